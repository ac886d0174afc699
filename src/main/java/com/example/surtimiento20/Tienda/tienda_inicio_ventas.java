/*
 * Start fragment of the point of sale that checks a user permission in the database before opening
 * either the sales menu or the deliveries list. On view creation it reads the user id, password
 * and company id from shared preferences and wires two buttons. Each click disables its button and
 * runs a background task with a permission number and an option. The task records a result code: 1
 * when allowed, 2 when refused, 3 on error. onPostExecute turns that code into starting the
 * matching activity, or into an error message with a sound, then re-enables both buttons.
 */
package com.example.surtimiento20.Tienda;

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

import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.SQL_Tienda;
import com.example.surtimiento20.Tienda.Entregas.Tienda_Entregas_Principal;
import com.example.surtimiento20.Tienda.VentaP.MenuP.Tienda_Menu_Principal;
import com.example.surtimiento20.ui.Elements.Elements;

import java.sql.ResultSet;
import java.util.Objects;

public class tienda_inicio_ventas extends Fragment {

    private String User;
    private String UserPAss;
    private int EmpresaID;

    private Button Ventas;
    private Button Entregas;
    private Vibrator vibrador;
    private ProgressBar PGLoad;
    private SharedPreferences Data_User;
    private View view;

    private final Elements Element = new Elements();

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static tienda_inicio_ventas newInstance() {
        tienda_inicio_ventas fragment = new tienda_inicio_ventas();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.tienda_inicio_ventas, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.view = view;
        // The hosting activity becomes the static context of Elements before any message is shown
        // from this fragment.
        Elements.context = this.getActivity();
        Data_User = view.getContext().getSharedPreferences(getString(R.string.Data_User),Context.MODE_PRIVATE);

        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).setTitle("Punto de venta");



        vibrador = (Vibrator) view.getContext().getSystemService(Context.VIBRATOR_SERVICE);
        PGLoad = view.findViewById(R.id.PV_PB_Load);

        // Must run after Data_User is assigned, because it reads from it.
        GetInfoUser();

        Ventas = view.findViewById(R.id.PV_btn_Inicia);
        Entregas = view.findViewById(R.id.PV_btn_Inicia_Entregas);

        Ventas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrador.vibrate(100);
                // Only the pressed button is disabled here; onPostExecute re-enables both.
                Ventas.setEnabled(false);
                    // Permission 10201 with option 1 leads to the sales menu; 10202 with option 2
                    // leads to deliveries.
                    new Ingreso(10201,1).
                            executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        });

        Entregas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setEnabled(false);
                    new Ingreso(10202,2).
                            executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        });
    }

    private void GetInfoUser(){
        UserPAss = Data_User.getString(getString(R.string.Realm_Login_UserPass),"");
        EmpresaID = Data_User.getInt(getString(R.string.EmpresaID),0);
        // Falls back to "0" when no user id is stored, and is upper-cased before being placed in
        // the permission query.
        User = Data_User.getString(getString(R.string.Realm_Login_UserID),"0").toUpperCase();
    }

    private boolean StatusRed() {
        final ConnectivityManager connectivityManager = (ConnectivityManager) requireActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null)
            throw new AssertionError();
        final NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }
    private class Ingreso extends AsyncTask<Void,Integer,Void>{

        private final int Option;
        private final int Permiso;
        private String ErrorMsg;
        /**
         * Stays 0 when StatusRed reports no network. onPostExecute then matches no case and only
         * restores the buttons and hides the spinner.
         */
        private int Result;

        Ingreso(int pPermiso, int pOption){
            this.Option = pOption;
            this.Permiso = pPermiso;
            this.ErrorMsg = "";
        }

        /**
         * Field initializer that runs when the task is constructed on the clicking thread; the
         * sound plays for results 2 and 3.
         */
        MediaPlayer ErrorS = MediaPlayer.create(requireActivity(), R.raw.error);


        @Override
        protected Void doInBackground(Void... voids) {
            GetPermision(Permiso);
            return null;
        }

        @Override
        protected void onPreExecute() {
            PGLoad.setVisibility(View.VISIBLE);
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Returns early when the fragment is no longer attached, before getActivity or
            // getString is used; the buttons and spinner are then left as they are.
            if (!isAdded()) return;

            switch (this.Result){
                case 1:
                    Intent intent = null;
                    switch (this.Option){
                        case 1:
                            intent = new Intent(getActivity(), Tienda_Menu_Principal.class);
                            break;
                        case 2:
                            intent = new Intent(getActivity(), Tienda_Entregas_Principal.class);
                            break;
                    }

                    // The click handlers pass only option 1 or 2, so one of the cases above has
                    // set intent.
                    assert intent != null;

                    startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP));
                    requireActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    break;
                case 2:
                    ErrorS.start();
                    switch (this.Option){
                        case 1:
                            // The permission id in each message matches the number passed by that
                            // option's button.
                            Element.Message(getString(R.string.MessageError),
                                    "No cuentas con el permiso \n\n Permiso ID: 10201",
                                    view.getContext().getDrawable(R.drawable.error));
                            break;
                        case 2:
                            Element.Message(getString(R.string.MessageError),
                                    "No cuentas con el permiso \n\n Permiso ID: 10202",
                                    view.getContext().getDrawable(R.drawable.error));
                            break;
                    }

                    break;

                case 3:
                    ErrorS.start();
                    Element.Message(getString(R.string.MessageError),
                            ErrorMsg,
                            view.getContext().getDrawable(R.drawable.error));
                    break;
            }


            // Runs for every result code, including 0.
            Ventas.setEnabled(true);
            Entregas.setEnabled(true);
            PGLoad.setVisibility(View.GONE);
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        private void GetPermision(int pPermiso){
            if (StatusRed()){
                try {
                    // Single quotes in the user and password are doubled before they are formatted
                    // into the query string, the SQL escaping for a quoted literal; for example,
                    // ab'c becomes ab''c. The result is read as a success flag, then a result set
                    // on success or an error value at index 2 on failure.
                    Object[] Res = new SQL_Tienda(
                            EmpresaID,getActivity(),
                            getString(R.string.GetPermission,
                                    User.replace("'", "''"),UserPAss.replace("'", "''"),EmpresaID,pPermiso))
                            .RegresaConsultaConError();

                    if ((Boolean) Res[0]) {
                        ResultSet RS = (ResultSet) Res[1];
                        // Starts as refused, so an empty result set means no permission.
                        this.Result = 2;
                        // Each row overwrites Result, so the last row decides; for example,
                        // UsuarioID "5" then "" ends as 2. A null UsuarioID throws and is caught
                        // below as result 3.
                        while (RS.next()) {
                            if (!RS.getString("UsuarioID").equals("")){
                                this.Result = 1;
                            } else {
                                this.Result = 2;
                            }
                        }
                    } else {
                        this.Result = 3;
                        this.ErrorMsg = "Login \n" +Res[2].toString();
                    }
                }
                catch (Exception Error){
                    // Any exception becomes result 3, with its message as the text shown.
                    this.Result = 3;
                    this.ErrorMsg = Error.getMessage();
                }
            }
        }

    }
}
