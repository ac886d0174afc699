/*
 * Runs the order-picking screen for one room order: the order, user, company and room IDs are read
 * from shared preferences, the article list is loaded in the background into ListaArticulos, and
 * it is shown in a RecyclerView. A scanned barcode, a typed SKU or a tapped row all go through
 * GetArticulo, which queries one article and opens a quantity dialog. The entered amount is
 * checked against requested minus filled and stored through SQL_Surtimientos, and then the list
 * reloads. ArticuloActivado lets only one dialog open at a time, and the checkbox value Surtido
 * filters the list. Finishing the order swaps the editing controls for a print button, which
 * renders an HTML report in a WebView and hands it to PrintManager; the Print flag then closes the
 * screen in onResume.
 */
package com.example.surtimiento20.SurtimientoAlmacen;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.SQL_Surtimientos;
import com.example.surtimiento20.ui.Elements.Elements;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import java.sql.ResultSet;
import java.util.Objects;

public class Surtimiento_Almacen_Cuartos extends AppCompatActivity {
    /**
     * Every error path reports through Message on this helper, so onCreate assigns its context
     * before any query can run.
     */
    private Elements Element = new Elements();

    /* CONFIGURACION ENLACE DE ID'S */
        private SharedPreferences Data_User;
        private RecyclerView RV_articulos;
        private TextView TV_Orden;
        private TextView TV_Titulo;
        private EditText ET_SKU;
        private EditText ET_CB;
        private TextView TV_CodigoP;
        private ProgressBar PB_Cargando;
        private ConstraintLayout  B_Principal;
        private ConstraintLayout Busqueda;
        private LinearLayout LL_Opciones;
        private Button btn_MuestraSurtidos;
        private Button btn_ocultaSurtidos;
        private InputMethodManager imm;
        private Button Sur_Btn_Termina;
        private MediaPlayer Guarda;
        private MediaPlayer Error;
        private Button Btn_Actualiza;
        private Button sur_Btn_Imprime;
        /**
         * Holds 0 or 1 from the CBSurtidos checkbox and is passed as a query argument in
         * ListadoArticulos to choose which rows the list shows. Inside CreaDialogArticulo, a
         * Double parameter with the same name hides this field.
         */
        private int Surtido = 0;
        /**
         * The quantity dialog currently on screen. Its cancel, Enter and Aceptar handlers close it
         * through this field, which is assigned from show() when the dialog opens.
         */
        private AlertDialog AlmacenaCantidadArticulo;
        private Vibrator vibrator;
        /**
         * Set to true when GetArticulo starts handling an article. It goes back to false on
         * cancel, after a successful save, when the article is not found, or when an exception is
         * thrown. While it is true, further scans, typed codes and taps are ignored without any
         * message.
         */
        private Boolean ArticuloActivado = false;
        private String SKU;
        private String CB;
        /**
         * Rows of nine columns filled by ListadoArticulos: SKU, requested, filled, pending,
         * description, location, article ID as an int, purchase date, and the decoded image
         * Bitmap. The array is replaced on every reload, and column 6 is the value a tapped row
         * sends to GetArticulo.
         */
        private Object [][] ListaArticulos;
        private PrintJob              PJ;
        /**
         * Set to true in onPageFinished only after the print job has been submitted, so onResume
         * knows to close the screen when the user comes back from the system print UI.
         */
        private boolean               Print;
        // Kept until the page has loaded and gone to the print manager.
        private WebView               mWebView;


        /**
         * These IDs, the user name and the mode flag are all loaded by GetInfoUser. MCID keys the
         * order in the queries, while OrdenID is only displayed and printed.
         */
        private int OrdenID;
        private int UserID;
        private int EmpresaID;
        private int MCID;
        /**
         * When true, the title reads "Licitaciones" and the terminate button does nothing. The
         * flag is also sent as 1 or 0 to the article-list queries.
         */
        private Boolean ModoLicitacion;
        private String UsuarioNombre;
        private int CuartoID;
        /**
         * Passed together with UserID to the query that ends the room order.
         */
        private int CuartoEstatus;
    /***************************************/














    @Override
    public boolean isFinishing() {
        return super.isFinishing();
    }

    /**
     * The empty body makes the back key do nothing. The only ways out are the close button's
     * confirmation in Exit and the automatic finish after printing.
     */
    @Override
    public void onBackPressed()
    {
    }

    @Override
    protected void onRestart() {
            super.onRestart();
    }

