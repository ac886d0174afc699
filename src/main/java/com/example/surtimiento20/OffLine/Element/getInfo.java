/*
 * Reads offline Realm data (local orders, clients, prices, salespeople, promotions, articles,
 * payments, visits and the itinerary) and hands it to callers as positional Object arrays, boxed
 * Double totals or counts. Most methods open the default Realm instance, run one query, copy the
 * wanted fields into a fresh array and close the instance; several take field names from string
 * resources of the passed Context. Some lookups chain: getPedido calls Cliente, getClientInfo
 * calls NombreVendedor and NombrePrecio, and getVisita calls getClientInfo on a new getInfo.
 * Callers must know each slot's position and type, because the arrays carry no names.
 */
package com.example.surtimiento20.OffLine.Element;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.example.surtimiento20.OffLine.Models.Realm_PO_Clientes;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Itinerario;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Pagos_Local;
import com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosLocal;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Precios;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Promociones;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Visita;
import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Its methods read no activity state; getVisita creates an instance with new getInfo() just to
 * reach getClientInfo.
 */
public class getInfo extends AppCompatActivity {
    /**
     * Returns 14 slots for the local order whose id field equals PedidoID: ids and status in 0-3,
     * formatted total, creation date, observations, client name, price type and credit in 7-9,
     * then catalog, scanned flag, latitude and longitude. Returns null when no order matches or
     * when any step throws.
     */
    public Object[] getPedido(int PedidoID,Context context){
        Object[] PedidosList = null;
        Realm realm = null;

        try {
            realm = Realm.getDefaultInstance();
            // MMM prints the month abbreviation in the device's default locale, so the text of
            // slot 5 varies with the language setting.
            DateFormat FormatoFecha = new SimpleDateFormat("dd/MMM/yyyy HH:mm");
            // Uses the default locale's currency format, so slot 4 is a display string with
            // currency symbol, not a number.
            NumberFormat formatter = NumberFormat.getCurrencyInstance();

            RealmResults<Realm_PO_PedidosLocal> Res =
                    realm.where(Realm_PO_PedidosLocal.class)
                            .equalTo(context.getString(R.string.Offline_RealmID), PedidoID)
                            .limit(1)
                            .findAll();
            if (Res.size() > 0) {
                PedidosList = new Object[14];
                PedidosList[0] = Objects.requireNonNull(Res.get(0)).getPedidoID();
                PedidosList[1] = Objects.requireNonNull(Res.get(0)).getClienteID();
                PedidosList[2] = Objects.requireNonNull(Res.get(0)).getVendedorID();
                PedidosList[3] = Objects.requireNonNull(Res.get(0)).getEstatusID();
                // A null total is shown as the formatted zero instead of reaching format, which
                // would not accept null.
                PedidosList[4] = Objects.requireNonNull(Res.get(0)).getTotal() != null ? formatter.format(Objects.requireNonNull(Res.get(0)).getTotal()) : formatter.format(0);
                PedidosList[5] = FormatoFecha.format(Objects.requireNonNull(Res.get(0)).getFechaCreacion());
                PedidosList[6] = Objects.requireNonNull(Res.get(0)).getObservaciones();
                // Cliente returns three null slots rather than null when the client is missing, so
                // slots 7-9 can be null while the order itself is found.
                Object[] Cliente = Cliente(Objects.requireNonNull(Res.get(0)).getClienteID(),context);
                PedidosList[7] = Cliente[0];
                PedidosList[8] = Cliente[1];
                PedidosList[9] = Cliente[2];
                PedidosList[10] = Objects.requireNonNull(Res.get(0)).getCatalogo();
                PedidosList[11] = Objects.requireNonNull(Res.get(0)).getEscaneado();
                PedidosList[12] = Objects.requireNonNull(Res.get(0)).getLat();
                PedidosList[13] = Objects.requireNonNull(Res.get(0)).getLong();
            }
        }catch (Exception e){
            // Resets to null so a caller never gets an array that was only partly filled before
            // the exception.
            PedidosList = null;
        }finally {
            // The instance is closed on success and failure alike, since the finally block runs in
            // both cases.
            if (realm != null) {
                realm.close();
            }
        }

        return PedidosList;
    }

