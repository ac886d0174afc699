/*
 * Robolectric tests that open SettingsActivity and check what it leaves in the app's private
 * preferences file: the stored server entry, its decoded and encoded copies, and the summary of
 * the server preference. prefs() opens that file by the name in the surtimiento20_preferences
 * string resource, and each test then reads its entries directly. Each test ends by checking that
 * a navigation action finishes the activity.
 */
package com.example.surtimiento20.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.MenuItem;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import org.robolectric.RuntimeEnvironment;

import com.example.surtimiento20.Components.Encrypted;
import com.example.surtimiento20.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * Reads the private preferences file each time it is called, so each assertion sees the latest
     * committed values.
     */
    private SharedPreferences prefs() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getSharedPreferences(context.getString(R.string.surtimiento20_preferences), Context.MODE_PRIVATE);
    }

    @Test
    public void opensStoresServerDefaultsAndShowsPreferences() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        String encoded = new Encrypted().CifraIP("1.2.3.4");
        assertEquals(encoded, prefs().getString("IP_Server", null));
        assertEquals("1.2.3.4", prefs().getString("IP_Server_Value_Des", null));
        assertEquals(encoded, prefs().getString("IP_Server_Value_Enc", null));

        PreferenceFragmentCompat fragment = (PreferenceFragmentCompat)
                activity.getSupportFragmentManager().findFragmentById(R.id.settings);
        Preference server = fragment.findPreference("IP_Server");
        assertNotNull(server);
        assertEquals(encoded, server.getSummary().toString());

        // The toolbar's home item is simulated with its framework id; the activity must finish on
        // it.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void keepsAServerOtherThanTheDefault() {
        String other = new Encrypted().CifraIP("127.0.0.1");
        // commit() writes synchronously, so the value is in place before setup() creates the
        // activity and it must be kept rather than replaced by the default.
        prefs().edit().putString("IP_Server", other).commit();

        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();

        assertEquals(other, prefs().getString("IP_Server", null));
        // The decoded copy follows the stored server, not the default address.
        assertEquals("127.0.0.1", prefs().getString("IP_Server_Value_Des", null));
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }
}
