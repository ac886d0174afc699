/*
 * Lets a user confirm a client, search that client's priced articles and work out a line total for
 * a typed quantity, all against a remote SQL database reached through SQL_Tienda. onCreate finds
 * the views, reads the user's company and user IDs, wires the listeners and starts loading client
 * names. Each remote step runs in an AlmacenaArticulos task: its Option code picks the query in
 * doInBackground and the matching screen update in onPostExecute. Background work writes activity
 * fields such as Clientes, ArticulosList, ClienteID and PrecioID, and the UI step then reads them.
 * A client must be confirmed before the article search area appears, because confirmation sets the
 * PrecioID that every article query uses.
 */
package com.example.surtimiento20.Tienda.VentaP;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.OffLine.ui.OL_Articulos.RVA_PA;
import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.SQL_Tienda;
import com.example.surtimiento20.ui.Elements.Elements;
import com.google.android.material.appbar.AppBarLayout;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.ResultSet;
import java.text.NumberFormat;
import java.util.Objects;

public class Tienda_Ventas_Cotizador extends AppCompatActivity {

    /**
     * Receives the barcode scan started by Btn_Camara. parseActivityResult returns null for
     * request codes that are not its own, and a cancelled scan gives null contents, so only a real
     * code starts the option 4 barcode search.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode,resultCode,data);
        if (result != null){
            if (result.getContents() != null) {
                new AlmacenaArticulos(result.getContents(), 4).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        }
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // The order of the calls matters: UI() must run first because GetInfoUser reads the
        // Data_User preferences it opens and GetActions attaches listeners to the views it finds.
        // The client-name load (option 100) starts at once so the autocomplete list is ready
        // before the user types.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tienda_ventas_cotizador);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        context = this;
        Objects.requireNonNull(getSupportActionBar()).hide();
        UI();
        GetInfoUser();
        GetActions();
        new AlmacenaArticulos("",100).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Runs one remote query off the UI thread and then applies its result on the UI thread. Option
     * selects the work: 1 to 4 search articles, 10 loads one article's detail, 100 loads client
     * names, 200 and 300 confirm a client by ID or by name. Errors are collected in Error and
     * ErrorMsg during the background step and shown only in onPostExecute, because dialogs can't
     * be opened from the worker thread.
     */
    private class AlmacenaArticulos extends AsyncTask<Void,Integer,Void> {
        private String ArticuloBusqueda;
        private double Cantidad,SubTotalGeneral,SubTotal,IVA,Total;
        private boolean Error;
        private String ErrorMsg;
        private Object[] DetalleArticulo;
        private int Option;

        public AlmacenaArticulos(String Articulo, int option){
            // Doubles every apostrophe so the search text can sit inside a quoted SQL literal once
            // it is formatted into the query string. For example, O'Neil becomes O''Neil.
            ArticuloBusqueda = Articulo.replace("'", "''");
            Option = option;
        }

        /**
         * Reports whether an active network is connected. Every query method checks it first; the
         * detail, client-list and client-lookup paths handle the offline case in different ways.
         */
        private boolean StatusRed() {
            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager == null) {
                throw new AssertionError();
            }
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return ((networkInfo != null)&&(networkInfo.isConnected()));
        }

        private void Bloquea_Pantalla_Articulos_A(){
            et_SKU.setEnabled(false);
            et_Descrip.setEnabled(false);
            et_Proveedor.setEnabled(false);
        }

        private void Bloquea_Pantalla_Articulos_B(){
            et_SKU.setEnabled(true);
            et_Proveedor.setEnabled(true);
            et_Descrip.setEnabled(true);
        }

        @Override
        protected void onPreExecute() {
                // Shows the progress bar before the query starts. onPostExecute hides it again
                // whether or not an error occurred.
                try {
                    CL_CargaDatos.setVisibility(View.VISIBLE);
                }catch (Exception Error){
                    this.Error = true;
                    ErrorMsg = "Consulta Info Clientes " + Error.getMessage();                }
        }

