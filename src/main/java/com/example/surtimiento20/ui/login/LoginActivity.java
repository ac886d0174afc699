/*
 * Drives a login screen where the user picks one of two companies, passes a fixed sequence of five
 * runtime permission checks, and then signs in on a background task. A press of the login button,
 * or a login result from the view model, leads to Verifica, which requests the first missing
 * permission; onRequestPermissionsResult chains the next request and eventually starts SimpleTask.
 * SimpleTask queries through SQL_Log, replaces the local Realm permission records, saves user,
 * device and company details in the Data_User preferences, downloads a profile photo and finally
 * launches Inicio. At creation, preferences from an earlier session either jump straight to Inicio
 * or prefill the user name, and a separate button compares a remote version number with 3.0.
 */
package com.example.surtimiento20.ui.login;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.surtimiento20.Config.SettingsActivity;
import com.example.surtimiento20.Inicio.Inicio;
import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission;
import com.example.surtimiento20.SQL.SQL_Log;
import com.example.surtimiento20.SQL.SQL_inicio;
import com.example.surtimiento20.ui.Elements.Elements;

import io.realm.Realm;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.sql.ResultSet;
import java.util.Collections;
import java.util.List;

public class LoginActivity extends AppCompatActivity {
    /**
     * Helper whose context is set to this activity in onCreate before any message is shown; most
     * warnings and errors on this screen go through its Message method.
     */
    Elements Element=new Elements();
    private LoginViewModel loginViewModel;
    ProgressBar loadingProgressBar;
    EditText usernameEditText;
    EditText passwordEditText;
    Button loginButton;
    ImageView ImagenLogo;
    Button FAMF;
    Button FAARU;
    /**
     * Preferences file named by R.string.Data_User; GetDataUser reads the remembered session and
     * company from it at start, and SimpleTask writes user, device and company values to it after
     * a successful login.
     */
    private SharedPreferences Data_User;
    /**
     * These flags are set true when their permission is already granted or granted in the
     * callback; the login flow itself rechecks the system state in Verifica rather than reading
     * them.
     */
    private boolean Camara=false;
    private boolean Telefono=false;
    private boolean Memoria=false;
    private boolean Lugar;
    private boolean CALL_PHONE=false;
    /**
     * Numeric user id taken from the last row SimpleTask reads; it keys the profile photo query
     * after the loop.
     */
    private int UsuarioIDN;
    /**
     * Selected company: 1 from MercantilFerretera, 3 from ARU, or the value restored in
     * GetDataUser; it is passed to each query shown here and saved to preferences on login.
     */
    byte EmpresaID;
    String EmpresaNopmbre;
    TextView Version;
    Switch L_S_Exterior;

    /**
     * True when a remembered user id was prefilled; onPostExecute then clears only the password
     * instead of both fields.
     */
    boolean UserIn;

    //<editor-fold desc="Permissions">
    private static final int CODIGO_PERMISOS_CAMARA = 1;
    /**
     * Request codes, together with the camera code above, are passed to requestPermissions and
     * matched in onRequestPermissionsResult; each request names a single permission, so only
     * grantResults[0] is read.
     */
    private static final int CODIGO_PERMISOS_TELEFONO = 2;
    private static final int CODIGO_PERMISOS_MEMORIA = 3;
    private static final int CODIGO_PERMISOS_LUGAR = 4;
    private static final int CODIGO_PERMISOS_CALLPHONE = 5;

