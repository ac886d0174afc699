/*
 * Shows the details of one inventory and lets the user pick a participant, then open either a
 * count or a differences list for that participant. At startup it reads the user and inventory ids
 * from shared preferences, and a background worker fetches the inventory header. When the header
 * is shown, a second worker loads the participant spinner. Choosing a participant, switching tabs
 * or pressing refresh clears both lists and runs a worker for counts or for differences, depending
 * on the selected tab. Each worker queries off the main thread and hands its result to a matching
 * _B method on the main thread. Tapping a qualifying row stores the selection in the inventory
 * preferences and opens Inv_Conteo.
 */
package com.example.surtimiento20.Inventarios.Inventarios;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.Inventarios.Inv_Conteos.Inv_Conteo;
import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.SQL_Inventarios;
import com.example.surtimiento20.ui.Elements.Elements;
import com.google.android.material.tabs.TabLayout;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Objects;

public class inv_Detalle_Inv extends AppCompatActivity {

    /**
     * Data_User holds login data; Pref_INV is the inventory preferences file, read here for the
     * inventory id and written before Inv_Conteo is opened.
     */
    private SharedPreferences Data_User, Pref_INV;
    private Context context;

    /**
     * Filled once by GetInfoUser; EmpresaID and InventarioID parameterize every query below.
     */
    private int EmpresaID, UserID, InventarioID;
    private String UserPAss, EMAI, User;

    private final Elements Element = new Elements();

    //INICIO METODOS DE ACTIVITY
    @Override
    protected void onStart() { super.onStart(); }

    @Override
    protected void onRestart() { super.onRestart(); }

    @Override
    public void onBackPressed() { super.onBackPressed(); }

    @Override
    protected void onStop() { super.onStop(); }