        @Override
        protected Void doInBackground(Void... ParamG) {
            try {
                // Options 1 to 4 share one method, which uses Option again to pick the search
                // column. Options 200 and 300 clear Cliente_Confirma before the lookup, so a
                // failed or empty lookup, or no network, leaves it false and ClienteConfirmado
                // reports the client as not found instead of reusing an earlier match.
                switch (Option) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        GetArticulos_A(Option);
                        break;
                    case 100:
                        getClientes_A();
                        break;
                    case 200 :
                        Cliente_Confirma = false;
                        getClienteID();
                        break;
                    case 300:Cliente_Confirma = false;
                        getClienteNombre();
                        break;
                    case 10:GetArticuloDetalle_A();
                    break;
                }
            }catch (Exception Error){
                this.Error = true;
                ErrorMsg = "Consulta Info Clientes " + Error.getMessage();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void ParamG) {
            super.onPostExecute(ParamG);
            CL_CargaDatos.setVisibility(View.GONE);
            // If any step set Error, the result handlers are skipped entirely, so lists and
            // dialogs are never built from a partly filled result.
            if (Error){
                Element.MessageEspecific(getString(R.string.MessageError),ErrorMsg,getDrawable(R.drawable.d_error),context);
            }else {
                switch (Option) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        GetArticulos_B();
                        break;
                    case 100:getClientes_B();
                        break;
                    case 200 :
                    case 300 :ClienteConfirmado();break;
                    case 10:
                        GetArticuloActualizadoDetalle_B(DetalleArticulo);
                        break;
                }
            }
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        /**
         * Builds ArticulosList from the search result, one row of 7 columns per article: ID, key,
         * description, unit, stock, packing and price already formatted as currency text. Options
         * 1 to 3 use the same query template and differ only in the numeric search-type argument;
         * option 4 uses the barcode template.
         */
        private void GetArticulos_A(int Option) {
            if (StatusRed()) {
                Object[] Res = null;
                try {
                    switch (Option){
                        case 1:// Descripcion
                            Res = new SQL_Tienda(EmpresaID, getApplicationContext(),
                                    getString(R.string.Control_Ventas_BusquedaDescripcion,
                                            EmpresaID,
                                            ArticuloBusqueda,
                                            PrecioID,
                                            201,
                                            UserID)).List(); break;
                        case 2:// Clave Articulo
                            Res = new SQL_Tienda(EmpresaID, getApplicationContext(),
                                    getString(R.string.Control_Ventas_BusquedaDescripcion,
                                            EmpresaID,
                                            ArticuloBusqueda,
                                            PrecioID,
                                            202,
                                            UserID)).List(); break;
                        case 3:// Proveedor
                            Res = new SQL_Tienda(EmpresaID, getApplicationContext(),
                                    getString(R.string.Control_Ventas_BusquedaDescripcion,
                                            EmpresaID,
                                            ArticuloBusqueda,
                                            PrecioID,
                                            203,
                                            UserID)).List(); break;
                        case 4:// Codigo de barras escaneado
                            Res = new SQL_Tienda(EmpresaID, getApplicationContext(),
                                    getString(R.string.Control_Ventas_BusquedaCodigoBarras,
                                            EmpresaID,
                                            ArticuloBusqueda,
                                            PrecioID,
                                            207,
                                            UserID)).List(); break;
                    }

                // SQL_Tienda results follow one convention here: Res[0] is a Boolean success flag,
                // and Res[1] is the ResultSet on success or the error object on failure.
                if (Res != null) {
                        if ((Boolean) Res[0]) {
                            ResultSet RS = (ResultSet) Res[1];
                            // With no rows, an empty array is stored, so the adapter shows an
                            // empty list instead of the previous search.
                            if (!RS.next()) {
                                ArticulosList = new Object[0][7];
                            } else {
                            // The array size comes from the Counts column, which the query must
                            // repeat on every row with the total row count. Each row is placed at
                            // getRow()-1: with Counts = 3, rows 1, 2 and 3 fill indices 0, 1 and
                            // 2.
                            ArticulosList = new Object[RS.getInt("Counts")][7];
                            do {
                                ArticulosList[RS.getRow()-1][0] = RS.getInt("ArticuloID");
                                ArticulosList[RS.getRow()-1][1] = RS.getString("ClaveArticulo");
                                ArticulosList[RS.getRow()-1][2] = RS.getString("Descripcion");
                                ArticulosList[RS.getRow()-1][3] = RS.getString("Unidad");
                                ArticulosList[RS.getRow()-1][4] = RS.getFloat("Exist");
                                ArticulosList[RS.getRow()-1][5] = RS.getString("Empaque");
                                ArticulosList[RS.getRow()-1][6] = MoneyFormat.format(RS.getFloat("Precio"));
                            } while (RS.next());
                            }

                        } else {
                            Error = true;
                            ErrorMsg = getString(R.string.Tienda_Message_BusquedaArticulos_Error,
                                    Res[1].toString());
                        }
                    } else {
                        throw new AssertionError();
                    }
                }catch (Exception Error){
                    this.Error = true;
                    ErrorMsg = getString(R.string.Tienda_Message_BusquedaArticulos_Error,Error.getMessage());
                }
            }
        }

