/*
 * Exercises the offline order screen OffLine_Pedido and the list and report screens around it
 * under Robolectric, with Realm as the local store and TestSupport for sign-in, dialogs, waits and
 * server queries. setUp signs in and seeds one catalogue before each test. seedOrder, seedLine and
 * seedInvoice add data; open starts the screen with or without an order id; tab, type, click and
 * clickRow drive the bottom navigation, ENTER-driven fields, dialogs and list rows. Each of these
 * ends with a main-looper idle, so posted UI work has run before the asserts. Orders here use
 * status 1 once saved, 2 once closed (shown as "Confirmado") and 10 once cancelled, and the bottom
 * tabs offered depend on that status.
 */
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
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.Date;

import io.realm.Realm;

/** An offline order through its screen: header, lines, closing and its bottom navigation. */
@RunWith(RobolectricTestRunner.class)
public class OffLinePedidoTest {

    /**
     * All preferences and strings are read from the Robolectric application context.
     */
    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** The catalogue as the daily download leaves it in Realm (MF, price list 2). */
    static void seedCatalogue() {
        // Start is ten days back; the same calendar then moves forty days on. The end date given
        // to the promotion below is therefore thirty days ahead, and today falls inside the
        // window.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -10);
        Date start = c.getTime();
        c.add(Calendar.DAY_OF_MONTH, 40);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // Seller 1001 and price list 2 are the ones customer 2001 refers to. The header tests
        // expect this customer's name and this seller's name to fill in.
        realm.copyToRealm(new Realm_PO_Vendedor(1001, "JUAN PEREZ LOPEZ"));
        realm.copyToRealm(new Realm_PO_Precios(2, "MAYOREO"));
        realm.copyToRealm(new Realm_PO_Clientes(2001, 1001, "FERRETERIA EL CLAVO", 2, false, 0, 1, "Lunes", "Viernes", 50000.0, 13920.0, 30, true));
        // The tests treat the 6.0 here as the sale multiple: 12 and 18 pieces pass and 13 does
        // not. The 16.0 is the tax rate behind the 1.16 factors used below.
        realm.copyToRealm(new Realm_GEN_Articles(5001, "TOR-001", "PRV-TOR1", "TORNILLO HEXAGONAL 1/4", "PZA", 100, 6.0, 0.0, 16.0, "", true, true));
        realm.copyToRealm(new Realm_GEN_Articles(5002, "CLA-002", "PRV-CLA2", "CLAVO ESTANDAR 2", "KG", 25, 1.0, 0.0, 16.0, "", true, false));
        realm.copyToRealm(new Realm_GEN_Articles_Price(5001, 2, "MXN", 100.0));
        realm.copyToRealm(new Realm_GEN_Articles_Price(5002, 2, "MXN", 50.0));
        // CAB-004 has multiple 0.2, so the lines test expects 1.2 to be accepted.
        realm.copyToRealm(new Realm_GEN_Articles(5004, "CAB-004", "PRV-CAB4", "CABLE CAL 12", "M", 100, 0.2, 0.0, 16.0, "", true, true));
        realm.copyToRealm(new Realm_GEN_Articles_Price(5004, 2, "MXN", 20.0));
        // There are two stock rows for the same article, and the quantity dialog is expected to
        // show the MAY figure, 340.
        realm.copyToRealm(new Realm_PO_Existencias("MAY", 5001, 340f));
        realm.copyToRealm(new Realm_PO_Existencias("TDA", 5001, 12f));
        // A 10% promotion on article 5001, valid for the window above. In the lines test it takes
        // the unit price from 100 to 90.
        realm.copyToRealm(new Realm_PO_Promociones(1, 5001, "D", 2, "10% TORNILLO", 10, 0f, "M", start, c.getTime(), 1, 0.0, 0.0));
        realm.commitTransaction();
        realm.close();
    }

