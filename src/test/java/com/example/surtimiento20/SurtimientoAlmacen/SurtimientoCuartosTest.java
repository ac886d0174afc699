/*
 * Exercises the room picking flow under Robolectric, driving real activities and checking the rows
 * the app writes through direct SQL. roomMenu builds the menu with the extras a room row passes,
 * and startOnlyOrder taps its single order and confirms it. Because Robolectric records a started
 * activity instead of launching it, startOnlyOrder then builds the picking screen from that
 * recorded intent. Each test starts with signIn, which reloads the database, so one test's writes
 * never reach the next. Order status in SUR_CuartosOrdenes is read before and after each action:
 * "S" once started and "T" once finished.
 */
package com.example.surtimiento20.SurtimientoAlmacen;

import static com.example.surtimiento20.SurtimientoAlmacen.SurtimientoAlmacenTest.awaitDialog;
import static com.example.surtimiento20.SurtimientoAlmacen.SurtimientoAlmacenTest.enter;
import static com.example.surtimiento20.SurtimientoAlmacen.SurtimientoAlmacenTest.scan;
import static com.example.surtimiento20.TestSupport.latestDialog;
import static com.example.surtimiento20.TestSupport.query;
import static com.example.surtimiento20.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;
import com.example.surtimiento20.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.math.BigDecimal;

@RunWith(RobolectricTestRunner.class)
public class SurtimientoCuartosTest {

    /** The room menu as InicioSurtimientos opens it from a room row. */
    static Surtimiento_Almacen_Menu_General roomMenu(int areaId, String nombre, boolean licitaciones) {
        // The extras are found by their exact key strings, so these keys, spelling included, must
        // stay as written for the menu to see the room id, name and bidding flag.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Surtimiento_Almacen_Menu_General.class)
                .putExtra("AreaID", areaId).putExtra("NombreCuarto", nombre).putExtra("Licitacioes", licitaciones);
        // setup() runs create, start and resume, so the menu's loading has already begun when the
        // activity is returned.
        return Robolectric.buildActivity(Surtimiento_Almacen_Menu_General.class, intent).setup().get();
    }

    /** Taps the only order of the menu, accepts starting it and opens the room picking screen it starts. */
    static ActivityController<Surtimiento_Almacen_Cuartos> startOnlyOrder(Activity menu, String ordenId) {
        ListView orders = menu.findViewById(R.id.LV_Ordenes);
        // The adapter appears only after background work posts to the main looper, which waitUntil
        // keeps idling. Requiring a count of exactly 1 makes the helper time out after 20 seconds
        // if the room lists no orders or several.
        waitUntil(() -> orders.getAdapter() != null && orders.getAdapter().getCount() == 1);
        // Passing a null view and id 0 still fires the item-click listener for position 0, without
        // laying out any rows.
        orders.performItemClick(null, 0, 0);
        // The prompt is MensajeIniciar formatted with the order id, so a tap that landed on a
        // different order fails here.
        assertEquals(menu.getString(R.string.MensajeIniciar, ordenId), String.valueOf(shadowOf(latestDialog()).getMessage()));
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the positive button's handler, and anything it posts, run before the started
        // activity is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the recorded intent from the queue, so a second call
        // would not return it again.
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(Surtimiento_Almacen_Cuartos.class.getName(), next.getComponent().getClassName());
        // Building from the captured intent gives the picking screen exactly the extras the menu
        // put on it.
        ActivityController<Surtimiento_Almacen_Cuartos> controller = Robolectric.buildActivity(Surtimiento_Almacen_Cuartos.class, next).setup();
        RecyclerView lines = controller.get().findViewById(R.id.Surtimiento_LV_Articulos);
        // Only the adapter's presence is awaited here; callers assert the row count themselves.
        waitUntil(() -> lines.getAdapter() != null);
        return controller;
    }

    static String estatus(int id) {
        // Reads the status of one row by its ID; get(0) throws if no row has that ID.
        return (String) query("SELECT Estatus FROM SUR_CuartosOrdenes WHERE ID = ?", id).get(0)[0];
    }

