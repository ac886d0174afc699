/*
 * Runs an inventory count screen in one of two modes read from shared preferences. In counting
 * mode it lists the count's articles, with search, location and not-counted filters, and saves a
 * quantity per location. In difference mode it lists articles with discrepancies, which the user
 * can re-count or apply. Every database call runs in a BackgroundWorker whose option number picks
 * a query method ending in _A on a pool thread and then a view method ending in _B on the UI
 * thread. The two halves share data only through activity fields such as ArticulosList,
 * ArticuloID, ArticuloINV_ID, UbicaList and Cantidad, so each query must fill them before its view
 * step reads them.
 */
package com.example.surtimiento20.Inventarios.Inv_Conteos;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.SQL_Inventarios;
import com.example.surtimiento20.ui.Elements.Elements;
import com.google.android.material.appbar.AppBarLayout;

import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.ResultSet;
import java.util.Objects;

/**
 * The activity keeps all screen state in plain fields. Workers write these fields from pool
 * threads, and the UI thread reads them in onPostExecute or in listeners.
 */
public class Inv_Conteo extends AppCompatActivity {

    /**
     * One helper instance serves the whole activity for dialogs, keyboard hiding and the
     * counted-mark prefix of each list label.
     */
    private final Elements Element = new Elements();
    private Context context;
    /**
     * Data_User holds login and company values and Pref_INV holds the selected inventory, count,
     * participant and mode. Both are opened in onCreate before GetInfoUser reads them.
     */
    private SharedPreferences Data_User, Pref_INV;

    /**
     * ArticuloBusqueda holds the text of the last search field submitted. UbicacionID holds the
     * location picked in the detail dialog. FiltroUbica starts empty, so the first list query
     * receives "" together with FiltroBusquedaActivo false.
     */
    private String User, UserPAss, EMAI, UbicacionID, ArticuloBusqueda, FiltroUbica = "";

    /**
     * These IDs are loaded once by GetInfoUser and formatted into the query strings; a missing
     * preference leaves them at 0.
     */
    private int EmpresaID, UserID, InventarioID, ConteoID,ParticipanteID;
    /**
     * ArticuloID and ArticuloINV_ID are set by a list click or by a search and drive the detail
     * queries of options 2, 3 and 22. PositionID is the clicked row, used to read ArticulosList
     * when the detail dialog is not built from a search.
     */
    private int ArticuloINV_ID, ArticuloID, PositionID;
    /**
     * Copied from column 13 of the clicked row and sent by the difference save (option 21) and the
     * difference apply (option 22).
     */
    private int ArticuloID_Dif; // Solo en modo diferencias

    /**
     * Cantidad is the quantity parsed in the detail dialog and sent by options 3 and 21. It is set
     * back to 0.00 when the input is rejected.
     */
    private Double Cantidad, Decimales;
    /**
     * Art_Almacenado is reset to false each time a detail dialog opens and becomes true only when
     * a stored procedure answers Resp 1. The filter flags are formatted into the list queries.
     * ab_Busqueda_visible mirrors whether the app bar is fully expanded.
     */
    private boolean Art_Almacenado, FiltroBusquedaActivo = false, FiltroNoContadoActivado = false,
            FiltroDescripcionActivado = false, ab_Busqueda_visible = true;
    /**
     * The initial true is overwritten in onCreate by GetInfoUser, which falls back to false
     * (difference mode) when the preference is absent.
     */
    private boolean ModoConteo = true;
    /**
     * Guards against opening two detail dialogs. It is set true by a list click or a successful
     * search, and set back to false once the dialog is built or when option 2 fails.
     */
    private boolean Process;

    /**
     * Filled by option 14 as a String array of main locations, so it can feed the location
     * ArrayAdapter directly.
     */
    private Object[] ListadoFiltroUbica;
    private Object[] DetalleArticulo;
    /**
     * ArticulosList rows have 14 columns: 0 SKU, 1 Inventario_Articulo_ID, 2 Articulo_ID, 3
     * No_Conteos, 4 Decimale, 5 label, 6 CB, 7 MID, 8 Descrip, 9 Unidad, 10 Ubicacion_Principal,
     * 11 alternativa, 12 Canttidad, 13 Dif_Articulos (difference query only, null otherwise).
     * ArticulosListUnico uses the same layout with one row. UbicaList rows are [Ubicacion,
     * UbicacionD]. DetalleConteoList holds three columns whose meaning depends on which query
     * filled it.
     */
    private Object[][] UbicaList, DetalleConteoList, ArticulosList, ArticulosListUnico, ResultListe;
    /**
     * Decoded on the worker thread by option 2 or a search. It stays null when no image row comes
     * back, and the dialog then shows a placeholder.
     */
    private Bitmap Articulo_Imagen;

    /**
     * The open dialogs are kept in fields so that the save result handler and the cancel buttons
     * can close them; each is set to null after closing.
     */
    private AlertDialog AlmacenaCantidadArticulo;
    private AlertDialog HistoricoPartidas;

    private ConstraintLayout cl_PanelBusqueda;
    private AppBarLayout ab_Busqueda;
    private ProgressBar pb_Cargando;
    private AutoCompleteTextView act_Ubica;
    private TextView TV_NombreInv, TV_TituloDiferencias, TV_ParticipanteNombre;
    private EditText et_SKU, et_CP, et_Descrip, et_CB;
    private Button btn_Actualiza, btn_Busqueda, btn_arriba, btn_historico, btn_CancelaDescri;
    private Button btnCancelaUbi;
    private RecyclerView rv_Inventarios;
    private CheckBox cb_NoContado;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen is fixed to portrait and fullscreen with no action bar; getSupportActionBar
        // is required to be non-null here.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();

        // Both preference files must be opened before GetInfoUser, which reads every ID from them.
        Data_User = getSharedPreferences(getString(R.string.Data_User), MODE_PRIVATE);
        Pref_INV = getSharedPreferences(getString(R.string.INV_Info), MODE_PRIVATE);
        // The layout is set before UI(), because UI() looks up views that exist only after
        // inflation.
        setContentView(R.layout.inv_conteo);
        context = this;
        // GetInfoUser must run before the mode test below, because it is what sets ModoConteo.
        GetInfoUser();
        UI();
        Functionality();
        // The count title comes from preferences and is empty when that preference was never
        // written.
        TV_TituloDiferencias.setText(Pref_INV.getString(getString(R.string.INV_Info_Conteo), ""));
        // The initial load depends on the mode. Counting mode runs option 1 for the article list.
        // Difference mode runs option 20, hides the search panel and locks the location field,
        // because the difference query takes neither search text nor a location filter.
        if ( ModoConteo ){
            new BackgroundWorker(1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            new BackgroundWorker(20).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            cl_PanelBusqueda.setVisibility(View.GONE);
            act_Ubica.setEnabled(false);
        }
    }

    /**
     * Reads session values into fields. The user name is upper-cased with "No user" as default,
     * numeric IDs default to 0, and the mode defaults to false.
     */
    private void GetInfoUser() {
        UserPAss = Data_User.getString(getString(R.string.Realm_Login_UserPass), "");
        EMAI = Data_User.getString(getString(R.string.Tools_User_Data_IMEI), "");
        EmpresaID = Data_User.getInt(getString(R.string.EmpresaID), 0);
        User = Data_User.getString(getString(R.string.Realm_Login_UserNames), "No user").toUpperCase();
        UserID = Data_User.getInt(getString(R.string.Realm_Login_UserIDN), 0);
        InventarioID = Pref_INV.getInt(getString(R.string.INV_Info_InvID), 0);
        ConteoID = Pref_INV.getInt(getString(R.string.INV_Info_ConteoID), 0);
        ParticipanteID = Pref_INV.getInt(getString(R.string.INV_Info_ParticipanteID), 0 );
        ModoConteo = Pref_INV.getBoolean(getString(R.string.INV_Info_ModoConteo), false );
    }

