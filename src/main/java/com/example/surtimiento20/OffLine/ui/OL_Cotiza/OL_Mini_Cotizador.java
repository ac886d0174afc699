/*
 * Offline quick-quote screen. A client is chosen first, either by picking a name in the
 * autocomplete or by typing a client ID and pressing Enter, and getCliente then loads that
 * client's price type into TipoPrecio and shows the article search filters. Searches by SKU,
 * supplier or description words query Realm and copy each hit into a row with stock and price.
 * Tapping a row opens a dialog that shows price, promotion discount, tax and stock and checks the
 * entered quantity against the article's multiple. TipoPrecio drives every price and promotion
 * lookup, and each Realm helper opens the default instance and closes it before returning.
 */
package com.example.surtimiento20.OffLine.ui.OL_Cotiza;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.OffLine.Element.getInfo;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Clientes;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Precios;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Promociones;
import com.example.surtimiento20.OffLine.ui.OL_Articulos.RVA_PA;
import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles;
import com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price;
import com.example.surtimiento20.ui.Elements.Elements;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Objects;

public class OL_Mini_Cotizador extends AppCompatActivity {
    //region Declaración de la clase
    EditText ET_ClienteID;
    /**
     * Filter panel holding the article search fields; it is shown only once a client has been
     * resolved and hidden again by CancelaCliente.
     */
    ConstraintLayout CL_Filtros;
    AutoCompleteTextView AC_Cliente;
    Button btn_CancelaCliente;
    TextView Precio;
    private EditText et_SKU, et_Proveedor, et_Descrip;
    private Button btn_cancelaBusqueda,btn_CancelaDescrip;
    private RecyclerView rv_Articulos;
    /**
     * EmpresaID picks the warehouse code for stock lookups, and TipoPrecio is set by getCliente
     * and keys every price, promotion and price-name query.
     */
    private int EmpresaID, ClienteID, TipoPrecio, VendedorID, PedidoID, Estatus;
    private String  Observaciones, NameClient, NameSales;
    private String Longitud = "", Latitud = "";
    /**
     * Client names fed to the autocomplete adapter; this stays null when the client table is
     * empty.
     */
    private String[] Clientes;
    private boolean Confirm_Client = false;
    /**
     * Quantity being entered in the article dialog; it starts at the article's multiple and is
     * overwritten on each valid Enter.
     */
    private Double Cantidad;
    /**
     * The open quantity dialog, or null when none is showing; the row click handler opens a new
     * dialog only while this is null.
     */
    private AlertDialog AlmacenaCantidadArticulo;
    //endregion

    // region Componentes de Elements
    private final Elements Element = new Elements();
    //endregion