    @Override
    protected void onDestroy() { super.onDestroy(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requireNonNull makes this fail at once with a NullPointerException when the theme
        // provides no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        //INICIO DE PREFERENTES
        Data_User = this.getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);
        Pref_INV = this.getSharedPreferences(getString(R.string.INV_Info), Context.MODE_PRIVATE);
        // Must come before UI(), whose findViewById calls look up views in this layout.
        setContentView(R.layout.inv_detalle_inv);

        context = this;

        // Order matters: the preferences opened above must exist before GetInfoUser reads them,
        // and UI binds the views that Functionality attaches listeners to.
        GetInfoUser();

        UI();
        Functionality();

        // Option 1 loads the header; its result step starts option 2 for participants, so the
        // spinner fills only after the header has been shown without error.
        new BackgroundWorker(1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
    //FIN DE METODOS DE ACTIVITY

    //INICIO DE METODOS AUXILIARES
    private void GetInfoUser() {
        // Missing keys fall back to empty strings, 0 or "No user"; an InventarioID of 0 is passed
        // unchanged into the queries.
        UserPAss = Data_User.getString( getString(R.string.Realm_Login_UserPass), "");
        EMAI = Data_User.getString(getString(R.string.Tools_User_Data_IMEI), "");
        EmpresaID = Data_User.getInt(getString(R.string.EmpresaID), 0);
        User = Data_User.getString(getString(R.string.Realm_Login_UserNames), "No user").toUpperCase();
        UserID = Data_User.getInt(getString(R.string.Realm_Login_UserIDN), 0);
        InventarioID = Pref_INV.getInt(getString(R.string.INV_Info_InvID), 0);
    }

    /**
     * Binds every view field; CL_Conteos starts visible, which matches ConteosSeleccion starting
     * as true.
     */
    private void UI() {
        TV_Departamento = (TextView) findViewById(R.id.inv_det_tv_Departamento);
        TV_Grupo = (TextView) findViewById(R.id.inv_det_tv_Grupo);
        TV_Observaciones = (TextView) findViewById(R.id.inv_det_tv_Obs);
        TV_NombreINV = (TextView) findViewById(R.id.inv_det_tv_NombreInv);
        TV_InvID = (TextView) findViewById(R.id.inv_det_tv_INVID);
        TV_Marca = (TextView) findViewById(R.id.inv_det_tv_Marca);
        TV_Almacen = (TextView) findViewById(R.id.inv_det_tv_Almacen);
        TV_Estatus = (TextView) findViewById(R.id.tv_InvEstatus);
        pb_Cargando = (ProgressBar) findViewById(R.id.inv_det_PB_CargaDatos);
        rv_Inventarios = (RecyclerView) findViewById(R.id.inv_rv_Inventarios);

        //LISTADO DE DIFERENCIAS
        rv_Diferencias = (RecyclerView) findViewById(R.id.inv_rv_Inventarios_Dif);
        btn_actualiza = (Button) findViewById(R.id.inv_det_BTN_Actualiza);

        SP_Participantes = (Spinner) findViewById(R.id.inv_det_sp_Participantes);

        //INICIA TABLAYOUT
        TL_Inventario = (TabLayout) findViewById(R.id.PV_TL_Resumen);

        CL_Conteos = (ConstraintLayout) findViewById(R.id.cl_inv_Conteos);
        CL_Conteos.setVisibility(View.VISIBLE);

        CL_Diferencias= (ConstraintLayout) findViewById(R.id.cl_inv_Diferencias);

    }

    /**
     * ParticipanteFlag and ParticipanteID follow the spinner choice. Participante and
     * ParticipantesID are parallel lists indexed by spinner position and are replaced by the
     * participant worker's lists. ConteosSeleccion is true while the Conteos tab is shown and
     * selects worker 3 over worker 4.
     */
    private boolean ParticipanteFlag;
    private int ParticipanteID;
    ArrayList<String> ParticipantesID = new ArrayList<>();
    private String NombreParticipante;
    private ArrayList<String> Participante = new ArrayList<>();
    private boolean ConteosSeleccion = true;

    private RecyclerView rv_Inventarios, rv_Diferencias;
    private TextView TV_NombreINV, TV_Observaciones, TV_InvID, TV_Departamento, TV_Grupo, TV_Marca, TV_Almacen, TV_Estatus;
    private ProgressBar pb_Cargando;
    private Button btn_actualiza;
    private Spinner SP_Participantes;

    private ConstraintLayout CL_Conteos, CL_Diferencias;
    private TabLayout TL_Inventario;

    /**
     * Set from each worker's own list in onPostExecute and passed to the adapters there.
     */
    private Object[][] ConteoList, DiferenciaList;


    /**
     * Attaches the refresh button, the list layout managers and the spinner and tab listeners;
     * every reload path ends in worker 3 or worker 4.
     */
    private void Functionality() {

        btn_actualiza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refresh does nothing until a participant other than the placeholder is chosen;
                // clearing the adapters first empties the screen while the new query runs.
                if (ParticipanteFlag) {
                    ConteoList = null; rv_Inventarios.setAdapter(null); rv_Diferencias.setAdapter(null);
                    if (ConteosSeleccion) {
                        //ACTUALIZA SEGUN LOS CONTEOS
                        new BackgroundWorker(3).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    } else {
                        //ACTUALIZA LAS DIFERENCIAS
                        new BackgroundWorker(4).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                }
            }
        });

        //ESTABLECES LOS RVA DE LOS LISTADOS DE INVENTARIOS
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        // Each RecyclerView gets its own LayoutManager instance, because one manager cannot serve
        // two lists.
        rv_Inventarios.setLayoutManager(mLayoutManager);

        RecyclerView.LayoutManager mLayoutManager2 = new LinearLayoutManager(this);
        rv_Diferencias.setLayoutManager(mLayoutManager2);

        //SPINER ITEM SELECT, NOS PERMITIRA SABER QUE PARTICIPANTE ES, SI SELECCIONA ALGUNO, PERMITIRA USAR LOS BOTONES
        SP_Participantes.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder, whose ID is an empty string, so the ID is parsed
                // only for positions above 0. Example: with two participants, position 2 reads
                // ParticipantesID.get(2), which holds the second query row.
                if(position > 0) {
                    ParticipanteFlag = true;
                    ParticipanteID = Integer.parseInt(ParticipantesID.get(position));
                    NombreParticipante = Participante.get(position);
                    ConteoList = null;
                    rv_Inventarios.setAdapter(null);
                    rv_Diferencias.setAdapter(null);
                    if (ParticipanteFlag) {
                        if (ConteosSeleccion) {
                            //ACTUALIZA SEGUN LOS CONTEOS
                            new BackgroundWorker(3).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                        } else {
                            //ACTUALIZA LAS DIFERENCIAS
                            new BackgroundWorker(4).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                        }
                    }
                } else {
                    // Returning to the placeholder sets ParticipanteID to 0, which the row-click
                    // handlers reject because they require a value above 0; only the counts list
                    // is cleared here.
                    ParticipanteFlag = false;
                    ParticipanteID = 0;
                    rv_Inventarios.setAdapter(null);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //EVENTO TAB LAYOUT
        TL_Inventario.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Any tab change clears both lists, even for a tab whose text matches neither
                // case.
                ConteoList = null; rv_Inventarios.setAdapter(null); rv_Diferencias.setAdapter(null);
                // Branches on the visible tab text, so a changed tab label in the layout changes
                // which branch runs.
                switch(Objects.requireNonNull(tab.getText()).toString()) {
                    default:
                        break;
                    case "Conteos":
                        //Conteo
                        CL_Conteos.setVisibility(View.VISIBLE); CL_Diferencias.setVisibility(View.GONE); ConteosSeleccion = true;
                        // Without a participant the query waits; choosing one later starts it from
                        // the spinner listener.
                        if (ParticipanteFlag) { new BackgroundWorker(3).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR); }
                        break;

                    case "Diferencias":
                        //Diferencias
                        CL_Conteos.setVisibility(View.GONE); ConteosSeleccion = false; CL_Diferencias.setVisibility(View.VISIBLE);
                        if (ParticipanteFlag) { new BackgroundWorker(4).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR); }
                        break;
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    //FIN DE METODOS AUXILIARES

    //INICIO METODOS DE LA INFORMACION DEL INVENTARIO
    private void ConsultaInventarioInformacion_B(Object[] Detalles) {
        // Fills the header from worker 1's array and then starts the participant load. Any
        // exception, such as a null slot when the query returned no rows, ends in an error dialog,
        // and the participant worker is then not started.
        try {
            // Status "T" only adds a warning dialog; the fields are still filled and participants
            // still load.
            if (Detalles[7].toString().equals("T")) Element.MessageEspecific(getString(R.string.INV_Message_InventarioTerminado), "Inventario se ha Terminado", getDrawable(R.drawable.d_warning), context);

            TV_InvID.setText(Detalles[0].toString());
            TV_NombreINV.setText(Detalles[1].toString());
            TV_Observaciones.setText(Detalles[2].toString());
            TV_Marca.setText(Detalles[3].toString());
            TV_Departamento.setText(Detalles[4].toString());
            TV_Grupo.setText(Detalles[5].toString());
            TV_Almacen.setText(Detalles[6].toString());

            SQL_Inventarios Inv = new SQL_Inventarios();
            // The status label shows EstatusIDF's result for the raw status code in slot 7.
            TV_Estatus.setText(Inv.EstatusIDF(Detalles[7].toString()));

            new BackgroundWorker(2).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } catch (Exception Error) { Element.MessageEspecific(getString(R.string.MessageError), "Detalle Informacion: \n" +  Error.getMessage(), getDrawable(R.drawable.d_error), context);  }
    }

    /**
     * Takes the worker's lists by reference, so the activity fields and the spinner adapter share
     * the same objects; index 0 is the placeholder the worker added.
     */
    private void ConsultaParticipantes_B(ArrayList<String> participante, ArrayList<String> participanteID) {
        try {
            ParticipantesID = participanteID;
            Participante = participante;
            SP_Participantes.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_activated_1, participante));
        } catch (Exception Error) { Element.MessageEspecific(getString(R.string.MessageError), "Detalle Informacion: \n" +  Error.getMessage(), getDrawable(R.drawable.d_error), context);  }
    }

    /**
     * A null array, as after a failed or skipped query, leaves the counts list empty.
     */
    private void ConsultaConteo_B(Object[][] Conteos) {
        if (Conteos != null) {
            // Each row holds [0] display status, [1] Conteo_ID, [2] count number, [3] raw status,
            // [4] Articulos and [5] Inicio, as filled by ConsultaConteo_A.
            rv_Inventarios.setAdapter(new Inv_Detalle_RVA(Conteos, R.layout.inv_detalle_inv_rva, new Inv_Detalle_RVA.RVA_Inventarios_Detalle_OnItemClickListener() {
                @Override
                public void onItemClick(Object[] InventarioDetalle, int Position) {
                    // Only status A with a chosen participant opens the count; P and T show a
                    // not-available message, and any other code does nothing.
                    switch (InventarioDetalle[3].toString().toUpperCase()) {
                        case "A":
                            if(ParticipanteID>0) {
                                //INICIA ACTIVITY CONTEO
                                // ESTABLEZCO LAS PREFERENCIAS QUE SE USARAN PARA LISTAR, MOSTRAR Y GUARDAR CONTEOS
                                Pref_INV.edit().putBoolean(getString(R.string.INV_Info_ModoConteo), true).apply();
                                // Each key is applied separately; apply updates the in-memory
                                // preferences at once, so any reader of this preferences file in
                                // the process sees every value as soon as these calls return.
                                Pref_INV.edit().putInt(getString(R.string.INV_Info_ConteoID), Integer.parseInt(InventarioDetalle[1].toString())).apply();
                                Pref_INV.edit().putString(getString(R.string.INV_Info_Nombre), TV_NombreINV.getText().toString()).apply();

                                // Example: a row whose slot 2 holds 2 stores the label "CONTEO 2".
                                Pref_INV.edit().putString(getString(R.string.INV_Info_Conteo), "CONTEO " + InventarioDetalle[2]).apply();

                                Pref_INV.edit().putInt(getString(R.string.INV_Info_ParticipanteID), ParticipanteID).apply();
                                Pref_INV.edit().putString(getString(R.string.INV_Info_ParticipanteNombre), NombreParticipante).apply();

                                Intent intent = new Intent(inv_Detalle_Inv.this, Inv_Conteo.class);
                                // CLEAR_TOP with SINGLE_TOP reuses an Inv_Conteo already on the
                                // back stack and removes the activities above it, instead of
                                // stacking a second instance.
                                startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                                overridePendingTransition(R.anim.desvanecer_fade_in, R.anim.desvanecer_fade_out);
                            }
                            break;
                        case "P":
                            Element.MessageEspecific(getString(R.string.INV_Message_ConteoP), "Conteo " + InventarioDetalle[2].toString() + " no Disponible para su acceso", getDrawable(R.drawable.d_warning), context);
                            break;
                        case "T":
                            Element.MessageEspecific(getString(R.string.INV_Message_ConteoT), "Conteo " + InventarioDetalle[2].toString() + " no Disponible para su acceso", getDrawable(R.drawable.d_warning), context);
                            break;
                    }
                }
            }));
        }
    }

    private void ConsultaDiferencias_B(Object[][] Conteos) {
        if (Conteos != null) {
            // Each row holds [0] Inv_Diferencia, [1] participant name, [2] Articulos and [3]
            // Participante_ID, as filled by ConsultaDiferencias_A.
            rv_Diferencias.setAdapter(new Inv_Detalle_Diferencia_RVA(Conteos, R.layout.inv_conteo_diferencias_lista, new Inv_Detalle_Diferencia_RVA.RVA_Inventarios_Detalle_Diferencias_OnItemClickListener() {
                @Override
                public void onItemClick(Object[] InventarioDetalle, int Position) {
                    // Unlike counts, any difference row opens Inv_Conteo once a participant is
                    // chosen; the mode flag false and ConteoID 0 are stored alongside the
                    // DiferenciaID taken from slot 0.
                    if(ParticipanteID>0) {
                        //INICIA ACTIVITY CONTEO
                        // ESTABLEZCO LAS PREFERENCIAS QUE SE USARAN PARA LISTAR, MOSTRAR Y GUARDAR CONTEOS
                        Pref_INV.edit().putBoolean(getString(R.string.INV_Info_ModoConteo), false).apply();
                        Pref_INV.edit().putInt(getString(R.string.INV_Info_DiferenciaID), Integer.parseInt(InventarioDetalle[0].toString())).apply();
                        Pref_INV.edit().putString(getString(R.string.INV_Info_Conteo), "DIFERENCIAS ").apply();
                        Pref_INV.edit().putInt(getString(R.string.INV_Info_ConteoID), 0).apply();
                        Pref_INV.edit().putString(getString(R.string.INV_Info_Nombre), TV_NombreINV.getText().toString()).apply();

                        Pref_INV.edit().putInt(getString(R.string.INV_Info_ParticipanteID), ParticipanteID).apply();
                        Pref_INV.edit().putString(getString(R.string.INV_Info_ParticipanteNombre), NombreParticipante).apply();

                        Intent intent = new Intent(inv_Detalle_Inv.this, Inv_Conteo.class);
                        startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                        overridePendingTransition(R.anim.desvanecer_fade_in, R.anim.desvanecer_fade_out);
                    }
                }
            }));
        }
    }
    //FIN DE METODOS DE LA INFORMACION DEL INVENTARIO

    private class BackgroundWorker extends AsyncTask<Void, Integer, Void> {
        /**
         * Runs the one query chosen by Option off the main thread. Error, Warning and ErrorMsg
         * carry failures from doInBackground to onPostExecute, because dialogs must be shown on
         * the main thread.
         */
        private boolean Error, Warning;
        private String ErrorMsg;
        private int Option;
        //OPTION:   1     Informacion
        //          2     Participantes
        //          3     Conteo
        //          4     Diferencias

        private ArrayList<String> Participante = new ArrayList<>();
        /**
         * These lists shadow the activity fields of the same names; the participant query fills
         * them and onPostExecute hands them over.
         */
        private ArrayList<String> ParticipantesID = new ArrayList<>();
        private Object[] DetalleInventario;
        /**
         * Lista is the result for options 3 and 4; it stays null when the query is skipped or
         * fails before the array is allocated.
         */
        private Object[][] Lista;

        public BackgroundWorker(int option) { Option = option; }

        /**
         * Reports whether an active connection exists. When it is false, every query method
         * returns without setting Error, and onPostExecute then passes the still-unset data to the
         * _B step.
         */
        private boolean StatusRed() {
            ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) throw new AssertionError();
            NetworkInfo netInfo = cm.getActiveNetworkInfo();
            return netInfo != null && netInfo.isConnected();
        }

        @Override
        protected void onPreExecute() {
            // An exception here sets Error, so onPostExecute shows the message instead of applying
            // results.
            try { pb_Cargando.setVisibility(View.VISIBLE); } catch (Exception ex) { Error = true; ErrorMsg = "Consulta Inventarios: \n" +  ex.getMessage(); }
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // An Option outside 1 to 4 runs no query.
            switch (Option) {
                case 1:
                    ConsultaInventarioInformacion_A();
                    break;
                case 2:
                    ConsultaParticipantes_A();
                    break;
                case 3:
                    ConsultaConteo_A();
                    break;
                case 4:
                    ConsultaDiferencias_A();
                    break;
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            // The progress bar is hidden whatever the outcome.
            pb_Cargando.setVisibility(View.GONE);
            // Error takes priority over Warning: with Error set, no result is applied and the
            // lists stay as the caller cleared them.
            if (Error) Element.MessageEspecific(getString(R.string.MessageError), ErrorMsg, getDrawable(R.drawable.d_error), context);
            else {
                // After a warning the result step still runs, for example with a null differences
                // list that leaves the screen empty.
                if (Warning) Element.MessageEspecific(getString(R.string.MessageWarning), ErrorMsg, getDrawable(R.drawable.d_warning), context);

                switch (Option) {
                    case 1:
                        //Informacion
                        ConsultaInventarioInformacion_B(DetalleInventario);
                        break;
                    case 2:
                        //Participantes
                        ConsultaParticipantes_B(Participante, ParticipantesID);
                        break;
                    case 3:
                        //Conteo
                        ConsultaConteo_B(ConteoList = Lista);
                        break;
                    case 4:
                        //Diferencias
                        ConsultaDiferencias_B(ConteoList = Lista);
                        break;
                }
            }
            super.onPostExecute(aVoid);
        }

        @Override
        protected void onProgressUpdate(Integer... values) { super.onProgressUpdate(values); }

        @Override
        protected void onCancelled(Void aVoid) { if(Error) Element.Message(getString(R.string.MessageError), ErrorMsg, getDrawable(R.drawable.error)); super.onCancelled(aVoid); }

        @Override
        protected void onCancelled() { if(Error) Element.Message(getString(R.string.MessageError), ErrorMsg, getDrawable(R.drawable.error)); super.onCancelled(); }

        /**
         * Reads the header query. The loop overwrites the same eight slots, so with several rows
         * the last row wins, and with no rows every slot stays null.
         */
        private void ConsultaInventarioInformacion_A() {
            if(StatusRed()) {
                try {
                    boolean DatosObtenidos;
                    // Res[0] is the success flag, and Res[1] is either the ResultSet or the
                    // failure text placed in ErrorMsg.
                    Object[] Res = new SQL_Inventarios(EmpresaID, getApplicationContext(), getString(R.string.Inv_BD_Detalle_DetalleINV, EmpresaID, InventarioID)).RegresaConsulta();
                    DatosObtenidos=(boolean) Res[0];

                    if(DatosObtenidos) {
                        ResultSet RS = (ResultSet) Res[1];
                        DetalleInventario = new Object[8];
                        while (RS.next()) {
                            // The prefix is part of the shown text; for example, id 15 becomes
                            // "InvID:15".
                            DetalleInventario[0] = "InvID:" + RS.getInt("InventarioID");
                            DetalleInventario[1] = RS.getString("nombre");
                            DetalleInventario[2] = RS.getString("Observaciones");
                            DetalleInventario[3] = RS.getString("Marca");
                            DetalleInventario[4] = RS.getString("Departamento");
                            DetalleInventario[5] = RS.getString("Grupo");
                            DetalleInventario[6] = RS.getString("Almacen");
                            DetalleInventario[7] = RS.getString("Estatus");
                        }
                    } else {
                        Error = true;
                        ErrorMsg = "Consulta Detalles INV: \n\n" + Res[1].toString();
                    }
                } catch (Exception Error) { this.Error = true; ErrorMsg = "Consulta Detalles INV: \n\n" + Error.getMessage() + "\n\n" + Error.getClass(); }
            }
        }

        /**
         * Reads the counts. The array is sized from the Counts column of the first row, so Counts
         * has to equal the number of rows returned; a row index past the array ends in the catch
         * as an error.
         */
        private void ConsultaConteo_A() {
            if (StatusRed()) {
                try {
                    Object[] Res = new SQL_Inventarios(EmpresaID, getApplicationContext(), getString(R.string.Inv_BD_Detalle_Conteos, InventarioID)).List();
                    if ((boolean)Res[0]) {
                        ResultSet RS = (ResultSet) Res[1];
                        // The first next() positions the cursor so Counts can be read; on an empty
                        // result, reading Counts throws and the catch reports it as an error.
                        RS.next();
                        Object[][] ConteoList = Lista = new Object[RS.getInt("Counts")][6];

                        do {
                            // getRow is 1-based, so row r goes to index r-1. Example: Counts 3
                            // puts rows 1 to 3 at indices 0, 1 and 2.
                            ConteoList[RS.getRow()-1][0] = Element.EstatusConteos(RS.getString("Estatus"));
                            ConteoList[RS.getRow()-1][1] = RS.getInt("Conteo_ID");
                            ConteoList[RS.getRow()-1][2] = RS.getInt("Conteos");
                            ConteoList[RS.getRow()-1][3] = RS.getString("Estatus");
                            ConteoList[RS.getRow()-1][4] = RS.getInt("Articulos");
                            ConteoList[RS.getRow()-1][5] = RS.getString("Inicio");
                        } while (RS.next());
                    } else {
                        Error = true;
                        ErrorMsg = getString(R.string.INV_Message_InventarioConteosError, Res[1].toString());
                    }
                } catch (Exception Error) { this.Error = true; ErrorMsg = getString(R.string.INV_Message_InventarioConteosError, Error.getMessage()); }
            }
        }

        /**
         * Uses the same sizing scheme as ConsultaConteo_A, but the query is also filtered by the
         * selected ParticipanteID.
         */
        private void ConsultaDiferencias_A() {
            if (StatusRed()) {
                try {
                    Object[] Res = new SQL_Inventarios(EmpresaID, getApplicationContext(), getString(R.string.Inv_BD_Detalle_Diferencias, InventarioID, ParticipanteID)).List();

                    if ((boolean)Res[0]) {
                        ResultSet RS = (ResultSet) Res[1];
                        RS.next();

                        // A failure reading Counts, normally an empty result, is treated as a
                        // warning, not an error. The worker's list stays null, so the list
                        // stays empty.
                        try { RS.getInt("Counts"); } catch (Exception ex) { Warning = true; ErrorMsg =  getString(R.string.INV_Message_InventarioConteosDiferenciasError, "Sin diferencias disponibles"); return; }
                        Object[][] ConteoList = Lista = new Object[RS.getInt("Counts")][4];

                        do {
                            ConteoList[RS.getRow()-1][0] = RS.getInt("Inv_Diferencia");
                            ConteoList[RS.getRow()-1][1] = RS.getString("Nombre_Participante");
                            ConteoList[RS.getRow()-1][2] = RS.getInt("Articulos");
                            ConteoList[RS.getRow()-1][3] = RS.getInt("Participante_ID");
                        } while (RS.next());
                    } else {
                        Error = true;
                        ErrorMsg = getString(R.string.INV_Message_InventarioConteosError, Res[1].toString());
                    }
                } catch (Exception Error) { this.Error = true; ErrorMsg = getString(R.string.INV_Message_InventarioConteosError, Error.getMessage()); }
            }
        }

        /**
         * Rebuilds both lists with a placeholder at index 0 whose ID is empty, so spinner
         * positions match query rows shifted by one.
         */
        private void ConsultaParticipantes_A() {
            if (StatusRed()) {
                try {
                    Participante.clear(); ParticipantesID.clear();
                    Participante.add(0, "Selecciona un Participante"); ParticipantesID.add(0, "");

                    Object[] Res = new SQL_Inventarios(EmpresaID, getApplicationContext(), getString(R.string.Inv_BD_Detalle_Participantes, InventarioID)).List();
                    if ((boolean)Res[0]) {
                        ResultSet RS = (ResultSet) Res[1];
                        // IDs are kept as strings and parsed only when the spinner selects a
                        // position above 0.
                        while (RS.next()) {
                            Participante.add(RS.getString("Nombre_Participante"));
                            ParticipantesID.add( RS.getString("Participante_ID") );
                        }
                    } else {
                        Error = true;
                        ErrorMsg = getString(R.string.INV_Message_InventarioParticipantes, Res[1].toString());
                    }
                } catch (Exception Error) { this.Error = true; ErrorMsg = getString(R.string.INV_Message_InventarioParticipantes, Error.getMessage()); }
            }
        }

    }

}
