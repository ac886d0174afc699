/*
 * Fragment that opens one of two activities only after a server-side permission check for the
 * logged-in user. When the view is created it reads the user id, password and company id from the
 * Data_User preferences. Each of the two buttons vibrates and starts an Ingreso task with a
 * permission number and an option code. The task checks the network and runs the permission query
 * on a pool thread, and stores the outcome in Result. On the main thread it then opens the
 * matching activity, or plays an error sound and shows a message.
 */
package com.example.surtimiento20.IDP;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Vibrator;
import android.transition.Slide;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.SQL;
import com.example.surtimiento20.ui.Elements.Elements;

import java.sql.ResultSet;
import java.util.Objects;

public class Inicio_IDP extends Fragment {

    private SharedPreferences Data_User;
    private String UserPass, UserID;
    private int EmpresaID;
    private View Vista;
    private ProgressBar PGLoad;

    private final Elements Element = new Elements();
    private Vibrator vibrador;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_inicio__i_d_p, container, false);
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Kept so the task callbacks can reach a Context for the error drawable.
        Vista = view;
        //Transicion Entre fragments
        Slide slideBotom = new Slide(Gravity.TOP);
        slideBotom.setDuration(1500L);
        slideBotom.setInterpolator(new DecelerateInterpolator());
        // When the user comes back to this activity, the window slides in from the top over 1.5
        // seconds.
        requireActivity().getWindow().setReenterTransition(slideBotom); // onBackPress
        requireActivity().getWindow().setAllowReturnTransitionOverlap(false);
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).setTitle("Identificación de productos");
        PGLoad = view.findViewById(R.id.PGLoad);
        vibrador = (Vibrator) view.getContext().getSystemService(Context.VIBRATOR_SERVICE);
        // Points the static context of Elements at the host activity, ahead of any message a task
        // may show.
        Elements.context = getActivity();
        // Credentials are loaded before the buttons get listeners, so a task never runs with unset
        // fields. Missing keys give an empty password, company 0 and user id "0".
        GetInfoUser(view);

        view.findViewById(R.id.BTN_Inicia_Acomodo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrador.vibrate(100);

                // Permission 522 with option 3 leads to Acomodo_IdentificacionProduct. The thread
                // pool executor lets tasks run side by side instead of queuing on the serial
                // default executor.
                new Ingreso(522, 3).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        });
        view.findViewById(R.id.btn_Inicia_Sur).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrador.vibrate(100);

                // Permission 24 with option 5 leads to Acomodo_Cambio_Ubicacion.
                new Ingreso(24, 5).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        });
    }


    private void GetInfoUser(View view) {
        Data_User = view.getContext().getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);
        UserPass = Data_User.getString(getString(R.string.Realm_Login_UserPass), "");
        EmpresaID = Data_User.getInt(getString(R.string.EmpresaID), 0);
        UserID = Data_User.getString(getString(R.string.Realm_Login_UserID), "0").toUpperCase();
    }

    private class Ingreso extends AsyncTask<Void, Integer, Void> {

        /**
         * A new player is created with each task, on the main thread, and it releases itself once
         * a sound has finished. MediaPlayer.create can return null, which the constructor checks
         * for.
         */
        MediaPlayer ErrorS = MediaPlayer.create(Inicio_IDP.this.requireActivity(), R.raw.error);
        private int Result;
        private final int Option;
        private String Error = "";
        private final int Permiso;


        Ingreso(int Permiso, int Option) {
            this.Option = Option;
            this.Permiso = Permiso;
            if (ErrorS != null) {
                ErrorS.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
            }
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // ObtieneDatos returns false only when there is no network. publishProgress delivers
            // that case to onProgressUpdate on the main thread.
            if (!ObtieneDatos()) {
                publishProgress(0, 0);
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            PGLoad.setVisibility(View.VISIBLE);
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // getString and getActivity need an attached fragment, so a result that arrives after
            // the fragment is gone is dropped.
            if (!isAdded()) return;
            Intent intent = null;
            // Result is 1 when the permission is granted, 2 when it is denied and 3 when the query
            // failed. In the offline case it stays 0 and matches no case here.
            switch (Result) {
                case 1:
                    switch (Option) {
                        case 3:
                            intent = new Intent(getActivity(), Acomodo_IdentificacionProduct.class);
                            break;
                        case 5:
                            intent = new Intent(getActivity(), Acomodo_Cambio_Ubicacion.class);
                            break;
                    }
                    // Only options 3 and 5 are mapped to an activity, so any other code with
                    // Result 1 ends in this AssertionError.
                    if (intent == null) {
                        throw new AssertionError();
                    }
                    PGLoad.setVisibility(View.GONE);
                    // The success path never plays the sound, so the player is released here
                    // before leaving.
                    if (ErrorS != null) {
                        ErrorS.release();
                    }
                    startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                    requireActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    break;
                case 2:
                    ErrorS.start();
                    switch (Option) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            // Every option from 1 to 5 shows the same denial text, with the
                            // permission number put into the ErrorPermiso string.
                            Element.Message(getString(R.string.MessageError), getString(R.string.ErrorPermiso, Permiso), Vista.getContext().getDrawable(R.drawable.error));
                            break;
                    }
                    PGLoad.setVisibility(View.GONE);
                    break;
                case 3:
                    ErrorS.start();
                    // Error holds the message of the exception caught in ObtieneDatos.
                    Element.Message(getString(R.string.MessageError), Error, Vista.getContext().getDrawable(R.drawable.error));
                    PGLoad.setVisibility(View.GONE);
                    break;
            }
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            // A first value of 0 is only published from the offline path in doInBackground.
            if (values[0] == 0) {
                ErrorS.start();
                Element.Message(getString(R.string.MessageError), "No estas conectado a una red", Vista.getContext().getDrawable(R.drawable.error));
                PGLoad.setVisibility(View.GONE);
            }
            super.onProgressUpdate(values);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        /**
         * Returns false only when there is no network. Otherwise it returns true with Result set.
         * A failure in GetPermision arrives here wrapped in a RuntimeException, which turns into
         * Result 3 plus its message.
         */
        private boolean ObtieneDatos() {
            if (StatusRed()) {
                try {
                    if (GetPermision(Permiso)) {
                        Result = 1;
                    } else {
                        Result = 2;
                    }
                } catch (Exception Error) {
                    Result = 3;
                    this.Error = Error.getMessage();
                }

            } else {
                isCancelled();
                return false;
            }
            return true;
        }

        /**
         * Fills the static context, Query and Empresa fields of SQL, then reads the rows returned
         * by con.Result(). The query comes from the GetPermission string resource, filled with the
         * user id, password, company id and permission number. It returns false for a null result,
         * for no rows, or when the last row's UsuarioID is empty.
         */
        private boolean GetPermision(int Permiso) {
            boolean Res = false;
            if (StatusRed()) {
                try {
                    SQL con = new SQL();
                    SQL.context = getActivity();
                    // Single quotes are doubled so they stay inside SQL string literals; for
                    // example a'b becomes a''b.
                    SQL.Query = getString(R.string.GetPermission, UserID.replace("'", "''"), UserPass.replace("'", "''"), EmpresaID, Permiso);
                    SQL.Empresa = EmpresaID;
                    ResultSet RSL;
                    RSL = con.Result();
                    if (RSL != null) {
                        while (RSL.next()) {
                            // Each row overwrites Res, so the last row decides. A null UsuarioID
                            // throws here, which ends up as Result 3.
                            Res = !(RSL.getString("UsuarioID").equals(""));
                        }
                    }
                } catch (Exception Error) {
                    throw new RuntimeException(Error.getMessage(), Error);
                }
            } else {
                isCancelled();
            }
            return Res;
        }
    }

    /**
     * True only when an active network exists and reports itself connected. A task calls this
     * twice, once in ObtieneDatos and again in GetPermision. requireActivity throws if the
     * fragment is detached.
     */
    private boolean StatusRed() {
        // Validación de conexión a la red
        ConnectivityManager connectivityManager = (ConnectivityManager) requireActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            throw new AssertionError();
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return (networkInfo != null) && networkInfo.isConnected();
    }


}
