/*
 * Runs the point-of-sale screen for one store sale: pick a client, create or reopen a sale, search
 * articles, add or edit sale lines, review totals, and confirm or cancel the sale. onCreate reads
 * the user and any open VentaID from shared preferences, binds the views, attaches the listeners,
 * then either reloads the stored sale or loads the client names. Every server call goes through
 * SQL_Tienda inside one of two AsyncTask subclasses. BackgroundWork copies view input in
 * onPreExecute, queries in doInBackground and updates views in onPostExecute, while
 * AlmacenaArticulos writes sale lines. Both exchange data through the activity's fields.
 */
package com.example.surtimiento20.Tienda.VentaP;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.OffLine.ui.OL_Articulos.RVA_PA;
import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.SQL_Tienda;
import com.example.surtimiento20.Tienda.Entregas.RVA_Tienda_Entregas_Partidas;
import com.example.surtimiento20.ui.Elements.Elements;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.ResultSet;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Objects;

/**
 * Fields are written from worker threads in doInBackground and read on the UI thread in
 * onPostExecute. Each background run reads inputs that were copied before it started, and its
 * results are applied to views only after it returns.
 */
public class Tienda_Ventas_Principal extends AppCompatActivity {

    /**
     * VentaID is 0 for a new sale and becomes the server's ID once GuardaVenta_A succeeds; a
     * positive value at start makes onCreate reload that sale. ClienteID comes from the client
     * lookups and must be above 1 before the recommendation query runs.
     */
    private int VentaID,UserIDN,EmpresaID,ClienteID;
    /**
     * EstatusID holds the one-letter sale status from the server, or "V" after a new save, and
     * decides which controls stay editable. CB holds the scanned or typed barcode text read by
     * search option 14. EMAI is read from preferences and sent with the save, cancel and line
     * queries.
     */
    private String NombreCliente, EstatusID, TipoPrecio,EMAI,NombreClienteLibre,VentaObs,EmailCotiza,CB;
    private SharedPreferences Data_User,Sh_Pref_Tienda;
    /**
     * PrecioID comes from the client or sale lookup and is sent with every article search and
     * detail query. ArticuloID is the article picked from a result list, and ArticuloVendidoID is
     * the ID of an existing sale line picked from the summary.
     */
    private Integer Estatus,PrecioID,ArticuloID,ArticuloVendidoID;
    /**
     * Cantidad is the quantity last validated in whichever quantity dialog is open, and it is
     * multiplied into the line amounts sent to AlmacenaArticulos. CantidadActualizada is the
     * quantity of the sale line picked from the summary and seeds the edit dialog.
     */
    private Double Cantidad,Decimales,CantidadActualizada;
    /**
     * Set true when a line is opened from the sale summary; the edit dialog shows its delete
     * button only while this is true.
     */
    private boolean ActualizaPartida;
    /**
     * Cliente_Confirma reports whether the last client lookup returned a row. ClienteBaja holds
     * the negation of the server's baja column, and only a true value shows the start-sale button.
     * VentaCotizacion and PagoCredito mirror the two checkboxes and are sent to the server as 1 or
     * 0.
     */
    private boolean Cliente_Confirma, ClienteBaja,VentaCotizacion,PagoCredito,CreditoAutorizado;


    /**
     * Each table has one row per article and seven columns, sized by the Counts column of the
     * query's first row. ArticulosList feeds the search results, ArticulosVentaList the lines of
     * the current sale, and the other two the analytics panels.
     */
    private Object[][] ArticulosList, ArticulosVentaList, Articulos_MasVendidos, Articulos_Recomendados;
    /**
     * The Val flags say whether the analytics arrays were filled and gate their adapters.
     * ArticuloGuardado, VentaGuardada and VentaCancelada are set by background steps and read
     * afterwards on the UI thread to decide whether to update views or close the screen.
     */
    private boolean Val_Articulos_MasVendidos,Val_Articulos_Recomendados,ArticuloGuardado, VentaGuardada, VentaCancelada;


    public ImageButton Btn_Camara;

    public ConstraintLayout CL_Menu1,CL_Menu2, CL_Menu3, CL_PartidasR, CL_ResumenR,CL_CargaDatos,CL_CancelarVentas,CL_Analytics,CL_A_Mes,CL_A_Recom;
    private RecyclerView rv_Articulos, rv_ArticulosVendidos, rv_Articulos_MasVendidos,rv_Articulos_Recomendados;
    private TextView tv_Cliente, tv_EstatusID,tv_VentaID, tv_ResultadoConsul, tv_TipoPrecio, tv_ObsVenta, tv_Partidas, tv_SubtotalGeneral,TVR_Obs,TVR_Partidas,TVR_SubTotal,TVR_IVA,TVR_Total;
    private EditText tv_ObsVentaCancela,et_A_SKU, et_A_CProveedor, et_A_Descrip, et_A_CodigosB,et_ClienteID,et_EmailCotiza;
    private CheckBox cb_ClienteBaja, cb_Cotizacion, cb_Credito;
    private AppBarLayout ab_Busqueda;
    private AutoCompleteTextView act_Cliente;
    private TabLayout TL_Menus, TL_Resumen,TL_Analytics;
    public Button btn_BorraDescrip, btn_CacncelaCliente, btn_CacncelarVenta, btn_IniciaVenta, btn_SalirVenta;
    private Button btn_CancelaBusquedaArticulos, btnr_ConfirmaVenta;
    private ImageButton btnr_infoCorreo;
    /**
     * The quantity dialog now on screen. Either detail dialog stores it here when it opens, and
     * its cancel paths set it back to null. GuardaArticulo_B, ModificaArticulo_B and
     * EliominaPArtida_B dismiss it through this field, so it must still refer to the open dialog
     * when those run.
     */
    private AlertDialog AlmacenaCantidadArticulo;
    private ConstraintLayout cl_DatosCorreo;
    /**
     * Client names for the autocomplete, filled by option 1 with one entry per result row at index
     * row number minus one.
     */
    private String[]Clientes;

    private final Elements Element = new Elements();
    /**
     * Currency formatting in the device's default locale; every price, subtotal and total on
     * screen goes through it.
     */
    NumberFormat MoneyFormat = NumberFormat.getCurrencyInstance();
    DateFormat DateFomrat = new SimpleDateFormat("dd/MMM/yyyy");

    //Lifeclelo App
    @Override
    protected void onRestart() {
        super.onRestart();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    @Override
    protected void onStop() {
        super.onStop();
    }
    /**
     * Back never reaches the superclass; it only shows the exit confirmation, so leaving the
     * screen always goes through MensajeSalida.
     */
    @Override
    public void onBackPressed() {
        MensajeSalida();}
    /**
     * Receives the scanner result started by Btn_Camara. A null parse result means the request did
     * not come from the scanner, and null contents means the scan was cancelled. Only real
     * contents are stored in CB, and they start barcode search option 14.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            if(result.getContents() != null) {
                CB = result.getContents();
                new BackgroundWork(14).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        }}

    /**
     * Order matters here. GetInfoUser must load VentaID and the company and user IDs before UI
     * binds views and Functionality attaches listeners that use them, and all three must finish
     * before any BackgroundWork touches the views. The screen is forced to portrait and
     * fullscreen, and requireNonNull makes a missing support action bar fail at once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.tienda_ventas_principal);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(this.getSupportActionBar()).hide();

        GetInfoUser();
        UI();
        Functionality();


        // Starts on the sale panel; the other panels stay hidden until a tab selects them.
        Oculta_TabItem(CL_Menu1);

        // A stored VentaID means a sale is in progress, so option 4 reloads it; otherwise option 1
        // loads the client names for a new sale. The client list is loaded only in the second
        // case, so the name autocomplete gets no adapter when an existing sale is reopened.
        if(VentaID>0){
            tv_VentaID.setText(String.format("VentaID: %s", VentaID));
            new BackgroundWork(4).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
        else{
            new BackgroundWork(1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }

    }

    /**
     * Reads the device identifier, company, user and open sale ID from two private preference
     * files. Missing keys default to an empty string or 0, and a VentaID of 0 selects the new-sale
     * path in onCreate.
     */
    private void GetInfoUser(){

        Data_User   = this.getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);
        Sh_Pref_Tienda = this.getSharedPreferences(getString(R.string.Sh_Pref_Tienda), Context.MODE_PRIVATE);

        EMAI = Data_User.getString(getString(R.string.Tools_User_Data_IMEI), "");
        EmpresaID = Data_User.getInt(getString(R.string.EmpresaID), 0);
        UserIDN = Data_User.getInt(getString(R.string.Realm_Login_UserIDN), 0);
        VentaID = Sh_Pref_Tienda.getInt(getString(R.string.VentaIDT),0);

    }

    /**
     * Binds every view used by the listeners and background steps. Each RecyclerView gets its own
     * LinearLayoutManager, because one layout manager cannot serve two lists.
     */
    private void UI(){
        CL_Menu1    = findViewById(R.id.PV_CL_Pedido);
        CL_Menu2    = findViewById(R.id.PV_CL_Articulos);
        CL_Menu3    = findViewById(R.id.PV_CL_Detalle);
        CL_ResumenR = findViewById(R.id.PV_CL_R_Detalle);
        CL_PartidasR= findViewById(R.id.PV_CL_R_Partidas);
        // Elements.context is a static field, and it is given this activity before any Element
        // call made from this screen.
        Elements.context = Tienda_Ventas_Principal.this;
        CL_CargaDatos=findViewById(R.id.PV_CL_CargaDatos);
        TL_Menus    =findViewById(R.id.PV_TL_Menus);        btn_SalirVenta  =findViewById(R.id.PV_BTN_salirVentas);
        cb_ClienteBaja  =findViewById(R.id.PV_CB_ClienteBaja);
        CL_Analytics=findViewById(R.id.PV_CL_Analytics);
        CL_A_Mes=findViewById(R.id.PV_CL_A_Mes);
        CL_A_Recom=findViewById(R.id.PV_CL_A_Recomienda);

        //Pantalla 1
        btn_IniciaVenta  =findViewById(R.id.PV_BTN_GuardarVenta);
        act_Cliente  =findViewById(R.id.PV_ACP_Cliente);
        tv_TipoPrecio=findViewById(R.id.PV_TV_TipoPrecio);
        tv_VentaID   =findViewById(R.id.PV_TV_VentaIDLocal);
        tv_Cliente   =findViewById(R.id.PV_TV_Cliente);
        tv_ObsVenta  =findViewById(R.id.PV_TV_ObsVenta);
        tv_EstatusID=findViewById(R.id.PV_TV_EstatusID);
        TL_Resumen=findViewById(R.id.PV_TL_Resumen);
        TL_Analytics=findViewById(R.id.PV_TL_Analytics);
        btn_CacncelaCliente=findViewById(R.id.PV_BTN_CancelaCliente);
        et_ClienteID=findViewById(R.id.PV_ACP_ClienteID);
        btn_CacncelarVenta=findViewById(R.id.pv_btn_CancelaVenta);
        CL_CancelarVentas=findViewById(R.id.pv_pnl_CancelarVentas);
        tv_ObsVentaCancela=findViewById(R.id.pv_et_ObsCancelacion);

        //Pantalla 2
        et_A_SKU         =findViewById(R.id.PV_ET_A_sku);
        et_A_CProveedor  =findViewById(R.id.PV_ET_A_Cprovedor);
        et_A_Descrip     =findViewById(R.id.PV_ET_A_Descrip);
        et_A_CodigosB    =findViewById(R.id.PV_ET_A_CodigoB);
        btn_BorraDescrip =findViewById(R.id.pv_btn_borraDescrip);
        rv_Articulos     =findViewById(R.id.PV_RV_A_Articulos);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rv_Articulos.setLayoutManager(mLayoutManager);

        ab_Busqueda    = findViewById(R.id.appbar) ;
        btn_CancelaBusquedaArticulos = findViewById(R.id.PV_BTN_CancelaBusqueda);
        tv_ResultadoConsul =findViewById(R.id.PV_TV_A_Results);

        // Menu 1
        tv_Partidas        =findViewById(R.id.PV_tv_numPartidas);
        tv_SubtotalGeneral =findViewById(R.id.PV_tv_SubTotalGeneral);

        //Menu Articulos
        Btn_Camara=findViewById(R.id.pv_btn_escaner);

        //Menu Resumen Partidas
        TVR_Obs=findViewById(R.id.PV_TV_Observaciones);
        TVR_Partidas=findViewById(R.id.PV_TV_Partidas);
        TVR_SubTotal=findViewById(R.id.PV_TV_SubTotal);
        TVR_IVA=findViewById(R.id.PV_TV_IVA);
        TVR_Total=findViewById(R.id.PV_TV_Total);


        btnr_ConfirmaVenta=findViewById(R.id.PV_BTN_ConfirmaVenta);
        btnr_infoCorreo=findViewById(R.id.PV_BTN_InfoCorreo);
        rv_ArticulosVendidos=findViewById(R.id.PV_RV_ListaVentas);
        RecyclerView.LayoutManager LM = new LinearLayoutManager(this);
        rv_ArticulosVendidos.setLayoutManager(LM);
        cb_Cotizacion=findViewById(R.id.PV_CB_Cotizacion);
        cb_Credito=findViewById(R.id.PV_CB_PagoCredito);
        cl_DatosCorreo=findViewById(R.id.PV_CL_DatosCorreo);
        et_EmailCotiza=findViewById(R.id.PV_ET_EmailCotiza);

        //Analytics
        rv_Articulos_MasVendidos=findViewById(R.id.PV_RV_A_Mes_Articulos);
        RecyclerView.LayoutManager MLM = new LinearLayoutManager(this);
        rv_Articulos_MasVendidos.setLayoutManager(MLM);

        rv_Articulos_Recomendados=findViewById(R.id.PV_RV_A_Recom_Articulos);
        RecyclerView.LayoutManager MLM2 = new LinearLayoutManager(this);
        rv_Articulos_Recomendados.setLayoutManager(MLM2);

    }

