/*
 * Checks the visit history screen, which lists visits from the local Realm database after the
 * offline download for company 1. Three visits are stored: one today with an end time, one today
 * without one, and one a week ago for the same customer. The first click on the date checkbox and
 * search keeps today's two visits. Choosing a customer and clicking the checkbox again then lists
 * that customer's visits across both days.
 */
package com.example.surtimiento20.OffLine;

import static com.example.surtimiento20.TestSupport.laidOut;
import static org.junit.Assert.assertEquals;

import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.OffLine.Models.Realm_PO_Visita;
import com.example.surtimiento20.OffLine.ui.OL_ListaVisitas.OL_ListaVisitas;
import com.example.surtimiento20.R;
import com.example.surtimiento20.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.Date;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class OfflineVisitasTest {

    @Test
    public void historyFiltersVisitsByDateAndCustomer() {
        TestSupport.signIn(1);
        OffLineTestData.download(1);
        Calendar lastWeek = Calendar.getInstance();
        lastWeek.add(Calendar.DATE, -7);
        // The end time is 25 minutes after now (25 * 60000 = 1,500,000 ms), which the row shows as
        // "25 Minutos".
        Date end = new Date(System.currentTimeMillis() + 25 * 60000);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealm(new Realm_PO_Visita(1, 2001, new Date(), 2, "Pidió catálogo", end, "19.4", "-99.1"));
        // A null end time marks a visit still in progress, shown as "En visita".
        realm.copyToRealm(new Realm_PO_Visita(1, 2002, new Date(), 1, "", null, "19.4", "-99.1"));
        realm.copyToRealm(new Realm_PO_Visita(1, 2001, lastWeek.getTime(), 3, "Semana pasada", lastWeek.getTime(), "19.4", "-99.1"));
        realm.commitTransaction();
        realm.close();

        OL_ListaVisitas activity = Robolectric.buildActivity(OL_ListaVisitas.class).setup().get();
        activity.findViewById(R.id.FAC_cb_Fechas).performClick();
        activity.findViewById(R.id.FAC_btn_Busqueda2).performClick();
        RecyclerView rv = laidOut(activity.findViewById(R.id.PLP_rv_Pedido));
        assertEquals(2, rv.getAdapter().getItemCount());
        // Row 0 is the visit with an end time and row 1 is the open one.
        assertEquals("25 Minutos", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_minutos)).getText().toString());
        assertEquals("En visita", ((TextView) rv.getChildAt(1).findViewById(R.id.tv_minutos)).getText().toString());

        AutoCompleteTextView cliente = activity.findViewById(R.id.FAC_act_Cliente);
        cliente.setText("FERRETERIA EL CLAVO");
        cliente.performCompletion();
        // The item-click listener is called by hand with position 0, which selects the first
        // suggestion as a tap would.
        cliente.getOnItemClickListener().onItemClick(null, null, 0, 0);
        // This second click turns the date filter back off, so only the customer filter applies
        // and last week's visit comes back.
        activity.findViewById(R.id.FAC_cb_Fechas).performClick();
        activity.findViewById(R.id.FAC_btn_Busqueda2).performClick();
        rv = laidOut(activity.findViewById(R.id.PLP_rv_Pedido));
        assertEquals(2, rv.getAdapter().getItemCount());
        // Last week's visit is listed second, after today's visit for the same customer.
        assertEquals("Semana pasada", ((TextView) rv.getChildAt(1).findViewById(R.id.PLP_te_Obs)).getText().toString());
    }
}