    /**
     * Each of these five helpers either requests its one permission or, when it is already
     * granted, sets its flag; a request is asynchronous, and its answer arrives later in
     * onRequestPermissionsResult under the matching code.
     */
    private void PERMISSION_CAMERA(){
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CAMERA},
                    CODIGO_PERMISOS_CAMARA);
        }else Camara=true;
    }
    private void PERMISSION_PHONE(){
        int PTelefono= ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE);
        if (PTelefono != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.READ_PHONE_STATE},
                    CODIGO_PERMISOS_TELEFONO);
        }else Telefono=true;

    }
    private void PERMISSION_STORAGE(){
        int PArchivos = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (PArchivos != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    CODIGO_PERMISOS_MEMORIA);
        }else Memoria=true;
    }
    private void PERMISSION_LOCATION(){
        int PLocacion = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        if (PLocacion != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    CODIGO_PERMISOS_LUGAR);
        }else Lugar=true;
    }
    private void PERMISSION_CALL_PHONE() {
        int P_CALL_PHONE = ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE);
        if ((P_CALL_PHONE!=PackageManager.PERMISSION_GRANTED)) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CALL_PHONE},
                    CODIGO_PERMISOS_CALLPHONE);
        }else CALL_PHONE=true;
    }
    /**
     * Walks the permissions in a fixed order (camera, phone state, storage, location, call) and
     * requests only the first one not granted, so at most one request is raised per call. Only
     * when all five are granted does it start SimpleTask and return true. Example: camera and
     * phone granted, storage missing, so PERMISSION_STORAGE runs and location and call are not
     * checked on this pass.
     */
    private boolean Verifica(){
        boolean r=false;
        int PCamara = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
        int PTelefono= ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE);
        int PArchivos = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int PLugar = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        int CALL_PHONE = ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE);

        if (PCamara==PackageManager.PERMISSION_GRANTED){
            if ((PTelefono==PackageManager.PERMISSION_GRANTED)){
                if ((PArchivos==PackageManager.PERMISSION_GRANTED)){
                    if ((PLugar==PackageManager.PERMISSION_GRANTED)){
                        if ((CALL_PHONE==PackageManager.PERMISSION_GRANTED)){
                            // Constructing the task here, on the main thread, is when it snapshots
                            // the typed user name and password.
                            new  SimpleTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                            r=true;
                        }
                        else PERMISSION_CALL_PHONE();
                    }else PERMISSION_LOCATION();
                }else PERMISSION_STORAGE();
            }else PERMISSION_PHONE();
        }else PERMISSION_CAMERA();

        return r;
    }
    /**
     * Chains the requests: a granted camera asks for phone state, phone state asks for storage,
     * storage asks for location, and a granted location or call permission starts SimpleTask. A
     * denial, or an empty grantResults from an interrupted request, ends the chain with nothing
     * started; pressing login again re-enters Verifica, which resumes at the first permission
     * still missing.
     */
    @SuppressLint("NewApi")
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults){
        switch (requestCode) {
            case CODIGO_PERMISOS_CAMARA:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Camara=true;
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.READ_PHONE_STATE},
                            CODIGO_PERMISOS_TELEFONO);
                }
                break;
            case CODIGO_PERMISOS_TELEFONO:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            CODIGO_PERMISOS_MEMORIA);
                    Telefono=true;
                }
                break;

            case CODIGO_PERMISOS_MEMORIA:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                            CODIGO_PERMISOS_LUGAR);
                    Memoria=true;
                }
                break;

            // Location is the fourth link; its grant starts the login task directly.
            case CODIGO_PERMISOS_LUGAR:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Lugar=true;
                    new  SimpleTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }
                break;

            // Reached when Verifica asked for the call permission as the last missing one; its
            // grant also starts the login.
            case CODIGO_PERMISOS_CALLPHONE : {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    new  SimpleTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    CALL_PHONE=true;
                }
                break;
            }
        }
    }
    //</editor-fold>

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The factory builds the LoginViewModel; obtaining it through the provider keeps the same
        // instance across configuration changes.
        loginViewModel =
                ViewModelProviders.of(this,
                        new LoginViewModelFactory()).get(LoginViewModel.class);
        Element.context=this;
        Data_User = getSharedPreferences(getString(R.string.Data_User), 0);
        // UI must run first, because LVM, GetDataUser and every listener below use the view fields
        // it binds.
        UI();
        LVM();//livedata view model
        // May leave the screen at once by starting Inicio when a numeric user id is stored.
        GetDataUser();

        L_S_Exterior.setOnCheckedChangeListener(new CompoundButton.
                OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Stores the switch state under Login_outside_connection on every toggle, so the
                // choice persists even without a login; SimpleTask writes it again after a
                // successful login.
                Data_User.edit().putBoolean(getString(R.string.Login_outside_connection),L_S_Exterior.isChecked()).apply();
            }
        });

        findViewById(R.id.PI_BTN_Config2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginActivity.this, SettingsActivity.class));
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });

        FAMF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             MercantilFerretera();
            }
        });

        FAARU.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARU();
            }
        });

        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields must be non-empty; otherwise neither the permission walk nor the
                // login starts.
                if (usernameEditText.getText().length()>0 && passwordEditText.getText().length()>0){
                    Verifica();
                }
                else{
                    Element.Message(getString(R.string.MessageWarning),"Ingresa la información Completa"
                            ,getDrawable(R.drawable.d_error));
                }
            }
        });

        findViewById(R.id.BTN_Actualiza).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    try {
                        new AlertDialog.Builder(LoginActivity.this)
                                .setTitle("Buscar Actualización")
                                .setCancelable(false)
                                .setIcon(R.drawable.descarga)
                                .setMessage("Deseas conectarte para buscar una nueva actualización").setPositiveButton(R.string.Aceptar,
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        // Without an active connected network the click does
                                        // nothing further.
                                        if (StatusRed()) {
                                            try {
                                                // SQL_inicio receives a query formatted from
                                                // R.string.VersionApp with EmpresaID; Version
                                                // returns an array whose first element is a success
                                                // Boolean and whose second is the ResultSet.
                                                Object[] Res = new SQL_inicio(EmpresaID,getApplicationContext(),getResources().getString(R.string.VersionApp,EmpresaID)).Version();
                                                if ((Boolean) Res[0]) {
                                                    ResultSet RS = (ResultSet) Res[1];
                                                    if (RS.next()) {
                                                        // Versions are compared as decimals against the
                                                        // fixed 3.0: a remote "3.1" offers the update, "3.0"
                                                        // reports up to date, and "3.10" parses to 3.1 and
                                                        // also counts as newer. A non-numeric or null value
                                                        // throws and is reported by the catch below.
                                                        double appVersion = Double.parseDouble(RS.getString("Version_app"));
                                                        double localVersion = Double.parseDouble("3.0");
                                                        if (appVersion > localVersion) {
                                                            // Ampersands in Observaciones become line breaks in
                                                            // the dialog text.
                                                            MensajeUpdate("Existe una nueva actualización\n\n" +
                                                                    "Version actual: 3.0 \n" +
                                                                    "Version nueva:  " + RS.getString("Version_app") + "\n\n" +
                                                                    "Observaciones: \n" + RS.getString("Observaciones").replace("&","\n"));
                                                        } else {
                                                            Element.Message(getString(R.string.MessageCorrect),
                                                                    "Tu dispositivo se encuentra actualizado", getDrawable(R.drawable.correcto));
                                                        }
                                                    }
                                                }
                                            }catch (Exception Error){
                                                // A failure in the query, the parsing or the reading
                                                // is shown through Element instead of leaving the
                                                // click handler.
                                                Element.Message(getString(R.string.MessageError),Error.getMessage(),getDrawable(R.drawable.error));
                                            }
                                        }
                                    }
                                }).setNegativeButton(R.string.Cancelar, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        }).create().show();
                    } catch (Exception ex) {
                        // Covers failures while building or showing the dialog itself.
                        Toast.makeText(LoginActivity.this, ex.getMessage(), Toast.LENGTH_LONG).show();
                    }
            }
        });

        TextWatcher afterTextChangedListener = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit in either field sends both current values, so the form state is always
                // computed from the pair.
                loginViewModel.loginDataChanged(usernameEditText.getText().toString(),
                        passwordEditText.getText().toString());
            }
        };
        usernameEditText.addTextChangedListener(afterTextChangedListener);
        passwordEditText.addTextChangedListener(afterTextChangedListener);
        passwordEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard's done action logs in through the view model, and the LoginResult
                // observer in LVM reacts to the result. Returning false leaves the default
                // handling of the action in place.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    loginViewModel.login(usernameEditText.getText().toString(),
                            passwordEditText.getText().toString());
                }
                return false;
            }
        });

    }
    /**
     * Binds the view fields used by everything else; it must run before any of them is touched.
     */
    private void UI(){
        loadingProgressBar = findViewById(R.id.loading);
        usernameEditText=findViewById(R.id.username);
        passwordEditText=findViewById(R.id.password);
        loginButton=findViewById(R.id.login);
        ImagenLogo=findViewById(R.id.imgEmpresa);
        FAMF= findViewById(R.id.FAMercantil);
        FAARU= findViewById(R.id.FAARU);
        Version=findViewById(R.id.TV_Version_);
        L_S_Exterior=findViewById(R.id.L_S_Exterior);
    }
    private void LVM(){
        // Form state drives the login button's enabled state and the field errors; a null state is
        // ignored, and an error is set only when its resource id is non-null.
        loginViewModel.getLoginFormState().observe(this, new Observer<LoginFormState>() {
            @Override
            public void onChanged(LoginFormState loginFormState) {
                if (loginFormState == null) {
                    return;
                }
                loginButton.setEnabled(loginFormState.isDataValid());
                if (loginFormState.getUsernameError() != null) {
                    usernameEditText.setError(getString(loginFormState.getUsernameError()));
                }
                if (loginFormState.getPasswordError() != null) {
                    passwordEditText.setError(getString(loginFormState.getPasswordError()));
                }

            }

        });
        // Each non-null login result re-checks that both fields are filled, shows progress and
        // calls Verifica, which starts SimpleTask once every permission is granted.
        loginViewModel.getLoginResult().observe(this, new Observer<LoginResult>() {
            @Override
            public void onChanged(LoginResult loginResult) {
                if (loginResult == null) {
                    return;
                }
                if (usernameEditText.getText().length() > 0 && passwordEditText.getText().length() > 0) {
                    // The bar is hidden and then shown again at once, so it ends up visible;
                    // setResult marks the activity result as OK.
                    loadingProgressBar.setVisibility(View.GONE);
                    setResult(Activity.RESULT_OK);
                    loadingProgressBar.setVisibility(View.VISIBLE);
                    Verifica();
                } else {
                    Element.Message(getString(R.string.MessageWarning), "Ingresa la información Completa"
                            , getDrawable(R.drawable.d_error));
                }
            }
        });

    }

    /**
     * Selects company 1: swaps the logo, sets EmpresaID and sets the display name that SimpleTask
     * saves on login.
     */
    private void MercantilFerretera(){
        ImagenLogo.setBackground(getDrawable(R.drawable.logo_02_mf));
        EmpresaID=1;
        EmpresaNopmbre=getString(R.string.MF);
    }
    /**
     * Same as MercantilFerretera, but for company 3.
     */
    private void ARU(){
        ImagenLogo.setBackground(getDrawable(R.drawable.aru_medio));
        EmpresaID=3;
        EmpresaNopmbre=getString(R.string.ARU);
    }

    /**
     * Scans every address of every interface and keeps the last non-loopback one without a colon,
     * which selects IPv4 text because IPv6 text always contains ':'. Returns an empty string when
     * nothing matches or enumeration throws.
     */
    @SuppressLint("DefaultLocale")
    private String getIP() {
        String IP = "";
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface intf : interfaces) {
                List<java.net.InetAddress> addrs = Collections.list(intf.getInetAddresses());
                for (InetAddress addr : addrs) {
                    if (!addr.isLoopbackAddress()) {
                        String sAddr = addr.getHostAddress();
                        boolean isIPv4 = sAddr.indexOf(':') < 0;
                        if (isIPv4) IP=sAddr;
                    }
                }
            }
        } catch (Exception ignored) {} // exceptions are ignored
        return IP;
    }
    /**
     * Looks only at the interface named wlan0, ignoring case, and returns its hardware address as
     * uppercase hex pairs joined by colons. Bytes 0x0A and 0xFF first build "0A:FF:", and removing
     * the trailing colon gives "0A:FF". No wlan0, a null hardware address or any exception yields
     * an empty string.
     */
    public static String getMAC(){
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                if (!nif.getName().equalsIgnoreCase("wlan0")) continue;
                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null) {
                    return "";
                }
                StringBuilder res1 = new StringBuilder();
                for (byte b : macBytes) {
                    // %02X prints a negative byte as its unsigned two-digit value, so -1 becomes
                    // FF.
                    res1.append(String.format("%02X:", b));
                }
                if (res1.length() > 0) {
                    res1.deleteCharAt(res1.length() - 1);
                }
                return res1.toString();
            }
        }
        catch (Exception ignored) {} // exceptions are ignored
        return "";
    }
    /**
     * From Android 9 (VERSION_CODES.P) it returns the secure ANDROID_ID. On older versions it
     * returns an empty string unless READ_PHONE_STATE is granted; otherwise it returns the
     * telephony device id, and ANDROID_ID when that id is null.
     */
    @SuppressLint("HardwareIds")
    private String IMAI(){
        String IMAI;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            IMAI =  Settings.Secure.getString(getContentResolver(),Settings.Secure.ANDROID_ID);
        }
        else {
            TelephonyManager mTelephony = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                return "";
            }
            if (mTelephony.getDeviceId() != null){
                IMAI =mTelephony.getDeviceId();
            }
            else{
                IMAI= Settings.Secure.getString(getContentResolver(),Settings.Secure.ANDROID_ID);
            }
        }
        return IMAI;
    }
    /**
     * A stored numeric user id of 0, the default when absent, means no session: the stored company
     * id is restored, and if a user id string was saved it is filled in and locked, and focus
     * moves to the password. Any non-zero id skips login and starts Inicio. In both branches the
     * company is then chosen: 3 gives ARU, anything else, including 0, gives MercantilFerretera.
     */
    private void GetDataUser(){
        if (Data_User.getInt(getString(R.string.Realm_Login_UserIDN), 0)==0) {
            EmpresaID=(byte) Data_User.getInt(getString(R.string.EmpresaID), 0);
            if (!Data_User.getString(getString(R.string.Realm_Login_UserID), "").equals("")) {
                UserIn=true;
                usernameEditText.setText(Data_User.getString(getString(R.string.Realm_Login_UserID), ""));
                EditText(usernameEditText,false);
                passwordEditText.requestFocus();
            }
        }
        else{
            // NEW_TASK together with CLEAR_TASK asks the system to clear the task before Inicio
            // starts.
            startActivity(new Intent(getBaseContext(),Inicio.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP |
                    Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
        if (EmpresaID==3) ARU();else MercantilFerretera();
    }

    @Override
    public void onBackPressed(){
        // Back navigation is disabled on the login screen
    }
    /**
     * Launches Inicio with the same task-clearing flags as GetDataUser, then ends the current
     * process by killing its own pid; it runs at the end of onPostExecute after a successful
     * login.
     */
    private void StartApp(){
        startActivity(new Intent(getBaseContext(),Inicio.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP |
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        int p = android.os.Process.myPid();
        android.os.Process.killProcess(p);
    }
    /**
     * Enables or disables a field; it locks the inputs while SimpleTask runs and locks a
     * remembered user name.
     */
    private void EditText(EditText editText,Boolean Value){
        editText.setEnabled(Value);
    }
    /**
     * Empties both inputs and focuses the user name for a fresh attempt when no remembered user is
     * shown.
     */
    private void ClearComponent(){
        usernameEditText.setText("");
        passwordEditText.setText("");
        usernameEditText.requestFocus();
    }

    /**
     * One login attempt. Start is both the go signal and the outcome: onPreExecute sets it only
     * when a network is connected, doInBackground does nothing without it and leaves it true only
     * when nothing failed, and onPostExecute then calls StartApp. Finished marks wrong credentials
     * and WithError any failure; either one restores the inputs. Example: with no network all
     * three flags stay false, so the form was never locked and only the progress bar is hidden.
     */
    private class SimpleTask extends AsyncTask<Void, Integer, Void> {
        private boolean  Finished =false;
        private boolean WithError=false;
        private boolean Start=false;
        private String Error;
        ResultSet RS = null;
        /**
         * Field initialisers run in the constructor, on the calling main thread, so the
         * credentials are read before the background work begins.
         */
        private final String UserID = String.valueOf(usernameEditText.getText());
        private final String Pass = String.valueOf(passwordEditText.getText());

        @Override
        protected void onPreExecute() {
            // Locks the form and shows progress only when connected; otherwise an error is shown
            // and Start stays false.
            if (StatusRed()) {
                loadingProgressBar.setVisibility(View.VISIBLE);
                loginButton.setVisibility(View.GONE);
                EditText(usernameEditText,false);
                EditText(passwordEditText,false);
                Start=true;
            }
            else Element.Message(getResources().getString(R.string.MessageError),"No estas conectado a la red",getDrawable(R.drawable.error));
        }
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if (WithError)Element.Message(getString(R.string.MessageError), Error,getDrawable(R.drawable.error));
            // On any failure the inputs are unlocked and the login button returns; with a
            // remembered user the name text is kept and only the password is cleared.
            if (Finished||WithError) {
                if (UserIn) passwordEditText.setText("");else ClearComponent();
                EditText(usernameEditText,true);
                loginButton.setVisibility(View.VISIBLE);
                EditText(passwordEditText,true);

            }
            // A successful run leaves Start true and hands over to StartApp.
            if (Start) StartApp();
            loadingProgressBar.setVisibility(View.GONE);
        }
        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }
        @Override
        protected void onCancelled() {
            super.onCancelled();
        }
        @SuppressLint({"SimpleDateFormat", "DefaultLocale"})
        @Override
        protected Void doInBackground(Void... voids) {
            // Start false, meaning no network in onPreExecute, skips all work and leaves every
            // flag false.
            if (Start) {
                Realm realm = Realm.getDefaultInstance();
                    try {
                        // Single quotes are doubled so the values stay inside their SQL literals
                        Object[] Res = new SQL_Log(EmpresaID,getApplicationContext()
                                ,getString(R.string.Login_user,UserID.replace("'", "''"), Pass.replace("'", "''"),EmpresaID,IMAI())).Regresa();
                        // Res[0] is the success flag of the login query; when it is false the
                        // credentials are treated as wrong.
                        if ((Boolean)Res[0]){
                            RS = (ResultSet) Res[1];

                                // All stored permissions are deleted in their own transaction
                                // before new rows are copied, so the local table ends up holding
                                // only this result's rows.
                                realm.beginTransaction();
                                realm.where(Realm_GEN_Permission.class)
                                        .findAll()
                                        .deleteAllFromRealm();
                                realm.commitTransaction();
                                // Each result row carries one permission plus the user columns;
                                // the user values are rewritten to preferences on every row, so
                                // the last row's values remain, and UsuarioIDN ends as the last
                                // row's id.
                                while (RS.next()) {
                                    // Mientras exista uno siguiente
                                    // Se accede por el nombre de la columna
                                    UsuarioIDN = RS.getInt(getString(R.string.Realm_Login_UserIDN));
                                    Data_User.edit().putString(getString(R.string.Realm_Login_UserID), RS.getString(getString(R.string.Realm_Login_UserID))).apply();
                                    Data_User.edit().putInt(getString(R.string.Realm_Login_UserIDN), RS.getInt(getString(R.string.Realm_Login_UserIDN))).apply();
                                    Data_User.edit().putString(getString(R.string.Realm_Login_UserNames), RS.getString(getString(R.string.Realm_Login_UserNames))).apply();
                                    Data_User.edit().putString(getString(R.string.Realm_Login_UserPass), RS.getString(getString(R.string.Realm_Login_UserPass))).apply();

                                    // Each permission row is committed in its own transaction.
                                    realm.beginTransaction();
                                    realm.copyToRealm(new Realm_GEN_Permission(
                                            RS.getInt(getResources().getString(R.string.Realm_Login_permission)),
                                            RS.getInt(getResources().getString(R.string.Realm_Login_UserIDN)),
                                            RS.getString(getResources().getString(R.string.Realm_Login_Description))));
                                    realm.commitTransaction();
                                }
                                // Device identifiers are stored with the user; the UserID and
                                // UserPass values written in the loop are then overwritten with
                                // the typed text.
                                Data_User.edit().putString(getString(R.string.Tools_User_Data_IMEI),IMAI()).apply();
                                Data_User.edit().putString(getString(R.string.Tools_User_Data_IP),getIP()).apply();
                                Data_User.edit().putString(getString(R.string.Tools_User_Data_MAC),getMAC()).apply();
                                Data_User.edit().putString(getString(R.string.Realm_Login_UserID), String.valueOf(usernameEditText.getText())).apply();
                                Data_User.edit().putString(getString(R.string.Realm_Login_UserPass), String.valueOf(passwordEditText.getText())).apply();
                                Data_User.edit().putString(getString(R.string.EmpresaName), EmpresaNopmbre).apply();
                            Data_User.edit().putInt(getString(R.string.EmpresaID), EmpresaID).apply();
                            Data_User.edit().putBoolean(getString(R.string.Login_outside_connection),L_S_Exterior.isChecked()).apply();
                            // Realm is closed before the photo download, which does not use it.
                            realm.close();
                            if(StatusRed()){
                                try {
                                    // The profile photo is queried by company and UsuarioIDN, only
                                    // while still connected.
                                    Object[] Rest = new SQL_Log(EmpresaID,getApplicationContext(),getResources().getString(R.string.FotoUsuario,EmpresaID,UsuarioIDN)).Regresa();
                                    if ((Boolean)Rest[0]){
                                        ResultSet RS=(ResultSet)Rest[1];
                                        if (RS.next()) {
                                            // The Foto column is decoded straight from its binary
                                            // stream; if decoding yields null, compress throws
                                            // inside the block below and the file is deleted.
                                            Bitmap Img=BitmapFactory.decodeStream(RS.getBinaryStream("Foto"));
                                            String dir="/data/data/com.example.surtimiento20/Picture";
                                            File myDir = new File (dir);
                                            myDir.mkdirs();
                                            String fname = "perfil.jpg";
                                            File file = new File (myDir, fname);
                                            // Any earlier perfil.jpg is replaced; mkdirs has no
                                            // effect when the directory already exists.
                                            if (file.exists ())file.delete ();
                                            try (FileOutputStream out = new FileOutputStream(file)) {
                                                // Written as JPEG at quality 90.
                                                Img.compress(Bitmap.CompressFormat.JPEG, 90, out);
                                                out.flush();
                                            } catch (Exception ex) {
                                                ex.printStackTrace();
                                                file.delete();
                                            }
                                        }
                                    }
                                } catch (Exception Error) {
                                    // A photo failure blocks the start and is reported as an
                                    // error, although the login data was already saved.
                                    WithError=true;
                                    SimpleTask.this.Error=String.valueOf(Error);
                                    Start=false;
                                }
                            }
                            // Start becomes true only when the photo step did not fail; a lost
                            // connection skips the photo and still starts the app.
                            if (!WithError) Start=true;
                        }
                        else{
                            // Wrong credentials: Finished and WithError are both set, so
                            // onPostExecute shows the message and restores the form.
                            realm.close();
                            WithError=true;
                            Error="Datos incorrectos";
                            Finished =true;
                            Start=false;
                        }
                    }catch (Exception ex){
                        // Any other exception, such as a missing column or a failed query, is
                        // reported with its message and blocks the start.
                        WithError=true;
                        realm.close();
                        Start=false;
                        Error=ex.getMessage();
                    }
            }
            return null;
        }
        /**
         * Same connectivity test as the activity's StatusRed; inside SimpleTask this copy is the
         * one called.
         */
        private boolean StatusRed(){
            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
            assert connectivityManager != null;
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isConnected();
        }

    }

    /**
     * True only when an active network exists and reports itself connected; the update button
     * checks it before querying.
     */
    private boolean StatusRed(){
        ConnectivityManager connectivityManager = (ConnectivityManager) this.getSystemService(CONNECTIVITY_SERVICE);
        assert connectivityManager != null;
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }
    /**
     * Non-cancelable dialog: accepting opens the download address with an ACTION_VIEW intent,
     * ignoring failures such as no app to handle it, and cancelling closes the dialog and finishes
     * this activity.
     */
    private void MensajeUpdate(String Mensaje){
        new AlertDialog.Builder(this)
                .setTitle("Actualización Disponible")
                .setCancelable(false)
                .setIcon(R.drawable.descarga)
                .setMessage(Mensaje).setPositiveButton(R.string.Aceptar,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://203.0.113.10:56666/APKs/MFApps/mfapps.apk")));
                        }catch (Exception ignored){}
                    }
                }).setNegativeButton(R.string.Cancelar, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
               dialog.cancel();
               finish();
            }
        }).create().show();
    }
}
