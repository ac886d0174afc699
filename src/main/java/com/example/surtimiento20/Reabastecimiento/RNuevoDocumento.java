/*
 * Creates a new restocking document from user choices. The screen reads the signed-in user's
 * company and user id from shared preferences and fills a warehouse spinner and a scanner spinner
 * from database queries. On save it inserts a record with the chosen warehouse, the scanner,
 * free-text notes and the user. Every database call goes through the SQL helper's static fields,
 * so each caller sets context, Query and Empresa just before calling Result(). GetInfoUser must
 * run before the list loads because EmpresaID is formatted into their queries.
 */
package com.example.surtimiento20.Reabastecimiento;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.SQL;
import com.example.surtimiento20.ui.Elements.Elements;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Objects;

public class RNuevoDocumento extends AppCompatActivity {
    Elements Element = new Elements();
    /**
     * AlmacenID and EscaneadrID hold the IDs of the current spinner selections, taken from the
     * parallel ID lists.
     */
    private String AlmacenID, AlmacenIDS, EmpresaName, EscaneadrID, UserName, User;
    private int UserID, EmpresaID,ReabID;
    private EditText txt_Observaciones;
    private Spinner AlmacenList,EscaneadorList;
    /**
     * Set by the spinner listeners; true only while a real entry, not the placeholder at position
     * 0, is selected.
     */
    private boolean AlmacenFlag, ChecadorFlag;
    SharedPreferences Data_User;
    /**
     * Display names and their IDs are filled in lockstep, so index N in Almacenes matches index N
     * in AlmacenesID; the scanner lists follow the same rule.
     */
    ArrayList<String> Almacenes = new ArrayList<>();
    ArrayList<String> AlmacenesID = new ArrayList<>();
    ArrayList<String> Escaneador = new ArrayList<>();
    ArrayList<String> EscaneadorresID = new ArrayList<>();


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reabastecimientos_nuevo_documento);
        Objects.requireNonNull(getSupportActionBar()).hide();
        Data_User = getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();
        GetInfoUser();

        // Set before the list loads, which report network and query errors through
        // Element.Message.
        Elements.context = this;

        Button Btn_Guardar = findViewById(R.id.btn_Guarda);
        Button Btn_Salir = findViewById(R.id.RND_btn_Close);
        txt_Observaciones = findViewById(R.id.txt_Observaciones);
        AlmacenList = findViewById(R.id.SAlmacenes);
        EscaneadorList = findViewById(R.id.SEscaneador);

        GetWarehouse();
        GetEscaneador();

        Btn_Salir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Exit();
            }
        });

        Btn_Guardar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The warehouse is checked before the scanner, so with neither selected only the
                // warehouse message is shown. The insert runs only after the user accepts the
                // confirmation dialog.
                if (AlmacenFlag){
                    if (ChecadorFlag){
                        AlertDialog.Builder builder = new AlertDialog.Builder(RNuevoDocumento.this);
                        builder.setTitle("Guardar de Nuevo Documento ");
                        builder.setIcon(R.drawable.correcto);
                        builder.setMessage("Estas seguro que deseas guardar del documento?");
                        builder.setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SaveData();
                                dialog.cancel();
                            }
                        });

                        builder.setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });

                        AlertDialog AD = builder.create();
                        AD.show();
                    } else {
                        Element.Message(getString(R.string.MessageError), "Selecciona un checador",getDrawable(R.drawable.error));
                    }
                } else {
                    Element.Message(getString(R.string.MessageError), "Selecciona un almacén",getDrawable(R.drawable.error));
                }


            }
        });
        // Example: if the query returned warehouse A with id 5 and B with id 7, the lists are
        // ["Selecciona un almacén", A, B] and ["", 5, 7], so choosing position 2 sets AlmacenID to
        // "7". Going back to position 0 clears the flag but leaves the previous AlmacenID in
        // place.
        AlmacenList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position >0){
                    AlmacenFlag = true;
                    AlmacenID = AlmacenesID.get(position);
                } else {
                    AlmacenFlag = false;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Same scheme as the warehouse spinner, using the UsuarioIDN column as the scanner ID.
        EscaneadorList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0){
                    ChecadorFlag = true;
                    EscaneadrID = EscaneadorresID.get(position);
                }else {
                    ChecadorFlag = false;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Does nothing when there is no network, since StatusRed has already shown the message. Any
     * exception from the query or from reading the result is shown as an error dialog with its
     * message.
     */
    private void SaveData() {
        if (StatusRed()){
            try {
                SQL con = new SQL();
                SQL.context = getApplicationContext();
                // Quotes are doubled so the free text cannot break out of the SQL string literal
                SQL.Query = getResources().getString(R.string.SaveNewReab,EmpresaID,AlmacenID,txt_Observaciones.getText().toString().replace("'", "''"),UserID,EscaneadrID);
                SQL.Empresa = EmpresaID;
                ResultSet RSL = con.Result();
                // Each returned row is checked. A ReabID other than -10 reports success and closes
                // the screen, while -10 reports a failure and keeps the screen open. A null result
                // shows nothing.
                if (RSL != null){
                    while (RSL.next()){
                        if (RSL.getInt("ReabID") != -10){
                            Element.Message("Correcto", "Se almaceno correctamente el reabastecimiento",getDrawable(R.drawable.correcto));
                            finish();
                        } else {
                            Element.Message(getString(R.string.MessageError), "algo salio mal",getDrawable(R.drawable.error));
                        }
                    }
                }

            }catch (Exception Error){
                Element.Message(getString(R.string.MessageError), Error.getMessage(),getDrawable(R.drawable.error));
            }
        }
    }

    /**
     * Missing preferences fall back to 0 for the numeric IDs and to the text "0" for strings, so
     * queries built from these still run, with a company ID of 0.
     */
    private void GetInfoUser() {
        UserID = Data_User.getInt(getString(R.string.Realm_Login_UserIDN), 0);
        EmpresaID = Data_User.getInt(getString(R.string.EmpresaID), 0);
        UserName = Data_User.getString(getString(R.string.Realm_Login_UserNames), "0");
        AlmacenIDS = Data_User.getString(getString(R.string.AlmacenIDS), "0");
        User = Data_User.getString(getString(R.string.Realm_Login_UserID), "0").toUpperCase();
        EmpresaName = Data_User.getString(getString(R.string.EmpresaName), "0");
    }

    /**
     * Returns true only for an active, connected network. Otherwise it shows the message itself,
     * so callers just skip their work.
     */
    private boolean StatusRed() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            return true;
        } else {
            Element.Message("Ho oh!!", "Al parecer no estas conectado a la red, revisa tu conexion.",getResources().getDrawable(R.drawable.error));
            return false;
        }
    }

    /**
     * The lists are rebuilt only when the query returns a result. If the first load fails, the
     * spinner gets no adapter and saving keeps being refused because AlmacenFlag stays false.
     */
    private void GetWarehouse() {
        if (StatusRed()){
            try {
                SQL con = new SQL();
                SQL.context = getApplicationContext();
                SQL.Query = getResources().getString(R.string.GetWarehouse,EmpresaID);
                SQL.Empresa = EmpresaID;
                ResultSet RS = con.Result();
                if (RS != null){
                    Almacenes.clear();
                    AlmacenesID.clear();
                    // The placeholder goes in at index 0 of both lists so that spinner positions
                    // line up with the ID list.
                    Almacenes.add(0,"Selecciona un almacén");
                    AlmacenesID.add(0,"");
                    while (RS.next()){
                        Almacenes.add(RS.getString("Nombre"));
                        AlmacenesID.add(RS.getString("AlmacenID"));
                    }
                    ArrayAdapter<String> Warehouse = new ArrayAdapter<>(this, android.R.layout.simple_list_item_activated_1,Almacenes);
                    AlmacenList.setAdapter(Warehouse);
                }
            } catch (Exception Error){
                Element.Message(getString(R.string.MessageError), Error.getMessage(),getDrawable(R.drawable.error));
            }
        }
    }
    /**
     * Mirrors GetWarehouse for the scanner spinner, reading the Nombre and UsuarioIDN columns.
     */
    private void GetEscaneador(){
        if (StatusRed()){
            try {
                SQL con = new SQL();
                SQL.context = getApplicationContext();
                SQL.Query = getResources().getString(R.string.GETEscaneador,EmpresaID);
                SQL.Empresa = EmpresaID;
                ResultSet RS = con.Result();
                if (RS != null){
                    Escaneador.clear();
                    EscaneadorresID.clear();
                    Escaneador.add(0,"Selecciona un Escaneador");
                    EscaneadorresID.add(0,"");
                    while (RS.next()){
                        Escaneador.add(RS.getString("Nombre"));
                        EscaneadorresID.add(RS.getString("UsuarioIDN"));
                    }
                    ArrayAdapter<String> Warehouse = new ArrayAdapter<>(this, android.R.layout.simple_list_item_activated_1,Escaneador);
                    EscaneadorList.setAdapter(Warehouse);
                }
            } catch (Exception Error){
                Element.Message(getString(R.string.MessageError), Error.getMessage(),getDrawable(R.drawable.error));
            }
        }
    }

    private void Exit(){
        //Metodo para salir de esta vista
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Salir de Nuevo Documento ");
        builder.setIcon(R.drawable.logout);
        builder.setMessage("Estas seguro que deseas salir de la creación del documento?");
        builder.setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only schedules the activity to close, so cancelling the dialog
                // afterwards still runs.
                finish();
                dialog.cancel();
            }
        });

        builder.setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        AlertDialog AD = builder.create();
        AD.show();
    }
}