        /**
         * Loads the article picked in the list (ArticuloID), priced for the confirmed client's
         * PrecioID and ClienteID, into the 25-slot DetalleArticulo array that
         * GetArticuloActualizadoDetalle_B reads by index. Slot 17 holds the IVA amount, 18 the
         * per-unit total, 19 the promotion ID and 24 the decimals flag.
         */
        private void GetArticuloDetalle_A() {
            if (StatusRed()) {
                try {
                    Object[] Res = new SQL_Tienda(EmpresaID, getApplicationContext(),
                            getString(R.string.Control_Ventas_ArticulosDetalle,
                                    EmpresaID,
                                    PrecioID,
                                    ArticuloID,
                                    ClienteID,
                                    0)).List();
                    if ((boolean) Res[0]) {
                        ResultSet RS = (ResultSet) Res[1];
                        // The array is created before the loop so that, when no row comes back,
                        // slot 0 stays null. The check after the loop turns that into the
                        // not-found message. If several rows come back, the last one wins.
                        DetalleArticulo = new Object[25];
                        while (RS.next()) {
                            DetalleArticulo[0] = RS.getInt("ArticuloID");
                            DetalleArticulo[1] = RS.getString("SKU");
                            DetalleArticulo[2] = RS.getString("Descripcion");
                            DetalleArticulo[3] = RS.getString("TipoPrecio");
                            DetalleArticulo[4] = RS.getDouble("Precio");
                            DetalleArticulo[5] = RS.getDouble("Impuesto1");
                            DetalleArticulo[6] = RS.getDouble("factorDescuento");
                            DetalleArticulo[7] = RS.getString("Unidad");
                            DetalleArticulo[8] = RS.getDouble("Empaque");
                            DetalleArticulo[9] = RS.getDouble("Multiplo");
                            DetalleArticulo[10] = RS.getString("Promocion");
                            DetalleArticulo[11] = RS.getDouble("Exist");
                            DetalleArticulo[12] = RS.getDouble("compraMinimaObsequio");
                            DetalleArticulo[13] = RS.getDate("fechaInicio");
                            DetalleArticulo[14] = RS.getDate("fechaFinal");
                            DetalleArticulo[15] = RS.getDouble("Descuento");
                            DetalleArticulo[16] = RS.getDouble("SubTotal");
                            DetalleArticulo[17] = RS.getDouble("IVA");
                            DetalleArticulo[18] = RS.getDouble("Total");
                            DetalleArticulo[19] = RS.getInt("PromoID");
                            DetalleArticulo[20] = RS.getInt("ArticuloVentas");
                            DetalleArticulo[21] = RS.getDouble("CantidadArticuloVentas");
                            DetalleArticulo[22] = RS.getDouble("ExistM");
                            DetalleArticulo[23] = RS.getDouble("Descuento");
                            DetalleArticulo[24] = RS.getInt("Decimales");
                        }
                        if (DetalleArticulo[0] == null) {
                            Error = true;
                            ErrorMsg = "Articulo no encontrado";
                        }
                    } else {
                        Error = true;
                        ErrorMsg = "Consulta Info Clientes " + Res[1];
                    }
                }catch (Exception Error){
                    this.Error = true;
                    ErrorMsg = "Consulta Info Clientes " + Error.getMessage();
                }
            } else {
                Error = true;
                ErrorMsg = "Sin conexion";
            }
        }

        /**
         * Fills Clients with every client name of the company, sized by the Counts column and
         * indexed by row number as in the article search. getClientes_B then hands this array to
         * the autocomplete adapter.
         */
        private void getClientes_A() {
                if (StatusRed()){
                    try {
                        Object[] Res = new SQL_Tienda(EmpresaID, getApplicationContext(),
                                getString(R.string.Control_Ventas_Clientes,
                                        EmpresaID)).List();
                        if ((boolean) Res[0]) {
                            ResultSet RS = (ResultSet) Res[1];
                            // The first row is read before the do-while so that Counts is
                            // available for sizing the array; the loop then consumes that same row
                            // first.
                            RS.next();
                            Clientes = new String[RS.getInt("Counts")];
                            do {
                                Clientes[RS.getRow() - 1] = RS.getString("ClienteNombre");
                            } while (RS.next());
                        } else {
                            Error = true;
                            ErrorMsg = getString(R.string.Tienda_Message_ClientesError,Res[1].toString());
                        }
                    }catch (Exception Error){
                        this.Error = true;
                        ErrorMsg = getString(R.string.Tienda_Message_ClientesError,Error.getMessage());
                    }
                }else {
                    Error = true;
                    ErrorMsg = getString(R.string.Tienda_Message_ClientesError,"Sin conexion");
                }
        }

