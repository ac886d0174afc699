/*
 * Shows one locally stored order in two panels: a detail panel with line count, subtotal, VAT,
 * total, notes and status, and a list of its lines filtered to catalogue or off-catalogue items.
 * onViewCreated binds the views, takes the order ID from the intent extras or else from shared
 * preferences, and loads the header through getInfo. It then wires the buttons and sums the Realm
 * lines, and that summing step also fills the list. Tapping a row opens a dialog for that line,
 * and at status 1 the line can be deleted there, which rebuilds totals and list. Saving moves the
 * order to status 2 and can first split off-catalogue lines into a second order. Many fields are
 * shared state that several methods overwrite.
 */
package com.example.surtimiento20.OffLine.ui.OL_Detalle;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.OffLine.Element.getInfo;
import com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosArticulosLocal;
import com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosLocal;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Precios;
import com.example.surtimiento20.R;
import com.example.surtimiento20.ui.Elements.Elements;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Objects;

public class OL_Pedido_Detalle extends Fragment {

    private TextView tv_tituloArticulo;
    private RecyclerView rv_articulos;
    private Button ti_Detalle;
    private Button ti_Articulos;
    private Button ti_ArticulosFC;
    private Button fab_Guardar;
    private ConstraintLayout cl_Detalle;
    private ConstraintLayout cl_Articulos;

    private TextView tv_Partidas;
    private TextView tv_SubTotal;
    private TextView tv_Iva;
    private TextView tv_Total;
    private TextView tv_Observaciones;
    private TextView tv_Estatus;
    private TextView tv_pagoContado;

    private AlertDialog ModificaArticulo;

    private Object[] Discount;
    /**
     * Company ID read from the user-data preferences in onViewCreated (default 0), written into
     * the off-catalogue order that Saved creates.
     */
    private int EmpresaID;
    /**
     * Order being shown; every line query filters on it, and it stays 0 when neither the extras
     * nor the preferences give an ID.
     */
    private int PedidoID;
    /**
     * Client and seller of the loaded order; GetOrderID uses both to find the order Saved has just
     * inserted.
     */
    private int ClienteID;
    private int VendedorID;
    /**
     * Price type from the order header, used only to look up the price-list name shown in the line
     * dialog.
     */
    private int TipoPrecio;
    /**
     * iva, subTotal and TotalPrecio are shared sums: getArticleInformation resets and refills them
     * for the whole order, while getTotales refills them only when the queried order has lines.
     */
    private double iva = 0;
    private double subTotal = 0;
    private double TotalPrecio;
    /**
     * Status from the header: 1 enables saving and deleting lines, while 0, 2 and 3 make the
     * screen read-only; it stays 0 when no header was loaded.
     */
    private int EstatusID;

    /**
     * Line count of the current order, set by getArticleInformation; Saved does nothing but show
     * an error while it is 0.
     */
    private int CountArticulos;
    /**
     * Catalogue and off-catalogue line counts from the last getArticleInformation pass; Saved uses
     * them to choose between splitting, flagging or a plain save.
     */
    private int NumC;
    private int NumFC;
    private double Iva_C;
    private double Iva_FC;
    private double SubTotal_C;
    private double SubTotal_FC;
    /**
     * When false, getActions shows the cash-payment label.
     */
    private boolean Pago_Credito;
    private double TotalPrecio_C;
    /**
     * Running sum that getInformation_articleFC adds each line total to and then stores as the
     * last element of its result.
     */
    private double TotalPrecio_FC;
    /**
     * Record ID of the line last tapped in the list, deleted by EliminaArticulo.
     */
    private int ArticuloID;
    private boolean Catalogo; //False son articulos Fuera de Catalogo
    /**
     * Eight values for the line dialog, in order: price name, unit price, VAT, discount, quantity,
     * total, SKU and description.
     */
    private Object[] ArticuloPedido;
    private Object [] ArticuloLocal;

    private final Elements Element = new Elements();
    private boolean CatalogoPartidaC;
    /**
     * Set true after an off-catalogue listing finds lines and false after one finds none;
     * catalogue listings leave it unchanged. Saved splits the order only when it is true.
     */
    private boolean CatalogoPartidaFC;