    @Override
    protected void onStop() {
            super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // MediaPlayer.create returns null when the sound cannot be prepared, so each player is
        // released only if it exists.
        if (Guarda != null) Guarda.release();
        if (Error != null) Error.release();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
                super.onActivityResult(requestCode, resultCode, data);
                // ZXing returns null here for results that did not come from its scan request, and
                // returns null contents when the scan is cancelled. Both cases are ignored.
                IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                if (result != null) {
                        if(result.getContents() == null) {
                        } else {
                                CB=result.getContents();
                                // A scanned code is handled like a barcode typed into ET_CB, using
                                // lookup option 1.
                                GetArticulo(CB,1);
                        }
                }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs on first launch, when Print is still false. After a print job it runs
        // once the print UI closes, and the flag is cleared before finishing so that this happens
        // only once.
        if (Print) {
            Print = false;
            finish();
            overridePendingTransition(R.anim.desvanecer_fade_in, R.anim.desvanecer_fade_out);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.surtimiento_almacen_cuarto);
            setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // requireNonNull throws if the theme provides no action bar, so this screen depends on
            // a theme that has one.
            Objects.requireNonNull(getSupportActionBar()).hide();

            Data_User        = getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);
            Element.context  = this;

            RV_articulos             =                      findViewById(R.id.Surtimiento_LV_Articulos);
            TV_Orden                 =          (TextView)  findViewById(R.id.Sur_TV_Orden);
            TV_Titulo                =          (TextView)  findViewById(R.id.Sur_TV_Titulo);
            TV_CodigoP               =          (TextView)  findViewById(R.id.TV_CodigoPEdido);
            B_Principal              =          findViewById(R.id.Sur_LL_B_Principal);
            Busqueda                 =          findViewById(R.id.Sur_LL_Busqueda);
            LL_Opciones              =          findViewById(R.id.Sur_LLOpciones);
            PB_Cargando              =          findViewById(R.id.PB_Cargando);
            // The checkbox is only held locally, because its state reaches the queries through the
            // Surtido field set in its listener.
            CheckBox CHSurtido       =          findViewById(R.id.CBSurtidos);
            ET_SKU                   =          (EditText)   findViewById(R.id.Sur_ET_SKU);
            ET_CB                    =          (EditText)   findViewById(R.id.Sur_ET_Codigo);