    @Test
    public void roomOrderIsStartedPickedFinishedAndPrinted() {
        // Company 1 with a freshly reloaded database, so order 70002 is still the room's only
        // order.
        TestSupport.signIn(1);
        // A typed SKU with an inch mark is looked up as written
        query("UPDATE SUR_Partidas SET SKU = ? WHERE SKU = ?", "MF-2101-1/2'", "MF-2101");
        ActivityController<Surtimiento_Almacen_Cuartos> controller = startOnlyOrder(roomMenu(1, "CUARTO CHICO", false), "70002");
        Surtimiento_Almacen_Cuartos cuartos = controller.get();
        // Starting the order from the menu has already moved it to "S".
        assertEquals("S", estatus(1));
        assertEquals("Cuarto Chico", ((TextView) cuartos.findViewById(R.id.Sur_TV_Titulo)).getText().toString());
        assertEquals("V-022", ((TextView) cuartos.findViewById(R.id.TV_CodigoPEdido)).getText().toString());
        assertEquals(1, ((RecyclerView) cuartos.findViewById(R.id.Surtimiento_LV_Articulos)).getAdapter().getItemCount());

        cuartos.findViewById(R.id.Sur_Btn_cam).performClick();
        // The camera path is exercised first; cancelling the dialog it raises means the quantity
        // checked below comes only from the typed SKU.
        scan(cuartos, "7501000001018");
        awaitDialog("MF-2101-1/2'").findViewById(R.id.Reab_Btn_Cancela).performClick();
        enter(cuartos.findViewById(R.id.Sur_ET_SKU), "MF-2101-1/2'");
        AlertDialog cantidad = awaitDialog("MF-2101-1/2'");
        ((EditText) cantidad.findViewById(R.id.Reab_ET_Cantidad)).setText("5");
        cantidad.findViewById(R.id.Reab_Btn_Aplica).performClick();
        // compareTo is used instead of equals because BigDecimal equals also compares scale, so 5
        // and 5.00 would not be equal.
        assertEquals(0, new BigDecimal("5").compareTo((BigDecimal) query("SELECT Surtida FROM SUR_Partidas WHERE SurtimientoID = 4").get(0)[0]));
        // The list keeps only lines still to pick unless supplied lines are asked for.
        RecyclerView lines = cuartos.findViewById(R.id.Surtimiento_LV_Articulos);
        // With all 5 picked the line leaves the pending list; ticking CBSurtidos brings it back,
        // proving the filter and not a deletion.
        waitUntil(() -> lines.getAdapter().getItemCount() == 0);
        ((CheckBox) cuartos.findViewById(R.id.CBSurtidos)).setChecked(true);
        waitUntil(() -> lines.getAdapter().getItemCount() == 1);

        cuartos.findViewById(R.id.Sur_Btn_Termina).performClick();
        // Accepts the finish confirmation; the idle that follows lets its handler store the new
        // status.
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Finishing moves the order from "S" to "T".
        assertEquals("T", estatus(1));
        View imprime = cuartos.findViewById(R.id.sur_Btn_imprime_Grande);
        assertEquals(View.VISIBLE, imprime.getVisibility());
        imprime.performClick();
        // The page goes to the print manager once the WebView has loaded it.
        WebView page = ReflectionHelpers.getField(cuartos, "mWebView");
        // Robolectric does not load web pages, so onPageFinished is called by hand to run the
        // client's callback that sends the page on to printing.
        shadowOf(page).getWebViewClient().onPageFinished(page, null);
        // Pausing and resuming stands for coming back from the print screen; after that the
        // activity is expected to be finishing.
        controller.pause().resume();
        assertTrue(cuartos.isFinishing());
    }

    @Test
    public void urreaListsItsRoomAndABiddingOrderCannotBeFinishedFromTheRoomScreen() {
        TestSupport.signIn(1);
        // The Urrea menu is built without extras, unlike roomMenu.
        Surtimiento_Almacen_Menu_Urrea urrea = Robolectric.buildActivity(Surtimiento_Almacen_Menu_Urrea.class).setup().get();
        Surtimiento_Almacen_Cuartos cuartos = startOnlyOrder(urrea, "70004").get();
        // Row 3 is the order 70004 just started from the Urrea menu.
        assertEquals("S", estatus(3));
        assertEquals(1, ((RecyclerView) cuartos.findViewById(R.id.Surtimiento_LV_Articulos)).getAdapter().getItemCount());

        // The bidding room is opened with the flag set to true.
        Surtimiento_Almacen_Cuartos licitacion = startOnlyOrder(roomMenu(2, "LICITACIONES", true), "70003").get();
        assertEquals("Licitaciones", ((TextView) licitacion.findViewById(R.id.Sur_TV_Titulo)).getText().toString());
        // The dialog that was newest before the tap is kept, so that an unchanged reference proves
        // the finish button raised no confirmation.
        AlertDialog before = latestDialog();
        licitacion.findViewById(R.id.Sur_Btn_Termina).performClick();
        assertSame(before, latestDialog());
        // The bidding order stays "S", so nothing was finished.
        assertEquals("S", estatus(2));
    }
}
