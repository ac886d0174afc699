package com.example.surtimiento20.OffLine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.example.surtimiento20.OffLine.Models.Realm_PO_Clientes;
import com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosArticulosLocal;
import com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosLocal;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Precios;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Promociones;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor;
import com.example.surtimiento20.OffLine.ui.OffLine_Pedido;
import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles;
import com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price;
import com.example.surtimiento20.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.Date;

import io.realm.Realm;

/** An offline order through its screen: header, lines, closing and its bottom navigation. */
@RunWith(RobolectricTestRunner.class)
public class OffLinePedidoTest {

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** The catalogue as the daily download leaves it in Realm (MF, price list 2). */
    static void seedCatalogue() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -10);
        Date start = c.getTime();
        c.add(Calendar.DAY_OF_MONTH, 40);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealm(new Realm_PO_Vendedor(1001, "JUAN PEREZ LOPEZ"));
        realm.copyToRealm(new Realm_PO_Precios(2, "MAYOREO"));
        realm.copyToRealm(new Realm_PO_Clientes(2001, 1001, "FERRETERIA EL CLAVO", 2, false, 0, 1, "Lunes", "Viernes", 50000.0, 13920.0, 30, true));
        realm.copyToRealm(new Realm_GEN_Articles(5001, "TOR-001", "PRV-TOR1", "TORNILLO HEXAGONAL 1/4", "PZA", 100, 6.0, 0.0, 16.0, "", true, true));
        realm.copyToRealm(new Realm_GEN_Articles(5002, "CLA-002", "PRV-CLA2", "CLAVO ESTANDAR 2", "KG", 25, 1.0, 0.0, 16.0, "", true, false));
        realm.copyToRealm(new Realm_GEN_Articles_Price(5001, 2, "MXN", 100.0));
        realm.copyToRealm(new Realm_GEN_Articles_Price(5002, 2, "MXN", 50.0));
        realm.copyToRealm(new Realm_PO_Existencias("MAY", 5001, 340f));
        realm.copyToRealm(new Realm_PO_Existencias("TDA", 5001, 12f));
        realm.copyToRealm(new Realm_PO_Promociones(1, 5001, "D", 2, "10% TORNILLO", 10, 0f, "M", start, c.getTime(), 1, 0.0, 0.0));
        realm.commitTransaction();
        realm.close();
    }

    /** A saved (status 1) order of client 2001, as OL_Pedido_Pedido stores it. */
    static int seedOrder(int estatus) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        Realm_PO_PedidosLocal p = realm.copyToRealm(new Realm_PO_PedidosLocal(1, 0, new Date(), 2001, 1001, estatus,
                null, null, null, null, "ENTREGAR EN LA MAÑANA", false, "", "", false, 0));
        realm.commitTransaction();
        int id = p.getPedidoID();
        realm.close();
        return id;
    }

    static int seq;

    static void seedLine(int pedidoId, int articulo, String sku, double cantidad, double total, boolean catalogo) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealm(new Realm_PO_PedidosArticulosLocal(1, pedidoId, articulo, new Date(System.currentTimeMillis() + 1000L * ++seq), sku, sku + " DESC", "PZA",
                cantidad, total / cantidad / 1.16, total / 1.16, total - total / 1.16, total / 1.16, 0.0, total, 1, 0.0, false, false, catalogo));
        realm.commitTransaction();
        realm.close();
    }

    static <T> T one(Class<? extends io.realm.RealmObject> type, String field, int value) {
        @SuppressWarnings("unchecked")
        T found = (T) Realm.getDefaultInstance().where(type).equalTo(field, value).findFirst();
        return found;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(View field, String text) {
        ((EditText) field).setText(text);
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        idle();
    }

    /** Opens the order screen the way OffLine_inicio (no extras) or OL_ListaPedidos (the order id) does. */
    static OffLine_Pedido open(int pedidoId, int estatus) {
        Intent intent = new Intent(context(), OffLine_Pedido.class);
        if (pedidoId > 0) {
            context().getSharedPreferences(context().getString(R.string.SharedPreferenceInfoPedido), Context.MODE_PRIVATE).edit()
                    .putInt(context().getString(R.string.SharedPreferenceEstatus), estatus)
                    .putInt(context().getString(R.string.SharedPreferencePedidoID), pedidoId).commit();
            intent.putExtra(context().getString(R.string.offline_pe_KeyPedidoID), pedidoId);
        }
        OffLine_Pedido activity = Robolectric.buildActivity(OffLine_Pedido.class, intent).setup().get();
        idle();
        return activity;
    }

    static Fragment current(OffLine_Pedido activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    static void tab(OffLine_Pedido activity, int id) {
        View item = activity.findViewById(id);
        assertEquals("tab shown", View.VISIBLE, item.getVisibility());
        item.performClick();
        idle();
    }

    static boolean shown(OffLine_Pedido activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle();
    }

    static void clickRow(androidx.recyclerview.widget.RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 4000);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    static int rows(View root, int id) {
        androidx.recyclerview.widget.RecyclerView.Adapter<?> a = ((androidx.recyclerview.widget.RecyclerView) root.findViewById(id)).getAdapter();
        return a == null ? 0 : a.getItemCount();
    }

    @Before
    public void setUp() {
        TestSupport.signIn(1);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        seedCatalogue();
    }

    @Test
    public void newOrderHeaderIsSavedAndCanBeCancelled() {
        OffLine_Pedido activity = open(0, 0);
        assertTrue(current(activity).getClass().getSimpleName().equals("OL_Pedido_Pedido"));
        for (int id : new int[]{R.id.OL_Pedido, R.id.OL_Articulos, R.id.OL_AnalyticsP, R.id.OL_Factura, R.id.OL_Pedido_Detalle})
            assertFalse(shown(activity, id));
        View root = current(activity).requireView();
        assertFalse(root.findViewById(R.id.btn_Guardar).isShown());

        type(root.findViewById(R.id.PP_act_ClienteID), "2001");
        assertEquals("FERRETERIA EL CLAVO", ((EditText) root.findViewById(R.id.PP_act_Cliente)).getText().toString());
        assertEquals("JUAN PEREZ LOPEZ", ((EditText) root.findViewById(R.id.PP_act_Vendedor)).getText().toString());
        ((EditText) root.findViewById(R.id.PP_et_Observaciones)).setText("Entregar temprano");
        root.findViewById(R.id.btn_Guardar).performClick();
        idle();

        Realm_PO_PedidosLocal order = Realm.getDefaultInstance().where(Realm_PO_PedidosLocal.class).findFirst();
        assertNotNull(order);
        assertEquals(1, (int) order.getEstatusID());
        assertEquals(2001, (int) order.getClienteID());
        assertEquals(1001, (int) order.getVendedorID());
        assertEquals("Entregar temprano", order.getObservaciones());
        assertTrue(shown(activity, R.id.OL_Factura));

        // Cancelling the saved order leaves it in status 10 and closes the screen.
        root.findViewById(R.id.btn_EliminarOrden).performClick();
        idle();
        click(TestSupport.latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(10, (int) order.getEstatusID());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void customerByQrNeedsAGpsFixAndItsAccountIsRefreshedOnline() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        Realm_PO_Clientes stale = realm.where(Realm_PO_Clientes.class).equalTo("ClienteID", 2001).findFirst();
        stale.setLimiteCredito(1000.0);
        stale.setSaldoPendiente(0.0);
        realm.commitTransaction();
        OffLine_Pedido activity = open(0, 0);
        com.example.surtimiento20.OffLine.ui.OL_Pedido.OL_Pedido_Pedido fragment =
                (com.example.surtimiento20.OffLine.ui.OL_Pedido.OL_Pedido_Pedido) current(activity);
        View root = fragment.requireView();

        // An unknown id is refused and the form stays empty.
        type(root.findViewById(R.id.PP_act_ClienteID), "9999");
        assertEquals("no se encontro cliente", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((EditText) root.findViewById(R.id.PP_act_Cliente)).getText().toString());

        // The customer's QR: ten characters, then the customer id.
        root.findViewById(R.id.PP_ibtn_Escaner).performClick();
        idle();
        assertTrue(root.findViewById(R.id.PP_cl_Escaner).isShown());
        fragment.handleResult(new com.google.zxing.Result("CLIENTEMF-2001", null, null, com.google.zxing.BarcodeFormat.QR_CODE));
        idle();
        assertEquals("FERRETERIA EL CLAVO", ((EditText) root.findViewById(R.id.PP_act_Cliente)).getText().toString());

        // A scanned order needs a location fix before it is saved.
        root.findViewById(R.id.btn_Guardar).performClick();
        idle();
        assertEquals(context().getString(R.string.offLine_fs_falta_localizacion), shadowOf(TestSupport.latestDialog()).getMessage().toString());
        assertEquals(0, Realm.getDefaultInstance().where(Realm_PO_PedidosLocal.class).findAll().size());
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(20.5888);
        fix.setLongitude(-100.3899);
        fix.setTime(System.currentTimeMillis());
        shadowOf((android.location.LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        idle();
        root.findViewById(R.id.btn_Guardar).performClick();
        idle();
        Realm_PO_PedidosLocal order = Realm.getDefaultInstance().where(Realm_PO_PedidosLocal.class).findFirst();
        assertTrue(order.getEscaneado());
        assertEquals("20.5888", order.getLat());

        // Saved (status 1): the balance and invoices are refreshed from the server.
        View refresh = root.findViewById(R.id.PP_ib_ActualizaEstado);
        assertTrue(refresh.isShown());
        refresh.performClick();
        TestSupport.waitUntil(() -> refresh.isShown() && stale.getLimiteCredito() == 50000.0);
        Object[] server = TestSupport.query("SELECT SaldoPendiente, PlazoPago FROM OL_ClientesSaldo WHERE EmpresaID = 1 AND ClienteID = 2001").get(0);
        assertEquals(((Number) server[0]).doubleValue(), stale.getSaldoPendiente(), 0.001);
        long open = ((Number) TestSupport.query("SELECT COUNT(*) FROM OL_FacturasSaldo WHERE EmpresaID = 1 AND ClienteID = 2001"
                + " AND Total - TotalPago > 0.005").get(0)[0]).longValue();
        assertTrue(open > 0);
        assertEquals(open, Realm.getDefaultInstance().where(com.example.surtimiento20.OffLine.Models.Realm_PO_Facturas.class)
                .equalTo("ClienteID", 2001).findAll().size());
    }

    @Test
    public void orderLinesAreAddedInPackageMultiplesAndMerged() {
        int id = seedOrder(1);
        OffLine_Pedido activity = open(id, 1);
        assertTrue(shown(activity, R.id.OL_Factura));
        assertFalse(shown(activity, R.id.OL_Articulos));
        tab(activity, R.id.OL_Factura);
        // Selecting a tab rebuilds the bottom navigation from its menu: the lines tab is reachable.
        tab(activity, R.id.OL_Articulos);
        View root = current(activity).requireView();
        assertTrue(root.findViewById(R.id.PA_cl_Busquedas).isShown());

        type(root.findViewById(R.id.et_offline_SKU), "tor-001");
        AlertDialog dialog = TestSupport.latestDialog();
        View pieces = dialog.findViewById(R.id.et_FD_Cantidad);
        assertEquals("340.0", ((android.widget.TextView) dialog.findViewById(R.id.tv_pad_Almacen)).getText().toString());
        type(pieces, "13");
        assertEquals("Cantidad Erronea", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.findViewById(R.id.PA_btn_AcpetarCantidad).isShown());
        type(pieces, "12");
        dialog.findViewById(R.id.PA_btn_AcpetarCantidad).performClick();
        idle();
        Realm_PO_PedidosArticulosLocal line = Realm.getDefaultInstance().where(Realm_PO_PedidosArticulosLocal.class).findFirst();
        assertEquals(12.0, line.getCantidad(), 0.0);
        // 100 less the 10% promotion plus 16% tax, times 12.
        assertEquals(1252.8, line.getTotal(), 0.001);

        // The same article by its provider code: merged into the existing line.
        type(root.findViewById(R.id.et_offline_Proveedor), "prv-tor1");
        dialog = TestSupport.latestDialog();
        type(dialog.findViewById(R.id.et_FD_Cantidad), "6");
        dialog.findViewById(R.id.PA_btn_AcpetarCantidad).performClick();
        idle();
        click(TestSupport.latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, Realm.getDefaultInstance().where(Realm_PO_PedidosArticulosLocal.class).findAll().size());
        assertEquals(18.0, line.getCantidad(), 0.0);
        assertEquals("1", ((android.widget.TextView) root.findViewById(R.id.PP_tv_numPartidas)).getText().toString());
    }

    @Test
    public void closingTheOrderSplitsOutOfCatalogueLines() {
        int id = seedOrder(1);
        seedLine(id, 5001, "TOR-001", 12, 1252.8, true);
        seedLine(id, 5003, "TAQ-003", 1, 58.0, true);
        seedLine(id, 5002, "CLA-002", 2, 116.0, false);
        OffLine_Pedido activity = open(id, 1);
        tab(activity, R.id.OL_Factura);
        tab(activity, R.id.OL_Pedido_Detalle);
        View root = current(activity).requireView();
        assertEquals("3", ((android.widget.TextView) root.findViewById(R.id.tv_FD_Subtotal)).getText().toString());

        // A catalogue line is deleted from its dialog.
        root.findViewById(R.id.PD_ti_Articulos).performClick();
        idle();
        androidx.recyclerview.widget.RecyclerView lines = root.findViewById(R.id.PDA_rv_Articulos);
        assertEquals(2, rows(root, R.id.PDA_rv_Articulos));
        clickRow(lines, 1);
        TestSupport.latestDialog().findViewById(R.id.PA_btn_EliminaPartida).performClick();
        idle();
        assertEquals(2, Realm.getDefaultInstance().where(Realm_PO_PedidosArticulosLocal.class).findAll().size());

        root.findViewById(R.id.PDA_fab_Guardar).performClick();
        idle();
        Realm_PO_PedidosLocal order = one(Realm_PO_PedidosLocal.class, "ID", id);
        assertEquals(2, (int) order.getEstatusID());
        assertEquals(1252.8, order.getTotal(), 0.001);
        Realm_PO_PedidosLocal split = Realm.getDefaultInstance().where(Realm_PO_PedidosLocal.class).notEqualTo("ID", id).findFirst();
        assertEquals(2, (int) split.getEstatusID());
        assertEquals(1, (int) split.getEmpresaID());
        assertTrue(split.getCatalogo());
        assertEquals(116.0, split.getTotal(), 0.001);
        assertEquals(5002, (int) Realm.getDefaultInstance().where(Realm_PO_PedidosArticulosLocal.class)
                .equalTo("PedidoID", split.getPedidoID()).findFirst().getArticuloID());
        assertTrue(activity.isFinishing());
    }
}
