/*
 * Main screen after login, shown full-screen in portrait with a toolbar and a navigation drawer.
 * The drawer header shows the user and company details loaded from the Data_User preferences and
 * the email from the default preferences. The drawer is wired to the NavController with nine
 * top-level destinations. On creation the activity also shows a stored picture or a company logo,
 * then asks the server for a newer app version and offers the download. The options menu can exit,
 * open settings, recheck the version or log out. Logging out clears the stored permissions, tells
 * the server, wipes the preferences and returns to login.
 */
package com.example.surtimiento20.Inicio;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;
import androidx.preference.PreferenceManager;

import com.example.surtimiento20.Config.SettingsActivity;
import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission;
import com.example.surtimiento20.SQL.SQL;
import com.example.surtimiento20.SQL.SQL_inicio;
import com.example.surtimiento20.ui.Elements.Elements;
import com.example.surtimiento20.ui.login.LoginActivity;
import com.google.android.material.navigation.NavigationView;

import io.realm.Realm;

import java.io.File;
import java.sql.ResultSet;

public class Inicio extends AppCompatActivity {

    private String UserNames, UserID, EmpresaName, IP;
    private int EmpresaID, UserIDN;
    /**
     * preferencesUserInfo is the default preference file (settings such as the email), and
     * Data_User holds the session written at login.
     */
    private SharedPreferences preferencesUserInfo , Data_User;
    private boolean ModeConect;
    Elements Element = new Elements();

    ImageView logo;
    TextView TVUserName, TVUser, TV_Version, TVEmpresa, TVEmail, TV_Mode_conect, tv_ip;
    NavigationView navigationView;
    private AppBarConfiguration mAppBarConfiguration;
    private DrawerLayout drawer;

    /**
     * The back key goes through up-navigation instead of the default back handling.
     */
    @Override
    public void onBackPressed() {
        onSupportNavigateUp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inicio);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Elements keeps a static context, pointed at this activity before any message is shown.
        Elements.context = this;
        preferencesUserInfo = PreferenceManager.getDefaultSharedPreferences(this);
        Data_User = getSharedPreferences(getString(R.string.Data_User),Context.MODE_PRIVATE);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The order matters. GetInfoUser fills the fields that SetInfoUser later shows, and UI
        // finds the drawer and navigation view that the AppBarConfiguration and NavigationUI setup
        // below need.
        GetInfoUser();
         /* UI y funcionalidad del Navigation View*/
        UI();
        /*Funcionalidades del Drawer*/
        mAppBarConfiguration = new AppBarConfiguration.Builder(
                R.id.nav_home,
                R.id.nav_gallery,
                R.id.nav_slideshow,
                R.id.tienda_inicio_ventas_,
                R.id.inicioSurtimientos,
                R.id.nav_Pedidos_Ofline,
                R.id.inicio_IDP,
                R.id.inv_Inicio_,
                R.id.entregas_Inicio)
                .setOpenableLayout(drawer)
                .build();
        // The destinations listed above count as top-level, so they show the drawer toggle instead
        // of an up arrow.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        NavigationUI.setupActionBarWithNavController(this, navController, mAppBarConfiguration);
        NavigationUI.setupWithNavController(navigationView, navController);

        // Runs after UI, because it writes to the header views that UI looks up.
        SetInfoUser();
        GetUserPicture();
        // The returned flag is ignored here; the update dialog only appears when the server
        // reports a newer version.
        ConsultVersion();
    }

