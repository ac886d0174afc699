/*
 * Shows offline sales analytics for the order being filled, read from the local Realm database
 * into four tab panels. onViewCreated reads the current order id from shared preferences, finds
 * that order's client, and fills the client top-sellers list, the region checklist, the principal
 * items list and the per-client orders list, in that order. Rows handed to the RecyclerView
 * adapters are Object arrays built from Realm results, and each Realm instance is closed once its
 * rows are copied out. The region panel is rebuilt on every checklist click by merging the checked
 * regions' items in RegionList and ranking the 50 items with the most pieces.
 */
package com.example.surtimiento20.OffLine.ui.Analytics;

import static android.content.Context.MODE_PRIVATE;

import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.OffLine.Models.Realm_PO_PBO;
import com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosLocal;
import com.example.surtimiento20.OffLine.Models.Realm_PO_TopCliente;
import com.example.surtimiento20.OffLine.Models.Realm_PO_TopPrincipales;
import com.example.surtimiento20.OffLine.Models.Realm_PO_TopRegion;
import com.example.surtimiento20.R;
import com.example.surtimiento20.ui.Elements.Elements;
import com.google.android.material.tabs.TabLayout;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

public class OL_Analytics extends Fragment {

    public ConstraintLayout CL_TVentas;
    public ConstraintLayout CL_PBO;
    public ConstraintLayout CL_Principales;
    public ConstraintLayout CL_MasVendidos;
    public TabLayout TL_Analytics;

    /**
     * Client of the current order, set by getCliente and used as the filter for the client
     * top-sellers and the client orders queries; it stays 0 when no local header matches PedidoID.
     */
    private int ClienteID;
    private int PedidoID;
    /**
     * Distinct region names in first-seen order; index i here is the same as position i in the
     * region ListView, because the list adapter is built straight from this list.
     */
    List<String> Regiones = new ArrayList<>();
    private ListView lv;
    private RecyclerView rv_TopCliente;
    private RecyclerView rv_TopRegion;
    private RecyclerView rv_Principal;
    private RecyclerView rv_PBO;
    private DateFormat dateFormat;
    private final Elements Element = new Elements();
    private Spinner EscaneadorList;
    /**
     * Accumulator of the checked regions' item rows (SKU, description, pieces, top), reset to null
     * at the start of every checklist click and grown by listRegiones.
     */
    Object[][] RegionList;
    private Button btn_muestraRegiones;
    private Button btn_OcultaRegiones;

    public OL_Analytics() {}

