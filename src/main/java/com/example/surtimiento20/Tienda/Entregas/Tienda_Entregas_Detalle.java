/*
 * Shows the delivery of one sale, identified by the VentaID stored in SharedPreferences. It has a
 * summary tab and a line-items tab, and it drives the delivery workflow: start it, deliver items
 * either one quantity at a time or everything pending, then finish it as complete or partial. All
 * database work goes through the inner BackgroundWork task, chosen by an option number from 1 to
 * 8. Its doInBackground runs the matching "_A" method, which fills activity fields such as
 * EstatusID, ArticulosList and EntregaResp; onPostExecute then runs the matching "_B" method on
 * the UI thread, which reads those fields. onCreate starts with option 3 (the sale header), and
 * the status it returns chains a line-item load and sets IniciaEntrega, which gates item taps and
 * the back button.
 */
package com.example.surtimiento20.Tienda.Entregas;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.SQL_Tienda;
import com.example.surtimiento20.ui.Elements.Elements;
import com.google.android.material.tabs.TabLayout;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.ResultSet;
import java.util.Objects;

public class Tienda_Entregas_Detalle extends AppCompatActivity {

    /**
     * Loading overlay: BackgroundWork.onPreExecute makes it visible and onPostExecute hides it, so
     * it covers the screen while any option runs.
     */
    public ConstraintLayout CL_CargaDatos;
    public ConstraintLayout CL_ResumenR, CL_PartidasR;
    private TextView tv_EstatusID, tv_VentaID;
    private TextView TVR_Total, TVR_IVA, TVR_SubTotal, TVR_Partidas, TVR_Obs, TV_Porcentaje;
    private ProgressBar pb_Porcentaje;

    private RecyclerView rv_ArticulosEntregas;
    private CheckBox cb_Entregado;
    private Button btn_Iniciar_Entrega, btn_Terminar_entrega;
    private EditText ET_Obs_Entrega;

    // Private variables
    private final Elements Element = new Elements();
    private SharedPreferences Data_User;
    private TabLayout TL_Resumen;
    /**
     * One row per line item with 10 columns: 2 is the article id, 3 the display text with the SKU,
     * 4 the description, 5 the invoiced amount, 6 the delivered amount, 7 the pending amount
     * (these three are Double), 8 the raw SKU and 9 the unit; GetArticuloActualizadoDetalle_B
     * reads these indices.
     */
    private Object[][] ArticulosList;
    /**
     * Quantity typed in the item dialog and sent by option 7; it is reset to 0 each time the
     * dialog opens and whenever the input is rejected.
     */
    private Double Cantidad;

    /**
     * VentaObsEntrega is filled by option 3 and overwritten from ET_Obs_Entrega just before
     * options 5 and 8 run, because those queries read the field rather than the view.
     */
    private String User, UserPAss, EstatusID, NombreCliente, NombreClienteLibre,VentaObs, VentaObsEntrega;
    /**
     * Read from preferences (empty when absent) and passed to the start, finish and deliver
     * queries.
     */
    private String EMAI;

    /**
     * True while a delivery is in progress: set for status W or G, or after a successful start,
     * and cleared after finishing. It enables item taps and makes the back button ask for
     * confirmation.
     */
    private boolean IniciaEntrega;
    /**
     * EntregaResp receives the "Resp" column of the last row returned by options 4 to 8, and the
     * "_B" methods branch on it; when no row comes back it keeps the previous value.
     */
    private int UserID, EmpresaID, VentaID, ClienteID, ArticuloID, EntregaResp, Partidas;

    /**
     * Porcentaje comes from option 3 and decides which finish dialog the finish button opens.
     */
    private double Total, IVA, SubTotalGeneral, Porcentaje;
    private String TipoPrecio;

    // Cuadro de dialogo
    private AlertDialog AlmacenaCantidadArticulo;

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onStop(){
        super.onStop();
    }

    /**
     * While a delivery is in progress, leaving requires the confirmation dialog; otherwise the
     * default back behaviour applies.
     */
    @Override
    public void onBackPressed() {
        if(IniciaEntrega){
            MensajeSalida();
        }else{
            super.onBackPressed();

        }


    }

