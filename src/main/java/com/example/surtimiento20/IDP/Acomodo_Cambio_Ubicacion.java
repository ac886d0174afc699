/*
 * Lets a user find a warehouse article, either by SKU or by words from its description, and then
 * set its two location fields in the chosen warehouse. onCreate wires the views, reads the company
 * and user IDs from shared preferences and fills the warehouse spinner. Choosing a warehouse loads
 * its location IDs into both autocomplete fields and unlocks the SKU field. Pressing Enter either
 * runs the description search, whose result list feeds back into the SKU lookup, or starts the
 * ConsultaArticulos task that fills the detail views. Picking a location shows the save button,
 * and saving writes both locations and resets the pickers. Fields such as Articulo, AlmacenID,
 * EmpresaID, User and Final_Consulta carry state between these steps, so a warehouse must be
 * chosen before any lookup.
 */
package com.example.surtimiento20.IDP;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.IDP.Cambio_Ubica.RVA_Cambio_Ubica;
import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.SQL;
import com.example.surtimiento20.SQL.SQL_IDP;
import com.example.surtimiento20.ui.Elements.Elements;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Activity that holds all screen state itself; every query is sent through SQL or SQL_IDP, using
 * text from string resources plus the values gathered here.
 */
public class Acomodo_Cambio_Ubicacion extends AppCompatActivity {

    //Elements
    private ConstraintLayout CL_SKU,CL_Busqueda_descrip,CL_Informacion;
    /**
     * Spinner of warehouses; position 0 is a placeholder entry and never selects a warehouse.
     */
    private Spinner AlmacenList;
    /**
     * Autocomplete fields for the two locations; their adapters list location IDs, and the text
     * the user leaves in them is what CambiaUbica sends.
     */
    AutoCompleteTextView UbicaPList, UbicaAList;
    private CheckBox CB_Dispo, CB_Activo;
    /**
     * TV_Titulo holds the article key from the last lookup, and CambiaUbica reads it back as the
     * article to update.
     */
    private TextView TV_Titulo, TV_Unidad, TV_UA, TV_UP, TV_Marca, TV_Clas, TV_Descrip, TV_Stock, TV_Exist;
    private ImageView IV_Articulo;
    private Button BTN_GuardaUbicacion;
    private ProgressBar PB_Cargando;
    /**
     * Radio buttons that switch between SKU search and description search by toggling
     * BusquedaDescrip and the two layouts.
     */
    private RadioButton RB_Descrip, RB_SKU;
    private RecyclerView RV_articulos;

    //Bandera
    private boolean AlmacenFlag,UbicaPAplica,UbicaAAplica,BusquedaDescrip;

    /**
     * Shared helper used to show error and info dialogs; it needs the static context set in
     * onCreate.
     */
    Elements Element = new Elements();

    /**
     * Text field for both the scanned SKU and the description words, despite the button-style
     * name.
     */
    private EditText SKU_btn;
    /**
     * Articulo is the SKU read by ConsultaArticulos, AlmacenID is the selected warehouse ID, and
     * Final_Consulta is the built description filter.
     */
    private String Articulo = "", AlmacenID,Final_Consulta;
    private InputMethodManager imm;

    private SharedPreferences Data_User;
    /**
     * Company and user IDs from preferences; both default to 0 when the keys are missing.
     */
    private int EmpresaID, User;
    private Vibrator vibrator;

    //picked list
    ArrayList<String> Almacenes = new ArrayList<>(), AlmacenesID = new ArrayList<>(),
            UbicaP = new ArrayList<>(), UbicaPID = new ArrayList<>(),
            UbicaA = new ArrayList<>(), UbicaAID = new ArrayList<>();

    //Busqueda por descripcion
    private Object [][] ListaArticulos;