    /**
     * Both arguments are ignored, so this gives the same fragment as the public constructor.
     */
    public static OL_Analytics newInstance(String param1, String param2) {
        return new OL_Analytics();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.offline_pedido_analytics, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Month comes out as an abbreviated name in the device's default locale, for example
        // 05/Mar/2024 style text in the orders list.
        dateFormat = new SimpleDateFormat("dd/MMM/yyyy");
        // The order id defaults to 0 when the preference has never been written.
        PedidoID = this.requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoPedido), MODE_PRIVATE)
                .getInt(getString(R.string.SharedPreferencePedidoID),0);

        // Views must be bound first, since getRegion fills the ListView and the other loaders set
        // adapters on the RecyclerViews found here.
        UI(view);

        // getCliente has to run before set_TopCliente and getPedidos_ByClienteID, because both
        // filter their queries by the ClienteID it sets.
        getCliente();
        set_TopCliente();

        getRegion();

        set_TopPrincipales();

        getActions();

        // The first panel is shown by hand because the tab listener fires only on a later
        // selection, not for the tab already selected at start.
        CL_TVentas.setVisibility(View.VISIBLE);
        getPedidos_ByClienteID();
    }

    /**
     * Tab positions 0 to 3 map in order to the sales, top-sellers, principal items and orders
     * panels; every case hides all four panels before showing its own, so exactly one stays
     * visible.
     */
    private void getActions() {
        TL_Analytics.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (tab.getPosition()){
                    case 0:
                        Oculta_TabItem();
                        CL_TVentas.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        Oculta_TabItem();
                        CL_MasVendidos.setVisibility(View.VISIBLE);
                        break;
                    case 2:
                        Oculta_TabItem();
                        CL_Principales.setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        Oculta_TabItem();
                        CL_PBO.setVisibility(View.VISIBLE);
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
    }

    /**
     * Hides all four tab panels; callers then show the one panel they want.
     */
    private void Oculta_TabItem(){
        CL_TVentas.setVisibility(View.GONE);
        CL_MasVendidos.setVisibility(View.GONE);
        CL_Principales.setVisibility(View.GONE);
        CL_PBO.setVisibility(View.GONE);
    }

    private void UI(View view) {
        //muestra tabs
        CL_TVentas = view.findViewById(R.id.CL_TVentas);
        CL_MasVendidos = view.findViewById(R.id.CL_MasVendidos);
        CL_Principales = view.findViewById(R.id.CL_Principales);
        CL_PBO = view.findViewById(R.id.CL_PBO);
        //recyclers principales
        rv_TopCliente = view.findViewById(R.id.OL_rv_TopCliente);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        rv_TopCliente.setLayoutManager(mLayoutManager);

        rv_TopRegion = view.findViewById(R.id.OL_rv_TopRegiones);
        RecyclerView.LayoutManager mLayoutManager2 = new LinearLayoutManager(getActivity());
        rv_TopRegion.setLayoutManager(mLayoutManager2);

        rv_Principal = view.findViewById(R.id.OL_rv_TopPrincipales);
        RecyclerView.LayoutManager mLayoutManager3 = new LinearLayoutManager(getActivity());
        rv_Principal.setLayoutManager(mLayoutManager3);

        rv_PBO = view.findViewById(R.id.OL_rv_PBO);
        RecyclerView.LayoutManager mLayoutManager4= new LinearLayoutManager(getActivity());
        rv_PBO.setLayoutManager(mLayoutManager4);

        TL_Analytics = view.findViewById(R.id.TB_Analytics);

        // The two region buttons swap between the region checklist and the ranked region list,
        // each hiding itself and showing the other button.
        btn_muestraRegiones = (Button) view.findViewById(R.id.btnMostrarRegiones);
        btn_OcultaRegiones = (Button) view.findViewById(R.id.btnOcultaRegiones);

        btn_muestraRegiones.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lv.setVisibility(View.VISIBLE);
                rv_TopRegion.setVisibility(View.GONE);
                btn_muestraRegiones.setVisibility(View.GONE);
                btn_OcultaRegiones.setVisibility(View.VISIBLE);
            }
        });

        btn_OcultaRegiones.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lv.setVisibility(View.GONE);
                rv_TopRegion.setVisibility(View.VISIBLE);
                btn_muestraRegiones.setVisibility(View.VISIBLE);
                btn_OcultaRegiones.setVisibility(View.GONE);
            }
        });

        lv = view.findViewById(R.id.LV_Regiones);
        // Each click rebuilds the whole region ranking from every checked position, not only the
        // clicked one, so unchecking a region also drops its items.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                SparseBooleanArray checked = lv.getCheckedItemPositions();
                // Clearing the accumulator and the adapter first means that with nothing checked
                // the region list stays empty, since the grouping step below is skipped while
                // RegionList is null.
                RegionList = null;
                rv_TopRegion.setAdapter(null);

                for (int i = 0; i < lv.getAdapter().getCount(); i++){

                    if (checked.get(i)){
                        // A Realm instance is opened and closed for each checked region; the rows
                        // are copied into plain arrays before closing because Realm objects can't
                        // be read after their instance is closed.
                        Realm realm = Realm.getDefaultInstance();

                        RealmQuery<Realm_PO_TopRegion> query = realm.where(Realm_PO_TopRegion.class);
                        // Items come back sorted by Cantidad, highest first, and limited to the
                        // region name at the same index as the checked position.
                        query.sort("Cantidad", Sort.DESCENDING);
                        query.equalTo("Region", Regiones.get(i));
                        RealmResults<Realm_PO_TopRegion> TopRegion = query.findAll();

                        Object[][] PedidosList = new Object[TopRegion.size()][4];

                        for (int e = 0; e < TopRegion.size(); e++) {
                            PedidosList[e][0] = TopRegion.get(e).getSKU();
                            PedidosList[e][1] = TopRegion.get(e).getDescripcion();
                            PedidosList[e][2] = TopRegion.get(e).getCantidad();
                            PedidosList[e][3] = TopRegion.get(e).getTops();
                        }

                        realm.close();
                        listRegiones(PedidosList);
                    }
                }

                if (RegionList != null) {
                    agrupa_Articulos(RegionList);
                }
            }
        });
    }

    /**
     * Builds a new array with the passed region's rows first and the earlier accumulated rows
     * after them, then replaces RegionList; for example 2 rows already held plus 3 new rows give 5
     * rows with the 3 new ones at indexes 0 to 2. Any exception is shown as a long Toast and
     * leaves RegionList as it was.
     */
    private void listRegiones(Object[][] Region){
        //agrega los articulos de la region a los ya acumulados en RegionList
        try{
            int oldPedidos = 0;
            if (RegionList != null) {
                oldPedidos = RegionList.length;
            }
            Object[][] PedidosList = new Object[Region.length + oldPedidos][4];

            for(int i =0; i < Region.length; i++){
                PedidosList[i][0] = Region[i][0];//item
                PedidosList[i][1] = Region[i][1];//item desc
                PedidosList[i][2] = Region[i][2];//piezas
                PedidosList[i][3] = Region[i][3];//Top
            }

            for (int e = 0; e < oldPedidos; e++){
                PedidosList[Region.length + e][0] = RegionList[e][0];//item
                PedidosList[Region.length + e][1] = RegionList[e][1];//item desc
                PedidosList[Region.length + e][2] = RegionList[e][2];//piezas
                PedidosList[Region.length + e][3] = RegionList[e][3];//Top
            }

            RegionList=PedidosList;

        }catch (Exception x) {
            Toast.makeText(requireActivity(), x.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Merges rows by SKU text, summing pieces, then sorts by total pieces, highest first, and
     * ranks from 1. For rows A 3.0, B 5.0, A 4.0 the result is A 7.0 rank 1, B 5.0 rank 2. Column
     * 2 must hold a Double, or the cast throws and the message is shown in a short Toast.
     */
    private void agrupa_Articulos(Object[][] PedidosList) {
        //agrupa articulos de ListA y toma el TOP 50 que tenga la mayor cantidad global de piezas vendidas
        ArrayList<Person> list = new ArrayList<>();

        try{
            for (Object[]PedidosList_: PedidosList){
                Boolean find = false;
                // Linear search over the merged list, so each SKU appears at most once and keeps
                // the description of its first row.
                for (int j = 0; j < list.size(); j++) {

                    if (list.get(j).getSKU().equals(String.valueOf(PedidosList_[0]))) {

                        Double Cant = (Double) PedidosList_[2];
                        Double Cant_List = list.get(j).Piezas;

                        list.get(j).setPiezas(Cant + Cant_List);

                        find = true;
                        break;
                    }
                }

                if (!find) {
                    list.add(new Person(PedidosList_[0].toString(), PedidosList_[1].toString(), (Double)PedidosList_[2]));
                }
            }
            //ordena lista
            Collections.sort(list, new Comparator() {
                // Comparing p2 to p1 reverses the natural order, giving a descending sort by
                // pieces.
                public int compare(Object o1, Object o2) {
                    Double p1 = ((Person) o1).getPiezas();
                    Double p2 = ((Person) o2).getPiezas();
                    return p2.compareTo(p1);
                }

            });

            //top 50, o menos si no hay suficientes articulos
            int top = Math.min(50, list.size());
            Object[][] ArticleFinal = new Object[top][4];
            for (int i = 0; i < top; i++){
                ArticleFinal[i][0] = list.get(i).getSKU();
                ArticleFinal[i][1] = list.get(i).getDescrip();
                ArticleFinal[i][2] = list.get(i).getPiezas();
                // The rank column is recomputed from the sorted position, so the per-region Tops
                // values read from Realm are not shown here.
                ArticleFinal[i][3] = i +1;
            }
            rv_TopRegion.setAdapter(new RVA_Analytic(ArticleFinal, R.layout.offline_pedido_analitycs_top_cliente_rva, new RVA_Analytic.RVA_Statics_OnItemClickListener() {
                @Override
                public void OnItemClick(Object[] ListTopCliente) {
                }
            }));

        }catch (Exception e){
            Toast.makeText(this.requireActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Looks up the local order header whose id field, named by a string resource, equals PedidoID,
     * and copies its client id; if no header matches or anything throws, ClienteID keeps its
     * previous value.
     */
    private void getCliente(){
        //recupera cliente desde Pedido ID en RealmPO_PedidoL
        try{
            Realm realm = Realm.getDefaultInstance();
            try {
                RealmResults<Realm_PO_PedidosLocal> Header = realm.where(Realm_PO_PedidosLocal.class).equalTo(getString(R.string.Offline_RealmID), PedidoID).limit(1).findAll();
                if(Header.size() > 0){
                    ClienteID = Objects.requireNonNull(Header.get(0)).getClienteID();
                }
            } finally {
                realm.close();
            }

        }catch (Exception e) {
        }
    }

    /**
     * Collects distinct Region values from every top-region row in the order Realm returns them,
     * then binds them to the ListView as a multiple-choice list. When there are no rows the
     * ListView gets no adapter, and Regiones stays empty.
     */
    private void getRegion(){
        Realm realm = Realm.getDefaultInstance();

        RealmResults<Realm_PO_TopRegion> TopPrincipales = realm.where(Realm_PO_TopRegion.class).findAll();

        if (TopPrincipales.size() > 0) {
            for (int i = 0; i < TopPrincipales.size(); i++){
               if (Regiones.size() == 0){
                   Regiones.add(Objects.requireNonNull(TopPrincipales.get(i)).getRegion());
               }else{
                   boolean Guarda = true;

                   for (int a = 0; a < Regiones.size(); a++){

                       if (Regiones.get(a).equals(Objects.requireNonNull(TopPrincipales.get(i)).getRegion())){
                           Guarda = false;
                       }
                   }

                   if (Guarda){
                       Regiones.add(Objects.requireNonNull(TopPrincipales.get(i)).getRegion());
                   }
               }
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(requireActivity(),
                    android.R.layout.simple_list_item_multiple_choice, Regiones);
            lv.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
            lv.setAdapter(adapter);
        }
        realm.close();
    }

    /**
     * Copies every top-region row, ignoring the Region argument, into a local array.
     */
    private  void getRegionSelected(String Region){
        List<Object[]> PedidosList_Regs = new ArrayList<>();

        Realm realm = Realm.getDefaultInstance();
        RealmResults<Realm_PO_TopRegion> TopPrincipales = realm.where(Realm_PO_TopRegion.class).findAll();

        if (TopPrincipales.size() > 0){
            Object[][] PedidosList = new Object[TopPrincipales.size()][4];

            for (int i = 0; i < TopPrincipales.size(); i++) {
                PedidosList[i][0] = TopPrincipales.get(i).getSKU();
                PedidosList[i][1] = TopPrincipales.get(i).getDescripcion();
                PedidosList[i][2] = TopPrincipales.get(i).getCantidad();
                PedidosList[i][3] = TopPrincipales.get(i).getTops();
            }
        }


    }

    /**
     * Rows are already sorted by Cantidad descending, so rank i + 1 means rank 1 is the item with
     * the most pieces for this client. When the client has no rows, no adapter is set and the list
     * stays empty.
     */
    private void set_TopCliente(){
        //regresa los articulos mas vendidos al cliente del Pedido que esta siendo surtido
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<Realm_PO_TopCliente> TopCliente = realm.where(Realm_PO_TopCliente.class).equalTo("Cliente", ClienteID).sort("Cantidad", Sort.DESCENDING).findAll();

            if (TopCliente.size() > 0) {
                Object[][] PedidosList = new Object[TopCliente.size()][4];

                for (int i = 0; i < TopCliente.size(); i++) {
                    PedidosList[i][0] = TopCliente.get(i).getSKU();
                    PedidosList[i][1] = TopCliente.get(i).getDescripcion();
                    PedidosList[i][2] = TopCliente.get(i).getCantidad();
                    PedidosList[i][3] = i + 1;
                }

                rv_TopCliente.setAdapter(new RVA_Analytic(PedidosList, R.layout.offline_pedido_analitycs_top_cliente_rva, new RVA_Analytic.RVA_Statics_OnItemClickListener() {
                    @Override
                    public void OnItemClick(Object[] ListTopCliente) {
                    }
                }));
            }
            realm.close();

        }catch (Exception ex) {
            // Errors are shown in a dialog whose text is formatted with the exception message.
            Element.Message(getString(R.string.Offline_TituloError), getString(R.string.OffLine_MensajeErrorObtieneDatos, ex.getMessage()),requireActivity().getDrawable(R.drawable.error_descarga) );
        }
    }

    /**
     * Unlike the client list, the rank column here is the stored Tops value, and rows are sorted
     * by it ascending so rank 1 comes first.
     */
    private void set_TopPrincipales(){
        //muestra los articulos principales ordenados por Tops
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<Realm_PO_TopPrincipales> TopPrincipales = realm.where(Realm_PO_TopPrincipales.class).sort("Tops", Sort.ASCENDING).findAll();

            if (TopPrincipales.size() > 0) {
                Object[][] PedidosList = new Object[TopPrincipales.size()][4];

                for (int i = 0; i < TopPrincipales.size(); i++) {
                    PedidosList[i][0] = TopPrincipales.get(i).getSKU();
                    PedidosList[i][1] = TopPrincipales.get(i).getDescripcion();
                    PedidosList[i][2] = TopPrincipales.get(i).getCantidad();
                    PedidosList[i][3] = TopPrincipales.get(i).getTops();
                }

                rv_Principal.setAdapter(new RVA_Analytic(PedidosList, R.layout.offline_pedido_analitycs_top_cliente_rva, new RVA_Analytic.RVA_Statics_OnItemClickListener() {
                    @Override
                    public void OnItemClick(Object[] ListTopCliente) {
                    }
                }));
            }
            realm.close();
        }catch (Exception ex) {
            Element.Message(getString(R.string.Offline_TituloError), getString(R.string.OffLine_MensajeErrorObtieneDatos, ex.getMessage()),requireActivity().getDrawable(R.drawable.error_descarga) );
        }
    }

    /**
     * Builds the orders panel in two passes: first the distinct order ids of this client, then,
     * for each id, a header row plus a nested array of that order's item lines. Each header row
     * has six columns: order id, client name, seller, nested items, lost-order marker and
     * formatted date.
     */
    private void getPedidos_ByClienteID(){

        try{
            List<Integer> PedidosListCheck = new ArrayList();

            Realm realm = Realm.getDefaultInstance();
            // Realm_PO_PBO holds one row per order item, so the same PedidoID repeats; sorting by
            // PedidoID descending makes the distinct list below start with the highest id.
            RealmResults<Realm_PO_PBO> Pedidos = realm.where(Realm_PO_PBO.class).equalTo("ClienteID", ClienteID).sort("PedidoID", Sort.DESCENDING).findAll();

            if (Pedidos.size() > 0){
                for ( int i = 0; i < Pedidos.size(); i++) {
                    // Keeps the first occurrence of each id, so for ids 9, 9, 7, 7, 5 the list
                    // becomes 9, 7, 5.
                    if (PedidosListCheck.size() > 0){
                        boolean Guarda = true;

                        for (int a = 0; a < PedidosListCheck.size(); a++){
                            if (PedidosListCheck.get(a).equals(Objects.requireNonNull(Pedidos.get(i)).getPedidoID())){
                                Guarda = false;
                            }
                        }

                        if (Guarda){
                            PedidosListCheck.add(Objects.requireNonNull(Pedidos.get(i)).getPedidoID());
                        }
                    }else {
                        PedidosListCheck.add(Objects.requireNonNull(Pedidos.get(i)).getPedidoID());
                    }
                }
            }
            realm.close();

            // Rows whose order has no items stay all null, since they are only filled when the
            // items query returns something.
            Object[][] PedidosList = new Object[PedidosListCheck.size()][6];

            for (int i = 0; i < PedidosListCheck.size(); i++) {
                Realm realm_p = Realm.getDefaultInstance();
                // Items of one order are sorted by FechaPedido ascending; a new Realm instance is
                // opened for each order and closed after its rows are copied.
                RealmResults<Realm_PO_PBO> partidas_R = realm_p.where(Realm_PO_PBO.class).equalTo("PedidoID", PedidosListCheck.get(i)).sort("FechaPedido").findAll();
                if (partidas_R.size() > 0) {
                    Object[][] Pedidos_PartidasList = new Object[partidas_R.size()][8];

                    for (int a = 0; a < partidas_R.size(); a++) {
                        //PedidoID, cliente, vendedor, partidas, perdida y fecha
                        PedidosList[i][0] = Objects.requireNonNull(partidas_R.get(a)).getPedidoID();
                        PedidosList[i][1] = Objects.requireNonNull(partidas_R.get(a)).getNombre_Cliente();
                        PedidosList[i][2] = Objects.requireNonNull(partidas_R.get(a)).getVendedor_Carga();
                        // One of two marker strings is chosen depending on whether the item's
                        // getVperdida flag is true.
                        PedidosList[i][4] = Objects.requireNonNull(partidas_R.get(a)).getVperdida() ? "\uD83D\uDD34": "\uD83D\uDFE2";
                        //bool and emoji

                        PedidosList[i][5] = dateFormat.format(Objects.requireNonNull(partidas_R.get(a)).getFechaPedido());

                        // Each nested item row has eight columns: SKU, description, the
                        // getPar_Pedido value twice, getPar_Facturadas, getPart_Pendiente,
                        // getExistencias and getSurtible.
                        Pedidos_PartidasList[a][0] = Objects.requireNonNull(partidas_R.get(a)).getSKU();
                        Pedidos_PartidasList[a][1] = Objects.requireNonNull(partidas_R.get(a)).getDescripcion();
                        Pedidos_PartidasList[a][2] = Objects.requireNonNull(partidas_R.get(a)).getPar_Pedido();
                        Pedidos_PartidasList[a][3] = Objects.requireNonNull(partidas_R.get(a)).getPar_Pedido();
                        Pedidos_PartidasList[a][4] = Objects.requireNonNull(partidas_R.get(a)).getPar_Facturadas();
                        Pedidos_PartidasList[a][5] = Objects.requireNonNull(partidas_R.get(a)).getPart_Pendiente();
                        Pedidos_PartidasList[a][6] = Objects.requireNonNull(partidas_R.get(a)).getExistencias();
                        Pedidos_PartidasList[a][7] = Objects.requireNonNull(partidas_R.get(a)).getSurtible();
                    }
                    //partidas anidadas del pedido
                    PedidosList[i][3] = Pedidos_PartidasList;
                }
                realm_p.close();
            }

            // RVA_PBO also receives the context, unlike the RVA_Analytic lists.
            rv_PBO.setAdapter(new RVA_PBO(PedidosList, R.layout.offline_pedido_analitycs_pbo, new RVA_PBO.RVA_staticOnItemClickListener() {
                @Override
                public void OnItemClick(Object[] ListTopCliente) {
                }
            }, getContext()));

        }catch (Exception ex) {
            Element.Message(getString(R.string.Offline_TituloError), getString(R.string.OffLine_MensajeErrorObtieneDatos, ex.getMessage()),requireActivity().getDrawable(R.drawable.error_descarga) );
        }
    }

    /**
     * Working record used only by agrupa_Articulos to hold one SKU with its first description and
     * its running total of pieces across the checked regions.
     */
    public class Person {
        String SKU;
        String Descrip;
        Double Piezas;

        public String getSKU() {
            return SKU;
        }

        public void setSKU(String SKU) {
            this.SKU = SKU;
        }

        public String getDescrip() {
            return Descrip;
        }

        public void setDescrip(String descrip) {
            Descrip = descrip;
        }

        public Double getPiezas() {
            return Piezas;
        }

        /**
         * Called while merging to replace the total with the old total plus the matching row's
         * pieces.
         */
        public void setPiezas(Double piezas) {
            Piezas = piezas;
        }

        public Person(String SKU, String descrip, Double piezas) {
            this.SKU = SKU;
            Descrip = descrip;
            Piezas = piezas;
        }
    }
}