    /**
     * Order matters: GetInfoUser must run first so VentaID and EmpresaID are known before the text
     * and the first query, and UI must run before Functionality because the listeners attach to
     * the views UI looks up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tienda_entregas_detalle);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // Desabilita la rotacion
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);// Añade Fullpantalla

        // requireNonNull throws if the theme provides no action bar, instead of failing later on
        // hide().
        Objects.requireNonNull(getSupportActionBar()).hide();

        Data_User = getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);
        GetInfoUser();

        UI();
        Functionality();
        // VentaID is 0 here if the preference was never stored.
        tv_VentaID.setText(String.format("VentaID: %s",VentaID));

        // Loads the sale header first; GetVentaByID_B then decides which line-item list to load
        // based on the status.
        new BackgroundWork(3,1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

    }

    /**
     * One-shot task for a single option: the background step writes activity fields and the UI
     * step reads them after it finishes. Exceptions are turned into the Error flag and ErrorMsg,
     * which onPostExecute shows as a message. Every run is submitted to the thread pool, so
     * several instances can run at once and write the same activity fields.
     */
    private class BackgroundWork extends AsyncTask<Void, Integer, Void> {

        private Object[] DetalleArticulo, DetalleArticuloGuardado, DetalleResumen;
        private final int Option;

        private final int Permiso;
        private boolean Error, ConfirmaVenta, ConfirmaDetalle;
        private String Articulo, Obs, EmailCotiza, ClienteNombreLibre;
        private String ErrorMsg; // Almacena el error completo

        BackgroundWork(int Option, int Permiso) {
            this.Option = Option;
            this.Permiso = Permiso;
        }

        /**
         * When this returns false, every "_A" method skips its query without setting Error, so the
         * "_B" step works on whatever values the fields already held.
         */
        private boolean StatusRed() {
            ConnectivityManager ConManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
            if (ConManager == null) {
                // A missing service is thrown here and caught by doInBackground, which reports it
                // through Error.
                throw new AssertionError();
            }
            NetworkInfo NetInfo = ConManager.getActiveNetworkInfo();
            return NetInfo != null && NetInfo.isConnected();
        }