/*FUNCION PARA OBTENER INFORMACION SOBRE USUARIO Y LA EMPRESA A LA QUE REPRESENTA*/
    private void GetInfoUser(){
            // Missing keys fall back to 0, an empty string or false (local connection).
            UserIDN = Data_User.getInt(getString(R.string.Realm_Login_UserIDN), 0);
            EmpresaID = Data_User.getInt(getString(R.string.EmpresaID), 0);
            UserNames = Data_User.getString(getString(R.string.Realm_Login_UserNames), "");
            UserID = Data_User.getString(getString(R.string.Realm_Login_UserID), "").toUpperCase();
            EmpresaName = Data_User.getString(getString(R.string.EmpresaName), "");
            IP = Data_User.getString(getString(R.string.Tools_User_Data_IP), "");
            ModeConect = Data_User.getBoolean(getString(R.string.Login_outside_connection), false);

    }
    /*UI y funcionalidad del Navigation View*/
    private void UI(){
        navigationView =  findViewById(R.id.nav_view);
        View HeaderView =  navigationView.getHeaderView(0);
        TVUserName = HeaderView.findViewById(R.id.TVUserName);
        TVUser = HeaderView.findViewById(R.id.TVUser);
        TV_Version = HeaderView.findViewById(R.id.TV_Version_);
        TVEmpresa = HeaderView.findViewById(R.id.TVEmpresa);
        tv_ip= HeaderView.findViewById(R.id.tv_Ip);
        TV_Mode_conect = HeaderView.findViewById(R.id.tv_Mode_Conect);
        TVEmail = HeaderView.findViewById(R.id.TVEmail);
        logo = HeaderView.findViewById(R.id.IMGEmpresa);
        drawer = findViewById(R.id.drawer_layout);
    }
    public void SetInfoUser(){ /*FUNCION PARA ESTABLECER LA INFORMACION SOBRE EL USUARIO Y LA EMPRESA A LA QUE SE REPRESENTA*/
        TVUserName.setText(UserNames);
        tv_ip.setText(IP);
        TVUser.setText(UserID);
        TVEmpresa.setText(EmpresaName);
        TV_Version.setText("Versión App: 4.3");
        TV_Mode_conect.setText("Conexión: "+(ModeConect? "Exterior" :  "Local"));
        //Obtenemos desde la configuracion el Email del usuario y lo establecemos el el Navigation View
        if (preferencesUserInfo.getString(getString(R.string.keySet_Email),"NA").equals("NA")){
            TVEmail.setVisibility(View.GONE);
        }
        else{
            TVEmail.setText(preferencesUserInfo.getString(getString(R.string.keySet_Email), ""));
            TVEmail.setVisibility(View.VISIBLE);
        }
    }
    private void GetUserPicture(){ /*FUNCION PARA OBTENER LA FOTOGRAFIA DEL ARCHIVO ALMACENADO*/
        /*Obtenemos la foto almacenada dentro del dispositivo y la establecemos en el Navigation View*/
        try {
            // Folder and file name both come from string resources; the file is read only if it
            // exists.
            File file = new File(new File(getString(R.string.pathFile)), getString(R.string.FileName));
            if(file.exists()){
                logo.setImageDrawable(Drawable.createFromPath(file.toString()));
                logo.setVisibility(View.VISIBLE);
            }
            else {
                // Only companies 1 and 3 have a logo; for any other EmpresaID the image view keeps
                // its layout default.
                logoEmpresa(); //si no esta ninguna imagen almacenada mostramos el logo, correspondiendo a EmpresaID
            }
        }
        catch (Exception error)
        {
            // Any failure while loading the picture is shown as a short toast instead of stopping
            // onCreate.
            Toast.makeText(this, error.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Returns true when it shows either the update dialog or an error message. It returns false
     * when offline, when the query reports no success, when there is no row, or when the server
     * version is not above 3.0. The menu uses false to say the device is up to date. Res[0] is
     * read as a success flag and Res[1] as the ResultSet.
     */
    private boolean ConsultVersion(){
        try {
            if (StatusRed()) {
                Object[] Res = new SQL_inicio(EmpresaID,getApplicationContext(),getResources().getString(R.string.VersionApp,EmpresaID)).Version();
                if ((Boolean) Res[0]) {
                    ResultSet RS = (ResultSet) Res[1];
                    // Versions are compared as doubles. For example, "3.5" is above 3.0 and opens
                    // the dialog, while "3.0" does not. A non-numeric value throws and is shown as
                    // an error, so the method returns true.
                    if (RS.next() && Double.parseDouble(RS.getString("Version_app")) > Double.parseDouble("3.0")) {
                        MensajeUpdate("Existe una nueva actualización\n\n" +
                                "Version actual: 3.0 \n" +
                                "Version nueva:  " + RS.getString("Version_app") + "\n\n" +
                                "Observaciones: \n" + RS.getString("Observaciones").replace("&","\n"));
                        return true;
                    }
                }
            }
        }catch (Exception Error){
            Element.Message(getString(R.string.MessageError),Error.getMessage(),getDrawable(R.drawable.error));
            return true;
        }
        return false;
    }
    private void logoEmpresa() /*FUNCION PARA OBTENER EL LOGO DE LA EMPRESA */
    {
        switch (EmpresaID){
            case 1:
                logo.setImageResource(R.drawable.logo_02_mf);
                break;
            case 3:
                logo.setImageResource(R.drawable.arusmall);
                break;
        }
    }
    private boolean StatusRed(){ // Validación de conexión a la red
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            throw new AssertionError();
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return (networkInfo != null) && networkInfo.isConnected();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) { //FUNCIONALIDAD DE LAS OPCIONES DEL MENU
        // GoOut only closes the activity; the session data and permissions stay stored.
        switch (item.getItemId()) {
            case R.id.GoOut:
                finish();
                break;

            case R.id.MnuSettings:
                startActivity(new Intent(Inicio.this, SettingsActivity.class));
                this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            case R.id.MnuUpdates:
                if (!ConsultVersion()) {
                    Element.Message(getString(R.string.MessageCorrect), "Tu dispositivo se encuentra actualizado", getDrawable(R.drawable.correcto));
                }
                break;
            case R.id.LogOut:
                LogOut();
                break;
        }
        // Every handled item still falls through to the superclass result.
        return super.onOptionsItemSelected(item);
    }
    /**
     * The dialog cannot be dismissed by tapping outside it. Cancel closes it and also finishes
     * this activity.
     */
    private void MensajeUpdate(String Mensaje){
        new AlertDialog.Builder(Inicio.this)
                .setTitle("Actualización Disponible")
                .setCancelable(false)
                .setIcon(R.drawable.descarga)
                .setMessage(Mensaje)
                .setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int Id) {
                        try {
                            // Hands the download address to any app that handles ACTION_VIEW. A
                            // failure, such as no app to handle it, is ignored.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://203.0.113.10:56666/APKs/Apps/app.apk")));
                        } catch (Exception e) {
                        }
                    }
                })
                .setNegativeButton(R.string.Cancelar, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int Id) {
                        dialog.cancel();
                        finish();
                    }
                })
                .create()
                .show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.inicio, menu);
        return true;
    }

    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        // With the drawer set as the openable layout, up at a top-level destination opens the
        // drawer; anything not handled there goes to the superclass.
        return  NavigationUI.navigateUp(navController, mAppBarConfiguration)
                || super.onSupportNavigateUp();




    }

    /**
     * Only the positive button starts the logout, and it passes true so the preferences are wiped
     * and the login screen opens.
     */
    private void LogOut() { //FUNCION PARA CERRAR SESION EN LA APP
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Cerrar sesión");
        builder.setIcon(R.drawable.logout);
        builder.setMessage("Estas seguro que deseas salir del sistema?");
        builder.setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                SendLogOutDB(true);
                dialog.cancel();
            }
        });
        builder.setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        AlertDialog AD = builder.create();
        AD.show();
    }
    /**
     * Permissions are deleted from Realm first, whether or not there is a network. The server
     * call, the preference cleanup and finish only happen when online. Offline, the user stays on
     * this screen with no message. Any exception is shown as an error message.
     */
    private void SendLogOutDB(Boolean User) {
        try {
            Realm realm = Realm.getDefaultInstance();
            try {
                realm.beginTransaction();
                realm.where(Realm_GEN_Permission.class).findAll().deleteAllFromRealm();
                realm.commitTransaction();
            } finally {
                // If an exception came before the commit, the open transaction is rolled back
                // before the instance is closed.
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
                realm.close();
            }
            if (StatusRed()) {
                SQL Sql = new SQL();
                SQL.context = this;
                // The logout query is built from the numeric user id and the MAC returned by
                // Element.GetMac.
                SQL.Query =  getResources().getString(R.string.Login_user_LogOut, UserIDN, Element.GetMac());
                SQL.Empresa = EmpresaID;
                Sql.Result();
                // Only the numeric user id key is removed here. When User is true, DeleteData then
                // clears both preference files entirely.
                Data_User.edit().remove(getString(R.string.Realm_Login_UserIDN)).apply();
                if (User) {
                    DeleteData();
                    // CLEAR_TOP with SINGLE_TOP brings an existing login activity to the front
                    // instead of stacking a new one.
                    startActivity(new Intent(getBaseContext(), LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP));
                    this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                finish();

            }

        } catch (Exception e) {
            Element.Message(getResources().getString(R.string.MessageError), e.getMessage(), getDrawable(R.drawable.error));
        }
    }
    private void DeleteData(){
        preferencesUserInfo.edit().clear().apply();
        Data_User.edit().clear().apply();
    }
    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onRestart() {
        // Redraws the header when returning, for example from settings, so a changed email shows.
        // The user fields themselves are the ones read in onCreate and are not reloaded.
        SetInfoUser();
        super.onRestart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
