/*
 * Checks the offline agenda for company 3. After the daily download, one itinerary entry is marked
 * visited straight in Realm, and the agenda must list both of the day's entries with the right
 * mark on each.
 */
package com.example.surtimiento20.OffLine;

import static com.example.surtimiento20.TestSupport.laidOut;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.OffLine.ui.OL_ListaVisitas.OL_Agenda;
import com.example.surtimiento20.R;
import com.example.surtimiento20.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class OfflineAgendaTest {

    @Test
    public void agendaListsTodaysItineraryWithWhatWasVisited() {
        TestSupport.signIn(3);
        OffLineTestData.download(3);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // The visited flag changes inside a write transaction, as Realm requires for any change.
        // If the download held no itinerary entry for customer 3002, findFirst would return null
        // and this line would throw.
        realm.where(com.example.surtimiento20.OffLine.Models.Realm_PO_Itinerario.class).equalTo("ClienteID", 3002).findFirst().setVisitado(true);
        realm.commitTransaction();
        realm.close();

        // The agenda is opened only after the change is committed and the Realm closed, so it
        // reads the updated flag.
        OL_Agenda agenda = Robolectric.buildActivity(OL_Agenda.class).setup().get();
        RecyclerView rv = laidOut(agenda.findViewById(R.id.PLP_rv_Pedido));
        // Two rows: the first, for PLOMERIA DEL CENTRO, keeps the unvisited mark, while the second
        // shows the visited mark set above.
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("PLOMERIA DEL CENTRO", ((TextView) rv.getChildAt(0).findViewById(R.id.PF_A_NombreCliente)).getText().toString());
        assertEquals("❌️", ((TextView) rv.getChildAt(0).findViewById(R.id.PF_A_Visitado)).getText().toString());
        assertEquals("✅", ((TextView) rv.getChildAt(1).findViewById(R.id.PF_A_Visitado)).getText().toString());
    }
}