        @Override
        protected void onPreExecute() {
            // Metodo previo para preparar la pantalla para cargar ...
            CL_CargaDatos.setVisibility(View.VISIBLE);

        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Procedimento para realizar en segundo plano
            try {
                // An option outside 1 to 8 does nothing in the background step.
                switch (Option) {
                    case 1:
                        GetPartidasEntregasA(false);
                        break;
                    case 2:
                        GetPartidasEntregasA(true);
                        break;
                    case 3:
                        GetVentaByID_A();
                        break;
                    case 4:
                        IniciaEntrega_A();
                        break;
                    case 5:
                        TerminaEntrega_A();
                        break;
                    case 6:
                        EntregaTodo_A();
                        break;
                    case 7:
                        EntregaPartida_A();
                        break;
                    case 8:
                        TerminaEntregaParcial_A();
                        break;
                }
            }catch(Exception Error){
                this.Error = true;
                ErrorMsg="Consulta Info Clientes "+Error.getMessage();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                // Options 1 and 2 share one result handler, as do 6 and 7, and 5 and 8.
                switch (Option) {
                    case 1:
                    case 2:
                        GetPartidasEntregasB();
                        break;
                    case 3:
                        GetVentaByID_B();
                        break;
                    case 4:
                        IniciaEntrega_B(EntregaResp);
                        break;
                    case 5:
                        TerminaEntrega_B(EntregaResp);
                        break;
                    case 6:
                        EntregaTodo_B();
                        break;
                    case 7:
                        EntregaTodo_B();
                        break;
                    case 8:
                        TerminaEntrega_B(EntregaResp);
                        break;

                }
            }catch (Exception Error){
                this.Error = true;
                ErrorMsg="Consulta Info Clientes "+Error.getMessage();
            }

            // Hides the overlay before any error message is shown, so the message is not covered.
            CL_CargaDatos.setVisibility(View.GONE);

            // Valida si ocurrio un error
            if(this.Error){
                Element.Message(getString(R.string.MessageError),ErrorMsg,getDrawable(R.drawable.error));
            }

        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            // Progreso a mostrar cuando se ejecuta doInBackground()
            super.onProgressUpdate(values);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        /**
         * Regresa returns a success flag in Res[0], a result set used only to count rows in
         * Res[1], and the data rows in Res[2]. The Entregado flag goes into the query as 1 or 0.
         * For example, 3 counted rows allocate Object[3][10], and row n of RS fills index n-1. If
         * RSL is null, ArticulosList keeps its previous contents.
         */
        private void GetPartidasEntregasA(boolean Entregado){
            if(StatusRed()){
                int Count=0;
                try {
                    Object[] Res = new SQL_Tienda(EmpresaID, getApplicationContext(),getString(R.string.Control_Ventas_ObtieneEntregasPartidas,
                            EmpresaID, VentaID,Entregado?1:0)).Regresa();
                    if (Res == null) {
                        throw new AssertionError();
                    }
                    if ((boolean) Res[0]) {
                        ResultSet RSL = (ResultSet) Res[1];
                        ResultSet RS = (ResultSet) Res[2];
                        // Evita valores nulos
                        if (RSL != null) {
                            // Define el tamaño del arreglo
                            while (RSL.next()) {
                                Count++;
                            }
                            // Guarda en el arreglo todos los datos
                            ArticulosList = new Object[Count][10];

                            while (RS.next()) {
                                // getRow is 1-based, hence the -1; this depends on RS returning
                                // the same number of rows that RSL counted.
                                ArticulosList[RS.getRow()-1][0] = RS.getInt("VentaID");
                                ArticulosList[RS.getRow()-1][1] = RS.getInt("MovimientoID");
                                ArticulosList[RS.getRow()-1][2] = RS.getInt("MVDArticulo");
                                // Column 3 is display text: one of two prefix markers, chosen by
                                // the boolean Folio column, followed by the SKU. Column 8 keeps
                                // the raw SKU for the dialog.
                                ArticulosList[RS.getRow()-1][3] =(RS.getBoolean("Folio")?"\uD83D\uDFE2   ":"\uD83D\uDD34   ") + RS.getString("SKU");
                                ArticulosList[RS.getRow()-1][4] = RS.getString("Descripcion");
                                ArticulosList[RS.getRow()-1][5] = RS.getDouble("Facturado");
                                ArticulosList[RS.getRow()-1][6] = RS.getDouble("Entregado");
                                ArticulosList[RS.getRow()-1][7] = RS.getDouble("Pendiente");
                                ArticulosList[RS.getRow()-1][8] = RS.getString("SKU");
                                ArticulosList[RS.getRow()-1][9] = RS.getString("Unidad");
                            }
                        }
                        if (RSL != null) RSL.close();
                        if (RS != null) RS.close();
                    }
                } catch (Exception Error) {
                    this.Error = true;
                    ErrorMsg="Obtiene Partidas Detalle "+Error.getMessage();
                }

            }
        }

        /**
         * The loop keeps the values of the last row returned. If no row comes back, EstatusID
         * stays null and GetVentaByID_B reports the sale as faulty and closes the screen.
         */
        private void GetVentaByID_A(){
            if(StatusRed()){
                try {
                    Object[] Res = new SQL_Tienda(EmpresaID, getApplicationContext(),getString(R.string.Control_Ventas_ObtieneEntregasVentaDetalle,
                            EmpresaID, VentaID)).RegresaConsulta();
                    if ((boolean) Res[0]) {
                        ResultSet RS = (ResultSet) Res[1];

                        while(RS.next()){
                            EstatusID = RS.getString("Estatus");
                            NombreCliente = RS.getString("Nombres");
                            NombreClienteLibre = RS.getString("NombreCliente");
                            VentaObs = RS.getString("Observaciones");
                            VentaObsEntrega = RS.getString("ObservacionesEntrega");
                            SubTotalGeneral = RS.getDouble("SubTotal");
                            IVA = RS.getDouble("IVA");
                            Total = RS.getDouble("Total");
                            Partidas = RS.getInt("Partidas");
                            Porcentaje = RS.getDouble("Porcentaje");
                        }
                    }
                } catch (Exception Error) {
                    this.Error = true;
                    ErrorMsg="Consulta Info Clientes "+Error.getMessage();
                }

            }
        }

        /**
         * Sends the company, sale, user and EMAI values; IniciaEntrega_B treats Resp 1 as started
         * and 2 as already in progress.
         */
        private void IniciaEntrega_A(){
            if(StatusRed()){
                try {
                    Object[] Res = new SQL_Tienda(EmpresaID, getApplicationContext(),
                            getString(R.string.Control_Ventas_IniciaEntrega,EmpresaID, VentaID,UserID, EMAI)).RegresaConsulta();
                    if ((boolean) Res[0]) {
                        ResultSet RS = (ResultSet) Res[1];

                        while(RS.next()){
                            EntregaResp = RS.getInt("Resp");
                        }

                    }
                } catch (Exception Error) {
                    ConfirmaVenta=false;
                    // Mensaje de error por sql
                    this.Error = true;
                    ErrorMsg="Inicia la entrega "+Error.getMessage();
                }

            }
        }

        /**
         * Finishes the delivery with the observation text; TerminaEntrega_B handles Resp 1, 2 and
         * 4.
         */
        private void TerminaEntrega_A(){
            if(StatusRed()){
                try {
                    Object[] Res = new SQL_Tienda(EmpresaID, getApplicationContext(),
                            getString(R.string.Control_Ventas_TerminaEntrega,EmpresaID, VentaID,UserID, EMAI,VentaObsEntrega.replace("'", "''"))).RegresaConsulta();
                    if ((boolean) Res[0]) {
                        ResultSet RS = (ResultSet) Res[1];

                        while(RS.next()){
                            EntregaResp = RS.getInt("Resp");
                        }

                    }
                } catch (Exception Error) {
                    ConfirmaVenta=false;
                    // Mensaje de error por sql
                    this.Error = true;
                    ErrorMsg="Inicia la entrega "+Error.getMessage();
                }

            }
        }

        /**
         * Same arguments as TerminaEntrega_A but with the partial-finish query; a Resp of 4 moves
         * the screen to status W.
         */
        private void TerminaEntregaParcial_A(){
            if(StatusRed()){
                try {
                    Object[] Res = new SQL_Tienda(EmpresaID, getApplicationContext(),
                            getString(R.string.Control_Ventas_TerminaEntregaParcial,EmpresaID, VentaID,UserID, EMAI,VentaObsEntrega.replace("'", "''"))).RegresaConsulta();
                    if ((boolean) Res[0]) {
                        ResultSet RS = (ResultSet) Res[1];

                        while(RS.next()){
                            EntregaResp = RS.getInt("Resp");
                        }

                    }
                } catch (Exception Error) {
                    ConfirmaVenta=false;
                    // Mensaje de error por sql
                    this.Error = true;
                    ErrorMsg="Inicia la entrega "+Error.getMessage();
                }

            }
        }

        /**
         * Delivers everything pending for ArticuloID, which GetArticuloActualizadoDetalle_B set
         * when the item dialog opened.
         */
        private void EntregaTodo_A(){
            if(StatusRed()){
                try {
                    Object[] Res = new SQL_Tienda(EmpresaID, getApplicationContext(),
                            getString(R.string.Control_Ventas_EntregaTodo,EmpresaID, VentaID,ArticuloID,UserID, EMAI)).RegresaConsulta();
                    if ((boolean) Res[0]) {
                        ResultSet RS = (ResultSet) Res[1];

                        while(RS.next()){
                            EntregaResp = RS.getInt("Resp");
                        }

                    }
                } catch (Exception Error) {
                    ConfirmaVenta=false;
                    // Mensaje de error por sql
                    this.Error = true;
                    ErrorMsg="Inicia la entrega "+Error.getMessage();
                }

            }
        }

        /**
         * Delivers Cantidad units of ArticuloID; both values come from the item dialog, which
         * enables this option only after validating the quantity.
         */
        private void EntregaPartida_A(){
            if(StatusRed()){
                try {
                    Object[] Res = new SQL_Tienda(EmpresaID, getApplicationContext(),
                            getString(R.string.Control_Ventas_EntregaPartida,EmpresaID, VentaID,ArticuloID,Cantidad,UserID, EMAI)).RegresaConsulta();
                    if ((boolean) Res[0]) {
                        ResultSet RS = (ResultSet) Res[1];

                        while(RS.next()){
                            EntregaResp = RS.getInt("Resp");
                        }

                    }
                } catch (Exception Error) {
                    ConfirmaVenta=false;
                    // Mensaje de error por sql
                    this.Error = true;
                    ErrorMsg="Inicia la entrega "+Error.getMessage();
                }

            }
        }

    }

