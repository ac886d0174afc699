/*
 * Prepares a signed-in test's offline data: download stores one local order and one visit for the
 * given company in Realm, then drives the update screen through a whole run and closes it, so the
 * test that calls it starts from a finished download.
 */
package com.example.surtimiento20.OffLine;

import android.view.View;

import com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosLocal;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Visita;
import com.example.surtimiento20.OffLine.ui.Update.offline_Update;
import com.example.surtimiento20.R;
import com.example.surtimiento20.TestSupport;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Date;

import io.realm.Realm;

/** The day's offline data as the seller leaves it: id seeds done (after the restart) and today's download run. */
final class OffLineTestData {

    private OffLineTestData() {
    }

    static void download(int empresaId) {
        // Both records go in through one write transaction, and the Realm is closed before the
        // screen opens.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealm(new Realm_PO_PedidosLocal(empresaId, 0, new Date(), 1, 1, 10, null, null, 0.0, new Date(),
                "Prueba Creacion de pedido", false, "xxxxx", "xxxxx", false, 0));
        realm.copyToRealm(new Realm_PO_Visita(empresaId, 1, new Date(), 4, "Prueba de visita", new Date(), "", ""));
        realm.commitTransaction();
        realm.close();
        // setup() takes the screen through create, start and resume, so its buttons respond before
        // the update is pressed.
        ActivityController<offline_Update> controller = Robolectric.buildActivity(offline_Update.class).setup();
        controller.get().findViewById(R.id.ou_btn_update).performClick();
        View aceptar = controller.get().findViewById(R.id.ou_btn_Aceptar);
        // The run does not end within the click; the Aceptar button turning visible is the signal
        // that it has, so the click below only lands after the run.
        TestSupport.waitUntil(() -> aceptar.getVisibility() == View.VISIBLE);
        aceptar.performClick();
        // Tearing the screen down keeps it from living on into the test that called download.
        controller.pause().stop().destroy();
    }
}