    @SuppressLint("CutPasteId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.offline_pedido_mini_cotizador);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();
        // Company ID from the user preferences, 0 when absent; setAdapter and CreaDialogArticulo
        // map 1 to "MAY" and 3 to "QRO" and leave any other value as an empty warehouse code.
        EmpresaID = getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE).getInt(getString(R.string.EmpresaID), 0);
        // Order matters here: views must be bound before LoadDataComponent uses them, and
        // LoadDataFromRealm must fill Clientes before the adapter is built from it.
        UI();
        LoadDataFromRealm();
        LoadDataComponent();
        GetActions();
    }
    // region Obtiene Elementos UI
    private void UI() {
        AC_Cliente = findViewById(R.id.MC_act_Cliente);
        ET_ClienteID = findViewById(R.id.MC_act_ClienteID4);
        Precio = findViewById(R.id.MC_s_Precio2);
        btn_CancelaCliente = findViewById(R.id.MC_btn_CancelaCliente3);
        CL_Filtros = findViewById(R.id.MC_CL_Filtros_Busqueda);
        et_SKU = findViewById(R.id.et_offline_SKU);
        et_Proveedor = findViewById(R.id.et_offline_Proveedor);
        et_Descrip = findViewById(R.id.et_offline_Descrip);
        btn_cancelaBusqueda = findViewById(R.id.PA_btn_CancelaBusqueda);
        btn_CancelaDescrip = findViewById(R.id.PA_btn_CancelaDesc);
        rv_Articulos = findViewById(R.id.PA_rv_Articulos);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rv_Articulos.setLayoutManager(mLayoutManager);
    }
    // endregion

    // region Inicializa los componentes UI;
    private void LoadDataComponent() {
        try {
            // Suggestions appear only after two characters have been typed.
            AC_Cliente.setThreshold(2);
            AC_Cliente.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, Clientes));
            AC_Cliente.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Once a name is picked, both client inputs are locked and only the cancel
                    // button can unlock them.
                    AC_Cliente.setEnabled(false);
                    ET_ClienteID.setEnabled(false);
                    btn_CancelaCliente.setVisibility(View.VISIBLE);
                    GetClient(AC_Cliente.getText().toString());
                }
            });
            // Typing an ID and pressing Enter resolves the client directly, bypassing the name
            // list.
            ET_ClienteID.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    int action = event.getAction();
                    if (action == KeyEvent.ACTION_DOWN) {
                        if (keyCode == KeyEvent.KEYCODE_ENTER) {
                            try {
                                // A non-numeric or empty ID makes parseInt throw, which resets the
                                // client inputs and shows the error dialog.
                                getCliente(Integer.parseInt(ET_ClienteID.getText().toString()));
                            } catch (Exception ex) {
                                CancelaCliente();
                                Element.Message(getString(R.string.Offline_TituloError), getString(R.string.OffLine_MensajeErrorObtieneDatos, ex.getMessage()), getDrawable(R.drawable.error_descarga));
                            }
                        }
                    }
                    // Returning false leaves the key event unconsumed, so the field's default
                    // handling still runs.
                    return false;
                }
            });
            btn_CancelaCliente.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CancelaCliente();
                }
            });
        } catch (Exception e) {
            // Any failure while wiring the client inputs, for example with a null Clientes array,
            // closes the activity.
            finish();
        }
    }
    // endregion

    // region Limpia Datos de Cliente
    private void CancelaCliente() {
        AC_Cliente.setText("");
        AC_Cliente.setEnabled(true);
        btn_CancelaCliente.setVisibility(View.GONE);
        AC_Cliente.requestFocus();
        Confirm_Client = false;
        Precio.setText("");
        ET_ClienteID.setEnabled(true);
        ET_ClienteID.setText("");
        CL_Filtros.setVisibility(View.GONE);
    }
    // endregion

    // region Carga nombres de clientes
    private void LoadDataFromRealm() {
        // Copies every client name into a plain array so the Realm can be closed before the
        // adapter reads the names.
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmQuery<Realm_PO_Clientes> RQ_Clientes = realm.where(Realm_PO_Clientes.class);
            RealmResults<Realm_PO_Clientes> RR_Clientes = RQ_Clientes.findAll();
            if (RR_Clientes.size() > 0) {
                this.Clientes = new String[RR_Clientes.size()];
                for (int i = 0; i < RR_Clientes.size(); i++) {
                    this.Clientes[i] = Objects.requireNonNull(RR_Clientes.get(i)).getNombre();
                }
            }
        } catch (Exception exception) {
            Element.Message(getString(R.string.Offline_TituloError), getString(R.string.OffLine_MensajeErrorObtieneDatos, exception.getMessage()), getDrawable(R.drawable.error_descarga));
        }
        realm.close();
    }
    // endregion

    // region Obtiene Datos de Cliente
    private void GetClient(String NameClient) {
        // Looks a client up by exact name. With duplicate names only the first match is used, and
        // its ID is passed to getCliente for the full load.
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<Realm_PO_Clientes> Client = realm.where(Realm_PO_Clientes.class);
        Client.equalTo(getString(R.string.Offline_RealmNombreCliente), NameClient);
        Client.limit(1);
        RealmResults<Realm_PO_Clientes> Realm_Cliente = Client.findAll();
        if (Realm_Cliente.size() > 0) {
            ClienteID = Objects.requireNonNull(Realm_Cliente.get(0)).getClienteID();
            getCliente(ClienteID);
        }
        realm.close();
    }
    /**
     * Loads the client through getInfo.getClientInfo. Index 0 of the returned array is the found
     * flag, 1 the ID, 4 the name, 5 the price type ID and 6 the price type label shown on screen.
     */
    private void getCliente(int ClienteID) {
        try {
            NumberFormat format = NumberFormat.getCurrencyInstance();
            Object[] InfoPedido = new getInfo().getClientInfo(ClienteID, OL_Mini_Cotizador.this);
            if ((Boolean) InfoPedido[0]) {
                this.ClienteID = (int) InfoPedido[1];
                NameClient = InfoPedido[4].toString();
                AC_Cliente.setText(NameClient);
                AC_Cliente.setEnabled(false);
                // Writes back the ID passed in, which on the Enter path is exactly what the user
                // typed.
                ET_ClienteID.setText(String.valueOf(ClienteID));
                ET_ClienteID.setEnabled(false);
                // The cancel button is made visible only while Estatus is 0.
                if (Estatus == 0) {
                    btn_CancelaCliente.setVisibility(View.VISIBLE);
                }
                Precio.setText(InfoPedido[6].toString());
                // Every later price, discount and promotion lookup filters on this price type.
                TipoPrecio = (int) InfoPedido[5];
                // Article search becomes available only after a client is found.
                CL_Filtros.setVisibility(View.VISIBLE);
            } else {
                // An unknown ID clears the client inputs before the toast is shown.
                CancelaCliente();
                Toast.makeText(this, "no se encontro cliente", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ex) {
            Element.Message(getString(R.string.Offline_TituloError), getString(R.string.OffLine_MensajeErrorObtieneDatos, ex.getMessage()), getDrawable(R.drawable.error_descarga));
        }
    }
    // endregion

    // region Busqueda de Articulos
    @SuppressLint("NotifyDataSetChanged")
    private void GetActions() {
        // SKU search: on Enter the keyboard is hidden, input of at least 3 characters is
        // uppercased and matched exactly, and the field is cleared whether or not a search ran.
        // Returning true consumes the Enter key.
        et_SKU.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                int action = event.getAction();
                if (action == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_ENTER) {
                        Element.hideKeyboard(OL_Mini_Cotizador.this);
                        if (et_SKU.getText().length() >= 3) {
                            QueryFind(et_SKU.getText().toString().toUpperCase(), (short) 0);
                        }
                        et_SKU.setText("");
                        return true;
                    }
                }
                return false;
            }
        });
        // Supplier search works like the SKU search but matches the supplier field exactly.
        et_Proveedor.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                int action = event.getAction();
                if (action == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_ENTER) {
                        Element.hideKeyboard(OL_Mini_Cotizador.this);
                        if (et_Proveedor.getText().length() >= 3) {
                            QueryFind(et_Proveedor.getText().toString().toUpperCase(), (short) 1);
                        }
                        et_Proveedor.setText("");
                        return true;
                    }
                }
                return false;
            }
        });
        // Description search does not clear its field after searching, so the text stays for
        // refinement until the clear button is pressed or a quantity dialog is accepted.
        et_Descrip.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                int action = event.getAction();
                if (action == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_ENTER) {
                        Element.hideKeyboard(OL_Mini_Cotizador.this);
                        if (et_Descrip.getText().length() >= 3) {
                            QueryFind(et_Descrip.getText().toString().toUpperCase(), (short) 2);
                        }
                        return true;
                    }
                }
                return false;
            }
        });
        // Clears the results list and hides this button; setAdapter shows it again on the next
        // hit.
        btn_cancelaBusqueda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rv_Articulos.setAdapter(null);
                btn_cancelaBusqueda.setVisibility(View.GONE);
            }
        });
        btn_CancelaDescrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et_Descrip.setText("");
            }
        });
    }

    /**
     * Builds one Realm query from the search type: 0 is an exact SKU match, 1 an exact supplier
     * match and 2 a word-by-word description match. An empty result removes the list adapter
     * instead of showing an empty list.
     */
    private void QueryFind(String Find, short type) {
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<Realm_GEN_Articles> Article = realm.where(Realm_GEN_Articles.class);
        switch (type) {
            case 0:
                Article.equalTo(getString(R.string.Offline_RealmSKU), Find);
                break;
            case 1:
                Article.equalTo(getString(R.string.Offline_RealmProveedor), Find);
                break;
            case 2:
                // Each word adds its own contains condition, and Realm combines conditions with
                // AND. For "TORNILLO 1/4" the description must contain both "TORNILLO" and "1/4",
                // in any order.
                String[] wordsSearch = Find.split(" ");
                for (String wordsSearch1 : wordsSearch) {
                    Article.contains(getString(R.string.Offline_RealmDescrip), wordsSearch1);
                }
                break;
        }
        // The Realm stays open until setAdapter has read these live results; closing it first
        // would invalidate them.
        RealmResults<Realm_GEN_Articles> results = Article.findAll();
        if (results.size() > 0) {
            setAdapter(results);
        } else {
            rv_Articulos.setAdapter(null);
        }
        realm.close();
    }
    // endregion

    // region Adaptador de articulos
    private void setAdapter(RealmResults<Realm_GEN_Articles> results) {
        // Prices are shown in the device locale's currency format.
        NumberFormat format = NumberFormat.getCurrencyInstance();
        // Each hit is copied into a seven-column plain array, so the list no longer depends on the
        // live results after QueryFind closes the Realm.
        Object[][] ArticleList = new Object[results.size()][7];
        String Alm = "";
        // Stock shown in the list comes from the warehouse tied to the user's company.
        if (EmpresaID == 1) {
            Alm = "MAY";
        }
        if (EmpresaID == 3) {
            Alm = "QRO";
        }
        // Columns are: 0 ArticuloID, read back on click; 1 SKU; 2 description; 3 unit; 4 package;
        // 5 stock; 6 price. Every row opens two more Realm instances, one for stock and one for
        // price.
        for (int i = 0; i < results.size(); i++) {
            // Datos a mostrar
            ArticleList[i][0] = Objects.requireNonNull(results.get(i)).getArticuloID();
            ArticleList[i][1] = Objects.requireNonNull(results.get(i)).getSKU();
            ArticleList[i][2] = Objects.requireNonNull(results.get(i)).getDescripcion();
            ArticleList[i][3] = Objects.requireNonNull(results.get(i)).getUnidad();
            ArticleList[i][4] = "Em. " + Objects.requireNonNull(results.get(i)).getEmpaque();
            ArticleList[i][5] = "Ex. " + getExists(Objects.requireNonNull(results.get(i)).getArticuloID(), Alm);
            // The price uses the current client's TipoPrecio and shows as zero when that price
            // type has no row for the article.
            ArticleList[i][6] = format.format(GetPrice(Objects.requireNonNull(results.get(i)).getArticuloID()));
        }
        btn_cancelaBusqueda.setVisibility(View.VISIBLE);

        RVA_PA rvArticle = new RVA_PA(ArticleList,
                R.layout.offline_pedido_articulos_rva,
                new RVA_PA.RVA_OnItemClickListener() {
                    @Override
                    public void onItemClick(Object[] ListArticle) {
                        // While a quantity dialog is open, further taps are ignored, so only one
                        // dialog can exist at a time.
                        if (AlmacenaCantidadArticulo == null) {
                            Object[] info = GetInfoArticle((int) ListArticle[0]);
                            // A null result means the article lookup failed and the error has
                            // already been shown, so no dialog opens.
                            if (info != null) {
                                CreaDialogArticulo(info);
                            }
                        }
                    }
                },
                new RVA_PA.RVA_OnItemClickLoncgListener() {
                    @Override
                    public void OnItemClickLoncgListener(Object[] ListArticle) {
                    }
                });
        rv_Articulos.setAdapter(rvArticle);
    }

    /**
     * Assembles the 22-slot array CreaDialogArticulo reads. With price 100, a 10% promotion and
     * 16% tax: discount 10, discounted price 90, tax 14.4, total 104.4. With no price row every
     * total is 0, and the dialog then locks the quantity field.
     */
    private Object[] GetInfoArticle(int ArticuloID) {
        Object[] InfoArticle = new Object[22];
        // If the article is not found this is null, the exception below is reported, and null is
        // returned.
        Object[] DetailArticle = getInfoArticulo(ArticuloID);
        try {
            InfoArticle[0] = GetPrice(ArticuloID);                                           // Precio
            InfoArticle[1] = GetNameTypePrice();                                             // Tipo de precio
            InfoArticle[2] = ArticuloID;                                                     // ArticuloID
            Object[] Discount = GetDiscount(ArticuloID);                                     // Promoción
            // Without a promotion, numeric slots default to 0.0 and the date slots 5 and 6 hold
            // Integer 0.
            InfoArticle[3] = Discount != null ? Discount[0].toString() : "Sin Promociones"; // NOMBRE PROMOCION
            InfoArticle[4] = Discount != null ? Double.parseDouble(Discount[1].toString()) : 0D;        // % DESCUENTO
            InfoArticle[5] = Discount != null ? Discount[2].toString() : 0;                            // FECHA INICIO
            InfoArticle[6] = Discount != null ? Discount[3].toString() : 0;                            // FECHA FIN
            InfoArticle[7] = Discount != null ? Double.parseDouble(Discount[4].toString()) : 0D;       // COMPRA MINIMA OBSEQUIO
            InfoArticle[8] = Discount != null ? Double.parseDouble(Discount[5].toString()) : 0D;       // CANTIDAD
            // The discount is a percentage of the list price. Tax is then applied to the already
            // discounted price, not to the list price.
            InfoArticle[9] = ((Double) InfoArticle[0]) * (((Double) InfoArticle[4]) / 100);          // TOTAL DESCUENTO
            InfoArticle[10] = ((Double) InfoArticle[0]) - ((Double) InfoArticle[9]);                 // TOTAL CON DESCUENTO
            InfoArticle[11] = Double.parseDouble(DetailArticle[0].toString());                        // % Impuesto
            InfoArticle[12] = ((Double) InfoArticle[10]) * (((Double) InfoArticle[11]) / 100);       // IMPUESTO
            InfoArticle[13] = ((Double) InfoArticle[10]) + ((Double) InfoArticle[12]);               // TOTAL CON IMPUESTO.
            InfoArticle[14] = DetailArticle[1].toString();                                            // SKU
            InfoArticle[15] = DetailArticle[2].toString();                                            // DESCRIPCION
            InfoArticle[16] = DetailArticle[3].toString();                                            // UNIDAD
            InfoArticle[17] = DetailArticle[4].toString();                                            // EMPAQUE
            // A multiple of 0 or below becomes 1, so quantity validation never takes a remainder
            // by zero.
            InfoArticle[18] = Double.parseDouble(DetailArticle[5].toString()) > 0 ? Double.parseDouble(DetailArticle[5].toString()) : 1D;   //MULTIPLO
            InfoArticle[19] = DetailArticle[6];                                                       // DISPONIBLE
            InfoArticle[20] = Discount != null ? Double.parseDouble(Discount[6].toString()) : 0D;    // Nivel de promoción
            InfoArticle[21] = DetailArticle[7];                                                       // CATALOGO
        } catch (Exception ex) {
            Element.Message(getString(R.string.Offline_TituloError), getString(R.string.OffLine_MensajeErrorObtieneDatos, ex.getMessage()), getDrawable(R.drawable.error_descarga));
            // Any missing or unparsable detail aborts the dialog with the error message instead of
            // showing partial data.
            return null;
        }
        return InfoArticle;
    }
    // endregion

    // region Obtiene Nombre de tipo precio
    private String GetNameTypePrice() {
        String typePrice = "";
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<Realm_PO_Precios> price = realm.where(Realm_PO_Precios.class);
        price.equalTo(getString(R.string.Offline_RealmPriceID), TipoPrecio);
        RealmResults<Realm_PO_Precios> realm_Price = price.findAll();
        if (realm_Price.size() > 0) {
            typePrice = Objects.requireNonNull(realm_Price.get(0)).getName();
        }
        realm.close();
        return typePrice;
    }
    // endregion

    // region Obtiene Promociones
    private Object[] GetDiscount(int ArticleID) {
        Object[] Discount = null;
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<Realm_PO_Promociones> discount = realm.where(Realm_PO_Promociones.class);
        discount.equalTo(getString(R.string.Offline_RealmArticleID), ArticleID);
        discount.equalTo(getString(R.string.OffLine_RealmTipoPrecio), TipoPrecio);
        // The bounds are inclusive, so levels 0 and 1 qualify and a level 2 promotion is never
        // applied to the price.
        discount.between(getString(R.string.OffLine_RealmNivelPromo),0,1);
        RealmResults<Realm_PO_Promociones> realm_discount = discount.findAll();
        if (realm_discount.size() > 0) {
            Discount = new Object[]{
                    Objects.requireNonNull(realm_discount.get(0)).getDescripcion(),
                    Objects.requireNonNull(realm_discount.get(0)).getFactorDescuento(),
                    Objects.requireNonNull(realm_discount.get(0)).getFechaInicio(),
                    Objects.requireNonNull(realm_discount.get(0)).getFechaFin(),
                    Objects.requireNonNull(realm_discount.get(0)).getCompraMinimaObsequio(),
                    Objects.requireNonNull(realm_discount.get(0)).getCantidad(),
                    Objects.requireNonNull(realm_discount.get(0)).getNivelPromo()
            };
        }
        realm.close();
        return Discount;
    }
    // endregion

    // region Obtiene informacion de articulo
    private Object[] getInfoArticulo(int ArticuloID) {
        Object[] res = null;
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<Realm_GEN_Articles> Query = realm.where(Realm_GEN_Articles.class);
        Query.equalTo(getString(R.string.Offline_RealmArticuloID), ArticuloID);
        Query.limit(1);
        RealmResults<Realm_GEN_Articles> results = Query.findAll();
        if (results.size() > 0) {
            res = new Object[]{
                    Objects.requireNonNull(results.get(0)).getImpuesto(),
                    Objects.requireNonNull(results.get(0)).getSKU(),
                    Objects.requireNonNull(results.get(0)).getDescripcion(),
                    Objects.requireNonNull(results.get(0)).getUnidad(),
                    Objects.requireNonNull(results.get(0)).getEmpaque(),
                    Objects.requireNonNull(results.get(0)).getMultiplo(),
                    Objects.requireNonNull(results.get(0)).getDisponible(),
                    Objects.requireNonNull(results.get(0)).getCatalogo()
            };
        }
        realm.close();
        return res;
    }
    // endregion

    // region Dialogo de cantidad de articulo
    @SuppressLint("SetTextI18n")
    private void CreaDialogArticulo(Object[] ArticleList) {
        // The dialog view is inflated without a parent because AlertDialog attaches it itself.
        int backgroundID = R.layout.offline_pedido_articulos_detalle;
        View v = getLayoutInflater().inflate(backgroundID, null);
        NumberFormat format = NumberFormat.getCurrencyInstance();

        AlertDialog.Builder MensajeArticulo = new AlertDialog.Builder(this)
                .setIcon(R.drawable.correcto_descarga)
                .setView(v)
                .setCancelable(false);
        MensajeArticulo.create();
        // show() returns the dialog instance kept in the field, which both blocks new row taps and
        // lets the buttons close it.
        AlmacenaCantidadArticulo = MensajeArticulo.show();
        final Button Btn_Aceptar = v.findViewById(R.id.PA_btn_AcpetarCantidad);
        Button Btn_Cancela = v.findViewById(R.id.PA_btn_CancelaCantidad);
        Button Btn_Limpia = v.findViewById(R.id.PP_btn_CancelaCantidad);
        TextView tv_SKU = v.findViewById(R.id.tv_pad_SKU);
        TextView tv_Description = v.findViewById(R.id.tv_pad_Descripcion);
        TextView tv_TPrecio = v.findViewById(R.id.tv_pad_TPrecio);
        TextView tv_Precio = v.findViewById(R.id.tv_FD_iva);
        TextView tv_Iva = v.findViewById(R.id.tv_FD_Total);
        TextView tv_Descuento = v.findViewById(R.id.tv_pad_TotalPedido);
        TextView tv_Unidad = v.findViewById(R.id.tv_pad_Unidad);
        TextView tv_Multiplo = v.findViewById(R.id.tv_pad_Multiplo);
        TextView tv_Total = v.findViewById(R.id.tv_FD_Resto);
        TextView tv_Promociones = v.findViewById(R.id.tv_PAD_Promociones);
        TextView tv_Tienda = v.findViewById(R.id.tv_pad_Tienda);
        TextView tv_Almacen = v.findViewById(R.id.tv_pad_Almacen);
        TextView tv_FueraCatalogo = v.findViewById(R.id.tv_PAD_FueraCatalogo);
        TextView tv_NoDisponible = v.findViewById(R.id.tv_PAD_NoDisponible);
        EditText et_Cantidad = v.findViewById(R.id.et_FD_Cantidad);

        // Slot 19 is the available flag. Available articles get an editable quantity field, and
        // unavailable ones show a notice instead.
        if ((Boolean) ArticleList[19]) {
            et_Cantidad.setEnabled(true);
        } else {
            tv_NoDisponible.setVisibility(View.VISIBLE);
        }
        // Slot 21 is the catalog flag; articles outside the catalog get a visible warning.
        if (!(Boolean) ArticleList[21]) {
            tv_FueraCatalogo.setVisibility(View.VISIBLE);
        }
        String Alm = "";
        if (EmpresaID == 1) {
            Alm = "MAY";
        }
        if (EmpresaID == 3) {
            Alm = "QRO";
        }
        tv_SKU.setText(ArticleList[14].toString());
        tv_Description.setText(ArticleList[15].toString());
        // getPromocion also makes the promotions label visible when the article has any promotion.
        tv_Promociones.setText(getPromocion(Integer.parseInt(ArticleList[2].toString()), tv_Promociones));
        tv_TPrecio.setText(ArticleList[1].toString());
        tv_Precio.setText(format.format((Double) ArticleList[0]));
        tv_Iva.setText(format.format((Double) ArticleList[12]));
        tv_Descuento.setText(ArticleList[4] + "%  -  " + format.format((Double) ArticleList[9]));
        tv_Unidad.setText(ArticleList[16].toString());
        tv_Multiplo.setText(String.valueOf(ArticleList[18]));
        et_Cantidad.setText("");
        // Store stock always uses the "TDA" warehouse, and the second figure uses the company
        // warehouse chosen above.
        tv_Tienda.setText(String.valueOf(getExists((int) ArticleList[2], "TDA")));
        tv_Almacen.setText(String.valueOf(getExists((int) ArticleList[2], Alm)));
        tv_Total.setText("$0.0");
        // The quantity starts at the article's multiple until the user enters a valid value.
        Cantidad = Double.valueOf(String.valueOf(ArticleList[18]));
        // A zero total with tax, usually because no price exists for this price type, locks the
        // quantity field and hides the clear button.
        if ((Double) ArticleList[13] == 0d) {
            et_Cantidad.setEnabled(false);
            Btn_Limpia.setVisibility(View.GONE);

        }
        Btn_Limpia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the quantity also hides accept, so a total can only be accepted after a
                // new valid entry.
                et_Cantidad.setText("");
                tv_Total.setText("$0.0");
                Btn_Aceptar.setVisibility(View.GONE);
            }
        });
        View.OnClickListener o = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both buttons null the field after closing so the next row tap can open a fresh
                // dialog.
                AlmacenaCantidadArticulo.cancel();
                AlmacenaCantidadArticulo.dismiss();
                AlmacenaCantidadArticulo = null;
            }
        };
        Btn_Cancela.setOnClickListener(o);
        Btn_Aceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Accepting also clears the description search text.
                et_Descrip.setText("");
                AlmacenaCantidadArticulo.cancel();
                AlmacenaCantidadArticulo.dismiss();
                AlmacenaCantidadArticulo = null;
            }
        });
        // Slots 18 and 13 hold boxed Doubles set in GetInfoArticle and are unboxed once for the
        // key listener.
        final double finalMultiplo = (double) ArticleList[18];
        final double finalTotal = (double) ArticleList[13];
        final TextView tv_Total1 = tv_Total;
        et_Cantidad.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Any key press hides accept, so accept is visible only right after Enter has
                    // validated the quantity.
                    Btn_Aceptar.setVisibility(View.GONE);
                }
                int action = event.getAction();
                if (action == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_ENTER) {
                        Element.hideKeyboard(OL_Mini_Cotizador.this);
                        // Only 1 to 8 characters are parsed; longer or empty input resets the
                        // field and the total.
                        if (et_Cantidad.getText().length() >= 1 && et_Cantidad.getText().length() <= 8) {
                            try {
                                Cantidad = Double.parseDouble(et_Cantidad.getText().toString());
                                // Zero or negative quantities are cleared and the total is left
                                // unchanged.
                                if (Cantidad <= 0) {
                                    et_Cantidad.setText("");
                                    Cantidad = 0D;
                                } else {
                                    Btn_Aceptar.setVisibility(View.VISIBLE);
                                    // BigDecimal avoids binary rounding in the remainder: 0.3
                                    // against a multiple of 0.1 gives exactly 0, while double
                                    // arithmetic would not. With multiple 6, a quantity of 12 is
                                    // accepted and the total is 12 times the taxed price.
                                    if (BigDecimal.valueOf(Cantidad).remainder(BigDecimal.valueOf(finalMultiplo)).doubleValue() == 0) {
                                        tv_Total1.setText(format.format(finalTotal * Cantidad));
                                    } else {
                                        // A quantity that is not a multiple, such as 10 with
                                        // multiple 6, is replaced by the multiple ("6.0"). The
                                        // total is shown for that multiple, and accept stays
                                        // visible.
                                        et_Cantidad.setText(String.valueOf(finalMultiplo));
                                        Toast.makeText(OL_Mini_Cotizador.this, "Cantidad Erronea", Toast.LENGTH_LONG).show();
                                        tv_Total1.setText(format.format(finalTotal * finalMultiplo));
                                    }
                                }
                            } catch (Exception ex) {
                                // Unparsable text such as "1.2.3" clears the field and explains
                                // the error.
                                et_Cantidad.setText("");
                                Element.Message(getString(R.string.Offline_TituloErrorCorto), getString(R.string.OffLine_MensajeErrorObtieneDatos, "No fue posible obtener una cantidad valida\n\n" + ex.getMessage()), getDrawable(R.drawable.error_descarga));
                            }
                        } else {
                            et_Cantidad.setText("");
                            tv_Total1.setText("$0.0");
                        }
                        return true;
                    }
                }
                return false;
            }
        });
    }
    // endregion

    // region Obtiene Promociones
    @SuppressLint("SimpleDateFormat")
    private String getPromocion(int ArticleID, TextView promo) {
        StringBuilder Promocion = new StringBuilder();
        Realm realm = Realm.getDefaultInstance();
        RealmResults<Realm_PO_Promociones> discount = realm.where(Realm_PO_Promociones.class)
                .notEqualTo("NivelPromo",2)
                .equalTo(getString(R.string.Offline_RealmArticleID), ArticleID)
                .equalTo(getString(R.string.OffLine_RealmTipoPrecio), TipoPrecio)
                .findAll();
        if (discount.size() > 0) {
            // The label is made visible only when at least one promotion exists; otherwise it
            // keeps its layout visibility and receives empty text.
            promo.setVisibility(View.VISIBLE);
            DateFormat dateFormat = new SimpleDateFormat("dd/MMM/yyyy");
            for (int i = 0; i < discount.size(); i++) {
                Promocion.append((i + 1)).append(".- ").append(Objects.requireNonNull(discount.get(i)).getDescripcion()).append("\n").append(" Del ").append(dateFormat.format(Objects.requireNonNull(discount.get(i)).getFechaInicio())).append(" Al ").append(dateFormat.format(Objects.requireNonNull(discount.get(i)).getFechaFin())).append("\n");
            }
        }
        realm.close();
        return Promocion.toString();
    }
    // endregion

    // region Obtiene Existencias
    private double getExists(int ArticuloID, String Alm) {
        double Exists = 0d;
        Realm realm = Realm.getDefaultInstance();
        RealmResults<Realm_PO_Existencias> exists = realm.where(Realm_PO_Existencias.class).
                equalTo(getString(R.string.Offline_RealmArticuloID), ArticuloID)
                .equalTo("AlmacenID", Alm)
                .limit(1)
                .sort(getString(R.string.Offline_RealmArticuloID))
                .findAll();
        if (exists.size() > 0) {
            Exists = Objects.requireNonNull(exists.get(0)).getExistencias().floatValue();
        }
        realm.close();
        return Exists;
    }
    // endregion

    // region Obtiene Precio de articulo por tipo de precio de cliente
    private double GetPrice(int ArticleID) {
        double Price = 0D;
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<Realm_GEN_Articles_Price> ArticlePrice = realm.where(Realm_GEN_Articles_Price.class);
        ArticlePrice.limit(1);
        ArticlePrice.equalTo(getString(R.string.Offline_RealmArticleID), ArticleID);
        ArticlePrice.equalTo(getString(R.string.Offline_RealmPriceID), TipoPrecio);
        RealmResults<Realm_GEN_Articles_Price> Realm_ArticlePrice = ArticlePrice.findAll();
        if (Realm_ArticlePrice.size() > 0) {
            Price = Objects.requireNonNull(Realm_ArticlePrice.get(0)).getPrecio();
        }
        realm.close();
        return Price;
    }
    // endregion
}
