/*
 * Runs one resupply order on the handheld. It loads the order's article list from the database,
 * lets the user pick an article by tapping the list, typing a SKU, or typing or camera-scanning a
 * barcode, records a quantity for it, and finally closes the order. Session values read from
 * shared preferences in onCreate (order id, company, user, mode RCase and more) feed every query,
 * and RCase 1, 2 or 3 decides which fields are shown and which query resources are used. Each
 * database step sets the static SQL.context, SQL.Query and SQL.Empresa before calling Result on a
 * new SQL object, and checks connectivity through StatusRed first.
 */
package com.example.surtimiento20.Reabastecimiento;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.SQL;
import com.example.surtimiento20.ui.Elements.Elements;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import java.sql.ResultSet;
import java.util.Objects;

public class Resupply extends AppCompatActivity {

    /**
     * The hardware back key is swallowed, so the only way out of the screen is the confirmation
     * dialog in Exit or a successful finish in TerminaReab.
     */
    @Override
    public void onBackPressed() {
        /*
         * No se ejecuta nada.
         * */
    }
    /*
     *
     * Declaración de variables
     *
     * */
    Elements Element = new Elements();

    /**
     * Preferences file holding the logged-in session; it must be assigned before GetInfoUser reads
     * from it.
     */
    SharedPreferences Data_User;

    private ListView LV_articulos;
    /**
     * The views named ET_ are used as TextView here but are also read for typed input (SKU,
     * barcode, quantity) through their key listeners.
     */
    private TextView TV_Descripcion, ET_Codigo, ET_SKU, TV_CantidadR, TV_CantidadP, TV_Restante, ET_Cantidad, TV_ReabID, ET_Existencias_Label, ET_Existencias, TV_Verificado, ET_FechaCompra;

    private InputMethodManager imm;

    private LinearLayout LLArticulos;

    /**
     * Tipo decides the prefix shown next to the order id; AlmacenIDS is passed only to the mode 1
     * SKU query and to the list query.
     */
    private String Tipo, EmpresaName, UserName, User, SKU, AlmacenIDS, BareCodes;
    private TextView TituloSKU;

    /**
     * RCase selects the working mode (1, 2 or 3) for layout, lookups, saves and the finish status;
     * ArticuloID is the article currently open in the panel and is set only by GetArticleDB.
     */
    private int EmpresaID, RCase, UserID, ArticuloID, ReabID;

    /**
     * CantidadP is the requested amount and CantidadR the amount already recorded; Restante is
     * their difference in modes 1 and 3 and is the upper limit that AplicaCambios checks.
     */
    private double CantidadP, CantidadR, Restante;

    /**
     * One row per article of the order with 11 columns filled by ConsultaListado: 0 Reab_art, 1
     * ArticuloID, 2 SKU, 3 CodigoBarras, 4 Descripcion, 5 UP, 6 UA, 7 CA, 8 CAS, 9 CAR, 10
     * Verificado. Row order matches the list view positions.
     */
    private Object[][] ResupplyList;

    private Button Btn_Cam, Btn_Aplica;