    /**
     * Sets up a fixed portrait, full-screen layout without an action bar, then loads data and
     * attaches the listeners that drive the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.idp_acomodo_cambio_ubicacion);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();

        Data_User = getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);
        //contexto que usa Elements para mostrar sus mensajes
        Elements.context = this;
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

        // The close button asks for confirmation; only the positive button ends the activity, and
        // the negative one just dismisses the dialog.
        findViewById(R.id.Sur_btn_Close_A).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrator.vibrate(100);
                new AlertDialog.Builder(Acomodo_Cambio_Ubicacion.this)
                        .setTitle("Regresar al menu")
                        .setCancelable(false)
                        .setIcon(R.drawable.close)
                        .setMessage("Estas por salir de " + "Identificación de productos" + ". \n" + "\n" + "Deseas continuar?")
                        .setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                finishAfterTransition();
                            }
                        })
                        .setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // UI() must run first so the view fields exist, and GetInfoUser must run before
        // GetWarehouse because the warehouse query is built from EmpresaID.
        UI();
        GetInfoUser();
        GetWarehouse();

        // Selecting a warehouse at position 1 or higher stores its ID, loads that warehouse's
        // locations and shows the SKU section; going back to the placeholder only locks the SKU
        // field.
        AlmacenList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position>0) {
                    AlmacenFlag = true;
                    SKU_btn.setEnabled(true);
                    // AlmacenesID lines up with the spinner rows, so the same position gives the
                    // ID that matches the displayed name.
                    AlmacenID = AlmacenesID.get(position);
                    GetUbicaciones();
                    CL_SKU.setVisibility(View.VISIBLE);
                }else{
                    AlmacenFlag = false;
                    SKU_btn.setEnabled(false);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        imm.hideSoftInputFromWindow(SKU_btn.getWindowToken(), 0);

        // Enter runs a search only on key-down, so the key-up of the same press does not run it
        // again.
        SKU_btn.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if(event.getAction() == KeyEvent.ACTION_DOWN && (keyCode==KeyEvent.KEYCODE_ENTER)){
                    // Without a chosen warehouse the queries would have no AlmacenID, so the user
                    // is asked to choose one first.
                    if (AlmacenFlag) {
                        if (BusquedaDescrip) {
                            BusquedaDescrip_metodo();
                        }else{
                            // SKU mode: the typed text becomes Articulo, both location pickers are
                            // cleared and re-enabled, and the save button is hidden until a new
                            // location is picked.
                            Articulo = SKU_btn.getText().toString();
                            imm.hideSoftInputFromWindow(SKU_btn.getWindowToken(), 0);
                            UbicaAList.setEnabled(true);
                            UbicaAList.setText("");
                            UbicaAList.setBackgroundColor(Color.WHITE);
                            UbicaPList.setEnabled(true);
                            UbicaPList.setText("");
                            UbicaPList.setBackgroundColor(Color.WHITE);
                            BTN_GuardaUbicacion.setVisibility(View.GONE);
                            ActualizaListadoArticulos();
                            // The field is cleared after the task starts; the task reads Articulo,
                            // not the field, so clearing here does not change the query.
                            SKU_btn.setText("");
                        }
                    }else {
                        Element.Message(getString(R.string.MessageError), "Selecciona un almacén", getDrawable(R.drawable.error));
                    }
                }
                // Returning false lets the key event continue to the field's normal handling.
                return false;
            }
        });

    }


    /**
     * Builds a filter that requires every word of the field to appear in the column corta, runs it
     * on the UI thread and shows the hits in RV_articulos. Text of four characters or fewer does
     * nothing. Any exception is shown as a Toast.
     */
    private void BusquedaDescrip_metodo() {

        String Descrip = SKU_btn.getText().toString();

        // Splitting on single spaces means two spaces in a row produce an empty word, which gives
        // a like clause with only the wildcards.
        String[] Palabra = Descrip.split(" ");
        String Consulta="";
        int Count = 0;

        try {
            if (Descrip.length()>4){
                for (int i=0; i<Palabra.length; i++) {
                    // Each word becomes one like clause ending in "and"; any apostrophe in a word
                    // is replaced by four apostrophes before it goes into the text.
                    Consulta += " corta like ''%"+ Palabra[i].replace("'", "''''")+"%'' and";
                }

                // Cutting the last three characters removes the trailing "and". For "caja roja"
                // the result is " corta like ''%caja%'' and corta like ''%roja%'' " before the
                // closing parenthesis is added.
                Final_Consulta = Consulta.substring(0,Consulta.length()-3);

                // The closing parenthesis matches the "and (" put in front of Final_Consulta when
                // the query string is formatted.
                Final_Consulta = Final_Consulta + ")";

                if (StatusRed()) {
                    // RegresaRecorrido returns a success flag plus two result sets: Res[1] is only
                    // counted to size the array, and Res[2] supplies the row values.
                    Object[] Res = new SQL_IDP(EmpresaID, getApplicationContext(), getResources().getString(R.string.Obtiene_Busqueda_Descrip, EmpresaID,AlmacenID,"and ("+Final_Consulta)).RegresaRecorrido();

                    if ((Boolean) Res[0]) {
                        ResultSet RSL = (ResultSet) Res[1];
                        ResultSet RS = (ResultSet) Res[2];
                        if (RSL != null) {
                            // Counting RSL gives the row total up front, so ListaArticulos is
                            // sized exactly; for example, 3 hits give a 3 x 4 array.
                            while (RSL.next()) {
                                Count++;
                            }
                            ListaArticulos = new Object[Count][4];//id - SKU - descripcion - marca
                            while (RS.next()) {
                                // JDBC row numbers start at 1, so getRow() - 1 is the array index:
                                // row 1 fills index 0.
                                ListaArticulos[RS.getRow() - 1][0] = RS.getInt("ID");
                                ListaArticulos[RS.getRow() - 1][1] = RS.getString("SKU");
                                ListaArticulos[RS.getRow() - 1][2] = RS.getString("Descripcion");
                                ListaArticulos[RS.getRow() - 1][3] = RS.getString("Marca");
                            }
                            // A click on a hit switches back to SKU mode, takes that SKU as
                            // Articulo, resets the location pickers, and runs the same lookup as
                            // Enter in SKU mode.
                            RV_articulos.setAdapter(new RVA_Cambio_Ubica(ListaArticulos, R.layout.busqueda_por_descripcion, new RVA_Cambio_Ubica.RVA_Cambio_OnItemClickListener() {
                                @Override
                                public void onItemClick(String SKU, int adapterPosition) {
                                    RB_SKU.setChecked(true);
                                    Articulo = SKU;
                                    imm.hideSoftInputFromWindow(SKU_btn.getWindowToken(), 0);
                                    UbicaAList.setEnabled(true);
                                    UbicaAList.setText("");
                                    UbicaAList.setBackgroundColor(Color.WHITE);
                                    UbicaPList.setEnabled(true);
                                    UbicaPList.setText("");
                                    UbicaPList.setBackgroundColor(Color.WHITE);
                                    BTN_GuardaUbicacion.setVisibility(View.GONE);
                                    CL_Busqueda_descrip.setVisibility(View.GONE);
                                    CL_Informacion.setVisibility(View.VISIBLE);
                                    BusquedaDescrip = false;
                                    SKU_btn.setText("");
                                    ActualizaListadoArticulos();
                                }
                            }));
                        }

                    }
                }//status red

            }

        }catch (Exception Ex){
            Toast.makeText(this, Ex.getMessage(), Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Starts a new ConsultaArticulos on the thread pool, so lookups do not wait on other
     * AsyncTasks; a failure to start is shown in an error dialog.
     */
    private void ActualizaListadoArticulos() {
        try {
            new ConsultaArticulos().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } catch (Exception e) {
            Element.Message(getString(R.string.MessageError), e.getMessage(), getDrawable(R.drawable.error));
        }
    }

    /**
     * Finds every view, gives the RecyclerView a vertical LinearLayoutManager, and attaches the
     * listeners for the pickers, the save button and the search mode radio buttons.
     */
    private void UI() {
        AlmacenList = findViewById(R.id.SAlmacenes);
        UbicaPList= findViewById(R.id.SUbicaP);
        PB_Cargando = findViewById(R.id.PB_Acomodo_Cargando3);
        UbicaAList = findViewById(R.id.SUbicaA);
        SKU_btn = findViewById(R.id.ET_Acomodo_SKU);
        CL_SKU = findViewById(R.id.CL_SKU);
        CL_Busqueda_descrip = findViewById(R.id.CL_Busqueda_Descrip);
        CL_Informacion = findViewById(R.id.CL_DatosPrincipal);
        RB_Descrip = findViewById(R.id.RB_Desc);
        RB_SKU = findViewById(R.id.RB_SKU);
        RV_articulos = (RecyclerView) findViewById(R.id.PA_rv_Articulos);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        RV_articulos.setLayoutManager(mLayoutManager);
        BTN_GuardaUbicacion = findViewById(R.id.acomodo_Camara3);
        IV_Articulo = findViewById(R.id.IV_AcomodoImagen);
        AlmacenList = findViewById(R.id.SAlmacenes);
        TV_Stock = findViewById(R.id.TV_Acomodo_SM);
        TV_Exist = findViewById(R.id.TV_Acomodo_Exist);
        TV_Titulo = findViewById(R.id.TV_A_Titulo3);
        TV_Unidad = findViewById(R.id.TV_Acomodo_unidad);
        TV_UA = findViewById(R.id.LA_UA);
        TV_UP = findViewById(R.id.LA_UP);
        TV_Marca = findViewById(R.id.TV_Acomodo_Marca);
        TV_Clas = findViewById(R.id.TV_Acomodo_Clas);
        TV_Descrip = findViewById(R.id.TV_Acomodo_Descrip);
        CB_Activo = findViewById(R.id.CB_AcomodoActivo);
        CB_Dispo = findViewById(R.id.CB_Acomodo_dispo);

        // A tap on a location field turns it red, marking it as being edited; it turns green only
        // after a suggestion is chosen.
        UbicaPList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UbicaPList.setBackgroundColor(Color.RED);
            }
        });

        UbicaAList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UbicaAList.setBackgroundColor(Color.RED);
            }
        });

        // Choosing a suggestion locks the field so the chosen ID can't be edited by mistake, marks
        // it green and shows the save button. Picking only one of the two fields is enough to show
        // it.
        UbicaPList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                UbicaPList.setEnabled(false);
                UbicaPAplica = true;
                UbicaPList.setBackgroundColor(Color.GREEN);
                BTN_GuardaUbicacion.setVisibility(View.VISIBLE);
            }
        });

        UbicaAList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                UbicaAList.setEnabled(false);
                UbicaAAplica = true;
                UbicaAList.setBackgroundColor(Color.GREEN);
                BTN_GuardaUbicacion.setVisibility(View.VISIBLE);
            }
        });

        // Saving sends whatever text is in both location fields, including one that was left
        // empty.
        BTN_GuardaUbicacion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CambiaUbica();
            }
        });

        // Description mode hides the article details, clears the field and the old hit list, and
        // puts focus back in the field for typing.
        RB_Descrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (RB_Descrip.isChecked()) {
                    CL_Busqueda_descrip.setVisibility(View.VISIBLE);
                    CL_Informacion.setVisibility(View.GONE);
                    BusquedaDescrip = true;
                    SKU_btn.setText("");
                    SKU_btn.requestFocus();
                    RV_articulos.setAdapter(null);
                }
            }
        });

        // SKU mode only swaps the layouts back; the text and the hit list stay as they are.
        RB_SKU.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (RB_SKU.isChecked()){
                    CL_Busqueda_descrip.setVisibility(View.GONE);
                    CL_Informacion.setVisibility(View.VISIBLE);
                    BusquedaDescrip = false;
                }
            }
        });
    }

    /**
     * Reads the company and user IDs that later queries need; a missing key yields 0.
     */
    private void GetInfoUser() {
        EmpresaID = Data_User.getInt(getString(R.string.EmpresaID), 0);
        User = Data_User.getInt(getString(R.string.Realm_Login_UserIDN), 0);
    }//getInfoUser

    /**
     * Fills the warehouse spinner from the GetWarehouse query when the device is online. The lists
     * are cleared first, so calling it again does not duplicate entries, and the placeholder is
     * put back at index 0.
     */
    private void GetWarehouse() {
        if (StatusRed()) {
            try {
                SQL con = new SQL();
                con.context = this.getApplicationContext();
                con.Query = getResources().getString(R.string.GetWarehouse, EmpresaID);
                con.Empresa = EmpresaID;
                // A null result leaves the spinner without an adapter, so the user can't choose a
                // warehouse.
                ResultSet RS = con.Result();
                if (RS != null) {
                    Almacenes.clear();
                    AlmacenesID.clear();
                    Almacenes.add(0, "Selecciona un almacén");
                    AlmacenesID.add(0, "");
                    while (RS.next()) {
                        Almacenes.add(RS.getString("Nombre"));
                        AlmacenesID.add(RS.getString("AlmacenID"));
                    }
                    ArrayAdapter<String> Warehouse = new ArrayAdapter<>(this, android.R.layout.simple_list_item_activated_1, Almacenes);
                    AlmacenList.setAdapter(Warehouse);
                }
            } catch (Exception Error) {
                Element.Message(getString(R.string.MessageError), Error.getMessage(), getDrawable(R.drawable.error));
            }
        }
    }//getWarehouse

    /**
     * Writes the new locations for the article shown in TV_Titulo, using the company, warehouse
     * and user. Apostrophes in the location text are doubled before going into the query. On
     * success the primary location label takes the new value without a new lookup, the pickers are
     * reset, and focus and the keyboard go back to the SKU field for the next scan.
     */
    private void CambiaUbica(){
        try {


                        if (StatusRed()) {
                            try {

                                // Regresa returns the success flag in Res[0]; a false flag leaves
                                // the screen unchanged and shows no message.
                                Object[] Res = new SQL_IDP(EmpresaID, getApplicationContext(), getResources().getString(R.string.CambioUbicacion, EmpresaID,AlmacenID,String.valueOf(User),TV_Titulo.getText().toString(),UbicaPList.getText().toString().replace("'", "''"),UbicaAList.getText().toString().replace("'", "''"))).Regresa();

                                if ((Boolean) Res[0]) {

                                    Toast.makeText(getApplicationContext(), "Modificación Correcta", Toast.LENGTH_SHORT).show();
                                    // Only TV_UP is refreshed here; TV_UA keeps the value from the
                                    // last lookup until the article is searched again.
                                    TV_UP.setText(UbicaPList.getText().toString());
                                    ConfirmaGuardado();
                                    SKU_btn.requestFocus();
                                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                                    imm.showSoftInput(SKU_btn, InputMethodManager.SHOW_IMPLICIT);
                                }

                            } catch (Exception Error) {
                                Element.Message(getString(R.string.MessageError), Error.getMessage(), getDrawable(R.drawable.error));
                            }
                        }//if de la red
        }catch (Exception ex){

        }
    }

    /**
     * Puts both location pickers back to empty, editable and white, and hides the save button
     * until a new location is picked.
     */
    private void ConfirmaGuardado(){
        imm.hideSoftInputFromWindow(SKU_btn.getWindowToken(), 0);
        UbicaAList.setEnabled(true);
        UbicaAList.setText("");
        UbicaAList.setBackgroundColor(Color.WHITE);
        UbicaPList.setEnabled(true);
        UbicaPList.setText("");
        UbicaPList.setBackgroundColor(Color.WHITE);
        BTN_GuardaUbicacion.setVisibility(View.GONE);
    }

    /**
     * Loads the chosen warehouse's locations into both autocomplete fields. The description lists
     * are filled too, but the adapters show the ID lists, so the suggestions are location IDs. The
     * placeholder row is in the ID lists as an empty string.
     */
    private void GetUbicaciones() {
        if (StatusRed()) {
            try {
                SQL con = new SQL();
                con.context = this.getApplicationContext();
                con.Query = getResources().getString(R.string.GetUbicaciones, EmpresaID,AlmacenID);
                con.Empresa = EmpresaID;
                ResultSet RS = con.Result();
                if (RS != null) {
                    UbicaP.clear();
                    UbicaPID.clear();
                    UbicaA.clear();
                    UbicaAID.clear();
                    UbicaP.add(0, "Selecciona una Ubicación");
                    UbicaPID.add(0, "");
                    UbicaA.add(0, "Selecciona una Ubicación");
                    UbicaAID.add(0, "");
                    while (RS.next()) {
                        UbicaP.add(RS.getString("Descripción"));
                        UbicaPID.add(RS.getString("Ubicacion_ID"));
                        UbicaA.add(RS.getString("Descripción"));
                        UbicaAID.add(RS.getString("Ubicacion_ID"));
                    }
                    // A threshold of 2 means suggestions appear only after two characters are
                    // typed.
                    UbicaPList.setThreshold(2);
                    UbicaPList.setAdapter(new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_dropdown_item_1line, UbicaPID));

                    UbicaAList.setThreshold(2);
                    UbicaAList.setAdapter(new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_dropdown_item_1line, UbicaAID));
                }
            } catch (Exception Error) {
                Element.Message(getString(R.string.MessageError), Error.getMessage(), getDrawable(R.drawable.error));
            }
        }
    }//getUbicaciones

    /**
     * Returns true when an active network is connected; otherwise shows a warning dialog and
     * returns false. Throws AssertionError if the connectivity service is missing.
     */
    private boolean StatusRed() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo;
        if (connectivityManager != null) {
            networkInfo = connectivityManager.getActiveNetworkInfo();
        } else {
            throw new AssertionError();
        }
        if (networkInfo != null && networkInfo.isConnected()) {
            return true;
        } else {
            Element.Message("Ho oh!!", "Al parecer no estas conectado a la red, revisa tu conexion.", getDrawable(R.drawable.error));
            return false;
       } }

    /**
     * Looks up one article by Articulo in the chosen warehouse off the UI thread, then fills the
     * detail views on the UI thread. The query runs in doInBackground, the first row is read in
     * onProgressUpdate, and onPostExecute shows the details when a row was found.
     */
    private class ConsultaArticulos extends AsyncTask<Void, Integer, Void> {
        /**
         * Error sound created with the task; Limpia plays it, and onPostExecute releases it.
         */
        MediaPlayer ErrorS = MediaPlayer.create(Acomodo_Cambio_Ubicacion.this, R.raw.error);

        /**
         * Set in onProgressUpdate, which runs before onPostExecute, so onPostExecute sees whether
         * a row was shown.
         */
        Boolean Correcto = false;
        ResultSet RS = null;

        /**
         * Same network check as the activity's, but with no dialog, because it is called from
         * doInBackground.
         */
        private boolean StatusRed() {
            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo;
            if (connectivityManager != null) {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } else {
                throw new AssertionError();
            }
            if (networkInfo != null && networkInfo.isConnected()) {
                return true;
            } else {
                return false;
            }
        }//status red

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                if (StatusRed()) {
                    try {
                        // Apostrophes in the SKU are doubled before it goes into the query text.
                        Object[] Res = new SQL_IDP(EmpresaID, getApplicationContext(), getResources().getString(R.string.Acomodo_Consulta_articulo, Articulo.replace("'", "''"), AlmacenID,EmpresaID,User)).Regresa();

                        if ((Boolean) Res[0]) {
                            RS = (ResultSet) Res[1];
                            // publishProgress hands control to onProgressUpdate on the UI thread,
                            // where the result set is read. Offline, nothing is published, so no
                            // "No Encontrado" appears and the details stay hidden.
                            publishProgress(0, 0);
                        } else {
                            // On failure RS stays null, so onProgressUpdate lands in its catch and
                            // runs Limpia, giving the same "No Encontrado" as an empty result.
                            publishProgress(1, 1);
                        }

                    } catch (Exception Error) {
                        Element.Message(getString(R.string.MessageError), Error.getMessage(), getDrawable(R.drawable.error));
                    }
                }
            } catch (Exception e) {
            }
            return null;
        }

        /**
         * Locks the SKU field and shows the spinner so a second Enter can't start another lookup
         * during this one.
         */
        @Override
        protected void onPreExecute() {
            SKU_btn.setEnabled(false);
            PB_Cargando.setVisibility(View.VISIBLE);

        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            SKU_btn.setEnabled(true);
            // If the error sound is still playing, it is released when it finishes; otherwise it
            // is released now, whether or not it was played.
            if (ErrorS != null && ErrorS.isPlaying()) {
                ErrorS.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
            } else if (ErrorS != null) {
                ErrorS.release();
            }
            // After a hit, the details are shown and focus moves to the primary location field
            // with the keyboard open, so the next step is picking a location.
            if (Correcto) {
                CL_Informacion.setVisibility(View.VISIBLE);
                UbicaPList.requestFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(UbicaPList, InputMethodManager.SHOW_IMPLICIT);
            }
            PB_Cargando.setVisibility(View.GONE);
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            try {
                // Only the first row is used; any later rows are ignored.
                if (RS.next()) {
                    // y ahora se muestran los datos

                    TV_Titulo.setText(RS.getString("ClaveArticulo"));

                    TV_Descrip.setText(RS.getString("Descripcion"));

                    TV_Marca.setText(RS.getString("Marca"));

                    TV_UA.setText(RS.getString("Ubicacion_A"));

                    TV_UP.setText(RS.getString("Ubicacion_P"));

                    // A checkbox is ticked only when the column holds exactly "SI"; a null value
                    // throws and falls through to Limpia.
                    CB_Activo.setChecked(RS.getString("Activo").equals("SI"));

                    CB_Dispo.setChecked(RS.getString("Disponible").equals("SI"));


                    // The image column is decoded as a bitmap; if decoding fails and returns null,
                    // the image view is hidden instead of showing the previous article's picture.
                    Bitmap Img = BitmapFactory.decodeStream(RS.getBinaryStream("Imagen"));
                    if (Img != null) {
                        IV_Articulo.setImageBitmap(Img);
                        IV_Articulo.setVisibility(View.VISIBLE);
                    } else {
                        IV_Articulo.setVisibility(View.GONE);
                    }
                    Correcto = true;

                } else {
                    Correcto = false;
                    Limpia();

                }
            } catch (Exception e) {
                Limpia();
            }
            super.onProgressUpdate(values);
        }

        /**
         * Plays the error sound, shows "No Encontrado", and clears every detail field so data from
         * the previous article is not left on screen.
         */
        private void Limpia() {
            ErrorS.start();
            Toast.makeText(Acomodo_Cambio_Ubicacion.this, "No Encontrado", Toast.LENGTH_SHORT).show();

            TV_Titulo.setText("");

            TV_UA.setText("");
            TV_UP.setText("");

            TV_Marca.setText("");
            TV_Descrip.setText("");

            IV_Articulo.setVisibility(View.GONE);

            CB_Dispo.setChecked(false);

            CB_Activo.setChecked(false);

        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }
    }//async


    /**
     * Runs the description query from Final_Consulta off the UI thread and fills ListaArticulos
     * with ID, SKU, barcode and description. It publishes the hit count to its onProgressUpdate,
     * which fills the detail views from RS the same way ConsultaArticulos does.
     */
    private class ConsultaArticulos_Descripcion extends AsyncTask<Void, Integer, Void> {
        MediaPlayer ErrorS = MediaPlayer.create(Acomodo_Cambio_Ubicacion.this, R.raw.error);

        Boolean Correcto;
        ResultSet RS = null;

        /**
         * Same silent network check as in ConsultaArticulos, for use from doInBackground.
         */
        private boolean StatusRed() {
            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo;
            if (connectivityManager != null) {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } else {
                throw new AssertionError();
            }
            if (networkInfo != null && networkInfo.isConnected()) {
                return true;
            } else {
                return false;
            }
        }//status red

        @Override
        protected Void doInBackground(Void... voids) {
            try {

                if (StatusRed()) {

                    int Count = 0;

                    try {

                        // Relies on Final_Consulta already being built by BusquedaDescrip_metodo;
                        // it uses the same query and the same two result sets.
                        Object[] Res = new SQL_IDP(EmpresaID, getApplicationContext(), getResources().getString(R.string.Obtiene_Busqueda_Descrip, EmpresaID,AlmacenID,"and ("+Final_Consulta)).RegresaRecorrido();

                        if ((Boolean) Res[0]) {
                            ResultSet RSL = (ResultSet) Res[1];
                            ResultSet RS = (ResultSet) Res[2];
                            if (RSL != null) {

                                while (RSL.next()) {
                                    Count++;
                                }

                                // This array's column order differs from the one filled in
                                // BusquedaDescrip_metodo: the third column holds the barcode and
                                // the fourth the description.
                                ListaArticulos = new Object[Count][4];//id - SKU - Codigo_de barras - descripcion
                                while (RS.next()) {
                                    ListaArticulos[RS.getRow() - 1][0] = RS.getInt("ID");
                                    ListaArticulos[RS.getRow() - 1][1] = RS.getString("SKU");
                                    ListaArticulos[RS.getRow() - 1][2] = RS.getString("Codigo_De_Barras");
                                    ListaArticulos[RS.getRow() - 1][3] = RS.getString("Descripcion");
                                }

                                // The first progress value is the number of hits, for example 3
                                // when three rows were counted.
                                publishProgress(Count, 0);

                            }

                        }

                    } catch (Exception Error) {
                        Element.Message(getString(R.string.MessageError), Error.getMessage(), getDrawable(R.drawable.error));
                    }
                }//statusRed
            } catch (Exception e) {
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            SKU_btn.setEnabled(false);
            PB_Cargando.setVisibility(View.VISIBLE);

        }

        /**
         * Unlocks the SKU field and shows the details only when onProgressUpdate set Correcto to
         * true.
         */
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            SKU_btn.setEnabled(true);
            if (Correcto) {
                CL_Informacion.setVisibility(View.VISIBLE);
            }
            PB_Cargando.setVisibility(View.GONE);
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            try {
                if (RS.next()) {
                    TV_Titulo.setText(RS.getString("ClaveArticulo"));

                    TV_Descrip.setText(RS.getString("Descripcion"));

                    TV_Marca.setText(RS.getString("Marca"));

                    TV_UA.setText(RS.getString("Ubicacion_A"));

                    TV_UP.setText(RS.getString("Ubicacion_P"));

                    CB_Activo.setChecked(RS.getString("Activo").equals("SI"));

                    CB_Dispo.setChecked(RS.getString("Disponible").equals("SI"));

                    Bitmap Img = BitmapFactory.decodeStream(RS.getBinaryStream("Imagen"));
                    if (Img != null) {
                        IV_Articulo.setImageBitmap(Img);
                        IV_Articulo.setVisibility(View.VISIBLE);
                    } else {
                        IV_Articulo.setVisibility(View.GONE);
                    }
                    Correcto = true;

                } else {
                    Correcto = false;
                    Limpia();

                }
            } catch (Exception e) {
                Limpia();
            }
            super.onProgressUpdate(values);
        }

        /**
         * Unlike ConsultaArticulos.Limpia, this version only plays the error sound and shows "No
         * Encontrado"; it leaves the detail views as they are.
         */
        private void Limpia() {
            ErrorS.start();
            Toast.makeText(Acomodo_Cambio_Ubicacion.this, "No Encontrado", Toast.LENGTH_SHORT).show();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }
    }//async

}
