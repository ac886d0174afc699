/*
 * Runs the warehouse picking screen. A background AsyncTask polls in a loop, through
 * SQL_Surtimientos queries, for incidents, urgent orders and normal orders. When an order is
 * assigned, its articles appear in a RecyclerView. The picker finds an article by typed code, SKU,
 * camera scan or a tapped row, then enters a quantity in a dialog that writes it back. Finishing
 * an order passes through authorization, location-confirmation or zero-quantity dialogs before an
 * HTML summary goes to the print service. The current order lives in fields and in
 * SharedPreferences, and plain boolean fields coordinate the polling thread with the dialogs on
 * the main thread.
 */
package com.example.surtimiento20.SurtimientoAlmacen;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.os.Vibrator;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.SQL;
import com.example.surtimiento20.SQL.SQL_Surtimientos;
import com.example.surtimiento20.ui.Elements.Elements;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Every view, flag and dialog handle of the picking screen is a field. The inner task and thread
 * classes and the anonymous listeners read and write these fields directly, so a value set by the
 * polling loop is the same one a button listener later checks.
 */
public class SurtimientoAlmacen extends AppCompatActivity {
    //Controls
    private TextView Btn_Pasos, TV_CB, TV_Orden, Sur_Mensaje_Cuarto;
    /**
     * The field named ConstraintLayout holds the search bar (Sur_LL_Busqueda), which is shown
     * while an order is loaded and hidden on the waiting screen. In Autorizacion, ConstraintLayout
     * still works as a type name, because Java keeps type and variable names apart by context.
     */
    private ConstraintLayout Pantalla_Espera, ConstraintLayout, LL_Opciones, CL_Principal, SUR_PantallaImpresion;
    private Button Btn_Actualiza, Btn_Camara, Btn_Salir, Btn_Termina, btn_ocultaSurtidos, btn_MuestraSurtidos;
    private RecyclerView RV_articulos;
    private ProgressBar PB_Cargando;
    //Variables
    private int EmpresaID, OrdenID, MCID, OrdenID_Incidencia, UserID, UserIDConfirma;
    /**
     * CB and SKU keep the last code read from the scanner or the text boxes. Aduanero and
     * MotivoIncidencia are filled by Incidencia() and shown by MuestraIncidencia().
     */
    private String UsuarioNombre, CB, SKU, Aduanero, MotivoIncidencia;
    /**
     * Rows of nine columns built by both ListadoArticulos methods: 0 SKU, 1 Cantidad, 2 Surtida, 3
     * PorSurtir, 4 Descripcion, 5 Ubicacion, 6 ArticulosID as int, 7 marker text, 8 Cuarto_chico
     * as int. Row clicks read columns 6 and 8.
     */
    private Object[][] ListaArticulos;
    private InputMethodManager imm;
    /**
     * Created once in onCreate and restarted for each rejected or accepted action. Several catch
     * blocks below name their exception Error, which hides this field inside those blocks.
     */
    private MediaPlayer Error, Guarda;
    private Vibrator vibrator;
    private EditText ET_CB, ET_SKU;
    private final Elements Element = new Elements();
    /**
     * Handles to the dialogs on screen, kept so their button listeners, which run later, can
     * cancel them. AD_ArticulosFaltantes is reassigned by all three finishing dialogs, so it
     * always refers to the most recently shown one.
     */
    private AlertDialog AlmacenaCantidadArticulo, AD_NS, AD_ArticulosFaltantes, AD_MuestraIncidencias;
    //Validadores
    private int Surtido = 0, CuartoChico = 0;
    /**
     * ActivaIncidencia, ActivaUrgente and ActivaOrden tell the polling loop what is already on
     * screen. ActivaUbicacion routes the next camera scan. ArticuloActivado and DetalleOrden stop
     * a second lookup or detail dialog from opening. OrdenBackOrder picks the print title. Pause
     * stops polling while the finishing dialogs are open.
     */
    private Boolean ActivaIncidencia = false, ActivaUrgente = false, ActivaOrden = false, ActivaUbicacion = false, ArticuloActivado = false, DetalleOrden = false, OrdenBackOrder = false, Pause = false;
    //Objetos
    private SharedPreferences Data_User;
    /**
     * A single polling task instance. AsyncTask allows only one execute per instance, so it is
     * started once in onCreate and stopped through its Cancel flag, not restarted.
     */
    private final EventualidadesOrdenes Eventualidades = new EventualidadesOrdenes();
    /**
     * The window's root view, used as the snackbar anchor by the polling task.
     */
    private View view;
    /**
     * One shared editor for the user preferences. Each write below is followed by apply(), which
     * commits asynchronously.
     */
    private SharedPreferences.Editor Edito;

    /**
     * The back key is ignored, so the screen can only be left through Exit() from the close button
     * or the waiting-screen button, both of which ask for confirmation.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Each call, whether from the framework or from code, first sends IngresoEgreso(101) through
     * the polling task and then returns the inherited result.
     */
    @Override
    public boolean isFinishing() {
        Eventualidades.IngresoEgreso(101);
        return super.isFinishing();
    }

    /**
     * Sends IngresoEgreso(100) when the activity returns from the stopped state, the counterpart
     * of the 101 sent in onStop.
     */
    @Override
    protected void onRestart() {
        Eventualidades.IngresoEgreso(100);
        super.onRestart();
    }

    @Override
    protected void onStop() {
        Eventualidades.IngresoEgreso(101);
        super.onStop();
    }

    /**
     * Setting Cancel makes the polling loop break at its next check. The task is not cancel()ed
     * here, so a sleep already in progress runs to its end first.
     */
    @Override
    protected void onDestroy() {
        Eventualidades.IngresoEgreso(101);
        Eventualidades.Cancel = true;
        super.onDestroy();
    }