    // Cuando vamos a leer un barecode
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The parser returns null when the result is not from a scan, and the contents are null
        // when the scan was cancelled; in both cases nothing is looked up.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if((result != null) &&(result.getContents() != null)){
            BareCodes = result.getContents();
            GetCodeBars(BareCodes);
            return;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reabastecimientos_principal);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();

        // Session data must be loaded here, before the RCase switch and the Tipo check further
        // down read it.
        Data_User        = getSharedPreferences( getString(R.string.Data_User), Context.MODE_PRIVATE );
        GetInfoUser();

        // Elements.context is static, so Element.Message dialogs are built on this activity from
        // here on.
        Elements.context = this;


        imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

        // Se obtiene la informacion de los objetos visuales
        Button Btn_Salir = findViewById(R.id.Reab_btn_Close), Btn_Actualiza = findViewById(R.id.Reab_Btn_Update), Btn_Termina = findViewById(R.id.Reab_Btn_Termina);
        Btn_Aplica = findViewById(R.id.Reab_Btn_Aplica);
        Button Btn_Cancela = findViewById(R.id.Reab_Btn_Cancela);

        ET_Cantidad = findViewById(R.id.Reab_ET_Cantidad);
        ET_Existencias = findViewById(R.id.Reab_ET_Existencias);
        ET_Existencias_Label = findViewById(R.id.Reab_ET_Existencias_Label);
        ET_FechaCompra = findViewById(R.id.REA_ET_Fecha_Compra);

        TituloSKU = findViewById(R.id.Reab_TV_SKU);
        // The article panel starts hidden and is shown only once a lookup finds an article.
        LLArticulos = findViewById(R.id.Reab_LL_Articulo); LLArticulos.setVisibility(View.GONE);
        LV_articulos = findViewById(R.id.Reab_LV_Articulos);
        TV_Descripcion      = findViewById(R.id.Reab_TV_Descripcion);
        ET_Codigo = findViewById(R.id.Reab_ET_Codigo);
        Btn_Cam = findViewById(R.id.Reab_Btn_cam);
        ET_SKU = findViewById(R.id.Reab_ET_SKU);
        TV_CantidadP = findViewById(R.id.Reab_TV_CantidadP);
        TV_CantidadR = findViewById(R.id.Reab_TV_CantidadR);
        TV_Restante = findViewById(R.id.Reab_TV_Restante);
        TV_Verificado = findViewById(R.id.Reab_TV_Verificado);
        TV_ReabID = findViewById(R.id.TV_ReabID);

        TextView TVT_R = findViewById(R.id.TV_T_R);
        TextView TVT_RE = findViewById(R.id.TV_T_RE);
        TextView TVT_V = findViewById(R.id.TV_T_V);


        // Segun el tipo de reabastecimiento se ocultan elementos
        switch (RCase){
            case 1:
                TVT_V.setVisibility(View.GONE);
                TV_Verificado.setVisibility(View.GONE);
                break;
            case 2:
                TV_Verificado.setVisibility(View.GONE);
                TV_Restante.setVisibility(View.GONE);
                TV_CantidadR.setVisibility(View.GONE);
                TVT_R.setVisibility(View.GONE);
                TVT_RE.setVisibility(View.GONE);
                TVT_V.setVisibility(View.GONE);
                ET_Existencias.setVisibility(View.GONE);
                ET_Existencias_Label.setVisibility(View.GONE);
                ET_FechaCompra.setVisibility(View.GONE);
                break;
            case 3:
                ET_Existencias.setVisibility(View.GONE);
                ET_Existencias_Label.setVisibility(View.GONE);
                ET_FechaCompra.setVisibility(View.GONE);
                break;
        }

        // The first list load happens after the layout is adjusted, so the adapter receives the
        // same RCase as the screen.
        ConsultaListado();

        Btn_Aplica.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AplicaCambios();
            }
        });

        Btn_Cam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               new IntentIntegrator(Resupply.this).initiateScan();
            }
        });

        Btn_Actualiza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               ConsultaListado();
            }
        });

        Btn_Salir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Exit();
            }
        });

        Btn_Termina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TerminaReab();
            }
        });

        // Cancel discards the open article: it empties the inputs, hides the panel and turns the
        // search inputs back on without saving anything.
        Btn_Cancela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Clear();
                ET_Cantidad.setText("");
                LLArticulos.setVisibility(View.GONE);
                SetVisible(true);
                imm.hideSoftInputFromWindow(ET_Codigo.getWindowToken(), 0);
            }
        });

        // Definicion para cuando se presiona enter desde ET_SKU
        ET_SKU.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only key-down Enter triggers the search; returning false in every case lets the
                // view keep its default key handling, so typing still works.
                if(event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_ENTER) {
                        GetBySKU(ET_SKU.getText().toString());
                    }
                    return false;
                }
                return false;
            }
        });

        // Definicion para cuando se preciones enter desde ET_Codigo
        ET_Codigo.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if(event.getAction() == KeyEvent.ACTION_DOWN){
                    if(keyCode == KeyEvent.KEYCODE_ENTER){
                        // The typed code is copied and the field is emptied before the lookup, so
                        // the next scan starts on an empty field even if the lookup fails.
                        BareCodes = ET_Codigo.getText().toString();
                        ET_Codigo.setText("");
                        GetCodeBars(BareCodes);
                    }
                    return false;
                }
                return false;
            }
        });

        ET_Cantidad.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if(event.getAction() == KeyEvent.ACTION_DOWN){
                    if(keyCode == KeyEvent.KEYCODE_ENTER){
                        // Enter in the quantity field saves the same way as the apply button.
                        AplicaCambios();
                    }
                    return false;
                }
                return false;
            }
        });

        LV_articulos.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The list position is used as the row index of ResupplyList, so the adapter must
                // show rows in array order; column 2 holds the SKU.
                GetBySKU(ResupplyList[position][2].toString());
            }
        });

        // Tipo is compared case-insensitively: "T" or "t" get the first prefix, any other value,
        // including the default "M", gets the second.
        if(Tipo.toUpperCase().equals("T")){
            TV_ReabID.setText("✅ " + ReabID);
        }else{
            TV_ReabID.setText("\uD83D\uDCAA " + ReabID);
        }
    }

    // TERMINA EL REABASTECIMIENTO
    private void TerminaReab(){
        // Confirmation dialog; the database call happens only on Aceptar and only while a network
        // is present.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Terminar reabastecimientos ");
        builder.setIcon(R.drawable.logout);
        builder.setMessage("Estas seguro que deseas terminar el reabastecimiento?");
        builder.setPositiveButton("Aceptar",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Si el telefono tiene algun tipo de conexion:
                        if(StatusRed()){
                            try {
                                SQL con = new SQL();
                                SQL.context = getApplicationContext();

                                ResultSet RSL;

                                // The second argument is a one-letter status chosen by mode: S for
                                // 1, R for 2, V for 3; other modes build no new query here.
                                switch (RCase){
                                    case 1:
                                        SQL.Query = getResources().getString(R.string.FinishReab, ReabID, "S", UserID, "Android: " + UserName, Tipo);
                                        break;
                                    case 2:
                                        SQL.Query = getResources().getString(R.string.FinishReab, ReabID, "R", UserID, "Android: " + UserName, Tipo);
                                        break;
                                    case 3:
                                        SQL.Query = getResources().getString(R.string.FinishReab, ReabID, "V", UserID, "Android: " + UserName, Tipo);
                                        break;
                                }

                                SQL.Empresa = EmpresaID;

                                // The server reports its outcome in the ArticuloID column: 10
                                // closes the screen, -10 means the order could not be finished,
                                // -66 means articles are still pending. Any other value shows
                                // nothing.
                                RSL = con.Result();
                                if (RSL != null) {
                                    while (RSL.next()) {
                                        switch (RSL.getInt("ArticuloID")) {
                                            case 10:
                                                finish();
                                                break;
                                            case -10:
                                                Element.Message("Espera un momento!","No se ha podido terminar el reabastecimiento", getDrawable(R.drawable.error));
                                                break;
                                            case -66:
                                                Element.Message("Espera un momento!","No se ha podido terminar el reabastecimiento. Surte todos los articulos", getDrawable(R.drawable.error));
                                                break;
                                        }
                                    }
                                }
                            } catch (Exception Error) {
                                Element.Message(getString(R.string.MessageError), Error.getMessage(), getDrawable(R.drawable.error));
                            }
                        }
                        // The dialog is dismissed whether the finish succeeded, failed or there
                        // was no network.
                        dialog.cancel();
                    }
                });
        builder.setNegativeButton("Cancelar",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog AD = builder.create();
        AD.show();
    }

    // Se obtienen los datos del usuario logeado
    private void GetInfoUser(){
        // Missing keys fall back to 0 for numbers, "0" for strings and "M" for Tipo, so a missing
        // RCase behaves like an unknown mode.
        UserID        = Data_User.getInt(getString(R.string.Realm_Login_UserIDN), 0 );
        ReabID        = Data_User.getInt(getString(R.string.ReabID), 0 );
        EmpresaID     = Data_User.getInt(getString(R.string.EmpresaID), 0 );
        RCase     = Data_User.getInt(getString(R.string.RCase), 0 );
        UserName = Data_User.getString(getString(R.string.Realm_Login_UserNames), "0");
        Tipo = Data_User.getString("Tipo", "M");
        AlmacenIDS = Data_User.getString(getString(R.string.AlmacenIDS), "0");
        User = Data_User.getString(getString(R.string.Realm_Login_UserID), "0").toUpperCase();
        EmpresaName   = Data_User.getString(getString(R.string.EmpresaName), "0");
    }

    // Se aplica el surtimiento del articulo cuando ya se tiene la cantidad surtida
    private void AplicaCambios(){
        if(StatusRed()) {
            try {
                // An empty field is rejected before parsing; text that is not a number throws in
                // parseDouble and ends in the catch below with the exception message.
                if(ET_Cantidad.getText().length() == 0){
                    Element.Message("Espera un momento!!","Es necesario ingresar una cantidad", getDrawable(R.drawable.error));
                    imm.hideSoftInputFromWindow(ET_Codigo.getWindowToken(), 0);
                    return;
                }
                double Cantidad = Double.parseDouble(ET_Cantidad.getText().toString());
                if(Cantidad <= 0){
                    imm.hideSoftInputFromWindow(ET_Codigo.getWindowToken(), 0);
                    Element.Message("Espera un momento!!","No puedes surtir esta cantidad", getDrawable(R.drawable.error));
                    ET_Cantidad.setText("");
                    return;
                }

                // Outside mode 1 the limit is set to the entered amount, so the check below can
                // only reject in mode 1. Example in mode 1: requested 10, recorded 4, Restante 6;
                // entering 7 is refused, entering 6 is sent.
                if(RCase !=1) {
                    Restante = Cantidad;
                }

                if(Cantidad > Restante){
                    Element.Message("Espera un momento!!","No puedes surtir mas piezas de las que se te solicitaron", getDrawable(R.drawable.error));
                }else {
                    SQL con = new SQL();
                    SQL.context = getApplicationContext();

                    ResultSet RSL;

                    // Each mode saves through its own query resource with the same arguments:
                    // article, order, quantity, user and an empty last value.
                    switch (RCase){
                        case 1:
                            SQL.Query = getResources().getString(R.string.SaveArticle, ArticuloID, ReabID, Cantidad, UserID, "");
                            break;
                        case 2:
                            SQL.Query = getResources().getString(R.string.SaveArticleEscaneo, ArticuloID, ReabID, Cantidad, UserID, "");
                            break;
                        case 3:
                            SQL.Query = getResources().getString(R.string.SaveArticleVerificado, ArticuloID, ReabID, Cantidad, UserID, "");
                            break;
                    }

                    SQL.Empresa = EmpresaID;

                    RSL = con.Result();
                    if (RSL != null) {
                        while (RSL.next()) {
                            // Result 1 means saved: the panel closes, search is re-enabled and the
                            // list is reloaded to show the new totals. Result 17 is the server's
                            // over-maximum refusal; other values show nothing.
                            if (RSL.getInt("Result") == 1) {
                                LLArticulos.setVisibility(View.GONE);
                                SetVisible(true);
                                ConsultaListado();
                                continue;
                            }if (RSL.getInt("Result") == 17) {
                                Element.Message(getString(R.string.MessageError), "Cantidad maxima superada", getDrawable(R.drawable.error));
                            }
                        }
                    }
                }
                // Reached after a save and after the over-limit message alike, so the keyboard is
                // hidden and the quantity cleared in both cases; the catch path skips this.
                imm.hideSoftInputFromWindow(ET_Codigo.getWindowToken(), 0);
                ET_Cantidad.setText("");
            } catch (Exception Error) {
                Element.Message(getString(R.string.MessageError), Error.getMessage(), getDrawable(R.drawable.error));
            }
        }
    }

    // Se recibe el barecode para poder buscar informacion del articulo
    private void GetCodeBars(String BareCodes){
        if(StatusRed()) {
            try {
                SQL con = new SQL();
                SQL.context = getApplicationContext();

                ResultSet RSL;

                // Modes 2 and 3 share the same barcode query; only mode 1 has its own.
                switch (RCase){
                    case 1:
                        SQL.Query = getResources().getString(R.string.GetArticle, EmpresaID, ReabID);
                        break;
                    case 2:
                        SQL.Query = getResources().getString(R.string.GetArticleEscaneo, EmpresaID, ReabID);
                        break;
                    case 3:
                        SQL.Query = getResources().getString(R.string.GetArticleEscaneo, EmpresaID, ReabID);
                        break;
                }

                SQL.Empresa = EmpresaID;

                // The barcode goes to Result as a parameter instead of being part of the formatted
                // query text.
                RSL = con.Result(BareCodes);
                if (RSL != null) {
                    while (RSL.next()) {
                        // ArticuloID -10 is the server's not-found marker. With several matching
                        // rows, each is passed to GetArticleDB in turn and the last one stays in
                        // the panel.
                        if(RSL.getInt("ArticuloID") == -10){
                            Element.Message("Espera un momento!","Articulo no encontrado, revisa la informacion", getDrawable(R.drawable.error));
                            imm.hideSoftInputFromWindow(ET_Codigo.getWindowToken(), 0);
                            Clear();
                        }else{
                            GetArticleDB(RSL);
                        }
                    }
                }

            } catch (Exception Error) {
                Element.Message(getString(R.string.MessageError), Error.getMessage(), getDrawable(R.drawable.error));
                Clear();
            }
        }
    }

    // Se recibe el SKU para poder buscar informacion del articulo
    private void GetBySKU(String SKU){
        if(StatusRed()) {
            try {
                SQL con = new SQL();
                SQL.context = getApplicationContext();

                ResultSet RSL;

                // Only the mode 1 query also receives AlmacenIDS; modes 2 and 3 each have their
                // own SKU query.
                switch (RCase){
                    case 1:
                        SQL.Query = getResources().getString(R.string.GetArticleBySKU, EmpresaID, ReabID, AlmacenIDS);
                        break;
                    case 2:
                        SQL.Query = getResources().getString(R.string.GetArticleBySKUEscaneo, EmpresaID, ReabID);
                        break;
                    case 3:
                        SQL.Query = getResources().getString(R.string.GetArticleBySKUVerificado, EmpresaID, ReabID);
                        break;
                }

                SQL.Empresa = EmpresaID;

                RSL = con.Result(SKU);
                if (RSL != null) {
                    while (RSL.next()) {
                        if(RSL.getInt("ArticuloID") == -10){
                            Element.Message("Espera un momento!","Articulo no encontrado, revisa la informacion", getDrawable(R.drawable.error));
                            imm.hideSoftInputFromWindow(ET_SKU.getWindowToken(), 0);
                            Clear();
                        }else{
                            GetArticleDB(RSL);
                        }
                    }
                }

            } catch (Exception Error) {
                Element.Message(getString(R.string.MessageError), Error.getMessage(), getDrawable(R.drawable.error));
            }
            // Runs after success and failure alike, so the SKU and barcode inputs are always
            // emptied after a SKU lookup with network.
            Clear();
        }
    }

    // Informacion del articulo fue recibida, se procede a recibir la informacion en las variables
    private void GetArticleDB(ResultSet RSL){
        try{
            // Search inputs are locked while an article is open; they unlock only through the
            // cancel button or a successful save.
            SetVisible(false);
            LLArticulos.setVisibility(View.VISIBLE);

            TituloSKU.setText(RSL.getString("ClaveArticulo"));
            TV_Descripcion.setText(RSL.getString("Descripcion"));
            ArticuloID = RSL.getInt("ArticuloID");
            // The requested amount is read as an int and stored as a double, so any fraction from
            // the database is dropped.
            CantidadP = RSL.getInt("Cantidad");
            TV_CantidadP.setText(RSL.getString("Cantidad"));

            // Mode 2 keeps no recorded amount or remaining value; AplicaCambios sets its own limit
            // for that mode. Example for modes 1 and 3: Cantidad 12 and CantidadR 5 give Restante
            // 7.
            switch (RCase){
                case 1:
                    CantidadR = RSL.getInt("CantidadR");
                    TV_CantidadR.setText(RSL.getString("CantidadR"));
                    Restante = CantidadP - CantidadR;
                    TV_Restante.setText("" + (CantidadP - CantidadR));
                    // Mode 1 also shows stock and purchase date; a null column makes toString
                    // throw and the error appears as a toast after the panel is already visible.
                    ET_Existencias.setText(RSL.getBigDecimal("Existencias").toString());
                    ET_FechaCompra.setText("Fecha de compra: " + RSL.getDate("FechaCompra").toString());
                    break;
                case 3:
                    CantidadR = RSL.getInt("CantidadR");
                    TV_CantidadR.setText(RSL.getString("CantidadR"));
                    Restante = CantidadP - CantidadR;
                    TV_Restante.setText("" + (CantidadP - CantidadR));
                    TV_Verificado.setText(RSL.getString("Verificado"));
                    break;
            }
            // Clear also empties ET_Cantidad, so the user starts each article with a blank
            // quantity, which then gets focus.
            Clear();
            ET_Cantidad.requestFocus();

        }catch (Exception E){
            Toast.makeText(getApplicationContext(), E.getMessage(),Toast.LENGTH_SHORT).show();
        }
    }

    // Funcion para habilitar o deshabilitar objetos visuales
    private void SetVisible(boolean isVisible){
        // Turns all three search entry points on or off together: SKU field, barcode field and
        // camera button.
        ET_SKU.setEnabled(isVisible);
        ET_Codigo.setEnabled(isVisible);
        Btn_Cam.setEnabled(isVisible);
    }

    // Limpiar campos
    private void Clear(){
        // Empties the SKU, barcode and quantity inputs; the article labels in the panel are left
        // as they are.
        ET_SKU.setText("");
        ET_Codigo.setText("");
        ET_Cantidad.setText("");
    }

    // Consulta del listado de articulos ligados a la misma ID de grabastecimiento
    private void ConsultaListado(){
        if(StatusRed()) {
            int Count = 0;
            try {
                SQL con = new SQL();
                SQL.context = getApplicationContext();

                ResultSet RSL;

                SQL.Query = getResources().getString(R.string.GetArticlelyList, EmpresaID, AlmacenIDS, ReabID);

                SQL.Empresa = EmpresaID;

                RSL = con.Result();
                if (RSL != null) {
                    // The first pass only counts rows to size the array.
                    while (RSL.next()) {
                        Count++;
                    }
                    ResupplyList = new Object[Count][11];
                    // The query is run a second time to read from the first row again; the array
                    // index comes from getRow, so both runs must return the same number of rows. A
                    // null second result throws and ends in the catch.
                    RSL = con.Result();
                    while (RSL.next()) {
                        ResupplyList[RSL.getRow() - 1][0] = RSL.getInt("Reab_art");
                        ResupplyList[RSL.getRow() - 1][1] = RSL.getString("ArticuloID");
                        ResupplyList[RSL.getRow() - 1][2] = RSL.getString("SKU");
                        ResupplyList[RSL.getRow() - 1][3] = RSL.getString("CodigoBarras");
                        ResupplyList[RSL.getRow() - 1][4] = RSL.getString("Descripcion");
                        ResupplyList[RSL.getRow() - 1][5] = RSL.getString("UP");
                        ResupplyList[RSL.getRow() - 1][6] = RSL.getString("UA");
                        ResupplyList[RSL.getRow() - 1][7] = RSL.getBigDecimal("CA");
                        ResupplyList[RSL.getRow() - 1][8] = RSL.getBigDecimal("CAS");
                        ResupplyList[RSL.getRow() - 1][9] = RSL.getBigDecimal("CAR");
                        ResupplyList[RSL.getRow() - 1][10] = RSL.getBigDecimal("Verificado");
                    }

                    // The adapter gets RCase so each row can show the columns that fit the mode.
                    // With zero rows the list shows empty; if the first result is null the old
                    // adapter stays.
                    ResupplyListArti myAdapter = new ResupplyListArti(this, R.layout.reabastecimientos_list_articulos, ResupplyList, RCase);
                    LV_articulos.setAdapter(myAdapter);
                }

            } catch (Exception Error) {
                Element.Message(getString(R.string.MessageError), Error.getMessage(), getDrawable(R.drawable.error));
            }

        }
    }

    // Funcion la cual informa al usuario que no hay conexion
    private boolean StatusRed(){
        ConnectivityManager connectivityManager =(ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        assert connectivityManager != null; NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if ( networkInfo == null || !networkInfo.isConnected()) {
            Element.Message("Ho oh!!","Al parecer no estas conectado a la red, revisa tu conexion.",this.getResources().getDrawable(R.drawable.error));
            return false;
        }else
            return  true;
    }

    // Salida
    private void Exit(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Salir de reabastecimientos ");
        builder.setIcon(R.drawable.logout);
        builder.setMessage("Estas seguro que deseas salir del reabastecimiento?");
        builder.setPositiveButton("Aceptar",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                       // finish only schedules the activity to close, so cancelling the dialog
                       // afterwards still runs and dismisses it.
                       finish();
                        dialog.cancel();
                    }
                });
        builder.setNegativeButton("Cancelar",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog AD = builder.create();
        AD.show();
    }
}