    /**
     * Binds every view used by the activity; any listener registered before this call would hit
     * null fields.
     */
    private void UI() {
        pb_Cargando = findViewById(R.id.inv_Con_PB_CargaDatos);
        rv_Inventarios = findViewById(R.id.PV_RV_A_Articulos);
        TV_NombreInv = findViewById(R.id.inv_tv_Nombre);
        TV_TituloDiferencias = findViewById(R.id.inv_tv_Tit_Conteo);
        TV_ParticipanteNombre = findViewById(R.id.tv_ParticipanteNombre);
        ab_Busqueda = findViewById(R.id.appbar);
        et_SKU = findViewById(R.id.PV_ET_A_sku);
        et_CP = findViewById(R.id.PV_ET_A_Cprovedor);
        et_Descrip = findViewById(R.id.PV_ET_A_Descrip);
        et_CB = findViewById(R.id.PV_ET_A_CodigoB);
        btn_Actualiza = findViewById(R.id.inv_det_BTN_Actualiza);
        btn_Busqueda = findViewById(R.id.inv_det_BTN_busqueda);
        btn_arriba = findViewById(R.id.inv_det_BTN_arriba);
        btn_historico = findViewById(R.id.inv_det_BTN_Historico);
        btn_CancelaDescri = findViewById(R.id.pv_btn_borraDescrip);
        act_Ubica = findViewById(R.id.ACP_Ubica);
        btnCancelaUbi = findViewById(R.id.BTN_CancelaUbi);
        cb_NoContado = findViewById(R.id.cb_FiltroNoContado);
        cl_PanelBusqueda = findViewById(R.id.PA_cl_Busquedas);

    }

