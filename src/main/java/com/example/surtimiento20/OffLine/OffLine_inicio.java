/*
 * Runs the home screen of the offline order module: it shows the seller's name, sales and
 * collection totals and itinerary progress, and it manages the open customer visit. onViewCreated
 * loads the user credentials from preferences, binds the views, wires the listeners and then fills
 * the dashboard; onResume refreshes the same data after each launched screen returns. Navigation
 * buttons first pass getValida, which checks that the local database was refreshed today. They
 * then start an Ingreso task that checks a permission, either in the local Realm or through a
 * remote SQL query, and opens the matching activity. A visit starts with a QR scan: handleResult
 * goes through getCliente, AlmacenaVisita and ConsultaVisita, which write a visit record stamped
 * with the last coordinates from the Localizacion listener. The open visit's ID, client ID and
 * name are copied into the visit shared preferences, where the launched order and payment screens
 * can read them.
 */
package com.example.surtimiento20.OffLine;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Vibrator;
import android.provider.Settings;
import android.transition.Slide;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.example.surtimiento20.OffLine.Element.getInfo;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Itinerario;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Visita;
import com.example.surtimiento20.OffLine.ui.OL_Carga.OL_Carga_Pedidos;
import com.example.surtimiento20.OffLine.ui.OL_Cotiza.OL_Mini_Cotizador;
import com.example.surtimiento20.OffLine.ui.OL_Factura.OL_Facturas_Principal;
import com.example.surtimiento20.OffLine.ui.OL_ListaPagos.OL_ListasPagos;
import com.example.surtimiento20.OffLine.ui.OL_ListaPedidos.OL_ListaPedidos;
import com.example.surtimiento20.OffLine.ui.OL_ListaVisitas.OL_Agenda;
import com.example.surtimiento20.OffLine.ui.OL_ListaVisitas.OL_ListaVisitas;
import com.example.surtimiento20.OffLine.ui.OL_Pedido.Offline_Pedido_Reporte;
import com.example.surtimiento20.OffLine.ui.OffLine_Pedido;
import com.example.surtimiento20.OffLine.ui.Update.offline_Update;
import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission;
import com.example.surtimiento20.SQL.SQL_OffLine;
import com.example.surtimiento20.ui.Elements.Elements;
import com.google.zxing.Result;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.sql.ResultSet;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

import static android.content.Context.MODE_PRIVATE;
import static android.content.Context.VIBRATOR_SERVICE;

/**
 * Implements ZXingScannerView.ResultHandler so that each scanner created in SetFuncionality
 * delivers its decoded QR text to handleResult on this fragment.
 */
public class OffLine_inicio extends Fragment implements ZXingScannerView.ResultHandler {
    /**
     * Shows the error and information dialogs; it depends on the static Elements.context that
     * onViewCreated assigns before any message can be raised.
     */
    private Elements Element = new Elements();
    private Vibrator vibrador;
    /**
     * Error sound played on every failure path, both here and inside Ingreso, which keeps its own
     * reference to this same player.
     */
    private MediaPlayer ErrorS;
    /**
     * Holds the logged-in user's stored values; GetInfoUser reads credentials and company from it,
     * so it must be assigned before that call.
     */
    private SharedPreferences Data_User;
    private View Vista;
    /**
     * Loading indicator made visible by Ingreso.onPreExecute and hidden again by the outcome
     * handling in onProgressUpdate or onPostExecute.
     */
    private ProgressBar PGLoad;
    /**
     * Currency formatter for the device's default locale, used for the sales and collection totals
     * and for the customer balance and credit limit.
     */
    private final java.text.NumberFormat FomratoMoneda = java.text.NumberFormat.getCurrencyInstance();

    //Imagen
    private ImageView logo;

    //Elementos Botones
    private ImageButton btn_FlashEscaner;
    private ImageButton btn_SalirEscaner;
    private Button btn_Facturas;
    private Button btn_pedido;
    private Button btn_Cotizador;
    private Button btn_ListaPedido;
    private Button btn_entraVisita;
    private Button btn_ListaFac;
    private Button btn_EnviarDatos;
    private Button btn_VisitaPedido;
    private Button btn_VisitaFactura;
    private Button btn_terminaVisita;
    private Button btn_ActualizarBD;
    private Button btn_Reporte;
    private Button btn_Visitas;

    //Elementos ConstraintLayout
    private ConstraintLayout cl_Visita;
    private ConstraintLayout cl_EscanerVisita;
    private ConstraintLayout cl_DatosVisita;
    private ConstraintLayout cl_Termina;
    private ConstraintLayout cl_nuevoPedido;
    private ConstraintLayout cl_Cotizador;
    private ConstraintLayout cl_FacturaVisita;
    private ConstraintLayout cl_PedidoVisita;
    private ConstraintLayout cl_listaPedido;
    private ConstraintLayout cl_Facturas;
    private ConstraintLayout cl_ListaPagos;
    private ConstraintLayout cl_Actualizar;
    private ConstraintLayout cl_Visitas;
    private ConstraintLayout cl_EnviarDatos;
    private ConstraintLayout cl_Reportes;

    //Elementos TextView
    private TextView tv_NombreCliente, tv_Limites, tv_PedidosFuera,tv_NombreVendedor, tv_NombreVendedor2, tv_TotalVenta;
    private TextView tv_totalCobranza, tv_Fecha_Visita, tv_itinerarioVisita;
    /**
     * pb_ClientesLimite shows the customer's balance as a percentage of the credit limit;
     * pb_Clientes shows visited itinerary customers as a percentage of the total.
     */
    private ProgressBar pb_ClientesLimite, pb_Clientes;

    //Elemento EditText
    private EditText et_Observaciones_visita;

    //FrameLayout
    private FrameLayout fl_Escaner;
    private ScrollView PedidosGeneral;

    //Escaner
    private ZXingScannerView scannerView;

    //Variables
    private boolean Confirm_Escan;
    /**
     * Login name and password read by GetInfoUser; they are embedded in the remote permission
     * query built by GetPermision.
     */
    private String UserPAss, User;
    /**
     * UsuarioIDN keys the local permission lookup and EmpresaID goes into new visits and remote
     * queries; VisitaID and ClienteID are set by ConsultaVisita and identify the open visit.
     */
    private int UsuarioIDN, EmpresaID, VisitaID, ClienteID;
    private String ClienteNombre;

    /**
     * Returns a new fragment with an empty arguments bundle; neither param1 nor param2 is stored
     * in it.
     */
    public static OffLine_inicio newInstance(String param1, String param2) {
        OffLine_inicio fragment = new OffLine_inicio();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the host activity to portrait and full screen before the view is inflated, so the
        // scanner and dashboard layout never rotate.
        Objects.requireNonNull(requireActivity()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        requireActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.offline_inicio, container, false);
    }

