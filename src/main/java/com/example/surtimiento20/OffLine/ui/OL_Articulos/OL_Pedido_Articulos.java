/*
 * Lets a user search the offline article catalog stored in Realm and add the chosen article to a
 * local order as an order line. The order ID comes from the activity's intent extras or from
 * SharedPreferences. The order's price type then picks the prices, promotions and gifts read for
 * each article. A search by SKU or supplier opens a quantity dialog for the first match. A
 * description search fills a list whose rows open the same dialog. Confirming a quantity writes a
 * new line or adds to an existing one, then refreshes the order total and resets the search. The
 * open dialog is kept in a field, and list clicks are ignored while it is non-null.
 */
package com.example.surtimiento20.OffLine.ui.OL_Articulos;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.OffLine.Element.getInfo;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias;
import com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosArticulosLocal;
import com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Precios;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Promociones;
import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles;
import com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price;
import com.example.surtimiento20.ui.Elements.Elements;
import com.google.android.material.appbar.AppBarLayout;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Objects;

/**
 * Screen state is filled in onViewCreated and then shared by the helper methods below, so they
 * assume the views are bound and the order and company IDs are loaded.
 */
public class OL_Pedido_Articulos extends Fragment {
    private RecyclerView rv_Articulos;
    /**
     * PedidoID is the local order every read and write is filtered by. EmpresaID picks the
     * warehouse code. TipoPrecio selects the price row, price-type name, promotions, discounts and
     * gifts.
     */
    private int PedidoID,EmpresaID,TipoPrecio;
    private TextView tv_Resultados;
    private TextView TV_Cantidad,TV_NumPartidas;
    private final Elements Element = new Elements();
    private EditText et_Descrip;
    private AppBarLayout ab_Busqueda;
    private Button btn_Buscar, btn_cancelaBusqueda,btn_CancelaDescrip;
    private EditText et_SKU, et_Proveedor;
    /**
     * Holds the quantity dialog while it is shown. Being non-null blocks list clicks from opening
     * a second dialog, and NuevoArticulo sets it back to null.
     */
    private AlertDialog AlmacenaCantidadArticulo;
    private ConstraintLayout cl_Busquedas;
    /**
     * Last quantity accepted by the dialog's Enter handler. NuevaPartida and SumaPartida read it
     * when saving, so it must be set before the accept button is pressed.
     */
    private Double Cantidad;
    InputMethodManager imgr;

    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        View root = inflater.inflate(R.layout.offline_pedido_articulos, container, false);
        return root;
    }

    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Extras present means the activity was opened for a specific order. Otherwise the order
        // last remembered in SharedPreferences is used, when one exists.
        Bundle intent = requireActivity().getIntent().getExtras();
        if(intent != null){
            PedidoID = intent.getInt(getString(R.string.offline_pe_KeyPedidoID));
            // A zero or missing ID skips loading, so TipoPrecio keeps its default of 0.
            if(PedidoID > 0){
                GetPedido(PedidoID);
            }
        }else{
            SharedPreferences prefs = requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoPedido), Context.MODE_PRIVATE);
            int pedidoID = prefs.getInt(getString(R.string.SharedPreferencePedidoID), 0);
            if(pedidoID > 0){
                PedidoID = requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoPedido), Context.MODE_PRIVATE).getInt(getString(R.string.SharedPreferencePedidoID),0);
                GetPedido(PedidoID);
            }
        }
        // Runs after GetPedido, which has just stored PedidoID in preferences, so this re-read
        // gives the same ID. When no order was loaded, it gives the stored one or 0.
        GetInfoUser();
        // Order matters here: UI binds every view the next two calls attach listeners to, and UI
        // itself computes the order total.
        UI(view);
        GetActions();
        AsgifnaInformacion();
        et_SKU.requestFocus();
        imgr = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Opens the soft keyboard on the SKU field, so the user can type or scan a code at once.
        imgr.toggleSoftInput(InputMethodManager.HIDE_NOT_ALWAYS, 0);
        imgr.showSoftInput(et_SKU, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Reads the order's price type from slot 8 of the order info. It then saves the ID so later
     * calls, including GetInfoUser, find the same order.
     */
    private void GetPedido(int pedidoID) {
        if(PedidoID > 0){
            // The check above uses the field while the lookup uses the parameter. Every caller
            // passes the field, so both are the same value.
            Object[] InfoPEdido = new getInfo().getPedido(pedidoID, getActivity());
            if (InfoPEdido != null) {
                TipoPrecio = (int) InfoPEdido[8];
            }
        }
        // Saved even when the lookup returned null, so the ID is remembered either way.
        requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoPedido), Context.MODE_PRIVATE).edit().putInt(getString(R.string.SharedPreferencePedidoID) ,PedidoID).apply();
    }

    /**
     * Sums the Total of every local line of the order and writes the line count into
     * TV_NumPartidas, so that view must be bound first. An order with no lines shows a count of 0
     * and the currency format of 0.0.
     */
    private String ObtieneTotal(int PedidoID){
        NumberFormat formatoImporte = NumberFormat.getCurrencyInstance();
        Double TotalPrecio = 0.0;
        Realm realm = Realm.getDefaultInstance();
        // Lines are sorted by capture time. Only the count and the sum are used here.
        RealmResults<Realm_PO_PedidosArticulosLocal> PedidoArticulos = realm.where(Realm_PO_PedidosArticulosLocal.class).equalTo(getString(R.string.SharedPreferencePedidoID), PedidoID).sort("FechaCaptura").findAll();
        if (PedidoArticulos.size() > 0){
            for (int i = 0; i < PedidoArticulos.size(); i++){
                TotalPrecio = TotalPrecio + Objects.requireNonNull(PedidoArticulos.get(i)).getTotal();
            }
        }
        TV_NumPartidas.setText(String.valueOf((PedidoArticulos.size())));
        // Closed only after every line has been read. Realm results are not usable after their
        // instance closes.
        realm.close();
        return formatoImporte.format(TotalPrecio);
    }

    private void GetInfoUser(){
        // EmpresaID defaults to 0 when missing, and then neither warehouse code is chosen in
        // setAdapter or CreaDialogArticulo.
        EmpresaID = requireActivity().getSharedPreferences(getString(R.string.Data_User),Context.MODE_PRIVATE).getInt(getString(R.string.EmpresaID), 0);
        PedidoID = requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoPedido), Context.MODE_PRIVATE).getInt(getString(R.string.SharedPreferencePedidoID), 0);
    }

    private void UI(View view){
        btn_Buscar = view.findViewById(R.id.PA_btn_Buscar);
        btn_cancelaBusqueda = view.findViewById(R.id.PA_btn_CancelaBusqueda);
        btn_CancelaDescrip = view.findViewById(R.id.PA_btn_CancelaDesc);
        rv_Articulos = view.findViewById(R.id.PA_rv_Articulos);
        final RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        rv_Articulos.setLayoutManager(mLayoutManager);
        ab_Busqueda = view.findViewById(R.id.appbar);
        et_SKU = view.findViewById(R.id.et_offline_SKU);
        et_Proveedor = view.findViewById(R.id.et_offline_Proveedor);
        et_Descrip = view.findViewById(R.id.et_offline_Descrip);
        tv_Resultados = view.findViewById(R.id.PA_tv_Results);
        TV_Cantidad = view.findViewById(R.id.PP_tv_Estatus);
        // TV_NumPartidas must be bound before the next line, because ObtieneTotal writes the line
        // count into it.
        TV_NumPartidas = view.findViewById(R.id.PP_tv_numPartidas);
        TV_Cantidad.setText(String.format("%s", ObtieneTotal(PedidoID)));
        cl_Busquedas = view.findViewById(R.id.PA_cl_Busquedas);
        // The search panel stays hidden until GetActions finds order status 1.
        cl_Busquedas.setVisibility(View.GONE);
     }

    private void GetActions(){
        et_SKU.setOnKeyListener(new View.OnKeyListener() {
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Enter runs a search only with at least three characters, upper-cased for the
                // query. Mode 0 is an exact SKU match.
                if (event.getAction() == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    Element.hideKeyboard(requireActivity());
                    if(et_SKU.getText().length() >= 3){
                        QueryFind(et_SKU.getText().toString().toUpperCase(), (short) 0);
                    }
                    // The SKU field is cleared on every Enter, even when the text was too short to
                    // search.
                    et_SKU.setText("");
                    return true;
                }
                return false;
            }
        });

        et_Proveedor.setOnKeyListener(new View.OnKeyListener() {
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    Element.hideKeyboard(requireActivity());
                    if(et_Proveedor.getText().length() >= 3){
                        // Mode 1 is an exact supplier match, and the field is cleared afterwards
                        // just like the SKU field.
                        QueryFind(et_Proveedor.getText().toString().toUpperCase(), (short) 1);
                    }
                    et_Proveedor.setText("");
                    return true;
                }
                return false;
            }
        });

        et_Descrip.setOnKeyListener(new View.OnKeyListener() {
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    Element.hideKeyboard(requireActivity());
                    if(et_Descrip.getText().length() >= 3){
                        // Mode 2 is a word search. The text is kept after Enter, so the user can
                        // refine it or clear it with btn_CancelaDescrip.
                        QueryFind(et_Descrip.getText().toString().toUpperCase(), (short) 2);
                    }
                    return true;
                }
                return false;
            }
        });

        // The order status saved in preferences decides whether searching is allowed. Status 1
        // shows the panel, 0 and 2 or 3 show different error messages, and any other value shows
        // nothing while the panel stays hidden.
        int Estatus = requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoPedido), Context.MODE_PRIVATE).getInt(getString(R.string.SharedPreferenceEstatus), 0);
        switch (Estatus) {
            case 0:
                Element.Message(getString(R.string.Offline_TituloError), getString(R.string.OffLine_ErrorBusqueda0),requireActivity().getDrawable(R.drawable.error_descarga));
                break;
            case 2:
            case 3:
                Element.Message(getString(R.string.Offline_TituloError), getString(R.string.OffLine_ErrorBusqueda2),requireActivity().getDrawable(R.drawable.error_descarga));
                break;
            case 1:
                cl_Busquedas.setVisibility(View.VISIBLE);
                break;
        }
    }

    private void AsgifnaInformacion(){
        // Collapsing the app bar leaves room for the result list, and the cancel button becomes
        // the way back.
        btn_Buscar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_cancelaBusqueda.setVisibility(View.VISIBLE);
                ab_Busqueda.setExpanded(false);
            }
        });

        btn_cancelaBusqueda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the adapter empties the list, and the results count is reset to 0.
                rv_Articulos.setAdapter(null);
                tv_Resultados.setText(getString(R.string.offLine_fs_Resultados, 0));
                btn_cancelaBusqueda.setVisibility(View.GONE);
                ab_Busqueda.setExpanded(true);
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
     * Builds one article query from the mode. Modes 0 and 1 need an exact match. Mode 2 splits the
     * text on spaces and adds one contains condition per word, so every word must appear: "TORN
     * 1/4" becomes two conditions.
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
                String[] EspecificKey = Find.split(" ");
                for (String s : EspecificKey) {
                    Article.contains(getString(R.string.Offline_RealmDescrip), s);
                }
                break;
        }
        // With no match, the list is emptied and the count shows 0. No dialog opens.
        RealmResults<Realm_GEN_Articles> results = Article.findAll();
        if (results.size() > 0) {
            setAdapter(results, type);
        } else {
            tv_Resultados.setText(getString(R.string.offLine_fs_Resultados, 0));
            rv_Articulos.setAdapter(null);
        }
        // Closed only after setAdapter returns, so every read from results, including the dialog's
        // data for modes 0 and 1, happens while the instance is open.
        realm.close();
    }

    /**
     * The description mode fills a seven-column list: ID, SKU, description, unit, labelled
     * package, labelled stock and formatted price. The other modes skip the list and open the
     * dialog for the first result only.
     */
    private void setAdapter(RealmResults<Realm_GEN_Articles> results, short type){
            NumberFormat formatoImporte = NumberFormat.getCurrencyInstance();
            Object[][] ArticleList = new Object[results.size()][7];
            String Alm = "";
            // Company 1 maps to warehouse "MAY" and company 3 to "QRO". Any other company keeps
            // the empty code for the stock lookup.
            if(EmpresaID == 1){Alm = "MAY";}
            if(EmpresaID == 3){Alm = "QRO";}
            if(type == 2){
                for (int i = 0; i < results.size(); i++) {
                    ArticleList[i][0] = Objects.requireNonNull(results.get(i)).getArticuloID();
                    ArticleList[i][1] = Objects.requireNonNull(results.get(i)).getSKU();
                    ArticleList[i][2] = Objects.requireNonNull(results.get(i)).getDescripcion();
                    ArticleList[i][3] = Objects.requireNonNull(results.get(i)).getUnidad();
                    ArticleList[i][4] = "Em. " + Objects.requireNonNull(results.get(i)).getEmpaque();
                    // Stock and price each open their own Realm query per row, so a long result
                    // list runs two extra queries per article.
                    ArticleList[i][5] = "Ex. " + getExists(Objects.requireNonNull(results.get(i)).getArticuloID(), Alm);
                    ArticleList[i][6] = formatoImporte.format(GetPrice(Objects.requireNonNull(results.get(i)).getArticuloID()));
                }
                tv_Resultados.setText(getString(R.string.offLine_fs_Resultados, results.size()));
                btn_cancelaBusqueda.setVisibility(View.VISIBLE);
                ab_Busqueda.setExpanded(false);
                rv_Articulos.setAdapter(new RVA_PA(ArticleList,
                        R.layout.offline_pedido_articulos_rva,
                        new RVA_PA.RVA_OnItemClickListener() {
                            @Override
                            public void onItemClick(Object[] ListArticle) {
                            // A click while a quantity dialog is open is ignored until
                            // NuevoArticulo clears the field.
                            if (AlmacenaCantidadArticulo == null) {
                                CreaDialogArticulo(GetInfoArticle((Integer) (ListArticle[0])));
                            }
                        }
                    },
                    new RVA_PA.RVA_OnItemClickLoncgListener() {
                        @Override
                        public void OnItemClickLoncgListener(Object[] ListArticle) {

                        }
                    }

                ));
            }else{
                CreaDialogArticulo(GetInfoArticle(Objects.requireNonNull(results.get(0)).getArticuloID()));
            }
    }

    /**
     * Packs one article into a 25-slot array that the dialog and the save methods read by index.
     * The slots are: 0 price, 1 price-type name, 2 ID, 3 to 8 discount data with 4 the percent, 9
     * discount amount, 10 net price, 11 tax rate, 12 tax amount, 13 unit total, 14 to 17 SKU,
     * description, unit and package, 18 multiple, 19 availability flag, 20 and 22 more discount
     * data, 21 catalog flag, 23 and 24 gift data.
     */
    private Object[] GetInfoArticle(int ArticuloID){
        Object[] InfoArticle = new Object[25];
        Object[] DetailArticle = new getInfo().getInfoArticulo(ArticuloID,getContext());
        Object[] ObsequioArticulo = new getInfo().GetObsequio(ArticuloID, TipoPrecio, getContext());
        try {
            // Slots with no promotion or gift keep their neutral values: "Sin Promociones", 0 or
            // 0.0. If any lookup throws, the error is shown and no article data is returned.
            InfoArticle[0] = GetPrice(ArticuloID);
            InfoArticle[1] = GetNameTypePrice();
            InfoArticle[2] = ArticuloID;
            Object[] Discount = new getInfo().GetDiscount(ArticuloID, TipoPrecio, getContext());
            InfoArticle[3] = (Discount != null ? Discount[0].toString() : "Sin Promociones");
            InfoArticle[4] = (Discount != null ? (Double.parseDouble(Discount[1].toString())) : 0.0);
            InfoArticle[5] = (Discount != null ? (Discount[2].toString()) : 0);
            InfoArticle[6] = (Discount != null ? (Discount[3].toString()) : 0);
            InfoArticle[7] = (Discount != null ? (Double.parseDouble(Discount[4].toString())) : 0.0);
            InfoArticle[8] = (Discount != null ? (Double.parseDouble(Discount[5].toString())) : 0.0);
            // Worked example: price 100 with a 10 percent discount gives slot 9 = 10 and slot 10 =
            // 90. A 16 percent tax rate in slot 11 then gives slot 12 = 14.4 and slot 13 = 104.4.
            InfoArticle[9] = ((Double) InfoArticle[0]) * (((Double) InfoArticle[4]) / 100);
            InfoArticle[10] = ((Double) InfoArticle[0]) - ((Double) InfoArticle[9]);
            InfoArticle[11] = Double.parseDouble(DetailArticle[0].toString());
            InfoArticle[12] = ((Double) InfoArticle[10]) * ((Double)InfoArticle[11] / 100);
            InfoArticle[13] = ((Double) InfoArticle[10]) + ((Double)InfoArticle[12]);
            InfoArticle[14] = DetailArticle[1].toString();
            InfoArticle[15] = DetailArticle[2].toString();
            InfoArticle[16] = DetailArticle[3].toString();
            InfoArticle[17] = DetailArticle[4].toString();
            // A multiple of zero or less becomes 1.0, so the quantity check never takes a
            // remainder by zero.
            InfoArticle[18] = (Double.parseDouble(DetailArticle[5].toString()) > 0 ? Double.parseDouble(DetailArticle[5].toString()) : 1.0);
            InfoArticle[19] = DetailArticle[6];
            InfoArticle[20] = (Discount != null ? (Double.parseDouble(Discount[6].toString())) : 0);
            InfoArticle[21] = DetailArticle[7];
            InfoArticle[22] = (Discount != null ? (Double.parseDouble(Discount[7].toString())) : 0);
            InfoArticle[23] = (ObsequioArticulo != null ? (Double.parseDouble(ObsequioArticulo[0].toString())) : 0);
            InfoArticle[24] = (ObsequioArticulo != null ? (Double.parseDouble(ObsequioArticulo[1].toString())) : 0.0);
        }catch (Exception ex){
            Element.Message(getString(R.string.Offline_TituloError),getString(R.string.OffLine_MensajeErrorObtieneDatos, ex.getMessage()), requireActivity().getDrawable(R.drawable.error_descarga));
            return null;
        }
        return InfoArticle;
    }

    /**
     * Lists the article's promotions for the current price type, excluding those with NivelPromo
     * 2, as numbered lines with start and end dates. It makes the given view visible only when at
     * least one exists. With none, it returns an empty string and leaves the visibility as it was.
     */
    private String getPromocion(int ArticleID, TextView promo){
        StringBuilder Promocion = new StringBuilder();
        Realm realm = Realm.getDefaultInstance();
        RealmResults<Realm_PO_Promociones> discount = realm.where(Realm_PO_Promociones.class)
                .notEqualTo("NivelPromo", 2)
                .equalTo(getString(R.string.Offline_RealmArticleID), ArticleID)
                .equalTo(getString(R.string.OffLine_RealmTipoPrecio), TipoPrecio)
                .findAll();
        if(discount.size() > 0){
            promo.setVisibility(View.VISIBLE);
            // Dates are written as day, short month name and year, using the default locale.
            DateFormat df = new SimpleDateFormat("dd/MMM/yyyy");
            for (int i = 0; i < discount.size(); i++) {
                Promocion.append((i + 1))
                        .append(".- ").append(Objects.requireNonNull(discount.get(i)).getDescripcion())
                        .append("\n")
                        .append(" Del ").append(df.format(Objects.requireNonNull(discount.get(i)).getFechaInicio()))
                        .append(" Al ").append(df.format(Objects.requireNonNull(discount.get(i)).getFechaFin()))
                        .append("\n");
            }
        }
        realm.close();
        return Promocion.toString();
    }


    /**
     * Returns the stock of one article in one warehouse code, such as "TDA", "MAY" or "QRO". It
     * returns 0.0 when there is no row. The stored number passes through floatValue, so it carries
     * float precision.
     */
    private double getExists(int ArticuloID, String Alm){
        double Exists = 0.0;
        Realm realm = Realm.getDefaultInstance();
        RealmResults<Realm_PO_Existencias> exists = realm.where(Realm_PO_Existencias.class)
                .equalTo(getString(R.string.Offline_RealmArticuloID), ArticuloID)
                .equalTo("AlmacenID",Alm)
                .limit(1)
                .sort(getString(R.string.Offline_RealmArticuloID))
                .findAll();
        if (exists.size() > 0){
            Exists = Objects.requireNonNull(exists.get(0)).getExistencias().floatValue();
        }
        realm.close();
        return Exists;
    }

    /**
     * Returns the article's price for the order's price type, or 0.0 when there is no price row. A
     * zero price makes the unit total zero, and then the dialog disables quantity entry.
     */
    private double GetPrice(int ArticleID){
        double Price = 0.0;
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<Realm_GEN_Articles_Price> ArticlePrice = realm.where(Realm_GEN_Articles_Price.class);
        ArticlePrice.limit(1);
        ArticlePrice.equalTo(getString(R.string.Offline_RealmArticleID), ArticleID);
        ArticlePrice.equalTo(getString(R.string.Offline_RealmPriceID), TipoPrecio);
        RealmResults<Realm_GEN_Articles_Price> Realm_ArticlePrice = ArticlePrice.findAll();
        if (Realm_ArticlePrice.size() > 0){
            Price = Objects.requireNonNull(Realm_ArticlePrice.get(0)).getPrecio();
        }
        realm.close();
        return Price;
    }

    /**
     * Returns the display name of the order's price type, or an empty string when it is unknown.
     */
    private String GetNameTypePrice(){
        String typePrice = "";
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<Realm_PO_Precios> price = realm.where(Realm_PO_Precios.class);
        price.equalTo(getString(R.string.Offline_RealmPriceID), TipoPrecio);
        RealmResults<Realm_PO_Precios> realm_Price = price.findAll();
        if(realm_Price.size() > 0){
            typePrice = Objects.requireNonNull(realm_Price.get(0)).getName();
        }
        realm.close();
        return typePrice;
    }

    private void CreaDialogArticulo(Object[] ArticleList){
        // A null array means GetInfoArticle failed and has already shown its error, so no dialog
        // opens.
        if (ArticleList == null) {
            return;
        }
        final View v = getLayoutInflater().inflate(R.layout.offline_pedido_articulos_detalle, null);
        NumberFormat formatoImporte = NumberFormat.getCurrencyInstance();
        AlertDialog.Builder MensajeArticulo = new AlertDialog.Builder(getActivity()).setIcon(R.drawable.correcto_descarga).setView(v).setCancelable(false);
        MensajeArticulo.create();
        // The dialog cannot be cancelled by tapping outside or Back. It closes only through the
        // cancel button or a save, both of which clear the field.
        AlmacenaCantidadArticulo = MensajeArticulo.show();
        final Button Btn_Aceptar = v.findViewById(R.id.PA_btn_AcpetarCantidad);
        Button Btn_Cancela = v.findViewById(R.id.PA_btn_CancelaCantidad);
        Button Btn_Limpia = v.findViewById(R.id.PP_btn_CancelaCantidad);
        final TextView tv_SKU = v.findViewById(R.id.tv_pad_SKU);
        final TextView tv_Description = v.findViewById(R.id.tv_pad_Descripcion);
        final TextView tv_TPrecio = v.findViewById(R.id.tv_pad_TPrecio);
        final TextView tv_Precio = v.findViewById(R.id.tv_FD_iva);
        final TextView tv_Iva = v.findViewById(R.id.tv_FD_Total);
        final TextView tv_Descuento = v.findViewById(R.id.tv_pad_TotalPedido);
        final TextView tv_Unidad = v.findViewById(R.id.tv_pad_Unidad);
        final TextView tv_Empaque = v.findViewById(R.id.tv_pad_Empaque);
        final TextView tv_Multiplo = v.findViewById(R.id.tv_pad_Multiplo);
        final TextView tv_Total = v.findViewById(R.id.tv_FD_Resto);
        final TextView tv_Promociones = v.findViewById(R.id.tv_PAD_Promociones);
        TextView tv_Tienda = v.findViewById(R.id.tv_pad_Tienda);
        TextView tv_Almacen = v.findViewById(R.id.tv_pad_Almacen);
        TextView tv_FueraCatalogo = v.findViewById(R.id.tv_PAD_FueraCatalogo);
        TextView tv_NoDisponible = v.findViewById(R.id.tv_PAD_NoDisponible);
        final EditText et_Cantidad = v.findViewById(R.id.et_FD_Cantidad);
        // Slot 19 controls whether quantity entry is enabled. Slot 21 false marks the article as
        // out of catalog.
        if((boolean) ArticleList[19]){
            et_Cantidad.setEnabled(true);
        }else{
            tv_NoDisponible.setVisibility(View.VISIBLE);
        }
        if(!((boolean)ArticleList[21])){
            tv_FueraCatalogo.setVisibility(View.VISIBLE);
        }
        String Alm = "";
        if(EmpresaID == 1){Alm = "MAY";}
        if(EmpresaID == 3){Alm = "QRO";}
        tv_SKU.setText((ArticleList[14]).toString());
        tv_Description.setText((ArticleList[15]).toString());
        tv_Promociones.setText(getPromocion(Integer.parseInt(ArticleList[2].toString()), tv_Promociones));
        tv_TPrecio.setText((ArticleList[1]).toString());
        tv_Precio.setText(String.format("%s", formatoImporte.format(ArticleList[0])));
        tv_Iva.setText(String.format("%s", (formatoImporte.format(ArticleList[12]))));
        tv_Descuento.setText(String.format("%s%%  -  %s", ArticleList[4], formatoImporte.format(ArticleList[9])));
        tv_Unidad.setText((ArticleList[16]).toString());
        tv_Empaque.setText((ArticleList[17]).toString());
        tv_Multiplo.setText(String.valueOf(ArticleList[18]));
        et_Cantidad.setText("");
        // Shows two stock figures: the "TDA" warehouse and the company's own warehouse.
        tv_Tienda.setText(String.valueOf(getExists((int) ArticleList[2], "TDA")));
        tv_Almacen.setText(String.valueOf(getExists((int) ArticleList[2], Alm)));
        tv_Total.setText("$0.0");
        // The quantity starts as the article's multiple, so Cantidad holds a value even before the
        // user confirms one.
        Cantidad = Double.valueOf(String.valueOf(ArticleList[18]));

        // A unit total of zero, from a missing price, locks the quantity field and hides the clear
        // button.
        if ((Double) ArticleList[13] == 0) {
            et_Cantidad.setEnabled(false);
            Btn_Limpia.setVisibility(View.GONE);
        }

        Btn_Limpia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et_Cantidad.setText("");
                // Clearing also hides accept, so a quantity must be confirmed with Enter again
                // before saving.
                tv_Total.setText("$0.0");
                Btn_Aceptar.setVisibility(View.GONE);
            }
        });

        Btn_Cancela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlmacenaCantidadArticulo.cancel();
                AlmacenaCantidadArticulo.dismiss();
                AlmacenaCantidadArticulo = null;
            }
        });

        Btn_Aceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result count and description are reset before saving. The save itself closes
                // the dialog and clears the list through NuevoArticulo.
                tv_Resultados.setText(getString(R.string.offLine_fs_Resultados, 0));
                et_Descrip.setText("");
                SaveArticleData(ArticleList);
            }
        });
        // Copies of the multiple and unit total are taken for the key listener below.
        double finalMultiplo = (double) ArticleList[18];
        double finalTotal = (double) ArticleList[13];
        et_Cantidad.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Any key press hides accept, so a changed quantity cannot be saved until
                    // Enter validates it.
                    Btn_Aceptar.setVisibility(View.GONE);
                }
                if (event.getAction() == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    Element.hideKeyboard(requireActivity());
                    // An empty entry or one longer than eight characters is rejected and the shown
                    // total is reset.
                    if(et_Cantidad.getText().length() < 1 || et_Cantidad.getText().length() > 8){
                        et_Cantidad.setText("");
                        tv_Total.setText("$0.0");
                    }else {
                        try {
                            Cantidad = Double.parseDouble(et_Cantidad.getText().toString());
                            if (Cantidad <= 0) {
                                et_Cantidad.setText("");
                                Cantidad = 0.0;
                            } else {
                                // The quantity must be a whole multiple of slot 18. With multiple
                                // 6, entering 12 gives remainder 0 and shows 104.4 × 12. Entering
                                // 10 gives remainder 4, and fijarNumero(4.0) returns 1, so the
                                // entry is rejected.
                                double Cantidadd = BigDecimal.valueOf(Cantidad).remainder(BigDecimal.valueOf(finalMultiplo)).doubleValue();
                                if (Cantidadd != 0)
                                    Cantidadd = fijarNumero(Cantidad % finalMultiplo);
                                if (Cantidadd == 0) {
                                    tv_Total.setText(formatoImporte.format(finalTotal * Cantidad));
                                    Btn_Aceptar.setVisibility(View.VISIBLE);
                                } else {
                                    et_Cantidad.setText(String.valueOf(finalMultiplo));
                                    Toast.makeText(getActivity(), "Cantidad Erronea", Toast.LENGTH_LONG).show();
                                    Btn_Aceptar.setVisibility(View.GONE);
                                    et_Cantidad.setText("");
                                    tv_Total.setText("$0.0");
                                    // A rejected quantity sets Cantidad to 0, which keeps it from
                                    // being used for a later save.
                                    Cantidad = 0.0;
                                }
                            }
                        } catch (Exception ex) {
                            et_Cantidad.setText("");
                            Element.Message(getString(R.string.Offline_TituloErrorCorto), getString(R.string.OffLine_MensajeErrorObtieneDatos,"No fue posible obtener una cantidad valida\n\n" + ex.getMessage()), requireActivity().getDrawable(R.drawable.error_descarga));
                        }
                    }
                    return true;
                }
                return false;
            }
        });
    }

    // Returns 0 when the remainder, truncated to two decimals, is 0.09; otherwise 1.
    public static double fijarNumero(double numero){
        // new BigDecimal(double) keeps the exact binary value before it is cut to two places.
        // Worked example: 0.0999 becomes "0.09" and returns 0.0, while 1.0 becomes "1.00" and
        // returns 1.0.
        double resultado = 1.0;
        BigDecimal formatNumber = new BigDecimal(numero);
        formatNumber = formatNumber.setScale(2,RoundingMode. DOWN);
        if (formatNumber.toString().equals("0.09")) {
            resultado = 0.0;
        }
            return  resultado;
    }

    private void SaveArticleData(Object[] ArticleList){
        // Checks whether this order already has lines for the article, with slot 0 as the found
        // flag and slot 1 as the count.
        final Object[] find = BuscaArticulo(Integer.parseInt(ArticleList[2].toString()));
        if((Boolean) find[0]){
            // With exactly one existing line, the user chooses between adding to it and creating a
            // separate line. With more than one, a new line is added without asking.
            if((int)find[1] == 1){
                final AlertDialog Dialogo = new AlertDialog.Builder(getContext())
                        .setNeutralButton("Cancelar", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setPositiveButton("Sumarlo", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SumaPartida(ArticleList, find);
                                dialog.dismiss();
                            }
                        })
                        .setNegativeButton("Nueva Partida", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The promotion flag is true when the discount percent is below 2.
                                // With no discount, slot 4 is 0.0, so the flag is true as well.
                                NuevaPartida(ArticleList, (Double.parseDouble(ArticleList[4].toString())  < 2.0));
                                dialog.dismiss();
                            }
                        })
                        .setCancelable(false)
                        .setTitle("Espera un momento!!")
                        .setMessage("Este articulo ya se encuentra en tu pedido, deseas sumarlo a la partida existente, ó crear una nueva prtida?")
                        .create();
                Dialogo.show();
            }else if((int)find[1] > 1){
                boolean Promo = false;
                if(Double.parseDouble(ArticleList[4].toString()) < 2.0){
                    Promo = true;
                }
                NuevaPartida(ArticleList, Promo);

            }
        }else{
            boolean Promo = false;
            if(Double.parseDouble(ArticleList[4].toString()) < 2.0){
                Promo = true;
            }
            NuevaPartida(ArticleList, Promo);
        }
    }

    /**
     * Returns a 10-slot array. Slot 0 is the found flag and slot 1 the count. Slots 2 to 8 hold
     * the ID, quantity, price, tax, subtotal, discount and total of the first matching line. When
     * nothing is found, only slot 0 is set.
     */
    private Object[] BuscaArticulo(int ArticuloID){
        final Object[] exists = new Object[10];
        Realm realm = Realm.getDefaultInstance();
        RealmResults<Realm_PO_PedidosArticulosLocal> res = realm.where(Realm_PO_PedidosArticulosLocal.class)
                .equalTo("ArticuloID", ArticuloID)
                .equalTo("PedidoID", PedidoID).findAll();
        if (res.size() > 0) {
            exists[0] = true;
            exists[1] = res.size();
            exists[2] = Objects.requireNonNull(res.get(0)).getID();
            exists[3] = Objects.requireNonNull(res.get(0)).getCantidad();
            exists[4] = Objects.requireNonNull(res.get(0)).getPrecio();
            exists[5] = Objects.requireNonNull(res.get(0)).getIVA();
            exists[6] = Objects.requireNonNull(res.get(0)).getSubTotal();
            exists[7] = Objects.requireNonNull(res.get(0)).getDescuento();
            exists[8] = Objects.requireNonNull(res.get(0)).getTotal();
        }else{
            exists[0] = false;
        }
        realm.close();
        return exists;
    }

    /**
     * Resets the screen for the next article: it closes the dialog, clears the field so list
     * clicks work again, expands the search bar, empties the list, refreshes the order total and
     * puts focus back on the SKU field.
     */
    private void NuevoArticulo() {
        AlmacenaCantidadArticulo.cancel();
        AlmacenaCantidadArticulo.dismiss();
        AlmacenaCantidadArticulo = null;
        ab_Busqueda.setExpanded(true);
        rv_Articulos.setAdapter(null);
        btn_cancelaBusqueda.setVisibility(View.GONE);
        TV_Cantidad.setText(String.format("%s", ObtieneTotal(PedidoID)));
        et_SKU.requestFocus();
        InputMethodManager imgr = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imgr.toggleSoftInput(InputMethodManager.HIDE_NOT_ALWAYS, 0);
        imgr.showSoftInput(et_SKU, InputMethodManager.SHOW_IMPLICIT);
    }

    private void NuevaPartida(Object[] ArticleList, boolean Promo){
        Realm partida = Realm.getDefaultInstance();
        partida.beginTransaction();
        // Line amounts are the unit figures times Cantidad, while the discount slot 9 stays per
        // unit. With the example article and a quantity of 12, this stores 1080 net, 172.8 tax,
        // 1200 before discount, 10 discount and 1252.8 total.
        Realm_PO_PedidosArticulosLocal AddPartida = new Realm_PO_PedidosArticulosLocal(
                EmpresaID,
                PedidoID,
                (int) ArticleList[2],
                Calendar.getInstance().getTime(),
                String.valueOf(ArticleList[14]),
                String.valueOf(ArticleList[15]),
                String.valueOf(ArticleList[16]),
                Cantidad,
                Double.valueOf(ArticleList[0].toString()),
                (Double.parseDouble(ArticleList[10].toString())*Cantidad),
                Double.parseDouble(ArticleList[12].toString())*Cantidad,
                (Double.parseDouble(ArticleList[0].toString())*Cantidad),
                Double.parseDouble(ArticleList[9].toString()),
                Double.parseDouble(ArticleList[13].toString())*Cantidad,
                1,
                Double.parseDouble(ArticleList[22].toString()),
                ((Double) ArticleList[7] > 0),
                Promo,
                (boolean)(ArticleList[21])
        );
        // The object is copied into Realm inside the transaction opened above, and the commit
        // makes the line visible to the total query in NuevoArticulo.
        partida.copyToRealm(AddPartida);
        partida.commitTransaction();
        partida.close();
        AlmacenaCantidadArticulo.dismiss();
        // Articles flagged as promotional are also recorded in the promotion table, one row per
        // order and article.
        if(Promo)
            ArticuloPromo((Integer)ArticleList[2]);
        NuevoArticulo();
    }

    private void ArticuloPromo(int ID){
        Realm check = Realm.getDefaultInstance();
        RealmResults<Realm_PO_PedidosPromoLocal> Promo = check.where(Realm_PO_PedidosPromoLocal.class)
                .equalTo("PedidoID", PedidoID)
                .equalTo("ArticuloID",ID)
                .limit(1)
                .findAll();
        // A row is inserted only when none exists for this order and article, so saving the
        // article again does not add a duplicate.
        if(Promo.size() == 0){
            Realm promo = Realm.getDefaultInstance();
            promo.beginTransaction();
            Realm_PO_PedidosPromoLocal AddPromo = new Realm_PO_PedidosPromoLocal(
                    PedidoID,
                    ID
            );
            promo.copyToRealm(AddPromo);
            promo.commitTransaction();
            promo.close();
        }
        check.close();
    }

    /**
     * Adds the entered quantity to the existing line found by BuscaArticulo (slot 2 is its ID,
     * slot 3 its quantity) and recomputes its amounts from the current unit figures. An existing 6
     * plus 12 gives 18, for a total of 104.4 × 18 = 1879.2.
     */
    private void SumaPartida(Object[] ArticleList, Object[] ListadoGuadrado){
        try {
            final Realm partida = Realm.getDefaultInstance();
            partida.beginTransaction();
            final Realm_PO_PedidosArticulosLocal Articulo = partida.where(Realm_PO_PedidosArticulosLocal.class)
                    .equalTo("ID", (int) ListadoGuadrado[2])
                    .findFirst();
            double cantidad = Cantidad + (Double) ListadoGuadrado[3];
            Objects.requireNonNull(Articulo).setCantidad(cantidad);
            // Only quantity, net amount, tax, subtotal and total are rewritten. The unit price and
            // discount fields of the line stay as they were.
            Articulo.setPrecio((Double) ArticleList[10] * cantidad);
            Articulo.setIVA((Double) ArticleList[12] * cantidad);
            Articulo.setSubTotal((Double) ArticleList[0] * cantidad);
            Articulo.setTotal((Double) ArticleList[13] * cantidad);
            partida.insertOrUpdate(Articulo);
            partida.commitTransaction();
            partida.close();
            // The dialog and search reset only after a successful commit.
            NuevoArticulo();
        }catch (Exception ignored){

        }
    }
}
