/*
 * Tests the send screen that uploads offline work. Records are put in Realm, the screen verifies
 * and sends them, and the results are checked on the receiving side through SQL run by TestSupport
 * and in Realm, where status fields change once a record is sent. One test sends a closed visit
 * with its order, two order lines and a payment, then checks that a second verification finds
 * nothing left. The other sends a payment above its invoice balance and expects a logged refusal
 * with the payment left pending.
 */
package com.example.surtimiento20.OffLine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.example.surtimiento20.OffLine.Models.Realm_PO_Pagos_Local;
import com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosArticulosLocal;
import com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosLocal;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Visita;
import com.example.surtimiento20.OffLine.ui.OL_Carga.OL_Carga_Pedidos;
import com.example.surtimiento20.R;
import com.example.surtimiento20.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;
import java.util.List;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class OfflineSendTest {

    /**
     * Runs a COUNT query and reads the first column of the first row; going through Number avoids
     * relying on which integer type comes back.
     */
    private static int count(String sql, Object... params) {
        return ((Number) TestSupport.query(sql, params).get(0)[0]).intValue();
    }

    /** Verifies what is pending, then sends it and waits for the send to end. */
    private static void verifyAndSend(OL_Carga_Pedidos activity) {
        View verifica = activity.findViewById(R.id.PC_btn_Verifica);
        View enviar = activity.findViewById(R.id.PC_btn_Enviar);
        verifica.performClick();
        // Verifying and sending run in the background: Enviar turning visible marks the end of
        // verification, and Verifica turning visible again marks the end of the send.
        TestSupport.waitUntil(() -> enviar.getVisibility() == View.VISIBLE);
        enviar.performClick();
        TestSupport.waitUntil(() -> verifica.getVisibility() == View.VISIBLE);
    }

    @Test
    public void sendsClosedVisitsOrdersAndPaymentsOnce() {
        TestSupport.signIn(1);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // The texts carry quotes and accents so the checks below can show they arrive unchanged.
        Realm_PO_Visita visita = realm.copyToRealm(new Realm_PO_Visita(1, 2001, new Date(), 2, "Cliente pidió el catálogo 'Temporada'", new Date(), "19.43", "-99.13"));
        Realm_PO_PedidosLocal pedido = realm.copyToRealm(new Realm_PO_PedidosLocal(1, 0, new Date(), 2001, 1001, 2, 3350.0, 536.0, 3886.0,
                new Date(), "Entregar el lunes en la bodega 'B'", true, "19.43", "-99.13", true, visita.getID()));
        realm.copyToRealm(new Realm_PO_PedidosArticulosLocal(1, pedido.getID(), 5001, new Date(), "MF-5001", "MARTILLO", "PZA",
                12.0, 165.0, 1980.0, 316.8, 1980.0, 0.0, 2296.8, 1, 0.0, false, false, true));
        realm.copyToRealm(new Realm_PO_PedidosArticulosLocal(1, pedido.getID(), 5002, new Date(), "MF-5002", "DESARMADOR", "PZA",
                24.0, 57.08, 1370.0, 219.2, 1370.0, 0.0, 1589.2, 1, 1.0, false, true, true));
        // An open order kept to show that only closed work is sent; afterwards it must still have
        // status 1.
        Realm_PO_PedidosLocal abierto = realm.copyToRealm(new Realm_PO_PedidosLocal(1, 0, new Date(), 2002, 1001, 1, 0.0, 0.0, 0.0,
                new Date(), "", false, "", "", true, 0));
        realm.copyToRealm(new Realm_PO_Pagos_Local(80001, 2001, "FERRETERIA EL CLAVO", new Date(), 2500.0, 1, "Efectivo, recibió D'Angelo", visita.getID()));
        realm.commitTransaction();
        // The IDs are copied into plain ints before close, because Realm objects cannot be read
        // once their Realm is closed.
        int visitaId = visita.getID(), pedidoId = pedido.getID(), abiertoId = abierto.getID();
        realm.close();

        OL_Carga_Pedidos activity = Robolectric.buildActivity(OL_Carga_Pedidos.class).setup().get();
        verifyAndSend(activity);

        List<Object[]> enviado = TestSupport.query("SELECT PedidoID, Confirmado, Partidas, ClienteID, Escaneado, Observaciones FROM OL_Pedidos"
                + " WHERE IMEI = 'IMEI-TEST' AND PedidoLocalID = ?", pedidoId);
        assertEquals(1, enviado.size());
        // The server's order ID is kept to find the order's lines and to compare with the local
        // ZafiroID.
        int serverId = ((Number) enviado.get(0)[0]).intValue();
        assertEquals(Boolean.TRUE, enviado.get(0)[1]);
        // Typed observations reach the server as written, quotes included
        assertEquals("Entregar el lunes en la bodega 'B'", enviado.get(0)[5]);
        // Both order lines arrived under the server's order ID.
        assertEquals(2, count("SELECT COUNT(*) FROM OL_PedidosArticulos WHERE PedidoID = ?", serverId));
        assertEquals(1, count("SELECT COUNT(*) FROM OL_Visitas WHERE IMEI = 'IMEI-TEST' AND VisitaLocalID = ?"
                + " AND Observaciones = ?", visitaId, "Cliente pidió el catálogo 'Temporada'"));
        assertEquals(1, count("SELECT COUNT(*) FROM OL_Pagos WHERE IMEI = 'IMEI-TEST' AND FacturaID = 80001 AND Cantidad = 2500"
                + " AND Observaciones = ?", "Efectivo, recibió D'Angelo"));

        realm = Realm.getDefaultInstance();
        // After the send, the visit and the closed order are at status 3, the local order stores
        // the server ID, the open order is still 1, and the payment has moved from 1 to 2.
        assertEquals(3, (int) realm.where(Realm_PO_Visita.class).equalTo("ID", visitaId).findFirst().getEstatusID());
        Realm_PO_PedidosLocal local = realm.where(Realm_PO_PedidosLocal.class).equalTo("ID", pedidoId).findFirst();
        assertEquals(3, (int) local.getEstatusID());
        assertEquals(serverId, (int) local.getZafiroID());
        assertEquals(1, (int) realm.where(Realm_PO_PedidosLocal.class).equalTo("ID", abiertoId).findFirst().getEstatusID());
        assertEquals(2, (int) realm.where(Realm_PO_Pagos_Local.class).findFirst().getEstatus());
        realm.close();

        // A second check finds nothing pending, so nothing is sent twice
        View enviar = activity.findViewById(R.id.PC_btn_Enviar);
        // Verifying again only logs that no visits were found, Enviar stays hidden, and the server
        // still holds one order and one payment.
        activity.findViewById(R.id.PC_btn_Verifica).performClick();
        TextView log = activity.findViewById(R.id.PC_et_Log);
        TestSupport.waitUntil(() -> log.getText().toString().endsWith("No se encontraron Visitas\n\n"));
        assertEquals(View.GONE, enviar.getVisibility());
        assertEquals(1, count("SELECT COUNT(*) FROM OL_Pedidos WHERE IMEI = 'IMEI-TEST'"));
        assertEquals(1, count("SELECT COUNT(*) FROM OL_Pagos WHERE IMEI = 'IMEI-TEST'"));
    }

    @Test
    public void paymentAboveTheBalanceIsRefusedAndStaysPending() {
        // Company 3 is signed in with no download, so the single 5,000 payment on invoice 90001 is
        // the only pending work.
        TestSupport.signIn(3);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealm(new Realm_PO_Pagos_Local(90001, 3001, "PLOMERIA DEL CENTRO", new Date(), 5000.0, 1, "Cheque", 0));
        realm.commitTransaction();
        realm.close();

        OL_Carga_Pedidos activity = Robolectric.buildActivity(OL_Carga_Pedidos.class).setup().get();
        verifyAndSend(activity);

        TextView log = activity.findViewById(R.id.PC_et_Log);
        // The log carries the refusal, the server holds no payment, and the local payment keeps
        // status 1.
        assertTrue(log.getText().toString(), log.getText().toString().contains("El pago excede el saldo de la factura"));
        assertEquals(0, count("SELECT COUNT(*) FROM OL_Pagos WHERE IMEI = 'IMEI-TEST'"));
        realm = Realm.getDefaultInstance();
        assertEquals(1, (int) realm.where(Realm_PO_Pagos_Local.class).findFirst().getEstatus());
        realm.close();
    }
}