    //Click and tab Listener
    private void Functionality(){

        //Alerta Salida
        btn_SalirVenta.setOnClickListener(new View.OnClickListener() {
            // The exit button uses the same confirmation dialog as the back key.
            @Override
            public void onClick(View v) {
                MensajeSalida();
            }
        });

        //Limpia Cliete
        btn_CacncelaCliente.setOnClickListener(new View.OnClickListener() {
            // Resets the chosen client so another can be picked. It re-enables both client fields,
            // clears the name, ID and price type, hides the start button and unchecks the options.
            // Credit stays disabled until a client with authorized credit is confirmed again.
            @Override
            public void onClick(View v) {
                btn_CacncelaCliente.setVisibility(View.GONE);
                act_Cliente.setEnabled(true);
                act_Cliente.setText("");
                et_ClienteID.setEnabled(true);
                NombreCliente="";
                et_ClienteID.setText("");
                ClienteID=0;
                tv_TipoPrecio.setText("");

                btn_IniciaVenta.setVisibility(View.GONE);
                cb_Credito.setChecked(false);
                cb_Credito.setEnabled(false);
                cb_Cotizacion.setChecked(false);
                et_EmailCotiza.setText("");
                cb_ClienteBaja.setChecked(false);
                tv_Cliente.setText("");
                tv_ObsVenta.setText("");
            }
        });

        // Enter in the client ID field looks the client up by number with option 200. Empty text
        // is ignored, and non-numeric text makes parseInt throw, which is swallowed so nothing
        // happens. Returning false lets the key event continue to the view's default handling.
        et_ClienteID.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN){
                    if(keyCode== KeyEvent.KEYCODE_ENTER){
                        try{
                            if(et_ClienteID.getText().length()>0){
                                ClienteID=Integer.parseInt(et_ClienteID.getText().toString());
                                new BackgroundWork(200).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                            }

                        }catch(Exception ignored){}
                    }
                }
                return false;
            }
        });

        //Menu de prorgramaciòn
        TL_Menus.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            // Main tabs are matched by their text, not their position, so removing a tab, as
            // GetVentaByID_B does, does not shift the mapping. Any other text maps to -1 and
            // changes no panel. getText must be non-null or requireNonNull throws.
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                int i;
                switch (Objects.requireNonNull(tab.getText()).toString()) {
                    case "Venta":
                        i = 0;
                        break;

                    case "Articulos":
                        i = 1;
                        break;

                    case "Resumen":
                        i = 2;
                        break;

                    case "Analytics":
                        i = 3;
                        break;

                    default:
                        i = -1;
                        break;

                }

                switch (i) {
                    case 0:
                        Oculta_TabItem(CL_Menu1);
                        break;

                    case 1:
                        Oculta_TabItem(CL_Menu2);
                        // For a sale in status P the search bar is hidden and collapsed, so the
                        // article panel offers no search input.
                        if("P".equals(EstatusID)){
                            ab_Busqueda.setVisibility(View.GONE);
                            ab_Busqueda.setExpanded(false);
                        }
                        break;

                    // Opening the summary refreshes whichever sub-panel is showing: option 20
                    // reloads the totals and option 21 reloads the sale lines.
                    case 2:
                        Oculta_TabItem(CL_Menu3);
                        if(CL_ResumenR.getVisibility()==View.VISIBLE){
                            new BackgroundWork(20).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                        }
                        if(CL_PartidasR.getVisibility()==View.VISIBLE){
                            new BackgroundWork(21).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                        }
                        break;

                    case 3:
                        Oculta_TabItem(CL_Analytics);
                        break;

                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                //Sin implementacion
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                //Sin implementacion
            }
        });

        //Primera pantalla
        btn_IniciaVenta.setOnClickListener(new View.OnClickListener() {
            // tv_Cliente holds the free-text client name. It needs at least three characters
            // before option 3 creates the sale on the server; shorter input only shows an error.
            @Override
            public void onClick(View v) {

                if(tv_Cliente.length()>=3){
                    new BackgroundWork(3).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }
                else {
                    Element.Message(getString(R.string.MessageError),"Ingresa un Nombre de cliente Valido",getDrawable(R.drawable.error));
                }
            }
        });

        // Summary sub-tabs are matched by position: 0 shows the totals and reloads them with
        // option 20, and 1 shows the lines and reloads them with option 21.
        TL_Resumen.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (tab.getPosition()){
                    case 0:
                        Oculta_TabItemResumen(CL_ResumenR);
                        new BackgroundWork(20).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                        break;

                    case 1:
                        Oculta_TabItemResumen(CL_PartidasR);
                        new BackgroundWork(21).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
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

        // Analytics sub-tabs only switch panels. Their lists are filled by getRecomendadosB after
        // a sale is saved or loaded.
        TL_Analytics.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (tab.getPosition()){
                    case 0:
                        Oculta_TabItemAnalytics(CL_A_Mes);
                        break;

                    case 1:
                        Oculta_TabItemAnalytics(CL_A_Recom);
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

        //Cancela una venta
        btn_CacncelarVenta.setOnClickListener(new View.OnClickListener() {
            // Cancelling needs a reason longer than ten characters and then a second confirmation.
            // Only the dialog's accept button starts option 24, which sends the reason and closes
            // the screen on success.
            @Override
            public void onClick(View v) {

                if(tv_ObsVentaCancela.getText().length()>10){
                    AlertDialog Salida = new AlertDialog.Builder(Tienda_Ventas_Principal.this)
                            .setTitle("Cancelar Venta")
                            .setCancelable(false)
                            .setIcon(R.drawable.error)
                            .setMessage("Estas apunto de cancelar la venta, esta modificación no podrá modificarse. \n\nDeseas continuar?")
                            .setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    new BackgroundWork(24).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                                }
                            })
                            .setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            })
                            .create();
                    Salida.show();}
                else{ Toast.makeText(Tienda_Ventas_Principal.this, "Redacta el motivo de la cancelación", Toast.LENGTH_SHORT).show();}
            }
        });

        //Borra descripciòn área 2
        btn_BorraDescrip.setOnClickListener(new View.OnClickListener() {
            // Clears the description search text; the clear button appears again on the next key
            // press in that field.
            @Override
            public void onClick(View v) {
                et_A_Descrip.setText("");
                btn_BorraDescrip.setVisibility(View.GONE);
            }
        });

        //Busqueda Codigo Barras
        Btn_Camara.setOnClickListener(new View.OnClickListener() {
            // Starts the zxing scanner with orientation locked and the beep on; the scanned text
            // comes back through onActivityResult.
            @Override
            public void onClick(View v) {
                final IntentIntegrator integrator = new IntentIntegrator(Tienda_Ventas_Principal.this);
                integrator.setOrientationLocked(true);
                integrator.setBeepEnabled(true);
                integrator.initiateScan();
            }
        });


        //Busqueda por SKU Articulos
        et_A_SKU.setOnKeyListener(new View.OnKeyListener() {
            // Enter hides the keyboard and searches by SKU with option 11 when at least three
            // characters were typed. Clearing the field right after starting does not lose the
            // text, because executeOnExecutor runs onPreExecute on this thread before it returns,
            // so Articulo already holds it. Returning true consumes the Enter key.
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN){
                    if(keyCode== KeyEvent.KEYCODE_ENTER){
                        Element.hideKeyboard(Tienda_Ventas_Principal.this);
                        if(et_A_SKU.getText().length()>=3){
                            new BackgroundWork(11).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                        }
                        et_A_SKU.setText("");
                        return true;
                    }
                }
                return false;
            }
        });

        //Busqueda por Proveedor Articulos
        et_A_CProveedor.setOnKeyListener(new View.OnKeyListener() {
            // Same flow as the SKU field but for supplier codes, with option 12. Shorter input
            // starts no search, and the field is cleared either way.
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN){
                    if(keyCode== KeyEvent.KEYCODE_ENTER){
                        Element.hideKeyboard(Tienda_Ventas_Principal.this);
                        if(et_A_CProveedor.getText().length()>=3){
                            new BackgroundWork(12).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                        }
                        et_A_CProveedor.setText("");
                        return true;
                    }
                }
                return false;
            }
        });

        //Busqueda por Descripcion
        et_A_Descrip.setOnKeyListener(new View.OnKeyListener() {
            // Any key down shows the clear button. Unlike the SKU and supplier fields, the
            // description text is kept after Enter so it can be refined, and option 10 starts only
            // for three or more characters.
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN){
                    btn_BorraDescrip.setVisibility(View.VISIBLE);
                }

                if (event.getAction() == KeyEvent.ACTION_DOWN){
                    if(keyCode== KeyEvent.KEYCODE_ENTER){
                        Element.hideKeyboard(Tienda_Ventas_Principal.this);
                        if(et_A_Descrip.getText().length()>=3){
                            new BackgroundWork(10).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                        }
                        return true;
                    }
                }
                return false;
            }
        });


        //busqueda por Codigo de Barras
        et_A_CodigosB.setOnKeyListener(new View.OnKeyListener() {
            // Typed barcodes follow the scanner path: the text goes into CB, the field is cleared
            // and option 14 runs. There is no minimum length, so pressing Enter on an empty field
            // still runs the search with empty text.
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN){
                    if(keyCode== KeyEvent.KEYCODE_ENTER){
                        Element.hideKeyboard(Tienda_Ventas_Principal.this);
                        CB=et_A_CodigosB.getText().toString();
                        et_A_CodigosB.setText("");
                        new BackgroundWork(14).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                        return true;
                    }
                }
                return false;
            }
        });

        //cancela busqueda
        btn_CancelaBusquedaArticulos.setOnClickListener(new View.OnClickListener() {
            // Closing a search empties the result list, sets the result count to zero, hides this
            // button and expands the search bar again.
            @Override
            public void onClick(View v) {
                tv_ResultadoConsul.setText(getString(R.string.offLine_fs_Resultados, 0));
                v.setVisibility(View.GONE);
                ab_Busqueda.setExpanded(true);
                rv_Articulos.setAdapter(null);
            }
        });

        //info Envio Correo
        btnr_infoCorreo.setOnClickListener(new View.OnClickListener() {
            // Shows a fixed information dialog and changes no state.
            @Override
            public void onClick(View v) {
                AlertDialog dialogo = new AlertDialog.Builder(Tienda_Ventas_Principal.this)
                        .setPositiveButton("Entendido", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setCancelable(false)
                        .setTitle("Enviar Venta")
                        .setMessage("Se enviara la información capturada de la venta,  bla bla bla bla")
                        .create();
                dialogo.show();
            }
        });

        // Asks before confirming. Accepting runs option 22, which sends the summary observations,
        // the email and both flags, and on success clears the stored sale and closes the screen.
        btnr_ConfirmaVenta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog Salida = new AlertDialog.Builder(Tienda_Ventas_Principal.this)
                        .setTitle(R.string.PV_MensajeConfirmaVentaTitulo)
                        .setCancelable(false)
                        .setIcon(R.drawable._73_atm)
                        .setMessage(R.string.PV_MensajeConfirmaVenta)
                        .setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                new BackgroundWork(22).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                            }
                        })
                        .setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .create();
                Salida.show();
            }
        });


        // setChecked calls from GetVentaByID_B also reach this listener, so reloading a sale keeps
        // VentaCotizacion and the email fields' visibility in step with the checkbox.
        cb_Cotizacion.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                VentaCotizacion=isChecked;
                cl_DatosCorreo.setVisibility(isChecked ? View.VISIBLE : View.GONE );
            }
        });

        // Mirrors the credit checkbox into PagoCredito. The box is enabled only when the confirmed
        // client has authorized credit.
        cb_Credito.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                PagoCredito=isChecked;
            }
        });


    }

    //Ejecucion AsyncTask
    private class BackgroundWork extends AsyncTask<Void, Integer, Void> {

        /**
         * Per-run fields. onPreExecute copies view text into them, the background method writes
         * results into them, and onPostExecute reads them. Every call site creates a new
         * BackgroundWork, so no values carry over between runs.
         */
        private String ClienteNombreLibre, Obs,ErrorMsg,Articulo;

        private int Partidas;

        private Object[] DetalleArticulo,DetalleResumen,DetalleArticuloGuardado;

        /**
         * Error and Warning are only set during the background step. onPostExecute shows ErrorMsg
         * as an error when Error is set and as a warning when Warning is set.
         */
        private boolean Error,Warning,ConfirmaVenta,ConfirmaDetalle;

        private double SubTotalGeneral;

        /**
         * Option codes: 1 client names; 2 and 200 client by name or by ID; 3 save a new sale; 4
         * reload a sale; 10, 11, 12 and 14 article searches; 13 article detail; 20 totals; 21 sale
         * lines; 22 confirm; 23 detail of a saved line; 24 cancel.
         */
        private final int Option ;

        BackgroundWork(int Option){
            this.Option = Option;
        }

        //Verificción de la Red
        private boolean StatusRed(){
            // Returns true only when there is an active, connected network. Every background query
            // checks this first and skips its call when offline. Its result fields then keep their
            // defaults, so the matching view step has nothing to show.
            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
            assert connectivityManager != null;
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return (networkInfo != null && networkInfo.isConnected());

        }


        //Desactiva Botones
        @Override
        protected void onPreExecute() {

            // Runs on the UI thread before the query. It disables the main tabs and shows the
            // loading panel, then copies the view text each option needs, because doInBackground
            // does not read views. onPostExecute re-enables the tabs and hides the panel.
            TL_Menus.setEnabled(false);
            CL_CargaDatos.setVisibility(View.VISIBLE);

            switch (Option){
                // Options 2 and 200 read nothing here because their listeners already stored
                // NombreCliente or ClienteID.
                case 2:
                case 200:
                    break;

                case 3:
                    // Option 3 copies the free-text name, the observations and the quotation email
                    // for the save query.
                    ClienteNombreLibre=tv_Cliente.getText().toString();
                    Obs=tv_ObsVenta.getText().toString();
                    EmailCotiza=et_EmailCotiza.getText().toString();
                    break;

                case 10:
                    Bloquea_Pantalla_Articulos_A();
                    Articulo = et_A_Descrip.getText().toString();
                    break;

                case 11:
                    Bloquea_Pantalla_Articulos_A();
                    Articulo = et_A_SKU.getText().toString();
                    break;

                case 12:
                    Bloquea_Pantalla_Articulos_A();
                    Articulo = et_A_CProveedor.getText().toString();
                    break;

                case 13:
                case 14:
                    Bloquea_Pantalla_Articulos_A();
                    break;

                // Confirmation takes the observations from the summary panel, not from the sale
                // panel.
                case 22:
                    EmailCotiza=et_EmailCotiza.getText().toString();
                    Obs=TVR_Obs.getText().toString();
                    break;

                // Cancellation locks the search fields and copies the reason text for the cancel
                // query.
                case 24:
                    Bloquea_Pantalla_Articulos_A();
                    Obs=tv_ObsVentaCancela.getText().toString();
                    break;
            }
        }

        /**
         * Disables the three search fields and the cancel-search button while a query runs.
         * Bloquea_Pantalla_Articulos_B re-enables them in onPostExecute for options 10 to 14.
         */
        private void Bloquea_Pantalla_Articulos_A(){
            et_A_SKU.setEnabled(false);
            et_A_Descrip.setEnabled(false);
            et_A_CProveedor.setEnabled(false);
            btn_CancelaBusquedaArticulos.setEnabled(false);
        }

        private void Bloquea_Pantalla_Articulos_B(){
            et_A_SKU.setEnabled(true);
            et_A_Descrip.setEnabled(true);
            et_A_CProveedor.setEnabled(true);
            btn_CancelaBusquedaArticulos.setEnabled(true);
        }

        //Inicializa Proceso
        @Override
        protected Void doInBackground(Void... voids) {

            // Dispatches on Option on a worker thread. Options 3 and 4 also load the month's best
            // sellers, and they load recommendations only for a ClienteID above 1. Any exception
            // that escapes a step is recorded in Error and ErrorMsg.
            try{
                switch (Option){
                    case 1:
                        getClientes_A();
                        break;

                    case 2:
                        // Cliente_Confirma is reset before each lookup, so a lookup that returns
                        // no row reports the client as not found.
                        Cliente_Confirma = false;
                        getClienteNombre();
                        break;

                    case 200:
                        Cliente_Confirma = false;
                        getClienteID();
                        break;

                    case 3:
                        GuardaVenta_A();
                        GetMasVendidos();
                        if(ClienteID>1){
                            GetRecomendado();
                        }
                        break;

                    case 24:
                        CancelaVenta_A();
                        break;

                    //Obtiene Info Venta
                    case 4:
                        GetVentaByID_A();
                        GetMasVendidos();
                        if(ClienteID>1){
                            GetRecomendado();
                        }
                        break;

                    case 10:
                    case 11:
                    case 12:
                    case 14:
                        GetArticulos_A(Option);
                        break;

                    case 13:
                        GetArticuloDetalle_A();
                        break;

                    case 20:
                        GetDetalleResumenA();
                        break;

                    case 21:
                        GetArticulos_Venta_A();
                        break;

                    case 22:
                        ConfirmaVenta_A();
                        break;

                    case 23:
                        GetArticuloActualizadoDetalle_A();
                        break;

                }
            } catch (Exception Error) {
                this.Error = true;
                ErrorMsg = "Consulta Info Clientes " + Error.getMessage();
            }
            return null;

        }

        //Regresa info de AsynTask
        @Override
        protected void onPostExecute(Void aVoid) {
            // Back on the UI thread, each option hands its results to the matching view method.
            // Exceptions from those view steps are caught and reported the same way as background
            // errors, after the loading panel is hidden.
            super.onPostExecute(aVoid);

            try {
                TL_Menus.setEnabled(true);
                //Actualiza IU
                switch (Option){
                    case 1:
                        getClientes_B();
                        break;

                    case 2:
                    case 200:
                        ClienteConfirmado();
                        break;

                    case 3:
                        GuardaVenta_B();
                        break;

                    case 24:
                        CancelaVenta_B();
                        break;

                    //Llena venta por ID
                    case 4:
                        // Partidas and SubTotalGeneral were read from the sale row by
                        // GetVentaByID_A.
                        GetVentaByID_B(Partidas,SubTotalGeneral);
                        break;

                    case 10:
                    case 11:
                    case 12:
                    case 14:
                        Bloquea_Pantalla_Articulos_B();
                        GetArticulos_B();
                        break;

                    case 13:
                        Bloquea_Pantalla_Articulos_B();
                        GetArticuloDetalle_B(DetalleArticulo);
                        break;

                    case 20:
                        // For option 20, DetalleArticulo holds the eight summary values from
                        // GetDetalleResumenA, not article detail.
                        GetDetalleResumenB(DetalleArticulo,ConfirmaDetalle);
                        break;

                    case 21:
                        GetArticulos_Venta_B(ArticulosVentaList);
                        break;

                    case 22:
                        ConfirmaVenta_B(ConfirmaVenta);
                        break;

                    case 23:
                        GetArticuloActualizadoDetalle_B(DetalleArticuloGuardado);
                        break;
                }
            } catch (Exception Error) {
                this.Error = true;
                ErrorMsg ="Consulta Info Clientes " + Error.getMessage();
            }
            CL_CargaDatos.setVisibility(View.GONE);

            // Error is shown before Warning; when both are set they show the same ErrorMsg.
            if(Error){
                Element.Message(getString(R.string.MessageError),ErrorMsg,getDrawable(R.drawable.error));
            }
            if(Warning){
                Element.Message(getString(R.string.MessageWarning),ErrorMsg,getDrawable(R.drawable.warning_ico));
                Warning=false;
            }
        }

        //Proressing bar
        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        //Cancelar Proceso
        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        //Metodos Bacground
        private void GuardaVenta_A(){

            // Creates the sale on the server. The query text is a string resource filled with
            // format arguments, and single quotes in the free-text values are doubled first. Each
            // returned row carries Resp: 1 gives the new VentaID and sets the local status to V,
            // and 0 carries a server error message. A failed call reports Res[2].
            if (StatusRed()){
                try {
                    Object[] Res = new SQL_Tienda(EmpresaID, getApplicationContext(),getString(R.string.Control_Ventas_GuardaVenta,ClienteID,ClienteNombreLibre.replace("'", "''"),EmpresaID,UserIDN,EMAI,Obs.replace("'", "''"),EmailCotiza.replace("'", "''"),(VentaCotizacion?1:0),(PagoCredito?1:0))).RegresaConsultaConError();

                    if((Boolean) Res[0]){

                        ResultSet RS = (ResultSet) Res[1];

                        while (RS.next()){
                            if(RS.getInt("Resp")==1){
                                VentaID   =RS.getInt("VentaID");
                                EstatusID = "V";
                                VentaGuardada=true;
                            }

                            else if (RS.getInt("Resp")==0){
                                Error = true;
                                ErrorMsg = "Almacena Venta \n" + RS.getString("ErrorMessage");
                            }

                        }

                    }else{
                        Error = true;
                        ErrorMsg = "Almacena Venta \n" + Res[2].toString();
                    }

                }catch (Exception Error){

                    this.Error=true;
                    ErrorMsg ="Almacena Venta " + Error.getMessage();
                }
            }

        }

        private void CancelaVenta_A(){

            // Cancels the current sale with the typed reason. Resp 1 marks it cancelled, and 0
            // returns a server message. Resp 2 means the sale has moved on to a status that cannot
            // be cancelled from here; that status is kept in Articulo while a fixed message is
            // shown.
            if (StatusRed()){
                try {
                    Object[] Res = new SQL_Tienda(EmpresaID, getApplicationContext(),getString(R.string.Control_Ventas_CancelaVentas,EmpresaID,Obs.replace("'", "''"),VentaID,UserIDN,EMAI)).RegresaConsultaConError();

                    if((Boolean) Res[0]){

                        ResultSet RS = (ResultSet) Res[1];

                        while (RS.next()){
                            switch (RS.getInt("Resp")) {

                                case 1:
                                    VentaCancelada=true;
                                    break;

                                case 0:
                                    Error=true;
                                    VentaCancelada=false;
                                    ErrorMsg="Cancela Venta: \n"+RS.getString("ErrorMessage");
                                    break;

                                case 2:
                                    VentaCancelada=false;
                                    Articulo=RS.getString("Estatus");
                                    Error=true;
                                    ErrorMsg="Esta venta continuo con un proceso que no es posible cancelar desde este punto";
                                    break;
                            }
                        }

                    }else{
                        Error = true;
                        ErrorMsg = "Cancela Venta \n" + Res[2].toString();
                    }

                }catch (Exception Error){

                    this.Error=true;
                    ErrorMsg ="Cancela Venta " + Error.getMessage();
                }
            }

        }

        /**
         * Looks the client up by the name chosen in the autocomplete. Every returned row
         * overwrites the client fields, so with several matches the last row wins. A failed call
         * has no else branch, so Cliente_Confirma stays false and ClienteConfirmado reports the
         * client as not found.
         */
        private void getClienteNombre(){

            if (StatusRed()){
                try {
                    Object[] Res = new SQL_Tienda(EmpresaID, getApplicationContext(),getString(R.string.Control_Ventas_ClientesNombre,EmpresaID,NombreCliente.replace("'", "''"))).RegresaConsulta();

                    if((Boolean) Res[0]){

                        ResultSet RS = (ResultSet) Res[1];

                        while (RS.next()){
                            Cliente_Confirma = true;
                            TipoPrecio=RS.getString("PrecioNombre");
                            NombreCliente=RS.getString("ClienteNombre");
                            ClienteID=RS.getInt("ClienteID");
                            PrecioID = RS.getInt("PrecioID");
                            // ClienteBaja stores the opposite of the baja column; true lets the
                            // start-sale button appear.
                            ClienteBaja = !(RS.getBoolean("baja"));
                            CreditoAutorizado=RS.getBoolean("CreditoAutorizado");
                        }
                    }

                }catch (Exception Error){
                    this.Error=true;
                    ErrorMsg ="Consulta Info Clientes " + Error.getMessage();
                }
            }
        }

        /**
         * Same as getClienteNombre but keyed by the typed ClienteID, which the returned row then
         * overwrites with the server's value.
         */
        private void getClienteID(){

            if (StatusRed()){
                try {
                    Object[] Res = new SQL_Tienda(EmpresaID, getApplicationContext(),getString(R.string.Control_Ventas_ClientesID,EmpresaID,ClienteID)).RegresaConsulta();

                    if((Boolean) Res[0]){

                        ResultSet RS = (ResultSet) Res[1];

                        while (RS.next()){
                            Cliente_Confirma = true;
                            TipoPrecio=RS.getString("PrecioNombre");
                            NombreCliente=RS.getString("ClienteNombre");
                            ClienteID=RS.getInt("ClienteID");
                            PrecioID = RS.getInt("PrecioID");
                            ClienteBaja = !(RS.getBoolean("baja"));
                            CreditoAutorizado=RS.getBoolean("CreditoAutorizado");
                        }
                    }

                }catch (Exception Error){
                    this.Error=true;
                    ErrorMsg ="Consulta Info Clientes " + Error.getMessage();
                }
            }
        }

        /**
         * Loads all client names. The first row's Counts column sizes the array, and each row is
         * stored at getRow() minus one, so Counts must equal the number of rows. More rows than
         * Counts overflow the array, and the catch reports that. With no rows, reading Counts
         * fails and is reported the same way.
         */
        private void getClientes_A() {

            if (StatusRed()){
                try {
                    Object[] Res = new SQL_Tienda(EmpresaID, getApplicationContext(),getString(R.string.Control_Ventas_Clientes,EmpresaID)).List();

                    if((Boolean) Res[0]){
                        ResultSet RS = (ResultSet) Res[1];
                        RS.next();
                        Clientes   = new String[RS.getInt("Counts")];

                        do {
                            Clientes[RS.getRow()-1]=RS.getString("ClienteNombre");
                        }while(RS.next());

                    }else{
                        Error = true;
                        // Failures from List are reported from Res[1] here, while the
                        // RegresaConsultaConError callers read Res[2].
                        ErrorMsg = getString(R.string.Tienda_Message_ClientesError, Res[1].toString() );
                    }

                }catch (Exception Error){
                    this.Error=true;
                    ErrorMsg =getString(R.string.Tienda_Message_ClientesError,Error.getMessage());
                }
            }
        }

        /**
         * Reloads a stored sale. Resp 1 fills the client, status, observations, totals and flags,
         * and Resp 0 reports the server's message. NombreCliente holds the registered client's
         * name, and NombreClienteLibre the free-text name typed when the sale was created.
         */
        private void GetVentaByID_A(){

            if (StatusRed()){
                try {
                    Object[] Res = new SQL_Tienda(EmpresaID, getApplicationContext(),getString(R.string.Control_Ventas_Consulta_Venta_by_ID,EmpresaID,VentaID)).RegresaConsulta();

                    if((Boolean) Res[0]){

                        ResultSet RS = (ResultSet) Res[1];

                        while (RS.next()){

                            if(RS.getInt("Resp")==1){
                                TipoPrecio=RS.getString("PrecioNombre");
                                EstatusID=RS.getString("Estatus");
                                ClienteID=RS.getInt("ClienteID");
                                NombreCliente=RS.getString("Nombres");
                                NombreClienteLibre=RS.getString("NombreCliente");
                                VentaObs=RS.getString("Observaciones");
                                PrecioID = RS.getInt("PrecioID");
                                SubTotalGeneral=RS.getDouble("SubTotal");
                                Partidas=RS.getInt("Partidas");
                                ClienteBaja = !(RS.getBoolean("baja"));
                                VentaCotizacion=RS.getBoolean("Cotizacion");
                                PagoCredito=RS.getBoolean("PagoAcreditado");
                                EmailCotiza=RS.getString("Email");
                            }

                            else if (RS.getInt("Resp")==0){
                                Error = true;
                                ErrorMsg = "Almacena Venta \n" + RS.getString("ErrorMessage");
                            }

                        }

                    }else{
                        Error = true;
                        ErrorMsg = "Almacena Venta \n" + Res[2].toString();
                    }

                }catch (Exception Error){

                    this.Error=true;
                    ErrorMsg ="Obtiene venta ID" + Error.getMessage();
                }
            }
        }

        /**
         * Loads the month's best sellers for the company. The flag is cleared first, so a failed
         * or empty query leaves the panel's adapter unset. Only columns 0, 3, 4, 5 and 6 are
         * filled: article number, key, description, and two blank strings. Columns 1 and 2 stay
         * null.
         */
        private void GetMasVendidos(){

            if (StatusRed()){
                try {
                    Val_Articulos_MasVendidos=false;
                    Object[] Res = new SQL_Tienda(EmpresaID, getApplicationContext(),getString(R.string.Control_Ventas_Analytics_Mes,EmpresaID)).RegresaConsulta();

                    if((Boolean) Res[0]){
                        ResultSet RS = (ResultSet) Res[1];
                        RS.next();

                        // getRow() is 0 when the first next() found no row, which is how an empty
                        // result is detected before Counts is read.
                        if(RS.getRow()>0){
                            Articulos_MasVendidos=new Object[RS.getInt("Counts")][7];

                            do {
                                Articulos_MasVendidos[RS.getRow()-1][0]=RS.getInt("Articulo");
                                Articulos_MasVendidos[RS.getRow()-1][3]=RS.getString("ClaveArticulo");
                                Articulos_MasVendidos[RS.getRow()-1][4]=RS.getString("Descripcion");
                                Articulos_MasVendidos[RS.getRow()-1][5]="";
                                Articulos_MasVendidos[RS.getRow()-1][6]="";
                            }while(RS.next());
                            Val_Articulos_MasVendidos=true;
                        }

                    }else{
                        Error = true;
                        ErrorMsg = getString(R.string.Tienda_Message_EstadisticasError, Res[1].toString());
                    }

                }catch (Exception Error){
                    this.Error=true;
                    ErrorMsg =getString(R.string.Tienda_Message_EstadisticasError,Error.getMessage());
                }
            }
        }

        /**
         * Same table layout as GetMasVendidos, but for suggestions tied to ClienteID; both callers
         * run it only when ClienteID is above 1.
         */
        private void GetRecomendado(){

            if (StatusRed()){
                Val_Articulos_Recomendados=false;
                try {
                    Object[] Res = new SQL_Tienda(EmpresaID, getApplicationContext(),getString(R.string.Control_Ventas_Analytics_Sugerido,EmpresaID,ClienteID)).List();

                    if((Boolean) Res[0]){
                        ResultSet RS = (ResultSet) Res[1];
                        RS.next();

                        if(RS.getRow()>0){
                            Articulos_Recomendados=new Object[RS.getInt("Counts")][7];

                            do {
                                Articulos_Recomendados[RS.getRow()-1][0]=RS.getInt("Articulo");
                                Articulos_Recomendados[RS.getRow()-1][3]=RS.getString("ClaveArticulo");
                                Articulos_Recomendados[RS.getRow()-1][4]=RS.getString("Descripcion");
                                Articulos_Recomendados[RS.getRow()-1][5]="";
                                Articulos_Recomendados[RS.getRow()-1][6]="";
                            }while(RS.next());
                            Val_Articulos_Recomendados=true;
                        }

                    }else{
                        Error = true;
                        ErrorMsg = getString(R.string.Tienda_Message_RecomendadosError, Res[1].toString());
                    }

                }catch (Exception Error){
                    this.Error=true;
                    ErrorMsg =getString(R.string.Tienda_Message_RecomendadosError,Error.getMessage());
                }
            }
        }

        //Articulos Venta
        private void GetArticulos_A(int Option){

            // Runs one of the four article searches; the parameter shadows the outer Option with
            // the same value. ArticulosList is nulled before the query, so an empty or failed
            // search makes GetArticulos_B clear the list. Options 10, 11 and 12 share one query
            // resource, and 14 uses the barcode resource with CB.
            if (StatusRed()){
                try {
                    ArticulosList=null;
                    Object[] Res = null;

                    switch (Option){
                        case 10:
                            // Options 10 and 11 send the same text through the same resource and
                            // differ only in the numeric code passed after PrecioID; option 12
                            // passes another code and uses Regresa instead of List.
                            Res = new SQL_Tienda(EmpresaID, getApplicationContext(),getString(R.string.Control_Ventas_BusquedaDescripcion,EmpresaID,Articulo.replace("'", "''"),PrecioID,201,UserIDN)).List();
                            break;

                        case 11:
                            Res = new SQL_Tienda(EmpresaID, getApplicationContext(),getString(R.string.Control_Ventas_BusquedaDescripcion,EmpresaID,Articulo.replace("'", "''"),PrecioID,202,UserIDN)).List();
                            break;

                        case 12:
                            Res = new SQL_Tienda(EmpresaID, getApplicationContext(),getString(R.string.Control_Ventas_BusquedaDescripcion,EmpresaID,Articulo.replace("'", "''"),PrecioID,203,UserIDN)).Regresa();
                            break;

                        case 14:
                            Res = new SQL_Tienda(EmpresaID, getApplicationContext(),getString(R.string.Control_Ventas_BusquedaCodigoBarras,EmpresaID,CB.replace("'", "''"),PrecioID,207,UserIDN)).Regresa();
                            break;

                    }

                    if((Boolean) Res[0]){

                        ResultSet RS = (ResultSet) Res[1];
                        RS.next();

                        // An empty result sets Warning with the no-results text instead of Error.
                        // Column 4 keeps stock as a Float, and column 6 holds the price already
                        // formatted as currency for display.
                        if(RS.getRow()>0){
                            ArticulosList=new Object[RS.getInt("Counts")][7];

                            do {
                                ArticulosList[RS.getRow()-1][0]=RS.getInt("ArticuloID");
                                ArticulosList[RS.getRow()-1][1]=RS.getString("ClaveArticulo");
                                ArticulosList[RS.getRow()-1][2]=RS.getString("Descripcion");
                                ArticulosList[RS.getRow()-1][3]=RS.getString("Unidad");
                                ArticulosList[RS.getRow()-1][4]=RS.getFloat("Exist");
                                ArticulosList[RS.getRow()-1][5]=RS.getString("Empaque");
                                ArticulosList[RS.getRow()-1][6]=MoneyFormat.format(RS.getFloat("Precio"));
                            }while(RS.next());
                        }
                        else {Warning=true; ErrorMsg=getString(R.string.PV_Mensaje_Sinresultados);}

                    }else{
                        Error = true;
                        ErrorMsg = Res[1].toString();
                    }

                }catch (Exception Error){
                    this.Error=true;
                    ErrorMsg ="Consulta Info Clientes " + Error.getMessage();
                }
            }
        }

        //Articulo Detalle
        private void GetArticuloDetalle_A(){

            // Loads pricing and sale-line data for ArticuloID with PrecioID, ClienteID and VentaID
            // into a 25-slot array. Slots read later: 1 SKU, 2 description, 3 price type, 4 price,
            // 5 tax percent, 6 discount percent, 7 unit, 8 package, 9 multiple, 10 promotion text,
            // 11 and 22 stock, 16 to 18 unit subtotal, tax and total, 19 PromoID, 20
            // ArticuloVentas, 21 quantity already in the sale, 24 Decimales. With several rows the
            // last one wins.
            if (StatusRed()){
                try {
                    Object[] Res = new SQL_Tienda(EmpresaID, getApplicationContext(),getString(R.string.Control_Ventas_ArticulosDetalle,EmpresaID,PrecioID,ArticuloID,ClienteID,VentaID)).List();

                    if((Boolean) Res[0]){
                        ResultSet RS = (ResultSet) Res[1];

                        // The array is created before the loop, so a query with no rows leaves
                        // every slot null.
                        DetalleArticulo=new Object[25];

                        while(RS.next()){
                            DetalleArticulo[0]=RS.getInt("ArticuloID");
                            DetalleArticulo[1]=RS.getString("SKU");
                            DetalleArticulo[2]=RS.getString("Descripcion");
                            DetalleArticulo[3]=RS.getString("TipoPrecio");
                            DetalleArticulo[4]=RS.getDouble("Precio");
                            DetalleArticulo[5]=RS.getDouble("Impuesto1");
                            DetalleArticulo[6]=RS.getDouble("factorDescuento");
                            DetalleArticulo[7]=RS.getString("Unidad");
                            DetalleArticulo[8]=RS.getDouble("Empaque");
                            DetalleArticulo[9]=RS.getDouble("Multiplo");
                            DetalleArticulo[10]=RS.getString("Promocion");
                            DetalleArticulo[11]=RS.getDouble("Exist");
                            DetalleArticulo[12]=RS.getDouble("compraMinimaObsequio");
                            DetalleArticulo[13]=RS.getDate("fechaInicio");
                            DetalleArticulo[14]=RS.getDate("fechaFinal");
                            DetalleArticulo[15]=RS.getDouble("Descuento");
                            DetalleArticulo[16]=RS.getDouble("SubTotal");
                            DetalleArticulo[17]=RS.getDouble("IVA");
                            DetalleArticulo[18]=RS.getDouble("Total");
                            DetalleArticulo[19]=RS.getInt("PromoID");
                            DetalleArticulo[20]=RS.getInt("ArticuloVentas");
                            DetalleArticulo[21]=RS.getDouble("CantidadArticuloVentas");
                            DetalleArticulo[22]=RS.getDouble("ExistM");
                            DetalleArticulo[23]=RS.getDouble("Descuento");
                            DetalleArticulo[24]=RS.getInt("Decimales");
                        }
                    }
                } catch (Exception Error) {
                    this.Error = true;
                    ErrorMsg = "Consulta Info Clientes " + Error.getMessage();
                }
            }
        }

        //Detalle Resumen
        private void GetDetalleResumenA(){

            // Loads the sale totals into eight slots: 0 VentaID, 1 registered name, 2 free-text
            // name, 3 total, 4 subtotal, 5 observations, 6 line count as text, 7 tax.
            // ConfirmaDetalle is set for each returned row and also in the catch.
            if (StatusRed()){
                try {
                    Object[] Res = new SQL_Tienda(EmpresaID, getApplicationContext(),getString(R.string.Control_Ventas_DetalleResumen,EmpresaID,VentaID)).RegresaConsulta();

                    if((Boolean) Res[0]){
                        ResultSet RS = (ResultSet) Res[1];

                        DetalleArticulo=new Object[8];

                        while(RS.next()){
                            DetalleArticulo[0]=RS.getString("VentaID");
                            DetalleArticulo[1]=RS.getString("Nombres");
                            DetalleArticulo[2]=RS.getString("NombreCliente");
                            DetalleArticulo[3]=RS.getDouble("Total");
                            DetalleArticulo[4]=RS.getDouble("SubTotal");
                            DetalleArticulo[5]=RS.getString("Observaciones");
                            DetalleArticulo[6]=RS.getString("Partidas");
                            DetalleArticulo[7]=RS.getDouble("IVA");
                            ConfirmaDetalle=true;
                        }
                    }
                } catch (Exception Error) {
                    ConfirmaDetalle=true;
                    this.Error = true;
                    ErrorMsg = "Consulta Info Clientes " + Error.getMessage();
                }
            }
        }


        //Detalle articulo Venta
        private void GetArticulos_Venta_A(){

            // Loads the current sale's lines into the seven-column table. Column 0 is the line ID,
            // column 4 the quantity as a Double, and column 5 the ArticuloID; GetArticulos_Venta_B
            // reads all three back when a line is tapped. Column 1 prefixes the SKU with the row
            // number, so the third line shows "3.- " before its SKU.
            if (StatusRed()){
                try {

                    Object[] Res = new SQL_Tienda(EmpresaID, getApplicationContext(),getString(R.string.Control_Ventas_DetalleArticulos,VentaID)).List();

                    if (Res == null) {
                        throw new AssertionError();
                    }
                    if((Boolean) Res[0]){
                        ResultSet RS = (ResultSet) Res[1];
                        RS.next();

                        if(RS.getRow()>0){
                            ArticulosVentaList=new Object[RS.getInt("Counts")][7];

                            do {
                                ArticulosVentaList[RS.getRow()-1][0]=RS.getInt("ID");
                                ArticulosVentaList[RS.getRow()-1][1]=RS.getRow()+".- "+RS.getString("SKU");
                                ArticulosVentaList[RS.getRow()-1][2]=RS.getString("Descripcion");
                                ArticulosVentaList[RS.getRow()-1][3]=RS.getString("Unidad");
                                ArticulosVentaList[RS.getRow()-1][4]=RS.getDouble("Cantidad");
                                ArticulosVentaList[RS.getRow()-1][5]=RS.getInt("ArticuloID");
                                // Column 6 holds the line total already formatted as currency.
                                ArticulosVentaList[RS.getRow()-1][6]=MoneyFormat.format(RS.getFloat("Total"));
                            }while(RS.next());
                        }
                        else {Warning=true; ErrorMsg=getString(R.string.PV_Mensaje_Sinresultados);}
                    }else{
                        Error = true;
                        ErrorMsg = Res[1].toString();
                    }

                } catch (Exception Error) {
                    this.Error = true;
                    ErrorMsg = "Consulta Info Clientes " + Error.getMessage();
                }
            }
        }


        /**
         * Confirms the sale, sending again the email, the quotation and credit flags as 1 or 0,
         * and the observations, with single quotes doubled. ConfirmaVenta stays false unless a
         * returned row has Resp 1.
         */
        private void ConfirmaVenta_A(){

            if (StatusRed()){
                try {
                    Object[] Res = new SQL_Tienda(EmpresaID, getApplicationContext(),getString(R.string.Control_Ventas_ConfirmaVenta,VentaID,UserIDN,EMAI,EmailCotiza.replace("'", "''"),(VentaCotizacion?1:0),(PagoCredito?1:0),Obs.replace("'", "''"))).RegresaConsultaConError();

                    if((Boolean) Res[0]){

                        ResultSet RS = (ResultSet) Res[1];

                        while (RS.next()){
                            if(RS.getInt("Resp")==1){
                                ConfirmaVenta=true;
                            }
                            else if (RS.getInt("Resp")==0){
                                Error = true;
                                ErrorMsg = "Confirma Venta \n" + RS.getString("ErrorMessage");
                            }

                        }

                    }else{
                        Error = true;
                        ErrorMsg = "Confirma Venta \n" + Res[2].toString();
                    }

                }catch (Exception Error){

                    ConfirmaVenta=false;

                    this.Error=true;
                    ErrorMsg ="Confirma Venta " + Error.getMessage();
                }
            }
        }

        //Articulo Detalle
        private void GetArticuloActualizadoDetalle_A(){

            // Same query and slot layout as GetArticuloDetalle_A, kept in a separate array for the
            // dialog that edits a saved line (option 23).
            if (StatusRed()){
                try {
                    Object[] Res = new SQL_Tienda(EmpresaID, getApplicationContext(),getString(R.string.Control_Ventas_ArticulosDetalle,EmpresaID,PrecioID,ArticuloID,ClienteID,VentaID)).List();

                    if((Boolean) Res[0]){
                        ResultSet RS = (ResultSet) Res[1];

                        DetalleArticuloGuardado=new Object[25];

                        while(RS.next()){
                            DetalleArticuloGuardado[0]=RS.getInt("ArticuloID");
                            DetalleArticuloGuardado[1]=RS.getString("SKU");
                            DetalleArticuloGuardado[2]=RS.getString("Descripcion");
                            DetalleArticuloGuardado[3]=RS.getString("TipoPrecio");
                            DetalleArticuloGuardado[4]=RS.getDouble("Precio");
                            DetalleArticuloGuardado[5]=RS.getDouble("Impuesto1");
                            DetalleArticuloGuardado[6]=RS.getDouble("factorDescuento");
                            DetalleArticuloGuardado[7]=RS.getString("Unidad");
                            DetalleArticuloGuardado[8]=RS.getDouble("Empaque");
                            DetalleArticuloGuardado[9]=RS.getDouble("Multiplo");
                            DetalleArticuloGuardado[10]=RS.getString("Promocion");
                            DetalleArticuloGuardado[11]=RS.getDouble("Exist");
                            DetalleArticuloGuardado[12]=RS.getDouble("compraMinimaObsequio");
                            DetalleArticuloGuardado[13]=RS.getDate("fechaInicio");
                            DetalleArticuloGuardado[14]=RS.getDate("fechaFinal");
                            DetalleArticuloGuardado[15]=RS.getDouble("Descuento");
                            DetalleArticuloGuardado[16]=RS.getDouble("SubTotal");
                            DetalleArticuloGuardado[17]=RS.getDouble("IVA");
                            DetalleArticuloGuardado[18]=RS.getDouble("Total");
                            DetalleArticuloGuardado[19]=RS.getInt("PromoID");
                            DetalleArticuloGuardado[20]=RS.getInt("ArticuloVentas");
                            DetalleArticuloGuardado[21]=RS.getDouble("CantidadArticuloVentas");
                            DetalleArticuloGuardado[22]=RS.getDouble("ExistM");
                            DetalleArticuloGuardado[23]=RS.getDouble("Descuento");
                            DetalleArticuloGuardado[24]=RS.getInt("Decimales");
                        }
                    }
                } catch (Exception Error) {
                    this.Error = true;
                    ErrorMsg = "Consulta Info Clientes " + Error.getMessage();
                }
            }
        }


    }

    /**
     * Writes a sale line on the server. Option 1 adds a line, 2 modifies one, 3 deletes one and 4
     * updates an article already in the sale. Options 1 and 4 also return the sale's new line
     * count and subtotal. Its VentaID and ArticuloID fields shadow the activity's fields, so each
     * call uses the constructor values; the edit dialog passes a sale line ID in the ArticuloID
     * slot.
     */
    private class AlmacenaArticulos extends AsyncTask<Void, Integer, Void>{

        private int VentaID, ArticuloID, PromoID,Option,Partidas;
        private double SubTotal,IVA,Total,Cantidad,SubTotalGeneral;

        private boolean Error;
        private String ErrorMsg;

        /**
         * SubTotal, IVA and Total arrive already multiplied by the quantity at the call site.
         */
        public AlmacenaArticulos(int VentaID, int ArticuloID, int PromoID, double SubTotal, double IVA, double Total, double Cantidad, int Option) {
            this.VentaID = VentaID;
            this.ArticuloID = ArticuloID;
            this.PromoID = PromoID;
            this.SubTotal = SubTotal;
            this.IVA = IVA;
            this.Total = Total;
            this.Cantidad = Cantidad;
            this.Option = Option;
        }

        //Verificción de la Red
        private boolean StatusRed(){
            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
            assert connectivityManager != null;
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return (networkInfo != null && networkInfo.isConnected());

        }

        private void Bloquea_Pantalla_Articulos_A(){
            et_A_SKU.setEnabled(false);
            et_A_Descrip.setEnabled(false);
            et_A_CProveedor.setEnabled(false);
            btn_CancelaBusquedaArticulos.setEnabled(false);
        }

        private void Bloquea_Pantalla_Articulos_B(){
            et_A_SKU.setEnabled(true);
            et_A_Descrip.setEnabled(true);
            et_A_CProveedor.setEnabled(true);
            btn_CancelaBusquedaArticulos.setEnabled(true);
        }

        //Desactiva Botones
        @Override
        protected void onPreExecute() {
            // Clears the activity-wide ArticuloGuardado before the call, so GuardaArticulo_B
            // reacts only to this run's result.
            ArticuloGuardado=false;
            try{
                TL_Menus.setEnabled(false);
                CL_CargaDatos.setVisibility(View.VISIBLE);
            } catch (Exception Error) {
                this.Error = true;
                ErrorMsg = "Consulta Info Clientes " + Error.getMessage();
            }
        }

        //Inicializa Proceso
        @Override
        protected Void doInBackground(Void... voids) {

            try{
                switch (Option){
                    case 1:
                        GuardaArticulo_A();
                        break;

                    case 2:
                        ModificaArticulo_A();
                        break;

                    case 3:
                        EliominaPArtida_A();
                        break;

                    case 4:
                        ActualizaPArtida();
                        break;
                }
            } catch (Exception Error) {
                this.Error = true;
                ErrorMsg = "Consulta Info Clientes " + Error.getMessage();
            }
            return null;

        }

        //Regresa info de AsynTask
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            TL_Menus.setEnabled(true);
            CL_CargaDatos.setVisibility(View.GONE);

            // Options 1 and 4 share GuardaArticulo_B, which acts only when the line was stored.
            // Options 2 and 3 close the dialog and reload the sale lines whatever the result, so
            // the list shows the server's state either way.
            switch (Option){
                case 1:
                    GuardaArticulo_B(Partidas,SubTotalGeneral);
                    break;
                case 2:
                    ModificaArticulo_B();
                    break;
                case 3:
                    EliominaPArtida_B();
                    break;
                case 4:
                    GuardaArticulo_B(Partidas,SubTotalGeneral);
                    break;
            }
            if(Error){
                Element.Message(getString(R.string.MessageError),ErrorMsg,getDrawable(R.drawable.error));
            }
        }

        //Proressing bar
        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        //Cancelar Proceso
        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        private void GuardaArticulo_A(){

            // Adds a line. The query receives the company, sale, article, promotion, line amounts,
            // quantity, user and device. Resp 1 returns the updated line count and sale subtotal.
            if (StatusRed()){
                try {
                    Object[] Res = new SQL_Tienda(EmpresaID, getApplicationContext(),getString(R.string.Control_Ventas_ArticuloAlmacena,EmpresaID,VentaID,ArticuloID,PromoID,SubTotal,IVA,Total,Cantidad,UserIDN,EMAI)).RegresaConsulta();

                    if((Boolean) Res[0]){
                        ResultSet RS = (ResultSet) Res[1];

                        // Resp values other than 1 leave ArticuloGuardado false without setting an
                        // error, so GuardaArticulo_B does nothing and the quantity dialog stays
                        // open.
                        while(RS.next()){
                            if(RS.getInt("Resp")==1){
                                ArticuloGuardado=true;
                                SubTotalGeneral=RS.getDouble("SubTotal");
                                Partidas = RS.getInt("Partidas");
                            }
                        }
                    }
                } catch (Exception Error) {
                    this.Error = true;
                    ErrorMsg = "Consulta Info Clientes " + Error.getMessage()+" "+Error.getCause();
                }
            }
        }

        /**
         * Modifies an existing line with new amounts and quantity; unlike add and update, it reads
         * no totals back.
         */
        private void ModificaArticulo_A(){

            if (StatusRed()){
                try {

                        Object[] Res = new SQL_Tienda(EmpresaID, getApplicationContext(),getString(R.string.Control_Ventas_ModificaArticulo,VentaID,ArticuloID,PromoID,SubTotal,IVA,Total,Cantidad)).RegresaConsulta();

                    if((Boolean) Res[0]){
                        ResultSet RS = (ResultSet) Res[1];

                        while(RS.next()){
                            if(RS.getInt("Resp")==1){
                                ArticuloGuardado=true;
                            }
                        }
                    }
                } catch (Exception Error) {
                    this.Error = true;
                    ErrorMsg = "Consulta Info Clientes " + Error.getMessage()+" "+Error.getCause();
                }
            }
        }

        /**
         * Deletes the line whose ID was passed as ArticuloID; only VentaID and that ID go into
         * this query.
         */
        private void EliominaPArtida_A(){

            if (StatusRed()){
                try {

                    Object[] Res = new SQL_Tienda(EmpresaID, getApplicationContext(),getString(R.string.Control_Ventas_EliminaPArtida,VentaID,ArticuloID)).RegresaConsulta();

                    if((Boolean) Res[0]){
                        ResultSet RS = (ResultSet) Res[1];

                        while(RS.next()){
                            if(RS.getInt("Resp")==1){
                                ArticuloGuardado=true;
                            }
                        }
                    }
                } catch (Exception Error) {
                    this.Error = true;
                    ErrorMsg = "Consulta Info Clientes " + Error.getMessage()+" "+Error.getCause();
                }
            }
        }

        /**
         * Updates an article already in the sale, as started from the add dialog when
         * ArticuloVentas is 1 or more, and reads back the new totals the same way an add does.
         */
        private void ActualizaPArtida(){

            if (StatusRed()){
                try {

                    Object[] Res = new SQL_Tienda(EmpresaID, getApplicationContext(),getString(R.string.Control_Ventas_ActualizaPartida,VentaID,ArticuloID,PromoID,SubTotal,IVA,Total,Cantidad)).RegresaConsulta();

                    if((Boolean) Res[0]){
                        ResultSet RS = (ResultSet) Res[1];

                        while(RS.next()){
                            if(RS.getInt("Resp")==1){
                                ArticuloGuardado=true;
                                SubTotalGeneral=RS.getDouble("SubTotal");
                                Partidas = RS.getInt("Partidas");
                            }
                        }
                    }
                } catch (Exception Error) {
                    this.Error = true;
                    ErrorMsg = "Consulta Info Clientes " + Error.getMessage()+" "+Error.getCause();
                }
            }
        }

    }

    //Metodos
    private void MensajeSalida(){
        // Confirms leaving the screen. Accepting writes EstatusIDT as the int 0 and finishes with
        // a fade; VentaIDT is not touched here.
        AlertDialog Salida = new AlertDialog.Builder(this)
                .setTitle(R.string.PV_MensajeTituloSalir)
                .setCancelable(false)
                .setIcon(R.drawable.close)
                .setMessage(R.string.PV_MensajeSalida)
                .setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Sh_Pref_Tienda.edit().putInt(getString(R.string.EstatusIDT),0).apply();
                        finish();
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                })
                .setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                })
                .create();
        Salida.show();

    }

    /**
     * Shows one of the four main panels by hiding all of them first. The Resumen and Analytics
     * helpers below do the same for their own sub-panels.
     */
    private void Oculta_TabItem(ConstraintLayout CL){
        CL_Menu1.setVisibility(View.GONE);
        CL_Menu2.setVisibility(View.GONE);
        CL_Menu3.setVisibility(View.GONE);
        CL_Analytics.setVisibility(View.GONE);
        CL.setVisibility(View.VISIBLE);
    }

    private void Oculta_TabItemResumen(ConstraintLayout CL){
        CL_PartidasR.setVisibility(View.GONE);
        CL_ResumenR.setVisibility(View.GONE);
        CL.setVisibility(View.VISIBLE);
    }

    private void Oculta_TabItemAnalytics(ConstraintLayout CL){
        CL_A_Recom.setVisibility(View.GONE);
        CL_A_Mes.setVisibility(View.GONE);
        CL.setVisibility(View.VISIBLE);
    }

    /**
     * Returns 0 only when numero, truncated toward zero to two decimals, reads exactly "0.09", and
     * 1 otherwise. new BigDecimal(double) keeps the exact binary value: 0.0999 truncates to "0.09"
     * and gives 0, while 1.0 gives "1.00" and 1. The quantity checks treat a 0 result as a valid
     * multiple.
     */
    public static double fijarNumero(double numero) {

        BigDecimal formatNumber = new BigDecimal(numero);
        String formato2 = formatNumber.setScale(2, RoundingMode.DOWN).toString();
        double salida = 1;

        if (formato2.equals("0.09")){
            salida = 0;
        }

        return salida;
    }

    /**
     * Attaches the client names to the autocomplete, which starts suggesting after three
     * characters. Picking a suggestion locks the field and looks the client up by name with option
     * 2.
     */
    private void getClientes_B(){

        act_Cliente.setThreshold(3);

        act_Cliente.setAdapter(new ArrayAdapter<> (this,android.R.layout.simple_dropdown_item_1line, Clientes));

        act_Cliente.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                act_Cliente.setEnabled(false);
                NombreCliente=act_Cliente.getText().toString();
                new BackgroundWork(2).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        });
    }

    /**
     * Applies a client lookup. On a match both client fields show the server's name and ID and are
     * locked, the price type appears, and credit is enabled only if authorized. The start button
     * appears only when ClienteBaja is true. Without a match the ID field is cleared and focused
     * and an error is shown.
     */
    private void ClienteConfirmado(){

        if(Cliente_Confirma){
            act_Cliente.setText(NombreCliente);
            et_ClienteID.setText(String.valueOf(ClienteID));
            act_Cliente.setEnabled(false);
            et_ClienteID.setEnabled(false);
            tv_TipoPrecio.setText(TipoPrecio);

            if(ClienteBaja){
                btn_IniciaVenta.setVisibility(View.VISIBLE);
            }

            btn_CacncelaCliente.setVisibility(View.VISIBLE);
            cb_ClienteBaja.setChecked(ClienteBaja);
            cb_Credito.setEnabled(CreditoAutorizado);
        }
        else{
            et_ClienteID.requestFocus();
            et_ClienteID.setText("");
            Element.MessageEspecific(getString(R.string.MessageError),"Cliente no encontrado",getDrawable(R.drawable.d_error),Tienda_Ventas_Principal.this);
        }

    }

    /**
     * After a new sale is saved, the tabs appear, the client and options are locked, and the line
     * count and subtotal start at zero. The cancel panel appears and the analytics lists are
     * bound, then selecting tab 1 moves to the article panel.
     */
    private void GuardaVenta_B(){

        if(VentaGuardada){
            TL_Menus.setVisibility(View.VISIBLE);
            btn_IniciaVenta.setVisibility(View.GONE);
            tv_VentaID.setText(String.format("VentaID: %s", VentaID));
            tv_Cliente.setEnabled(false);
            btn_CacncelaCliente.setVisibility(View.GONE);
            tv_Partidas.setText(String.valueOf(0));
            tv_SubtotalGeneral.setText(MoneyFormat.format(0));
            cb_Credito.setClickable(false);
            cb_Cotizacion.setClickable(false);
            et_EmailCotiza.setEnabled(false);
            CL_CancelarVentas.setVisibility(View.VISIBLE);
            getRecomendadosB();
            TL_Menus.selectTab(TL_Menus.getTabAt(1));
        }

    }


    /**
     * Only a successful cancellation closes the screen; preferences are not changed here.
     */
    private void CancelaVenta_B(){

        if(VentaCancelada){
            finish();

        }

    }

    /**
     * Fills the sale panel from a reloaded sale. Status V or F keeps lines editable and shows the
     * cancel panel. P, A, T, E, W and G lock the observations and quotation, remove the second tab
     * and hide the cancel panel. Any other status gets only the common fields set first.
     */
    private void GetVentaByID_B(int Partidas,Double SubGeneral){

        // The status code is passed through SQL_Tienda's EstatusIDF before display.
        tv_EstatusID.setText(new SQL_Tienda().EstatusIDF(EstatusID));
        tv_Partidas.setText(String.valueOf(Partidas));
        tv_SubtotalGeneral.setText(MoneyFormat.format(SubGeneral));
        cb_ClienteBaja.setChecked(ClienteBaja);
        cb_Cotizacion.setChecked(VentaCotizacion);
        cb_Credito.setChecked(PagoCredito);
        et_EmailCotiza.setText(EmailCotiza);

        switch (EstatusID){

            case "V":
            case "F":
                btn_IniciaVenta.setVisibility(View.GONE);
                act_Cliente.setText(NombreCliente);
                act_Cliente.setEnabled(false);
                et_ClienteID.setEnabled(false);
                et_ClienteID.setText(String.valueOf(ClienteID));
                tv_Cliente.setText(NombreClienteLibre);
                tv_Cliente.setEnabled(false);
                tv_ObsVenta.setText(VentaObs);
                TL_Menus.setVisibility(View.VISIBLE);
                tv_TipoPrecio.setText(TipoPrecio);
                CL_CancelarVentas.setVisibility(View.VISIBLE);
                break;

            case "P":
            case "A":
            case "T":
            case "E":
            case "W":
            case "G":
                tv_ObsVenta.setEnabled(false);
                cb_Cotizacion.setClickable(false);
                et_EmailCotiza.setEnabled(false);
                btn_IniciaVenta.setVisibility(View.GONE);
                act_Cliente.setText(NombreCliente);
                act_Cliente.setEnabled(false);
                et_ClienteID.setEnabled(false);
                tv_Cliente.setText(NombreClienteLibre);
                tv_Cliente.setEnabled(false);
                tv_ObsVenta.setText(VentaObs);
                TL_Menus.setVisibility(View.VISIBLE);
                tv_TipoPrecio.setText(TipoPrecio);
                // The text-based listener on TL_Menus keeps matching the remaining tabs after this
                // removal.
                TL_Menus.removeTabAt(1);
                CL_CancelarVentas.setVisibility(View.GONE);
                break;
        }
        getRecomendadosB();

    }

    /**
     * Shows the search results, or clears the list when ArticulosList is null. Tapping a result
     * stores its ArticuloID and loads its detail with option 13. The search bar collapses while
     * results show and expands when there are none.
     */
    private void GetArticulos_B() {

        if (ArticulosList!=null) {

            rv_Articulos.setAdapter(new RVA_PA(ArticulosList, R.layout.tienda_ventas_articulos, new RVA_PA.RVA_OnItemClickListener() {
                @Override
                public void onItemClick(Object[] ListArticle) {
                    ArticuloID = (int) ListArticle[0];
                    new BackgroundWork(13).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }
            }, new RVA_PA.RVA_OnItemClickLoncgListener() {
                @Override
                public void OnItemClickLoncgListener(Object[] ListArticle) {
                }
            }));
            tv_ResultadoConsul.setText(getString(R.string.offLine_fs_Resultados, ArticulosList.length));
            btn_CancelaBusquedaArticulos.setVisibility(View.VISIBLE);
            ab_Busqueda.setExpanded(false);

        } else {
            rv_Articulos.setAdapter(null);
            tv_ResultadoConsul.setText(getString(R.string.offLine_fs_Resultados, 0));
            btn_CancelaBusquedaArticulos.setVisibility(View.GONE);
            ab_Busqueda.setExpanded(true);
        }
    }

    /**
     * Runs after add (option 1) or update (option 4). On success it closes the quantity dialog,
     * resets the search, focuses the SKU field and shows the line count and subtotal returned by
     * the server.
     */
    private void GuardaArticulo_B(int PArtidas, double SubGenetal){

        if(ArticuloGuardado){
            AlmacenaCantidadArticulo.dismiss();
            ab_Busqueda.setExpanded(true);
            rv_Articulos.setAdapter(null);
            et_A_SKU.requestFocus();
            Toast.makeText(getApplicationContext(), "Articulo Guardado", Toast.LENGTH_SHORT).show();
            tv_Partidas.setText(String.valueOf(PArtidas));
            tv_SubtotalGeneral.setText(MoneyFormat.format(SubGenetal));
            btn_CancelaBusquedaArticulos.setVisibility(View.GONE);
            tv_ResultadoConsul.setText("");
        }

    }

    /**
     * Shows the quantity dialog for a searched article and decides between adding a line and
     * updating the one already in the sale. The quantity is validated on Enter and stored in the
     * activity's Cantidad. The accept button appears only after a valid entry, and any key press
     * hides it again.
     */
    private void GetArticuloDetalle_B(Object[] ArticleList) {

        View v = getLayoutInflater().inflate(R.layout.tienda_ventas_articulo_detalle, null);
        // One-element array so the listeners can change it. It turns true on the first key press
        // in the quantity field and tells the accept button that the quantity was edited.
        final boolean[] ModificaCantidad = new boolean[1];
        AlertDialog.Builder MensajeArticulo = new AlertDialog.Builder(this)
                .setIcon(R.drawable.correcto_descarga)
                .setView(v)
                .setCancelable(false);
        MensajeArticulo.create();
        // show() returns the created dialog, which is kept so the save and cancel paths can close
        // it.
        AlmacenaCantidadArticulo =MensajeArticulo.show();

        Button btn_Cancela =v.findViewById(R.id.PA_btn_CancelaCantidad);
        btn_Cancela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlmacenaCantidadArticulo.cancel();
                AlmacenaCantidadArticulo.dismiss();
                AlmacenaCantidadArticulo=null;
            }
        });

        final Button Btn_Aceptar =v.findViewById(R.id.PA_btn_AcpetarCantidad);

        final TextView tv_SKU        = v.findViewById(R.id.tv_pad_SKU);
        final TextView tv_Description= v.findViewById(R.id.tv_pad_Descripcion);
        final TextView tv_TPrecio    = v.findViewById(R.id.tv_pad_TPrecio);
        final TextView tv_Precio     = v.findViewById(R.id.tv_FD_iva);
        final TextView tv_Iva        = v.findViewById(R.id.tv_FD_Total);
        final TextView tv_Descuento  = v.findViewById(R.id.tv_pad_TotalPedido);
        final TextView tv_Unidad     = v.findViewById(R.id.tv_pad_Unidad);
        final TextView tv_Empaque    = v.findViewById(R.id.tv_pad_Empaque);
        final TextView tv_Multiplo   = v.findViewById(R.id.tv_pad_Multiplo);
        final TextView tv_Total      = v.findViewById(R.id.tv_FD_Resto);
        final TextView tv_Promociones= v.findViewById(R.id.tv_PAD_Promociones);
        final TextView tv_Existencias= v.findViewById(R.id.tv_pad_Almacen);
        final TextView tv_ExistenciasM= v.findViewById(R.id.tv_pad_Almacen_M);
        final EditText et_Cantidad   = v.findViewById(R.id.et_FD_Cantidad);


        tv_SKU.setText(ArticleList[1].toString());
        tv_Description.setText(ArticleList[2].toString());
        // Slot 19 is the PromoID; only a positive value shows the promotion text.
        if((Integer)ArticleList[19]>0){
            tv_Promociones.setVisibility(View.VISIBLE);
            tv_Promociones.setText(ArticleList[10].toString());
        }
        tv_TPrecio.setText(ArticleList[3].toString());
        tv_Precio.setText(MoneyFormat.format((Double) ArticleList[4]));
        tv_Iva.setText(ArticleList[5] + "%   -   " + MoneyFormat.format((Double) ArticleList[17]));
        // The discount line shows the percent and then price times percent over 100; a price of
        // 200.0 with 5.0 gives 10.0, formatted as currency.
        tv_Descuento.setText(ArticleList[6]+"%   -   " +MoneyFormat.format(((Double)ArticleList[4])*((Double)ArticleList[6])/100));
        tv_Unidad.setText(ArticleList[7].toString());
        tv_Empaque.setText(ArticleList[8].toString());
        tv_Multiplo.setText(String.valueOf(ArticleList[9]));
        tv_Existencias.setText(String.valueOf(ArticleList[11]));
        tv_ExistenciasM.setText(String.valueOf(ArticleList[22]));
        et_Cantidad.setText("");
        tv_Total.setText("$0.0");
        // Cantidad is reset so a quantity from an earlier dialog is never sent.
        Cantidad=0.0;
        double Decimales=Double.parseDouble(String.valueOf(ArticleList[24]));

        Btn_Aceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                try {

                    tv_ResultadoConsul.setText(getString(R.string.offLine_fs_Resultados, 0));
                    et_A_Descrip.setText("");
                    // Disabling accept keeps a second tap from sending another request.
                    Btn_Aceptar.setEnabled(false);

                    //Nuevo Articulo
                    if((Integer) ArticleList[20] == 0){

                        // ArticuloVentas 0 means the article is not yet in the sale, so option 1
                        // adds it. Unit amounts are multiplied by Cantidad: subtotal 12.5, tax 2.0
                        // and total 14.5 with quantity 4 send 50.0, 8.0 and 58.0.
                        new AlmacenaArticulos(VentaID,(int)ArticleList[0], (int)ArticleList[19], Double.parseDouble(ArticleList[16].toString())*Cantidad,(Double) ArticleList[17]*Cantidad,(Double) ArticleList[18]*Cantidad,Cantidad,1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                    else if ((Integer) ArticleList[20] >=1){

                        try {
                            // For an article already in the sale, an untouched quantity just
                            // closes the dialog, and an edited one updates the line with option 4.
                            if(ModificaCantidad[0]){
                                //Modifica Articulo
                                new AlmacenaArticulos(VentaID,(int)ArticleList[0], (int)ArticleList[19], Double.parseDouble(ArticleList[16].toString())*Cantidad,(Double) ArticleList[17]*Cantidad,(Double) ArticleList[18]*Cantidad,Cantidad,4).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                            }else{
                                AlmacenaCantidadArticulo.cancel();
                                AlmacenaCantidadArticulo.dismiss();
                                AlmacenaCantidadArticulo=null;
                            }

                        } catch (Exception ex) {
                            Element.Message(getString(R.string.MessageError),ex.getMessage(),getDrawable(R.drawable.error));
                        }
                    }

                } catch (Exception ex) {
                    Element.Message(getString(R.string.MessageError),ex.getMessage(),getDrawable(R.drawable.error));
                }
            }
        });

        // Slot 9 is the multiple that a whole quantity must fit, and slot 18 the unit total used
        // for the preview.
        final double finalMultiplo= (Double)ArticleList[9];
        final double finalTotal = (Double) ArticleList[18];

        //Articulo guardado en pedido!
        if((Integer) ArticleList[20] == 1){

            // When the article is already in the sale, its stored quantity is filled in and
            // checked against the multiple, and a notice says it is being edited. With quantity 12
            // and multiple 6 the remainder is 0, so the preview shows 12 times the unit total.
            et_Cantidad.setText(ArticleList[21].toString());
            double Cantidadd;
            Cantidad = (Double)ArticleList[21];
            Cantidadd=BigDecimal.valueOf(Cantidad).remainder(BigDecimal.valueOf(finalMultiplo)).doubleValue();

            // A non-zero exact remainder is passed through fijarNumero, so only a remainder that
            // truncates to 0.09 still counts as valid. With 7 and multiple 6 the remainder is 1.0,
            // fijarNumero returns 1, and the quantity is rejected.
            if(Cantidadd!=0){
                Cantidadd=fijarNumero(Cantidad % finalMultiplo);
            }

            if(Cantidadd==0){
                tv_Total.setText(MoneyFormat.format(Cantidad*finalTotal));
                Btn_Aceptar.setVisibility(View.VISIBLE);
            }else{
                // The field gets the multiple and is then cleared in the same step, so it ends
                // empty with a zero quantity.
                et_Cantidad.setText(String.valueOf(finalMultiplo));
                Toast.makeText(this, "Cantidad Erronea", Toast.LENGTH_LONG).show();
                Btn_Aceptar.setVisibility(View.GONE);
                et_Cantidad.setText("");
                tv_Total.setText("$0.0");
                Cantidad=0.0;
            }

            AlertDialog dialogo = new AlertDialog.Builder(this)
                    .setNeutralButton("Cancelar", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton("Entendido", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setCancelable(false)
                    .setIcon(R.drawable.d_warning)
                    .setTitle("Espera un momento!!")
                    .setMessage("Este articulo ya se encuentra en tu pedido, Puedes modificar la cantidad existente")
                    .create();
            dialogo.show();
        }

        //Cantidad
        final double finalDecimales=Decimales;
        final EditText et_CantidadK = et_Cantidad;
        et_Cantidad.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Any key down hides accept and marks the quantity as edited, so accept returns
                // only after Enter validates the new text.
                if (event.getAction() == KeyEvent.ACTION_DOWN){
                    Btn_Aceptar.setVisibility(View.GONE);
                    ModificaCantidad[0]=true;
                }

                if (event.getAction() == KeyEvent.ACTION_DOWN){
                    if(keyCode== KeyEvent.KEYCODE_ENTER){
                        Element.hideKeyboard(Tienda_Ventas_Principal.this);

                        // Accepts 1 to 8 characters. Zero or a negative number is cleared. If the
                        // article allows decimals (slot 24 above 0), any positive value passes
                        // without the multiple check. Otherwise the value must be whole and pass
                        // the multiple check, and fractional input shows "No aplica decimales".
                        // Non-numeric text makes parseDouble throw and shows the error dialog.
                        if((et_CantidadK.getText().length()>=1)&&(et_CantidadK.getText().length()<=8)){

                            try {
                                Cantidad=Double.parseDouble(et_CantidadK.getText().toString());

                                if(Cantidad<=0){
                                    et_CantidadK.setText("");
                                    Cantidad=0.0;
                                }

                                else if(finalDecimales>0){
                                    // With decimals allowed, 2.5 units at a unit total of 14.5
                                    // preview as 36.25.
                                    tv_Total.setText(MoneyFormat.format(finalTotal*Cantidad));
                                    Btn_Aceptar.setVisibility(View.VISIBLE);
                                }

                                else if((Cantidad%1)==0){
                                    double Cantidadd;
                                    Cantidadd=BigDecimal.valueOf(Cantidad).remainder(BigDecimal.valueOf(finalMultiplo)).doubleValue();

                                    if(Cantidadd!=0){
                                        Cantidadd=fijarNumero(Cantidad%finalMultiplo);
                                    }

                                    if(Cantidadd==0){
                                        tv_Total.setText(MoneyFormat.format(finalTotal*Cantidad));
                                        Btn_Aceptar.setVisibility(View.VISIBLE);
                                    }else{
                                        et_CantidadK.setText(String.valueOf(finalMultiplo));
                                        Toast.makeText(Tienda_Ventas_Principal.this, "Cantidad Erronea", Toast.LENGTH_LONG).show();
                                        Btn_Aceptar.setVisibility(View.GONE);
                                        et_CantidadK.setText("");
                                        tv_Total.setText("$0.0");
                                        Cantidad=0.0;
                                    }
                                }

                                else{
                                    Element.MessageEspecific(getString(R.string.MessageError),"No aplica decimales",getDrawable(R.drawable.warning_ico),Tienda_Ventas_Principal.this);
                                    et_CantidadK.setText("");
                                    et_CantidadK.requestFocus();
                                }
                            } catch (Exception ex) {
                                et_CantidadK.setText("");
                                Element.Message(getString(R.string.Offline_TituloErrorCorto), getString(R.string.OffLine_MensajeErrorObtieneDatos,"No fue posible obtener una cantidad valida\n\n" + ex.getMessage()), getDrawable(R.drawable.error_descarga));
                            }
                        }
                        else{
                            et_CantidadK.setText("");
                            tv_Total.setText("$0.0");
                        }
                        return true;
                    }
                }
                return false;
            }
        });

    }

    /**
     * Binds the sale lines. Tapping one stores its article ID (column 5), line ID (column 0) and
     * quantity (column 4), marks it as a line edit, and loads its detail with option 23.
     */
    private void GetArticulos_Venta_B(Object[][] ArticulosVenta){

        rv_ArticulosVendidos.setAdapter(new RVA_PA(ArticulosVenta, R.layout.tienda_ventas_articulos, new RVA_PA.RVA_OnItemClickListener() {
            @Override
            public void onItemClick(Object[] ListArticle) {
                ArticuloID = (int) ListArticle[5];
                ArticuloVendidoID = (int) ListArticle[0];
                ActualizaPartida=true;
                CantidadActualizada=(Double)ListArticle[4];
                new BackgroundWork(23).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        }, new RVA_PA.RVA_OnItemClickLoncgListener() {
            @Override
            public void OnItemClickLoncgListener(Object[] ListArticle) {
            }
        }));

    }

    /**
     * On success it writes the stored status as an empty string and VentaIDT as 0, so the next
     * start takes the new-sale path, then closes with a fade.
     */
    private void ConfirmaVenta_B(boolean ConfirmaVenta){

        if(ConfirmaVenta){
            Toast.makeText(this, "Venta Confirmada", Toast.LENGTH_LONG).show();
            Sh_Pref_Tienda.edit().putString(getString(R.string.EstatusIDT),"").apply();
            Sh_Pref_Tienda.edit().putInt(getString(R.string.VentaIDT),0).apply();
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }

    }

    /**
     * Shows the totals from the summary slots. Status rules apply only when the line count in slot
     * 6 is above zero: V or F shows the confirm button, and P disables both option checkboxes.
     */
    private void GetDetalleResumenB(Object[] DetalleInfo,boolean ConfirmaDetalle){

        if(ConfirmaDetalle){
            TVR_Obs.setText(DetalleInfo[5].toString());
            TVR_Partidas.setText(DetalleInfo[6].toString());
            TVR_SubTotal.setText(MoneyFormat.format(((Double)DetalleInfo[4])));
            TVR_IVA.setText(MoneyFormat.format((Double) DetalleInfo[7]));
            TVR_Total.setText(MoneyFormat.format((Double) DetalleInfo[3]));
            if(Integer.parseInt(DetalleInfo[6].toString())>0){

                switch (EstatusID){
                    case "V":
                    case "F":
                        btnr_ConfirmaVenta.setVisibility(View.VISIBLE);
                        break;

                    case "P":
                        cb_Cotizacion.setEnabled(false);
                        cb_Credito.setEnabled(false);
                        break;

                }
            }
        }
    }

    /**
     * After a deletion it closes the edit dialog and reloads the lines with option 21; the line
     * count and subtotal on the sale panel are not refreshed here.
     */
    private void EliominaPArtida_B(){
        AlmacenaCantidadArticulo.cancel();
        AlmacenaCantidadArticulo.dismiss();
        AlmacenaCantidadArticulo=null;
        new BackgroundWork(21).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Same as after a deletion: closes the dialog and reloads the sale lines with option 21.
     */
    private void ModificaArticulo_B(){
        AlmacenaCantidadArticulo.cancel();
        AlmacenaCantidadArticulo.dismiss();
        AlmacenaCantidadArticulo=null;
        new BackgroundWork(21).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Edit dialog for a line already in the sale. It adds clear and delete buttons and sends
     * changes with the line ID from ArticuloVendidoID, as option 2 to modify or option 3 to
     * delete. Editing is locked for statuses P, G, A, E and T.
     */
    private void GetArticuloActualizadoDetalle_B(Object[] ArticleList) {

        View v = getLayoutInflater().inflate(R.layout.tienda_ventas_articulo_detalle, null);
        final boolean[] ModificaCantidad = new boolean[1];
        AlertDialog.Builder MensajeArticulo = new AlertDialog.Builder(this)
                .setIcon(R.drawable.correcto_descarga)
                .setView(v)
                .setCancelable(false);
        MensajeArticulo.create();
        AlmacenaCantidadArticulo =MensajeArticulo.show();

        final Button Btn_Aceptar =v.findViewById(R.id.PA_btn_AcpetarCantidad);
        final Button Btn_Cancela =v.findViewById(R.id.PA_btn_CancelaCantidad);
        final Button Btn_Limpia  =v.findViewById(R.id.PP_btn_CancelaCantidad);
        final Button Btn_Elimina =v.findViewById(R.id.PA_btn_EliminaArticulo);

        final TextView tv_SKU        = v.findViewById(R.id.tv_pad_SKU);
        final TextView tv_Description= v.findViewById(R.id.tv_pad_Descripcion);
        final TextView tv_TPrecio    = v.findViewById(R.id.tv_pad_TPrecio);
        final TextView tv_Precio     = v.findViewById(R.id.tv_FD_iva);
        final TextView tv_Iva        = v.findViewById(R.id.tv_FD_Total);
        final TextView tv_Descuento  = v.findViewById(R.id.tv_pad_TotalPedido);
        final TextView tv_Unidad     = v.findViewById(R.id.tv_pad_Unidad);
        final TextView tv_Empaque    = v.findViewById(R.id.tv_pad_Empaque);
        final TextView tv_Multiplo   = v.findViewById(R.id.tv_pad_Multiplo);
        final TextView tv_Total      = v.findViewById(R.id.tv_FD_Resto);
        final TextView tv_Promociones= v.findViewById(R.id.tv_PAD_Promociones);
        final TextView tv_Existencias= v.findViewById(R.id.tv_pad_Almacen);
        final EditText et_Cantidad   = v.findViewById(R.id.et_FD_Cantidad);
        final EditText et_CantidadK = et_Cantidad;
        Btn_Limpia.setVisibility(View.VISIBLE);
        final Button btn_EliminaRef = Btn_Elimina;
        // Clear empties the quantity and hides both accept and itself, so a new value must be
        // typed and validated before anything is sent.
        Btn_Limpia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                et_CantidadK.setText("");
                tv_Total.setText("$0.0");
                Btn_Aceptar.setVisibility(View.GONE);
                Btn_Limpia.setVisibility(View.GONE);
                et_CantidadK.requestFocus();

            }
        });

        // Delete is visible when the dialog opens only while ActualizaPartida is true.
        btn_EliminaRef.setVisibility(ActualizaPartida?View.VISIBLE:View.GONE);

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
            public void onClick(final View v) {

                try {
                    // Accept sends option 2 only if a key was pressed in the quantity field;
                    // otherwise it just closes the dialog.
                    if(ModificaCantidad[0]){
                        //Modifica Articulo
                        new AlmacenaArticulos(VentaID, ArticuloVendidoID, (int)ArticleList[19], Double.parseDouble(ArticleList[16].toString())*Cantidad,(Double) ArticleList[17]*Cantidad,(Double) ArticleList[18]*Cantidad,Cantidad,2).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }else{
                        AlmacenaCantidadArticulo.cancel();
                        AlmacenaCantidadArticulo.dismiss();
                        AlmacenaCantidadArticulo=null;
                    }

                } catch (Exception ex) {
                    Element.Message(getString(R.string.MessageError),ex.getMessage(),getDrawable(R.drawable.error));
                }
            }
        });

        btn_EliminaRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // Delete sends option 3 with zero amounts; only the sale and line IDs reach the
                // query.
                try {
                        //Elimina Partida
                        new AlmacenaArticulos(VentaID, ArticuloVendidoID, 0, 0,0,0,0,3).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                } catch (Exception ex) {
                    Element.Message(getString(R.string.MessageError),ex.getMessage(),getDrawable(R.drawable.error));
                }
            }
        });

        tv_SKU.setText(ArticleList[1].toString());
        tv_Description.setText(ArticleList[2].toString());
        if((Integer)ArticleList[19]>0){
            tv_Promociones.setVisibility(View.VISIBLE);
            tv_Promociones.setText(ArticleList[10].toString());
        }
        tv_TPrecio.setText(ArticleList[3].toString());
        tv_Precio.setText(MoneyFormat.format((Double) ArticleList[4]));
        tv_Iva.setText(ArticleList[5] + "%   -   " + MoneyFormat.format((Double) ArticleList[17]));
        tv_Descuento.setText(ArticleList[6]+"%   -   " +MoneyFormat.format(((Double)ArticleList[4])*((Double)ArticleList[6])/100));
        tv_Unidad.setText(ArticleList[7].toString());
        tv_Empaque.setText(ArticleList[8].toString());
        tv_Multiplo.setText(String.valueOf(ArticleList[9]));
        tv_Existencias.setText(String.valueOf(ArticleList[11]));
        et_Cantidad.setText(String.valueOf(CantidadActualizada));

        double Cantidadd;
        final double finalMultiplo= (Double)ArticleList[9];
        final double finalTotal = (Double) ArticleList[18];
        double Decimales=Double.parseDouble(String.valueOf(ArticleList[24]));
        Element.hideKeyboard(this);

        // The stored quantity is checked with the same multiple rule as a new entry, so a stored
        // quantity that is not a valid multiple is cleared with a warning.
        Cantidad=CantidadActualizada;

        // A stored quantity of zero or less is cleared instead of checked.
        if (Cantidad<=0){
            et_Cantidad.setText("");
            Cantidad=0.0;
        }
        else{

            Cantidadd=BigDecimal.valueOf(Cantidad).remainder(BigDecimal.valueOf(finalMultiplo)).doubleValue();

            if(Cantidadd!=0){
                Cantidadd=fijarNumero(Cantidad%finalMultiplo);
            }
            if(Cantidadd==0){
                tv_Total.setText(MoneyFormat.format(Cantidad*finalTotal));
            }
            else{
                et_Cantidad.setText(String.valueOf(finalMultiplo));
                Toast.makeText(this, "Cantidad Erronea", Toast.LENGTH_LONG).show();
                Btn_Aceptar.setVisibility(View.GONE);
                et_Cantidad.setText("");
                tv_Total.setText("$0.0");
                Cantidad=0.0;
            }
        }

        final double finalDecimales=Decimales;
        final TextView tv_TotalK = tv_Total;
        final Button btn_LimpiaK = Btn_Limpia;
        final Button btn_AceptarK = Btn_Aceptar;
        final Button btn_EliminaK = btn_EliminaRef;
        et_CantidadK.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Typing also hides delete and shows clear, so delete is offered only before the
                // quantity is touched.
                if (event.getAction() == KeyEvent.ACTION_DOWN){
                    btn_AceptarK.setVisibility(View.GONE);
                    btn_EliminaK.setVisibility(View.GONE);
                    btn_LimpiaK.setVisibility(View.VISIBLE);
                    ModificaCantidad[0]=true;
                }

                if (event.getAction() == KeyEvent.ACTION_DOWN){
                    if(keyCode== KeyEvent.KEYCODE_ENTER){
                        Element.hideKeyboard(Tienda_Ventas_Principal.this);

                        // Same quantity rules as the add dialog: 1 to 8 characters, a positive
                        // value, decimals only where slot 24 allows them, and otherwise a whole
                        // number that passes the multiple check.
                        if((et_CantidadK.getText().length()>=1)&&(et_CantidadK.getText().length()<=8)){

                            try {
                                Cantidad=Double.parseDouble(et_CantidadK.getText().toString());

                                if(Cantidad<=0){
                                    et_CantidadK.setText("");
                                    Cantidad=0.0;
                                }

                                else if(finalDecimales>0){
                                    tv_TotalK.setText(MoneyFormat.format(finalTotal*Cantidad));
                                    Btn_Aceptar.setVisibility(View.VISIBLE);
                                }

                                else if((Cantidad%1)==0){
                                    double Cantidadd;
                                    Cantidadd=BigDecimal.valueOf(Cantidad).remainder(BigDecimal.valueOf(finalMultiplo)).doubleValue();

                                    if(Cantidadd!=0){
                                        Cantidadd=fijarNumero(Cantidad%finalMultiplo);
                                    }

                                    if(Cantidadd==0){
                                        tv_TotalK.setText(MoneyFormat.format(finalTotal*Cantidad));
                                        Btn_Aceptar.setVisibility(View.VISIBLE);
                                    }else{
                                        et_CantidadK.setText(String.valueOf(finalMultiplo));
                                        Toast.makeText(Tienda_Ventas_Principal.this, "Cantidad Erronea", Toast.LENGTH_LONG).show();
                                        Btn_Aceptar.setVisibility(View.GONE);
                                        et_CantidadK.setText("");
                                        tv_TotalK.setText("$0.0");
                                        Cantidad=0.0;
                                    }
                                }

                                else{
                                    Element.MessageEspecific(getString(R.string.MessageError),"No aplica decimales",getDrawable(R.drawable.warning_ico),Tienda_Ventas_Principal.this);
                                    et_CantidadK.setText("");
                                    et_CantidadK.requestFocus();
                                }
                            } catch (Exception ex) {
                                et_CantidadK.setText("");
                                Element.Message(getString(R.string.Offline_TituloErrorCorto), getString(R.string.OffLine_MensajeErrorObtieneDatos,"No fue posible obtener una cantidad valida\n\n" + ex.getMessage()), getDrawable(R.drawable.error_descarga));
                            }
                        }
                        else{
                            et_CantidadK.setText("");
                            tv_TotalK.setText("$0.0");
                        }
                        return true;
                    }
                }
                return false;
            }
        });

        // Sales in these statuses are read-only in this dialog: every action but cancel is hidden
        // and the quantity cannot be edited.
        switch(EstatusID){
            case "P":
            case "G":
            case "A":
            case "E":
            case "T":
                btn_AceptarK.setVisibility(View.GONE);
                btn_EliminaK.setVisibility(View.GONE);
                btn_LimpiaK.setVisibility(View.GONE);
                et_CantidadK.setEnabled(false);
                break;
        }

    }

    /**
     * Binds the analytics lists only when their data arrived, and recommendations only for
     * ClienteID above 1. Taps on either list do nothing. Exceptions here show a short toast
     * instead of the error dialog.
     */
    private void getRecomendadosB(){

        try {
            if(ClienteID>1){
                if(Val_Articulos_Recomendados){
                    rv_Articulos_Recomendados.setAdapter(new RVA_Tienda_Entregas_Partidas(Articulos_Recomendados, R.layout.tienda_entregas_partidas_detalle, new RVA_Tienda_Entregas_Partidas.RVA_Tienda_Entregas_OnItemClickListener() {
                        @Override
                        public void onItemClick(Object[] ListaDetalle, int Posittion) {
                            //Sin función
                        }
                    }));
                }}
            if(Val_Articulos_MasVendidos){
                rv_Articulos_MasVendidos.setAdapter(new RVA_Tienda_Entregas_Partidas(Articulos_MasVendidos, R.layout.tienda_entregas_partidas_detalle, new RVA_Tienda_Entregas_Partidas.RVA_Tienda_Entregas_OnItemClickListener() {
                    @Override
                    public void onItemClick(Object[] ListaDetalle, int Posittion) {
                        //Sin función
                    }
                }));
            }


        } catch (Exception Error) {
            Toast.makeText(this, "Consulta Info Analytics "+ Error.getMessage(), Toast.LENGTH_SHORT).show();
        }

    }

}
