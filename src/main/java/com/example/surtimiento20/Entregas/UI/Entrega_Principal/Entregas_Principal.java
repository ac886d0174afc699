/*
 * Shows the delivery driver's home screen: the driver's name and photo, the active route, its
 * vehicle number and the count of delivered versus pending invoices. onCreate reads the saved user
 * data from SharedPreferences, binds the views, attaches listeners, loads the photo and fills the
 * route panel, in that order. infoPanel sets the shared rutaActiva flag, and both invoice controls
 * check it before they open the client list. The download controls run the Ingreso task, which
 * checks permission 5362 on the server over the network and, when granted, opens Entregas_Update;
 * onRestart refreshes the panel when the user comes back to this screen.
 */
package com.example.surtimiento20.Entregas.UI.Entrega_Principal;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.surtimiento20.Entregas.Elements.getData_Delivery;
import com.example.surtimiento20.Entregas.UI.Entregas_Clientes.Entregas_Clientes_Principal;
import com.example.surtimiento20.Entregas.UI.Update.Entregas_Update;
import com.example.surtimiento20.OffLine.ui.OffLine_Pedido;
import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission;
import com.example.surtimiento20.SQL.SQL_Entregas;
import com.example.surtimiento20.ui.Elements.Elements;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.sql.ResultSet;
import java.util.Objects;

/**
 * Driver landing activity; all of its state is held in instance fields that onCreate fills once
 * and onRestart partly refreshes.
 */
public class Entregas_Principal extends AppCompatActivity {

    /**
     * Shared helper used to show message dialogs from the background task; onCreate sets its
     * static context to this activity before any Element.Message call can happen.
     */
    private final Elements Element = new Elements();

    /*CONTROLERS*/
    private Vibrator vibrador;
    /**
     * Created once in UI() and reused by every warning toast, so repeated warnings play the same
     * player.
     */
    private MediaPlayer Sound_Warning;

    /*USER INFO*/
    private SharedPreferences Data_User;
    /**
     * UserID and UserName are kept upper-cased; UserID and UserPass are inserted into the remote
     * permission query.
     */
    private String UserID, UserPass, UserName;
    /**
     * Both default to 0 when the preference is missing; UserIDN is the key of the local Realm
     * permission lookup.
     */
    private int UserIDN, CompanyID;

    /*UI*/
    private TextView TV_NameDriver, TV_NameRoute, TV_Itinerario, TV_NumeroEco;
    private Button btn_OL_Actualiza, btn_FacturaPrincipal;
    private ImageView picture_Employee;
    private ConstraintLayout EN_CL_Facturas, EN_CL_Descarga;
    private ProgressBar PGLoad;

    /**
     * True only after infoPanel found route data; it gates both invoice buttons so the client list
     * is not opened without downloaded route data.
     */
    private boolean rutaActiva;

    /**
     * The order matters: GetInfoUser needs Data_User, Functionality needs the views bound by UI(),
     * and infoPanel runs after Functionality so its route name replaces the placeholder set there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entregas__in_out);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();

        /*REFERENCE OF SHARED PREFERENCES*/
        Data_User = getSharedPreferences(getString(R.string.Data_User),Context.MODE_PRIVATE);
        // Set before any Element.Message call can run, since those messages use this static
        // context.
        Elements.context = this;
        GetInfoUser();

