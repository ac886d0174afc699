/*
 * Drives LoginActivity under Robolectric through sign-in, refusal, keyboard login with a runtime
 * permission request, resuming a stored user and the update check. Each test builds the activity
 * with open() after setUp has run TestSupport.freshServer, acts on its views, then checks the
 * started Intent, the Data_User preferences, Realm and SQL rows, or dialog text. Results the
 * activity produces later are polled for through waitUntil, awaitStarted and awaitDialogMessage
 * rather than asserted at once.
 */
package com.example.surtimiento20.ui.login;

import static com.example.surtimiento20.TestSupport.awaitDialogMessage;
import static com.example.surtimiento20.TestSupport.latestDialog;
import static com.example.surtimiento20.TestSupport.query;
import static com.example.surtimiento20.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.example.surtimiento20.Inicio.Inicio;
import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission;
import com.example.surtimiento20.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * Set only by open(), so every helper that touches views or shadows must run after it.
     */
    private LoginActivity activity;

    @Before
    public void setUp() {
        // Runs before each test and before any open(), so the activity is always created against
        // what TestSupport.freshServer prepares.
        TestSupport.freshServer();
    }

    private void open() {
        // setup() takes the activity through create, start and resume, so anything it does on
        // startup, such as leaving for Inicio, has already happened when open() returns.
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private void type(String user, String password) {
        ((EditText) activity.findViewById(R.id.username)).setText(user);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
    }

    private SharedPreferences dataUser() {
        Context context = RuntimeEnvironment.getApplication();
        // Reads the same private preferences file whose name comes from R.string.Data_User; a
        // missing key reads as the default passed, so 0 means nothing was stored.
        return context.getSharedPreferences(context.getString(R.string.Data_User), Context.MODE_PRIVATE);
    }

    private Intent awaitStarted() {
        ShadowActivity shadow = shadowOf(activity);
        // A one-element array lets the lambda keep the Intent it found, since a lambda cannot
        // assign a local variable.
        Intent[] started = new Intent[1];
        waitUntil(() -> {
            Intent next = shadow.getNextStartedActivity();
            // getNextStartedActivity takes each Intent off the queue, so Intents without a
            // component are passed over and polling continues until one that names an activity
            // appears.
            if (next != null && next.getComponent() != null) started[0] = next;
            return started[0] != null;
        });
        return started[0];
    }

    @Test
    public void signsInStoresUserAndPermissionsAndOpensInicio() {
        TestSupport.grantRuntimePermissions();
        open();
        // Clicking FAARU is what makes the stored EmpresaID 3 below; the keyboard test, which
        // skips it, expects 1.
        activity.findViewById(R.id.FAARU).performClick();
        type("JPEREZ", "1234");
        activity.findViewById(R.id.login).performClick();

        assertEquals(Inicio.class.getName(), awaitStarted().getComponent().getClassName());
        assertEquals(3, dataUser().getInt("EmpresaID", 0));
        assertEquals(1001, dataUser().getInt("UsuarioIDN", 0));
        assertEquals("Juan Pérez López", dataUser().getString("Nombres", ""));
        assertEquals(20, Realm.getDefaultInstance().where(Realm_GEN_Permission.class).equalTo("UserID", 1001).findAll().size());
        // The count is cast through Number so any integer type the query returns for COUNT(*)
        // passes.
        assertEquals(1, ((Number) query("SELECT COUNT(*) FROM BitacoraSesiones WHERE UsuarioIDN = 1001 AND EmpresaID = 3").get(0)[0]).intValue());
    }

    @Test
    public void wrongPasswordAndEmptyFieldsAreRefused() {
        TestSupport.grantRuntimePermissions();
        open();
        activity.findViewById(R.id.login).performClick();
        assertEquals("Ingresa la información Completa", awaitDialogMessage());
        // Dismissed so the next wait, which checks isShowing on the latest dialog, cannot be
        // satisfied by this one.
        latestDialog().dismiss();

        type("JPEREZ", "0000");
        activity.findViewById(R.id.login).performClick();
        waitUntil(() -> latestDialog() != null && latestDialog().isShowing());
        assertEquals("Datos incorrectos", shadowOf(latestDialog()).getMessage().toString());
        assertEquals(0, dataUser().getInt("UsuarioIDN", 0));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void keyboardLoginAsksForThePhonePermissionThenSignsIn() {
        Application app = RuntimeEnvironment.getApplication();
        // Every permission but CALL_PHONE is granted, so the single request the activity makes is
        // for CALL_PHONE.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION);
        open();
        type("JPEREZ", "1234");
        ((EditText) activity.findViewById(R.id.password)).onEditorAction(EditorInfo.IME_ACTION_DONE);

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CALL_PHONE, request.requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        // Robolectric only records the request, so the test grants the permission and delivers the
        // result itself before the sign-in goes on.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});

        assertEquals(Inicio.class.getName(), awaitStarted().getComponent().getClassName());
        assertEquals(1, dataUser().getInt("EmpresaID", 0));
    }

    @Test
    public void aStoredUserResumesWithoutPassword() {
        // commit writes before open(), so the activity finds the stored user while it starts; no
        // credentials are typed.
        dataUser().edit().putInt("UsuarioIDN", 1001).putInt("EmpresaID", 1).commit();
        open();
        // No waiting is needed: the start happens inside open().
        assertEquals(Inicio.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void updateCheckTellsWhetherANewerVersionExists() {
        open();
        activity.findViewById(R.id.BTN_Actualiza).performClick();
        // The positive button of the confirmation dialog runs the check; its outcome comes in a
        // later dialog.
        latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(awaitDialogMessage().contains("Version nueva:  3.1"));

        // After FAARU the same check reports the device as up to date instead of offering 3.1.
        activity.findViewById(R.id.FAARU).performClick();
        activity.findViewById(R.id.BTN_Actualiza).performClick();
        latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("Tu dispositivo se encuentra actualizado", awaitDialogMessage());
    }
}
