/*
 * Tests the product-location module: the home drawer opens its two screens if the server grants
 * permissions 522 and 24; the first looks up an article by SKU or camera scan within the chosen
 * warehouse and shows its description, stock, maximum stock and locations; the second finds an
 * article by description and saves new principal and alternate locations to the server. Spinner
 * selections and searches post work to the main looper, so the tests call idle or waitUntil
 * between each action and its check. pick reproduces the autocomplete drop-down by hand.
 */
package com.example.surtimiento20.IDP;

import static com.example.surtimiento20.TestSupport.awaitDialogMessage;
import static com.example.surtimiento20.TestSupport.query;
import static com.example.surtimiento20.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.Inicio.Inicio;
import com.example.surtimiento20.R;
import com.example.surtimiento20.TestSupport;
import com.google.android.material.navigation.NavigationView;
import com.google.zxing.client.android.Intents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IDPTest {

    private static void idle() {
        // Runs the tasks queued on the main looper, so posted UI work such as a spinner's
        // selection callback is done before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void enter(EditText field, String text) {
        field.setText(text);
        // Sends only the Enter key-down; the searches in these tests start on it.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    @Test
    public void drawerOpensTheModuleAndItsScreensByServerPermission() {
        TestSupport.signIn(1);
        Inicio inicio = Robolectric.buildActivity(Inicio.class).setup().get();
        // Clears any activity started during start-up so the checks below see only the ones the
        // buttons start.
        shadowOf(inicio).clearNextStartedActivities();
        ((NavigationView) inicio.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.inicio_IDP, 0);
        // Lets the drawer's fragment attach before its buttons are looked up.
        idle();

        // With both permissions present, each button starts its own screen.
        inicio.findViewById(R.id.BTN_Inicia_Acomodo).performClick();
        waitUntil(() -> shadowOf(inicio).peekNextStartedActivity() != null);
        assertEquals(Acomodo_IdentificacionProduct.class.getName(),
                shadowOf(inicio).getNextStartedActivity().getComponent().getClassName());

        inicio.findViewById(R.id.btn_Inicia_Sur).performClick();
        waitUntil(() -> shadowOf(inicio).peekNextStartedActivity() != null);
        assertEquals(Acomodo_Cambio_Ubicacion.class.getName(),
                shadowOf(inicio).getNextStartedActivity().getComponent().getClassName());

        // Removing the grants on the server makes each button show a dialog naming the missing
        // permission ID and start nothing.
        query("DELETE FROM UsuarioPermisos WHERE UsuarioIDN = 1001 AND EmpresaID = 1 AND PermisoID IN (522, 24)");
        inicio.findViewById(R.id.BTN_Inicia_Acomodo).performClick();
        waitUntil(() -> shadowOf(TestSupport.latestDialog()).getMessage().toString().contains("Permiso ID: 522"));
        inicio.findViewById(R.id.btn_Inicia_Sur).performClick();
        waitUntil(() -> shadowOf(TestSupport.latestDialog()).getMessage().toString().contains("Permiso ID: 24"));
        assertEquals(null, shadowOf(inicio).peekNextStartedActivity());
    }

    @Test
    public void identifiesAProductBySkuAndByCamera() {
        TestSupport.signIn(1);
        Acomodo_IdentificacionProduct activity = Robolectric.buildActivity(Acomodo_IdentificacionProduct.class).setup().get();
        EditText sku = activity.findViewById(R.id.ET_Acomodo_SKU);
        TextView titulo = activity.findViewById(R.id.TV_A_Titulo);

        ((Spinner) activity.findViewById(R.id.SAlmacenes)).setSelection(1);
        idle();
        enter(sku, "MAR-200");
        waitUntil(() -> titulo.getText().toString().equals("MAR-200"));
        assertEquals("Martillo de bola 24 oz mango de madera", ((TextView) activity.findViewById(R.id.TV_Acomodo_Descrip)).getText().toString());
        assertEquals("Existencias: 15", ((TextView) activity.findViewById(R.id.TV_Acomodo_Exist)).getText().toString());
        assertEquals("Stock Maximo: 60", ((TextView) activity.findViewById(R.id.TV_Acomodo_SM)).getText().toString());
        // LA_UP shows the principal location; the two check boxes show the active flag set and the
        // available flag clear.
        assertEquals("A-01-02", ((TextView) activity.findViewById(R.id.LA_UP)).getText().toString());
        assertTrue(((CheckBox) activity.findViewById(R.id.CB_AcomodoActivo)).isChecked());
        assertTrue(!((CheckBox) activity.findViewById(R.id.CB_Acomodo_dispo)).isChecked());

        // The camera button starts a scanner for a result; the test feeds back an EAN-13 result,
        // whose lookup shows MAR-100 with alternate location B-02-01.
        activity.findViewById(R.id.Acomodo_Camara).performClick();
        ShadowActivity.IntentForResult scan = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent().putExtra(Intents.Scan.RESULT, "7501000000017").putExtra(Intents.Scan.RESULT_FORMAT, "EAN_13"));
        waitUntil(() -> titulo.getText().toString().equals("MAR-100"));
        assertEquals("B-02-01", ((TextView) activity.findViewById(R.id.LA_UA)).getText().toString());
    }

    @Test
    public void refusesAnUnknownSkuAndASearchWithoutWarehouse() {
        TestSupport.signIn(1);
        Acomodo_IdentificacionProduct activity = Robolectric.buildActivity(Acomodo_IdentificacionProduct.class).setup().get();
        EditText sku = activity.findViewById(R.id.ET_Acomodo_SKU);

        activity.findViewById(R.id.Acomodo_Camara).performClick();
        // Without a warehouse the camera button only shows this dialog and starts no scanner.
        assertEquals("Selecciona un almacén", awaitDialogMessage());
        assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());

        ((Spinner) activity.findViewById(R.id.SAlmacenes)).setSelection(2);
        idle();
        // A SKU unknown in warehouse 2 gives the No Encontrado toast and leaves the title empty.
        enter(sku, "CAB-010");
        waitUntil(() -> "No Encontrado".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", ((TextView) activity.findViewById(R.id.TV_A_Titulo)).getText().toString());
    }

    @Test
    public void changesBothLocationsOfAnArticleFoundByDescription() {
        // Signs in with 3, the same value the final query uses as EmpresaID.
        TestSupport.signIn(3);
        Acomodo_Cambio_Ubicacion activity = Robolectric.buildActivity(Acomodo_Cambio_Ubicacion.class).setup()
                .windowFocusChanged(true).get();
        EditText sku = activity.findViewById(R.id.ET_Acomodo_SKU);

        ((Spinner) activity.findViewById(R.id.SAlmacenes)).setSelection(1);
        idle();
        // The description radio button switches the field from SKU to description search; foco led
        // matches one article, and tapping it loads FOC-020.
        activity.findViewById(R.id.RB_Desc).performClick();
        enter(sku, "foco led");
        idle();
        RecyclerView list = activity.findViewById(R.id.PA_rv_Articulos);
        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        waitUntil(() -> ((TextView) activity.findViewById(R.id.TV_A_Titulo3)).getText().toString().equals("FOC-020"));
        assertEquals("C-01-02", ((TextView) activity.findViewById(R.id.LA_UP)).getText().toString());

        pick(activity.findViewById(R.id.SUbicaP), "C-01-01");
        pick(activity.findViewById(R.id.SUbicaA), "C-01-02");
        // With both locations picked, this button saves them: the toast confirms, LA_UP shows the
        // new principal and the server row for article 102 in AR01 holds both.
        activity.findViewById(R.id.acomodo_Camara3).performClick();

        assertEquals("Modificación Correcta", ShadowToast.getTextOfLatestToast());
        assertEquals("C-01-01", ((TextView) activity.findViewById(R.id.LA_UP)).getText().toString());
        Object[] row = query("SELECT Ubicacion_P, Ubicacion_A FROM IDP_ArticuloAlmacen WHERE EmpresaID = 3 AND AlmacenID = 'AR01'"
                + " AND ArticuloID = 102").get(0);
        assertEquals("C-01-01", row[0]);
        assertEquals("C-01-02", row[1]);
    }

    /** Types the start of a location and picks it from the autocomplete's drop-down. */
    private static void pick(AutoCompleteTextView field, String location) {
        field.requestFocus();
        // The first five characters filter the suggestions; a location shorter than five
        // characters would throw here.
        String typed = location.substring(0, 5);
        field.setText(typed);
        // Waits until every suggestion starts with the typed text, that is, the filter has run; an
        // empty adapter also passes, and the final assert then fails.
        waitUntil(() -> {
            for (int i = 0; i < field.getAdapter().getCount(); i++) {
                if (!field.getAdapter().getItem(i).toString().startsWith(typed)) return false;
            }
            return true;
        });
        // The filter's result opens the drop-down on a device; Robolectric's window reports no visibility to it.
        field.showDropDown();
        idle();
        // Selects the suggestion equal to the location; performCompletion then copies it into the
        // field.
        for (int i = 0; i < field.getAdapter().getCount(); i++) {
            if (location.equals(field.getAdapter().getItem(i))) {
                field.setListSelection(i);
            }
        }
        idle();
        field.performCompletion();
        assertEquals(location, field.getText().toString());
    }
}