    /**
     * Returns the client's name, price type and credit in slots 0-2; when no client has this id
     * the array still has length three, with every slot null.
     */
    public Object[] Cliente(int ClienteID, Context context){
        Object[] Cliente = new Object[3];
        Realm realm = Realm.getDefaultInstance();
        RealmResults<Realm_PO_Clientes> res =
                realm.where(Realm_PO_Clientes.class)
                        .limit(1)
                        .sort(context.getString(R.string.SharedPreferenceClienteID))
                        .equalTo(context.getString(R.string.SharedPreferenceClienteID), ClienteID)
                        .findAll();

        if(res.size() > 0){

            Cliente[0] = Objects.requireNonNull(res.get(0)).getNombre();
            Cliente[1] = Objects.requireNonNull(res.get(0)).getTipoPrecio();
            Cliente[2] = Objects.requireNonNull(res.get(0)).getCredito();

        }

        realm.close();
        return Cliente;
    }

    /**
     * Maps an order status code to its display label. For example, 3 gives "Enviado", 10 gives
     * "Cancelado", and codes such as 5 or 7 fall to the default and give an empty string. Code 3
     * is the status getTotalesPedido sums and 10 the one the daily totals skip.
     */
    public String getStatus(int Status){
        String EstatusName;

        switch (Status){
            case 0:
                EstatusName = "Nuevo Pedido";
                break;
            case 1:
                EstatusName = "Guardado";
                break;
            case 2:
                EstatusName = "Confirmado";
                break;
            case 3:
                EstatusName = "Enviado";
                break;
            case 4:
                EstatusName = "Pedido";
                break;
            case 10:
                EstatusName = "Cancelado";
                break;
            default:
                EstatusName="";
                break;
        }
        return EstatusName;
    }

    /**
     * Slot 0 is a Boolean telling whether the client was found; only when it is true are slots
     * 1-14 filled (ids, salesperson name, client name, price type and its name, suspension,
     * overdue days, type, review, payment, credit limit, pending balance, payment term). When
     * false the other slots stay null.
     */
    public Object[] getClientInfo(int Cliente, Context context){
        Object[] Cliente_Res = new Object[15];
        Realm realm = Realm.getDefaultInstance();
        // Brings this thread's Realm up to the latest committed writes, so data saved elsewhere
        // just before the call is included.
        realm.refresh();
        RealmResults<Realm_PO_Clientes> res =
                realm.where(Realm_PO_Clientes.class)
                        .limit(1)
                        .sort(context.getString(R.string.SharedPreferenceClienteID))
                        .equalTo(context.getString(R.string.SharedPreferenceClienteID), Cliente)
                        .findAll();

        // The limit of one makes a size above one impossible, so this test means "found".
        if (res.size() == 1) {
            Cliente_Res[0] = true;
            Cliente_Res[1] = Objects.requireNonNull(res.get(0)).getClienteID();
            Cliente_Res[2] = Objects.requireNonNull(res.get(0)).getVendedorID();
            // NombreVendedor and NombrePrecio each open and close their own default instance;
            // Realm counts instances per thread, so closing the inner one leaves this method's
            // instance and results open.
            Cliente_Res[3] = NombreVendedor(Objects.requireNonNull(res.get(0)).getVendedorID(),context);

            Cliente_Res[4] = Objects.requireNonNull(res.get(0)).getNombre();
            Cliente_Res[5] = Objects.requireNonNull(res.get(0)).getTipoPrecio();
            Cliente_Res[6] = NombrePrecio(Objects.requireNonNull(res.get(0)).getTipoPrecio(),context);
            Cliente_Res[7] = Objects.requireNonNull(res.get(0)).getSuspendido();
            Cliente_Res[8] = Objects.requireNonNull(res.get(0)).getDiasVencidos();
            Cliente_Res[9] = Objects.requireNonNull(res.get(0)).getTipo();
            Cliente_Res[10] = Objects.requireNonNull(res.get(0)).getRevision();
            Cliente_Res[11] = Objects.requireNonNull(res.get(0)).getPago();
            Cliente_Res[12] = Objects.requireNonNull(res.get(0)).getLimiteCredito();
            Cliente_Res[13] = Objects.requireNonNull(res.get(0)).getSaldoPendiente();
            Cliente_Res[14] = Objects.requireNonNull(res.get(0)).getPlazoPago();
        }
        else {
            Cliente_Res[0] = false;
        }

        realm.close();

        return Cliente_Res;
    }

