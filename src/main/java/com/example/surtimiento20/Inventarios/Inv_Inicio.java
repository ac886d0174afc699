/*
 * Shows a start screen whose button checks the signed-in user's permission 28 against the company
 * database and, if granted, opens the inventories activity. onViewCreated loads the stored user,
 * password and company id, finds the button and progress bar, then wires the click. A click
 * disables the button and runs the Ingreso task on the thread-pool executor. The task checks the
 * network and queries the permission, storing an outcome code in Result. onPostExecute turns that
 * code into navigation or an error message and re-enables the button; loss of network is shown
 * earlier through publishProgress.
 */
package com.example.surtimiento20.Inventarios;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.surtimiento20.Inventarios.Inventarios.Inv_Inventarios;
import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.SQL_General_Local;
import com.example.surtimiento20.ui.Elements.Elements;

import java.sql.ResultSet;
import java.util.Objects;

public class Inv_Inicio extends Fragment {

    private final Elements Element = new Elements();
    private SharedPreferences Data_User;
    private String User;
    private String UserPAss;
    private int EmpresaID;
    private View view;
    private Button btn_Inventarios;
    private ProgressBar pb_Cargando;
    private Vibrator vibrador;

    public Inv_Inicio() {
    }

    public static Inv_Inicio newInstance(String param1, String param2) {
        return new Inv_Inicio();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.inv__inicio, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.view = view;
        Elements.context = getActivity();
        Data_User = view.getContext().getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);
        // Throws NullPointerException if the host activity has no support action bar.
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).setTitle("Inventarios Movil");
        vibrador = (Vibrator) view.getContext().getSystemService(Context.VIBRATOR_SERVICE);

        // Credentials and views must be loaded before Functionality wires the button that uses
        // them.
        GetInfoUser();
        UI(view);
        Functionality();
    }

    private void GetInfoUser() {
        // Missing values fall back to an empty password, company id 0 and user "0". The user id is
        // upper-cased before it goes into the query.
        UserPAss = Data_User.getString(getString(R.string.Realm_Login_UserPass), "");
        EmpresaID = Data_User.getInt(getString(R.string.EmpresaID), 0);
        User = Data_User.getString(getString(R.string.Realm_Login_UserID), "0").toUpperCase();
    }

    private void UI(View v) {
        btn_Inventarios = v.findViewById(R.id.inv_ini_btn_Inventario);
        pb_Cargando = v.findViewById(R.id.inv_ini_pb_Cargando);
    }

    private void Functionality() {
        btn_Inventarios.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrador.vibrate(100);
                // Stays disabled until onPostExecute, so repeated taps do not start several checks
                // at once.
                btn_Inventarios.setEnabled(false);
                // Permission 28 with option 1, which selects the inventories activity on success
                // and the permission-28 message on denial.
                Inv_Inicio.Ingreso LIST = new Ingreso(28, 1);
                LIST.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        });
    }

    private boolean StatusRed() {

        ConnectivityManager connMgr = (ConnectivityManager) requireActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connMgr == null) throw new AssertionError();
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

        return (networkInfo != null && networkInfo.isConnected());
    }

    private class Ingreso extends AsyncTask<Void, Integer, Void> {

        /**
         * Outcome code that onPostExecute switches on: 0 when no check completed, 1 permitted, 2
         * denied, 3 query error.
         */
        private int Result;
        /**
         * Error and ErrorMsg are written on the background thread and read on the UI thread in
         * onProgressUpdate and onPostExecute.
         */
        private boolean Error;
        private String ErrorMsg;
        private final int Option;
        /**
         * Created when the task is constructed on the UI thread, which needs the fragment
         * attached.
         */
        MediaPlayer ErrorS = MediaPlayer.create(requireActivity(), R.raw.error);
        private final int Permiso;


        Ingreso(int Permiso, int Option) {
            this.Option = Option;
            this.Permiso = Permiso;
        }

        @Override
        protected Void doInBackground(Void... voids) {

            try {
                // Waits one second before checking. An interruption or any other exception here is
                // swallowed, leaving Result at 0, so onPostExecute only hides the progress bar and
                // re-enables the button.
                Thread.sleep(1000);
                // False only when there is no network; publishProgress then shows that message at
                // once.
                if (!ObtieneDatos()) {
                    publishProgress(0, 0);
                }


            } catch (Exception ignored) {
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            pb_Cargando.setVisibility(View.VISIBLE);
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // A detached fragment cannot start activities or resolve strings, so the task returns
            // here.
            if (!isAdded()) return;

            // Result 0, from a network failure or a swallowed exception, matches no case.
            switch (Result) {
                case 1 -> {
                    Intent intent = null;
                    if (Option == 1) {
                        intent = new Intent(getActivity(), Inv_Inventarios.class);
                    }
                    // Only option 1 maps to an activity; any other option ends in an
                    // AssertionError.
                    if (intent == null) throw new AssertionError();
                    startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                    requireActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                case 2 -> {
                    ErrorS.start();
                    switch (Option) {
                        case 1 ->
                                Element.Message(getString(R.string.MessageError), "No cuentas con el permiso \n" +
                                                "\n" +
                                                " Permiso ID: 28",
                                        view.getContext().getDrawable(R.drawable.error));
                        case 2 ->
                                Element.Message(getString(R.string.MessageError), "No cuentas con el permiso \n" +
                                                "\n" +
                                                " Permiso ID: 10202",
                                        view.getContext().getDrawable(R.drawable.error));
                    }
                }
                case 3 -> {
                    ErrorS.start();
                    Element.Message(getString(R.string.MessageError), ErrorMsg, view.getContext().getDrawable(R.drawable.error));
                }
            }

            pb_Cargando.setVisibility(View.GONE);
            btn_Inventarios.setEnabled(true);
            // A sound just started is released once it has played.
            if (ErrorS != null && ErrorS.isPlaying()) {
                ErrorS.setOnCompletionListener(MediaPlayer::release);
            } else if (ErrorS != null) {
                ErrorS.release();
            }


        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            pb_Cargando.setVisibility(View.GONE);
            // Error is set with the no-network message just before publishProgress. The sound
            // started here may still be playing when onPostExecute runs.
            if (Error) {
                ErrorS.start();
                Element.Message(getString(R.string.MessageError), ErrorMsg, view.getContext().getDrawable(R.drawable.error));
            }
            super.onProgressUpdate(values);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        private boolean ObtieneDatos() {
            // The network is checked here and again inside GetPermision.
            if (StatusRed()) {
                try {
                    if (GetPermision(Permiso)) {
                        Result = 1;                     // Todo salio correctamente
                    } else {
                        Result = 2;                     // El usuario no tiene permiso
                    }
                } catch (Exception Error) {
                    Result = 3;                     // Ocurrio un error
                    ErrorMsg = Error.getMessage();
                }

            } else {

                isCancelled();
                Error = true;
                ErrorMsg = "Sin conexión a la red";
                return false;
            }
            return true;
        }

        private boolean GetPermision(int Permiso) {
            boolean Res = false;

            if (StatusRed()) {
                try {
                    SQL_General_Local con = new SQL_General_Local();
                    con.context = getActivity();
                    // Single quotes in user and password are doubled so an apostrophe stays inside
                    // the SQL string literal. The query text itself comes from a formatted string
                    // resource.
                    con.Query = getString(R.string.GetPermission, User.replace("'", "''"), UserPAss.replace("'", "''"), EmpresaID, Permiso);
                    con.Empresa = EmpresaID;

                    // Element 0 is a success flag; element 1 is the ResultSet on success, or the
                    // error on failure.
                    Object[] RSL = con.Res();
                    if ((boolean) RSL[0]) {
                        ResultSet RS = (ResultSet) RSL[1];
                        if (RS != null) {
                            // Each row overwrites Res, so the last row decides: a non-empty
                            // UsuarioID means permitted, and no rows leaves false. A null
                            // UsuarioID throws NullPointerException, which becomes Result 3.
                            while (RS.next()) {
                                Res = !RS.getString("UsuarioID").equals("");
                            }
                        }
                    } else {
                        // The catch below rebuilds this same message and rethrows it, so
                        // ObtieneDatos reports it once as Result 3.
                        ErrorMsg = getString(R.string.INV_Message_InventarioListadoInvError, RSL[1].toString());
                        throw new RuntimeException(RSL[1].toString());
                    }
                } catch (Exception Error) {
                    this.Error = true;
                    ErrorMsg = getString(R.string.INV_Message_InventarioListadoInvError, Error.getMessage());
                    throw new RuntimeException(ErrorMsg);
                }
            } else {
                // Without a network the result is false, which ObtieneDatos records as Result 2,
                // the permission-denied case.
                isCancelled();
                return false;
            }
            return Res;
        }

    }


}