    /** A saved (status 1) order of client 2001, as OL_Pedido_Pedido stores it. */
    static int seedOrder(int estatus) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // Only the status varies between calls. The second argument is 0 here; the report test
        // puts 555 in that place and expects it shown as "SQL: 555". The totals are left null.
        Realm_PO_PedidosLocal p = realm.copyToRealm(new Realm_PO_PedidosLocal(1, 0, new Date(), 2001, 1001, estatus,
                null, null, null, null, "ENTREGAR EN LA MAÑANA", false, "", "", false, 0));
        realm.commitTransaction();
        // The order's id is read before close and returned as the key that seedLine, open and one
        // take.
        int id = p.getPedidoID();
        realm.close();
        return id;
    }

    /**
     * Shared by every seedLine call in the run and never reset. It only grows, so each line gets a
     * later timestamp than the one seeded before it.
     */
    static int seq;

    static void seedLine(int pedidoId, int articulo, String sku, double cantidad, double total, boolean catalogo) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // Values are derived from the gross total at 16% tax. For 12 at 1252.8: unit
        // 1252.8/12/1.16 = 90, net 1080, tax 172.8. For 2 at 116: unit 50, net 100, tax 16. The
        // date is now plus seq seconds.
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
        // Runs everything posted to the main looper, so fragment transactions, dialogs and
        // listeners have finished before the next assert.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(View field, String text) {
        ((EditText) field).setText(text);
        // Only an ENTER key-down is sent. The screens act on it by looking up the typed customer,
        // article or quantity, and idle lets that work complete.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        idle();
    }

    /** Opens the order screen the way OffLine_inicio (no extras) or OL_ListaPedidos (the order id) does. */
    static OffLine_Pedido open(int pedidoId, int estatus) {
        Intent intent = new Intent(context(), OffLine_Pedido.class);
        // A positive id reopens an existing order: its status and id go into the order preferences
        // and the id into the extra. commit writes the preferences at once, before the activity
        // reads them. An id of 0 opens a new, empty order.
        if (pedidoId > 0) {
            context().getSharedPreferences(context().getString(R.string.SharedPreferenceInfoPedido), Context.MODE_PRIVATE).edit()
                    .putInt(context().getString(R.string.SharedPreferenceEstatus), estatus)
                    .putInt(context().getString(R.string.SharedPreferencePedidoID), pedidoId).commit();
            intent.putExtra(context().getString(R.string.offline_pe_KeyPedidoID), pedidoId);
        }
        // setup runs create, start and resume, so the first destination is already attached when
        // this returns.
        OffLine_Pedido activity = Robolectric.buildActivity(OffLine_Pedido.class, intent).setup().get();
        idle();
        return activity;
    }

    static Fragment current(OffLine_Pedido activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The primary navigation fragment is the destination currently shown by the bottom
        // navigation.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    static void tab(OffLine_Pedido activity, int id) {
        View item = activity.findViewById(id);
        // Asserting visibility first makes a test fail on a tab that the order's status should not
        // offer, rather than clicking it anyway.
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
        // Robolectric runs no layout pass on its own, and a view holder exists only after layout.
        // Measuring 1080 wide and up to 4000 high makes the rows findable before the click.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 4000);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    static int rows(View root, int id) {
        androidx.recyclerview.widget.RecyclerView.Adapter<?> a = ((androidx.recyclerview.widget.RecyclerView) root.findViewById(id)).getAdapter();
        // A list with no adapter counts as zero rows, so an unfilled list asserts as empty instead
        // of throwing.
        return a == null ? 0 : a.getItemCount();
    }

    @Before
    public void setUp() {
        // Every test starts signed in as 1 with the same catalogue, then adds its own orders,
        // lines, invoices or extra customers.
        TestSupport.signIn(1);
        seedCatalogue();
    }

    @Test
    public void newOrderHeaderIsSavedAndCanBeCancelled() {
        OffLine_Pedido activity = open(0, 0);
        // A new order opens on the header fragment with all five bottom tabs hidden. The save
        // button stays hidden until a customer is chosen.
        assertTrue(current(activity).getClass().getSimpleName().equals("OL_Pedido_Pedido"));
        for (int id : new int[]{R.id.OL_Pedido, R.id.OL_Articulos, R.id.OL_AnalyticsP, R.id.OL_Factura, R.id.OL_Pedido_Detalle})
            assertFalse(shown(activity, id));
        View root = current(activity).requireView();
        assertFalse(root.findViewById(R.id.btn_Guardar).isShown());

        // Typing 2001 followed by ENTER looks up the customer and fills in its name and its
        // seller's name.
        type(root.findViewById(R.id.PP_act_ClienteID), "2001");
        assertEquals("FERRETERIA EL CLAVO", ((EditText) root.findViewById(R.id.PP_act_Cliente)).getText().toString());
        assertEquals("JUAN PEREZ LOPEZ", ((EditText) root.findViewById(R.id.PP_act_Vendedor)).getText().toString());
        ((EditText) root.findViewById(R.id.PP_et_Observaciones)).setText("Entregar temprano");
        root.findViewById(R.id.btn_Guardar).performClick();
        idle();

        Realm_PO_PedidosLocal order = Realm.getDefaultInstance().where(Realm_PO_PedidosLocal.class).findFirst();
        assertNotNull(order);
        // Saving stores status 1 with the header values and brings up the invoices tab.
        assertEquals(1, (int) order.getEstatusID());
        assertEquals(2001, (int) order.getClienteID());
        assertEquals(1001, (int) order.getVendedorID());
        assertEquals("Entregar temprano", order.getObservaciones());
        assertTrue(shown(activity, R.id.OL_Factura));

        // Cancelling the saved order leaves it in status 10 and closes the screen.
        root.findViewById(R.id.btn_EliminarOrden).performClick();
        idle();
        click(TestSupport.latestDialog(), DialogInterface.BUTTON_POSITIVE);
        // order is the live row, so it shows the status 10 the screen wrote without a new query.
        assertEquals(10, (int) order.getEstatusID());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void customerByQrNeedsAGpsFixAndItsAccountIsRefreshedOnline() {
        // Customer 2001 is made stale, with limit 1000 and balance 0. This lets the later refresh
        // be seen bringing back the server's values.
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
        // 9999 is not a seeded customer, so only the toast appears.
        assertEquals("no se encontro cliente", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((EditText) root.findViewById(R.id.PP_act_Cliente)).getText().toString());

        // The customer's QR: ten characters, then the customer id.
        root.findViewById(R.id.PP_ibtn_Escaner).performClick();
        idle();
        // The scanner button reveals the scanner panel; the scan itself is handed to handleResult
        // directly.
        assertTrue(root.findViewById(R.id.PP_cl_Escaner).isShown());
        fragment.handleResult(new com.google.zxing.Result("CLIENTEMF-2001", null, null, com.google.zxing.BarcodeFormat.QR_CODE));
        idle();
        assertEquals("FERRETERIA EL CLAVO", ((EditText) root.findViewById(R.id.PP_act_Cliente)).getText().toString());

        // A scanned order needs a location fix before it is saved.
        root.findViewById(R.id.btn_Guardar).performClick();
        idle();
        // Without a fix the save is refused with the missing-location message, and no order row is
        // written.
        assertEquals(context().getString(R.string.offLine_fs_falta_localizacion), shadowOf(TestSupport.latestDialog()).getMessage().toString());
        assertEquals(0, Realm.getDefaultInstance().where(Realm_PO_PedidosLocal.class).findAll().size());
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(20.5888);
        fix.setLongitude(-100.3899);
        fix.setTime(System.currentTimeMillis());
        // The fix is pushed through the activity's own LocationManager, and its latitude comes
        // back as the string 20.5888 on the order.
        shadowOf((android.location.LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        idle();
        root.findViewById(R.id.btn_Guardar).performClick();
        idle();
        Realm_PO_PedidosLocal order = Realm.getDefaultInstance().where(Realm_PO_PedidosLocal.class).findFirst();
        // Escaneado is set because the customer came from the QR and not from the typed id.
        assertTrue(order.getEscaneado());
        assertEquals("20.5888", order.getLat());

        // Saved (status 1): the balance and invoices are refreshed from the server.
        View refresh = root.findViewById(R.id.PP_ib_ActualizaEstado);
        assertTrue(refresh.isShown());
        refresh.performClick();
        // Polls until the button is shown again and the limit is back at 50000, the value the
        // seeded row had before it was made stale.
        TestSupport.waitUntil(() -> refresh.isShown() && stale.getLimiteCredito() == 50000.0);
        // TestSupport.query reads the server tables. The refreshed local balance must match the
        // server's within 0.001.
        Object[] server = TestSupport.query("SELECT SaldoPendiente, PlazoPago FROM OL_ClientesSaldo WHERE EmpresaID = 1 AND ClienteID = 2001").get(0);
        assertEquals(((Number) server[0]).doubleValue(), stale.getSaldoPendiente(), 0.001);
        // An invoice counts as open when Total exceeds TotalPago by more than 0.005, so
        // differences under half a cent are not counted. The refresh is expected to leave exactly
        // that many invoices for customer 2001 in Realm.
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
        // A saved order opens with the invoices tab shown and the lines tab still hidden.
        assertTrue(shown(activity, R.id.OL_Factura));
        assertFalse(shown(activity, R.id.OL_Articulos));
        tab(activity, R.id.OL_Factura);
        // Selecting a tab rebuilds the bottom navigation from its menu: the lines tab is reachable.
        tab(activity, R.id.OL_Articulos);
        View root = current(activity).requireView();
        assertTrue(root.findViewById(R.id.PA_cl_Busquedas).isShown());

        // Lowercase input still finds TOR-001, so the lookup is expected to ignore case.
        type(root.findViewById(R.id.et_offline_SKU), "tor-001");
        AlertDialog dialog = TestSupport.latestDialog();
        View pieces = dialog.findViewById(R.id.et_FD_Cantidad);
        // The dialog shows the MAY stock of 340, not the TDA row's 12.
        assertEquals("340.0", ((android.widget.TextView) dialog.findViewById(R.id.tv_pad_Almacen)).getText().toString());
        // 13 is not a multiple of 6, so it is refused and the accept button is hidden; 12 is two
        // packages.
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
        // The extra confirmation appears because the article is already on the order. Accepting it
        // adds 6 to the 12 instead of creating a second line.
        click(TestSupport.latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, Realm.getDefaultInstance().where(Realm_PO_PedidosArticulosLocal.class).findAll().size());
        assertEquals(18.0, line.getCantidad(), 0.0);
        // The line counter still reads one after the merge.
        assertEquals("1", ((android.widget.TextView) root.findViewById(R.id.PP_tv_numPartidas)).getText().toString());

        // A decimal multiple: 1.2 metres is six times 0.2.
        type(root.findViewById(R.id.et_offline_SKU), "cab-004");
        dialog = TestSupport.latestDialog();
        type(dialog.findViewById(R.id.et_FD_Cantidad), "1.2");
        // Only the button's visibility is checked; the CAB-004 line is never saved.
        assertTrue(dialog.findViewById(R.id.PA_btn_AcpetarCantidad).isShown());
    }

    @Test
    public void closingTheOrderSplitsOutOfCatalogueLines() {
        int id = seedOrder(1);
        // TOR-001 and TAQ-003 are flagged as catalogue lines and CLA-002 is not. TAQ-003 has no
        // article row in the seeded catalogue.
        seedLine(id, 5001, "TOR-001", 12, 1252.8, true);
        seedLine(id, 5003, "TAQ-003", 1, 58.0, true);
        seedLine(id, 5002, "CLA-002", 2, 116.0, false);
        OffLine_Pedido activity = open(id, 1);
        tab(activity, R.id.OL_Factura);
        tab(activity, R.id.OL_Pedido_Detalle);
        View root = current(activity).requireView();
        // tv_FD_Subtotal holds the line count here: three.
        assertEquals("3", ((android.widget.TextView) root.findViewById(R.id.tv_FD_Subtotal)).getText().toString());

        // A catalogue line is deleted from its dialog.
        root.findViewById(R.id.PD_ti_Articulos).performClick();
        idle();
        androidx.recyclerview.widget.RecyclerView lines = root.findViewById(R.id.PDA_rv_Articulos);
        // Only the two lines flagged as catalogue are listed.
        assertEquals(2, rows(root, R.id.PDA_rv_Articulos));
        // TAQ-003's later seeded date puts it second. The closing total of 1252.8 below confirms
        // that this 58.0 line is the one removed.
        clickRow(lines, 1);
        TestSupport.latestDialog().findViewById(R.id.PA_btn_EliminaPartida).performClick();
        idle();
        assertEquals(2, Realm.getDefaultInstance().where(Realm_PO_PedidosArticulosLocal.class).findAll().size());

        root.findViewById(R.id.PDA_fab_Guardar).performClick();
        idle();
        Realm_PO_PedidosLocal order = one(Realm_PO_PedidosLocal.class, "ID", id);
        // Closing keeps the remaining catalogue line on the original order, with status 2 and a
        // total of 1252.8.
        assertEquals(2, (int) order.getEstatusID());
        assertEquals(1252.8, order.getTotal(), 0.001);
        // The CLA-002 line, not flagged as catalogue, moves to a new order of its own: status 2,
        // company 1, Catalogo set and a total of 116.
        Realm_PO_PedidosLocal split = Realm.getDefaultInstance().where(Realm_PO_PedidosLocal.class).notEqualTo("ID", id).findFirst();
        assertEquals(2, (int) split.getEstatusID());
        assertEquals(1, (int) split.getEmpresaID());
        assertTrue(split.getCatalogo());
        assertEquals(116.0, split.getTotal(), 0.001);
        assertEquals(5002, (int) Realm.getDefaultInstance().where(Realm_PO_PedidosArticulosLocal.class)
                .equalTo("PedidoID", split.getPedidoID()).findFirst().getArticuloID());
        // After closing, the screen finishes on its own.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deletingTheLastLineEmptiesTheOrderSoItIsNotClosed() {
        int id = seedOrder(1);
        seedLine(id, 5001, "TOR-001", 12, 1252.8, true);
        OffLine_Pedido activity = open(id, 1);
        tab(activity, R.id.OL_Factura);
        tab(activity, R.id.OL_Pedido_Detalle);
        View root = current(activity).requireView();
        root.findViewById(R.id.PD_ti_Articulos).performClick();
        idle();
        clickRow(root.findViewById(R.id.PDA_rv_Articulos), 0);
        TestSupport.latestDialog().findViewById(R.id.PA_btn_EliminaPartida).performClick();
        idle();
        // The line count drops to zero once the only line is deleted.
        assertEquals("0", ((android.widget.TextView) root.findViewById(R.id.tv_FD_Subtotal)).getText().toString());

        root.findViewById(R.id.PDA_fab_Guardar).performClick();
        idle();
        Realm_PO_PedidosLocal order = one(Realm_PO_PedidosLocal.class, "ID", id);
        // An order with no lines is not closed, so its status stays at 1.
        assertEquals(1, (int) order.getEstatusID());
    }

    @Test
    public void analyticsShowTheCustomersHistoryAndTopSellers() {
        Date today = new Date();
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // PBO rows: customer 2001 has three across orders 7001 and 7002, and customer 2002 has one
        // in order 7100, which must not appear.
        realm.copyToRealm(new com.example.surtimiento20.OffLine.Models.Realm_PO_PBO(7001, "MAY", "FERRETERIA EL CLAVO", 2001, "JUAN PEREZ LOPEZ", "JUAN PEREZ LOPEZ",
                5001, "TOR-001", "TORNILLO HEXAGONAL 1/4", "MAY", 24.0, 12.0, 12.0, 340.0, 100, today, false, today));
        realm.copyToRealm(new com.example.surtimiento20.OffLine.Models.Realm_PO_PBO(7001, "MAY", "FERRETERIA EL CLAVO", 2001, "JUAN PEREZ LOPEZ", "JUAN PEREZ LOPEZ",
                5002, "CLA-002", "CLAVO ESTANDAR 2", "MAY", 10.0, 0.0, 10.0, 0.0, 0, today, true, today));
        realm.copyToRealm(new com.example.surtimiento20.OffLine.Models.Realm_PO_PBO(7002, "MAY", "FERRETERIA EL CLAVO", 2001, "JUAN PEREZ LOPEZ", "JUAN PEREZ LOPEZ",
                5001, "TOR-001", "TORNILLO HEXAGONAL 1/4", "MAY", 6.0, 0.0, 6.0, 340.0, 100, today, false, today));
        realm.copyToRealm(new com.example.surtimiento20.OffLine.Models.Realm_PO_PBO(7100, "MAY", "OTRO", 2002, "JUAN PEREZ LOPEZ", "JUAN PEREZ LOPEZ",
                5001, "TOR-001", "TORNILLO HEXAGONAL 1/4", "MAY", 6.0, 0.0, 6.0, 340.0, 100, today, false, today));
        // Top lists: TopCliente has two rows for 2001 and one for 2002, and TopPrincipales has
        // one. There are two regions with two articles each, and TOR-001 appears in both.
        realm.copyToRealm(new com.example.surtimiento20.OffLine.Models.Realm_PO_TopCliente(2001, 5001, "TOR-001", "TORNILLO", 120.0, 1));
        realm.copyToRealm(new com.example.surtimiento20.OffLine.Models.Realm_PO_TopCliente(2001, 5002, "CLA-002", "CLAVO", 40.0, 2));
        realm.copyToRealm(new com.example.surtimiento20.OffLine.Models.Realm_PO_TopCliente(2002, 5002, "CLA-002", "CLAVO", 90.0, 1));
        realm.copyToRealm(new com.example.surtimiento20.OffLine.Models.Realm_PO_TopPrincipales(5001, "TOR-001", "TORNILLO", 900.0, 1));
        realm.copyToRealm(new com.example.surtimiento20.OffLine.Models.Realm_PO_TopRegion("CENTRO", 1, 5001, "TOR-001", "TORNILLO", 10.0));
        realm.copyToRealm(new com.example.surtimiento20.OffLine.Models.Realm_PO_TopRegion("CENTRO", 2, 5003, "TAQ-003", "TAQUETE", 5.0));
        realm.copyToRealm(new com.example.surtimiento20.OffLine.Models.Realm_PO_TopRegion("NORTE", 1, 5002, "CLA-002", "CLAVO", 8.0));
        realm.copyToRealm(new com.example.surtimiento20.OffLine.Models.Realm_PO_TopRegion("NORTE", 2, 5001, "TOR-001", "TORNILLO", 4.0));
        realm.commitTransaction();
        int id = seedOrder(1);
        OffLine_Pedido activity = open(id, 1);
        tab(activity, R.id.OL_Factura);
        tab(activity, R.id.OL_AnalyticsP);
        View root = current(activity).requireView();
        assertTrue(root.findViewById(R.id.CL_TVentas).isShown());
        // Each list shows only customer 2001's data, with the three PBO records appearing as two
        // rows.
        assertEquals(2, rows(root, R.id.OL_rv_TopCliente));
        assertEquals(1, rows(root, R.id.OL_rv_TopPrincipales));
        assertEquals(2, rows(root, R.id.OL_rv_PBO));

        com.google.android.material.tabs.TabLayout tabs = root.findViewById(R.id.TB_Analytics);
        // Tab 3 swaps the sales panel for the PBO panel.
        tabs.getTabAt(3).select();
        assertTrue(root.findViewById(R.id.CL_PBO).isShown());
        assertFalse(root.findViewById(R.id.CL_TVentas).isShown());

        // Top sellers of the chosen regions, merged by article.
        tabs.getTabAt(1).select();
        root.findViewById(R.id.btnMostrarRegiones).performClick();
        android.widget.ListView regions = root.findViewById(R.id.LV_Regiones);
        // Both regions are picked. Hiding the picker fills the list with their articles merged:
        // TOR-001 10 + 4 = 14, CLAVO 8 and TAQUETE 5, giving three rows from four.
        assertEquals(2, regions.getAdapter().getCount());
        regions.performItemClick(null, 0, 0);
        regions.performItemClick(null, 1, 1);
        root.findViewById(R.id.btnOcultaRegiones).performClick();
        assertEquals(3, rows(root, R.id.OL_rv_TopRegiones));
        // clickRow also lays out the list, so the holder at position 0 can be read. TOR-001, with
        // the largest merged amount, is expected first.
        clickRow(root.findViewById(R.id.OL_rv_TopRegiones), 0);
        androidx.recyclerview.widget.RecyclerView top = root.findViewById(R.id.OL_rv_TopRegiones);
        assertEquals("TOR-001", ((android.widget.TextView) top.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_SKU)).getText().toString());
    }

    static void seedInvoice(int dias) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // Invoice 80002 of customer 2001: 2000 plus 320 tax makes 2320. dias is the days-overdue
        // figure the credit block checks. insertOrUpdate replaces a row with the same primary key
        // rather than failing on a duplicate.
        realm.insertOrUpdate(new com.example.surtimiento20.OffLine.Models.Realm_PO_Facturas("MAY", "A", 80002, new Date(), 30, new Date(), dias,
                2001, 2000.0, 320.0, 2320.0, 1001, 0.0, 0.0, 0.0, 2320.0, "Credito"));
        realm.commitTransaction();
        realm.close();
    }

    static boolean invoicesTabCloses(int empresa, int dias, int pedido) {
        // The company id in the user preferences picks the overdue threshold the invoices tab
        // applies.
        context().getSharedPreferences(context().getString(R.string.Data_User), Context.MODE_PRIVATE).edit()
                .putInt(context().getString(R.string.EmpresaID), empresa).commit();
        seedInvoice(dias);
        OffLine_Pedido activity = open(pedido, 1);
        tab(activity, R.id.OL_Factura);
        // True when the tab blocks the customer and closes the screen.
        return activity.isFinishing();
    }

    @Test
    public void invoicesTabTakesAPaymentAndBlocksOverdueCustomers() {
        int id = seedOrder(1);
        seedInvoice(5);
        // Visit 32 in the visit preferences is expected to be copied onto the payment.
        context().getSharedPreferences(context().getString(R.string.SharedPreferenceInfoVisita), Context.MODE_PRIVATE).edit()
                .putInt(context().getString(R.string.SP_IV_KeyVisita), 32).commit();
        OffLine_Pedido activity = open(id, 1);
        tab(activity, R.id.OL_Factura);
        View root = current(activity).requireView();
        assertEquals(1, rows(root, R.id.PF_rv_Facturas));
        clickRow(root.findViewById(R.id.PF_rv_Facturas), 0);
        AlertDialog dialog = TestSupport.latestDialog();
        View amount = dialog.findViewById(R.id.et_FD_Cantidad);
        // 3000 is over the 2320 invoice, and a lone dot is not a number; both keep the pay button
        // hidden.
        type(amount, "3000");
        assertFalse(dialog.findViewById(R.id.btn_FD_pagar).isShown());
        type(amount, ".");
        assertFalse(dialog.findViewById(R.id.btn_FD_pagar).isShown());
        type(amount, "500");
        // A 500 payment is recorded against invoice 80002 with the customer's name and the visit
        // from the preferences.
        dialog.findViewById(R.id.btn_FD_pagar).performClick();
        idle();
        com.example.surtimiento20.OffLine.Models.Realm_PO_Pagos_Local pago =
                Realm.getDefaultInstance().where(com.example.surtimiento20.OffLine.Models.Realm_PO_Pagos_Local.class).findFirst();
        assertEquals(500.0, pago.getCantidad(), 0.0);
        assertEquals(80002, (int) pago.getFacturaID());
        assertEquals("FERRETERIA EL CLAVO", pago.getNombreCliente());
        assertEquals(32, (int) pago.getVisita());
        assertEquals("Correcto!", ShadowToast.getTextOfLatestToast());

        // Credit block: MF over 10 days overdue, ARU over 15.
        assertFalse(invoicesTabCloses(1, 10, id));
        assertTrue(invoicesTabCloses(1, 11, id));
        assertFalse(invoicesTabCloses(3, 11, id));
        assertTrue(invoicesTabCloses(3, 16, id));
    }

    @Test
    public void orderListFiltersByCustomerAndReopensAnOrder() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // A second customer, so the list has someone to filter on.
        realm.copyToRealm(new Realm_PO_Clientes(2002, 1001, "MATERIALES LA PIEDRA", 2, false, 0, 1, "Martes", "Viernes", 20000.0, 0.0, 15, true));
        realm.commitTransaction();
        // Three orders: a saved one and a cancelled one for 2001, and a closed one for 2002 with
        // its totals.
        seedOrder(1);
        seedOrder(10);
        realm.beginTransaction();
        Realm_PO_PedidosLocal closed = realm.copyToRealm(new Realm_PO_PedidosLocal(1, 0, new Date(), 2002, 1001, 2,
                100.0, 16.0, 116.0, new Date(), "SIN PRISA", false, "", "", false, 0));
        realm.commitTransaction();
        com.example.surtimiento20.OffLine.ui.OL_ListaPedidos.OL_ListaPedidos list =
                Robolectric.buildActivity(com.example.surtimiento20.OffLine.ui.OL_ListaPedidos.OL_ListaPedidos.class).setup().get();
        View search = list.findViewById(R.id.FAC_btn_Busqueda2);
        search.performClick();
        idle();
        // The unfiltered search lists two orders, leaving out the cancelled one.
        assertEquals(2, rows(list.getWindow().getDecorView(), R.id.PLP_rv_Pedido));

        android.widget.AutoCompleteTextView customer = list.findViewById(R.id.FAC_act_Cliente);
        customer.setText("MATERIALES LA PIEDRA");
        // The dropdown never shows in the test, so its listener is called directly to pick
        // position 0.
        customer.getOnItemClickListener().onItemClick(null, customer, 0, 0);
        search.performClick();
        idle();
        assertEquals(1, rows(list.getWindow().getDecorView(), R.id.PLP_rv_Pedido));
        clickRow(list.findViewById(R.id.PLP_rv_Pedido), 0);
        TestSupport.waitUntil(() -> shadowOf(list).peekNextStartedActivity() != null);
        Intent reopen = shadowOf(list).getNextStartedActivity();
        // The started intent carries the closed order's id under offline_pe_KeyPedidoID, the same
        // key open uses.
        assertEquals((int) closed.getPedidoID(), reopen.getIntExtra(context().getString(R.string.offline_pe_KeyPedidoID), 0));

        // A closed order opens read-only, with its header and detail tabs.
        OffLine_Pedido activity = Robolectric.buildActivity(OffLine_Pedido.class, reopen).setup().get();
        idle();
        assertTrue(shown(activity, R.id.OL_Pedido));
        assertTrue(shown(activity, R.id.OL_Pedido_Detalle));
        // A closed order offers the header and detail tabs but not invoices, and its save button
        // is hidden.
        assertFalse(shown(activity, R.id.OL_Factura));
        View root = current(activity).requireView();
        assertEquals("MATERIALES LA PIEDRA", ((EditText) root.findViewById(R.id.PP_act_Cliente)).getText().toString());
        assertFalse(root.findViewById(R.id.btn_Guardar).isShown());
        // Status 2 is shown as Confirmado.
        assertEquals("Confirmado", ((android.widget.TextView) root.findViewById(R.id.PP_tv_Estatus)).getText().toString());
    }

    @Test
    public void reportListsTheOrdersWithTheirServerIdAndLines() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // A status 3 order with 555 in the server-id position. Its totals match the TOR-001 line:
        // 1080 + 172.8 = 1252.8.
        Realm_PO_PedidosLocal sent = realm.copyToRealm(new Realm_PO_PedidosLocal(1, 555, new Date(), 2001, 1001, 3,
                1080.0, 172.8, 1252.8, new Date(), "ENTREGAR EN LA MAÑANA", false, "", "", false, 0));
        realm.commitTransaction();
        seedLine(sent.getPedidoID(), 5001, "TOR-001", 12, 1252.8, true);
        seedLine(sent.getPedidoID(), 5002, "CLA-002", 2, 116.0, false);
        // A cancelled order that the report is expected to skip.
        seedOrder(10);
        com.example.surtimiento20.OffLine.ui.OL_Pedido.Offline_Pedido_Reporte report =
                Robolectric.buildActivity(com.example.surtimiento20.OffLine.ui.OL_Pedido.Offline_Pedido_Reporte.class).setup().get();
        androidx.recyclerview.widget.RecyclerView rv = report.findViewById(R.id.PR_rv_Pedidos);
        // One row only, since the cancelled order is not listed.
        assertEquals(1, rv.getAdapter().getItemCount());
        clickRow(rv, 0);
        View row = rv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("SQL: 555", ((android.widget.TextView) row.findViewById(R.id.PR_TV_SQL)).getText().toString());
        assertEquals("FERRETERIA EL CLAVO", ((android.widget.TextView) row.findViewById(R.id.PR_Cliente)).getText().toString());
        // PR_Partidas counts the two lines seeded for the order.
        assertEquals("2", ((android.widget.TextView) row.findViewById(R.id.PR_Partidas)).getText().toString());
        // Clicking the row opens a dialog that begins with the order's observations.
        assertTrue(shadowOf(TestSupport.latestDialog()).getMessage().toString().startsWith("Observaciones: ENTREGAR EN LA MAÑANA"));
    }
}