    /**
     * Returns the name of the first price row with this id, or an empty string when none exists,
     * so the caller never gets null from a missing row.
     */
    private String NombrePrecio(int Precio_ID,Context context){
        Realm realm = Realm.getDefaultInstance();

        RealmResults<Realm_PO_Precios> Res =
                realm.where(Realm_PO_Precios.class)
                        .equalTo(context.getString(R.string.Offline_RealmPriceID), Precio_ID)
                        .findAll();

        if(Res.size()>0){
            // The name is copied into a plain String before close, so the returned value does not
            // depend on the instance staying open.
            String Nombre = Objects.requireNonNull(Res.get(0)).getName();
            realm.close();
            return Nombre;
        }
        realm.close();

        return "";
    }

    /**
     * Returns the salesperson's name for the id, or an empty string when no row matches.
     */
    private String NombreVendedor(int Vendedor_ID,Context context){

        Realm realm = Realm.getDefaultInstance();

        RealmResults<Realm_PO_Vendedor> Res =
                realm.where(Realm_PO_Vendedor.class)
                        .equalTo(context.getString(R.string.OffLine_RealmSalesmanID), Vendedor_ID)
                        .findAll();

        if(Res.size()>0){
            String Nombre = Objects.requireNonNull(Res.get(0)).getSalesmanName();
            realm.close();
            return Nombre;
        }
        realm.close();
        return "";
    }

    /**
     * Sums the Total of this client's orders saved today with status 3, giving 0.0 when there are
     * none or when anything throws.
     */
    public Double getTotalesPedido(int Cliente,Context context){
        Double Totales = 0.00;
        Realm realm = null;

        try {
            Calendar date = Calendar.getInstance();
            // Builds today's window from 00:00:10 to 23:59:10 on the device calendar; set leaves
            // the milliseconds from the current moment in place. For a call at 14:05:33.250, the
            // window runs from 00:00:10.250 to 23:59:10.250 today, so saves outside those bounds
            // are not counted.
            date.set(Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH),
                    0, 0, 10);
            Date d_Desde = date.getTime();
            date.set(Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH),
                    23, 59, 10);
            Date d_Hasta = date.getTime();

            realm = Realm.getDefaultInstance();
            RealmResults<Realm_PO_PedidosLocal> Res =
                    realm.where(Realm_PO_PedidosLocal.class)
                            .equalTo(context.getString(R.string.OffLine_RealmClienteID), Cliente)
                            .between("FechaGuardado", d_Desde, d_Hasta)
                            .equalTo("EstatusID", 3)
                            .findAll();