    /**
     * parseActivityResult returns null for results that did not come from the scanner, and a
     * cancelled scan has null contents, so both are ignored. When ActivaUbicacion is set by a
     * location dialog's camera button, the code goes into that dialog's TV_CB for comparison.
     * Otherwise it starts a barcode lookup with option 1.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            if (result.getContents() != null) {
                CB = result.getContents();
                if (ActivaUbicacion) {
                    TV_CB.setText(CB);
                } else {
                    GetArticulo(CB, 1);
                }
            }
        }
    }

    /**
     * GetInfoUser must run before Eventualidades.execute(), because the loop's first queries
     * already use UserID and EmpresaID. The MediaPlayers and views are also assigned before the
     * loop can publish progress that touches them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.surtimiento_almacen_activity);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();
        //Referenciando objetos y variables
        Data_User = getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);
        Edito = Data_User.edit();
        view = this.getWindow().getDecorView().getRootView();
        // Elements keeps its context in a static field. It is set here, before any Element.Message
        // call, so messages attach to this activity.
        Elements.context = this;
        RV_articulos = findViewById(R.id.Surtimiento_LV_Articulos);
        ConstraintLayout = findViewById(R.id.Sur_LL_Busqueda);
        LL_Opciones = findViewById(R.id.Sur_LLOpciones);
        TV_Orden = findViewById(R.id.Sur_TV_Orden);
        CheckBox CHSurtido = findViewById(R.id.CBSurtidos);
        CheckBox CBCuartoChico = findViewById(R.id.CBCuartoChico);
        ET_SKU = findViewById(R.id.Sur_ET_SKU);
        ET_CB = findViewById(R.id.Sur_ET_Codigo);
        Btn_Camara = findViewById(R.id.Sur_Btn_cam);
        Sur_Mensaje_Cuarto = findViewById(R.id.Sur_Mensaje_Cuarto);

        CL_Principal = findViewById(R.id.CL_Principal);
        Btn_Salir = findViewById(R.id.Sur_btn_Close);
        Btn_Actualiza = findViewById(R.id.Sur_Btn_Update);
        Btn_Termina = findViewById(R.id.Sur_Btn_Termina);
        Button Btn_Detalle = findViewById(R.id.Sur_Btn_Info);
        btn_MuestraSurtidos = findViewById(R.id.btn_MuestraSurtidos);
        btn_ocultaSurtidos = findViewById(R.id.btn_ocultaSurtidos);
        Pantalla_Espera = findViewById(R.id.Sur_PantallaCarga);
        PB_Cargando = findViewById(R.id.PB_Cargando);
        Btn_Pasos = findViewById(R.id.BtnPasos);
        Button btn_Salir_Espera = findViewById(R.id.BTN_Salir_Espera);
        Guarda = MediaPlayer.create(this, R.raw.guarda);
        Error = MediaPlayer.create(this, R.raw.error);
        //Configuraciones
        ConstraintLayout.setVisibility(View.GONE);
        LL_Opciones.setVisibility(View.GONE);
        Pantalla_Espera.setVisibility(View.VISIBLE);
        Btn_Salir.setFocusable(true);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        RV_articulos.setLayoutManager(mLayoutManager);
        //Procedimientos
        CHSurtido.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Surtido = isChecked ? 1 : 0;
                ActualizaListadoArticulos();
            }
        });
        CBCuartoChico.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                CuartoChico = isChecked ? 1 : 0;
                ActualizaListadoArticulos();
            }
        });
        GetInfoUser();

        // imm is used later from many listeners to hide the keyboard, so a missing service stops
        // here instead of failing at each of those uses.
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            throw new AssertionError();
        }
        imm.hideSoftInputFromWindow(ET_SKU.getWindowToken(), 0);
        // execute() uses AsyncTask's serial executor, and this task loops until cancelled. Any
        // other task started with plain execute() would wait behind it, which is why
        // ActualizaListadoArticulos uses THREAD_POOL_EXECUTOR.
        Eventualidades.execute();
        // Leaving the print screen clears the saved order and returns to the waiting panel, so
        // polling can pick up the next order.
        findViewById(R.id.BTN_Salir_imprime).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ContinuaSurtiendo();
            }
        });
        SUR_PantallaImpresion = findViewById(R.id.SUR_PantallaImpresion);
        // The title depends on OrdenBackOrder, which was set by whichever finishing dialog
        // succeeded: true from TerminaSurtimientosRojos, false from Termina_Muestra_Ubicaciones.
        findViewById(R.id.sur_Btn_imprime_Grande1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IniciaImpresion(OrdenBackOrder ? "BackOrder" : "Almacen");
            }
        });
        // These two buttons show or hide the options panel and swap which of the two buttons is
        // visible.
        btn_ocultaSurtidos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LL_Opciones.setVisibility(View.GONE);
                btn_ocultaSurtidos.setVisibility(View.GONE);
                btn_MuestraSurtidos.setVisibility(View.VISIBLE);
            }
        });
        btn_MuestraSurtidos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LL_Opciones.setVisibility(View.VISIBLE);
                btn_ocultaSurtidos.setVisibility(View.VISIBLE);
                btn_MuestraSurtidos.setVisibility(View.GONE);
            }
        });
        Btn_Salir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Exit();
            }
        });
        Btn_Actualiza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActualizaListadoArticulos();

            }
        });
        // The button is disabled at once so repeated taps cannot start overlapping checks. It is
        // re-enabled on the pending-items error, by either dialog button, and in the catch block.
        Btn_Termina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Btn_Termina.setEnabled(false);
                    int
                            PP = 0,
                            PS = 0;
                    // ObtieneNivelS returns an array read by position: element 0 gates the rest,
                    // and elements 3 and 4 become PP and PS. If element 0 is false, PP and PS stay
                    // 0, and the equal branch below opens the dialog.
                    String Query = getResources().getString(R.string.ObtienePrimerFactura, MCID, EmpresaID);
                    SQL_Surtimientos SQL = new SQL_Surtimientos(EmpresaID, getApplicationContext(), Query);
                    Object[] Obj = SQL.ObtieneNivelS();
                    if ((boolean) Obj[0]) {
                        boolean Bandera = (boolean) Obj[1];
                        float
                                NS = (float) Obj[2],
                                NSR = 100 - NS;
                        PP = (int) Obj[3];
                        PS = (int) Obj[4];
                    }
                    // Example: PP 5 and PS 3 show the pending-items error and re-enable the
                    // button. PP 4 and PS 4 open the confirmation dialog.
                    if (PP > PS) {
                        Btn_Termina.setEnabled(true);
                        Element.Message(getString(R.string.MessageError), "Faltan partidas pendientes por surtir", getDrawable(R.drawable.error));
                    } else if (PP == PS) {
                        // The confirmation dialog is not cancelable, so only its two buttons close
                        // it, and each one re-enables Btn_Termina.
                        View v = getLayoutInflater().inflate(R.layout.surtimiento_almacen_detalle_ns, null);
                        Button
                                BtnContinuar = v.findViewById(R.id.BtnContinuar),
                                BtnRegresar = v.findViewById(R.id.BtnRegresar);
                        BtnContinuar.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Pause is set before finishing starts, so the polling loop stops
                                // querying while the finishing dialogs are up. Their cancel
                                // buttons, the authorization accept, the zero-quantity accept and
                                // ContinuaSurtiendo clear it again.
                                Pause = true;
                                AD_NS.cancel();
                                Btn_Termina.setEnabled(true);
                                TerminaSurtimientoActual();
                            }
                        });
                        BtnRegresar.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Btn_Termina.setEnabled(true);
                                AD_NS.cancel();

                            }
                        });
                        AlertDialog.Builder MEnsaje_NS = new AlertDialog.Builder(SurtimientoAlmacen.this);
                        MEnsaje_NS.setView(v).setCancelable(false).create();
                        AD_NS = MEnsaje_NS.show();
                    }
                } catch (Exception e) {
                    Btn_Termina.setEnabled(true);
                    Element.Message(getString(R.string.MessageError), e.getMessage(), getDrawable(R.drawable.error));
                }
            }
        });
        Btn_Detalle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DetalleOrden blocks a second tap until the details dialog is cancelled or
                // loading fails. The progress bar is hidden again by DetalesORden.
                if (!DetalleOrden) {
                    DetalleOrden = true;
                    PB_Cargando.setVisibility(View.VISIBLE);
                    new DetalesORden().start();
                }
            }
        });
        ET_SKU.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN of Enter acts, so the matching key-up does not trigger a second
                // lookup. Returning false lets the EditText handle the key too. Option 2 looks the
                // article up by SKU.
                if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    SKU = ET_SKU.getText().toString();
                    imm.hideSoftInputFromWindow(ET_SKU.getWindowToken(), 0);
                    GetArticulo(SKU, 2);
                    ET_SKU.setText("");
                }
                return false;
            }
        });
        ET_CB.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // The same pattern for a typed or hardware-scanned barcode, option 1. The box is
                // cleared right after, so the next scan starts empty.
                if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    CB = ET_CB.getText().toString();
                    GetArticulo(CB, 1);
                    ET_CB.setText("");
                }
                return false;
            }
        });
        Btn_Camara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing ActivaUbicacion makes onActivityResult treat this scan as an article
                // lookup instead of a location check.
                ActivaUbicacion = false;
                IntentIntegrator intent = new IntentIntegrator(SurtimientoAlmacen.this).setOrientationLocked(true).setBeepEnabled(true);
                intent.initiateScan();
            }
        });
        btn_Salir_Espera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Exit();
            }
        });
    }

    /**
     * Switches to the print panel. Printing starts only from that panel's print button, and
     * ContinuaSurtiendo leaves the panel.
     */
    private void PrintOrden() {
        SUR_PantallaImpresion.setVisibility(View.VISIBLE);
        CL_Principal.setVisibility(View.GONE);
        RV_articulos.setVisibility(View.GONE);
    }

    /**
     * Builds a one-page HTML summary (logo, title, picker name, order number and a table of picked
     * items) in an off-screen WebView, then hands the WebView's print adapter to PrintManager.
     * Example: Titulo "Almacen" with OrdenID 120 gives the headings "Surtimiento Almacen" and
     * "Orden E: 120". The table rows come from ObtieneArticulos, which queries synchronously.
     */
    private void IniciaImpresion(String Titulo) {
        WebView webView = new WebView(this);
        String htmlDocument = "<html><body>" + ObtieneLogo() + "<h1>Surtimiento " + Titulo + "</h1><h3>Surtidor: " + UsuarioNombre + "</h3><h3>Orden E: " + OrdenID + "</h3><hr><table border='1'><tr><th>No</th><th>SKU</th><th width='300px'>Descripcion</th><th>Cantidad</th>" + ObtieneArticulos() + "</table></body></html>";
        webView.loadDataWithBaseURL(null, htmlDocument, "text/HTML", "UTF-8", null);

        WebView mWebView = webView;
        PrintManager printManager = (PrintManager) this
                .getSystemService(Context.PRINT_SERVICE);
        String jobName = getString(R.string.app_name) + "document";
        PrintDocumentAdapter printAdapter = mWebView.createPrintDocumentAdapter(jobName);
        if (printManager == null) {
            throw new AssertionError();
        }
        printManager.print(jobName, printAdapter, new PrintAttributes.Builder().build());
    }

    /**
     * Returns an image tag followed by a rule only when EmpresaID is 1. Any other company gets an
     * empty string, and the page starts at the title.
     */
    private String ObtieneLogo() {
        String R = "";
        if (EmpresaID == 1) {
            R = "<img src='https://empresa.example/logochico.png' alt='Logo' width='250px'> <hr>";
        }
        return R;
    }

    /**
     * Builds HTML table rows for the items already picked in order MCID. The first ResultSet is
     * only counted, and the rows come from the second. Each row number comes from RS.getRow(), so
     * the third row prints "3.-". Returns an empty string when offline, when element 0 is false,
     * or after an error, which is shown as a message.
     */
    private String ObtieneArticulos() {
        StringBuilder A = new StringBuilder();
        if (StatusRed()) {
            try {
                int Count = 0;
                Object[] Res = new SQL_Surtimientos(EmpresaID, getApplicationContext(), getResources().getString(R.string.Surtimiento_Obtiene_ArticulosSurtidos, MCID)).Regresa();
                if ((boolean) Res[0]) {
                    ResultSet
                            RSL = (ResultSet) Res[1],
                            RS = (ResultSet) Res[2];
                    if (RSL != null) {
                        while (RSL.next()) {
                            Count++;
                        }
                        ListaArticulos = new Object[Count][9];
                        while (RS.next()) {
                            A.append("<tr><td>").append(RS.getRow()).append(".-").append("</td>")
                                    .append("<td>").append(RS.getString("SKU")).append("</td>")
                                    .append("<td width='300px'>").append(RS.getString("Descripcion")).append("</td>")
                                    .append("<td>").append(RS.getBigDecimal("Surtido")).append("</td>")
                                    .append("</tr>");
                        }
                    }
                }
            } catch (Exception Error) {
                Element.Message(getString(R.string.MessageError), Error.getMessage(), getDrawable(R.drawable.error));
            }
        }
        return A.toString();
    }

    /**
     * Resets the screen for the next order. It clears the saved order pair, lowers both order
     * flags so the loop searches again, lifts Pause and shows the waiting panel.
     */
    private void ContinuaSurtiendo() {
        Pause = false;
        AlmacenaOrdenLocal(0, 0);
        ActivaOrden = false;
        ActivaUrgente = false;
        RV_articulos.setVisibility(View.GONE);
        ConstraintLayout.setVisibility(View.GONE);
        Pantalla_Espera.setVisibility(View.VISIBLE);
        SUR_PantallaImpresion.setVisibility(View.GONE);
    }