    /**
     * Wires the list layout, header texts and every listener. Each listener starts a
     * BackgroundWorker option rather than querying directly.
     */
    private void Functionality() {
        // The layout manager is kept in a local because the scroll-to-top button captures it.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rv_Inventarios.setLayoutManager(mLayoutManager);

        TV_NombreInv.setText(Pref_INV.getString(getString(R.string.INV_Info_Nombre), "Inventarios").toUpperCase());
        TV_ParticipanteNombre.setText(Pref_INV.getString(getString(R.string.INV_Info_ParticipanteNombre), ""));

        // Highlights the barcode field while it has focus and restores its default look when focus
        // leaves.
        et_CB.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if( hasFocus ){
                    et_CB.setBackgroundResource(R.color.md_blue_grey_50);
                    et_CB.setHintTextColor(getResources().getColor(R.color.White));
                    et_CB.setTextColor(getResources().getColor(R.color.White));
                } else {
                    et_CB.setBackgroundResource(R.drawable.mr_cast_stop);
                    et_CB.setTextColor(getResources().getColor(R.color.Black));
                    et_CB.setHintTextColor(getResources().getColor(R.color.LightGrey));
                }
            }
        });
        // An Enter key-down with at least three characters searches by barcode through option 10.
        // The field is cleared after every Enter, so "78" is simply discarded without a query.
        // Returning false lets the event continue to other handlers.
        et_CB.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
                        (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    Element.hideKeyboard(Inv_Conteo.this);
                    if( (et_CB.getText().length() >= 3) ) {
                        ArticuloBusqueda = et_CB.getText().toString();
                        new BackgroundWorker(10).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                    et_CB.setText("");
                }

                return false;
            }
        });
        // Same flow as the barcode field, but option 11 searches by SKU.
        et_SKU.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
                        (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    Element.hideKeyboard(Inv_Conteo.this);
                    if( (et_SKU.getText().length() >= 3) ) {
                        ArticuloBusqueda = et_SKU.getText().toString();
                        new BackgroundWorker(11).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                    et_SKU.setText("");
                }
                return false;
            }
        });
        // Same flow again; option 13 searches by the provider code.
        et_CP.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
                        (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    Element.hideKeyboard(Inv_Conteo.this);
                    if( (et_CP.getText().length() >= 3) ) {
                        ArticuloBusqueda = et_CP.getText().toString();
                        new BackgroundWorker(13).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                    et_CP.setText("");
                }
                return false;
            }
        });
        // Unlike the other three fields, the description filter keeps its text and highlight after
        // Enter. It marks FiltroDescripcionActivado and reloads the list through option 12 until
        // the cancel button clears it.
        et_Descrip.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
                        (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    Element.hideKeyboard(Inv_Conteo.this);
                    if( (et_Descrip.getText().length() >= 3) ) {
                        FiltroDescripcionActivado = true;
                        btn_CancelaDescri.setVisibility(View.VISIBLE);
                        et_Descrip.setBackgroundResource(R.color.md_blue_grey_50);
                        et_Descrip.setHintTextColor(getResources().getColor(R.color.White));
                        et_Descrip.setTextColor(getResources().getColor(R.color.White));
                        ArticuloBusqueda = et_Descrip.getText().toString();
                        new BackgroundWorker(12).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                }
                et_CP.setText("");
                return false;
            }
        });
        // Clears the description filter, restores the field's normal colors and reloads the
        // unfiltered list with option 1.
        btn_CancelaDescri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et_Descrip.setBackgroundResource(R.drawable.mr_cast_stop);
                et_Descrip.setHintTextColor(getResources().getColor(R.color.LightGrey));
                et_Descrip.setTextColor(getResources().getColor(R.color.Black));
                et_Descrip.setText("");
                FiltroDescripcionActivado = false;
                btn_CancelaDescri.setVisibility(View.GONE);
                new BackgroundWorker(1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        });
        // Removes the location filter and unlocks the dropdown. FiltroUbica keeps its old text,
        // but the query receives FiltroBusquedaActivo false alongside it.
        btnCancelaUbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                act_Ubica.setEnabled(true);
                act_Ubica.setText("");
                btnCancelaUbi.setVisibility(View.GONE);
                FiltroBusquedaActivo = false;
                try {
                    new BackgroundWorker(1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                } catch (Exception e) {
                    Element.MessageEspecific(getString(R.string.MessageError), "Actualizar Datos", getDrawable(R.drawable.d_error), context);
                }
            }
        });
        // Refresh reloads whichever list matches the current mode: option 1 for counting, option
        // 20 for differences.
        btn_Actualiza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if ( ModoConteo ) {
                        new BackgroundWorker(1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    } else {
                        new BackgroundWorker(20).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                } catch (Exception e) {
                    Element.MessageEspecific(getString(R.string.MessageError), "Actualizar Datos", getDrawable(R.drawable.d_error), context);
                }
            }
        });
        btn_arriba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Jumps to the first row without animation.
                mLayoutManager.scrollToPosition(0);
            }
        });
        btn_historico.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new BackgroundWorker(15).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        });
        // Toggles the app bar between collapsed and expanded, using the state recorded by the
        // offset listener below.
        btn_Busqueda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               if ( ab_Busqueda_visible ){
                   ab_Busqueda.setExpanded(false);
               } else {
                   ab_Busqueda.setExpanded(true);
               }
            }
        });
        ab_Busqueda.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // An offset of 0 means fully expanded. Any other offset, including a partly
                // collapsed bar, counts as hidden, so a press then expands the bar.
                if (verticalOffset == 0) {
                    ab_Busqueda_visible = true;
                } else {
                    ab_Busqueda_visible = false;
                }
            }
        });
        // The not-counted filter is formatted into the option 1, 12 and 20 queries. The adapter
        // and the list are cleared first, so no stale rows remain visible if the reload returns
        // nothing.
        cb_NoContado.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                FiltroNoContadoActivado = isChecked;
                rv_Inventarios.setAdapter(null);
                ArticulosList = null;
                try {
                    if ( ModoConteo ){
                        new BackgroundWorker(1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    } else {
                        new BackgroundWorker(20).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                } catch (Exception e) {
                    Element.MessageEspecific(getString(R.string.MessageError), "Actualizar Datos", getDrawable(R.drawable.d_error), context);
                }
            }
        });

    }

    // Duplica las comillas simples del texto capturado antes de insertarlo en la consulta
    private static String EscapaComillas(String Texto) {
        // Example: O'Brien becomes O''Brien. Only the text arguments pass through here; numeric
        // and boolean arguments are formatted as they are.
        return Texto == null ? null : Texto.replace("'", "''");
    }

    /**
     * One-shot task keyed by an option number. doInBackground runs the _A query or save for that
     * option, and onPostExecute runs the matching _B view step unless an error was recorded. Tasks
     * run on THREAD_POOL_EXECUTOR, so several can overlap (option 1 chains option 14, for example)
     * while writing the same activity fields.
     */
    private class BackgroundWorker extends AsyncTask<Void, Integer, Void> {

        /**
         * Reports whether an active network is connected; the ConnectivityManager is required to
         * exist. doInBackground calls it, and most _A methods check it again before querying.
         */
        private boolean StatusRed() {
            boolean connected;
            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager == null) {
                throw new AssertionError();
            }
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            connected = networkInfo != null && networkInfo.isConnected();
            return connected;
        }

        private final int Option;
        /**
         * Error set by any _A method makes onPostExecute show the message and skip the view step.
         * Warning shows the message but still runs the view step. Both flags share ErrorMsg, so
         * the last writer wins.
         */
        private boolean Error;
        private boolean Warning;
        private String ErrorMsg;

        public BackgroundWorker(int option) {
            Option = option;
        }

        @Override
        protected void onPreExecute() {
            // The progress bar is shown per task and hidden in onPostExecute, so overlapping tasks
            // hide it as soon as the first one finishes.
            try {
                pb_Cargando.setVisibility(View.VISIBLE);
            } catch (Exception ex) {
                Error = true;
                ErrorMsg = "Consulta Inventarios: \n" + ex.getMessage();
            }
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // When offline, nothing runs and only the connection error is recorded. An option with
            // no case, such as 4, does nothing and returns.
            if (StatusRed()) {
                switch ( Option ){
                    // Option 1 loads the count list; option 2 loads history, image and locations
                    // for a clicked row; option 3 saves a counted quantity.
                    case 1:
                        Consulta_Articulos_Conteo_A();
                        break;
                    case 2:
                        Consulta_ConteosPartidas_A();
                        Consulta_Detalle_Articulo_Imagen_A();
                        Consulta_Articulos_Ubicaciones_A();
                        break;
                    case 3:
                        Almacena_Articulo_Cantidad_A();
                        break;
                    case 10:
                    case 11:
                    case 13:
                        // The IDs are zeroed first, so a search that matches nothing leaves
                        // ArticuloID at 0. GetArticulos_B then reports "Sin resultados" instead of
                        // reopening the previous article.
                        ArticuloID = 0;
                        ArticuloINV_ID = 0;
                        GetArticulos_A(Option);
                        if ( ArticuloID > 0 ){
                            Consulta_ConteosPartidas_A();
                            // Must run before the view step, because
                            // Consulta_Detalle_Articulo_B(true) reads its header from
                            // ArticulosListUnico rather than from ArticulosList.
                            Consulta_Articulos_ConteoUnico_A();
                            Consulta_Detalle_Articulo_Imagen_A();
                            Consulta_Articulos_Ubicaciones_A();
                        }
                        break;
                    case 12:
                        Consulta_Articulos_Conteo_Descripcion_A();
                        break;
                    // Option 14 fills the location dropdown, option 15 the participant's history,
                    // option 20 the difference list, option 21 saves a difference quantity, and
                    // option 22 applies a difference.
                    case 14:
                        getUbicaciones_A();
                        break;
                    case 15:
                        Consulta_ConteosHistorico_A();
                        break;
                    case 20:
                        Consulta_Articulos_Diferencia_A();
                        break;
                    case 21:
                        Almacena_Articulo_Diferencia_Cantidad_A();
                        break;
                    case 22:
                        Aplica_Articulo_Diferencia_A();
                        break;
                }
            } else {
                Error = true;
                ErrorMsg = getString(R.string.INV_Message_InventarioConeccionError, "");
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            pb_Cargando.setVisibility(View.GONE);
            if (Error) {
                Element.MessageEspecific(getString(R.string.MessageError), ErrorMsg, getDrawable(R.drawable.d_error), context);
                // For option 2 the list was hidden and Process was set by the row click. With no
                // dialog opening, both are restored here so the user can pick another row.
                if (Option == 2) {
                    Process = false;
                    rv_Inventarios.setVisibility(View.VISIBLE);
                }
            } else {
                if (Warning) {
                    Element.MessageEspecific(getString(R.string.MessageWarning), ErrorMsg, getDrawable(R.drawable.d_warning), context);
                }
                // Options 12 and 20 reuse the list view step because they fill ArticulosList in
                // the same layout. Options 21 and 22 reuse the save result step because they
                // answer with the same Resp flag.
                switch ( Option ){
                    case 1:
                        Consulta_Articulos_Conteo_B();
                        break;
                    case 2:
                        Consulta_Detalle_Articulo_B(false);
                        break;
                    case 3:
                        Almacena_Articulo_Cantidad_B();
                        break;
                    case 10:
                    case 11:
                    case 13:
                        GetArticulos_B();
                        break;
                    case 12:
                        Consulta_Articulos_Conteo_B();
                        break;
                    case 14:
                        getUbicaciones_B();
                        break;
                    case 15:
                        Consulta_ConteosHistorico_B();
                        break;
                    case 20:
                        Consulta_Articulos_Conteo_B();
                        break;
                    case 21:
                        Almacena_Articulo_Cantidad_B();
                        break;
                    case 22:
                        Almacena_Articulo_Cantidad_B();
                        break;
                }
            }
            super.onPostExecute(aVoid);
        }


        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onCancelled(Void aVoid) {
            if (Error) {
                Element.Message(getString(R.string.MessageError), ErrorMsg, getDrawable(R.drawable.error));
            }
            super.onCancelled(aVoid);
        }

        @Override
        protected void onCancelled() {
            if (Error) {
                Element.Message(getString(R.string.MessageError), ErrorMsg, getDrawable(R.drawable.error));
            }
            super.onCancelled();
        }


        /**
         *  -----------------------------------------------------------------------
         *  ** Consulta **  ** Consulta **  ** Consulta **  ** Consulta **
         *  -----------------------------------------------------------------------
         */
        private void Consulta_Detalle_Articulo_Imagen_A() {
            if (StatusRed()) {
                try {
                    Object[] Res;
                    // Cleared first, so an article without an image never shows the previous
                    // article's picture.
                    Articulo_Imagen = null;
                    Res = new SQL_Inventarios(EmpresaID,getApplicationContext(),getString(R.string.Inv_BD_Partidas_ImagenArticulo, EmpresaID, ArticuloID)).RegresaConsulta();
                    if ((Boolean) Res[0]) {
                        //---- Imagen ----//
                        ResultSet RS = (ResultSet) Res[1];
                        // When several rows come back, the last decoded image is the one kept.
                        while (RS.next()) {
                            InputStream ImgArt = RS.getBinaryStream("Imagen");
                            Articulo_Imagen = BitmapFactory.decodeStream(ImgArt);
                        }
                    } else {
                        Error = true;
                        ErrorMsg = getString(R.string.INV_Message_InventarioConteosImagenError, Res[1].toString());
                    }
                } catch (Exception Error) {
                    this.Error = true;
                     ErrorMsg = getString(R.string.INV_Message_InventarioConteosImagenError, Error.getMessage());
                }
            }
        }

        /**
         * Loads the count's article list with the not-counted and location filters applied. The
         * query string comes from a formatted resource whose booleans and escaped location text
         * are placed by position.
         */
        private void Consulta_Articulos_Conteo_A() {
            if (StatusRed()) {
                try {
                    Object[] Res;
                    Res = new SQL_Inventarios(EmpresaID, getApplicationContext(), getString(R.string.Inv_BD_Partidas_Conteos, InventarioID, ConteoID, FiltroNoContadoActivado, FiltroBusquedaActivo, EscapaComillas(FiltroUbica))).List();
                    if ((Boolean) Res[0]) {
                        ResultSet RS = (ResultSet) Res[1];
                        // Every row carries the total row count in Counts. Reading it after the
                        // first next() probes for an empty result: with no row the read throws, a
                        // "Sin Articulos" warning is recorded, and ArticulosList keeps whatever it
                        // held. Callers that cleared it beforehand therefore end with no adapter.
                        RS.next();
                        try {
                            RS.getInt("Counts");
                        } catch (Exception e) {
                            Warning = true;
                            ErrorMsg = getString(R.string.INV_Message_InventarioConteosError, "Sin Articulos");
                            return;
                        }
                        // The array is sized from Counts and each row goes to getRow()-1. With
                        // Counts 3, rows 1 to 3 fill indexes 0 to 2. A row number above Counts
                        // would throw into the catch below and set Error.
                        ArticulosList = new Object[RS.getInt("Counts")][14];
                        do {
                            ArticulosList[RS.getRow() - 1][0] = RS.getString("SKU");
                            ArticulosList[RS.getRow() - 1][1] = RS.getInt("Inventario_Articulo_ID");
                            ArticulosList[RS.getRow() - 1][2] = RS.getInt("Articulo_ID");
                            ArticulosList[RS.getRow() - 1][3] = RS.getInt("No_Conteos");
                            ArticulosList[RS.getRow() - 1][4] = RS.getInt("Decimale");
                            // Column 5 is the display label: the helper's counted mark, a space,
                            // then the SKU.
                            ArticulosList[RS.getRow() - 1][5] = Element.ArticuloContado(RS.getBoolean("No_Conteos")) + " " + RS.getString("SKU");
                            ArticulosList[RS.getRow() - 1][6] = RS.getString("CB");
                            ArticulosList[RS.getRow() - 1][7] = RS.getString("MID");
                            ArticulosList[RS.getRow() - 1][8] = RS.getString("Descrip");
                            ArticulosList[RS.getRow() - 1][9] = RS.getString("Unidad");
                            ArticulosList[RS.getRow() - 1][10] = RS.getString("Ubicacion_Principal");
                            ArticulosList[RS.getRow() - 1][11] = RS.getString("alternativa");
                            // The column name is spelled Canttidad in the result set and must stay
                            // so to match the query.
                            ArticulosList[RS.getRow() - 1][12] = RS.getDouble("Canttidad");
                        } while (RS.next());
                    } else {
                        Warning = true;
                        ErrorMsg = getString(R.string.INV_Message_InventarioObtienePartidasWarning, Res[1].toString());
                    }
                } catch (Exception Error) {
                    this.Error = true;
                     ErrorMsg = getString(R.string.INV_Message_InventarioConteosError, Error.getMessage());
                }
            }
        }

        /**
         * Loads the single article found by a search, in the same 14-column layout, for the detail
         * dialog header. The array holds one row. If no row comes back, getRow() is 0, the write
         * to index -1 throws, and the catch records an Error.
         */
        private void Consulta_Articulos_ConteoUnico_A() {
            if (StatusRed()) {
                try {
                    Object[] Res;
                    Res = new SQL_Inventarios(EmpresaID, getApplicationContext(), getString(R.string.Inv_BD_ArticuloUnicoInfo, InventarioID, ConteoID, ArticuloID)).List();
                    if ((Boolean) Res[0]) {
                        ResultSet RS = (ResultSet) Res[1];
                        RS.next();
                        ArticulosListUnico = new Object[1][14];
                        do {
                            ArticulosListUnico[RS.getRow() - 1][0] = RS.getString("SKU");
                            ArticulosListUnico[RS.getRow() - 1][1] = RS.getInt("Inventario_Articulo_ID");
                            ArticulosListUnico[RS.getRow() - 1][2] = RS.getInt("Articulo_ID");
                            ArticulosListUnico[RS.getRow() - 1][3] = RS.getInt("No_Conteos");
                            ArticulosListUnico[RS.getRow() - 1][4] = RS.getInt("Decimale");
                            ArticulosListUnico[RS.getRow() - 1][5] = Element.ArticuloContado(RS.getBoolean("No_Conteos")) + " " + RS.getString("SKU");
                            ArticulosListUnico[RS.getRow() - 1][6] = RS.getString("CB");
                            ArticulosListUnico[RS.getRow() - 1][7] = RS.getString("MID");
                            ArticulosListUnico[RS.getRow() - 1][8] = RS.getString("Descrip");
                            ArticulosListUnico[RS.getRow() - 1][9] = RS.getString("Unidad");
                            ArticulosListUnico[RS.getRow() - 1][10] = RS.getString("Ubicacion_Principal");
                            ArticulosListUnico[RS.getRow() - 1][11] = RS.getString("alternativa");
                            ArticulosListUnico[RS.getRow() - 1][12] = RS.getDouble("Canttidad");
                        } while (RS.next());
                    } else {
                        Warning = true;
                        ErrorMsg = getString(R.string.INV_Message_InventarioObtienePartidasWarning, Res[1].toString());
                    }
                } catch (Exception Error) {
                    this.Error = true;
                    ErrorMsg = getString(R.string.INV_Message_InventarioConteosError, Error.getMessage());
                }
            }
        }

        /**
         * Same load as Consulta_Articulos_Conteo_A, with the description flag and the escaped
         * search text added to the format arguments; option 12 uses it. The same Counts probe
         * turns an empty result into a warning.
         */
        private void Consulta_Articulos_Conteo_Descripcion_A() {
            if (StatusRed()) {
                try {
                    Object[] Res;
                    Res = new SQL_Inventarios(EmpresaID, getApplicationContext(), getString(R.string.Inv_BD_Partidas_Conteos_Filtro_Descrip,
                            InventarioID, ConteoID, FiltroNoContadoActivado, FiltroBusquedaActivo, EscapaComillas(FiltroUbica), FiltroDescripcionActivado, EscapaComillas(ArticuloBusqueda))).List();
                    if ((Boolean) Res[0]) {
                        ResultSet RS = (ResultSet) Res[1];
                        RS.next();
                        try {
                            RS.getInt("Counts");
                        } catch (Exception e) {
                            Warning = true;
                            ErrorMsg = getString(R.string.INV_Message_InventarioConteosError, "Sin Articulos");
                            return;
                        }
                        ArticulosList = new Object[RS.getInt("Counts")][14];
                        do {
                            ArticulosList[RS.getRow() - 1][0] = RS.getString("SKU");
                            ArticulosList[RS.getRow() - 1][1] = RS.getInt("Inventario_Articulo_ID");
                            ArticulosList[RS.getRow() - 1][2] = RS.getInt("Articulo_ID");
                            ArticulosList[RS.getRow() - 1][3] = RS.getInt("No_Conteos");
                            ArticulosList[RS.getRow() - 1][4] = RS.getInt("Decimale");
                            ArticulosList[RS.getRow() - 1][5] = Element.ArticuloContado(RS.getBoolean("No_Conteos")) + " " + RS.getString("SKU");
                            ArticulosList[RS.getRow() - 1][6] = RS.getString("CB");
                            ArticulosList[RS.getRow() - 1][7] = RS.getString("MID");
                            ArticulosList[RS.getRow() - 1][8] = RS.getString("Descrip");
                            ArticulosList[RS.getRow() - 1][9] = RS.getString("Unidad");
                            ArticulosList[RS.getRow() - 1][10] = RS.getString("Ubicacion_Principal");
                            ArticulosList[RS.getRow() - 1][11] = RS.getString("alternativa");
                            ArticulosList[RS.getRow() - 1][12] = RS.getDouble("Canttidad");
                        } while (RS.next());
                    } else {
                        Warning = true;
                        ErrorMsg = getString(R.string.INV_Message_InventarioObtienePartidasWarning, Res[1].toString());
                    }
                } catch (Exception Error) {
                    this.Error = true;
                    ErrorMsg = getString(R.string.INV_Message_InventarioConteosError, Error.getMessage());
                }
            }
        }

        /**
         * Loads the locations of the current inventory article for the dialog's radio buttons. An
         * empty result throws on the Counts read and becomes an Error, which stops the detail
         * dialog from opening.
         */
        private void Consulta_Articulos_Ubicaciones_A() {
            if (StatusRed()) {
                try {
                    Object[] Res;
                    Res = new SQL_Inventarios(EmpresaID, getApplicationContext(), getString(R.string.Inv_BD_Partidas_Ubicacion_Articulo, ArticuloINV_ID, InventarioID)).List();
                    if ((Boolean) Res[0]) {
                        ResultSet RS = (ResultSet) Res[1];
                        RS.next();
                        UbicaList = new Object[RS.getInt("Counts")][2];
                        do {
                            UbicaList[RS.getRow() - 1][0] = RS.getString("Ubicacion");
                            UbicaList[RS.getRow() - 1][1] = RS.getString("UbicacionD");
                        } while (RS.next());
                    } else {
                        Error = true;
                        ErrorMsg = getString(R.string.INV_Message_InventarioConteosError, Res[1].toString());
                    }
                } catch (Exception Error) {
                    this.Error = true;
                    ErrorMsg = getString(R.string.INV_Message_InventarioConteosError, Error.getMessage());
                }
            }
        }

        /**
         * Saves Cantidad at UbicacionID for the current participant and count. The procedure's
         * first row says Resp 1 on success; any other value carries ErrorMessage. If no row comes
         * back, neither flag is set and the dialog stays open.
         */
        private void Almacena_Articulo_Cantidad_A() {
            if (StatusRed()) {
                try {
                    Object[] Res;
                    Res = new SQL_Inventarios(EmpresaID, getApplicationContext(),getString(R.string.Inv_BD_Partidas_Almacena_Articulo, ConteoID, ArticuloINV_ID, Cantidad, EscapaComillas(UbicacionID),ParticipanteID)).RegresaConsulta();
                    if ((Boolean) Res[0]) {
                        ResultSet RS = (ResultSet) Res[1];
                        if (RS.next()) {
                            if (RS.getInt("Resp") == 1) {
                                Art_Almacenado = true;
                            } else {
                                Error = true;
                                ErrorMsg = getString(R.string.INV_Message_InventarioAlmacenaCantidadError, RS.getString("ErrorMessage"));
                            }
                        }
                    } else {
                        Error = true;
                        ErrorMsg = getString(R.string.INV_Message_InventarioAlmacenaCantidadError, Res[1].toString());
                    }
                } catch (Exception Error) {
                    this.Error = true;
                    ErrorMsg = getString(R.string.INV_Message_InventarioAlmacenaCantidadError, Error.getMessage());
                }
            }
        }

        /**
         * Looks up an article by the submitted text. Option-1 is passed as the search type:
         * barcode 10 sends 9, SKU 11 sends 10, provider code 13 sends 12. Only the first matching
         * row is used. This method does not check the network itself; it relies on the check in
         * doInBackground.
         */
        private void GetArticulos_A(int Option) {
            try {
                Object[] Res;
                Res = new SQL_Inventarios(EmpresaID, getApplicationContext(), getString(R.string.Inv_BD_Partidas_Busqueda, InventarioID, EscapaComillas(ArticuloBusqueda), (Option - 1))).RegresaConsulta();
                // A null result from the query helper is treated as an assertion failure, which
                // the catch below records as a search error.
                if (Res == null) {
                    throw new AssertionError();
                }
                if ((Boolean) Res[0]) {
                    ResultSet RS = (ResultSet) Res[1];
                    if (RS.next()) {
                        ArticuloID = RS.getInt("ArticuloID");
                        ArticuloINV_ID = RS.getInt("Inventario_ArticuloID");
                    }
                } else {
                    Error = true;
                    ErrorMsg = getString(R.string.INV_Message_InventarioFiltroBusquedas, Res[1].toString());
                }
            } catch (Exception Error) {
                this.Error = true;
                ErrorMsg = getString(R.string.INV_Message_InventarioFiltroBusquedas, Error.getMessage());
            }
        }

        /**
         * Fills the dropdown source with the inventory's main locations. An empty result throws on
         * the Counts read and becomes an Error.
         */
        private void getUbicaciones_A() {
            try {
                Object[] Res;
                Res = new SQL_Inventarios(EmpresaID, getApplicationContext(), getString(R.string.Inv_BD_ListadoUbicaciones, InventarioID)).List();
                if ((Boolean) Res[0]) {
                    ResultSet RS = (ResultSet) Res[1];
                    RS.next();
                    // A String array, not Object, so the ArrayAdapter in getUbicaciones_B can
                    // display the entries directly.
                    ListadoFiltroUbica = new String[RS.getInt("Counts")];
                    do {
                        ListadoFiltroUbica[RS.getRow() - 1] = RS.getString("Ubicacion_Principal");
                    } while (RS.next());
                } else {
                    Error = true;
                    ErrorMsg = getString(R.string.INV_Message_InventarioUbicacionesFiltro, Res[1].toString());
                }
            } catch (Exception Error) {
                this.Error = true;
                ErrorMsg = getString(R.string.INV_Message_InventarioUbicacionesFiltro, Error.getMessage());
            }
        }

        /**
         * Loads the counts already recorded for this article in this count, as rows [Cantidad,
         * Ubica, Contador], shown inside the detail dialog.
         */
        private void Consulta_ConteosPartidas_A() {
            if (StatusRed()) {
                try {
                    // Reset first so that the previous article's rows never appear in the dialog.
                    DetalleConteoList = null;
                    Object[] Res;
                    Res = new SQL_Inventarios(EmpresaID,getApplicationContext(),getString(R.string.Inv_BD_ArticuloConteoDetalle,ConteoID,ArticuloINV_ID)).List();
                    if ((Boolean) Res[0]) {
                        ResultSet RS = (ResultSet) Res[1];
                        RS.next();
                        DetalleConteoList = new Object[RS.getInt("Counts")][3];
                        do {
                            DetalleConteoList[RS.getRow() - 1][0] = RS.getDouble("Cantidad");
                            DetalleConteoList[RS.getRow() - 1][1] = RS.getString("Ubica");
                            DetalleConteoList[RS.getRow() - 1][2] = RS.getString("Contador");
                        } while (RS.next());
                    } else {
                        Error = true;
                        ErrorMsg = getString(R.string.INV_Message_InventarioConteosError, Res[1].toString());
                    }
                } catch (Exception Error) {
                    ErrorMsg = getString(R.string.INV_Message_InventarioConteosError, Error.getMessage());
                }
            }
        }

        /**
         * Loads every entry the participant made in this count, as rows [Cantidad, SKU,
         * Ubicacion], for the history dialog of option 15. As with the detail history, an
         * exception here sets only the message.
         */
        private void Consulta_ConteosHistorico_A() {
            if (StatusRed()) {
                try {
                    DetalleConteoList = null;
                    Object[] Res;
                    Res = new SQL_Inventarios(EmpresaID,getApplicationContext(),getString(R.string.Inv_BD_ArticuloConteoHistorico,ConteoID,ParticipanteID)).List();
                    if ((Boolean) Res[0]) {
                        ResultSet RS = (ResultSet) Res[1];
                        RS.next();
                        DetalleConteoList = new Object[RS.getInt("Counts")][3];
                        do {
                            DetalleConteoList[RS.getRow() - 1][0] = RS.getDouble("Cantidad");
                            DetalleConteoList[RS.getRow() - 1][1] = RS.getString("SKU");
                            DetalleConteoList[RS.getRow() - 1][2] = RS.getString("Ubicacion");
                        } while (RS.next());
                    } else {
                        Error = true;
                        ErrorMsg = getString(R.string.INV_Message_InventarioConteosError, Res[1].toString());
                    }
                } catch (Exception Error) {
                    ErrorMsg = getString(R.string.INV_Message_InventarioConteosError, Error.getMessage());
                }
            }
        }

        /**
         * Loads the difference list for the participant. Only the not-counted flag filters it.
         * Each row also carries Dif_Articulos in column 13, which a row click copies into
         * ArticuloID_Dif.
         */
        private void Consulta_Articulos_Diferencia_A() {
            if (StatusRed()) {
                try {
                    Object[] Res;
                    Res = new SQL_Inventarios(EmpresaID, getApplicationContext(), getString(R.string.Inv_BD_Partidas_Diferencias_Conteos, InventarioID,ParticipanteID, FiltroNoContadoActivado)).List();
                    if ((Boolean) Res[0]) {
                        ResultSet RS = (ResultSet) Res[1];
                        RS.next();
                        try {
                            RS.getInt("Counts");
                        } catch (Exception e) {
                            Warning = true;
                            ErrorMsg = getString(R.string.INV_Message_InventarioConteosDiferenciasError, "Sin Articulos");
                            return;
                        }
                        ArticulosList = new Object[RS.getInt("Counts")][14];
                        do {
                            ArticulosList[RS.getRow() - 1][0] = RS.getString("SKU");
                            ArticulosList[RS.getRow() - 1][1] = RS.getInt("Inventario_Articulo_ID");
                            ArticulosList[RS.getRow() - 1][2] = RS.getInt("Articulo_ID");
                            ArticulosList[RS.getRow() - 1][3] = RS.getInt("No_Conteos");
                            ArticulosList[RS.getRow() - 1][4] = RS.getInt("Decimale");
                            ArticulosList[RS.getRow() - 1][5] = Element.ArticuloContado(RS.getBoolean("No_Conteos")) + " " + RS.getString("SKU");
                            ArticulosList[RS.getRow() - 1][6] = RS.getString("CB");
                            ArticulosList[RS.getRow() - 1][7] = RS.getString("MID");
                            ArticulosList[RS.getRow() - 1][8] = RS.getString("Descrip");
                            ArticulosList[RS.getRow() - 1][9] = RS.getString("Unidad");
                            ArticulosList[RS.getRow() - 1][10] = RS.getString("Ubicacion_Principal");
                            ArticulosList[RS.getRow() - 1][11] = RS.getString("alternativa");
                            ArticulosList[RS.getRow() - 1][12] = RS.getDouble("Canttidad");
                            ArticulosList[RS.getRow() - 1][13] = RS.getInt("Dif_Articulos");
                        } while (RS.next());
                    } else {
                        Warning = true;
                        ErrorMsg = getString(R.string.INV_Message_InventarioConteosDiferenciasError, Res[1].toString());
                    }
                } catch (Exception Error) {
                    this.Error = true;
                    ErrorMsg = getString(R.string.INV_Message_InventarioConteosDiferenciasError, Error.getMessage());
                }
            }
        }

        /**
         * Saves a re-counted quantity for a difference entry. It sends ArticuloID_Dif, Cantidad,
         * the escaped location, UserID and the escaped EMAI value, and reads Resp and ErrorMessage
         * the same way as the count save.
         */
        private void Almacena_Articulo_Diferencia_Cantidad_A() {
            if (StatusRed()) {
                try {
                    Object[] Res;
                    Res = new SQL_Inventarios(EmpresaID, getApplicationContext(),getString(R.string.Inv_BD_Partidas_Almacena_Articulo_Diferencias, ArticuloID_Dif, Cantidad, EscapaComillas(UbicacionID),UserID,EscapaComillas(EMAI))).RegresaConsulta();
                    if ((Boolean) Res[0]) {
                        ResultSet RS = (ResultSet) Res[1];
                        if (RS.next()) {
                            if (RS.getInt("Resp") == 1) {
                                Art_Almacenado = true;
                            } else {
                                Error = true;
                                ErrorMsg = getString(R.string.INV_Message_InventarioAlmacenaCantidadError, RS.getString("ErrorMessage"));
                            }
                        }
                    } else {
                        Error = true;
                        ErrorMsg = getString(R.string.INV_Message_InventarioAlmacenaCantidadError, Res[1].toString());
                    }
                } catch (Exception Error) {
                    this.Error = true;
                    ErrorMsg = getString(R.string.INV_Message_InventarioAlmacenaCantidadError, Error.getMessage());
                }
            }
        }

        /**
         * Applies a difference entry to the inventory article without a quantity. Success sets
         * Art_Almacenado, so the shared result step closes the dialog and reloads the difference
         * list.
         */
        private void Aplica_Articulo_Diferencia_A() {
            if (StatusRed()) {
                try {
                    Object[] Res;
                    Res = new SQL_Inventarios(EmpresaID, getApplicationContext(),getString(R.string.Inv_BD_Partidas_Aplica_Articulo_Diferencias,ArticuloINV_ID,ArticuloID_Dif)).RegresaConsulta();
                    if ((Boolean) Res[0]) {
                        ResultSet RS = (ResultSet) Res[1];
                        if (RS.next()) {
                            if (RS.getInt("Resp") == 1) {
                                Art_Almacenado = true;
                            } else {
                                Error = true;
                                ErrorMsg = getString(R.string.INV_Message_InventarioAlmacenaCantidadError, RS.getString("ErrorMessage"));
                            }
                        }
                    } else {
                        Error = true;
                        ErrorMsg = getString(R.string.INV_Message_InventarioAlmacenaCantidadError, Res[1].toString());
                    }
                } catch (Exception Error) {
                    this.Error = true;
                    ErrorMsg = getString(R.string.INV_Message_InventarioAlmacenaCantidadError, Error.getMessage());
                }
            }
        }
    }

    /**
     * -----------------------------------------------------------------------
     * ** View ** ** View ** ** View ** ** View ** ** View **
     * -----------------------------------------------------------------------
     */
    private void Consulta_Articulos_Conteo_B() {
        // In counting mode every list display also starts option 14, which reloads the location
        // dropdown after each list or description load.
        if( ModoConteo ){
            new BackgroundWorker(14).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
        if (ArticulosList != null) {
            // Each row click copies the article IDs and position into fields and starts option 2.
            // The detail dialog opens only when that task finishes.
            rv_Inventarios.setAdapter(new Inv_Conteos_RVA(ArticulosList, R.layout.inv_conteo_partidas_rva,
                    new Inv_Conteos_RVA.RVA_Inventarios_conteosOnItemClickListener() {
                        @Override
                        public void onItemClick(Object[] InventarioDetalle, int Position) {
                            try {
                                // The list is hidden and the UI thread sleeps half a second before
                                // the Process check. A second tap made during this time finds
                                // Process already true and is ignored.
                                rv_Inventarios.setVisibility(View.GONE);
                                Thread.sleep(500);
                                if ( !Process ) {
                                    Process = true;
                                    rv_Inventarios.setClickable(false);
                                    ArticuloID = (int) InventarioDetalle[2];
                                    ArticuloINV_ID = (int) InventarioDetalle[1];
                                    PositionID = Position;
                                    if ( !ModoConteo ){
                                        // Only difference rows have column 13; in counting mode it
                                        // is null and is never read.
                                        ArticuloID_Dif = (int) ArticulosList[Position][13];
                                    }
                                    new BackgroundWorker(2).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                                }
                            } catch ( Exception e){

                            }

                        }
                    }));
        } else {
            rv_Inventarios.setAdapter(null);
        }
    }

    /**
     * Only a successful save closes the detail dialog and shows the list again. Difference mode
     * then reloads option 20 so applied or updated rows refresh, while counting mode leaves the
     * current list as it is.
     */
    private void Almacena_Articulo_Cantidad_B() {
        if (Art_Almacenado) {
            AlmacenaCantidadArticulo.cancel();
            AlmacenaCantidadArticulo.dismiss();
            AlmacenaCantidadArticulo = null;
            rv_Inventarios.setVisibility(View.VISIBLE);
            Toast.makeText(context, "Articulo Almacenado", Toast.LENGTH_SHORT).show();
            if ( !ModoConteo ){
                new BackgroundWorker(20).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        }
    }

    /**
     * A successful search opens the dialog like a row click would, setting Process first. Unique
     * mode reads its header from ArticulosListUnico instead of a list position.
     */
    private void GetArticulos_B() {
        if (ArticuloID > 0) {
            Process = true;
            rv_Inventarios.setClickable(false);
            Consulta_Detalle_Articulo_B(true);
        } else {
            Element.MessageEspecific(getString(R.string.MessageError), "Sin resultados", getDrawable(R.drawable.d_warning), context);
        }
    }

    private void getUbicaciones_B() {
        // A threshold of 0 is raised to 1 by AutoCompleteTextView, so suggestions appear after the
        // first character.
        act_Ubica.setThreshold(0);
        act_Ubica.setAdapter(new ArrayAdapter<>(Inv_Conteo.this, android.R.layout.simple_dropdown_item_1line, ListadoFiltroUbica));
        // Picking a location locks the field, shows the cancel button, stores the text as
        // FiltroUbica, marks the filter active, and reloads option 1 from an empty list.
        act_Ubica.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                act_Ubica.setEnabled(false);
                btnCancelaUbi.setVisibility(View.VISIBLE);
                FiltroUbica = act_Ubica.getText().toString();
                FiltroBusquedaActivo = true;
                rv_Inventarios.setAdapter(null);
                ArticulosList = null;
                try {
                    new BackgroundWorker(1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                } catch (Exception e) {
                    Element.MessageEspecific(getString(R.string.MessageError), "Actualizar Datos", getDrawable(R.drawable.d_error), context);
                }
            }
        });
    }

    /**
     * Shows the participant's history in a dialog that cannot be dismissed by back or outside
     * taps; only its cancel button closes it. No adapter is set when option 15 returned no rows.
     */
    private void Consulta_ConteosHistorico_B() {
        try {
            View v = getLayoutInflater().inflate(R.layout.inv_conteo_articulos_historico, null);
            boolean[] Ubi_Select = new boolean[1];
            AlertDialog.Builder MensajeArticulo = new AlertDialog.Builder(Inv_Conteo.this)
                    .setIcon(R.drawable.correcto_descarga)
                    .setView(v)
                    .setCancelable(false);
            MensajeArticulo.create();
            AlertDialog alertDialog = MensajeArticulo.show();
            HistoricoPartidas = alertDialog;
            Button Btn_Cancela = v.findViewById(R.id.PA_btn_CancelaCantidad);
            RecyclerView rv_Conteos = v.findViewById(R.id.PV_RV_A_Articulos);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(Inv_Conteo.this);
            rv_Conteos.setLayoutManager(mLayoutManager);
            Btn_Cancela.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Clearing UbicacionID and DetalleConteoList here keeps this history from
                        // appearing in the next detail dialog.
                        UbicacionID = "";
                        Ubi_Select[0] = false;
                        DetalleConteoList = null;
                        rv_Conteos.setAdapter(null);
                        rv_Inventarios.setVisibility(View.VISIBLE);
                        HistoricoPartidas.cancel();
                        HistoricoPartidas.dismiss();
                        HistoricoPartidas = null;
                    } catch (Exception e) {
                        alertDialog.cancel();
                    }
                }
            });
            if (DetalleConteoList != null) {
                rv_Conteos.setAdapter(new inv_Conteos_Articulos_RVA(DetalleConteoList, R.layout.inv_conteo_detalle_contados ,
                new inv_Conteos_Articulos_RVA.RVA_INV_Conteos_Partidas_OnItemClickListener() {
                    @Override
                    public void onItemClick(Object[] InventarioDetalle, int Position) {

                    }
                }));
            }
        } catch (Exception Error) {
            Element.MessageEspecific(getString(R.string.MessageError), "Crea Detalle Articulo: " + Error.getMessage(), getDrawable(R.drawable.d_error), context);
        }
    }

    /**
     * Builds the count dialog for the current article, either from the clicked row in
     * ArticulosList or, when Unico is true, from ArticulosListUnico. It offers a location radio
     * list, the earlier counts, an image, and a quantity field whose Enter key validates the input
     * before the save button appears.
     */
    private void Consulta_Detalle_Articulo_B(boolean Unico) {
        try {
            View v = getLayoutInflater().inflate(R.layout.inv_conteo_articulo_detalle, null);
            // Reset so that a success flag left from an earlier save cannot close this dialog.
            Art_Almacenado = false;
            // One-element array so the anonymous listeners can change the captured value; accept
            // reads it, and a radio choice sets it.
            boolean[] Ubi_Select = new boolean[1];
            // Not cancelable, so the dialog closes only through the cancel button or a successful
            // save.
            AlertDialog.Builder MensajeArticulo = new AlertDialog.Builder(Inv_Conteo.this)
                    .setIcon(R.drawable.correcto_descarga)
                    .setView(v)
                    .setCancelable(false);
            MensajeArticulo.create();
            AlertDialog alertDialog = MensajeArticulo.show();
            AlmacenaCantidadArticulo = alertDialog;

            Button Btn_Aceptar = v.findViewById(R.id.PA_btn_AcpetarCantidad);
            Button btn_confirmaDiferencia = v.findViewById(R.id.inv_BTN_ConfirmarPartida);
            Button Btn_Cancela = v.findViewById(R.id.PA_btn_CancelaCantidad);
            TextView tv_SKU = v.findViewById(R.id.tv_pad_SKU);
            TextView tv_Cantidad = v.findViewById(R.id.tv_Cantidad_Partida);
            TextView TV_Descrip = v.findViewById(R.id.tv_pad_Descripcion);
            TextView TV_Unidad = v.findViewById(R.id.tv_unidad);
            final RadioGroup RG_ubicaciones = v.findViewById(R.id.RG_Ubica);
            ImageView IV_Articulo = v.findViewById(R.id.IV_Articulo3);
            EditText ET_Cantidad = v.findViewById(R.id.et_FD_Cantidad);
            RecyclerView rv_Conteos = v.findViewById(R.id.PV_RV_A_Articulos);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(Inv_Conteo.this);
            rv_Conteos.setLayoutManager(mLayoutManager);
            Btn_Cancela.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        RG_ubicaciones.setId(0);
                        UbicacionID = "";
                        Ubi_Select[0] = false;
                        DetalleConteoList = null;
                        rv_Conteos.setAdapter(null);
                        rv_Inventarios.setVisibility(View.VISIBLE);
                        AlmacenaCantidadArticulo.cancel();
                        AlmacenaCantidadArticulo.dismiss();
                        AlmacenaCantidadArticulo = null;
                    } catch (Exception e) {
                        alertDialog.cancel();
                    }
                }
            });
            // The confirm-difference button exists only in difference mode.
            if ( ModoConteo ){
                btn_confirmaDiferencia.setVisibility(View.GONE);
            } else {
                btn_confirmaDiferencia.setVisibility(View.VISIBLE);
            }
            if (Articulo_Imagen != null) {
                IV_Articulo.setImageBitmap(Articulo_Imagen);
            } else {
                IV_Articulo.setImageResource(R.drawable.no_image);
            }
            // Views left from earlier content are removed before the locations of this article are
            // added.
            RG_ubicaciones.removeAllViews();
            RG_ubicaciones.clearCheck();
            for (Object[] objects : UbicaList) {
                // An empty location shows as "Sin Ubicación", and choosing it makes that literal
                // text the UbicacionID sent by the save.
                RG_ubicaciones.addView(crearRadioButton((objects[0].toString().equals("") ? "Sin Ubicación" : objects[0].toString()), v.getContext()));
            }
            if (DetalleConteoList != null) {
                rv_Conteos.setAdapter(new inv_Conteos_Articulos_RVA(DetalleConteoList, R.layout.inv_conteo_detalle_contados,
                        new inv_Conteos_Articulos_RVA.RVA_INV_Conteos_Partidas_OnItemClickListener() {
                            @Override
                            public void onItemClick(Object[] InventarioDetalle, int Position) { }
                        }));
            }
            // Saving requires a chosen location. The button disables itself, so one press sends
            // one save: option 3 in counting mode, option 21 in difference mode.
            Btn_Aceptar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (Ubi_Select[0]) {
                        Btn_Aceptar.setEnabled(false);
                        if ( ModoConteo ){
                            new BackgroundWorker(3).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                        } else {
                            new BackgroundWorker(21).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                        }
                    } else {
                        Element.MessageEspecific(getString(R.string.MessageError), "Selecciona una Ubicación del conteo", getDrawable(R.drawable.d_error), context);
                    }
                }
            });
            // Clears ArticulosList and runs option 22. A successful apply then reloads the list
            // through option 20.
            btn_confirmaDiferencia.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btn_confirmaDiferencia.setEnabled(false);
                    ArticulosList = null;
                    new BackgroundWorker(22).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }
            });
            // RadioGroup gives generated IDs to added children that have none, so checkedId finds
            // the button. Its text becomes UbicacionID.
            RG_ubicaciones.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    try {
                        RadioButton radioButton = v.findViewById(checkedId);
                        UbicacionID = radioButton.getText().toString();
                        Ubi_Select[0] = true;
                    } catch (Exception Error) {
                        Element.MessageEspecific(getString(R.string.MessageError), "Selecciona Ubicaciones\n\n: " + Error.getMessage(), getDrawable(R.drawable.d_error), context);
                    }
                }
            });
            // Taken from the Decimale column and kept in an effectively final local so the key
            // listener can read it; a value above 0 allows fractional quantities.
            int finalMultiplo;
            if( Unico ){
                tv_SKU.setText(ArticulosListUnico[0][0].toString());
                TV_Descrip.setText(ArticulosListUnico[0][8].toString());
                tv_Cantidad.setText(ArticulosListUnico[0][12].toString());
                TV_Unidad.setText(ArticulosListUnico[0][9].toString());
                finalMultiplo = (int) ArticulosListUnico[0][4];
            } else {
                tv_SKU.setText(ArticulosList[PositionID][0].toString());
                TV_Descrip.setText(ArticulosList[PositionID][8].toString());
                tv_Cantidad.setText(ArticulosList[PositionID][12].toString());
                TV_Unidad.setText(ArticulosList[PositionID][9].toString());
                finalMultiplo = (int) ArticulosList[PositionID][4];
            }
            // Focuses the quantity field and asks for the soft keyboard, so the user can type as
            // soon as the dialog appears.
            ET_Cantidad.requestFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (imm == null) {
                throw new AssertionError();
            }
            imm.showSoftInput(ET_Cantidad, InputMethodManager.SHOW_IMPLICIT);
            View.OnKeyListener keyListener = new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // Any key-down hides the save button, so a changed quantity must be confirmed
                    // with Enter before it can be saved.
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        Btn_Aceptar.setVisibility(View.GONE);
                    }
                    if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                        Element.hideKeyboard(Inv_Conteo.this);
                        // Accepts 1 to 8 characters: "12.5" is parsed, while an empty field or
                        // "123456789" is cleared and Cantidad set to 0.00.
                        if ((ET_Cantidad.getText().length() >= 1) && (ET_Cantidad.getText().length() <= 8)) {
                            try {
                                Cantidad = Double.parseDouble(ET_Cantidad.getText().toString());
                                // A negative value is cleared and becomes 0.00, and the save
                                // button stays hidden.
                                if (Cantidad < 0) {
                                    ET_Cantidad.setText("");
                                    Cantidad = 0.00;
                                } else {
                                    // A whole number always passes: 5 gives 5 % 1 = 0. A fraction
                                    // such as 2.5 gives 0.5 and passes only when finalMultiplo is
                                    // above 0; otherwise it is rejected and the field refocused.
                                    if( (Cantidad % 1) == 0  ){
                                        Btn_Aceptar.setVisibility(View.VISIBLE);
                                    } else if ( finalMultiplo > 0 ){
                                        Btn_Aceptar.setVisibility(View.VISIBLE);
                                    } else {
                                        Element.MessageEspecific(getString(R.string.MessageError), "No aplica decimales", getDrawable(R.drawable.warning_ico), context);
                                        ET_Cantidad.setText("");
                                        ET_Cantidad.requestFocus();
                                        imm.showSoftInput(ET_Cantidad, InputMethodManager.SHOW_IMPLICIT);
                                    }
                                }
                            } catch (Exception Error) {
                                Element.MessageEspecific(getString(R.string.MessageError), "Ingresando Cantidades\n\n: " + Error.getMessage(), getDrawable(R.drawable.d_error), context);
                            }
                        } else {
                            ET_Cantidad.setText("");
                            Cantidad = 0.00;
                            Btn_Aceptar.setVisibility(View.GONE);
                        }
                        imm.hideSoftInputFromWindow(ET_Cantidad.getWindowToken(), 0);
                    }
                    return false;
                }
            };
            ET_Cantidad.setOnKeyListener(keyListener);
            // Process is cleared only after the dialog is fully wired, so a row tap cannot start a
            // second dialog while this one is being built.
            Process = false;
        } catch (Exception Error) {
            Element.MessageEspecific(getString(R.string.MessageError), "Crea Detalle Articulo: " + Error.getMessage(), getDrawable(R.drawable.d_error), context);
        }
    }

    private void validaDecimal( String numero ){

    }

    /**
     * Cuts the value to two decimals toward zero and returns 0 when the result reads exactly
     * "0.09", otherwise 1.
     */
    public static double fijarNumero(double numero) {
        BigDecimal formatNumber = new BigDecimal(numero);
        boolean check;
        double resultado = 1;
        // new BigDecimal(double) uses the exact binary value before cutting. Example: 0.0912 gives
        // "0.09" and returns 0, while 0.5 gives "0.50" and returns 1.
        check = formatNumber.setScale(2, RoundingMode.DOWN).toString().equals("0.09");
        if ( check ){
            resultado = 0;
        } else {
            resultado = 1;
        }
        return resultado;
    }

    /**
     * Creates one radio button per location, with the location text as both label and tag; the
     * RadioGroup's change listener later reads the label back as UbicacionID.
     */
    private RadioButton crearRadioButton(String marca, Context v) {
        RadioButton nuevoRadio = new RadioButton(v);
        nuevoRadio.setText(marca);
        nuevoRadio.setTag(marca);
        return nuevoRadio;
    }

}