            if(Res.size()>0){
                for(int i=0; i<Res.size();i++){
                    // getTotal is unboxed here; a null total throws, and the catch then turns the
                    // whole sum into 0.0.
                    Totales += Objects.requireNonNull(Res.get(i)).getTotal();
                }
            }

        }catch (Exception e){
            Totales = 0.00;
        }finally {
            if (realm != null) {
                realm.close();
            }
        }

        return Totales;
    }

    /**
     * Finds promotions for the article and price type whose level lies between 0 and 1 inclusive,
     * and returns the first match as 8 slots: description, discount factor, start and end dates,
     * minimum purchase for a gift, quantity, level and promotion id. Returns null when no
     * promotion matches.
     */
    public Object[] GetDiscount(int Articulo,int Precio,Context context){
        Object[] Discount = null;

        Realm realm = Realm.getDefaultInstance();

        RealmResults<Realm_PO_Promociones> realm_discount =
                realm.where(Realm_PO_Promociones.class)
                        .equalTo(context.getString(R.string.Offline_RealmArticleID), Articulo)
                        .equalTo(context.getString(R.string.OffLine_RealmTipoPrecio), Precio)
                        .between(context.getString(R.string.OffLine_RealmNivelPromo),0,1)
                        .findAll();

        if(realm_discount.size()>0){
            Discount = new Object[8];
            Discount[0] = Objects.requireNonNull(realm_discount.get(0)).getDescripcion();
            Discount[1] = Objects.requireNonNull(realm_discount.get(0)).getFactorDescuento();
            Discount[2] = Objects.requireNonNull(realm_discount.get(0)).getFechaInicio();
            Discount[3] = Objects.requireNonNull(realm_discount.get(0)).getFechaFin();
            Discount[4] = Objects.requireNonNull(realm_discount.get(0)).getCompraMinimaObsequio();
            Discount[5] = Objects.requireNonNull(realm_discount.get(0)).getCantidad();
            Discount[6] = Objects.requireNonNull(realm_discount.get(0)).getNivelPromo();
            Discount[7] = Objects.requireNonNull(realm_discount.get(0)).getPromocionID();
        }
        realm.close();
        return Discount;
    }

    /**
     * Looks only at level 2 promotions for the article and price type, and returns the gift
     * article id and its quantity from the first match, or null when none exists.
     */
    public Object[] GetObsequio(int Articulo,int Precio,Context context){
        Object[] Discount = null;

        Realm realm = Realm.getDefaultInstance();

        RealmResults<Realm_PO_Promociones> realm_discount =
                realm.where(Realm_PO_Promociones.class)
                        .equalTo(context.getString(R.string.Offline_RealmArticleID), Articulo)
                        .equalTo(context.getString(R.string.OffLine_RealmTipoPrecio), Precio)
                        .equalTo(context.getString(R.string.OffLine_RealmNivelPromo),2)
                        .findAll();

        if(realm_discount.size()>0){
            Discount = new Object[2];
            Discount[0] = Objects.requireNonNull(realm_discount.get(0)).getArticuloID();
            Discount[1] = Objects.requireNonNull(realm_discount.get(0)).getCantidad();
        }
        realm.close();
        return Discount;
    }

    /**
     * Returns 8 slots from the article table (tax, SKU, description, unit, package, multiple,
     * available, catalog) for the given id, or null when the article is absent.
     */
    public Object[] getInfoArticulo(int Articulo,Context context){

        Object[] res = null;
        Realm realm = Realm.getDefaultInstance();

        RealmResults<Realm_GEN_Articles> Res =
                realm.where(Realm_GEN_Articles.class)
                        .equalTo(context.getString(R.string.Offline_RealmArticuloID), Articulo)
                        .limit(1)
                        .findAll();

        if(Res.size()>0){

            res = new Object[8];

            res[0] = Objects.requireNonNull(Res.get(0)).getImpuesto();
            res[1] = Objects.requireNonNull(Res.get(0)).getSKU();
            res[2] = Objects.requireNonNull(Res.get(0)).getDescripcion();
            res[3] = Objects.requireNonNull(Res.get(0)).getUnidad();
            res[4] = Objects.requireNonNull(Res.get(0)).getEmpaque();
            res[5] = Objects.requireNonNull(Res.get(0)).getMultiplo();
            res[6] = Objects.requireNonNull(Res.get(0)).getDisponible();
            res[7] = Objects.requireNonNull(Res.get(0)).getCatalogo();

        }
        realm.close();
        return res;
    }

    /**
     * Sums the SubTotal, not the Total, of every order saved in today's window whose status is not
     * 10, across all clients; any exception gives 0.0.
     */
    public Double getTotalesVentas(){
        Double Totales = 0.00;
        Realm realm = null;

        try {
            Calendar date = Calendar.getInstance();
            date.set(Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH),
                    0, 0, 10);
            Date d_Desde = date.getTime();
            date.set(Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH),
                    23, 59, 10);
            Date d_Hasta = date.getTime();
            realm = Realm.getDefaultInstance();

            RealmResults<Realm_PO_PedidosLocal> res =
                    realm.where(Realm_PO_PedidosLocal.class)
                            .between("FechaGuardado", d_Desde, d_Hasta)
                            .notEqualTo("EstatusID",10)
                            .findAll();

            if(res.size() > 0){
                for (int i = 0; i<res.size(); i++){
                    Totales += Objects.requireNonNull(res.get(i)).getSubTotal();
                }
            }

        }catch (Exception e){
            Totales = 0.00;
        }finally {
            if (realm != null) {
                realm.close();
            }
        }

        return Totales;
    }

    /**
     * Sums the Cantidad of all local payments whose Cuando time falls in today's window, using the
     * same 00:00:10 to 23:59:10 bounds as the order totals.
     */
    public Double getTotalesPagos(){
        Double Totales = 0.00;

        try {
            Calendar date = Calendar.getInstance();
            date.set(Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH),
                    0, 0, 10);
            Date d_Desde = date.getTime();
            date.set(Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH),
                    23, 59, 10);
            Date d_Hasta = date.getTime();
            Realm realm = Realm.getDefaultInstance();

            RealmResults<Realm_PO_Pagos_Local> res =
                    realm.where(Realm_PO_Pagos_Local.class)
                            .between("Cuando", d_Desde, d_Hasta)
                            .findAll();

            if(res.size() > 0){
                for (int i = 0; i<res.size(); i++){
                    Totales += Objects.requireNonNull(res.get(i)).getCantidad();
                }
            }

        }catch (Exception e){
            // Any failure, such as a null amount during unboxing, makes the whole result 0.0
            // rather than a partial sum.
            Totales = 0.00;
        }

        return Totales;
    }

    /**
     * Takes the first visit with the given status and returns 9 slots: visit id, client id, client
     * name, start, end, observations, status, pending balance and credit limit. Returns null when
     * no visit has that status, but an array of nine nulls when the visit exists and its client
     * does not.
     */
    public Object[] getVisita(int Estatus,Context context){
        Object[] res = null;

        Realm realm = Realm.getDefaultInstance();
        RealmResults<Realm_PO_Visita> VisitaLocal = realm
                .where(Realm_PO_Visita.class)
                .equalTo("EstatusID", Estatus)
                .limit(1)
                .findAll();

        if(VisitaLocal.size()>0){
            res = new Object[9];

            // getClientInfo opens, refreshes and closes its own instance while this method's
            // instance stays open, so VisitaLocal is still readable afterwards.
            Object[] Clientes = new getInfo().getClientInfo(Objects.requireNonNull(VisitaLocal.get(0)).getClienteID(),context);

            // getClientInfo sets slot 0 to whether the client was found; the client slots are
            // read only when it was.
            if((Boolean) Clientes[0]){

                res[0] = Objects.requireNonNull(VisitaLocal.get(0)).getID();
                res[1] = Objects.requireNonNull(VisitaLocal.get(0)).getClienteID();
                res[2] = Clientes[4].toString();

                res[3] = Objects.requireNonNull(VisitaLocal.get(0)).getFechaInicio();
                res[4] = Objects.requireNonNull(VisitaLocal.get(0)).getFechaFin();
                res[5] = Objects.requireNonNull(VisitaLocal.get(0)).getObservaciones();
                res[6] = Objects.requireNonNull(VisitaLocal.get(0)).getEstatusID();
                // Slot 13 of getClientInfo is the pending balance and slot 12 the credit limit;
                // going through toString and parseDouble turns whatever numeric type they hold
                // into a Double.
                res[7] = Double.parseDouble(Clientes[13].toString());
                res[8] = Double.parseDouble(Clientes[12].toString());

            }
        }
        realm.close();
        return res ;
    }

    /**
     * Slot 1 holds NumeroVisita of the first itinerary row in query order, or 0 when the itinerary
     * is empty; slot 0 holds how many rows are marked visited. For example, five rows with two
     * visited give slot 0 equal to 2.
     */
    public Object[] getParametrosVisita(){
        Object[] Val = new Object[2];
        Realm realm = Realm.getDefaultInstance();

        RealmResults<Realm_PO_Itinerario> res = realm
                .where(Realm_PO_Itinerario.class)
                .findAll();

        if(res.size()>0){
            Val[1] = Objects.requireNonNull(res.get(0)).getNumeroVisita();
        }
        else{
            Val[1] = 0;
        }

        // A second query on the same open instance counts the rows with Visitado true.
        RealmResults<Realm_PO_Itinerario> res2 = realm.where(Realm_PO_Itinerario.class).equalTo("Visitado",true).findAll();
        if(res2.size()>0){
            Val[0] = res2.size();
        }
        else{
            Val[0] = 0;
        }

        realm.close();
        return Val;
    }

    /**
     * Returns how many distinct clients have a non-cancelled order saved today while not being on
     * the itinerary. For example, orders for clients 7, 7, 9 and 12 with an itinerary holding only
     * 9 give the list [7, 12] and a result of 2.
     */
    public int getPedidosFueraVisita(){
        int pedidos = 0 ;
        List<Integer> list = new ArrayList<>();
        List<Integer> ClientesVisitas = new ArrayList<>();
        List<Integer> Clientes = new ArrayList<>();
        Realm realm = null;

        try{
            Calendar date = Calendar.getInstance();
            date.set(Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH),
                    0, 0, 10);
            Date d_Desde = date.getTime();
            date.set(Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH),
                    23, 59, 10);
            Date d_Hasta = date.getTime();
            realm = Realm.getDefaultInstance();

            RealmResults<Realm_PO_PedidosLocal> Res =
                    realm.where(Realm_PO_PedidosLocal.class)
                            .between("FechaGuardado", d_Desde, d_Hasta)
                            .notEqualTo("EstatusID",10)
                            .findAll();

            if(Res.size()>0){
                for(int i=0; i<Res.size();i++){
                    // Collects one client id per order, so a client with several orders appears
                    // several times and is removed as a duplicate further down.
                    list.add(Objects.requireNonNull(Res.get(i)).getClienteID());
                }
            }

            RealmResults<Realm_PO_Itinerario> Visitas = realm.where(Realm_PO_Itinerario.class).findAll();
            if(Visitas.size()>0){
                for(int i=0;i<Visitas.size();i++){
                    ClientesVisitas.add(Objects.requireNonNull(Visitas.get(i)).getClienteID());
                }
            }

            // Count distinct clients with orders today that are not on the itinerary
            for (int i = 0; i<list.size();i++){
                int cliente = list.get(i);
                boolean save = true;
                boolean Visita = true;

                // With an empty itinerary no client can be on it, so this branch is skipped and
                // every ordering client is counted once.
                if (ClientesVisitas.size() > 0){
                    for (int a = 0; a<ClientesVisitas.size();a++){
                        // The Integer from the list is unboxed for this comparison, so ids are
                        // compared by value rather than by object identity.
                        if(cliente == ClientesVisitas.get(a)){
                            Visita = false;
                        }
                    }

                    if(Visita){
                        for (int e = 0; e<Clientes.size(); e++){
                            if(cliente == Clientes.get(e)){
                                save = false;
                            }
                        }

                        // The linear search above keeps Clientes free of repeats, so its size is a
                        // count of distinct clients.
                        if(save){
                            Clientes.add(cliente);
                        }
                    }
                }
                else{
                    for (int e = 0; e<Clientes.size(); e++){
                        if(cliente == Clientes.get(e)){
                            save = false;
                        }
                    }

                    if(save){
                        Clientes.add(cliente);
                    }
                }
            }

            // Assigned only after all loops finish, so an exception anywhere above leaves the
            // result at 0.
            pedidos  = Clientes.size();
        }
        catch (Exception e){

        }
        finally {
            if (realm != null) {
                realm.close();
            }
        }
        return pedidos;
    }

    /**
     * Returns one row per itinerary entry sorted by ascending NumeroVisita, each holding client
     * id, visit number, visited flag and client name; returns null rather than an empty array when
     * the itinerary has no entries.
     */
    public Object[][] AgendaVisita(){
        Object[][] Result = null;

        Realm realm = Realm.getDefaultInstance();

        RealmResults<Realm_PO_Itinerario> res = realm.where(Realm_PO_Itinerario.class).sort("NumeroVisita").findAll();
        if(res.size()>0){
            Result = new Object[res.size()][4];

            for(int i = 0; i<res.size(); i++){
                Result[i][0] = Objects.requireNonNull(res.get(i)).getClienteID();
                Result[i][1] = Objects.requireNonNull(res.get(i)).getNumeroVisita();
                Result[i][2] = Objects.requireNonNull(res.get(i)).getVisitado();
                Result[i][3] = Objects.requireNonNull(res.get(i)).getNombreCliente();
            }
        }

        realm.close();
        return Result;
    }

    /**
     * Returns the same three slots as Cliente (name, price type, credit) but matches the literal
     * field name ClienteID and needs no Context; every slot stays null when the client is missing.
     */
    public Object[] get_Cliente(int Cliente){
        Object[] Cliente_V = new Object[3];
        RealmResults<Realm_PO_Clientes> res = Realm.getDefaultInstance().where(Realm_PO_Clientes.class).limit(1).equalTo("ClienteID", Cliente).findAll();

        if (res.size() > 0){
            Cliente_V[0] = Objects.requireNonNull(res.get(0)).getNombre();
            Cliente_V[1] = Objects.requireNonNull(res.get(0)).getTipoPrecio();
            Cliente_V[2] = Objects.requireNonNull(res.get(0)).getCredito();
        }

        return Cliente_V;
    }
}