    /**
     * Shows the quantity dialog for one article. Solicitado and Surtido are the requested and
     * already picked amounts, and the remaining figure is their difference, so 10.0 and 4.0 show
     * 6.0. Enter in the quantity box and the accept button both parse the text and call
     * AlgoritmoAlmacenadoCantidades. On success the dialog closes, ArticuloActivado is cleared and
     * the list reloads.
     */
    private void CreaDialogArticulo(String Titulo, Double Solicitado, Double Surtido, Bitmap Img, String Descripcion, int SurtimientoID, String FechaCompra, String FechaTraspaso) {
        AlertDialog.Builder MensajeArticulo = new AlertDialog.Builder(SurtimientoAlmacen.this).setTitle(Titulo);
        View v = getLayoutInflater().inflate(R.layout.surtimiento_almacen_cantidades, null);
        MensajeArticulo.setView(v).setCancelable(false);
        TextView
                TV_Solicitado = v.findViewById(R.id.Reab_TV_CantidadP),
                TV_Surtido = v.findViewById(R.id.Reab_TV_CantidadR),
                TV_Faltante = v.findViewById(R.id.Reab_TV_Restante),
                TV_Descripcion = v.findViewById(R.id.Reab_TV_Descripcion),
                TV_FechaCompra = v.findViewById(R.id.LAS_ET_Fecha_Compra),
                TV_FechaTraspaso = v.findViewById(R.id.LAS_ET_Fecha_Traspaso);
        ImageView IV_Articulo = v.findViewById(R.id.IV_Articulo);
        Button
                Btn_Aceptar = v.findViewById(R.id.Reab_Btn_Aplica),
                Btn_Cancela = v.findViewById(R.id.Reab_Btn_Cancela);
        EditText ET_Cantidad = v.findViewById(R.id.Reab_ET_Cantidad);
        ET_Cantidad.requestFocus();
        // This local imm hides the field of the same name inside the listeners below.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            throw new AssertionError();
        }
        imm.showSoftInput(ET_Cantidad, InputMethodManager.SHOW_IMPLICIT);
        TV_Descripcion.setText(Descripcion);
        TV_Solicitado.setText(Solicitado.toString());
        TV_Surtido.setText(Surtido.toString());
        TV_Faltante.setText((Solicitado - Surtido) + "");
        TV_FechaCompra.setText("Ultima Compra: " + FechaCompra);
        TV_FechaTraspaso.setText("Ultimo Traspaso: " + FechaTraspaso);
        if (Img != null) {
            IV_Articulo.setImageBitmap(Img);
            IV_Articulo.setVisibility(View.VISIBLE);
        } else {
            IV_Articulo.setVisibility(View.GONE);
        }
        // Clearing ArticuloActivado lets GetArticulo accept the next lookup. While the flag stays
        // set, every further scan or tap is dropped.
        Btn_Cancela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArticuloActivado = false;
                AlmacenaCantidadArticulo.cancel();
                AlmacenaCantidadArticulo.dismiss();
            }
        });

        View.OnKeyListener o = new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    // Empty text is ignored. Text that does not parse as a double clears the box
                    // and vibrates without calling the store step.
                    if (!(ET_Cantidad.getText().toString().equals(""))) {
                        imm.hideSoftInputFromWindow(ET_Cantidad.getWindowToken(), 0);
                        double Cantidad;
                        try {
                            Cantidad = Double.parseDouble(ET_Cantidad.getText().toString());
                        } catch (NumberFormatException e) {
                            ET_Cantidad.setText("");
                            vibrator.vibrate(500);
                            return false;
                        }
                        // A rejected quantity keeps the dialog open with the box cleared, so the
                        // picker can retype it.
                        if (AlgoritmoAlmacenadoCantidades(Cantidad, Solicitado, Surtido, SurtimientoID)) {
                            Guarda.start();
                            ArticuloActivado = false;
                            AlmacenaCantidadArticulo.cancel();
                            AlmacenaCantidadArticulo.dismiss();
                            ActualizaListadoArticulos();
                        } else {
                            Error.start();
                            ET_Cantidad.setText("");
                            vibrator.vibrate(500);
                        }
                    }
                }
                return false;
            }
        };
        ET_Cantidad.setOnKeyListener(o);
        Btn_Aceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!(ET_Cantidad.getText().toString().equals(""))) {
                    imm.hideSoftInputFromWindow(ET_Cantidad.getWindowToken(), 0);
                    double Cantidad;
                    try {
                        Cantidad = Double.parseDouble(ET_Cantidad.getText().toString());
                    } catch (NumberFormatException e) {
                        ET_Cantidad.setText("");
                        vibrator.vibrate(500);
                        return;
                    }
                    if (AlgoritmoAlmacenadoCantidades(Cantidad, Solicitado, Surtido, SurtimientoID)) {
                        Guarda.start();
                        ArticuloActivado = false;
                        AlmacenaCantidadArticulo.cancel();
                        AlmacenaCantidadArticulo.dismiss();
                        ActualizaListadoArticulos();
                    } else {
                        ET_Cantidad.setText("");
                        vibrator.vibrate(500);
                    }
                }
            }
        });

        // The shown dialog is kept in AlmacenaCantidadArticulo so the listeners above can close it
        // later.
        MensajeArticulo.create();
        AlmacenaCantidadArticulo = MensajeArticulo.show();
    }

    /**
     * Accepts a quantity only if it does not exceed what is still pending. With Solicitado 10 and
     * Surtido 4, a quantity of 6 is sent and 7 is rejected with a sound and a message. The store
     * query gets SurtimientoID, Cantidad, UserID and MCID, and the result is true only when
     * AplicaConValidacion returns true. Offline it returns false, after StatusRed has shown its
     * own message.
     */
    private boolean AlgoritmoAlmacenadoCantidades(double Cantidad, double Solicitado, double Surtido, int SurtimientoID) {
        imm.hideSoftInputFromWindow(ET_SKU.getWindowToken(), 0);
        boolean Result = false;
        if (Cantidad <= (Solicitado - Surtido)) {
            if (StatusRed()) {
                try {
                    SQL_Surtimientos SQL = new SQL_Surtimientos(
                            EmpresaID,
                            getApplicationContext(),
                            getResources().getString(
                                    R.string.Surtimiento_AlmacenaCantidad,
                                    SurtimientoID,
                                    Cantidad,
                                    UserID,
                                    MCID
                            )
                    );
                    if (SQL.AplicaConValidacion()) {
                        Result = true;
                    } else {
                        Element.Message(
                                "Espera un momento!",
                                "Articulo no encontrado, revisa la informacion",
                                getDrawable(R.drawable.error));
                        vibrator.vibrate(500);
                    }
                } catch (Exception Error) {
                    Element.Message(getString(R.string.MessageError), Error.getMessage(), getDrawable(R.drawable.error));
                }
            }
        } else {
            Error.start();
            Element.Message("Espera un momento!", "No puedes surtir mas de lo solicitado", getDrawable(R.drawable.error));
        }
        return Result;
    }

    /**
     * A new task is created on every call, because an AsyncTask instance can run only once. The
     * thread-pool executor keeps it from queueing behind the endless polling task.
     */
    private void ActualizaListadoArticulos() {
        try {
            ConsultaArticulos ActualizaListado = new ConsultaArticulos();
            ActualizaListado.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } catch (Exception e) {
            Element.Message(getString(R.string.MessageError), e.getMessage(), getDrawable(R.drawable.error));
        }
    }

    /**
     * All lookups start here: option 1 is a barcode, option 2 a SKU, option 3 an ArticulosID from
     * a tapped row. ArticuloActivado allows only one lookup and quantity dialog at a time, and
     * while it is set, further requests are dropped without a message. It is cleared by the
     * dialog's cancel or success path and by ConsultaArticulo when the article is not found or an
     * error occurs.
     */
    private void GetArticulo(Object Articulo, int Option) {
        if (StatusRed()) {
            if (!ArticuloActivado) {
                ArticuloActivado = true;
                PB_Cargando.setVisibility(View.VISIBLE);
                new ConsultaArticulo(Articulo, Option).start();
            }
        }
    }

    /**
     * Called from the polling task's progress callback on the main thread. It saves the incident's
     * order, locks the picking controls and shows a non-cancelable notice. Only the notice's
     * accept button unlocks the controls and clears ActivaIncidencia, which the loop checks before
     * it searches again.
     */
    private void MuestraIncidencia() {
        vibrator.vibrate(3000);
        Eventualidades.AlmacenaIncidencia(OrdenID_Incidencia);
        BloqueaEntradas(false);
        AlertDialog.Builder MensajeArticulo = new AlertDialog.Builder(SurtimientoAlmacen.this).setTitle("");
        View v = getLayoutInflater().inflate(R.layout.surtimientos_almacen_incidencias, null);
        MensajeArticulo.setView(v).setCancelable(false);
        TextView
                TV_Contenido = v.findViewById(R.id.Sur_TV_Contenido),
                TV_Mensaje = v.findViewById(R.id.Sur_TV_Mensaje_Incidencia);
        Button
                Btn_Aceptar = v.findViewById(R.id.Sur_Btn_Confirma_Incidencia);
        TV_Mensaje.setText(getResources().getString(R.string.MensajeIncidencia, OrdenID_Incidencia));
        TV_Contenido.setText(getResources().getString(R.string.ContenidoIncidencia, Aduanero, MotivoIncidencia));
        Btn_Aceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AD_MuestraIncidencias.cancel();
                ActivaIncidencia = false;
                BloqueaEntradas(true);
            }
        });

        MensajeArticulo.create();
        AD_MuestraIncidencias = MensajeArticulo.show();
    }

    private void TerminaSurtimientoActual() {
        /**
         * Proceso de terminar surtimiento
         */
        try {
            if (StatusRed()) {
                // ConfirmacionTerminoSurtimiento returns an array read by position. Element 2
                // gates everything, elements 3 and 4 are compared as Integer counts, and elements
                // 0 and 1 are flags. Element 0 leads to authorization. Otherwise the picked total
                // decides between a location dialog, whose kind element 1 chooses, and the
                // zero-quantity rejection.
                Object[] Resp = new SQL_Surtimientos(EmpresaID, getApplicationContext(), getString(R.string.ConsultaValidaExistencias, MCID)).ConfirmacionTerminoSurtimiento();
                if ((boolean) Resp[2]) {
                    // Example: element 3 = 2 with element 4 = 0 shows the error and returns here.
                    // Element 3 = 2 with element 4 = 1 continues, and after the chosen branch it
                    // also shows the MensajeCuarto notice below.
                    if (((Integer) Resp[3] > 0) && (((Integer) Resp[4] == 0))) {
                        vibrator.vibrate(200);
                        MediaPlayer.create(SurtimientoAlmacen.this, R.raw.error).start();
                        Element.Message(getString(R.string.TituloErrorCCH), getString(R.string.MensajeErrorCCH), getDrawable(R.drawable.error));
                        return;
                    }
                    if ((boolean) Resp[0]) {
                        Autorizacion();
                    } else {
                        Object[] Surtimientos = new SQL_Surtimientos(EmpresaID, getApplicationContext(), getResources().getString(R.string.VerificaCantidadSurtimiento, MCID)).ObtieneCantidades();
                        if ((boolean) Surtimientos[0]) {
                            // Surtimientos[1] is read as a double total. Any amount above zero
                            // leads to a location-confirmation dialog, and anything else goes to
                            // the zero-quantity rejection dialog.
                            if ((double) Surtimientos[1] > 0) {
                                if ((boolean) Resp[1]) {
                                    TerminaSurtimientosRojos();
                                } else {
                                    Termina_Muestra_Ubicaciones();
                                }
                            } else {
                                Pantalla_Espera.setVisibility(View.VISIBLE);
                                MediaPlayer.create(SurtimientoAlmacen.this, R.raw.notification).start();

                                vibrator.vibrate(200);
                                new AlertDialog.Builder(this)
                                        .setTitle(R.string.TituloSurtimientoenCero).setCancelable(false).setIcon(R.drawable.info_a)
                                        .setMessage(R.string.ContenidoSurtimientoEnCero)
                                        .setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int id) {
                                                Boolean
                                                        response = new SQL_Surtimientos(EmpresaID, getApplicationContext(), getResources().getString(R.string.Surtimiento_Rechaza_cantidad_Cero, MCID, UserID)).AplicaConValidacion();
                                                if (response) {
                                                    ActivaOrden = false;
                                                    ActivaUrgente = false;
                                                    AlmacenaOrdenLocal(0, 0);
                                                    RV_articulos.setVisibility(View.GONE);
                                                    ConstraintLayout.setVisibility(View.GONE);
                                                    Pause = false;
                                                    dialog.cancel();
                                                }
                                            }
                                        }).create().show();
                            }
                        }
                    }
                    // This check runs after whichever branch above was taken, so its notice can
                    // appear on top of the authorization or location dialog.
                    if (((Integer) Resp[3]) > 0) {
                        MediaPlayer.create(SurtimientoAlmacen.this, R.raw.notification).start();
                        vibrator.vibrate(200);
                        new AlertDialog.Builder(this)
                                .setTitle(R.string.TituloMensaje).setCancelable(false).setIcon(R.drawable.next)
                                .setMessage(R.string.MensajeCuarto)
                                .setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                }).create().show();
                    }
                }
            }
        } catch (Exception Error) {
            Element.Message(getString(R.string.MessageError), Error.getMessage(), getDrawable(R.drawable.error));
        }
    }

    /**
     * Finishing dialog for a normal order. It lists the picked items, offers destination locations
     * in a spinner, and runs the finish query only after the scanned location code matches the
     * selected name.
     */
    private void Termina_Muestra_Ubicaciones() {
        List<String> Ubicacion = new ArrayList<>();
        List<String> UbicacionID = new ArrayList<>();
        // A one-element array, so the anonymous listeners can update the selected index. Captured
        // locals must be effectively final.
        final int[] Position = {0};
        String[][] Ubicaciones = ObtieneUbicaciones();
        // ObtieneUbicaciones returns rows of [UbicacionesID, Nombre]. The two lists are filled in
        // the same order, so one spinner position indexes both.
        for (String[] ubicacione : Ubicaciones) {
            Ubicacion.add(ubicacione[1]);
            UbicacionID.add(ubicacione[0]);
        }
        ArrayAdapter<String> adaptador = new ArrayAdapter<>(SurtimientoAlmacen.this, android.R.layout.simple_list_item_activated_1, ObtienePartidas());
        ArrayAdapter<String> Warehouse = new ArrayAdapter<>(this, android.R.layout.simple_list_item_activated_1, Ubicacion);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View v = getLayoutInflater().inflate(R.layout.surtimiento_almacen_termino_ubicaciones, null);
        builder.setView(v);
        builder.setCancelable(false);
        ListView LV_Articulos = v.findViewById(R.id.LV_Articulos);
        Button
                btn_Cancelar = v.findViewById(R.id.BTN_Cancelar),
                btn_Aceptar = v.findViewById(R.id.BTN_Aceptar),
                btn_Camara = v.findViewById(R.id.btn_Camara);
        // TV_CB is reassigned to this dialog's field, so a camera scan routed by onActivityResult
        // lands here.
        TV_CB = v.findViewById(R.id.TE_CB_Surtido);
        Spinner SE_Ubicaciones = v.findViewById(R.id.SE_Ubicaciones);
        btn_Camara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivaUbicacion = true;
                IntentIntegrator intent = new IntentIntegrator(SurtimientoAlmacen.this);
                intent.initiateScan();
            }
        });
        btn_Aceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The comparison ignores case, so a scan of "a-01" matches a spinner entry
                    // "A-01". The ID at the same position is parsed as an int for the finish
                    // query.
                    if (TV_CB.getText().toString().toUpperCase().equals((Ubicacion.get(Position[0])).toUpperCase())) {
                        if (StatusRed()) {
                            Object[]
                                    Resul = new SQL_Surtimientos(EmpresaID, getApplicationContext(),
                                    getResources().getString(R.string.Surtimiento_Termina_Orden,
                                            MCID, UserID, EmpresaID, Integer.parseInt(UbicacionID.get(Position[0]))
                                    )).RegresaSimple();
                            if ((boolean) Resul[0]) {
                                ResultSet
                                        RSL = (ResultSet) Resul[1];

                                // Any returned row whose Almacenado column is -10 sets
                                // OrdenBackOrder to false, switches to the print panel and closes
                                // this dialog. Rows with other values leave the dialog open.
                                while (RSL.next()) {
                                    if (RSL.getInt("Almacenado") == -10) {
                                        OrdenBackOrder = false;
                                        PrintOrden();
                                        AD_ArticulosFaltantes.cancel();
                                    }
                                }
                            }
                        }
                    } else {
                        Error.start();
                        Element.Message("Error", "La Ubicacion seleccionada no coincide.", getDrawable(R.drawable.error));
                    }
                } catch (Exception E) {
                    Element.Message(getString(R.string.MessageError), E.getMessage(), getDrawable(R.drawable.error));
                }
            }
        });
        SE_Ubicaciones.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Position[0] = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Cancelling lifts Pause, so polling resumes with the current order still loaded.
        btn_Cancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Pause = false;
                AD_ArticulosFaltantes.cancel();
            }
        });

        LV_Articulos.setAdapter(adaptador);
        SE_Ubicaciones.setAdapter(Warehouse);
        builder.create();
        AD_ArticulosFaltantes = builder.show();
    }

    /**
     * Formats each picked item with the Listado_Articulos_Surtidos resource. The prefix is the
     * list size plus one, so entries are numbered "1.- ", "2.- " and so on. Returns an empty list
     * when offline or on failure, after showing any error.
     */
    private List<String> ObtienePartidas() {
        List<String> Datos = new ArrayList<>();
        if (StatusRed()) {
            try {
                SQL_Surtimientos Sql = new SQL_Surtimientos(EmpresaID, getApplicationContext(), getResources().getString(R.string.Surtimiento_Obtiene_ArticulosSurtidos, MCID));
                Object[] Res = Sql.RegresaSimple();
                if ((boolean) Res[0]) {
                    ResultSet RS = (ResultSet) Res[1];
                    if (RS != null) {
                        while (RS.next()) {
                            Datos.add(
                                    getResources().getString(
                                            R.string.Listado_Articulos_Surtidos,
                                            (Datos.size() + 1) + ".- " + RS.getString("SKU"),
                                            RS.getDouble("Surtido"),
                                            RS.getString("Descripcion")
                                    )
                            );
                        }
                    }
                }
            } catch (Exception Error) {
                Element.Message(getString(R.string.MessageError), Error.getMessage(), getDrawable(R.drawable.error));
            }
        }
        return Datos;
    }

    /**
     * Builds a Count x 2 array sized from the counting ResultSet and filled from the second one at
     * getRow() - 1. Both sets must therefore hold the same rows: with 3 rows, indexes 0 to 2 get
     * [UbicacionesID, Nombre]. The literal 9 is passed as a query parameter. Returns null when
     * offline, when element 0 is false, when the counting set is null or after an exception.
     */
    private String[][] ObtieneUbicaciones() {
        String[][] Ubica = null;
        if (StatusRed()) {
            try {
                int Count = 0;
                SQL_Surtimientos Sql = new SQL_Surtimientos(EmpresaID, getApplicationContext(), getResources().getString(R.string.Surtimiento_Obtiene_Ubicacioness, 9, MCID));
                Object[] Res = Sql.Regresa();
                if ((boolean) Res[0]) {
                    ResultSet
                            RSL = (ResultSet) Res[1],
                            RS = (ResultSet) Res[2];
                    if (RSL != null) {
                        while (RSL.next()) {
                            Count++;
                        }
                        Ubica = new String[Count][2];
                        while (RS.next()) {
                            Ubica[RS.getRow() - 1][0] = RS.getString("UbicacionesID");
                            Ubica[RS.getRow() - 1][1] = RS.getString("Nombre");
                        }
                    }
                }
            } catch (Exception Error) {
                Element.Message(getString(R.string.MessageError), Error.getMessage(), getDrawable(R.drawable.error));
            }
        }
        return Ubica;
    }

    /**
     * The same location-confirmation flow as Termina_Muestra_Ubicaciones, plus a second list from
     * ObtieneUbicacionesRojoOrden. Success here marks the print as BackOrder.
     */
    private void TerminaSurtimientosRojos() {
        List<String> Ubicacion = new ArrayList<>();
        List<String> UbicacionID = new ArrayList<>();
        final int[] Position = {0};
        String[][] Ubicaciones = ObtieneUbicaciones();
        for (String[] ubicacione : Ubicaciones) {
            Ubicacion.add(ubicacione[1]);
            UbicacionID.add(ubicacione[0]);
        }
        ArrayAdapter<String> adaptador = new ArrayAdapter<>(SurtimientoAlmacen.this, android.R.layout.simple_list_item_activated_1, ObtienePartidas());
        ArrayAdapter<String> adaptadorUbicaciones = new ArrayAdapter<>(SurtimientoAlmacen.this, android.R.layout.simple_list_item_activated_1, ObtieneUbicacionesRojoOrden());
        ArrayAdapter<String> Warehouse = new ArrayAdapter<>(this, android.R.layout.simple_list_item_activated_1, Ubicacion);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View v = getLayoutInflater().inflate(R.layout.surtimiento_almacen_termino_rojo_completo, null);
        builder.setView(v);
        builder.setCancelable(false);
        // LAS_TV_Ubicacion is a ListView and shows the entries from ObtieneUbicacionesRojoOrden.
        ListView
                LV_Articulos = v.findViewById(R.id.LV_Articulos),
                LAS_TV_Ubicacion = v.findViewById(R.id.LAS_TV_Ubicacion);
        Button
                btn_Cancelar = v.findViewById(R.id.BTN_Cancelar),
                btn_Aceptar = v.findViewById(R.id.BTN_Aceptar),
                btn_Camara = v.findViewById(R.id.btn_Camara);

        TV_CB = v.findViewById(R.id.TE_CB_Surtido);
        Spinner SE_Ubicaciones = v.findViewById(R.id.SE_Ubicaciones);

        btn_Camara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivaUbicacion = true;
                IntentIntegrator intent = new IntentIntegrator(SurtimientoAlmacen.this);
                intent.initiateScan();
            }
        });

        btn_Aceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (TV_CB.getText().toString().toUpperCase().equals((Ubicacion.get(Position[0])).toUpperCase())) {
                        // The query string is built before the network check. Integer.parseInt
                        // throws on a non-numeric ID, and the catch below reports it.
                        String Query = getResources().getString(R.string.Surtimiento_Termina_Orden, MCID, UserID, EmpresaID, Integer.parseInt(UbicacionID.get(Position[0])));
                        if (StatusRed()) {
                            SQL_Surtimientos SQL = new SQL_Surtimientos(EmpresaID, getApplicationContext(), Query);
                            Object[] Resul = SQL.RegresaSimple();
                            if ((boolean) Resul[0]) {
                                ResultSet RSL = (ResultSet) Resul[1];

                                while (RSL.next()) {
                                    // OrdenBackOrder is set before PrintOrden, so the print button
                                    // later titles the page BackOrder.
                                    if (RSL.getInt("Almacenado") == -10) {
                                        OrdenBackOrder = true;
                                        AD_ArticulosFaltantes.cancel();
                                        PrintOrden();
                                    }
                                }
                            }
                        }
                    } else {
                        Element.Message("Error", "La Ubicacion seleccionada no coincide.", getDrawable(R.drawable.error));
                    }
                } catch (Exception E) {
                    Element.Message(getString(R.string.MessageError), E.getMessage(), getDrawable(R.drawable.error));
                }
            }
        });
        SE_Ubicaciones.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Position[0] = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        btn_Cancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Pause = false;
                AD_ArticulosFaltantes.cancel();
            }
        });

        LV_Articulos.setAdapter(adaptador);
        LAS_TV_Ubicacion.setAdapter(adaptadorUbicaciones);
        SE_Ubicaciones.setAdapter(Warehouse);
        builder.create();
        AD_ArticulosFaltantes = builder.show();
    }

    /**
     * Numbers each location name from 1. When online but nothing comes back, it adds one
     * placeholder line, so the list shown never reads as blank. Offline it returns an empty list.
     * The literal 91 is passed as a query parameter.
     */
    private List<String> ObtieneUbicacionesRojoOrden() {
        List<String> Datos = new ArrayList<>();
        if (StatusRed()) {
            try {
                SQL_Surtimientos Sql = new SQL_Surtimientos(EmpresaID, getApplicationContext(), getResources().getString(R.string.Surtimiento_Obtiene_Ubicacioness, 91, MCID));
                Object[] Res = Sql.RegresaSimple();
                if ((boolean) Res[0]) {
                    ResultSet RS = (ResultSet) Res[1];
                    if (RS != null) {
                        while (RS.next()) {
                            Datos.add((Datos.size() + 1) + ".- " + RS.getString("Nombre"));
                        }
                    }
                }
            } catch (Exception Error) {
                Element.Message(getString(R.string.MessageError), Error.getMessage(), getDrawable(R.drawable.error));
            }
            if (Datos.size() == 0) {
                Datos.add("Sin Ubicaciones previas");
            }
        }
        return Datos;
    }

    /**
     * Lists the order's articles with stock from ListadoConExistencias, and tapping one shows a
     * credentials form. The accept button checks the credentials with GetPermision. If they pass,
     * it applies the confirmation for MCID, the chosen ArticulosID and UserIDConfirma, then closes
     * the dialog and lifts Pause. Errors while loading the list are ignored, leaving it empty.
     */
    private void Autorizacion() {
        /**
         * Autorizacion de surtimiento
         */
        List<String> Datos = new ArrayList<>();
        List<Integer> ArticulosID = new ArrayList<>();
        // This local SKU list hides the field of the same name. Its entries line up by index with
        // Datos and ArticulosID.
        List<String> SKU = new ArrayList<>();
        // Holds the ArticulosID of the tapped row. It is 0 until a row has been tapped.
        final int[] Articulo = {0};

        try {
            SQL_Surtimientos SQL = new SQL_Surtimientos(EmpresaID, getApplicationContext(), getResources().getString(R.string.Surtimiento_Obtiene_Existencias, MCID));
            Object[] Res = SQL.ListadoConExistencias();
            if ((boolean) Res[0]) {
                ResultSet RSL = (ResultSet) Res[1];
                if (RSL != null) {
                    while (RSL.next()) {
                        SKU.add(RSL.getString("ClaveArticulo"));
                        ArticulosID.add(RSL.getInt("ArticulosID"));
                        Datos.add(
                                getResources().getString(
                                        R.string.Listado_Articulos_Existencias,
                                        (Datos.size() + 1) + ".- " + RSL.getString("ClaveArticulo"),
                                        RSL.getDouble("Surtido"),
                                        RSL.getDouble("Cantidad"),
                                        RSL.getDouble("Existencias"),
                                        RSL.getString("Descripcion")
                                )
                        );
                    }
                }
            }
        } catch (Exception ignored) {
        }

        ArrayAdapter<String> adaptador = new ArrayAdapter<>(SurtimientoAlmacen.this, android.R.layout.simple_list_item_activated_1, Datos);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View v = getLayoutInflater().inflate(R.layout.surtimiento_almacen_termino_existencias, null);
        builder.setView(v);
        builder.setCancelable(false);
        ListView LV_Articulos = v.findViewById(R.id.LV_Articulos);
        Button
                btn_Cancelar = v.findViewById(R.id.BTN_Cancelar),
                BTN_Regresar = v.findViewById(R.id.BTN_Regresar),
                btn_Aceptar = v.findViewById(R.id.BTN_Aceptar);
        EditText
                Usuario = v.findViewById(R.id.ET_UsuarioID),
                ET_Descripcion = v.findViewById(R.id.ET_Descripcion),
                Password = v.findViewById(R.id.ET_Password);
        TextView
                Panelinfo = v.findViewById(R.id.info),
                TV_SKU = v.findViewById(R.id.TVSku);
        ConstraintLayout
                CL_Contenedor = v.findViewById(R.id.CL_Contenedor);
        btn_Aceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Credentials are checked on every tap. A failed check clears both boxes and moves
                // focus back to the user box. If Aplica throws, the success message is skipped,
                // but the dialog still closes and Pause is cleared.
                if (GetPermision(Password.getText().toString(), Usuario.getText().toString())) {
                    try {
                        SQL_Surtimientos SQL = new SQL_Surtimientos(EmpresaID, getApplicationContext(), getResources().getString(R.string.AplicaConfirmacion, MCID, Articulo[0], UserIDConfirma));
                        SQL.Aplica();
                        Element.Message("Correcto", "Se aplico la autorizaci\u00f3n", getDrawable(R.drawable.check));
                    } catch (Exception ignored) {
                    }
                    Pause = false;
                    AD_ArticulosFaltantes.cancel();
                } else {
                    Element.Message(getString(R.string.MessageError), "Datos incorrectos\nVerifica tu informaci\u00f3n", getDrawable(R.drawable.error));
                    Usuario.setText("");
                    Password.setText("");
                    Usuario.requestFocus();
                }
            }
        });

        // Returns to the list and disables accept, so it cannot be used again until a row is
        // tapped.
        BTN_Regresar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LV_Articulos.setVisibility(View.VISIBLE);
                CL_Contenedor.setVisibility(View.GONE);
                btn_Aceptar.setEnabled(false);
            }
        });

        btn_Cancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Pause = false;
                AD_ArticulosFaltantes.cancel();
            }
        });
        Password.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    imm.hideSoftInputFromWindow(Password.getWindowToken(), 0);
                }
                return false;
            }
        });
        // The tapped position indexes SKU, Datos and ArticulosID together. The click hides the
        // info panel, fills the form, enables accept and stores the ID for the confirmation query.
        AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Panelinfo.setVisibility(View.GONE);
                btn_Aceptar.setEnabled(true);
                TV_SKU.setText(SKU.get(position));
                ET_Descripcion.setText(Datos.get(position));
                LV_Articulos.setVisibility(View.GONE);
                CL_Contenedor.setVisibility(View.VISIBLE);
                Articulo[0] = ArticulosID.get(position);
            }
        };
        LV_Articulos.setOnItemClickListener(itemClickListener);
        LV_Articulos.setAdapter(adaptador);
        builder.create();
        AD_ArticulosFaltantes = builder.show();
    }

    /**
     * Doubles every single quote in both inputs before they are formatted into the GetPermission
     * query, so a'b becomes a''b. The SQL class is configured through its static context, Query
     * and Empresa fields before Result() is called. Res ends true when the last returned row has a
     * non-empty UsuarioID, and UserIDConfirma takes that row's UsuarioIDN. With no rows, offline
     * or on error, it returns false. The literal 102 is a query parameter.
     */
    private boolean GetPermision(String Pass, String User) {
        boolean Res = false;
        if (StatusRed()) {
            try {
                SQL con = new SQL();
                SQL.context = getApplicationContext();
                SQL.Query = getResources().getString(R.string.GetPermission, User.replace("'", "''"), Pass.replace("'", "''"), EmpresaID, 102);
                SQL.Empresa = EmpresaID;
                ResultSet RSL = con.Result();
                if (RSL != null) {
                    while (RSL.next()) {
                        Res = !RSL.getString("UsuarioID").equals("");
                        UserIDConfirma = RSL.getInt("UsuarioIDN");
                    }
                }
            } catch (Exception Error) {
                Element.Message(getString(R.string.MessageError), Error.getMessage(), getDrawable(R.drawable.error));
            }
        }
        return Res;
    }

    /**
     * Called from the polling thread. Prioridad selects 1 or 0 in the query. A hit sets OrdenID
     * and MCID, raises ActivaUrgente or ActivaOrden and saves the pair. A miss stores 0,0 and
     * lowers the matching flag. The urgent check also runs while a normal order is loaded, so an
     * urgent hit replaces that order's IDs. Exceptions are swallowed and give false.
     */
    private boolean VerificaOrdenesActual(boolean Prioridad) {
        boolean Res = false;
        if (StatusRed()) {
            try {
                int
                        Empresa = EmpresaID,
                        UserF = UserID;
                int
                        Prioridad_Aux = Prioridad ? 1 : 0;
                String
                        Query = getResources().getString(R.string.Surtimiento_Obtiene_Orden_Actual, Empresa, UserF, Prioridad_Aux);
                SQL_Surtimientos SQL = new SQL_Surtimientos(Empresa, getApplicationContext(), Query);
                Object[] Return = SQL.BuscaOrdenes();
                if ((boolean) Return[0]) {
                    OrdenID = (int) Return[1];
                    MCID = (int) Return[2];
                    if (Prioridad) {
                        ActivaUrgente = true;
                    } else {
                        ActivaOrden = true;
                    }
                    AlmacenaOrdenLocal(OrdenID, MCID);
                    Res = true;
                } else {
                    AlmacenaOrdenLocal(0, 0);
                    TerminaOrdenes(Prioridad);
                }
            } catch (Exception ignored) {
            }
        }
        return Res;
    }

    /**
     * Saves the order pair under the keys that GetInfoUser reads back on the next start. The pair
     * 0,0 marks no order. The MCID parameter hides the field of the same name.
     */
    private void AlmacenaOrdenLocal(int Orden, int MCID) {
        Edito.putInt(getString(R.string.MCID), MCID);
        Edito.putInt(getString(R.string.OrdenID), Orden);
        Edito.apply();
    }

    /**
     * An urgent order shows "Urge: " plus the number in red at 18sp and vibrates for 3000 ms. A
     * normal order shows only the number in blue at 14sp. Both cases then reveal the main panel,
     * list and search bar and hide the waiting panel.
     */
    private void MuestraOrdenes(boolean Urgente) {
        if (Urgente) {
            TV_Orden.setText("Urge: " + OrdenID);
            TV_Orden.setTextColor(getColor(R.color.Red));
            TV_Orden.setTextSize(18);
            vibrator.vibrate(3000);
        } else {
            TV_Orden.setText(OrdenID + "");
            TV_Orden.setTextColor(getColor(R.color.md_light_blue_900));
            TV_Orden.setTextSize(14);
        }
        CL_Principal.setVisibility(View.VISIBLE);
        RV_articulos.setVisibility(View.VISIBLE);
        Pantalla_Espera.setVisibility(View.GONE);
        ConstraintLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Lowers only the flag for the given priority, so a miss in the urgent search leaves
     * ActivaOrden untouched.
     */
    private void TerminaOrdenes(boolean Prioridad) {
        if (Prioridad) {
            ActivaUrgente = false;
        } else {
            ActivaOrden = false;
        }
    }

    /**
     * Missing keys give 0 or an empty name. Reading OrdenID and MCID here restores an order saved
     * by a previous session, before polling starts.
     */
    private void GetInfoUser() {
        UserID = Data_User.getInt(getString(R.string.Realm_Login_UserIDN), 0);
        UsuarioNombre = Data_User.getString(getString(R.string.Realm_Login_UserNames), "");
        EmpresaID = Data_User.getInt(getString(R.string.EmpresaID), 0);
        OrdenID = Data_User.getInt(getString(R.string.OrdenID), 0);
        MCID = Data_User.getInt(getString(R.string.MCID), 0);
        OrdenID_Incidencia = Data_User.getInt(getString(R.string.OrdenID_Incidencia), 0);
    }

    /**
     * true enables and false disables the refresh, close, finish and camera buttons and both input
     * boxes together.
     */
    private void BloqueaEntradas(boolean Option) {
        Btn_Actualiza.setEnabled(Option);
        Btn_Salir.setEnabled(Option);
        Btn_Termina.setEnabled(Option);
        Btn_Camara.setEnabled(Option);
        ET_CB.setEnabled(Option);
        ET_SKU.setEnabled(Option);
    }

    /**
     * Reports connected only when an active network exists and is connected. Otherwise it shows a
     * message, so callers that return quietly on false still give the user feedback. The inner
     * task classes have their own copies, which show nothing.
     */
    private boolean StatusRed() {
        boolean Res;
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            throw new AssertionError();
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        Res = networkInfo != null && networkInfo.isConnected();
        if (!Res) {
            Element.Message("Ho oh!!", "Al parecer no estas conectado a la red, revisa tu conexion.", getDrawable(R.drawable.error));
        }
        return Res;
    }

    /**
     * On confirmation it sends 101, raises the task's Cancel flag so the loop stops, and finishes
     * with a fade transition. The negative button only closes the dialog.
     */
    void Exit() {
        new AlertDialog.Builder(this).setTitle(R.string.SalirS)
                .setCancelable(false).setIcon(R.drawable.close)
                .setMessage(R.string.MensajeSalida)
                .setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Eventualidades.IngresoEgreso(101);
                        Eventualidades.Cancel = true;
                        Eventualidades.isCancelled();
                        finish();
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                    }
                })
                .setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                }).create().show();
    }

    /**
     * Tarea en segundo plano que busca incidencias, urgentes y ordenes
     */
    @SuppressLint("StaticFieldLeak")
    private class EventualidadesOrdenes extends AsyncTask<Void, Integer, Void> {
        private String Mensaje;
        /**
         * Set after an offline pass, and from then on each online pass publishes (4, 3) to show
         * the search bar again.
         */
        boolean isError = false;
        /**
         * The stop flag. It is checked before each step of the loop and turned into cancel(true)
         * by onProgressUpdate. onDestroy, Exit, onCancelled and the loop's own error path set it.
         */
        boolean Cancel = false;

        /**
         * A copy of the activity's connectivity check without the message, used by the loop and by
         * IngresoEgreso.
         */
        private boolean StatusRed() {
            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager == null) {
                throw new AssertionError();
            }
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isConnected();
        }

        @Override
        protected void onPreExecute() {

        }

        /**
         * Runs only if the loop ends without cancel() having been called. After cancel(),
         * AsyncTask calls onCancelled instead.
         */
        @Override
        protected void onPostExecute(Void aVoid) {
            Element.SnackBar(view, "Actualizacion Cancelada");
            super.onPostExecute(aVoid);

        }

        /**
         * Runs on the main thread for each published (step, status) pair. Step 1: status 0 logs
         * the incident search, 1 shows the incident. Step 2: 0 logs, 1 shows an urgent order and
         * its list. Step 3: 0 logs, 1 shows a normal order, 2 returns to the waiting panel. Step
         * 4: 1 offline notice, 2 toast, 3 search bar, 4 snackbar. Example: (3, 2) hides the search
         * bar and shows the waiting panel.
         */
        @Override
        protected void onProgressUpdate(Integer... values) {
            // Turns a raised Cancel flag into a real cancel(true). From then on AsyncTask drops
            // further publishProgress calls and the loop condition ends the loop.
            if (Cancel) {
                cancel(true);
            }
            switch (values[0]) {
                case 1:
                    switch (values[1]) {
                        case 0:
                            // Step 1 replaces the label text and steps 2 and 3 append to it, so
                            // the label shows one polling pass at a time, with timestamps.
                            Btn_Pasos.setText("Paso 1.-\n   Buscando Incidencias......  " +
                                    new SimpleDateFormat("yyyy-MM-dd   HH:mm:ss").format(new Date()));
                            break;
                        case 1:
                            MediaPlayer.create(getApplicationContext(), R.raw.urgente).start();
                            MuestraIncidencia();
                            break;
                    }
                    break;
                // Status 2, sent by AlgoritmoVerificacionUrgente on a miss, has no case here and
                // changes nothing on screen.
                case 2:
                    switch (values[1]) {
                        case 0:
                            Btn_Pasos.setText(Btn_Pasos.getText() + "\nPaso 2.- \n       Buscando Urgentes.....  " +
                                    new SimpleDateFormat("yyyy-MM-dd   HH:mm:ss").format(new Date()));
                            break;
                        case 1:
                            MuestraOrdenes(true);
                            ListadoArticulos();
                            MediaPlayer.create(getApplicationContext(), R.raw.urgente).start();
                            break;
                    }
                    break;
                case 3:
                    switch (values[1]) {
                        case 0:
                            Btn_Pasos.setText(Btn_Pasos.getText() + "\nPaso 3.-\n" +
                                    "       Buscando Ordenes.....  " +
                                    new SimpleDateFormat("yyyy-MM-dd   HH:mm:ss").format(new Date()));
                            break;
                        case 1:
                            MuestraOrdenes(false);
                            ListadoArticulos();
                            MediaPlayer.create(getApplicationContext(), R.raw.sound1).start();
                            Pantalla_Espera.setVisibility(View.GONE);
                            break;
                        case 2:
                            Pantalla_Espera.setVisibility(View.VISIBLE);
                            ConstraintLayout.setVisibility(View.GONE);
                            break;
                    }
                    break;
                case 4:
                    switch (values[1]) {
                        case 1:
                            Toast.makeText(SurtimientoAlmacen.this, "Al parecer no estas conectado a la red, revisa tu conexion.", Toast.LENGTH_SHORT).show();
                            ConstraintLayout.setVisibility(View.GONE);
                            break;
                        case 2:
                            Toast.makeText(SurtimientoAlmacen.this, Mensaje, Toast.LENGTH_LONG).show();
                            break;
                        case 3:
                            ConstraintLayout.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            Element.SnackBar(view, "Actualizacion Terminada");
                            break;
                    }
                    break;
            }
            super.onProgressUpdate(values);
        }

        /**
         * Keeps the Cancel flag in step with the task's cancelled state, so the checks in
         * doInBackground agree.
         */
        @Override
        protected void onCancelled() {
            Cancel = true;
            super.onCancelled();
        }

        /**
         * Each pass, while online and not paused: step 1 searches incidents, step 2 urgent orders
         * unless one is loaded, step 3 normal orders only when none is loaded, then it waits 1500
         * ms. Example with nothing found: 2000 + 2000 + 2000 + 1500 = 7.5 s plus query time. With
         * a normal order loaded: 2000 + 5000 + 1500 = 8.5 s and no step 3. With an urgent one:
         * 2000 + 1500 = 3.5 s.
         */
        @Override
        protected Void doInBackground(Void... voids) {
            if (Cancel) {
                cancel(true);
            }
            while (!isCancelled()) {
                try {
                    if (!Cancel) {
                        if (StatusRed()) {
                            // Sent on every online pass, including paused ones.
                            IngresoEgreso(100);
                            if (!Pause){
                                if (isError) {
                                    publishProgress(4, 3);
                                }
                                // While an incident notice is open, ActivaIncidencia is true and
                                // the whole search is skipped until the notice is accepted.
                                if (!ActivaIncidencia) {
                                    if (Cancel) {
                                        break;
                                    }
                                    publishProgress(1, 0);
                                    // This branch is entered only after ActivaIncidencia was read
                                    // as false, so the expression normally yields 2000 ms.
                                    SystemClock.sleep(!ActivaIncidencia ? 2000 : ((!ActivaOrden ? 2000 : 5000)));
                                    // Pause is read again after the sleep, because the finishing
                                    // dialogs can set it while the thread sleeps.
                                    if (!Pause){
                                        if (Incidencia()) {
                                            publishProgress(1, 1);
                                        } else {
                                            // The urgent search is skipped while an urgent order
                                            // is loaded. It still runs while a normal order is
                                            // loaded, but after a 5000 ms wait instead of 2000 ms.
                                            if (!ActivaUrgente) {
                                                if (Cancel) {
                                                    break;
                                                }
                                                publishProgress(2, 0);
                                                SystemClock.sleep(ActivaOrden ? 5000 : 2000);
                                                if (!Pause){
                                                    AlgoritmoVerificacionUrgente();
                                                }
                                                // The normal search runs only when no order of
                                                // either kind is loaded, so at most one order is
                                                // held at a time.
                                                if (!ActivaUrgente && !ActivaOrden) {
                                                    if (Cancel) {
                                                        break;
                                                    }
                                                    publishProgress(3, 0);
                                                    SystemClock.sleep(2000);
                                                    if (!Pause){
                                                        AlgoritmoVerificacion();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (!Cancel) {
                                SystemClock.sleep(1500);
                            }
                        } else {
                            // Offline passes wait 3000 ms, set isError and post the offline
                            // notice, which also hides the search bar.
                            SystemClock.sleep(3000);
                            isError = true;
                            publishProgress(4, 1);
                        }
                    } else {
                        break;
                    }
                } catch (Exception NoError) {
                    // Any exception in a pass sends 101, raises Cancel and finishes the activity,
                    // so the loop ends on its next check.
                    IngresoEgreso(101);
                    Cancel = true;
                    isCancelled();
                    finish();
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }

            }
            // The final status (4, 4) reaches onProgressUpdate only if the task was not cancelled,
            // because AsyncTask drops progress after cancel.
            publishProgress(4, 4);
            return null;
        }

        /**
         * Sends Option and UserID through the Surtimiento_ingreso_APP query. Offline it does
         * nothing, and errors are ignored. The loop calls it with 100 on each online pass, and the
         * activity's stop, finish, destroy and exit paths call it with 101.
         */
        private void IngresoEgreso(int Option) {
            if (StatusRed()) {
                try {
                    new SQL_Surtimientos(EmpresaID, getApplicationContext(), getResources().getString(R.string.Surtimiento_ingreso_APP, Option, UserID)).Aplica();
                } catch (Exception ignored) {
                }
            }
        }

        /**
         * Publishes (2, 1) when an urgent order is found. onProgressUpdate then shows the order
         * and builds its list on the main thread.
         */
        private void AlgoritmoVerificacionUrgente() {
            if (!ActivaUrgente) {
                if (VerificaOrdenesActual(true)) {
                    publishProgress(2, 1);
                } else {
                    publishProgress(2, 2);
                }
            }
        }

        /**
         * Publishes (3, 1) on a hit or (3, 2) on a miss, and the miss puts the screen back on the
         * waiting panel.
         */
        private void AlgoritmoVerificacion() {
            if (!ActivaOrden) {
                if (VerificaOrdenesActual(false)) {
                    publishProgress(3, 1);
                } else {
                    publishProgress(3, 2);
                }
            }
        }

        /**
         * Reads only the first row. An OrdenIDRes of -10, no rows, a false element 0 or an
         * exception all mean no incident. A hit fills the incident fields and raises
         * ActivaIncidencia before returning true.
         */
        private boolean Incidencia() {
            boolean Res = false;
            if (StatusRed()) {
                try {
                    Object[]
                            Resul = new SQL_Surtimientos(EmpresaID, getApplicationContext(),
                            getResources().getString(R.string.Surtimiento_Obtiene_IncidenciasNuevas, EmpresaID, UserID))
                            .RegresaSimple();
                    if ((boolean) Resul[0]) {
                        ResultSet RSL = (ResultSet) Resul[1];
                        if (RSL != null) {
                            if (RSL.next()) {
                                if (RSL.getInt("OrdenIDRes") != -10) {
                                    OrdenID_Incidencia = RSL.getInt("OrdenIDRes");
                                    Aduanero = RSL.getString("Nombre");
                                    MotivoIncidencia = RSL.getString("Motivo");
                                    Res = true;
                                    ActivaIncidencia = true;
                                }
                            }
                        }
                    }
                } catch (Exception ignored) {
                    Res = false;
                }
            }
            return Res;
        }

        /**
         * Saves the incident order under OrdenID_Incidencia, which GetInfoUser reads back on the
         * next start.
         */
        private void AlmacenaIncidencia(int Orden) {
            Edito.putInt(getString(R.string.OrdenID_Incidencia), Orden);
            Edito.apply();
        }

        /**
         * Called from onProgressUpdate, so it runs on the main thread and sets the adapter
         * directly. It rebuilds ListaArticulos from the list query filtered by Surtido and
         * CuartoChico, then checks VerificaCuartoChico to show or hide the banner.
         */
        private void ListadoArticulos() {
            if (StatusRed()) {
                int Count = 0;
                try {
                    Object[] Res = new SQL_Surtimientos(EmpresaID, getApplicationContext(),
                            getResources().getString(R.string.Surtimiento_Obtiene_ListadoArticulos, EmpresaID, MCID, Surtido, CuartoChico)).Regresa();
                    if ((boolean) Res[0]) {
                        ResultSet
                                RSL = (ResultSet) Res[1],
                                RS = (ResultSet) Res[2];
                        if (RSL != null) {
                            while (RSL.next()) {
                                Count++;
                            }
                            // The array is sized from the counting set and filled at getRow() - 1,
                            // so the two sets must hold the same rows: 4 rows fill indexes 0 to 3.
                            ListaArticulos = new Object[Count][9];
                            while (RS.next()) {
                                ListaArticulos[RS.getRow() - 1][0] = RS.getString("SKU");
                                ListaArticulos[RS.getRow() - 1][1] = RS.getBigDecimal("Cantidad");
                                ListaArticulos[RS.getRow() - 1][2] = RS.getBigDecimal("Surtida");
                                ListaArticulos[RS.getRow() - 1][3] = RS.getBigDecimal("PorSurtir");
                                ListaArticulos[RS.getRow() - 1][4] = RS.getString("Descripcion");
                                ListaArticulos[RS.getRow() - 1][5] = RS.getString("Ubicacion");
                                ListaArticulos[RS.getRow() - 1][6] = RS.getInt("ArticulosID");
                                ListaArticulos[RS.getRow() - 1][7] = RS.getInt("Cuarto_chico") == 1 ? "  \u26a0\ufe0f  " : "";
                                ListaArticulos[RS.getRow() - 1][8] = RS.getInt("Cuarto_chico");
                            }
                            RV_articulos.setAdapter(new RecyclerViewAdaptador(ListaArticulos,
                                    R.layout.surtimiento_almacen_lista_articulos,
                                    new RecyclerViewAdaptador.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(Object[] Articulo, int position) {
                                            // Only rows with column 8 equal to 0 open a lookup by
                                            // ArticulosID (option 3). Rows that show the column 7
                                            // marker ignore taps.
                                            if ((int) Articulo[8] == 0) {
                                                GetArticulo((int) Articulo[6], 3);
                                            }
                                        }
                                    }));


                            // When element 1 is above 0, the banner shows element 2's text. If the
                            // list is also empty, a notice explains why: Count 0 with element 1 =
                            // 2 shows both the banner and the dialog. An element 1 of 0 hides the
                            // banner.
                            Object[] Resp = new SQL_Surtimientos(EmpresaID, getApplicationContext(), getString(R.string.VerificaCuartoChico, MCID)).VerificaCuartoChico();
                            if ((boolean) Resp[0]) {
                                if (((int) Resp[1]) > 0) {
                                    Sur_Mensaje_Cuarto.setVisibility(View.VISIBLE);
                                    Sur_Mensaje_Cuarto.setText(Resp[2].toString());
                                    if (Count == 0) {
                                        new AlertDialog.Builder(SurtimientoAlmacen.this)
                                                .setTitle(R.string.TituloMensajePartidas).setCancelable(false).setIcon(R.drawable.info_a)
                                                .setMessage(R.string.MensajeCuartoPartidas)
                                                .setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                                                    public void onClick(DialogInterface dialog, int id) {
                                                        dialog.cancel();
                                                    }
                                                }).create().show();
                                    }
                                } else {
                                    Sur_Mensaje_Cuarto.setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                } catch (Exception Error) {
                    Element.Message(getString(R.string.MessageError), Error.getMessage(), getDrawable(R.drawable.error));
                }
            }
        }
    }

    /**
     * A one-shot reload of the article list. onPreExecute disables refresh and shows the spinner.
     * doInBackground fills ListaArticulos, and publishProgress hands the row count to
     * onProgressUpdate, which rebuilds the adapter on the main thread. onPostExecute restores the
     * controls.
     */
    @SuppressLint("StaticFieldLeak")
    private class ConsultaArticulos extends AsyncTask<Void, Integer, Void> {
        private boolean StatusRed() {
            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager == null) {
                throw new AssertionError();
            }
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isConnected();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                Thread.sleep(10);
                ListadoArticulos();
            } catch (Exception ignored) {
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            Btn_Actualiza.setEnabled(false);
            PB_Cargando.setVisibility(View.VISIBLE);
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            PB_Cargando.setVisibility(View.GONE);
            Btn_Actualiza.setEnabled(true);
        }

        /**
         * values[0] is the row count from ListadoArticulos. For example, progreso 0 with element 1
         * of VerificaCuartoChico above 0 shows the banner and the empty-list notice, while
         * progreso 3 shows only the banner. The adapter is rebuilt from ListaArticulos in every
         * case.
         */
        @Override
        protected void onProgressUpdate(Integer... values) {
            int progreso = values[0];

            Object[] Resp = new SQL_Surtimientos(EmpresaID, getApplicationContext(), getString(R.string.VerificaCuartoChico, MCID)).VerificaCuartoChico();
            if ((boolean) Resp[0]) {
                if (((int) Resp[1]) > 0) {
                    Sur_Mensaje_Cuarto.setVisibility(View.VISIBLE);
                    Sur_Mensaje_Cuarto.setText(Resp[2].toString());
                    if (progreso == 0) {
                        new AlertDialog.Builder(SurtimientoAlmacen.this)
                                .setTitle(R.string.TituloMensajePartidas).setCancelable(false).setIcon(R.drawable.info_a)
                                .setMessage(R.string.MensajeCuartoPartidas)
                                .setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                }).create().show();
                    }
                } else {
                    Sur_Mensaje_Cuarto.setVisibility(View.GONE);
                }
            }

            RV_articulos.setAdapter(new RecyclerViewAdaptador(ListaArticulos,
                    R.layout.surtimiento_almacen_lista_articulos,
                    new RecyclerViewAdaptador.OnItemClickListener() {
                        @Override
                        public void onItemClick(Object[] Articulo, int position) {
                            if ((int) Articulo[8] == 0) {
                                GetArticulo((int) Articulo[6], 3);
                            }
                        }
                    }));
            super.onProgressUpdate(values);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        /**
         * Runs on the background thread and only fills ListaArticulos. All view changes wait for
         * onProgressUpdate, reached through publishProgress(Count, 0).
         */
        private void ListadoArticulos() {
            if (StatusRed()) {
                int Count = 0;
                try {
                    Object[] Res = new SQL_Surtimientos(EmpresaID, getApplicationContext(),
                            getResources().getString(R.string.Surtimiento_Obtiene_ListadoArticulos, EmpresaID, MCID, Surtido, CuartoChico)).Regresa();
                    if ((boolean) Res[0]) {
                        ResultSet
                                RSL = (ResultSet) Res[1],
                                RS = (ResultSet) Res[2];
                        if (RSL != null) {
                            while (RSL.next()) {
                                Count++;
                            }
                            ListaArticulos = new Object[Count][9];
                            while (RS.next()) {
                                ListaArticulos[RS.getRow() - 1][0] = RS.getString("SKU");
                                ListaArticulos[RS.getRow() - 1][1] = RS.getBigDecimal("Cantidad");
                                ListaArticulos[RS.getRow() - 1][2] = RS.getBigDecimal("Surtida");
                                ListaArticulos[RS.getRow() - 1][3] = RS.getBigDecimal("PorSurtir");
                                ListaArticulos[RS.getRow() - 1][4] = RS.getString("Descripcion");
                                ListaArticulos[RS.getRow() - 1][5] = RS.getString("Ubicacion");
                                ListaArticulos[RS.getRow() - 1][6] = RS.getInt("ArticulosID");
                                ListaArticulos[RS.getRow() - 1][7] = RS.getInt("Cuarto_chico") == 1 ? "  \u26a0\ufe0f  " : "";
                                ListaArticulos[RS.getRow() - 1][8] = RS.getInt("Cuarto_chico");
                            }
                            // Reached only after a successful query. When offline or when element
                            // 0 is false, nothing is published and the previous adapter stays.
                            publishProgress(Count, 0);

                        }
                    }
                } catch (Exception Error) {
                    Element.Message(getString(R.string.MessageError), Error.getMessage(), getDrawable(R.drawable.error));
                }
            }
        }
    }

    /**
     * A lookup started by GetArticulo. The thread immediately posts all of its work to the main
     * thread, which runs the query, opens the quantity dialog and hides the spinner.
     */
    class ConsultaArticulo extends Thread {
        Object Articulo;
        int Option;

        ConsultaArticulo(Object Articulo, int Option) {
            this.Articulo = Articulo;
            this.Option = Option;
        }

        @Override
        public void run() {
            try {
                Thread.sleep(0);
                SurtimientoAlmacen.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            String Query = "";
                            // Option picks the query resource: 1 barcode, 2 SKU, 3 ArticulosID.
                            // Any other value leaves the query empty.
                            switch (Option) {
                                case 1:
                                    Query = getResources().getString(R.string.Surtimiento_Articulos_CB, MCID, EmpresaID);
                                    break;
                                case 2:
                                    Query = getResources().getString(R.string.Surtimiento_Articulos_SKU, MCID, EmpresaID);
                                    break;
                                case 3:
                                    Query = getResources().getString(R.string.Surtimiento_Articulos_By_ID, MCID, EmpresaID);
                                    break;
                            }
                            // The looked-up value goes to SQL_Surtimientos as a separate argument,
                            // not through the format string.
                            SQL_Surtimientos SQL = new SQL_Surtimientos(EmpresaID, getApplicationContext(), Query, Articulo);
                            Object[] Obj = SQL.ObtieneArticulo();
                            // The array is read by position: 1 title, 2 requested, 3 picked, 4
                            // image or null, 5 description, 6 SurtimientoID, 7 and 8 dates as
                            // text. A false element 0 counts as not found and clears
                            // ArticuloActivado.
                            if ((boolean) Obj[0]) {
                                CreaDialogArticulo(
                                        (String) Obj[1],
                                        (double) Obj[2],
                                        (double) Obj[3],
                                        (Bitmap) Obj[4],
                                        (String) Obj[5],
                                        (int) Obj[6],
                                        Obj[7].toString(),
                                        Obj[8].toString()
                                );
                            } else {
                                Error.start();
                                ArticuloActivado = false;
                                Element.Message("Espera un momento!", "Articulo no encontrado, revisa la informacion", getDrawable(R.drawable.error));
                                vibrator.vibrate(500);
                                imm.hideSoftInputFromWindow(ET_SKU.getWindowToken(), 0);
                            }
                        } catch (Exception Error) {
                            ArticuloActivado = false;
                            Element.Message(getString(R.string.MessageError), Error.getMessage(), getDrawable(R.drawable.error));
                        }
                        // Runs after every outcome, so the spinner shown by GetArticulo always
                        // disappears.
                        PB_Cargando.setVisibility(View.GONE);
                    }
                });
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Loads the order details after a 300 ms pause, then fills and shows the detail dialog on the
     * main thread. DetalleOrden is cleared when the dialog is cancelled or loading fails.
     */
    class DetalesORden extends Thread {
        @Override
        public void run() {
            try {
                Thread.sleep(300);
                SurtimientoAlmacen.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            View v = getLayoutInflater().inflate(R.layout.surtimiento_almacen_detalle_surtimiento, null);
                            TextView
                                    TV_OrdenE = v.findViewById(R.id.DOE_OE),
                                    TV_Partidas = v.findViewById(R.id.DOE_Partidas),
                                    TV_Pedido = v.findViewById(R.id.DOE_Pedido),
                                    TV_Cliente = v.findViewById(R.id.DOE_Cliente),
                                    TV_Vendedor = v.findViewById(R.id.DOE_Vendedor),
                                    TV_Observaciones = v.findViewById(R.id.DOE_Observaciones),
                                    TV_Surtidor = v.findViewById(R.id.DOE_Surtidor),
                                    TV_MCID = v.findViewById(R.id.DOE_Folio);
                            Object[] Resul = new SQL_Surtimientos(EmpresaID, getApplicationContext(), getResources().getString(R.string.ObtieneDetallesOrden, MCID)).RegresaSimple();
                            if ((boolean) Resul[0]) {
                                ResultSet RSL = (ResultSet) Resul[1];
                                // Each row overwrites the views, so with several rows the last one
                                // is shown. A true BackOrder value reveals the red marker.
                                while (RSL.next()) {
                                    TV_Cliente.setText(RSL.getString("Cliente"));
                                    TV_OrdenE.setText(RSL.getInt("OrdenID") + getApplication().getString(R.string.EspacioBlanco));
                                    TV_Pedido.setText(RSL.getInt("PedidoID") + getApplication().getString(R.string.EspacioBlanco));
                                    TV_Partidas.setText(RSL.getInt("Partidas") + getApplication().getString(R.string.EspacioBlanco));
                                    TV_Vendedor.setText(RSL.getString("CodigoPedido"));
                                    TV_Observaciones.setText(RSL.getString("Observaciones"));
                                    TV_Surtidor.setText(RSL.getString("Nombre"));
                                    TV_MCID.setText("Folio: " + RSL.getInt("MCID") + getApplication().getString(R.string.EspacioBlanco));
                                    if (RSL.getBoolean("BackOrder")) {
                                        v.findViewById(R.id.IV_Rojo).setVisibility(View.VISIBLE);
                                    }
                                }
                            }
                            // The dialog's cancel listener clears DetalleOrden, which lets
                            // Btn_Detalle open it again.
                            new AlertDialog.Builder(SurtimientoAlmacen.this)
                                    .setView(v).setOnCancelListener(new DialogInterface.OnCancelListener() {
                                @Override
                                public void onCancel(DialogInterface dialog) {
                                    DetalleOrden = false;
                                }
                            }).create().show();
                        } catch (Exception e) {
                            DetalleOrden = false;
                            Element.Message(getString(R.string.MessageError), e.getMessage(), getDrawable(R.drawable.error));
                        }
                        PB_Cargando.setVisibility(View.GONE);
                    }
                });

            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