    /**
     * The order of the calls below matters: credentials must be loaded before any Ingreso task can
     * run, and views must be found before any method writes to them.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Vista = view;
        //Animación entrada
        Slide slideBotom = new Slide(Gravity.TOP);
        slideBotom.setDuration(1500);
        slideBotom.setInterpolator(new DecelerateInterpolator());
        requireActivity().getWindow().setReenterTransition(slideBotom);
        requireActivity().getWindow().setAllowReturnTransitionOverlap(false);

        Objects.requireNonNull(((AppCompatActivity)requireActivity()).getSupportActionBar()).setTitle("Pedidos");
        PGLoad = view.findViewById(R.id.PGLoad);
        vibrador = (Vibrator) view.getContext().getSystemService(VIBRATOR_SERVICE);
        // Data_User must be assigned here, before GetInfoUser reads the password, company ID and
        // user IDs from it.
        Data_User = view.getContext().getSharedPreferences(getString(R.string.Data_User), MODE_PRIVATE);
        ErrorS = MediaPlayer.create(requireActivity(), R.raw.error);
        // Gives the shared Elements helper the activity context it needs to build dialogs; every
        // Element.Message call in this class relies on it.
        Elements.context = getActivity();
        // GetInfoUser runs first so that User, UserPAss, EmpresaID and UsuarioIDN are filled
        // before any button can start a permission check.
        GetInfoUser();
        // UI must precede the next calls because SetFuncionality, ActualizaDatosPrincipales and
        // ConsultaVisita all dereference the views it looks up; it also starts location updates.
        UI(view);
        SetFuncionality();
        ActualizaDatosPrincipales();
        // Restores an open visit from Realm so that, after a restart, the visit panel reappears
        // instead of the scan button.
        ConsultaVisita();
        GetUserPicture();

        // The database update button is not gated by getValida, so it remains usable when the data
        // is stale; it checks permission 10002 remotely (local flag false) and opens
        // offline_Update.
        view.findViewById(R.id.btn_OL_Actualiza).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new OffLine_inicio.Ingreso(10002,2,false).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        });
        view.findViewById(R.id.btn_OL_Pedido).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getValida()){
                    // Clears the stored visit context before opening a new order, so that an order
                    // started from this button is not tied to a previously open visit.
                    requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoVisita),
                            MODE_PRIVATE).edit().clear().apply();
                    // Permission 10003 is checked against the local Realm copy; option 1 opens
                    // OffLine_Pedido and also clears the stored order preferences in
                    // onPostExecute.
                    new OffLine_inicio.Ingreso(10003,1,true).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }
            }
        });
        view.findViewById(R.id.btn_OL_ListaPEdidos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getValida()){
                    // Opens the order list (option 3) after a local check of permission 10003.
                    new OffLine_inicio.Ingreso(10003,3,true).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }
            }
        });
        view.findViewById(R.id.btn_OL_ListaPagos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getValida()){
                    // Clears the visit context so the invoice screen opens without a preselected
                    // customer; option 4 after a local check of permission 10004.
                    requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoVisita),
                            MODE_PRIVATE).edit().clear().apply();
                    new OffLine_inicio.Ingreso(10004,4,true).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }
            }
        });
        view.findViewById(R.id.btn_OL_ListaPAgos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getValida()){
                    // Opens the payment list (option 5) after a local check of permission 10004.
                    new OffLine_inicio.Ingreso(10004,5,true).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }
            }
        });
        view.findViewById(R.id.btn_OL_Carga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getValida()){
                    // Sending data uses the remote path (local flag false), so it needs a network
                    // connection and permission 10005 from the server before OL_Carga_Pedidos
                    // opens.
                    new OffLine_inicio.Ingreso(10005,6,false).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }
            }
        });
        view.findViewById(R.id.btn_OL_ReportesPedido).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getValida()) {
                    // Shares permission 10005 and the remote check with the send button, but
                    // option 8 opens the order report screen.
                    new OffLine_inicio.Ingreso(10005, 8, false).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }
            }
        });
        view.findViewById(R.id.btn_OL_Cotizador).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getValida()){
                    // The quoter also checks permission 10003 remotely (local flag false), unlike
                    // the order buttons that share that permission ID.
                    new OffLine_inicio.Ingreso(10003,7,false).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }
            }
        });
        view.findViewById(R.id.btn_OL_Visita).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getValida()){
                    // Opens the visit list (option 9) after a local check of permission 10003.
                    new OffLine_inicio.Ingreso(10003,9,true).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }
            }
        });
        view.findViewById(R.id.PI_BTN_Config).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getValida()){
                    // The configuration button opens OL_Agenda (option 10) after a local check of
                    // permission 10003.
                    new OffLine_inicio.Ingreso(10003,10,true).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }
            }
        });
    }

    /**
     * Binds every view field and starts location tracking; getLocation runs here so a position can
     * arrive before the user scans a customer.
     */
    private void UI(View v) {
        logo = v.findViewById(R.id.IMG_Vendedor);
        mlocManager = (LocationManager)requireActivity().getSystemService(Context.LOCATION_SERVICE);
        // Localizacion keeps a back-reference to this fragment so that it can call stopUpdate
        // after the first position arrives.
        Local = new Localizacion();
        Local.setMainActivity(this);
        getLocation();
        btn_entraVisita = v.findViewById(R.id.PI_BTN_EntrarVisita);
        btn_FlashEscaner = v.findViewById(R.id.PP_ib_EFlash);
        btn_SalirEscaner = v.findViewById(R.id.PI_btn_ESalir);
        btn_terminaVisita = v.findViewById(R.id.OI_BTN_TerminaVisita);
        btn_VisitaFactura = v.findViewById(R.id.OI_BTN_PagarVisita);
        btn_VisitaPedido = v.findViewById(R.id.OI_BTN_PedidoVisita);
        btn_pedido = v.findViewById(R.id.btn_OL_Pedido);
        btn_Cotizador = v.findViewById(R.id.btn_OL_Cotizador);
        btn_ListaPedido = v.findViewById(R.id.btn_OL_ListaPEdidos);
        btn_Facturas = v.findViewById(R.id.btn_OL_ListaPagos);
        btn_ListaFac = v.findViewById(R.id.btn_OL_ListaPAgos);
        btn_ActualizarBD = v.findViewById(R.id.btn_OL_Actualiza);
        btn_Visitas = v.findViewById(R.id.btn_OL_Visita);
        btn_Reporte = v.findViewById(R.id.btn_OL_ReportesPedido);
        btn_EnviarDatos = v.findViewById(R.id.btn_OL_Carga);
        //ConstraintLayout
        cl_Visita = v.findViewById(R.id.CL_Visita);
        cl_EscanerVisita = v.findViewById(R.id.PI_cl_Escaner);
        cl_DatosVisita = v.findViewById(R.id.CL_DatosVisita);
        cl_Termina = v.findViewById(R.id.PI_CL_Termina);
        cl_nuevoPedido = v.findViewById(R.id.PI_CL_NuevoPEdido);
        cl_Cotizador = v.findViewById(R.id.PI_CL_Cotizador);
        cl_listaPedido = v.findViewById(R.id.PI_CL_ListaPedido);
        cl_Facturas = v.findViewById(R.id.PI_CL_Facturas);
        cl_ListaPagos = v.findViewById(R.id.PI_CL_ListaPagos);
        cl_FacturaVisita = v.findViewById(R.id.PI_CL_FacturaVisita);
        cl_PedidoVisita = v.findViewById(R.id.PI_CL_PedidoVisita);
        cl_Actualizar = v.findViewById(R.id.PI_CL_Actualizar);
        cl_Visitas = v.findViewById(R.id.PI_CL_Visitas);
        cl_Reportes = v.findViewById(R.id.PI_CL_Reportes);
        cl_EnviarDatos = v.findViewById(R.id.PI_CL_Enviar);
        //TextView
        tv_NombreCliente = v.findViewById(R.id.PI_ET_NombreCliente);
        tv_Limites = v.findViewById(R.id.PI_TV_Limites);
        tv_PedidosFuera = v.findViewById(R.id.OF_TV_PedidosFuera);
        tv_NombreVendedor = v.findViewById(R.id.OF_TV_NombreVendedor);
        tv_NombreVendedor2 = v.findViewById(R.id.OF_TV_NombreVendedor2);
        tv_TotalVenta = v.findViewById(R.id.OI_TV_TotalVenta);
        tv_totalCobranza = v.findViewById(R.id.OI_TV_TotalCobranza);
        tv_Fecha_Visita = v.findViewById(R.id.PI_TV_FechaVisita);
        tv_itinerarioVisita = v.findViewById(R.id.TV_ItinerarioV);
        //Progressbar
        pb_ClientesLimite = v.findViewById(R.id.PI_PB_ClientesLimite);
        pb_Clientes = v.findViewById(R.id.PI_PB_Clientes);
        //EditText
        et_Observaciones_visita = v.findViewById(R.id.PI_ET_Observaciones);
        //FrameLayout
        fl_Escaner = v.findViewById(R.id.content_frame);
    }
    /**
     * Shows the seller's profile picture from a fixed app-private folder when perfil.jpg exists
     * there; mkdirs creates the folder on first use, and any failure is shown as a toast instead
     * of propagating.
     */
    private void GetUserPicture() {
        try {
            File myDir = new File("/data/data/com.example.surtimiento20/Picture");
            myDir.mkdirs();
            String fname = "perfil.jpg";
            File file = new File (myDir, fname);
            if (file.exists ()) {
                logo.setImageDrawable(Drawable.createFromPath(file.toString()));
                logo.setVisibility(View.VISIBLE);
            }
        }catch (Exception error){
            Toast.makeText(getContext(),error.getMessage(),Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroyView() {
        // Removes the location listener before the view goes away so that no further location
        // callbacks reach this fragment after its views are released.
        stopUpdate();
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        // Refreshes the totals and the visit panel each time the screen returns from a launched
        // activity, so orders, payments or visits completed there show up immediately.
        ActualizaDatosPrincipales();
        ConsultaVisita();
        super.onResume();
    }

    /**
     * Fills the dashboard from preferences and getInfo: the seller name (defaulting to "Sin
     * Nombre" when unset), sales and collection totals, orders placed outside visits, and
     * itinerary progress.
     */
    private void ActualizaDatosPrincipales(){
        //Datos Principales
        tv_NombreVendedor.setText(requireActivity().getSharedPreferences(getString(R.string.Data_User), MODE_PRIVATE)
        .getString(getString(R.string.Realm_Login_UserNames),"Sin Nombre"));
        tv_NombreVendedor2.setText(requireActivity().getSharedPreferences(getString(R.string.Data_User), MODE_PRIVATE)
                .getString(getString(R.string.Realm_Login_UserNames),"Sin Nombre"));
        tv_TotalVenta.setText(FomratoMoneda.format(new getInfo().getTotalesVentas()));
        tv_totalCobranza.setText(FomratoMoneda.format(new getInfo().getTotalesPagos()));
        // The first two elements must be Integers, because the casts below unbox them; element 0
        // is shown as the numerator and element 1 as the denominator of the itinerary count.
        Object[] parametros = new getInfo().getParametrosVisita();
        int PedidosFuera = new getInfo().getPedidosFueraVisita();
        tv_PedidosFuera.setText(String.valueOf(PedidosFuera));
        String itinerario = parametros[0] + "/" + parametros[1];
        tv_itinerarioVisita.setText(itinerario);
        // Integer percentage with truncation: 3 of 8 gives 300 / 8 = 37. The guard skips the
        // division when the total is 0.
        if ((int)parametros[1] > 0){pb_Clientes.setProgress(((int)parametros[0] * 100) / (int)parametros[1]);}
        // Turns the bar green when both counts match, for example 8/8; with 0/0 the counts also
        // match, so an empty itinerary is shown green with the bar left unset.
        if ((int)parametros[1] == (int)parametros[0]){ pb_Clientes.setProgressTintList(ColorStateList.valueOf(Color.GREEN));}
    }

    /**
     * Wires the visit buttons, the help dialogs on long press, the pressed-state backgrounds and
     * the scanner controls; it must run after UI because it uses the bound views.
     */
    private void SetFuncionality(){
        btn_entraVisita.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a scan only when the data is current: the entry button is hidden, the
                // scanner panel is shown, and any earlier scanner is stopped and detached so that
                // only one camera preview exists.
                if (getValida()){
                    btn_entraVisita.setVisibility(View.GONE);
                    cl_EscanerVisita.setVisibility(View.VISIBLE);
                    if (scannerView != null) { scannerView.stopCamera(); fl_Escaner.removeView(scannerView); }
                    scannerView = new ZXingScannerView(getContext());
                    fl_Escaner.addView(scannerView);
                    // Registers this fragment as the result handler so that the decoded text
                    // arrives at handleResult; the flash is switched on for reading codes in poor
                    // light.
                    scannerView.setResultHandler(OffLine_inicio.this);
                    scannerView.setSoundEffectsEnabled(true);
                    scannerView.startCamera();
                    scannerView.setAutoFocus(true);
                    scannerView.setFlash(true);
                }
            }
        });
        btn_VisitaFactura.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getValida()) {
                    // Publishes the open visit's ID, client ID and client name to the visit
                    // preferences so the invoice screen opens for that customer; option 4 follows
                    // a local permission 10004 check.
                    requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoVisita),
                            MODE_PRIVATE).edit().putInt(getString(R.string.SP_IV_KeyVisita), VisitaID).apply();
                    requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoVisita),
                            MODE_PRIVATE).edit().putInt(getString(R.string.SP_IV_KeyClienteID), ClienteID).apply();
                    requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoVisita),
                            MODE_PRIVATE).edit().putString(getString(R.string.SP_IV_KeyClienteINombre), ClienteNombre).apply();
                    new OffLine_inicio.Ingreso(10004,4,true).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }
            }
        });
        btn_VisitaPedido.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getValida()){
                    // Stores the visit and client IDs, but not the client name, before opening a
                    // new order (option 1) inside the current visit.
                    requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoVisita),
                            MODE_PRIVATE)
                            .edit()
                            .putInt(getString(R.string.SP_IV_KeyVisita), VisitaID)
                            .apply();
                    requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoVisita),
                            MODE_PRIVATE)
                            .edit()
                            .putInt(getString(R.string.SP_IV_KeyClienteID), ClienteID)
                            .apply();
                    new OffLine_inicio.Ingreso(10003,1,true).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }
            }
        });
        btn_terminaVisita.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    // Observations must be at least 5 characters: empty text and 1 to 4 characters
                    // (for example "ok") each get their own toast, and only 5 or more close the
                    // visit.
                    if (et_Observaciones_visita.getText().length() == 0){
                        Toast.makeText(requireActivity(),"Por favor introduce algunas observaciones de tu visita",Toast.LENGTH_LONG).show();
                    }else if (et_Observaciones_visita.getText().length() > 0 && et_Observaciones_visita.getText().length() < 5){
                        Toast.makeText(requireActivity(),"Especifica un poco mas tus observaciones ",Toast.LENGTH_LONG).show();
                    }else if (et_Observaciones_visita.getText().length() >= 5) {
                        // Marks the open visit as finished (status 2, the text entered and the
                        // current time). If no record has VisitaID, findFirst returns null,
                        // setEstatusID throws, and the catch block below reports the error.
                        Realm realm = Realm.getDefaultInstance();
                        realm.beginTransaction();
                        Realm_PO_Visita Visita = realm.where(Realm_PO_Visita.class)
                                .beginGroup()
                                .equalTo("ID", VisitaID)
                                .endGroup()
                                .findFirst();
                        Visita.setEstatusID(2);
                        Visita.setObservaciones(et_Observaciones_visita.getText().toString());
                        Visita.setFechaFin(Calendar.getInstance().getTime());
                        realm.insertOrUpdate(Visita);
                        realm.commitTransaction();
                        realm.close();
                        // Clearing the visit preferences detaches later orders and payments from
                        // this customer; the panel then returns to its pre-scan state with an
                        // empty observations field.
                        requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoVisita),
                                MODE_PRIVATE).edit().clear().apply();
                        btn_entraVisita.setVisibility(View.VISIBLE);
                        cl_DatosVisita.setVisibility(View.GONE);
                        et_Observaciones_visita.setText("");
                        InputMethodManager imgr = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imgr.showSoftInput(et_Observaciones_visita, InputMethodManager.SHOW_IMPLICIT);
                    }
                }catch (Exception ex){
                    // Any failure while finishing the visit plays the error sound, vibrates and
                    // shows the exception text in a dialog.
                    ErrorS.start();
                    vibrador.vibrate(100);
                    Element.Message(getString(R.string.MessageError),"Terminar Visita"+"\n"+ex.getMessage(),getActivity().getDrawable(R.drawable.error));
                }
            }
        });
        // The long-press listeners below only show help dialogs. Returning false leaves the long
        // press unconsumed, so releasing the finger also delivers the button's normal click.
        btn_VisitaPedido.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                new AlertDialog.Builder(requireActivity())
                        .setMessage(requireActivity().getString(R.string.OLIP_PedidoNuevoVisita))
                        .setTitle(requireActivity().getString(R.string.OLIP_PedidoNuevoVisitaTitulo))
                        .setIcon(requireActivity().getDrawable(R.drawable._62_shopping_cart))
                        .setPositiveButton(requireActivity().getString(R.string.Aceptar), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) { }}).create().show();
                return false;
            }
        });
        btn_terminaVisita.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                new AlertDialog.Builder(requireActivity())
                        .setMessage(requireActivity().getString(R.string.OLIP_TerminaVisita))
                        .setTitle(requireActivity().getString(R.string.OLIP_TerminaVisitaTitulo))
                        .setIcon(requireActivity().getDrawable(R.drawable._41_rocket))
                        .setPositiveButton(requireActivity().getString(R.string.Aceptar), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) { }}).create().show();
                return false;
            }
        });
        btn_VisitaFactura.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                new AlertDialog.Builder(requireActivity())
                        .setMessage(requireActivity().getString(R.string.OLIP_FacturaVisita))
                        .setTitle(requireActivity().getString(R.string.OLIP_FacturaVisitaTitulo))
                        .setIcon(requireActivity().getDrawable(R.drawable._62_shopping_cart))
                        .setPositiveButton(requireActivity().getString(R.string.Aceptar), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) { }}).create().show();
                return false;
            }
        });
        btn_pedido.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                vibrador.vibrate(100);
                new AlertDialog.Builder(requireActivity())
                        .setMessage(getString(R.string.OLIP_PedidoNuevo))
                        .setTitle(getString(R.string.OLIP_PedidoNuevoTitulo))
                        .setIcon(requireActivity().getDrawable(R.drawable._62_shopping_cart))
                        .setPositiveButton(requireActivity().getString(R.string.Aceptar), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) { }}).create().show();
                return false;
            }
        });
        btn_Cotizador.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                vibrador.vibrate(100);
                new AlertDialog.Builder(requireActivity())
                        .setMessage(requireActivity().getString(R.string.OLIP_Cotizador))
                        .setTitle(requireActivity().getString(R.string.OLIP_CotizadorTitulo))
                        .setIcon(requireActivity().getDrawable(R.drawable._88_contract))
                        .setPositiveButton(requireActivity().getString(R.string.Aceptar), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) { }}).create().show();
                return false;
            }
        });
        btn_ListaPedido.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                vibrador.vibrate(100);
                new AlertDialog.Builder(requireActivity())
                        .setMessage(requireActivity().getString(R.string.OL_IP_ListadoPedido))
                        .setTitle(requireActivity().getString(R.string.OL_IP_ListadoPedidoTitulo))
                        .setIcon(requireActivity().getDrawable(R.drawable._67_clipboard))
                        .setPositiveButton(requireActivity().getString(R.string.Aceptar), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) { }}).create().show();
                return false;
            }
        });
        btn_Facturas.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                new AlertDialog.Builder(requireActivity())
                        .setMessage(getString(R.string.OL_IP_Facturas))
                        .setTitle(getString(R.string.OL_IP_FacturasTitulo))
                        .setIcon(requireActivity().getDrawable(R.drawable._39_add_file))
                        .setPositiveButton(requireActivity().getString(R.string.Aceptar), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) { }}).create().show();
                return false;
            }
        });
        btn_ListaFac.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                new AlertDialog.Builder(requireActivity())
                        .setMessage(requireActivity().getString(R.string.OL_IP_ListaPagos))
                        .setTitle(requireActivity().getString(R.string.OL_IP_ListaPAgosTitulo))
                        .setIcon(requireActivity().getDrawable(R.drawable._20_bag))
                        .setPositiveButton(requireActivity().getString(R.string.Aceptar), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) { }}).create().show();
                return false;
            }
        });
        btn_ActualizarBD.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                new AlertDialog.Builder(requireActivity())
                        .setMessage("Actualiza la información necesaria del modulo de pedidos Off-Line")
                        .setTitle(getString(R.string.OL_IP_FacturasTitulo))
                        .setIcon(requireActivity().getDrawable(R.drawable.actualiza_pedidos))
                        .setPositiveButton(requireActivity().getString(R.string.Aceptar), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) { }}).create().show();
                return false;
            }
        });
        btn_Visitas.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                new AlertDialog.Builder(requireActivity())
                        .setMessage("Revisa el listado de visitas realizadas del dia")
                        .setTitle(requireActivity().getString(R.string.OL_IP_ListaPAgosTitulo))
                        .setIcon(requireActivity().getDrawable(R.drawable.visita_cliente))
                        .setPositiveButton(requireActivity().getString(R.string.Aceptar), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) { }}).create().show();
                return false;
            }
        });
        btn_Reporte.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                new AlertDialog.Builder(requireActivity())
                        .setMessage("Envía el reporte de todos tus movimientos al momento")
                        .setTitle(getString(R.string.OL_IP_FacturasTitulo))
                        .setIcon(requireActivity().getDrawable(R.drawable.enviar_reporte))
                        .setPositiveButton(requireActivity().getString(R.string.Aceptar), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) { }}).create().show();
                return false;
            }
        });
        btn_EnviarDatos.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                new AlertDialog.Builder(requireActivity())
                        .setMessage("\nEnvía tus pedidos, pagos y visitas ")
                        .setTitle(requireActivity().getString(R.string.OL_IP_ListaPAgosTitulo))
                        .setIcon(requireActivity().getDrawable(R.drawable.enviar_pedidos))
                        .setPositiveButton(requireActivity().getString(R.string.Aceptar), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) { }}).create().show();
                return false;
            }
        });
        // The touch listeners below only recolour the layout behind each button while it is
        // pressed and restore it on release or cancel. Returning false lets the click and
        // long-click listeners still receive the gesture.
        btn_ActualizarBD.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch(event.getAction())
                {
                    // The update, visits, report and send buttons flash orange and then return to
                    // the blue shadow background; the order and payment buttons further down use
                    // blue and then grey.
                    case MotionEvent.ACTION_DOWN: { cl_Actualizar.setBackground(requireActivity().getDrawable(R.color.Orange)); } break;
                    case MotionEvent.ACTION_UP:   { cl_Actualizar.setBackground(requireActivity().getDrawable(R.drawable.fondo_texto_azul_sombra)); } break;
                    case MotionEvent.ACTION_CANCEL: { cl_Actualizar.setBackground(requireActivity().getDrawable(R.drawable.fondo_texto_azul_sombra)); } break;
                }
                return false;
            }
        });
        btn_Visitas.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch(event.getAction())
                {
                    case MotionEvent.ACTION_DOWN: { cl_Visitas.setBackground(requireActivity().getDrawable(R.color.Orange)); } break;
                    case MotionEvent.ACTION_UP:   { cl_Visitas.setBackground(requireActivity().getDrawable(R.drawable.fondo_texto_azul_sombra)); } break;
                    case MotionEvent.ACTION_CANCEL: { cl_Visitas.setBackground(requireActivity().getDrawable(R.drawable.fondo_texto_azul_sombra)); } break;
                }
                return false;
            }
        });
        btn_Reporte.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch(event.getAction())
                {
                    case MotionEvent.ACTION_DOWN: { cl_Reportes.setBackground(requireActivity().getDrawable(R.color.Orange)); } break;
                    case MotionEvent.ACTION_UP:   { cl_Reportes.setBackground(requireActivity().getDrawable(R.drawable.fondo_texto_azul_sombra)); } break;
                    case MotionEvent.ACTION_CANCEL: { cl_Reportes.setBackground(requireActivity().getDrawable(R.drawable.fondo_texto_azul_sombra)); } break;
                }
                return false;
            }
        });
        btn_EnviarDatos.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch(event.getAction())
                {
                    case MotionEvent.ACTION_DOWN: { cl_EnviarDatos.setBackground(requireActivity().getDrawable(R.color.Orange)); } break;
                    case MotionEvent.ACTION_UP:   { cl_EnviarDatos.setBackground(requireActivity().getDrawable(R.drawable.fondo_texto_azul_sombra)); } break;
                    case MotionEvent.ACTION_CANCEL: { cl_EnviarDatos.setBackground(requireActivity().getDrawable(R.drawable.fondo_texto_azul_sombra)); } break;
                }
                return false;
            }
        });
        btn_pedido.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch(event.getAction())
                {
                    case MotionEvent.ACTION_DOWN: { cl_nuevoPedido.setBackground(requireActivity().getDrawable(R.drawable.button_azul)); } break;
                    case MotionEvent.ACTION_UP:   { cl_nuevoPedido.setBackground(requireActivity().getDrawable(R.drawable.fondo_gris_sombra)); } break;
                    case MotionEvent.ACTION_CANCEL: { cl_nuevoPedido.setBackground(requireActivity().getDrawable(R.drawable.fondo_gris_sombra)); } break;
                }
                return false;
            }
        });
        btn_Cotizador.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch(event.getAction())
                {
                    case MotionEvent.ACTION_DOWN: { cl_Cotizador.setBackground(requireActivity().getDrawable(R.drawable.button_azul)); } break;
                    case MotionEvent.ACTION_UP:   { cl_Cotizador.setBackground(requireActivity().getDrawable(R.drawable.fondo_gris_sombra)); } break;
                    case MotionEvent.ACTION_CANCEL: { cl_Cotizador.setBackground(requireActivity().getDrawable(R.drawable.fondo_gris_sombra)); } break;
                }
                return false;
            }
        });
        btn_ListaPedido.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch(event.getAction())
                {
                    case MotionEvent.ACTION_DOWN: { cl_listaPedido.setBackground(requireActivity().getDrawable(R.drawable.button_azul)); } break;
                    case MotionEvent.ACTION_UP:   { cl_listaPedido.setBackground(requireActivity().getDrawable(R.drawable.fondo_gris_sombra)); } break;
                    case MotionEvent.ACTION_CANCEL: { cl_listaPedido.setBackground(requireActivity().getDrawable(R.drawable.fondo_gris_sombra)); } break;
                }
                return false;
            }
        });
        btn_Facturas.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch(event.getAction())
                {
                    case MotionEvent.ACTION_DOWN: { cl_Facturas.setBackground(requireActivity().getDrawable(R.drawable.button_azul)); } break;
                    case MotionEvent.ACTION_UP:   { cl_Facturas.setBackground(requireActivity().getDrawable(R.drawable.fondo_gris_sombra)); } break;
                    case MotionEvent.ACTION_CANCEL: { cl_Facturas.setBackground(requireActivity().getDrawable(R.drawable.fondo_gris_sombra)); } break;
                }
                return false;
            }
        });
        btn_ListaFac.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch(event.getAction())
                {
                    case MotionEvent.ACTION_DOWN: { cl_ListaPagos.setBackground(requireActivity().getDrawable(R.drawable.button_azul)); } break;
                    case MotionEvent.ACTION_UP:   { cl_ListaPagos.setBackground(requireActivity().getDrawable(R.drawable.fondo_gris_sombra)); } break;
                    case MotionEvent.ACTION_CANCEL: { cl_ListaPagos.setBackground(requireActivity().getDrawable(R.drawable.fondo_gris_sombra)); } break;
                }
                return false;
            }
        });
        btn_VisitaFactura.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch(event.getAction())
                {
                    case MotionEvent.ACTION_DOWN: { cl_FacturaVisita.setBackground(requireActivity().getDrawable(R.drawable.button_azul)); } break;
                    case MotionEvent.ACTION_UP:   { cl_FacturaVisita.setBackground(requireActivity().getDrawable(R.drawable.fondo_gris_sombra)); } break;
                    case MotionEvent.ACTION_CANCEL: { cl_FacturaVisita.setBackground(requireActivity().getDrawable(R.drawable.fondo_gris_sombra)); } break;
                }
                return false;
            }
        });
        btn_VisitaPedido.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch(event.getAction())
                {
                    case MotionEvent.ACTION_DOWN: { cl_PedidoVisita.setBackground(requireActivity().getDrawable(R.drawable.button_azul)); } break;
                    case MotionEvent.ACTION_UP:   { cl_PedidoVisita.setBackground(requireActivity().getDrawable(R.drawable.fondo_gris_sombra)); } break;
                    case MotionEvent.ACTION_CANCEL: { cl_PedidoVisita.setBackground(requireActivity().getDrawable(R.drawable.fondo_gris_sombra)); } break;
                }
                return false;
            }
        });
        btn_terminaVisita.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch(event.getAction())
                {
                    case MotionEvent.ACTION_DOWN: { cl_Termina.setBackground(requireActivity().getDrawable(R.drawable.button_azul)); } break;
                    case MotionEvent.ACTION_UP:   { cl_Termina.setBackground(requireActivity().getDrawable(R.drawable.fondo_gris_sombra)); } break;
                    case MotionEvent.ACTION_CANCEL: { cl_Termina.setBackground(requireActivity().getDrawable(R.drawable.fondo_gris_sombra)); } break;
                }
                return false;
            }
        });
        // Closes the scanner panel without scanning: the entry button comes back, the flash is
        // turned off and the camera is stopped. The panel is only reachable after the entry button
        // has created scannerView.
        btn_SalirEscaner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_entraVisita.setVisibility(View.VISIBLE);
                cl_EscanerVisita.setVisibility(View.GONE);
                scannerView.setFlash(false);
                scannerView.removeAllViews();
                scannerView.stopCamera();
            }
        });
        btn_FlashEscaner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the torch on each press, based on the scanner's current flash state.
                scannerView.setFlash(!scannerView.getFlash());
                scannerView.setCameraDistance(scannerView.getCameraDistance() + 1f);
            }
        });
    }

    /**
     * Returns true only when the stored update date equals today's date in dd-MM-yyyy format and
     * the update-confirmed flag is true. A missing date reads as "", which never equals a
     * formatted date, so a device that was never updated always fails this check.
     */
    private boolean getValida(){
        boolean res = false;
        if (requireActivity().getSharedPreferences(getString(R.string.sp_Pedidos),Context.MODE_PRIVATE)
                .getString(getString(R.string.sp_ConfirmaFechaActualizado),"")
                .equals(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date())) ) {
            if ( requireActivity().getSharedPreferences(getString(R.string.sp_Pedidos),MODE_PRIVATE)
                    .getBoolean(getString(R.string.sp_ConfirmaActualizado),false)){
                res = true;
            }
        }
        // On failure, the user hears and feels the error and sees both the stored date and today's
        // date, so they know a database update is needed.
        if (!res){
            ErrorS.start();
            vibrador.vibrate(100);
            Element.Message(getString(R.string.MessageError),"Actualiza la base de datos\n\n" +
                            "Tu fecha de actualización ("+requireActivity().getSharedPreferences(getString(R.string.sp_Pedidos),Context.MODE_PRIVATE)
                            .getString(getString(R.string.sp_ConfirmaFechaActualizado),"")+") no coincide con el día de hoy"
                            +" ("+new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date())+")"
                    ,getActivity().getDrawable(R.drawable.error));
        }
        return res;
    }

    @Override
    public void handleResult(Result result) {
        try {
            // The camera is stopped first so that no second result arrives while the visit is
            // being stored.
            scannerView.stopCamera();
            scannerView.setFlash(false);
            if (result.getText().length() > 10){
                // getCliente stores the visit and reloads it; only then is the itinerary entry for
                // the scanned number marked visited and the dashboard counts refreshed.
                if (getCliente(Integer.parseInt(result.getText().substring(10)))){
                    AlmacenaVisitaItinerario(Integer.parseInt(result.getText().substring(10)));
                    ActualizaDatosPrincipales();
                    // Re-arms the scanner so that it can deliver results again after the next
                    // startCamera, even though its panel is hidden just below.
                    scannerView.resumeCameraPreview(OffLine_inicio.this);
                    cl_EscanerVisita.setVisibility(View.GONE);
                    cl_DatosVisita.setVisibility(View.VISIBLE);
                    Confirm_Escan = true;
                    // An empty latitude means no position has arrived yet. The visit has already
                    // been stored with empty coordinates, so this message only warns the user.
                    if (Latitud.length() == 0){
                        Element.Message(getString(R.string.Offline_TituloErrorCorto),getString(R.string.offLine_fs_falta_localizacion)
                                ,requireActivity().getDrawable(R.drawable.error_descarga));
                        return;
                    }
                }else{
                    // The client lookup or the visit storage failed; getCliente or AlmacenaVisita
                    // has already reported why, so only the entry button is restored here.
                    btn_entraVisita.setVisibility(View.VISIBLE);
                }
            }else{
                // Texts of 10 characters or fewer cannot carry a client number after the prefix,
                // so the scan is rejected and the panel returns to the entry button.
                ErrorS.start();
                vibrador.vibrate(100);
                Element.Message(getString(R.string.Offline_TituloError),
                        getString(R.string.OffLine_MensajeErrorObtieneDatos,"Escanea un Código QR valido de cliente"),
                        requireActivity().getDrawable(R.drawable.error_descarga));
                btn_entraVisita.setVisibility(View.VISIBLE);
                cl_EscanerVisita.setVisibility(View.GONE);
            }
        }catch (Exception ex){
            ErrorS.start();
            vibrador.vibrate(100);
            Element.Message(getString(R.string.Offline_TituloError),
                    getString(R.string.OffLine_MensajeErrorObtieneDatos,ex.getMessage()),
                    requireActivity().getDrawable(R.drawable.error_descarga));
        }
    }

    /**
     * Returns true only if the client exists, its visit record is stored and ConsultaVisita then
     * finds an open visit. Element 1 of the client info is the ID written into the visit, while
     * the caller matches the itinerary on the scanned number.
     */
    private boolean getCliente(int Cliente){
        boolean r = false;
        Object[] Clientes = new getInfo().getClientInfo(Cliente,requireActivity());
        if (Clientes.length > 0){
            if (AlmacenaVisita(Integer.parseInt(Clientes[1].toString()))){
                if (ConsultaVisita()){
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * Inserts a new visit with status 1, which is the status ConsultaVisita queries and the one
     * the terminate button changes to 2. It stores empty observations, no end time and the latest
     * coordinates. Errors are shown in a dialog and yield false.
     */
    private boolean AlmacenaVisita(int ClienteID){
        boolean Res = false;
        try{
            Realm realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            Realm_PO_Visita visita;
            visita = new Realm_PO_Visita(EmpresaID,ClienteID
                    ,Calendar.getInstance().getTime(),1,"",null,Latitud != null ? Latitud:"",Longitud != null ? Longitud:"");
            // copyToRealm inserts a managed copy; commitTransaction makes it visible to the
            // getInfo queries that ConsultaVisita runs next.
            realm.copyToRealm(visita);
            realm.commitTransaction();
            realm.close();
            et_Observaciones_visita.setText("");
            Res = true;
        }catch (Exception e){
            Element.Message(getString(R.string.MessageError),"Almacenar vista \n"+e.getMessage(),getActivity().getDrawable(R.drawable.error));
        }
        return Res;
    }

    /**
     * Marks the first itinerary row for this client as visited. When the client is not on the
     * itinerary, the transaction commits with no change.
     */
    private void AlmacenaVisitaItinerario(int ClienteID){
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        Realm_PO_Itinerario Visita = realm.where(Realm_PO_Itinerario.class)
                .equalTo("ClienteID", ClienteID)
                .findFirst();
        if (Visita != null){
            Visita.setVisitado(true);
            realm.insertOrUpdate(Visita);
        }
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Loads the open visit (status 1) through getInfo. Elements 0, 1 and 2 are the visit ID,
     * client ID and name, element 3 is the start time, and elements 7 and 8 are the balance and
     * credit limit. On success it publishes them to preferences and switches the panel to the
     * visit view.
     */
    private boolean ConsultaVisita(){
        boolean Res = false;
        try {
            Object[] Visita = new getInfo().getVisita(1,requireActivity());
            // With no open visit, the method returns false and leaves the panel unchanged, so the
            // scan button stays visible.
            if (Visita != null && Visita.length > 0){
                VisitaID = Integer.parseInt(Visita[0].toString());
                ClienteID = Integer.parseInt(Visita[1].toString());
                ClienteNombre = Visita[2].toString();
                // These preference writes let the order and invoice screens find the visit and
                // customer even when they are opened from other buttons.
                requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoVisita), MODE_PRIVATE)
                        .edit().putInt(getString(R.string.SP_IV_KeyVisita), VisitaID)
                        .apply();
                requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoVisita), MODE_PRIVATE)
                        .edit().putInt(getString(R.string.SP_IV_KeyClienteID), ClienteID)
                        .apply();
                requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoVisita), MODE_PRIVATE)
                        .edit().putString(getString(R.string.SP_IV_KeyClienteINombre), ClienteNombre)
                        .apply();
                Double saldo = Double.parseDouble(Visita[7].toString());
                Double credito = Double.parseDouble(Visita[8].toString());
                tv_NombreCliente.setText(Visita[2].toString());
                tv_Fecha_Visita.setText(DateFormat.getDateTimeInstance().format(Visita[3]));
                tv_Limites.setText(FomratoMoneda.format(saldo) + " / " + FomratoMoneda.format(credito));
                // Balance 2500 and credit 10000 give (int)(100*2500) = 250000, and 250000 /
                // 10000.0 = 25.0, so the bar shows 25.
                pb_ClientesLimite.setProgress((int) (((int)(100*saldo))/credito));
                cl_EscanerVisita.setVisibility(View.GONE);
                cl_DatosVisita.setVisibility(View.VISIBLE);
                btn_entraVisita.setVisibility(View.GONE);
                // The scanner only exists once a scan has been started
                if (scannerView != null) {
                    scannerView.setFlash(false);
                }
                Res = true;
            }
        }catch (Exception e){
            Element.Message(getString(R.string.MessageError),e.getMessage(),getActivity().getDrawable(R.drawable.error));
        }
        return Res;
    }

    /**
     * Copies the login values into fields. Missing entries default to an empty password, ID 0 and
     * user "0"; the user name is upper-cased before it goes into the remote query.
     */
    private void GetInfoUser(){
        UserPAss =  Data_User.getString(getString(R.string.Realm_Login_UserPass),"");
        EmpresaID =  Data_User.getInt(getString(R.string.EmpresaID), 0);
        UsuarioIDN =  Data_User.getInt(getString(R.string.Realm_Login_UserIDN), 0);
        User =  Data_User.getString(getString(R.string.Realm_Login_UserID),"0").toUpperCase();
    }

    /**
     * True only when there is an active network that reports itself connected; Ingreso calls this
     * from its background thread before any remote query.
     */
    private boolean StatusRed(){
        ConnectivityManager connectivityManager = (ConnectivityManager) requireActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null){throw new AssertionError();}
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Background permission check followed by navigation. It is built with a permission ID, a menu
     * option (1 to 10) and a flag choosing the local Realm or the remote database. Result ends as
     * 1 (granted), 2 (denied) or 3 (query error); it stays 0 when there is no network.
     */
    @SuppressLint("StaticFieldLeak")
    private class Ingreso extends AsyncTask<Void,Integer,Void> {
        private String Error = "";
        /**
         * Copied from the fragment so that the outcome handlers can play the same error sound.
         */
        MediaPlayer ErrorS;
        private int Result;
        final private int Option, Permiso;
        /**
         * Inside Ingreso, Local means this flag and not the fragment's location listener field
         * with the same name.
         */
        private boolean Local;

        Ingreso(int Permiso, int Option, boolean local){
            ErrorS = OffLine_inicio.this.ErrorS;
            this.Option = Option;
            this.Permiso = Permiso;
            this.Local = local;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                // ObtieneDatos returns false only on the remote path without a network; that case
                // is reported through onProgressUpdate with values (0, 0). An exception escaping
                // it is swallowed here and leaves Result at 0.
                boolean r = ObtieneDatos();
                if (!r){
                    publishProgress(0,0);
                }
            }catch (Exception ignored){  }
            return null;
        }

        @Override
        protected void onPreExecute() {
            // Runs on the main thread before the background work: a short vibration confirms the
            // press and the loading indicator appears.
            vibrador.vibrate(100);
            PGLoad.setVisibility(View.VISIBLE);
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // The fragment may have been detached while the check ran; requireActivity and
            // getString would then throw, so the outcome is dropped.
            if (!isAdded()) return;
            Intent intent;
            // Sets a 1500 ms slide-from-top exit transition for the host window before any
            // activity is launched.
            TransitionSet transitionSet = new TransitionSet();
            Transition slide = new Slide(Gravity.TOP);
            transitionSet.addTransition(slide);
            transitionSet.setDuration(1500);
            transitionSet.setInterpolator(new DecelerateInterpolator());
            requireActivity().getWindow().setExitTransition(transitionSet);
            switch (Result){
                case 1:
                    intent = null;
                    // Maps each menu option to its destination activity; the permission has
                    // already been confirmed for Result 1.
                    switch (Option){
                        case 1: intent = new Intent(getActivity(), OffLine_Pedido.class);
                            // Clears the stored order preferences so that the order screen starts
                            // empty, not with a previous draft.
                            requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoPedido),
                                    MODE_PRIVATE).edit().clear().apply();
                            break;
                        case 2: intent = new Intent(getActivity(), offline_Update.class);
                            break;
                        case 3: intent = new Intent(getActivity(), OL_ListaPedidos.class);
                            break;
                        case 4: intent = new Intent(getActivity(), OL_Facturas_Principal.class);
                            break;
                        case 5: intent = new Intent(getActivity(), OL_ListasPagos.class);
                            break;
                        case 6: intent = new Intent(getActivity(), OL_Carga_Pedidos.class);
                            break;
                        case 7: intent = new Intent(getActivity(), OL_Mini_Cotizador.class);
                            break;
                        case 8: intent = new Intent(getActivity(), Offline_Pedido_Reporte.class);
                            break;
                        case 9: intent = new Intent(getActivity(), OL_ListaVisitas.class);
                            break;
                        case 10:intent = new Intent(getActivity(), OL_Agenda.class);
                            break;
                    }
                    if (intent != null){
                        PGLoad.setVisibility(View.GONE);
                        intent.removeExtra(getString(R.string.offline_pe_KeyPedidoID));
                        startActivity(intent);
                    }else{ throw new AssertionError(); }
                    break;
                case 2:
                    ErrorS.start();
                    // Only options 1 and 2 show a denial message; every other option denied only
                    // plays the error sound and hides the indicator.
                    switch (Option){
                        case 1: Element.Message(getString(R.string.MessageError),
                                "No cuentas con el permiso \n\n" +
                                        " Permiso ID:"+Permiso,Vista.getContext().getDrawable(R.drawable.error));
                            break;
                        case 2: Element.Message(getString(R.string.MessageError),
                                "Revisa el apartado de actualizacion",Vista.getContext().getDrawable(R.drawable.error));
                            break;
                    }
                    PGLoad.setVisibility(View.GONE);
                    break;
                case 3:
                    ErrorS.start();
                    // Shows the exception message that ObtieneDatos saved when the remote
                    // permission query failed.
                    Element.Message(getString(R.string.MessageError),
                            Error,Vista.getContext().getDrawable(R.drawable.error));
                    PGLoad.setVisibility(View.GONE);
                    break;
            }
        }


        @Override
        protected void onProgressUpdate(Integer... values) {
            if (values[0] == 2 && values[1] == 2){
                ErrorS.start();
                Element.Message(getString(R.string.MessageError),
                        "actualiza perro",Vista.getContext().getDrawable(R.drawable.error));
                PGLoad.setVisibility(View.GONE);
            }
            // Published by doInBackground when the remote path found no network; Result then stays
            // 0, which no case in onPostExecute handles, so the indicator is hidden here.
            if (values[0] == 0){
                ErrorS.start();
                Element.Message(getString(R.string.MessageError),
                        "No estas conectado a una red",Vista.getContext().getDrawable(R.drawable.error));
                PGLoad.setVisibility(View.GONE);
            }
            super.onProgressUpdate(values);
        }

        @Override
        protected void onCancelled() { super.onCancelled(); }

        /**
         * On the local path it always returns true, with Result set to 1 or 2. On the remote path
         * it needs a network: a query error sets Result to 3 and keeps the message. Without a
         * network, isCancelled() only reads the flag and the method returns false.
         */
        private boolean ObtieneDatos(){
            boolean r = false;
            if (Local){
                if (GetPermisionLocal(Permiso)){ Result = 1; r = true; } else { Result = 2; r = true; }
            }else{
                if (StatusRed()) {
                    try {
                        if (GetPermision(Permiso)){ Result = 1; } else{ Result = 2; }
                    } catch (Exception Error) { Result = 3; this.Error = Error.getMessage(); }
                    r = true;
                } else{ isCancelled(); }
            }
            return r;
        }
        /**
         * True when any permission row matches this permission ID and the logged-in user's numeric
         * ID. It opens and closes its own Realm instance because it runs on the background thread,
         * and Realm instances are tied to the thread that opened them.
         */
        private boolean GetPermisionLocal(int permiso) {
            boolean Res = false;
            Realm realm = Realm.getDefaultInstance();
            RealmResults<Realm_GEN_Permission> res = realm.where(Realm_GEN_Permission.class)
                    .limit(1)
                    .equalTo("PermissionID", permiso)
                    .equalTo("UserID",UsuarioIDN)
                    .findAll();
            if (res.size() > 0) {
                Res = true;
            }
            realm.close();
            return Res;
        }
        /**
         * Runs the permission query from a string resource through SQL_OffLine. Each returned row
         * overwrites Res with whether UsuarioID is non-empty, so the last row decides; no rows
         * leave it false. Any error is rethrown for ObtieneDatos to turn into Result 3.
         */
        private boolean GetPermision(int Permiso) {
            boolean Res = false;
            if (StatusRed()){
                try {
                    // Single quotes in the user name and password are doubled so that they stay
                    // inside the SQL string literals of the formatted query.
                    SQL_OffLine con = new SQL_OffLine(getString(R.string.GetPermission,User.replace("'", "''"),UserPAss.replace("'", "''"),EmpresaID,Permiso),EmpresaID,getContext());
                    ResultSet RSL = con.Result();
                    if (RSL != null) {
                        while (RSL.next()) {
                            Res = !RSL.getString("UsuarioID").equals("");
                        }
                    }
                } catch (Exception Error) { throw new RuntimeException(Error.getMessage(), Error); }
            }else{ isCancelled(); }
            return Res;
        }
    }


    /**
     * The location manager and listener are assigned in UI; stopUpdate uses both, so it relies on
     * UI having run.
     */
    Localizacion Local;
    LocationManager mlocManager;
    /**
     * Coordinates are kept as text and start empty; they stay empty until the first fix, which
     * AlmacenaVisita and handleResult both take into account.
     */
    private String Longitud = "";
    private String Latitud = "";
    /**
     * Opens the location settings screen when GPS is off but still carries on. Without fine or
     * coarse permission, it requests fine location and returns with no updates registered.
     * Otherwise it subscribes to the network provider and, with fine permission, also to GPS, with
     * no minimum time or distance.
     */
    private void getLocation(){
        boolean gpsEnabled = mlocManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (!gpsEnabled){
            Intent settingsIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivity(settingsIntent);
        }
        if (ActivityCompat.checkSelfPermission(requireActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(requireActivity(), android.Manifest.permission.ACCESS_COARSE_LOCATION) !=
                        PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(requireActivity(),new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, 1000);
            return;
        }
        // The network provider works with either permission, so it is registered whenever the
        // check above passed; GPS needs fine permission, hence the separate check.
        mlocManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER,0,0, Local);
        if (ActivityCompat.checkSelfPermission(requireActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED) {
            mlocManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,0,0,Local);
        }
    }
    /**
     * removeUpdates drops this listener from every provider at once; it is called after the first
     * fix and again when the view is destroyed.
     */
    public void stopUpdate(){
        mlocManager.removeUpdates(Local);
    }

    /**
     * Location listener that copies the first reported position into the fragment's coordinate
     * fields and then unsubscribes through the fragment it is given.
     */
    public class Localizacion implements LocationListener {
        OffLine_inicio mainActivity;

        public OffLine_inicio getMainActivity() {
            return mainActivity;
        }
        public void setMainActivity(OffLine_inicio mainActivity) {
            this.mainActivity = mainActivity;
        }
        @Override
        protected void finalize() throws Throwable {
            super.finalize(); }
        @Override
        public void onLocationChanged(Location loc) {
            try {
                Latitud = String.valueOf(loc.getLatitude());
                Longitud = String.valueOf(loc.getLongitude());
            } catch (Exception ignored) { }
            mainActivity.stopUpdate();
        }
        @Override
        public void onProviderDisabled(String provider) { }// Este evento se lanza cuando el GPS está desactivado.
        @Override
        public void onProviderEnabled(String provider) { }// Este eveneto se lanza cuando el GPS es activado.
        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) { }//Si deseamos acceder a cualquier información acerca del estado actual del GPS.

    }
}