    /**
     * Missing preferences give 0 for the ids and an empty EMAI, so VentaID 0 is queried when no
     * sale was stored.
     */
    private void GetInfoUser() {
        UserPAss = Data_User.getString(getString(R.string.Realm_Login_UserPass), "");
        EMAI = Data_User.getString(getString(R.string.Tools_User_Data_IMEI), "");
        EmpresaID = Data_User.getInt(getString(R.string.EmpresaID), 0);
        User = Data_User.getString(getString(R.string.Realm_Login_UserNames), "No user").toUpperCase();
        UserID = Data_User.getInt(getString(R.string.Realm_Login_UserIDN), 0);
        VentaID = Data_User.getInt(getString(R.string.VentaIDT), 0);
    }

    private void UI(){
        TL_Resumen = (TabLayout)findViewById(R.id.PV_TL_Resumen);
        CL_ResumenR = (ConstraintLayout)findViewById(R.id.PV_CL_R_Detalle);
        CL_PartidasR = (ConstraintLayout)findViewById(R.id.PV_CL_R_Partidas);
        CL_CargaDatos = (ConstraintLayout)findViewById(R.id.PV_CL_CargaDatos);
        rv_ArticulosEntregas = (RecyclerView)findViewById(R.id.PV_RV_ListaVentas);
        cb_Entregado = (CheckBox)findViewById(R.id.VT_CB_Entregados);

        tv_EstatusID= (TextView)findViewById(R.id.PV_TV_EstatusID);
        tv_VentaID= (TextView)findViewById(R.id.PV_TV_VentaIDLocal);

        btn_Iniciar_Entrega = (Button)findViewById(R.id.PV_BTN_IniciaEntrega);
        btn_Terminar_entrega = (Button)findViewById(R.id.PV_BTN_ITerminaEntrega);


        TVR_Obs = (TextView)findViewById(R.id.PV_TV_Observaciones);
        TVR_Partidas = (TextView)findViewById(R.id.PV_TV_Partidas);
        TVR_SubTotal = (TextView)findViewById(R.id.PV_TV_SubTotal);
        TVR_IVA = (TextView)findViewById(R.id.PV_TV_IVA);
        TVR_Total = (TextView)findViewById(R.id.PV_TV_Total);
        TV_Porcentaje = (TextView)findViewById(R.id.PV_TV_Porcentaje);
        pb_Porcentaje = (ProgressBar)findViewById(R.id.PV_PB_Porcentaje);
        ET_Obs_Entrega = (EditText)findViewById(R.id.PV_TV_ObservacionesEntrega);

    }