            View Btn_Cam=findViewById(R.id.Sur_Btn_cam);
            Btn_Cam.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    IntentIntegrator intentIntegrator = new IntentIntegrator(Surtimiento_Almacen_Cuartos.this);
                    // Starts the external scan activity; the decoded text comes back through
                    // onActivityResult.
                    intentIntegrator.initiateScan();
                }
            });

            findViewById(R.id.Sur_btn_Close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Exit();
                }
            });

            Sur_Btn_Termina         =    findViewById(R.id.Sur_Btn_Termina);
            Btn_Actualiza           =    findViewById(R.id.Sur_Btn_Update);
            sur_Btn_Imprime         =    findViewById(R.id.sur_Btn_imprime_Grande);

            findViewById(R.id.Sur_Btn_Termina).setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    // In licitación mode the click is ignored. Otherwise a confirmation dialog
                    // runs TerminaOrdebes only when the user presses Aceptar.
                    if (!ModoLicitacion) {
                        new AlertDialog.Builder(Surtimiento_Almacen_Cuartos.this)
                                .setTitle("Terminar de surtir la order: " + OrdenID)
                                .setIcon(R.drawable.next)
                                .setMessage("Estas seguro que deseas terminar el surtimiento")
                                .setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        TerminaOrdebes();
                                        dialog.cancel();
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
                }
            });
            findViewById(R.id.Sur_Btn_Info).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DetalesORden();
                }
            });
            btn_MuestraSurtidos        =    findViewById(R.id.btn_MuestraSurtidos);
            btn_ocultaSurtidos         =    findViewById(R.id.btn_ocultaSurtidos);
            Guarda                     =    MediaPlayer.create(this, R.raw.guarda);
            Error                      =    MediaPlayer.create(this, R.raw.error);
            // The search bar and the main panel stay hidden until a list load reaches
            // onProgressUpdate. If the first load fails or the device is offline, they remain
            // hidden.
            Busqueda.setVisibility(GONE);
            B_Principal.setVisibility(GONE);
            vibrator              =         (Vibrator)getSystemService(VIBRATOR_SERVICE);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
            RV_articulos.setLayoutManager(mLayoutManager);

            CHSurtido.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Each toggle starts a new background load. The serial executor queues these
                    // loads, so quick toggles run one after another rather than at the same time.
                    Surtido=(isChecked)?1:0;
                    ActualizaListadoArticulos();
                }
            });

            // This must run before the header text and before the first list and order queries,
            // because all of them read the IDs it loads.
            GetInfoUser();
            TV_Orden.setText(String.valueOf(OrdenID));
            TV_Titulo.setText(ModoLicitacion?"Licitaciones":"Cuarto Chico");
            assert (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE) != null;
            imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            assert imm != null;
            // Keeps the soft keyboard closed when the screen opens, so barcode input is not
            // covered.
            imm.hideSoftInputFromWindow(ET_SKU.getWindowToken(), 0);
            sur_Btn_Imprime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PrintDocument();
                }
            });

            btn_ocultaSurtidos.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LL_Opciones.setVisibility(View.GONE);
                    btn_ocultaSurtidos.setVisibility(View.GONE);
                    btn_MuestraSurtidos.setVisibility(View.VISIBLE);
                }
            });
            btn_MuestraSurtidos.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LL_Opciones.setVisibility(View.VISIBLE);
                    btn_ocultaSurtidos.setVisibility(View.VISIBLE);
                    btn_MuestraSurtidos.setVisibility(View.GONE);
                }
            });
            Btn_Actualiza.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ActualizaListadoArticulos();
                }
            });
            ET_SKU.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // If the event is a key-down event on the "enter" button
                    if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                        SKU=ET_SKU.getText().toString();
                        imm.hideSoftInputFromWindow(ET_SKU.getWindowToken(), 0);
                        // Option 2 looks the article up by SKU. The field is cleared right after
                        // the call, whether or not the article was found.
                        GetArticulo(SKU,2);
                        ET_SKU.setText("");
                    }
                    return false;
                }
            });
            ET_CB.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // If the event is a key-down event on the "enter" button
                    if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                        CB=ET_CB.getText().toString();
                        GetArticulo(CB,1);
                        ET_CB.setText("");
                    }
                    return false;
                }
            });
            // The list load is asynchronous, while DatosOrden queries synchronously on the UI
            // thread right after it.
            ActualizaListadoArticulos();
            DatosOrden();
    }
    /**
     * Loads header data for the order identified by MCID. Resul[0] holds the success flag and
     * Resul[1] the ResultSet. Each row overwrites the order code, so the last row wins. The urgent
     * icon is shown if any row has Prioridad, and nothing here hides it again. No network check
     * runs first; any failure, including a bad cast, surfaces as an error message.
     */
    private void DatosOrden(){
        try {
            SQL_Surtimientos    SQLSurtimiento = new SQL_Surtimientos(EmpresaID, getApplicationContext(),getResources().getString(R.string.ObtieneDetallesOrden,MCID));
            Object[]             Resul = SQLSurtimiento.RegresaSimple();
            if ((Boolean) Resul[0]){
                ResultSet           RSL=(ResultSet)Resul[1];
                while(((ResultSet) Resul[1]).next()){
                        TV_CodigoP.setText(RSL.getString("CodigoPedido"));
                        if (RSL.getBoolean("Prioridad")){
                            findViewById(R.id.IV_Urgente).setVisibility(View.VISIBLE);
                        }
                }
            }
        }catch (Exception e){
            Element.Message(getString(R.string.MessageError),e.getMessage(),getDrawable(R.drawable.error));
        }
    }
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    void PrintDocument() {
        mWebView = new WebView(this);
        // ObtieneArticulos runs its query synchronously while the string is built, so the table
        // rows are already in the HTML before the page loads.
        String Documento="<html><body>" +
                "<img src='https://logos.example/logochico.png' alt='Logo' width='250px'> <hr>" +
                "<h1>Surtimiento Cuarto Chico</h1>" +
                "<h3>Surtidor: "+UsuarioNombre+"</h3>" +
                "<table><tr width='500px'><td>Orden</td><td>"+OrdenID+"</td></tr><tr width='500px'><td>Surtidor</td>   <td>"+UserID+"</td></tr></table><hr>" +
                "<table border='1'>" +
                "<tr><th>No</th><th>SKU</th><th width='300px'>Descripcion</th><th>Cantidad</th>" +
                ""+ObtieneArticulos()+"" +
                "</table>" +
                "</body></html>";
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // This runs after the HTML has finished loading, which is the point at which
                // WebView can produce a print adapter for the rendered page.
                PrintManager printManager     = (PrintManager)Surtimiento_Almacen_Cuartos.this.getSystemService(Context.PRINT_SERVICE);
                String       jobName          = getString(R.string.app_name) + "document";
                PrintDocumentAdapter  printAdapter= view.createPrintDocumentAdapter(jobName);
                assert printManager != null;
                // Default print attributes leave paper size and layout to the system print dialog.
                printManager.print(jobName, printAdapter, new PrintAttributes.Builder().build());
                // If the page never finishes loading, the flag stays false and the screen stays
                // open after printing is abandoned.
                Print   = true;
            }
        });
        // A null base URL with inline data. Loading it is what triggers onPageFinished above.
        mWebView.loadDataWithBaseURL(null,Documento,"text/HTML", "UTF-8",null);
    }
    /**
     * Builds the HTML table rows for the report. The status filter argument is fixed at 1 instead
     * of taking the checkbox value. Res[0] is the success flag, Res[1] is walked only to count
     * rows, and Res[2] supplies the rows. Each row is numbered from getRow(), so the third row
     * starts with "3.-". The method returns an empty string when offline, after StatusRed has
     * shown its message, or when an exception is thrown.
     */
    private String ObtieneArticulos(){
        StringBuilder  A=new StringBuilder();
        int Count =0;
        if (StatusRed()) {
            try {
                SQL_Surtimientos    SQL_Surtimiento = new SQL_Surtimientos(EmpresaID, getApplicationContext(),
                        getResources().getString(R.string.Listado_Articulos_Cuartos,EmpresaID,MCID,1,CuartoID,(ModoLicitacion?1:0)));
                Object[]            Res = SQL_Surtimiento.Regresa();
                if ((Boolean) Res[0]) {
                    ResultSet  RSL=(ResultSet)Res[1];
                    ResultSet  RS =(ResultSet)Res[2];
                    if (RSL!=null) {
                        while (RSL.next()){
                            Count++;
                        }
                        ListaArticulos = new Object [Count][9];
                        while (RS.next()) {
                            A.append("<tr><td>").append(RS.getRow()).append(".-").append("</td>")
                                    .append("<td>").append(RS.getString("SKU")).append("</td>")
                                    .append("<td width='300px'>").append(RS.getString("Descripcion")).append("</td>")
                                    .append("<td>").append(RS.getBigDecimal("Surtida")).append("</td>")
                                    .append("</tr>");
                        }
                    }
                }
            } catch (Exception Error) {
                Element.Message(getString(R.string.MessageError),Error.getMessage(),getDrawable(R.drawable.error));
            }
        }
        return A.toString();
    }
    void TerminaOrdebes(){
        if (StatusRed()) {
            try {
                SQL_Surtimientos SQL_Surtimiento = new SQL_Surtimientos(EmpresaID, getApplicationContext(),getResources().getString(R.string.Termina_Surtimiento_Cuartos,CuartoEstatus,UserID));
                // AplicaConValidacion reports success as a boolean. Only true moves the screen
                // into its finished state.
                boolean Result = SQL_Surtimiento.AplicaConValidacion();
                if (Result) {
                    // Once the order is finished, only printing remains: terminate, refresh,
                    // search and the list are hidden, and the print button appears.
                    Sur_Btn_Termina.setVisibility(View.GONE);
                    sur_Btn_Imprime.setVisibility(View.VISIBLE);
                    Btn_Actualiza.setVisibility(View.GONE);
                    Busqueda.setVisibility(View.GONE);
                    RV_articulos.setVisibility(View.GONE);
                } else {
                    Element.Message("Espera un momento!","No fue posible Terminar el Surtimiento", getDrawable(R.drawable.error));
                    // The failure case vibrates for 500 ms and keeps the editing controls so the
                    // user can try again.
                    vibrator.vibrate(500);
                }
            } catch (Exception Error) {
                Element.Message(getString(R.string.MessageError),Error.getMessage(),getDrawable(R.drawable.error));
            }
        }
    }
    /**
     * Shows the order details in a dialog, using the same query as DatosOrden. Numeric fields get
     * the EspacioBlanco string appended, and the vendor field is filled from the CodigoPedido
     * column. The dialog opens even when the query reports failure, in which case the views keep
     * their layout defaults. The red icon appears when a row has BackOrder set.
     */
    private void DetalesORden(){
        try{

            View                Dialog= getLayoutInflater().inflate(R.layout.surtimiento_almacen_detalle_surtimiento,null);
            TextView TV_OrdenE          = (TextView) Dialog.findViewById(R.id.DOE_OE);
            TextView TV_Partidas        = (TextView) Dialog.findViewById(R.id.DOE_Partidas);
            TextView TV_Pedido          = (TextView) Dialog.findViewById(R.id.DOE_Pedido);
            TextView TV_Cliente         = (TextView) Dialog.findViewById(R.id.DOE_Cliente);
            TextView TV_Vendedor        = (TextView) Dialog.findViewById(R.id.DOE_Vendedor);
            TextView TV_Observaciones   = (TextView) Dialog.findViewById(R.id.DOE_Observaciones);
            TextView TV_Surtidor        = (TextView) Dialog.findViewById(R.id.DOE_Surtidor);
            TextView TV_MCID            = (TextView) Dialog.findViewById(R.id.DOE_Folio);

            SQL_Surtimientos    SQLSurtimiento = new SQL_Surtimientos(EmpresaID, getApplicationContext(),getResources().getString(R.string.ObtieneDetallesOrden,MCID));
            Object[]            Resul = SQLSurtimiento.RegresaSimple();
            if ((Boolean) Resul[0]){
                ResultSet           RSL=(ResultSet)Resul[1];
                while(RSL.next()){
                    TV_Cliente.setText(RSL.getString("Cliente"));
                    TV_OrdenE.setText(RSL.getInt("OrdenID")+ getApplication().getString(R.string.EspacioBlanco));
                    TV_Pedido.setText(RSL.getInt("PedidoID")+ getApplication().getString(R.string.EspacioBlanco));
                    TV_Partidas.setText(RSL.getInt("Partidas")+ getApplication().getString(R.string.EspacioBlanco));
                    TV_Vendedor.setText(RSL.getString("CodigoPedido"));
                    TV_Observaciones.setText(RSL.getString("Observaciones"));
                    TV_Surtidor.setText(RSL.getString("Nombre"));
                    TV_MCID.setText("Folio: "+RSL.getInt("MCID") + getApplication().getString(R.string.EspacioBlanco));
                    if (RSL.getBoolean("BackOrder")){
                        Dialog.findViewById(R.id.IV_Rojo).setVisibility(View.VISIBLE);
                    }
                }
            }
            new AlertDialog.Builder(this)
                    .setView(Dialog)
                    .create()
                    .show();
        }catch (Exception e){
            Element.Message(getString(R.string.MessageError),e.getMessage(),getDrawable(R.drawable.error));
        }
    }
    /**
     * Opens the non-cancelable quantity dialog for one article. It can only be closed by Cancelar
     * or by a save that passes AlgoritmoAlmacenadoCantidades, and both of these reset
     * ArticuloActivado. The Enter key and Aceptar share the same parse-and-save steps.
     * SurtimientoID identifies the picking row that the save updates.
     */
    private void CreaDialogArticulo(String Titulo, Double Solicitado, Double Surtido, Bitmap Img, String Descripcion, final int SurtimientoID,String FechaCompra){
        AlertDialog.Builder MensajeArticulo=new AlertDialog.Builder(this)
                .setTitle(Titulo);
        View                Dialog= getLayoutInflater().inflate(R.layout.surtimiento_almacen_cantidades,null);
        MensajeArticulo.setView(Dialog).setCancelable(false);
        TextView TV_Solicitado = (TextView) Dialog.findViewById(R.id.Reab_TV_CantidadP);
        TextView TV_Surtido    = (TextView) Dialog.findViewById(R.id.Reab_TV_CantidadR);
        TextView TV_Faltante   = (TextView) Dialog.findViewById(R.id.Reab_TV_Restante);
        TextView TV_Descripcion= (TextView) Dialog.findViewById(R.id.Reab_TV_Descripcion);
        TextView TV_FechaCompra= (TextView) Dialog.findViewById(R.id.LAS_ET_Fecha_Compra);
        ImageView IV_Articulo  = Dialog.findViewById(R.id.IV_Articulo);
        Button Btn_Aceptar     = Dialog.findViewById(R.id.Reab_Btn_Aplica);
        Button Btn_Cancela     = Dialog.findViewById(R.id.Reab_Btn_Cancela);
        final EditText ET_Cantidad    = Dialog.findViewById(R.id.Reab_ET_Cantidad);
        ET_Cantidad.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        assert imm != null;
        // The focus request comes first so that the implicit keyboard opens on the quantity field.
        imm.showSoftInput(ET_Cantidad, InputMethodManager.SHOW_IMPLICIT);
        TV_Descripcion.setText(Descripcion);
        TV_Solicitado.setText(Solicitado.toString());
        TV_Surtido.setText(Surtido.toString());
        // Remaining is requested minus filled, computed as a double. For example, 10.0 requested
        // and 4.0 filled shows "6.0".
        TV_Faltante.setText(""+(Solicitado-Surtido));
        TV_FechaCompra.setText("Ultima Compra: "+FechaCompra);
        // The image is optional. A null Bitmap removes the view instead of leaving an empty box.
        if (Img!=null){
            IV_Articulo.setImageBitmap(Img);
            IV_Articulo.setVisibility(VISIBLE);
        }else {
            IV_Articulo.setVisibility(GONE);
        }
        Btn_Cancela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the guard before closing lets the next scan or tap open a new dialog.
                ArticuloActivado=false;
                AlmacenaCantidadArticulo.cancel();
                AlmacenaCantidadArticulo.dismiss();
            }
        });
        ET_Cantidad.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    // Empty input is ignored. Text that does not parse as a double clears the
                    // field, vibrates, and keeps the dialog open.
                    if (!ET_Cantidad.getText().toString().equals("")){
                        imm.hideSoftInputFromWindow(ET_Cantidad.getWindowToken(), 0);
                        double Cantidad;
                        try {
                            Cantidad = Double.parseDouble(ET_Cantidad.getText().toString());
                        } catch (NumberFormatException e) {
                            ET_Cantidad.setText("");
                            vibrator.vibrate(500);
                            return false;
                        }
                        // On success the save sound plays, the guard is released, the dialog
                        // closes, and the list reloads to show the new filled amounts. On failure
                        // the error sound plays and the field is cleared for another try.
                        if (AlgoritmoAlmacenadoCantidades(Cantidad,Solicitado,Surtido,SurtimientoID)){
                            Guarda.start();
                            ArticuloActivado=false;
                            AlmacenaCantidadArticulo.cancel();
                            AlmacenaCantidadArticulo.dismiss();
                            ActualizaListadoArticulos();
                        }else {
                            Error.start();
                            ET_Cantidad.setText("");
                            vibrator.vibrate(500);
                        }
                    }
                }
                return false;
            }
        });
        // Same steps as the Enter handler, except that a failed save here plays no sound of its
        // own. The over-quantity case still plays one inside AlgoritmoAlmacenadoCantidades.
        Btn_Aceptar.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if (!ET_Cantidad.getText().toString().equals("")){
                    imm.hideSoftInputFromWindow(ET_Cantidad.getWindowToken(), 0);
                    double Cantidad;
                    try {
                        Cantidad = Double.parseDouble(ET_Cantidad.getText().toString());
                    } catch (NumberFormatException e) {
                        ET_Cantidad.setText("");
                        vibrator.vibrate(500);
                        return;
                    }
                    if (AlgoritmoAlmacenadoCantidades(Cantidad,Solicitado,Surtido,SurtimientoID)){
                        Guarda.start();
                        ArticuloActivado=false;
                        AlmacenaCantidadArticulo.cancel();
                        AlmacenaCantidadArticulo.dismiss();
                        ActualizaListadoArticulos();
                    }else {
                        ET_Cantidad.setText("");
                        vibrator.vibrate(500);
                    }
                }
            }
        });
        MensajeArticulo.create();
        // show() returns the dialog it displays. Storing it here is what lets the handlers above
        // close it.
        AlmacenaCantidadArticulo=MensajeArticulo.show();
    }
    /**
     * Saves an amount only if it does not exceed what is still missing, with equality allowed.
     * With 10 requested and 4 filled, 6 is accepted and 7 is rejected with a message and the error
     * sound. Only the upper bound is checked, so zero or a negative amount reaches the query. The
     * method returns true only when the network is up and AplicaConValidacion succeeds. Being
     * offline, a rejected query or an exception all return false.
     */
    private boolean AlgoritmoAlmacenadoCantidades(double Cantidad,double Solicitado,double Surtido, int SurtimientoID){
        imm.hideSoftInputFromWindow(ET_SKU.getWindowToken(), 0);
        boolean Result=false;
        if (Cantidad<=Solicitado-Surtido){
            if (StatusRed()) {
                try {
                    // The format arguments follow the resource's placeholder order: picking row,
                    // amount, user, order.
                    SQL_Surtimientos    SQL=new SQL_Surtimientos(EmpresaID,getApplicationContext(),getResources().getString(R.string.Surtimiento_AlmacenaCantidad,SurtimientoID,Cantidad,UserID,MCID));
                    if (SQL.AplicaConValidacion()){
                        Result=true;
                    }else{
                        Element.Message("Espera un momento!","Articulo no encontrado, revisa la informacion",getDrawable(R.drawable.error));
                        vibrator.vibrate(500);
                    }
                } catch (Exception  Error) {
                 Element.Message(getString(R.string.MessageError),Error.getMessage(),getDrawable(R.drawable.error));
                }
            }
        }else {
            Error.start();
            Element.Message("Espera un momento!","No puedes surtir mas de lo solicitado",getDrawable(R.drawable.error));
        }
        return Result;
    }
    /**
     * Loads the article list off the UI thread. onPreExecute disables refresh and shows the
     * spinner. doInBackground fills ListaArticulos, and publishProgress moves to onProgressUpdate
     * on the UI thread to rebuild the adapter. onPostExecute restores the controls. Exceptions in
     * the background step are swallowed, so a failed load ends with the old list still showing.
     */
    @SuppressLint("StaticFieldLeak")
    private class ConsultaArticulos extends AsyncTask<Void,Integer,Void> {
        @Override
        protected Void doInBackground(Void... strings) {
            try {
                    Thread.sleep(10);
                    ListadoArticulos();
            } catch (Exception e) {
            }
            return null;
        }
        @Override
        protected void onPreExecute() {
            Btn_Actualiza.setEnabled(false);
            PB_Cargando.setVisibility(VISIBLE);
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            PB_Cargando.setVisibility(GONE);
            Btn_Actualiza.setEnabled(true);
        }

        @Override
        protected void onProgressUpdate(final Integer... values) {
            // A new adapter is built from the freshly filled array. A tapped row sends its column
            // 6 article ID to GetArticulo with option 3.
            RV_articulos.setAdapter(new RecyclerViewAdaptador(ListaArticulos, R.layout.surtimiento_almacen_lista_articulos, new RecyclerViewAdaptador.OnItemClickListener() {
                @Override
                public void onItemClick(Object[] Articulo, int position) {
                    GetArticulo((int) Articulo[6],3);
                }
            }));


            Busqueda.setVisibility(VISIBLE);
            B_Principal.setVisibility(VISIBLE);
            super.onProgressUpdate(values);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }
        /**
         * Same check as the activity's StatusRed, but it returns false without showing any
         * message.
         */
        private boolean StatusRed(){
            assert (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE) != null;
            NetworkInfo networkInfo = ((ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isConnected();
        }

        /**
         * Runs the list query with the current Surtido filter. The first ResultSet is walked only
         * to size the array, and rows from the second are stored at getRow() minus 1, so row 1
         * goes to index 0. This relies on both results having the same row count. publishProgress
         * is reached only when the query succeeds and the count result exists; its values are not
         * read by onProgressUpdate.
         */
        private void ListadoArticulos(){
            if (StatusRed()) {
                int Count =0;
                try {
                    SQL_Surtimientos    SQL_Surtimiento = new SQL_Surtimientos(EmpresaID, getApplicationContext(),
                            getResources().getString(R.string.Listado_Articulos_Cuartos,EmpresaID,MCID,Surtido,CuartoID,(ModoLicitacion?1:0)));
                    Object[]            Res = SQL_Surtimiento.Regresa();
                    if ((Boolean) Res[0]) {
                        ResultSet  RSL=(ResultSet)Res[1];
                        ResultSet  RS =(ResultSet)Res[2];
                        if (RSL!=null) {
                            while (RSL.next()){
                                Count++;
                            }
                            ListaArticulos = new Object [Count][9];
                            while (RS.next()) {
                                ListaArticulos[RS.getRow()-1][0] =RS.getString("SKU");
                                ListaArticulos[RS.getRow()-1][1] =RS.getBigDecimal("Cantidad");
                                ListaArticulos[RS.getRow()-1][2] =RS.getBigDecimal("Surtida");
                                ListaArticulos[RS.getRow()-1][3] =RS.getBigDecimal("PorSurtir");
                                ListaArticulos[RS.getRow()-1][4] =RS.getString("Descripcion");
                                ListaArticulos[RS.getRow()-1][5] =RS.getString("Ubicacion");
                                ListaArticulos[RS.getRow()-1][6] =RS.getInt("ArticulosID");
                                ListaArticulos[RS.getRow()-1][7] =RS.getDate("FechaCompra");
                                // decodeStream yields null when the stream holds no decodable
                                // image. CreaDialogArticulo hides the image view for a null
                                // Bitmap, though the list adapter is a separate consumer of this
                                // column.
                                ListaArticulos[RS.getRow()-1][8] =BitmapFactory.decodeStream(RS.getBinaryStream("Imagen"));
                            }
                            publishProgress(3,0);
                        }
                    }
                } catch (Exception Error) {
                    Element.Message(getString(R.string.MessageError),Error.getMessage(),getDrawable(R.drawable.error));
                }
            }
        }
    }
    private void ActualizaListadoArticulos(){
        try {
            ConsultaArticulos ActualizaListado = new ConsultaArticulos();
            // Every refresh creates a new task, because an AsyncTask can run only once. The serial
            // executor keeps overlapping refreshes in order.
            ActualizaListado.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
        } catch (Exception e) {
            Element.Message(getString(R.string.MessageError),e.getMessage(),getDrawable(R.drawable.error));
        }
    }
    /**
     * Looks up one article and opens its quantity dialog. Option 1 means barcode, 2 means SKU and
     * 3 means the article ID from the list; any other value leaves the query empty. The guard is
     * set before the query and, on success, stays set until the dialog closes. When offline,
     * StatusRed shows its message and nothing else happens; while another article is active, the
     * call is silently ignored.
     */
    private void GetArticulo(Object Articulo, int Option){
        if (StatusRed()) {
            if (!ArticuloActivado){
                ArticuloActivado=true;
                try {
                    String QueryObtieneArticulo ="";
                    switch (Option){
                        case 1: QueryObtieneArticulo= getResources().getString(R.string.Surtimiento_Articulos_CB,MCID,EmpresaID); break;
                        case 2: QueryObtieneArticulo= getResources().getString(R.string.Surtimiento_Articulos_SKU,MCID,EmpresaID); break;
                        case 3: QueryObtieneArticulo= getResources().getString(R.string.Surtimiento_Articulos_By_ID,MCID,EmpresaID); break;
                    }
                    // The looked-up value is passed separately from the query text, which carries
                    // only MCID and EmpresaID.
                    SQL_Surtimientos  SQL = new SQL_Surtimientos(EmpresaID,getApplicationContext(),QueryObtieneArticulo,Articulo);
                    Object[]          Obj = SQL.ObtieneArticulo();
                    if ((Boolean) Obj[0]) {
                        CreaDialogArticulo(
                                    /* [1] -> Titulo del dialogo       */              (String) Obj[1],
                                /* [2] -> Cantidad Solicitada      */                   (Double) Obj[2],
                                /* [3] -> Cantidad Surtida         */                   (Double) Obj[3],
                                /* [4] -> Imagen                   */        (Bitmap)       Obj[4],
                                /* [5] -> Descripcion del Articulo */               (String) Obj[5],
                                /* [6] -> SurtimientosID */                          (Integer)  Obj[6],
                                                                                                 Obj[7].toString()
                        );
                    }else {
                        Error.start();
                        ArticuloActivado=false;
                        Element.Message("Espera un momento!","Articulo no encontrado, revisa la informacion",getDrawable(R.drawable.error));
                        vibrator.vibrate(500);
                        // Keeps the keyboard closed after a miss, so the next scan is not hidden
                        // behind it.
                        imm.hideSoftInputFromWindow(ET_SKU.getWindowToken(), 0);
                    }
                } catch (Exception  Error) {
                    ArticuloActivado=false;
                    Element.Message(getString(R.string.MessageError),Error.getMessage(),getDrawable(R.drawable.error));
                }
            }
        }
    }
    /**
     * Missing preference keys give 0, "" or false. Those defaults then flow straight into the
     * queries and the header.
     */
    private void GetInfoUser(){
        UserID          =Data_User.getInt(this.getString(R.string.Realm_Login_UserIDN),0);
        MCID            =Data_User.getInt(this.getString(R.string.OrdenID_CCH),0);
        EmpresaID       =Data_User.getInt(this.getString(R.string.EmpresaID),0);
        OrdenID         =Data_User.getInt(this.getString(R.string.OrdenID),0);
        UsuarioNombre   =Data_User.getString(this.getString(R.string.Realm_Login_UserNames),"");
        CuartoID        =Data_User.getInt(this.getString(R.string.CuartoID),0);
        CuartoEstatus   =Data_User.getInt(this.getString(R.string.CuartoEstatus),0);
        ModoLicitacion  =Data_User.getBoolean(this.getString(R.string.ModoLicitacion),false);
    }
    /**
     * Returns true only when an active network reports that it is connected, and otherwise shows a
     * message. Every query is guarded by it except the two order-detail queries, DatosOrden and
     * DetalesORden.
     */
    private boolean StatusRed(){
        assert (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE) != null;
        NetworkInfo networkInfo = ((ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            return true;
        }else {
            Element.Message("Ho oh!!","Al parecer no estas conectado a la red, revisa tu conexion.",getDrawable(R.drawable.error));
            return false;
        }
    }
    /**
     * The dialog is not cancelable, so only its two buttons close it. Aceptar finishes the screen
     * without the fade transition that the print path uses.
     */
    void Exit(){
        new AlertDialog.Builder(this).setTitle(R.string.SalirS)
                .setCancelable(false)
                .setIcon( R.drawable.close)
                .setMessage(R.string.MensajeSalida)
                .setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        finish();
                    }})
                .setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }})
                .create()
                .show();            }
}
