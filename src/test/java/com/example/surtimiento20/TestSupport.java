package com.example.surtimiento20;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;
import java.util.function.BooleanSupplier;

import io.realm.Realm;
import sqlserver.SqlServerStandIn;

/**
 * What the tests share: the SQL Server stand-in with a fresh database, a signed-in user as the login screen
 * leaves it, the runtime permissions the app asks for, and waiting for the app's background work.
 */
public final class TestSupport {

    public static final String USER = "JPEREZ";
    public static final String PASSWORD = "1234";

    private TestSupport() {
    }

    /** Starts the SQL Server stand-in (once per JVM) and reloads its database; the app's sounds play silently. */
    public static void freshServer() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        SqlServerStandIn.start();
        SqlServerStandIn.reset();
    }

    /** Runs plain SQL against the stand-in's database, to check what the app stored. */
    public static List<Object[]> query(String sql, Object... params) {
        return SqlServerStandIn.query(sql, params);
    }

    public static void grantRuntimePermissions() {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CALL_PHONE);
    }

    /** Leaves the preferences and Realm permissions as a successful login of USER in the company does. */
    public static void signIn(int empresaId) {
        freshServer();
        grantRuntimePermissions();
        Context context = RuntimeEnvironment.getApplication();
        Object[] user = query("SELECT UsuarioIDN, Nombres FROM Usuarios WHERE UsuarioID = ?", USER).get(0);
        int userIdn = ((Number) user[0]).intValue();
        SharedPreferences.Editor data = context.getSharedPreferences(context.getString(R.string.Data_User), Context.MODE_PRIVATE).edit();
        data.putString(context.getString(R.string.Realm_Login_UserID), USER)
                .putInt(context.getString(R.string.Realm_Login_UserIDN), userIdn)
                .putString(context.getString(R.string.Realm_Login_UserNames), (String) user[1])
                .putString(context.getString(R.string.Realm_Login_UserPass), PASSWORD)
                .putInt(context.getString(R.string.EmpresaID), empresaId)
                .putString(context.getString(R.string.EmpresaName), context.getString(empresaId == 3 ? R.string.ARU : R.string.MF))
                .putString(context.getString(R.string.Tools_User_Data_IMEI), "IMEI-TEST")
                .putString(context.getString(R.string.Tools_User_Data_IP), "127.0.0.1")
                .putBoolean(context.getString(R.string.Login_outside_connection), false)
                .commit();
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.where(Realm_GEN_Permission.class).findAll().deleteAllFromRealm();
        for (Object[] row : query("SELECT p.PermisoID, p.Descripcion FROM UsuarioPermisos u JOIN Permisos p"
                + " ON p.PermisoID = u.PermisoID WHERE u.UsuarioIDN = ? AND u.EmpresaID = ?", userIdn, empresaId)) {
            realm.copyToRealm(new Realm_GEN_Permission(((Number) row[0]).intValue(), userIdn, (String) row[1]));
        }
        realm.commitTransaction();
        realm.close();
    }

    /** Runs the main looper until the condition holds (background tasks post their results there). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for the app");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for the activity to start the next screen, checks it is the expected one and returns its intent. */
    public static Intent awaitStarted(Activity from, Class<?> expected) {
        waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Measures and lays out a list on a phone-sized screen, so its rows exist as views. */
    public static RecyclerView laidOut(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 1600);
        return rv;
    }

    /** The newest dialog shown, or null. */
    public static AlertDialog latestDialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Waits for a dialog to be shown and returns its message. */
    public static String awaitDialogMessage() {
        waitUntil(() -> latestDialog() != null);
        return shadowOf(latestDialog()).getMessage().toString();
    }
}
