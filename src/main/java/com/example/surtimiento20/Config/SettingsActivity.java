/*
 * Settings screen that seeds the stored server address before it shows the preference fragment. It
 * encodes a default address, saves that as the default value, then records the current address in
 * its stored, decoded and encoded forms.
 */
package com.example.surtimiento20.Config;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceFragmentCompat;

import com.example.surtimiento20.Components.Encrypted;
import com.example.surtimiento20.R;

public class SettingsActivity extends AppCompatActivity{

    String[] IA = {"RC08","a17H","M21","gh1A",};  // Parte A

    String[] IB = {"f10","12a","8bz","m0a1"}; /// Part B

    Integer[] Multiplicadores = {12,45,17,14}; // Mult

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_activity);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        String S = new Encrypted().CifraIP("1.2.3.4");

        SharedPreferences Data = getSharedPreferences(getString(R.string.surtimiento20_preferences),Context.MODE_PRIVATE);

        // This is rewritten on every start, so the default key always holds the current encoding
        // of the default address.
        Data.edit().putString(getString(R.string.IP_Server_ValueDefault),S).apply();

        // Falls back to the encoded default when no server address has been saved yet.
        String A = Data.getString(getString(R.string.IP_Server),S);

        if (A.equalsIgnoreCase(Data.getString(getString(R.string.IP_Server_ValueDefault),""))){
            Data.edit().putString(getString(R.string.IP_Server),S).apply();
            Data.edit().putString(getString(R.string.IP_Server_Value_Des),new Encrypted().DecifraIP(S)).apply();
            Data.edit().putString(getString(R.string.IP_Server_Value_Enc),S).apply();
        }else {
            Data.edit().putString(getString(R.string.IP_Server),A).apply();
            Data.edit().putString(getString(R.string.IP_Server_Value_Des),new Encrypted().DecifraIP(A)).apply();
            Data.edit().putString(getString(R.string.IP_Server_Value_Enc),A).apply();
        }

        // The fragment inflates R.xml.root_preferences into the R.id.settings container of the
        // layout.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.settings, new SettingsFragment())
                .commit();
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public  void  onBackPressed(){
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        // Any menu item, including the action bar up arrow, closes the screen, the same as back.
        finish();

        return false;
    }

    public static class SettingsFragment extends PreferenceFragmentCompat {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            setPreferencesFromResource(R.xml.root_preferences, rootKey);
        }
    }




}