    /**
     * Wires the buttons, checkbox and tabs, each of which starts a BackgroundWork option.
     */
    private void Functionality() {

        btn_Iniciar_Entrega.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MensajeIniciaEntrega();
            }
        });

        btn_Terminar_entrega.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the percentage from the last header load: 100 opens the full finish (option
                // 5), while for example 85.5 opens the partial finish (option 8).
                if(Porcentaje>=100){
                    MensajeFinalizaEntrega();
                }else{
                    MensajeFinalizaEntregaIncompleta();
                }

            }
        });

        // Checked runs option 1, which queries with flag 0; unchecked runs option 2, which queries
        // with flag 1.
        cb_Entregado.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    new BackgroundWork(1,1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }else{
                    new BackgroundWork(2,1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }
            }
        });

        TL_Resumen.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab 0 shows the items panel and reloads it with the same flag mapping as the
                // checkbox; tab 1 shows the summary and reloads the header, which also starts
                // another item load.
                switch (tab.getPosition()){
                    case 0:
                        Oculta_TabItemResumen(CL_PartidasR);
                        if(cb_Entregado.isChecked()){
                            new BackgroundWork(1,1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                        }else{
                            new BackgroundWork(2,1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                        }
                        break;
                    case 1:
                        Oculta_TabItemResumen(CL_ResumenR);
                        new BackgroundWork(3,1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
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

        // Asigna la funcionalidad del RV
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        // The RecyclerView needs a layout manager before the first adapter from
        // GetPartidasEntregasB can display rows.
        rv_ArticulosEntregas.setLayoutManager(mLayoutManager);
    }

    /*
    * **********************************************************************************************
    * ********************************                BD              ********************************
    * **********************************************************************************************
    * */

    private void GetVentaByID_B(){
        // A null status means option 3 found no row, or the network check or the query failed.
        if(EstatusID !=null) {
            // EstatusIDF turns the status code into display text.
            tv_EstatusID.setText(new SQL_Tienda().EstatusIDF(EstatusID));
            TVR_Obs.setText(VentaObs);
            ET_Obs_Entrega.setText(VentaObsEntrega);
            TVR_Partidas.setText(String.valueOf(Partidas));
            TVR_SubTotal.setText(String.valueOf(SubTotalGeneral));
            TVR_IVA.setText(String.valueOf(IVA));
            TVR_Total.setText(String.valueOf(Total));
            TV_Porcentaje.setText(String.valueOf(Porcentaje) + "%");
            double porcentaje = Porcentaje;
            // The cast truncates the percentage for the progress bar, so 99.9 shows as 99.
            pb_Porcentaje.setProgress((int) porcentaje);

            // W and G mean a delivery in progress, T finished, and E not started; any other code
            // leaves the buttons and the item list untouched.
            switch (EstatusID) {
                case "W":
                case "G":
                    btn_Terminar_entrega.setVisibility(View.VISIBLE);
                    // Set before the item load finishes, so taps on the new rows open the quantity
                    // dialog.
                    IniciaEntrega=true;
                    new BackgroundWork(2, 1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    btn_Iniciar_Entrega.setVisibility(View.GONE);
                    break;
                case "T":
                    btn_Iniciar_Entrega.setVisibility(View.GONE);
                    new BackgroundWork(1, 1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    btn_Terminar_entrega.setVisibility(View.GONE);
                    // If the box was unchecked, setChecked also fires its listener, which starts
                    // another option 1 load besides the one above; disabling the box keeps
                    // finished sales on that list.
                    cb_Entregado.setChecked(true);
                    cb_Entregado.setEnabled(false);
                    break;
                case "E":
                    btn_Terminar_entrega.setVisibility(View.GONE);
                    new BackgroundWork(2, 1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    break;
            }
        }else{
            Element.Message(getString(R.string.MessageError),"Esta venta cuenta con un error. (Folio sin Partidas en zafiro))\n\nInforma el caso al departamento de sistemas. \n\nVentaID: "+VentaID,getDrawable(R.drawable.error));
            // Closes the screen after showing the message, since the sale header could not be
            // loaded.
            finish();
        }

    }

    /**
     * Rebuilds the adapter from ArticulosList; row taps open the quantity dialog only while a
     * delivery is in progress.
     */
    private void GetPartidasEntregasB() {
        try {
            rv_ArticulosEntregas.setAdapter(new RVA_Tienda_Entregas_Partidas(ArticulosList, R.layout.tienda_entregas_partidas_detalle, new RVA_Tienda_Entregas_Partidas.RVA_Tienda_Entregas_OnItemClickListener() {
                @Override
                public void onItemClick(Object[] ListaDetalle, int Posittion) {
                    if (IniciaEntrega) {
                        GetArticuloActualizadoDetalle_B(ListaDetalle);
                    }
                }
            }));

        } catch (Exception Error) {
            Toast.makeText(this, "Consulta Info Clientes " + Error.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Only codes 1 and 2 give feedback; any other Resp value changes nothing.
     */
    private void IniciaEntrega_B(int EntregaResp){
        switch (EntregaResp){
            case 1:
                Toast.makeText(this, "Entregada iniciada", Toast.LENGTH_SHORT).show();
                btn_Iniciar_Entrega.setVisibility(View.GONE);
                btn_Terminar_entrega.setVisibility(View.VISIBLE);
                // Updates the local status so the screen matches the server without reloading the
                // header.
                EstatusID="G";
                tv_EstatusID.setText(new SQL_Tienda().EstatusIDF(EstatusID));
                IniciaEntrega=true;
                break;
            case 2:
                Toast.makeText(this, "Se encuentra en proceso de entrega", Toast.LENGTH_SHORT).show();
                break;

        }
    }

    /**
     * 1 finishes fully (status T), 4 finishes partially (status W, start button unchanged), 2 only
     * warns; both finishes clear IniciaEntrega, so item taps stop opening the dialog.
     */
    private void TerminaEntrega_B(int EntregaResp){
        switch (EntregaResp){
            case 1:
                Toast.makeText(this, "Entregada Terminada", Toast.LENGTH_SHORT).show();
                btn_Iniciar_Entrega.setVisibility(View.GONE);
                btn_Terminar_entrega.setVisibility(View.GONE);
                EstatusID="T";
                tv_EstatusID.setText(new SQL_Tienda().EstatusIDF(EstatusID));
                IniciaEntrega=false;
                break;
            case 2:
                Toast.makeText(this, "Se encuentra en proceso de entrega", Toast.LENGTH_SHORT).show();
                break;
           case 4:
                Toast.makeText(this, "Entregada Parcielmente Terminada", Toast.LENGTH_SHORT).show();
                btn_Terminar_entrega.setVisibility(View.GONE);
                EstatusID="W";
                tv_EstatusID.setText(new SQL_Tienda().EstatusIDF(EstatusID));
                IniciaEntrega=false;
                break;

        }
    }

    /**
     * Reloads the items with the checkbox's flag so the delivered amounts refresh, then closes the
     * quantity dialog if it is still open. The all-pending button leaves it open until this point.
     */
    private void EntregaTodo_B(){
        if(cb_Entregado.isChecked()){
            new BackgroundWork(1,1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }else{
            new BackgroundWork(2,1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
        // El dialogo puede haberse cerrado ya desde el boton Aceptar
        if(AlmacenaCantidadArticulo!=null) {
            AlmacenaCantidadArticulo.cancel();
            AlmacenaCantidadArticulo.dismiss();
            AlmacenaCantidadArticulo = null;
        }
    }

    /*
    * **********************************************************************************************
    * ********************************                UI              ********************************
    * **********************************************************************************************
    * */

    private void Oculta_TabItemResumen(ConstraintLayout CL){
        CL_PartidasR.setVisibility(View.GONE);
        CL_ResumenR.setVisibility(View.GONE);
        CL.setVisibility(View.VISIBLE);
    }

    private void MensajeIniciaEntrega(){
        new AlertDialog.Builder(this)
                .setTitle(R.string.PV_MensajeTituloInicioEntrega)
                .setCancelable(false)
                .setIcon(R.drawable.acomodo_mercancia)
                .setMessage(R.string.PV_MensajeIniciaEntrega)
                .setPositiveButton(R.string.Aceptar,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Option 4 asks the server to start the delivery; the buttons
                                // change only when Resp is 1.
                                new BackgroundWork(4,1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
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

    private void MensajeFinalizaEntrega(){
        new AlertDialog.Builder(this)
                .setTitle(R.string.PV_MensajeTituloInicioEntrega)
                .setCancelable(false)
                .setIcon(R.drawable.check)
                .setMessage(R.string.PV_MensajeTerminaEntrega)
                .setPositiveButton(R.string.Aceptar,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Copies the text into the field before starting the task, because
                                // the background thread reads VentaObsEntrega, not the view.
                                VentaObsEntrega=ET_Obs_Entrega.getText().toString();
                                new BackgroundWork(5,1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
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

    private void MensajeFinalizaEntregaIncompleta(){
        new AlertDialog.Builder(this)
                .setTitle("Entrega parcial")
                .setCancelable(false)
                .setIcon(R.drawable.paquete_incompleto)
                .setMessage("Estas a punto de terminar una entra de mercancia parcial \n\nEs obligatorio indicar en las observaiciones el motivo.")
                .setPositiveButton(R.string.Aceptar,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // At least 21 characters are required. A shorter text shows only a
                                // toast, and the dialog still closes because it is an AlertDialog
                                // positive button, so the user has to press finish again.
                                if(ET_Obs_Entrega.getText().length()>20) {
                                    VentaObsEntrega = ET_Obs_Entrega.getText().toString();
                                    new BackgroundWork(8, 1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                                }else{
                                    Toast.makeText(Tienda_Entregas_Detalle.this, "Detalla mas tus observaciones", Toast.LENGTH_SHORT).show();
                                }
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

    private void MensajeSalida(){

        new AlertDialog.Builder(this)
                .setTitle(R.string.PV_MensajeTituloSalir)
                .setCancelable(false)
                .setIcon(R.drawable.close)
                .setMessage(R.string.PV_MensajeSalida)
                .setPositiveButton(R.string.Aceptar,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Resets the stored EstatusIDT preference to 0 before leaving with
                                // a fade transition.
                                Data_User.edit().putInt(getString(R.string.EstatusIDT), 0).apply();
                                Tienda_Entregas_Detalle.this.finish();
                                Tienda_Entregas_Detalle.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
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

    /**
     * Opens the quantity dialog for a tapped row. Index 7 must hold a Double for the unboxing
     * cast, and ArticuloID is stored in the shared field that options 6 and 7 send.
     */
    private void GetArticuloActualizadoDetalle_B(Object[] ArticleList) {
        double Pendiente =(double) ArticleList[7];
        ArticuloID=(int)ArticleList[2];

        // Crea y define el layout a mostrar como mensaje
        View v = getLayoutInflater().inflate(R.layout.tienda_ventas_entregas_partida_cantidad, null);
        AlertDialog.Builder MensajeArticulo = new AlertDialog.Builder(this)
                .setIcon(R.drawable.correcto_descarga)
                .setView(v).setCancelable(false);

        // Crea y muestra el mensaje
        MensajeArticulo.create();
        // show() returns the created dialog, which is kept so the buttons and EntregaTodo_B can
        // close it later.
        AlmacenaCantidadArticulo = MensajeArticulo.show();

        // Define los componentes del layout
        Button Btn_Aceptar = (Button) v.findViewById(R.id.PV_BTN_AceptaCantidad);
        Button Btn_Cancela = (Button) v.findViewById(R.id.PA_btn_CancelaCantidad);
        Button Btn_AplicaTodo = (Button) v.findViewById(R.id.PV_BTN_AplicaTodo);
        TextView tv_SKU = (TextView) v.findViewById(R.id.tv_pad_SKU);
        TextView tv_Description = (TextView) v.findViewById(R.id.tv_pad_Descripcion);
        TextView tv_Unidad = (TextView) v.findViewById(R.id.PV_ET_Unidad);
        TextView tv_Entregas = (TextView) v.findViewById(R.id.PV_TV_Entregas);
        EditText et_Cantidad = (EditText) v.findViewById(R.id.et_FD_Cantidades);

        // Aceptar starts hidden and only appears after a valid quantity is confirmed with Enter.
        Btn_Aceptar.setVisibility(View.GONE);

        // Valida si puede aplicar el buton
        if(Pendiente==0){
            Btn_Aceptar.setVisibility(View.GONE);
            Btn_AplicaTodo.setVisibility(View.GONE);
            et_Cantidad.setEnabled(false);
        }

        Btn_Cancela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlmacenaCantidadArticulo.cancel();
                AlmacenaCantidadArticulo.dismiss();
                AlmacenaCantidadArticulo=null;
            }
        });

        Btn_Aceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The task reads Cantidad and ArticuloID when it runs, so the dialog can be
                    // closed right away; EntregaTodo_B then finds the field null and skips closing
                    // it again.
                    new BackgroundWork(7, 1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    AlmacenaCantidadArticulo.cancel();
                    AlmacenaCantidadArticulo.dismiss();
                    AlmacenaCantidadArticulo = null;
                } catch (Exception ex) {
                    Element.Message(getString(R.string.MessageError), ex.getMessage(), getDrawable(R.drawable.error));
                }
            }
        });

        Btn_AplicaTodo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    // Delivers all pending units; the dialog stays open until EntregaTodo_B closes
                    // it after the reload is started.
                    new BackgroundWork(6, 1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

                } catch (Exception ex) {
                    Element.Message(getString(R.string.MessageError), ex.getMessage(), getDrawable(R.drawable.error));
                }

            }
        });

        // Carga los datos al layout
        tv_SKU.setText(ArticleList[8].toString());
        tv_Description.setText(ArticleList[4].toString());
        tv_Unidad.setText(ArticleList[9].toString());
        // Shows delivered over invoiced, for example "2.0 / 5.0".
        tv_Entregas.setText(ArticleList[6].toString()+ " / " + ArticleList[5].toString());

        ((Double) ArticleList[6]).doubleValue();

        Element.hideKeyboard(this);
        // Clears any quantity from a previous dialog so option 7 cannot send a stale value.
        Cantidad = 0D;

        et_Cantidad.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Evento para cantidad de articulos si lo lee ocultara los botones

                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Any key press hides Aceptar again, so a quantity edited after validation
                    // cannot be sent until Enter validates it anew.
                    Btn_Aceptar.setVisibility(View.GONE);
                }

                if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {

                    Element.hideKeyboard(Tienda_Entregas_Detalle.this);

                        // Accepts between 1 and 8 characters; anything else empties the field.
                        if (et_Cantidad.getText().length() < 1 || et_Cantidad.getText().length() > 8) {
                            et_Cantidad.setText("");
                        } else {
                            try {
                                Cantidad = Double.parseDouble(et_Cantidad.getText().toString());

                                // validar q la cantidad solicitada no sea menor a cero
                                if (Cantidad <= 0) {
                                    et_Cantidad.setText("");
                                    Cantidad = 0D;
                                } else {

                                    // Busca si es una cantidad decimal
                                    double Cantidadd = Cantidad % 1;

                                    if(Cantidadd!=0){
                                        Cantidadd=fijarNumero(Cantidad%1);
                                    }

                                    // Verifica que no exceda la cantidad pendiente.
                                    if (Cantidad <= Pendiente) {
                                        // valida que la cantidad no tenga decimales
                                        if (Cantidadd == 0) {
                                            Btn_Aceptar.setVisibility(View.VISIBLE);
                                        } else {
                                            // The field ends up empty and Cantidad is zero after
                                            // the toast, so nothing can be sent.
                                            et_Cantidad.setText(String.valueOf(1.0));
                                            Toast.makeText(Tienda_Entregas_Detalle.this, "Cantidad Erronea", Toast.LENGTH_LONG).show();
                                            Btn_Aceptar.setVisibility(View.GONE);
                                            et_Cantidad.setText("");
                                            Cantidad = 0D;
                                        }
                                    } else {
                                        et_Cantidad.setText("");
                                    }

                                }

                            } catch (Exception ex) {
                                // Mensaje de error al obtener las cantidaes del listview
                                et_Cantidad.setText("");
                                Element.Message(getString(R.string.Offline_TituloErrorCorto), getString(R.string.OffLine_MensajeErrorObtieneDatos, "No fue posible obtener una cantidad valida\n\n" + ex.getMessage()), getDrawable(R.drawable.error_descarga));
                            }
                        }
                    // Returning true consumes the Enter key, so the EditText does not handle it as
                    // well.
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Builds a BigDecimal from the exact binary value of the double, truncates it to 2 decimals
     * and returns 0 only when the result prints as "0.09", otherwise 1. For example, 0.095
     * truncates to "0.09" and gives 0, 0.5 becomes "0.50" and gives 1, and the double 0.09 is
     * stored slightly below 0.09, so it truncates to "0.08" and gives 1. The caller treats 0 as a
     * whole number.
     */
    public static double fijarNumero(double numero) {
        BigDecimal bd = new BigDecimal(numero);
        bd = bd.setScale(2, RoundingMode.DOWN);

        double resultado=1;
        if(bd.toString().equals("0.09")){
            resultado=0;
        }

        return resultado;
    }

}