        /**
         * Looks up the typed ClienteID. A match sets Cliente_Confirma and replaces the client's
         * name, ID, price list name and PrecioID with the database values; later article searches
         * are priced with this PrecioID.
         */
        private void getClienteID() {
                if (StatusRed()){
                    try {
                        Object[] Res = new SQL_Tienda(EmpresaID, getApplicationContext(),
                                getString(R.string.Control_Ventas_ClientesID,
                                        EmpresaID,
                                        ClienteID)).RegresaConsulta();
                        if ((boolean) Res[0]) {
                            ResultSet RS = (ResultSet) Res[1];
                            while (RS.next()){
                                Cliente_Confirma = true;
                                TipoPrecio = RS.getString("PrecioNombre");
                                NombreCliente = RS.getString("ClienteNombre");
                                ClienteID = RS.getInt("ClienteID");
                                PrecioID = RS.getInt("PrecioID");
                            }
                        }
                    }catch (Exception Error){
                        this.Error = true;
                        ErrorMsg = "Consulta Info Clientes " + Error.getMessage();
                    }
                }
        }

        /**
         * Same lookup as getClienteID, but by the name chosen in the autocomplete. Apostrophes are
         * doubled here because this text does not pass through the constructor's escaping.
         */
        private void getClienteNombre() {
            if (StatusRed()){
                try {
                    Object[] Res = new SQL_Tienda(EmpresaID, getApplicationContext(),
                            getString(R.string.Control_Ventas_ClientesNombre,
                                    EmpresaID,
                                    NombreCliente.replace("'", "''"))).RegresaConsulta();
                    if ((boolean) Res[0]) {
                        ResultSet RS = (ResultSet) Res[1];
                        while (RS.next()){
                            Cliente_Confirma = true;
                            TipoPrecio = RS.getString("PrecioNombre");
                            NombreCliente = RS.getString("ClienteNombre");
                            ClienteID = RS.getInt("ClienteID");
                            PrecioID = RS.getInt("PrecioID");
                        }
                    }
                }catch (Exception Error){
                    this.Error = true;
                    ErrorMsg = "Consulta Info Clientes " + Error.getMessage();
                }
            }
        }
    }

    // Defincion de Componentes
    private String[] Clientes;
    public ImageButton Btn_Camara;
    /**
     * EmpresaID and UserID come from preferences at startup. ClienteID and PrecioID are set by the
     * client lookup, and ArticuloID by a tap in the article list; all are read by the background
     * queries.
     */
    private int EmpresaID,UserID,ClienteID,PrecioID,ArticuloID,Partidas;
    /**
     * The open article-detail dialog. Its Cancelar button dismisses it and clears this reference.
     */
    private AlertDialog AlmacenaCantidadArticulo;
    /**
     * Rows of 7 columns built by GetArticulos_A; column 0 is the article ID that the list's click
     * handler reads.
     */
    private Object[][] ArticulosList;
    private String TipoPrecio,NombreCliente;
    /**
     * The quantity typed in the open detail dialog; it is reset to zero each time a dialog opens.
     */
    private Double Cantidad;
    /**
     * Null until the first client lookup. It is only unboxed in ClienteConfirmado, which runs only
     * after options 200 or 300 have set it to false or true.
     */
    private Boolean Cliente_Confirma;
    private Context context;
    private ProgressBar CL_CargaDatos;
    private RecyclerView rv_Articulos;
    private final Elements Element = new Elements();
    private ConstraintLayout cl_Busqueda;
    private EditText et_SKU,et_Proveedor,et_Descrip,et_ClienteID;
    private Button btn_CancelaDescrip,btn_CacncelaCliente,btn_cancelaBusqueda;
    private AutoCompleteTextView act_Cliente;
    private TextView et_CantidadResultados;
    private SharedPreferences Data_User;
    private AppBarLayout ab_Busqueda;

    /**
     * Currency formatter for the device's default locale. It is used for list prices, dialog
     * amounts and line totals.
     */
    NumberFormat MoneyFormat = NumberFormat.getCurrencyInstance();

    private void UI() {
        Data_User = getSharedPreferences(getString(R.string.Data_User),Context.MODE_PRIVATE);
        et_SKU = findViewById(R.id.et_offline_SKU);
        et_Proveedor = findViewById(R.id.et_offline_Proveedor);
        et_Descrip = findViewById(R.id.et_offline_Descrip);
        btn_CancelaDescrip = findViewById(R.id.PA_btn_CancelaDesc);
        rv_Articulos = findViewById(R.id.PA_rv_Articulos);
        // The RecyclerView needs a layout manager before any adapter set later in GetArticulos_B
        // can lay out rows.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rv_Articulos.setLayoutManager(mLayoutManager);
        CL_CargaDatos = findViewById(R.id.CL_CargaDatos);
        Btn_Camara = findViewById(R.id.pv_btn_escaner);
        act_Cliente = findViewById(R.id.PV_ACP_Cliente2);
        btn_CacncelaCliente = findViewById(R.id.PV_BTN_CancelaCliente2);
        et_ClienteID = findViewById(R.id.PV_ACP_ClienteID2);
        et_CantidadResultados = findViewById(R.id.PV_TV_A_Results);
        cl_Busqueda = findViewById(R.id.CL_Busqueda);
        btn_CancelaDescrip = findViewById(R.id.pv_btn_borraDescrip);
        btn_cancelaBusqueda = findViewById(R.id.PV_BTN_CancelaBusqueda);
        ab_Busqueda = findViewById(R.id.appbar);
    }

    private void GetActions(){
        Btn_Camara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the ZXing scanner with orientation locked and a beep on success; the code
                // comes back through onActivityResult.
                IntentIntegrator intentIntegrator = new IntentIntegrator(Tienda_Ventas_Cotizador.this);
                intentIntegrator.setOrientationLocked(true);
                intentIntegrator.setBeepEnabled(true);
                intentIntegrator.initiateScan();
            }
        });

        et_SKU.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // Only the key-down of Enter starts a search, so the matching key-up does not send
                // the same query a second time.
                if ((keyEvent.getAction() == KeyEvent.ACTION_DOWN) && (i == KeyEvent.KEYCODE_ENTER)) {
                    Element.hideKeyboard(Tienda_Ventas_Cotizador.this);
                    // Searches by article key (option 2) only with at least 3 characters. The
                    // field is cleared in both cases, so each search starts from an empty box.
                    if (et_SKU.getText().length() >= 3){
                        new AlmacenaArticulos(et_SKU.getText().toString(),2).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                    et_SKU.setText("");
                    return true;
                }
                return false;
            }
        });

        et_Proveedor.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if ((keyEvent.getAction() == KeyEvent.ACTION_DOWN) && (i == KeyEvent.KEYCODE_ENTER)) {
                    Element.hideKeyboard(Tienda_Ventas_Cotizador.this);
                    if (et_Proveedor.getText().length() >= 3){
                        new AlmacenaArticulos(et_Proveedor.getText().toString(),3).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                    et_Proveedor.setText("");
                    return true;
                }
                return false;
            }
        });

        et_Descrip.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if ((keyEvent.getAction() == KeyEvent.ACTION_DOWN) && (i == KeyEvent.KEYCODE_ENTER)) {
                    Element.hideKeyboard(Tienda_Ventas_Cotizador.this);
                    if (et_Descrip.getText().length() >= 3){
                        // The description is not cleared after searching. Instead, the clear
                        // button appears so the user can refine the same text or wipe it.
                        btn_CancelaDescrip.setVisibility(View.VISIBLE);
                        new AlmacenaArticulos(et_Descrip.getText().toString(),1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                    return true;
                }
                return false;
            }
        });

        btn_CancelaDescrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                et_Descrip.setText("");
                btn_CancelaDescrip.setVisibility(View.GONE);
            }
        });

        btn_CacncelaCliente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlocks both client inputs and clears the chosen client's name and ID. It also
                // hides the article search area and empties the list, so no articles stay on
                // screen without a confirmed client.
                btn_CacncelaCliente.setVisibility(View.GONE);
                act_Cliente.setEnabled(true);
                act_Cliente.setText("");
                et_ClienteID.setEnabled(true);
                NombreCliente = "";
                et_ClienteID.setText("");
                ClienteID = 0;
                cl_Busqueda.setVisibility(View.GONE);
                rv_Articulos.setAdapter(null);
            }
        });

        btn_cancelaBusqueda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Expands the app bar that GetArticulos_B collapsed and drops the current results.
                ab_Busqueda.setExpanded(true);
                rv_Articulos.setAdapter(null);
                btn_cancelaBusqueda.setVisibility(View.GONE);
            }
        });

        et_ClienteID.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if ((keyEvent.getAction() == KeyEvent.ACTION_DOWN) && (i == KeyEvent.KEYCODE_ENTER)) {
                    try {
                        // A non-numeric ID makes parseInt throw; the catch ignores it, so nothing
                        // is queried and the field keeps its text.
                        if (et_ClienteID.getText().length() > 0){
                            ClienteID = Integer.parseInt(et_ClienteID.getText().toString());
                            new AlmacenaArticulos("",200).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                        }
                    }catch (Exception ignored){

                    }
                }
                // Returning false lets Enter also reach the field's default handling.
                return false;
            }
        });
    }

    private void GetInfoUser() {
        // Both IDs default to 0 when the preferences have no value stored for them.
        EmpresaID = Data_User.getInt(getString(R.string.EmpresaID),0);
        UserID = Data_User.getInt(getString(R.string.Realm_Login_UserIDN),0);
    }

    private void GetArticulos_B() {
        // Shows the search results. Tapping a row stores its article ID and starts the detail
        // query (option 10). A long press does nothing.
        rv_Articulos.setAdapter(new RVA_PA(ArticulosList, R.layout.tienda_ventas_articulos,
            new RVA_PA.RVA_OnItemClickListener() {
                @Override
                public void onItemClick(Object[] ListArticle) {
                    ArticuloID = (int)ListArticle[0];
                    new AlmacenaArticulos("",10).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }
            }, new RVA_PA.RVA_OnItemClickLoncgListener() {
                @Override
                public void OnItemClickLoncgListener(Object[] ListArticle) {
                }
            }));
        // Collapses the app bar to give the results more room and shows the button that restores
        // the search view.
        ab_Busqueda.setExpanded(false);
        btn_cancelaBusqueda.setVisibility(View.VISIBLE);
    }

    private void ClienteConfirmado() {
        // On success the inputs show the names and ID returned by the database and are locked, the
        // search area appears, and focus moves to the key field for the first article search.
        if (Cliente_Confirma) {
            act_Cliente.setText(NombreCliente);
            act_Cliente.setEnabled(false);
            et_ClienteID.setText(String.valueOf(ClienteID));
            et_ClienteID.setEnabled(false);
            btn_CacncelaCliente.setVisibility(View.VISIBLE);
            et_SKU.requestFocus();
            cl_Busqueda.setVisibility(View.VISIBLE);
        }else {
            et_ClienteID.requestFocus();
            et_ClienteID.setText("");
            Element.MessageEspecific(getString(R.string.MessageError),"Cliente no encontrado",getDrawable(R.drawable.d_error),this);
        }
    }

    // Regresa 0 cuando el residuo truncado a dos decimales es "0.09", si no regresa 1
    public static double fijarNumero(double numero){
        // new BigDecimal(double) takes the exact binary value, and setScale with RoundingMode.DOWN
        // truncates instead of rounding. For example, 0.095 truncates to "0.09" and returns 0,
        // while 1.0 becomes "1.00" and returns 1.
        BigDecimal formatNumber = new BigDecimal(numero);
        formatNumber = formatNumber.setScale(2, RoundingMode.DOWN);
        double solu=0;
        if(formatNumber.toString().equals("0.09")){
            solu=0;
        }
        else
            solu=1;
        return solu;
    }

    /**
     * Opens a non-cancelable dialog with the detail loaded by option 10 and checks the quantity
     * the user types, showing the line total as per-unit total (slot 18) times quantity. Articles
     * whose decimals flag (slot 24) is above 0 accept any positive quantity. All others need a
     * whole number that is a multiple of Multiplo (slot 9).
     */
    private void GetArticuloActualizadoDetalle_B(Object[] ArticleList) {
        View v = getLayoutInflater().inflate(R.layout.tienda_ventas_articulo_detalle, null);
        boolean []ModificaCantidadCaptura = new boolean[1];
        AlertDialog.Builder MensajeArticulo = new AlertDialog.Builder(this).setIcon(R.drawable.correcto_descarga).
                setView(v).
                setCancelable(false);
        MensajeArticulo.create();
        // show() is called before the child views are looked up; the views come from the inflated
        // layout v, which the dialog now displays.
        AlmacenaCantidadArticulo = MensajeArticulo.show();

        Button  Btn_Aceptar = v.findViewById(R.id.PA_btn_AcpetarCantidad),
                Btn_Cancela = v.findViewById(R.id.PA_btn_CancelaCantidad),
                Btn_Limpia =  v.findViewById(R.id.PP_btn_CancelaCantidad),
                Btn_Elimina = v.findViewById(R.id.PA_btn_EliminaArticulo);
        TextView SKU = v.findViewById(R.id.tv_pad_SKU),
                Description = v.findViewById(R.id.tv_pad_Descripcion),
                TPrecio = v.findViewById(R.id.tv_pad_TPrecio),
                Precio = v.findViewById(R.id.tv_FD_iva),
                Iva = v.findViewById(R.id.tv_FD_Total),
                Descuento = v.findViewById(R.id.tv_pad_TotalPedido),
                Unidad = v.findViewById(R.id.tv_pad_Unidad),
                Empaque = v.findViewById(R.id.tv_pad_Empaque),
                Multiplo = v.findViewById(R.id.tv_pad_Multiplo),
                TPedido = v.findViewById(R.id.tv_FD_Resto),
                tv_Promociones = v.findViewById(R.id.tv_PAD_Promociones),
                tv_Existencias = v.findViewById(R.id.tv_pad_Almacen);
        EditText CantidadCaptura = v.findViewById(R.id.et_FD_Cantidad);
        // Single-slot arrays let the anonymous key listener below use objects that are assigned
        // later in this method.
        final EditText[] CantidadFinal = new EditText[1];
        final Button[] BtnEliminaCaptura = new Button[1];
        final Button[] BtnLimpiaCaptura = new Button[1];

        // Aceptar stays hidden until a valid quantity has produced a total.
        Btn_Aceptar.setVisibility(View.GONE);
        Btn_Limpia.setVisibility(View.VISIBLE);
        // Clears the quantity and the total, then hides itself until the next key press shows it
        // again.
        Btn_Limpia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CantidadCaptura.setText("");
                TPedido.setText("$0.0");
                Btn_Limpia.setVisibility(View.GONE);
                CantidadCaptura.requestFocus();
            }
        });

        Btn_Elimina.setVisibility(View.GONE);
        Btn_Cancela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlmacenaCantidadArticulo.cancel();
                AlmacenaCantidadArticulo.dismiss();
                AlmacenaCantidadArticulo = null;
            }
        });

        SKU.setText(ArticleList[1].toString());
        Description.setText(ArticleList[2].toString());

        // The promotion text (slot 10) is shown only when the article has a promotion ID above 0.
        if ((int) ArticleList[19] > 0) {
            tv_Promociones.setVisibility(View.VISIBLE);
            tv_Promociones.setText(ArticleList[10].toString());
        }

        TPrecio.setText(ArticleList[3].toString());
        Precio.setText(MoneyFormat.format((double) ArticleList[4]));
        Iva.setText(String.valueOf(ArticleList[5]) + "%   -   " + MoneyFormat.format((Double)ArticleList[17]));
        // The discount amount is price times factor divided by 100: a price of 200 with a factor
        // of 10 shows 10% - $20.00.
        Descuento.setText( ArticleList[6] + "%   -   " + MoneyFormat.format((double)ArticleList[4]*(double)ArticleList[6]/100));
        Unidad.setText(ArticleList[7].toString());
        Empaque.setText(ArticleList[8].toString());
        Multiplo.setText(String.valueOf(ArticleList[9]));
        tv_Existencias.setText(String.valueOf(ArticleList[11]));
        // The decimals flag is stored as an Integer, so it goes through its text form to become a
        // double.
        final double Decimales = Double.parseDouble(String.valueOf(ArticleList[24]));
        final double finalMultiplo = (double) ArticleList[9];
        double finalTotal = (double)ArticleList[18];
        Element.hideKeyboard(this);
        // Resetting the quantity makes the branch below clear the quantity field, so each dialog
        // starts with no quantity.
        Cantidad = 0.0;
        if (Cantidad <= 0){
            CantidadCaptura.setText("");
            Cantidad = 0.0;
        }else {
            double Cantidadd = BigDecimal.valueOf(Cantidad).remainder(BigDecimal.valueOf(finalMultiplo)).doubleValue();
            if (Cantidadd != 0) {Cantidadd = fijarNumero(Cantidad % finalMultiplo);}
            if (Cantidadd == 0){
                TPedido.setText(MoneyFormat.format(finalTotal * Cantidad));
            }else {
                CantidadCaptura.setText(String.valueOf(finalMultiplo));
                Toast.makeText(Tienda_Ventas_Cotizador.this, "Cantidad Erronea", Toast.LENGTH_LONG).show();
                CantidadCaptura.setText("");
                TPedido.setText("$0.0");
                Cantidad = 0.0;
            }
        }
        CantidadCaptura.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // MotionEvent.ACTION_DOWN has the same value, 0, as KeyEvent.ACTION_DOWN, so any
                // key press hides Eliminar, shows Limpiar and marks the quantity as edited.
                if (keyEvent.getAction() == MotionEvent.ACTION_DOWN){
                    BtnEliminaCaptura[0].setVisibility(View.GONE);
                    BtnLimpiaCaptura[0].setVisibility(View.VISIBLE);
                    ModificaCantidadCaptura[0] = true;
                }
                if ((keyEvent.getAction() == KeyEvent.ACTION_DOWN) && (i == KeyEvent.KEYCODE_ENTER)) {
                    Element.hideKeyboard(Tienda_Ventas_Cotizador.this);
                    // Input outside 1 to 8 characters is rejected without parsing, and the total
                    // is reset.
                    if ((CantidadCaptura.getText().length() < 1) || (CantidadCaptura.getText().length() > 8)) {
                        CantidadCaptura.setText("");
                        TPedido.setText("$0.0");
                    }else {
                        try {
                            // Text that isn't a number makes parseDouble throw; the catch below
                            // clears the field and shows an error message.
                            Cantidad = Double.parseDouble(CantidadCaptura.getText().toString());
                            if (Cantidad <= 0){
                                CantidadCaptura.setText("");
                                Cantidad = 0.0;
                            }else {
                                // Articles that allow decimals skip the whole-number and multiple
                                // checks: a quantity of 2.5 with a per-unit total of 10 shows
                                // $25.00.
                                if (Decimales > 0) {
                                    TPedido.setText(MoneyFormat.format(finalTotal * Cantidad));
                                    Btn_Aceptar.setVisibility(View.VISIBLE);
                                }else {
                                    if ((double) Cantidad % 1 == 0){
                                        // The exact BigDecimal remainder decides the case. For a
                                        // quantity of 12 and a multiple of 6 it is 0, so the total
                                        // is accepted. For 7 and 6 it is 1; fijarNumero(1.0)
                                        // returns 1, so the quantity is rejected and cleared.
                                        double Cantidadd = BigDecimal.valueOf(Cantidad).remainder(BigDecimal.valueOf(finalMultiplo)).doubleValue();
                                        if (Cantidadd != 0) {Cantidadd = fijarNumero(Cantidad % finalMultiplo);}
                                        if ( Cantidadd == 0){
                                            TPedido.setText(MoneyFormat.format(finalTotal * Cantidad));
                                            Btn_Aceptar.setVisibility(View.VISIBLE);
                                        }else {
                                            CantidadCaptura.setText(String.valueOf(finalMultiplo));
                                            Toast.makeText(Tienda_Ventas_Cotizador.this, "Cantidad Erronea", Toast.LENGTH_LONG).show();
                                            Btn_Aceptar.setVisibility(View.GONE);
                                            CantidadCaptura.setText("");
                                            TPedido.setText("$0.0");
                                            Cantidad = 0.0;
                                        }
                                    }else {
                                        // A fractional quantity for a whole-unit article is
                                        // refused with a warning, and focus returns to the field.
                                        Element.MessageEspecific(getString(R.string.MessageError),"No aplica decimales",getDrawable(R.drawable.warning_ico),Tienda_Ventas_Cotizador.this);
                                        CantidadCaptura.setText("");
                                        CantidadCaptura.requestFocus();
                                    }
                                }
                            }
                        }catch (Exception Error){
                            CantidadCaptura.setText("");
                            Element.Message(getString(R.string.Offline_TituloErrorCorto),
                                    getString(R.string.OffLine_MensajeErrorObtieneDatos,"No fue posible obtener una cantidad valida\n\n"+Error.getMessage()),
                                    getDrawable(R.drawable.error_descarga));
                        }
                    }
                    return true;
                }
                return false;
            }
        });

        // The arrays are filled here, after the listener is registered. The listener only runs on
        // later key presses, by which time every slot is set.
        BtnEliminaCaptura[0] = Btn_Elimina;
        BtnLimpiaCaptura[0] = Btn_Limpia;
        CantidadFinal[0] = CantidadCaptura;
        BtnEliminaCaptura[0].setVisibility(View.GONE);
        BtnLimpiaCaptura[0].setVisibility(View.GONE);
        CantidadFinal[0].setEnabled(true);
    }

    private void getClientes_B() {
        // The name list drops down only after 3 typed characters. Picking a name locks the field
        // and confirms that client through option 300 with the selected text.
        act_Cliente.setThreshold(3);
        act_Cliente.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,Clientes));
        act_Cliente.setOnItemClickListener(new AdapterView.OnItemClickListener() {
             @Override
             public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                 act_Cliente.setEnabled(false);
                 NombreCliente = act_Cliente.getText().toString();
                 new AlmacenaArticulos("",300).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
             }
        });
    }
}
