/*
 * Shows a menu of four buttons. Each button opens a confirmation dialog, and on "Aceptar" the user
 * must pass a numeric permission check before an activity opens; otherwise an error message is
 * shown. The user id, password and company id are read from SharedPreferences once, in
 * onCreateView, before any listener can run. GetPermision checks connectivity through StatusRed,
 * fills the static fields of SQL, and then reads the query result. Three of the buttons open
 * ReabList and tell the entries apart with the "Reab" extra; the fourth opens RNuevoDocumento.
 */
package com.example.surtimiento20.ui.gallery;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.surtimiento20.R;
import com.example.surtimiento20.Reabastecimiento.RNuevoDocumento;
import com.example.surtimiento20.Reabastecimiento.ReabList;
import com.example.surtimiento20.SQL.SQL;
import com.example.surtimiento20.ui.Elements.Elements;

import java.sql.ResultSet;

public class GalleryFragment extends Fragment {
    /**
     * Every error and offline message in this fragment goes through Element.Message(title, text,
     * icon).
     */
    private Elements Element = new Elements();
    /**
     * Assigned in onCreateView before GetInfoUser reads from it; any earlier read would hit a null
     * reference.
     */
    private SharedPreferences Data_User;

    /**
     * User, UserPAss and EmpresaID are filled only by GetInfoUser and are formatted into each
     * permission query.
     */
    private String User;
    private String UserPAss;
    private int EmpresaID;


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        GalleryViewModel galleryViewModel =
                ViewModelProviders.of(this).get(GalleryViewModel.class);
        View root = inflater.inflate(R.layout.reabastecimientos_fragment, container, false);
        galleryViewModel.getText().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
            }
        });
        // Must come before GetInfoUser, which reads the credentials from these preferences.
        Data_User=requireActivity().getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);
        // Credentials are read once per view creation, so later changes to the preferences are
        // seen only when the view is created again.
        GetInfoUser();
        Button Iniciar = root.findViewById(R.id.btnGIniciar);
        Button btn_Documento = root.findViewById(R.id.M_btn_ND);
        Button btn_Escaneo = root.findViewById(R.id.M_btn_Escaneo);
        Button btn_Verifica = root.findViewById(R.id.M_btn_Verifica);

        // All four listeners share one shape: confirm, check a permission, then open an activity.
        // The mapping is 3203 for RNuevoDocumento, 3205 for ReabList with Reab 2, 3206 with Reab 1
        // and 3207 with Reab 3.
        btn_Documento.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                AlertDialog AD;
                builder.setTitle("Nuevo documento");
                builder.setIcon(R.drawable.gonext);
                builder.setMessage("Estas por crear un nuevo documento, deseas continuar?");

                builder.setPositiveButton("Aceptar",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // The permission is queried when the user accepts, not when the
                                // screen opens, so it reflects the database at that moment.
                                if(GetPermision(3203)) {
                                    // With CLEAR_TOP and SINGLE_TOP, if the activity is already in
                                    // the task, the activities above it are removed and the
                                    // existing instance receives the intent instead of a new
                                    // instance being created.
                                    startActivity(new Intent(getContext(), RNuevoDocumento.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                                }else{
                                    // The error text names the permission id that failed.
                                    Element.Message(getString(R.string.MessageError),"No cuentas con el permiso" +
                                            " \n\n Permiso ID: 3203",getActivity().getDrawable(R.drawable.error));
                                }
                                // Runs on both branches, so the dialog closes whether or not the
                                // activity was started.
                                dialog.cancel();
                            }
                        });
                builder.setNegativeButton("Cancelar",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

                AD = builder.create();
                AD.show();
            }
        });

        btn_Escaneo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                AlertDialog AD;
                builder.setTitle("Escaneo");
                builder.setIcon(R.drawable.gonext);
                builder.setMessage("Estas por ingresar al apartado de Escaneo, deseas continuar?");

                builder.setPositiveButton("Aceptar",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                if(GetPermision(3205)) {
                                    Intent intent = new Intent(getContext(), ReabList.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                    // ReabList is opened by three buttons, and this extra is the
                                    // only difference between them: 2 here, 1 for Iniciar and 3
                                    // for Verifica.
                                    intent.putExtra("Reab", 2);
                                    startActivity(intent);
                                }else{
                                    Element.Message(getString(R.string.MessageError),"No cuentas con el permiso" +
                                            " \n\n Permiso ID: 3205",getActivity().getDrawable(R.drawable.error));
                                }
                                dialog.cancel();
                            }
                        });
                builder.setNegativeButton("Cancelar",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

                AD = builder.create();
                AD.show();
            }
        });

        Iniciar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                AlertDialog AD;
                builder.setTitle("Reabastecimiento");
                builder.setIcon(R.drawable.gonext);
                builder.setMessage("Estas por ingresar al apartado de reabastecimientos, deseas continuar?");

                builder.setPositiveButton("Aceptar",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // This is the same check-then-start pattern as Escaneo, but with
                                // permission 3206 and Reab 1.
                                if(GetPermision(3206)) {
                                    Intent intent = new Intent(getContext(), ReabList.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                    intent.putExtra("Reab", 1);
                                    startActivity(intent);
                                }else{
                                    Element.Message(getString(R.string.MessageError),"No cuentas con el permiso" +
                                            " \n\n Permiso ID: 3206",getActivity().getDrawable(R.drawable.error));
                                }
                                dialog.cancel();
                            }
                        });
                builder.setNegativeButton("Cancelar",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

                AD = builder.create();
                AD.show();
            }
        });

        btn_Verifica.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                AlertDialog AD;
                builder.setTitle("Verificación");
                builder.setIcon(R.drawable.gonext);
                builder.setMessage("Estas por ingresar al apartado de Verificación, deseas continuar?");

                builder.setPositiveButton("Aceptar",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // This is the same pattern with permission 3207 and Reab 3.
                                if(GetPermision(3207)) {
                                    Intent intent = new Intent(getContext(), ReabList.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                    intent.putExtra("Reab", 3);
                                    startActivity(intent);
                                }else{
                                    Element.Message(getString(R.string.MessageError),"No cuentas con el permiso" +
                                            " \n\n Permiso ID: 3207",getActivity().getDrawable(R.drawable.error));
                                }
                                dialog.cancel();
                            }
                        });
                builder.setNegativeButton("Cancelar",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AD = builder.create();
                AD.show();
            }
        });
        return root;
    }

    /**
     * Returns false when offline, when the result set is null or empty, or when an exception
     * occurs before any row sets it. Otherwise it returns the value computed from the last row.
     * For example, rows "15" then "" give false, because each row overwrites Res.
     */
    private boolean GetPermision(int Permiso) {
        boolean Res =false;
        // StatusRed shows its own message when offline, so no query is attempted and this method
        // returns false without a second message.
        if(StatusRed()) {
            try {
                SQL con=new SQL();
                // context, Query and Empresa are static on SQL and shared by all instances, so
                // they must be set right before con.Result() reads them.
                SQL.context = getActivity();
                // Single quotes in the user and password are doubled before they are formatted
                // into the GetPermission string resource; for example, O'NEIL becomes O''NEIL.
                // EmpresaID and Permiso are ints and are formatted directly.
                SQL.Query = requireActivity().getResources().getString(R.string.GetPermission, User.replace("'", "''"),
                        UserPAss.replace("'", "''"),EmpresaID,Permiso);
                SQL.Empresa = EmpresaID;
                ResultSet RSL = con.Result();
                if(RSL != null) {
                    while(RSL.next()){
                        // A row grants the permission when UsuarioID is non-empty. A null
                        // UsuarioID throws here and lands in the catch, leaving Res as earlier
                        // rows set it.
                        Res = !RSL.getString("UsuarioID").equals("");
                    }
                }
            } catch (Exception Error) {
                // The exception's message is shown as-is; the return value stays false unless a
                // previous row set it.
                Element.Message(getString(R.string.MessageError),Error.getMessage(),requireActivity().getDrawable(R.drawable.error));
            }
        }
        return Res;
    }

    /**
     * Missing preferences give these defaults: password "", EmpresaID 0 and user "0". The user id
     * is upper-cased with the default locale before any query uses it.
     */
    private void GetInfoUser(){
        UserPAss=Data_User.getString(getString(R.string.Realm_Login_UserPass),"");
        EmpresaID=Data_User.getInt(getString(R.string.EmpresaID),0);
        User=Data_User.getString(getString(R.string.Realm_Login_UserID),"0").toUpperCase();
    }

    /**
     * Returns true only when an active network exists and reports itself connected. A null
     * network, for example with no connection, shows the "Ho oh!!" message and returns false.
     */
    private boolean StatusRed() {
        ConnectivityManager connectivityManager = (ConnectivityManager)requireActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = null;
        if (connectivityManager == null) {
            // This is thrown outside GetPermision's try block, and AssertionError is not an
            // Exception, so it propagates to the click handler.
            throw new AssertionError();
        }
        networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {

            return true;
        } else {
            Element.Message("Ho oh!!","Al parecer no estas conectado a la red, revisa tu conexion." ,getResources().getDrawable(R.drawable.error));
            return false;
        }

    }
}