        UI();
        Functionality();
        GetUserPicture();
        infoPanel();
    }

    /**
     * Obtiene la información que se almacenó en el shared
     */

    private void GetInfoUser(){
        // Missing keys fall back to 0 or "", so a user who never logged in yields empty names and
        // IDs rather than an exception.
        CompanyID = Data_User.getInt(getString(R.string.EmpresaID),0);
        UserIDN = Data_User.getInt(getString(R.string.ReabID),0);
        UserPass = Data_User.getString(getString(R.string.Realm_Login_UserID),"");
        UserID = Objects.requireNonNull(Data_User.getString(getString(R.string.RCase), "")).toUpperCase();
        UserName = Objects.requireNonNull(Data_User.getString(getString(R.string.Realm_Login_Description), "")).toUpperCase();

    }

    /**
     * Only looks up views and system services; any of these ids missing from entregas__in_out
     * would leave a null field that fails later when used.
     */
    private void UI(){
        MediaPlayer.create(getApplicationContext(), R.raw.error);
        Sound_Warning = MediaPlayer.create(getApplicationContext(), R.raw.sound_warning);
        vibrador = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        btn_FacturaPrincipal = findViewById(R.id.ENT_TV_NumeroE);
        PGLoad = findViewById(R.id.PF_tv_Resto);
        picture_Employee = findViewById(R.id.IMG_Vendedor);
        TV_NameDriver = findViewById(R.id.EI_TV_Unidad);
        TV_NameRoute = findViewById(R.id.ENT_TV_Nombre);

        TV_Itinerario = findViewById(R.id.TV_Descrip);
        TV_NumeroEco = findViewById(R.id.ENT_BTN_Inicia);

        btn_OL_Actualiza = findViewById(R.id.btn_EFC_Termina);
        EN_CL_Facturas = findViewById(R.id.EN_BTN_Facturas);
        EN_CL_Descarga = findViewById(R.id.ENT_TV_Ruta);
    }

    /**
     * Builds a long custom toast from the given layout, fills its title and message views, moves
     * it down 200 px from center, then vibrates 100 ms and plays the given sound together with
     * showing it.
     */
    private void ShowToastError(String Tittle, String Message, int Layout, MediaPlayer Sound){
        View layout = getLayoutInflater().inflate(Layout,findViewById(R.id.Toast_TV_Sub_Tittle));
        TextView tittle = layout.findViewById(R.id.Toast_TV_Messager);
        TextView message = layout.findViewById(R.id.Titulo_analitycs);
        tittle.setText(Tittle);
        message.setText(Message);
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER, 0, 200);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        vibrador.vibrate(100);
        Sound.start();
        toast.show();
    }

    /**
     * Each getData_Delivery call returns an Object array whose index 0 is a success flag; for
     * routes, index 4 is the route name, index 5 the vehicle number and index 1 the message used
     * when no data is found.
     */
    private void infoPanel(){
        Object[] infoDataRoutes = new getData_Delivery(this,this).getDeliveryRoutes();
        Object[] get_CountInvoiceDelivery = new getData_Delivery(this,this).get_CountInvoiceDelivery();
        Object[] get_CountInvoiceNODelivery = new getData_Delivery(this,this).get_CountInvoiceNODelivery();


        // When both counts succeed the pending call runs second and overwrites the delivered-only
        // text, for example pending 3 and delivered 5 are formatted as (3, 5); with only the
        // delivered count the first value is 0.
        if ((boolean) infoDataRoutes[0]){
            rutaActiva = true;
            //entregados
            if ((boolean) get_CountInvoiceDelivery[0])
                TV_Itinerario.setText(getString(R.string.Realm_Login_UserPass, 0, (int) get_CountInvoiceDelivery[1]));
            //pendientes
            if ((boolean) get_CountInvoiceNODelivery[0])
                TV_Itinerario.setText(getString(R.string.Realm_Login_UserPass, (int) get_CountInvoiceNODelivery[1], (int) get_CountInvoiceDelivery[1]));
            TV_NameRoute.setText(infoDataRoutes[4].toString());
            TV_NumeroEco.setText(infoDataRoutes[5].toString());


        }else{
            // Without route data the panel is reset to "0/0" and blank fields, and rutaActiva
            // stays false so the invoice buttons show a warning instead of navigating.
            rutaActiva = false;
            TV_Itinerario.setText("0/0");
            TV_NameRoute.setText("");
            TV_NumeroEco.setText("");

            ShowToastError(getString(R.string.Surtimiento_Urgente_Incidencias), getString(R.string.M_No_Info_DP,infoDataRoutes[1].toString()), R.layout.custom_toast_warning,Sound_Warning);
        }
    }


    /**
     * Wires two pairs of controls: the update button and the download panel both start the
     * permission task, and the invoice button and invoice panel both open the client list.
     */
    private void Functionality(){
        TV_NameDriver.setText(UserName);
        // Placeholder that infoPanel overwrites right after with the real route name or an empty
        // string.
        String ruta = "Sin ruta";
        TV_NameRoute.setText(ruta);
        btn_OL_Actualiza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vibrador.vibrate(100);
                if(StatusRed()){
                    // Permission 5362, Option 2 (which opens Entregas_Update) and Local false
                    // (check on the server); the thread pool executor lets it run alongside other
                    // AsyncTasks.
                    new Ingreso(5362, 2, false).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }else{
                    ShowToastError(getString(R.string.title_activity_off_line__pedido), getString(R.string.MessageError), R.layout.custom_toast_warning,Sound_Warning);
                }
            }
        });

        // Long press only shows a help toast with a freshly created action sound.
        btn_OL_Actualiza.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                ShowToastError("Lista de Rutas", "Rutas disponibles para entregar", R.layout.custom_toast_notif,MediaPlayer.create(getApplicationContext(), R.raw.sound_action));
                // Returning false leaves the long press unconsumed, so on release the view's
                // normal click listener also runs.
                return false;
            }
        });

        EN_CL_Descarga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vibrador.vibrate(100);
                if(StatusRed()){
                    new Ingreso(5362, 2, false).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }else{
                    ShowToastError(getString(R.string.title_activity_off_line__pedido), getString(R.string.MessageError), R.layout.custom_toast_warning,Sound_Warning);
                }
            }
        });

        EN_CL_Descarga.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                ShowToastError("Lista de Rutas", "Rutas disponibles para entregar", R.layout.custom_toast_notif,MediaPlayer.create(getApplicationContext(), R.raw.sound_action));
                return false;
            }
        });

        // Vibrates only when navigation happens; a missing route gets the warning toast and its
        // own sound instead.
        EN_CL_Facturas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (rutaActiva){
                    startActivity(new Intent(Entregas_Principal.this,Entregas_Clientes_Principal.class));
                    vibrador.vibrate(100);
                }else{
                    ShowToastError(getString(R.string.Surtimiento_Urgente_Incidencias), getString(R.string.M_No_Info_DP, "Sin datos Descargados"), R.layout.custom_toast_warning,Sound_Warning);
                }
            }
        });

        btn_FacturaPrincipal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rutaActiva){
                    startActivity(new Intent(Entregas_Principal.this,Entregas_Clientes_Principal.class));
                    vibrador.vibrate(100);
                }else{
                    ShowToastError(getString(R.string.Surtimiento_Urgente_Incidencias), getString(R.string.M_No_Info_DP, "Sin datos Descargados"), R.layout.custom_toast_warning,Sound_Warning);
                }
            }
        });

        btn_FacturaPrincipal.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                ShowToastError("Listado de Facturas", "se encuentran las facturas por entregar", R.layout.custom_toast_notif,MediaPlayer.create(getApplicationContext(), R.raw.sound_action));
                return false;
            }
        });

        EN_CL_Facturas.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                ShowToastError("Listado de Facturas", "se encuentran las facturas por entregar", R.layout.custom_toast_notif,MediaPlayer.create(getApplicationContext(), R.raw.sound_action));
                return false;
            }
        });


    }

    /*OBTIENE LA IMAGEN DEL USUARIO*/
    private void GetUserPicture(){
        // Any failure is swallowed, so the ImageView keeps its layout default when the picture
        // cannot be read.
        try{
            // The path is built from two string resources; the drawable is decoded and the view
            // shown only when that file exists.
            File Folder = new File(new File(getString(R.string.offline_t_TipoPrecio)), getString(R.string.FileName));
            if(Folder.exists()){
                picture_Employee.setImageDrawable(Drawable.createFromPath(Folder.toString()));
                picture_Employee.setVisibility(View.VISIBLE);
            }
        }catch(Exception ignored){

        }
    }

    /**
     * True only when there is an active network and it reports connected; no active network counts
     * as offline.
     */
    private boolean StatusRed() {
        ConnectivityManager connectivityManager;
        connectivityManager = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE));
        // A null ConnectivityManager ends the call with AssertionError instead of returning false.
        if (connectivityManager == null) throw new AssertionError();
        NetworkInfo ni = connectivityManager.getActiveNetworkInfo();
        return ni != null && ni.isConnected();
    }

    /**
     * Refreshes the counts and rutaActiva after returning from another screen, such as the client
     * list or the update screen.
     */
    @Override
    protected void onRestart() {
        infoPanel();
        super.onRestart();
    }

    /**
     * Runs the permission check off the UI thread and then opens a screen or shows an error by
     * reading its fields in onPostExecute.
     */
    private class Ingreso extends AsyncTask<Void, Integer, Void>{
        private String Error = "";
        /**
         * Created when the task is built, so it is ready for error sounds in any callback.
         */
        MediaPlayer ErrorS = MediaPlayer.create(Entregas_Principal.this, R.raw.error);
        /**
         * Result is 0 until GetData sets it: 1 granted, 2 denied, 3 query failed; OptionError
         * chooses the denial message, 1 meaning missing permission.
         */
        private int Result, OptionError;
        private final int Option;
        private final int Permiso;
        private boolean Local;

        /**
         * Option picks the target screen (1 OffLine_Pedido, 2 Entregas_Update) and Local chooses
         * the Realm lookup over the server query.
         */
        Ingreso(int Permiso, int Option, boolean Local){
            this.Option = Option;
            this.Permiso = Permiso;
            this.Local = Local;
        }


        @Override
        protected Void doInBackground(Void... voids) {
            try{
                // GetData returns true exactly when its internal flag r stays false, so
                // publishProgress(0, 0) is sent for the offline case, which onProgressUpdate turns
                // into the "not connected" message.
                if(GetData()){
                    publishProgress(0,0);
                }
            }catch(Exception ignored){

            }
            return null;
        }

        /**
         * Shows the spinner before the background work; every path through onPostExecute or the
         * offline progress message hides it again.
         */
        @Override
        protected void onPreExecute() {
            try{
                vibrador.vibrate(100);
                PGLoad.setVisibility(View.VISIBLE);
            }catch(Exception Error){
                ErrorS.start();
                Element.Message(getString(R.string.Menu_SurtimientoAlmacen), Error.getMessage(),getDrawable(R.drawable.enviar_pedidos));
            }
        }

        /**
         * Runs on the UI thread with the Result set in background; Result 0, as left by the
         * offline path, matches no case and changes nothing here.
         */
        @Override
        protected void onPostExecute(Void aVoid) {
            try{
                super.onPostExecute(aVoid);
                switch (Result){
                    case 1:
                        Intent intent = null;
                        switch (Option){
                            case 1:
                                intent = new Intent(Entregas_Principal.this, OffLine_Pedido.class);
                                break;
                            case 2:
                                intent = new Intent(Entregas_Principal.this, Entregas_Update.class);
                                break;
                        }
                        // An Option other than 1 or 2 leaves intent null and throws, which the
                        // catch below turns into a message dialog.
                        if (intent == null) throw new AssertionError();
                        PGLoad.setVisibility(View.GONE);
                        startActivity(intent);
                        break;
                    case 2:
                        ErrorS.start();
                        // OptionError 2 is never set by GetData, so for denied remote checks only
                        // case 1 applies.
                        switch (OptionError){
                            case 1:
                                Element.Message(getString(R.string.Menu_SurtimientoAlmacen), "No cuentas con el permiso \n\n Permiso ID:"+Permiso, getDrawable(R.drawable.enviar_pedidos));
                                vibrador.vibrate(100);
                                break;
                            case 2:
                                Element.Message(getString(R.string.Menu_SurtimientoAlmacen), "Revisa el apartado de actualizacion", getDrawable(R.drawable.enviar_pedidos));
                                vibrador.vibrate(100);
                                break;
                        }
                        PGLoad.setVisibility(View.GONE);
                        break;
                    // Shows the exception text that GetData stored when GetPermission threw.
                    case 3:
                        ErrorS.start();
                        Element.Message(getString(R.string.Menu_SurtimientoAlmacen), Error, getDrawable(R.drawable.enviar_pedidos));
                        PGLoad.setVisibility(View.GONE);
                        break;
                }
            }catch(Exception Error){
                vibrador.vibrate(100);
                Element.Message(getString(R.string.Menu_SurtimientoAlmacen), Error.getMessage(),getDrawable(R.drawable.enviar_pedidos));
            }
        }

        /**
         * Runs on the UI thread for each publishProgress; the (0, 0) sent from doInBackground
         * reaches the values[0] == 0 branch.
         */
        @Override
        protected void onProgressUpdate(Integer... values) {

            if(values[0] == 2 && values[1] == 2){
                ErrorS.start();
                Element.Message(getString(R.string.Menu_SurtimientoAlmacen), "actualiza perro", getDrawable(R.drawable.enviar_pedidos));
                PGLoad.setVisibility(View.GONE);
            }

            // Plays the error sound, shows the offline message and hides the spinner.
            if(values[0] == 0){
                ErrorS.start();
                Element.Message(getString(R.string.Menu_SurtimientoAlmacen), "No estas conectado a una red", getDrawable(R.drawable.enviar_pedidos));
                PGLoad.setVisibility(View.GONE);
            }
            super.onProgressUpdate(values);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        /**
         * Sets Result and returns true only when the local check fails or the network is down; a
         * completed remote attempt, granted, denied or failed, makes r true and so returns false.
         */
        private boolean GetData(){
            boolean r = false;
            if(Local){
                if(GetPermissionLocal(Permiso)){
                    Result = 1;
                    r = true;
                }else{
                    Result = 2;
                }
            }else{
                // Network state is checked again here because it may have changed since the button
                // was pressed.
                if(StatusRed()){
                    try{
                        if(GetPermission(Permiso)){
                            Result = 1;
                        }else{
                            Result = 2;
                            OptionError = 1;
                        }
                    }catch(Exception Error){
                        Result = 3;
                        this.Error = Error.getMessage();
                    }
                    r = true;
                }else {
                    isCancelled();
                    r = false;
                }
            }
            // The negation makes the return value mean that the outcome must be reported through
            // publishProgress rather than onPostExecute.
            return !r;
        }

        /**
         * True when at least one Realm_GEN_Permission row matches both the permission ID and this
         * user's numeric ID.
         */
        private boolean GetPermissionLocal(int permiso) {
            boolean Res = false;
            // Opens the default Realm on the worker thread that runs this method.
            RealmResults<Realm_GEN_Permission> res = Realm.getDefaultInstance().where(Realm_GEN_Permission.class)
                    .limit(1)
                    .equalTo("PermissionID",permiso)
                    .equalTo("UserID", UserIDN)
                    .findAll();
            if (res.size() > 0) Res = true;
            return Res;
        }

        /**
         * Returns false when offline, on any query error, or when no row comes back; otherwise the
         * value from the last row read decides.
         */
        private boolean GetPermission(int Permiso){
            boolean Res = false;
            if(StatusRed()){
                try{
                    // Single quotes in the user ID and password are doubled so they stay inside
                    // the quoted literals of the query text formatted from the GetPermission
                    // resource.
                    SQL_Entregas con = new SQL_Entregas
                            (
                                    getString(R.string.GetPermission,UserID.replace("'", "''"),UserPass.replace("'", "''"),CompanyID,Permiso),
                                    CompanyID,
                                    Entregas_Principal.this
                            );
                    ResultSet RSL = con.Result();
                    if (RSL != null){
                        // Each row overwrites Res, so only the last row's UsuarioID counts:
                        // non-empty grants, empty denies.
                        while(RSL.next()){
                            Res = !RSL.getString("UsuarioID").equals("");
                        }
                    }
                }catch(Exception Error){
                    Element.Message(getString(R.string.Menu_SurtimientoAlmacen), Error.getMessage(), getDrawable(R.drawable.enviar_pedidos));
                }
            }else{
                isCancelled();
            }
            return Res;
        }
    }
}