    public static OL_Pedido_Detalle newInstance() {
        return new OL_Pedido_Detalle();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.offline_pedido_detalle, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views must be bound first because GetPedido and the later steps write into them.
        UI(view);
        EmpresaID = requireActivity().getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE).getInt(getString(R.string.EmpresaID), 0);

        // When the activity has extras, the stored preference is ignored, even if the extras hold
        // no positive order ID.
        Bundle extras = requireActivity().getIntent().getExtras();
        if (extras != null) {
            PedidoID = extras.getInt(getString(R.string.offline_pe_KeyPedidoID));
            if (PedidoID > 0) {
                GetPedido(PedidoID);
            }
        } else {
            // Without extras, this resumes the order whose ID an earlier GetPedido stored.
            if (requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoPedido), Context.MODE_PRIVATE).getInt(getString(R.string.SharedPreferencePedidoID), 0) > 0) {
                PedidoID = requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoPedido), Context.MODE_PRIVATE).getInt(getString(R.string.SharedPreferencePedidoID), 0);
                GetPedido(PedidoID);
            }
        }

        // getActions must run after GetPedido so its status switch and payment check see the
        // loaded EstatusID and Pago_Credito.
        getActions();
        // Runs even when PedidoID is 0; the queries then look for lines of order 0.
        getArticleInformation();
    }



    /**
     * GetPedido
     * <p>
     * <p> Este metodo Obtiene la informacion del pedido y agrega al formulario, ademas
     * estable el valor de la variable EstatusID, dependiendo del estatus del pedido sera
     * la ultilizacion de los elementos que contiene el fragment
     * <p>
     * 1 = Modificar A partidas.
     * 2 = Guardado En Pedido
     *
     * @param pedidoID
     */
    private void GetPedido(int pedidoID) {
        // The guard checks the field, not the parameter; both callers pass the field, so they
        // agree.
        if (PedidoID > 0) {
            // Positions used here: 1 client, 2 seller, 3 status, 6 notes, 8 price type and 9
            // credit-payment flag.
            Object[] InfoPEdido = new getInfo().getPedido(pedidoID, getActivity());
            if (InfoPEdido != null) {
                ClienteID = (int) InfoPEdido[1];
                VendedorID = (int) InfoPEdido[2];
                TipoPrecio = (int) InfoPEdido[8];
                EstatusID = (int) InfoPEdido[3];
                // Missing notes show as "Sin observaciones"; either text is shown in upper case.
                String observaciones = InfoPEdido[6] != null ? InfoPEdido[6].toString() : "Sin observaciones";
                observaciones = observaciones.toUpperCase();
                tv_Observaciones.setText(observaciones);
                tv_Estatus.setText(new getInfo().getStatus(EstatusID));
                Pago_Credito = (boolean) InfoPEdido[9];
                // At status 2 or higher, the views with IDs OL_Factura and OL_Articulos are hidden
                // in the host activity.
                if (EstatusID >= 2) {
                    requireActivity().findViewById(R.id.OL_Factura).setVisibility(View.GONE);
                    requireActivity().findViewById(R.id.OL_Articulos).setVisibility(View.GONE);
                }
            }
        }
        // The ID is stored even when no header was found, so a later start without extras reopens
        // this order; Saved clears this preference file.
        requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoPedido), Context.MODE_PRIVATE).edit().putInt(getString(R.string.SharedPreferencePedidoID), PedidoID).apply();

    }

    private void UI(View view) {
        ti_Detalle = view.findViewById(R.id.PD_ti_Detalle);
        ti_Articulos = view.findViewById(R.id.PD_ti_Articulos);
        ti_ArticulosFC = view.findViewById(R.id.PD_ti_ArticulosFC);
        cl_Articulos = view.findViewById(R.id.PD_cl_Articulos);
        cl_Detalle = view.findViewById(R.id.PD_cl_Detalle);
        rv_articulos = view.findViewById(R.id.PDA_rv_Articulos);
        tv_tituloArticulo = view.findViewById(R.id.PD_tv_TituloArticulo);
        fab_Guardar = view.findViewById(R.id.PDA_fab_Guardar);
        // Hidden from the start; only the status-1 branch in getActions shows it.
        fab_Guardar.setVisibility(View.GONE);

        tv_Partidas = view.findViewById(R.id.tv_FD_Subtotal);
        tv_SubTotal = view.findViewById(R.id.tv_FD_iva);
        tv_Iva = view.findViewById(R.id.tv_FD_Total);
        tv_Total = view.findViewById(R.id.tv_pad_TotalPedido);
        tv_Observaciones = view.findViewById(R.id.tv_pad_Descripcion);
        tv_Estatus = view.findViewById(R.id.PP_tv_Estatus);
        tv_pagoContado = view.findViewById(R.id.tv_pad_PagoContado);

    }

    private void getActions() {
        ti_Detalle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cl_Detalle.setVisibility(View.VISIBLE);
                cl_Articulos.setVisibility(View.GONE);
            }
        });

        // Catalogo is set before reloading because getArticle_DC_Information filters the list and
        // picks its title by that field.
        ti_Articulos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cl_Detalle.setVisibility(View.GONE);
                cl_Articulos.setVisibility(View.VISIBLE);
                Catalogo = true;
                getArticle_DC_Information();
            }
        });

        ti_ArticulosFC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cl_Detalle.setVisibility(View.GONE);
                cl_Articulos.setVisibility(View.VISIBLE);
                Catalogo = false;
                getArticle_DC_Information();
            }
        });

        fab_Guardar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Saved();
            }
        });

        // A status outside 0 to 3 leaves the save button in its initial hidden state and the notes
        // enabled.
        switch (EstatusID) {
            case 0:
                fab_Guardar.setVisibility(View.GONE); //EL FRAGMENT HACE LAS VECES DE FRAGMENT INFORMATIVO
                tv_Observaciones.setEnabled(false);
                break;
            case 1:
                fab_Guardar.setVisibility(View.VISIBLE);
                break;
            case 2:
                fab_Guardar.setVisibility(View.GONE); //EL FRAGMENT HACE LAS VECES DE FRAGMENT INFORMATIVO
                tv_Observaciones.setEnabled(false);
                break;

            case 3:
                fab_Guardar.setVisibility(View.GONE); //EL FRAGMENT HACE LAS VECES DE FRAGMENT INFORMATIVO
                tv_Observaciones.setEnabled(false);
                break;
        }

        if (!Pago_Credito) {
            tv_pagoContado.setVisibility(View.VISIBLE);
        }
    }

    /**
     * getArticleInformation
     * <p>
     * <p> Obtiene la informacion de la base de datos para saber el numero de partidas, total de dinero
     * impuesto y subtotal de los articulos obtenidos
     */
    private void getArticleInformation() {
        Realm realm = Realm.getDefaultInstance();
        NumberFormat currentLocale = NumberFormat.getCurrencyInstance();
        // The order-ID field name in this query is the text of the same string resource used as
        // the preference key.
        RealmResults<Realm_PO_PedidosArticulosLocal> results = realm.where(Realm_PO_PedidosArticulosLocal.class)
                .equalTo(getString(R.string.SharedPreferencePedidoID), PedidoID)
                .sort("FechaCaptura")
                .findAll();

        // With no rows, the counters, totals and labels are set to zero. This also
        // happens after the last line is deleted.
        TotalPrecio = 0;
        iva = 0;
        subTotal = 0;
        NumC = 0;
        NumFC = 0;
        if (results.size() > 0) {
            // Each line is counted as catalogue or off-catalogue and its total, VAT and subtotal
            // are added. For example, a catalogue line with total 116 and an off-catalogue line
            // with total 58 give NumC 1, NumFC 1 and TotalPrecio 174.
            for (int i = 0; i < results.size(); i++) {
                if (Objects.requireNonNull(results.get(i)).getCatalogo()) {
                    NumC++;
                } else {
                    NumFC++;
                }
                TotalPrecio += Objects.requireNonNull(results.get(i)).getTotal();
                iva += Objects.requireNonNull(results.get(i)).getIVA();
                subTotal += Objects.requireNonNull(results.get(i)).getSubTotal();
            }
        }

        CountArticulos = results.size(); // Adquiere el total de articulos
        tv_Partidas.setText(String.valueOf(CountArticulos));
        tv_Total.setText(currentLocale.format(TotalPrecio));
        tv_Iva.setText(currentLocale.format(iva));
        tv_SubTotal.setText(currentLocale.format(subTotal));
        // The list is rebuilt with the current Catalogo value, so after a deletion it stays on the
        // same tab; at first load Catalogo is false, so the off-catalogue lines show.
        getArticle_DC_Information();
        realm.close();
    }

    /**
     * getTotales
     * <p>
     * <p> Obtiene de la base de datos el numero de partidas, total de dinero
     * impuesto y subtotal de los articulos del pedido indicado, sin actualizar la vista
     */
    private void getTotales(int pedidoID) {
        Realm realm = Realm.getDefaultInstance();
        NumberFormat.getCurrencyInstance();
        RealmResults<Realm_PO_PedidosArticulosLocal> results = realm.where(Realm_PO_PedidosArticulosLocal.class)
                .equalTo(getString(R.string.SharedPreferencePedidoID), pedidoID)
                .sort("FechaCaptura")
                .findAll();

        // With no rows, the previous sums and count are kept, unlike getArticleInformation, which
        // zeroes them.
        if (results.size() > 0) {
            TotalPrecio = 0;
            iva = 0;
            subTotal = 0;
            for (int i = 0; i < results.size(); i++) {
                TotalPrecio += Objects.requireNonNull(results.get(i)).getTotal();
                iva += Objects.requireNonNull(results.get(i)).getIVA();
                subTotal += Objects.requireNonNull(results.get(i)).getSubTotal();
            }

            CountArticulos = results.size(); // Adquiere el total de articulos
        }
        realm.close();
    }

    /**
     * getArticle_DC_Information
     * <p>
     * <p> Obtiene la informacion de los articulos en base a la obtencion de Critrios establecidos en la
     * funcion, Ademas de agregar los articulos al adapter RVA_PDA y agregar al RecyclerView
     */
    private void getArticle_DC_Information() {
        if (Catalogo) {
            tv_tituloArticulo.setText("Articulos"); //MANDAR LLAMAR DE LOS STRINGS
        } else {
            tv_tituloArticulo.setText("Articulos F / C"); //MANDAR LLAMAR DE LOS STRINGS
        }
        // A new layout manager is set on every refresh, before the adapter is replaced.
        rv_articulos.setLayoutManager(new LinearLayoutManager(getActivity()));
        Realm realm = Realm.getDefaultInstance();
        NumberFormat currentLocale = NumberFormat.getCurrencyInstance();
        RealmResults<Realm_PO_PedidosArticulosLocal> results = realm.where(Realm_PO_PedidosArticulosLocal.class)
                .equalTo(getString(R.string.SharedPreferencePedidoID), PedidoID)
                .equalTo("Catalogo", Catalogo)
                .sort("FechaCaptura")
                .findAll();
        if (results.size() > 0) {
            rv_articulos.setVisibility(View.VISIBLE);
            // Only off-catalogue listings update CatalogoPartidaFC, which Saved later reads.
            if (!Catalogo){
                CatalogoPartidaFC = true;
            }

            // Row columns: 0 article ID, 1 SKU, 2 description, 3 total formatted as currency, 4
            // quantity, 5 Realm record ID.
            Object[][] ArticleList = new Object[results.size()][6];
            for (int i = 0; i < results.size(); i++) {
                ArticleList[i][0] = Objects.requireNonNull(results.get(i)).getArticuloID();
                ArticleList[i][1] = Objects.requireNonNull(results.get(i)).getClaveArticulo();
                ArticleList[i][2] = Objects.requireNonNull(results.get(i)).getDescripcion();
                ArticleList[i][3] = currentLocale.format(Objects.requireNonNull(results.get(i)).getTotal());
                ArticleList[i][4] = Objects.requireNonNull(results.get(i)).getCantidad();
                ArticleList[i][5] = Objects.requireNonNull(results.get(i)).getID();
            }

            rv_articulos.setAdapter(new RVA_PDA(ArticleList, R.layout.offline_pedido_detalle_rva, new RVA_PDA.RVA_OnItemClickListener() {
                @Override
                public void onItemClick(Object[] ListaArticulos) {
                    // Column 5, the record ID, is used because getArticuloInfoPedido and
                    // EliminaArticulo look lines up by ID.
                    ArticuloID = (int)ListaArticulos[5];
                    getArticuloInfoPedido(ArticuloID);
                }
            }));
        }
        else{
            if (!Catalogo){
                CatalogoPartidaFC = false;
            }
            // With no matching lines the list is hidden, but the previous adapter stays attached
            // out of sight.
            rv_articulos.setVisibility(View.GONE);
        }
        realm.close();
    }

    /**
     * getArticuloInfoPedido
     * <p>
     * <p> Obtiene la informacion especifica de un articulo para despues crear el Dialog
     * y poder observar el articulo especifico
     */
    private void getArticuloInfoPedido(int id) {
        Realm realm = Realm.getDefaultInstance();
        // Looks up one line by record ID; when none matches, no dialog opens.
        RealmResults<Realm_PO_PedidosArticulosLocal> res = realm.where(Realm_PO_PedidosArticulosLocal.class).equalTo("ID", id).limit(1).findAll();
        if (res.size() == 1) {
            ArticuloPedido = new Object[8];
            // The price-list name comes from the order's TipoPrecio, so it is the same for every
            // line.
            ArticuloPedido[0] = getNombrePrecio();
            ArticuloPedido[1] = Objects.requireNonNull(res.get(0)).getPrecioUnitario();
            ArticuloPedido[2] = Objects.requireNonNull(res.get(0)).getIVA();
            ArticuloPedido[3] = Objects.requireNonNull(res.get(0)).getDescuento();
            ArticuloPedido[4] = Objects.requireNonNull(res.get(0)).getCantidad();
            ArticuloPedido[5] = Objects.requireNonNull(res.get(0)).getTotal();
            ArticuloPedido[6] = Objects.requireNonNull(res.get(0)).getClaveArticulo();
            ArticuloPedido[7] = Objects.requireNonNull(res.get(0)).getDescripcion();

            CreaDialogArticulo(ArticuloPedido);
        }
        realm.close();
    }

    /**
     * Saved
     * <p>
     * <p> cambia el estado del pedido de 1 (En proceso) a 2 (Guardado), para eso obtiene
     * por separado la informacion del pedido que tiene partidas fuera y dentro del catalogo
     */
    private void Saved() {
        Realm realm = null;
        try {
            // At least one line is required; otherwise an error message is shown and nothing is
            // written.
            if (CountArticulos > 0) //VERIFICA QUE CUANDO MENOS TENGA UNA PARTIDA
            {
                // The split runs only when catalogue lines were counted and the last off-catalogue
                // listing found lines. An order with only off-catalogue lines is handled further
                // down instead.
                if (NumC > 0 && CatalogoPartidaFC) //SI LAS PARTIDA-FUERA DEL CATALOGO CONTIENE ARTICULOS ENTRA AQUI
                {
                    Toast.makeText(getActivity(), "Tienes partidas fuera de catalogo", Toast.LENGTH_SHORT).show();
                    Object[] InfoPEdido = new getInfo().getPedido(PedidoID, getActivity());
                    if (InfoPEdido != null) {
                        realm = Realm.getDefaultInstance();
                        realm.beginTransaction();

                        // The new header is created at status 2 with the current time, the loaded
                        // order's client, seller and positions 11 to 13, notes ending in "Fuera
                        // Catalogo", and the visit ID from the visit preferences (default 0).
                        realm.copyToRealm(new Realm_PO_PedidosLocal(
                                EmpresaID, // EmpresaID
                                0,
                                Calendar.getInstance().getTime(),
                                (int) InfoPEdido[1], // ClienteID
                                (int) InfoPEdido[2], // VendedorID
                                2, // EstatusID
                                null, //NULL
                                null, // NULL
                                null, //NULL
                                null,
                                tv_Observaciones.getText().toString() + " \nFuera Catalogo",
                                (boolean) InfoPEdido[11],
                                InfoPEdido[12].toString(),
                                InfoPEdido[13].toString(),
                                true, // Pedido fuera catalogo
                                requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoVisita), Context.MODE_PRIVATE).getInt(getString(R.string.SP_IV_KeyVisita), 0)));
                        // The transaction is committed and the instance closed before GetOrderID
                        // opens its own, so the new header is visible to that query.
                        realm.commitTransaction();
                        realm.close();
                        realm = null;

                        // Takes the newest order for this seller and client, which is assumed to
                        // be the header just inserted.
                        int Pedido_FC = GetOrderID();//Obtiene el pedidoID del pedido fuera de catalogo
                        // Returns the off-catalogue line IDs followed by their summed total; a
                        // null result would make the loop below throw, and the catch reports it.
                        Object[] ListArticulo = getInformation_articleFC(PedidoID);
                        realm = Realm.getDefaultInstance();
                        // Example: three off-catalogue lines give an array of length 4, so i runs
                        // 0 to 2 and element 3 holds the total.
                        for (int i = 0; i < ListArticulo.length - 1; i++) //EL TAMAÑO DE LISTARTICULO ES -1, DEBIDO QUE SE ALMACENA EL TOTAL DE VENTA EN LA ULTIMA POSICION
                        {
                            // Each line is moved in its own transaction by changing its order ID
                            // to the new order; a failure midway leaves the earlier moves
                            // committed.
                            realm.beginTransaction();
                            Realm_PO_PedidosArticulosLocal Articulo = realm.where(Realm_PO_PedidosArticulosLocal.class)
                                    .equalTo("PedidoID", PedidoID)
                                    .equalTo("Catalogo", false)
                                    .equalTo("ID", (int) ListArticulo[i])
                                    .findFirst();
                            Articulo.setPedidoID(Pedido_FC);
                            realm.insertOrUpdate(Articulo);
                            realm.commitTransaction();
                        }
                        // VAT and subtotal come from summing the new order's lines, while the
                        // total comes from the array's last element.
                        getTotales(Pedido_FC);
                        realm.beginTransaction();
                        // The new header is found through the field named by the
                        // SharedPreferenceID resource.
                        Realm_PO_PedidosLocal pedidos = realm.where(Realm_PO_PedidosLocal.class).equalTo(getString(R.string.SharedPreferenceID), Pedido_FC).findFirst();
                        pedidos.setEstatusID(2);
                        pedidos.setIVA(iva);
                        pedidos.setSubTotal(subTotal);
                        pedidos.setTotal((double) ListArticulo[ListArticulo.length - 1]);
                        pedidos.setFechaGuardado(Calendar.getInstance().getTime());
                        realm.insertOrUpdate(pedidos);
                        realm.commitTransaction();
                        realm.close();
                        realm = null;
                    }
                }

                // The original order is summed again after the move, so its totals cover only the
                // lines left in it.
                getTotales(PedidoID);
                realm = Realm.getDefaultInstance();
                realm.beginTransaction();
                Realm_PO_PedidosLocal pedidos = realm.where(Realm_PO_PedidosLocal.class).equalTo(getString(R.string.SharedPreferenceID), PedidoID).findFirst();
                pedidos.setEstatusID(2);
                // An order with only off-catalogue lines is not split; it is flagged and its notes
                // get the suffix instead.
                if (NumFC > 0 && NumC == 0) {
                    pedidos.setCatalogo(true);
                    pedidos.setObservaciones(tv_Observaciones.getText().toString() + "\nFuera de Catalogo");
                } else {
                    pedidos.setObservaciones(tv_Observaciones.getText().toString());
                }
                pedidos.setIVA(iva);
                pedidos.setSubTotal(subTotal);
                pedidos.setTotal(TotalPrecio);
                pedidos.setFechaGuardado(Calendar.getInstance().getTime());
                realm.insertOrUpdate(pedidos);
                realm.commitTransaction();
                realm.close();
                realm = null;
                // Both preference files are cleared so a later start without extras does not
                // reopen this order, and then the activity closes.
                requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoPedido), Context.MODE_PRIVATE).edit().clear().apply();
                requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoVisita), Context.MODE_PRIVATE).edit().clear().apply();
                requireActivity().finish();
            } else {
                Element.Message(getString(R.string.Offline_TituloError), getString(R.string.OffLines_ErrorArticulos), requireActivity().getDrawable(R.drawable.error_descarga));
            }
        } catch (Exception ex) {
            // realm is non-null only while an instance is still open, because each close above
            // sets it to null; an open transaction is rolled back first.
            if (realm != null) {
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
                realm.close();
            }
            Element.Message(getString(R.string.Offline_TituloError), getString(R.string.OffLine_MensajeErrorObtieneDatos, ex.getMessage()), requireActivity().getDrawable(R.drawable.error_descarga));

        }
    }
    /**
     * GetOrderID
     * <p>
     * <p> Obtiene el ultimo ID que fue guardado el la base de datos para despues poder insertar esos valores
     * en los articulos fuera de catalogo
     */
    private int GetOrderID(){
        int OrderID = 0;
        Realm realm = Realm.getDefaultInstance();
        // Refresh brings this instance up to date with the header committed just before.
        realm.refresh();
        RealmResults<Realm_PO_PedidosLocal> Orders = realm.where(Realm_PO_PedidosLocal.class)
                            .equalTo(getString(R.string.OffLine_RealmVendedorID),VendedorID)
                            .equalTo(getString(R.string.OffLine_RealmClienteID), ClienteID)
                            .sort(getString(R.string.Offline_RealmID), Sort.DESCENDING)
                            .limit(1)
                            .findAll();
        // Returns 0 when no order matches.
        if (Orders.size() > 0)
        {
            OrderID = Objects.requireNonNull(Orders.get(0)).getPedidoID();
        }
        realm.close();
        return OrderID;
    }

    private Object[] getInformation_articleFC(int idPedido) {
        Object[] ArticleList = null;
        Realm realm = Realm.getDefaultInstance();
        RealmResults<Realm_PO_PedidosArticulosLocal> results = realm.where(Realm_PO_PedidosArticulosLocal.class)
                .equalTo(getString(R.string.SharedPreferencePedidoID), idPedido)
                .equalTo("Catalogo", false)
                .sort("FechaCaptura")
                .findAll();
        if (results.size() > 0) {
            // One extra slot holds the total after the IDs. For example, lines with totals 10 and
            // 20 give [id1, id2, 30.0] when TotalPrecio_FC starts at 0.
            ArticleList = new Object[results.size() + 1];
            for (int i = 0; i < results.size(); i++) {
                ArticleList[i] = Objects.requireNonNull(results.get(i)).getID();
                TotalPrecio_FC += Objects.requireNonNull(results.get(i)).getTotal();
            }
            ArticleList[results.size()] = TotalPrecio_FC;
        }
        realm.close();
        return ArticleList;
    }

    private Object[] getInformation_articleC(int idPedido) {
        Object[] ArticleList = null;
        Realm realm = Realm.getDefaultInstance();
        RealmResults<Realm_PO_PedidosArticulosLocal> results = realm.where(Realm_PO_PedidosArticulosLocal.class)
                .equalTo(getString(R.string.SharedPreferencePedidoID), idPedido)
                .equalTo("Catalogo", false)
                .sort("FechaCaptura")
                .findAll();
        if (results.size() > 0) {
            ArticleList = new Object[results.size() + 1];
            for (int i = 0; i < results.size(); i++) {
                ArticleList[i] = Objects.requireNonNull(results.get(i)).getID();
                TotalPrecio_FC += Objects.requireNonNull(results.get(i)).getTotal();
            }
            ArticleList[results.size()] = TotalPrecio_FC;
        }
        realm.close();
        return ArticleList;
    }


    private String getNombrePrecio() {
        String Nombre = "";
        Realm realm = Realm.getDefaultInstance();
        RealmResults res = realm.where(Realm_PO_Precios.class)
                .equalTo(getString(R.string.Offline_RealmPriceID), TipoPrecio)
                .limit(1).findAll();

        // Returns an empty name when no price list has this price type.
        if (res.size() == 1) {
            Nombre = Objects.requireNonNull(((Realm_PO_Precios) res.get(0))).getName();
        }
        realm.close();
        return Nombre;
    }

    /**
     * Opens a dialog that cannot be closed by tapping outside it, showing one line: price name,
     * unit price, VAT, discount, quantity, SKU, description and total. Views for unit, multiple
     * and packaging are hidden. The dialog offers cancel, plus delete at status 1.
     */
    private void CreaDialogArticulo(Object[] ArticuloLocal)
    {

        View v = getLayoutInflater().inflate(R.layout.offline_pedido_articulos_detalle, null);
        NumberFormat currentLocale = NumberFormat.getCurrencyInstance();
        AlertDialog.Builder MensajeArticulo = new AlertDialog.Builder(getActivity())
                .setIcon(R.drawable.correcto_descarga)
                .setView(v)
                .setCancelable(false);
        MensajeArticulo.create();

        // Kept in a field so the button listeners can close it.
        ModificaArticulo = MensajeArticulo.show();
        Button button = v.findViewById(R.id.PA_btn_AcpetarCantidad);
        Button Btn_Cancela = v.findViewById(R.id.PA_btn_CancelaCantidad);
        Button Btn_Limpia = v.findViewById(R.id.PP_btn_CancelaCantidad);
        Button Btn_Elimina = v.findViewById(R.id.PA_btn_EliminaPartida);

        TextView tv_SKU = v.findViewById(R.id.tv_pad_SKU);
        TextView tv_Description = v.findViewById(R.id.tv_pad_Descripcion);
        TextView tv_TPrecio = v.findViewById(R.id.tv_pad_TPrecio);
        TextView tv_Precio = v.findViewById(R.id.tv_FD_iva);
        TextView tv_Iva = v.findViewById(R.id.tv_FD_Total);
        TextView tv_Descuento = v.findViewById(R.id.tv_pad_TotalPedido);
        TextView tv_Unidad = v.findViewById(R.id.tv_pad_Unidad);
        TextView tv_Multiplo = v.findViewById(R.id.tv_pad_Multiplo);
        TextView tv_tituloUnidad = v.findViewById(R.id.tv_PAD_tituloUnidad);
        TextView tv_Titulo_Multiplo = v.findViewById(R.id.tv_PAD_tituloMultiplo);
        TextView tv_Titulo_Multiplo3 = v.findViewById(R.id.tv_PAD_tituloMultiplo3);
        TextView tv_Titulo_Multiplo2 = v.findViewById(R.id.tv_PAD_tituloMultiplo2);
        TextView tv_Titulo_Multiplo4 = v.findViewById(R.id.tv_PAD_tituloUnidad2);
        TextView tv_Empaque = v.findViewById(R.id.tv_pad_Empaque);
        TextView tv_Total = v.findViewById(R.id.tv_FD_Resto);
        TextView tv_Promociones = v.findViewById(R.id.tv_PAD_Promociones);
        EditText et_Cantidad = v.findViewById(R.id.et_FD_Cantidad);

        // Lines can be deleted only while the order is at status 1.
        if (EstatusID == 1) {
            Btn_Elimina.setVisibility(View.VISIBLE);
        }

        tv_TPrecio.setText(ArticuloLocal[0].toString());
        tv_Precio.setText(currentLocale.format((double) ArticuloLocal[1]));
        tv_Iva.setText(currentLocale.format((double) ArticuloLocal[2]));
        tv_Descuento.setText(currentLocale.format((double) ArticuloLocal[3]));
        // These three values come from the field ArticuloPedido; the only caller passes that field
        // as the parameter, so both are the same array.
        et_Cantidad.setText(ArticuloPedido[4].toString());
        tv_SKU.setText(ArticuloPedido[6].toString());
        tv_Description.setText(ArticuloPedido[7].toString());
        tv_Total.setText(currentLocale.format((double) ArticuloLocal[5]));

        tv_Multiplo.setVisibility(View.GONE);
        tv_Unidad.setVisibility(View.GONE);
        tv_tituloUnidad.setVisibility(View.GONE);
        tv_Titulo_Multiplo.setVisibility(View.GONE);
        tv_Titulo_Multiplo3.setVisibility(View.GONE);
        tv_Titulo_Multiplo4.setVisibility(View.GONE);
        tv_Empaque.setVisibility(View.GONE);
        tv_Titulo_Multiplo2.setVisibility(View.GONE);
        Btn_Limpia.setVisibility(View.GONE);


        View.OnClickListener o = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ModificaArticulo.cancel();
                ModificaArticulo.dismiss();
            }
        };

        Btn_Cancela.setOnClickListener(o);

        Btn_Elimina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The line is deleted before the dialog closes; EliminaArticulo also refreshes the
                // totals and the list.
                EliminaArticulo();
                ModificaArticulo.cancel();
                ModificaArticulo.dismiss();
            }
        });

    }

    private void EliminaArticulo() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();

        // Deletes the tapped line by its record ID inside one transaction.
        Realm_PO_PedidosArticulosLocal Articulos = realm.where(Realm_PO_PedidosArticulosLocal.class).equalTo("ID", ArticuloID).findFirst();
        Articulos.deleteFromRealm();
        realm.commitTransaction();
        realm.close();
        // Totals, counters and the list are recomputed from Realm, so after the last line is gone
        // the count drops to 0 and Saved refuses to run.
        getArticleInformation();

    }
}
