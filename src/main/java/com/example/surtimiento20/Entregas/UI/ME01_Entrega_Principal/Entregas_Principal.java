/*
 * Runs the delivery driver's main screen: it reads the logged-in user from shared preferences,
 * fills a header with driver name, route, vehicle number and an itinerary count, and lets the user
 * open the invoice list only while a delivery route is active. infoPanel reloads route and invoice
 * counts on creation and on each restart and sets rutaActiva, which the two invoice controls check
 * before opening the customer list. The two download controls first check connectivity, then run
 * the Ingreso task, which checks a permission against the remote database or a local Realm copy
 * and, when it is granted, opens the update screen. Errors and hints appear as custom toasts with
 * vibration and sound, or through Elements messages.
 */
package com.example.surtimiento20.Entregas.UI.ME01_Entrega_Principal;

import android.annotation.SuppressLint;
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
import com.example.surtimiento20.Entregas.UI.ME02_Entregas_Clientes.Entregas_Clientes_Principal;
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
 * Single screen whose views, user credentials and route flag are filled once in onCreate and then
 * read by the click listeners and the background task.
 */
public class Entregas_Principal extends AppCompatActivity {
    //Variables Globales
    private SharedPreferences Data_User;
    /**
     * Shared helper used to show the error dialogs from the background task's UI callbacks.
     */
    private final Elements Element = new Elements();
    private Vibrator vibrador;
    /**
     * Set only by infoPanel; true while the last route lookup reported an active route, and read
     * by both invoice controls to decide whether to open the customer list.
     */
    private boolean rutaActiva;

    private Button btn_FacturaPrincipal,btn_OL_Actualiza;
    private ImageView picture_Employee;
    private TextView TV_NameDriver,TV_NameRoute,TV_Itinerario,TV_NumeroEco;
    private ProgressBar PGLoad;
    private ConstraintLayout EN_CL_Facturas,EN_CL_Descarga;

    //Sonido
    private MediaPlayer Sound_Warning;

    //Datos de conexion;
    private int CompanyID,UserIDN;
    /**
     * Credentials loaded by GetInfoUser; GetPermission puts UserID, UserPass and CompanyID into
     * the permission query, and GetPermissionLocal matches on UserIDN.
     */
    private String UserPass,UserID,UserName;

    /**
     * The order of the calls below matters: GetInfoUser must run before Functionality, which
     * writes UserName into the header, and UI must run before any method that touches a view.
     * infoPanel runs last so its route data overwrites the "Sin ruta" placeholder set by
     * Functionality.
     */
    @SuppressLint({"SetTextI18n", "CutPasteId"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entregas__principal);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();
        Data_User = getSharedPreferences(getString(R.string.Data_User), MODE_PRIVATE);
        // Elements reads this static context, so it must be set before any Element.Message call.
        Elements.context = this;
        GetInfoUser();
        UI();
        Functionality();
        GetUserPicture();
        infoPanel();
    }

    /**
     * Refreshes route data and counts when the user comes back from another screen, such as the
     * update or customer list, so rutaActiva reflects any newly downloaded route.
     */
    @Override
    protected void onRestart() {
        infoPanel();
        super.onRestart();
    }

    /**
     * Missing preferences fall back to 0 or an empty string. The ID and name are upper-cased so
     * the header and the query always use upper case.
     */
    private void GetInfoUser() {
        CompanyID = Data_User.getInt(getString(R.string.EmpresaID),0);
        UserIDN = Data_User.getInt(getString(R.string.Realm_Login_UserIDN),0);
        UserPass = Data_User.getString(getString(R.string.Realm_Login_UserPass),"");
        UserID = Objects.requireNonNull(Data_User.getString(getString(R.string.Realm_Login_UserID),"")).toUpperCase();
        UserName = Objects.requireNonNull(Data_User.getString(getString(R.string.Realm_Login_UserNames),"")).toUpperCase();
    }

    @SuppressLint("CutPasteId")
    private void UI() {//UI Principal
        MediaPlayer.create(getApplicationContext(), R.raw.error);
        //Sonidos
        Sound_Warning = MediaPlayer.create(getApplicationContext(), R.raw.sound_warning);

        //Configuracion vibracion
        vibrador = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);


        btn_FacturaPrincipal = findViewById(R.id.EN_BTN_Facturas);
        PGLoad = findViewById(R.id.PGLoad);
        picture_Employee = findViewById(R.id.IMG_Vendedor);
        TV_NameDriver = findViewById(R.id.ENT_TV_Nombre);
        TV_NameRoute = findViewById(R.id.ENT_TV_Ruta);
        TV_Itinerario = findViewById(R.id.TV_ItinerarioV);
        TV_NumeroEco = findViewById(R.id.ENT_TV_NumeroE);
        btn_OL_Actualiza = findViewById(R.id.btn_OL_Actualiza);
        EN_CL_Facturas = findViewById(R.id.EN_CL_Facturas);
        EN_CL_Descarga = findViewById(R.id.EN_CL_Descarga);
    }

    /**
     * Inflates the given toast layout, which must contain the Toast_TV_Sub_Tittle and
     * Toast_TV_Messager views, and shows it centred, 200 px below centre, for the long duration.
     * It also vibrates for 100 ms and starts the given sound.
     */
    private void ShowToastError(String Tittle,String Message,int Layout,MediaPlayer Sound) {
        View Layout_Gen = getLayoutInflater().inflate(Layout,
                findViewById(R.id.Toast_error_Layout));
        TextView TV_Tittle = Layout_Gen.findViewById(R.id.Toast_TV_Sub_Tittle);
        TextView TV_Message = Layout_Gen.findViewById(R.id.Toast_TV_Messager);

        TV_Tittle.setText(Tittle);
        TV_Message.setText(Message);
        Toast Helper = new Toast(getApplicationContext());
        Helper.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL,0,200);
        Helper.setDuration(Toast.LENGTH_LONG);
        Helper.setView(Layout_Gen);
        vibrador.vibrate(100);
        Sound.start();
        Helper.show();
    }

    /**
     * Builds three separate getData_Delivery readers, one per query, and uses element 0 of each
     * returned array as its success flag.
     */
    @SuppressLint("SetTextI18n")
    private void infoPanel() {
        Object[] infoDataRoutes = new getData_Delivery(this, this).getDeliveryRoutes();
        Object[] get_CountInvoiceDelivery = new getData_Delivery(this, this).get_CountInvoiceDelivery();
        Object[] get_CountInvoiceNODelivery = new getData_Delivery(this, this).get_CountInvoiceNODelivery();
        //Obtiene si la ruta se encuentra activa

        if ((boolean) infoDataRoutes[0]){
            rutaActiva = true;
            // With only the first count available, the itinerary shows 0 and that count. When the
            // second query also succeeds, the next block overwrites it, e.g. counts 10 and 3 give
            // the string with 3 first and 10 second.
            if ((boolean) get_CountInvoiceDelivery[0]){
                TV_Itinerario.setText(getString(R.string.Route_Intinerary,0,(int) get_CountInvoiceDelivery[1]));
            }
            if ((boolean) get_CountInvoiceNODelivery[0]){
                TV_Itinerario.setText(getString(R.string.Route_Intinerary,(int) get_CountInvoiceNODelivery[1],(int) get_CountInvoiceDelivery[1]));
            }
            // On an active route, elements 4 and 5 of the route array hold the texts shown as the
            // route name and the vehicle number.
            TV_NameRoute.setText(infoDataRoutes[4].toString());
            TV_NumeroEco.setText(infoDataRoutes[5].toString());
        } else {
            // No active route clears the header, and element 1 of the route array is placed into
            // the warning text shown to the user.
            rutaActiva = false;
            TV_Itinerario.setText("0/0");
            TV_NameRoute.setText("");
            TV_NumeroEco.setText("");

            ShowToastError(getString(R.string.T_No_Info_DP),
                    getString(R.string.M_No_Info_DP,infoDataRoutes[1].toString()),
                    R.layout.custom_toast_warning,Sound_Warning);
        }
    }

    /**
     * Wires two pairs of controls. The update button and the download panel share one behaviour,
     * and the invoice button and the invoice panel share another. Each long press only shows a
     * descriptive toast.
     */
    @SuppressLint({"SetTextI18n", "NewApi"})
    private void Functionality() {
        TV_NameDriver.setText(UserName);
        TV_NameRoute.setText("Sin ruta");
        btn_OL_Actualiza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrador.vibrate(100);
                if (StatusRed()){
                    // Permission 5362 with option 2 and remote lookup: on success the task opens
                    // Entregas_Update.
                    new Ingreso(5362,2, false).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                } else {
                    ShowToastError(getString(R.string.tittle_no_red),
                            getString(R.string.Message_no_red),
                            R.layout.custom_toast_warning,Sound_Warning);
                }
            }
        });

        btn_OL_Actualiza.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ShowToastError("Lista de Rutas", "Rutas disponibles para entregar",
                        R.layout.custom_toast_notif, MediaPlayer.create(getApplicationContext(),
                                R.raw.sound_action));
                // Returning false leaves the long press unconsumed, so on release the view's click
                // listener can also run. A new MediaPlayer is created for each long press.
                return false;
            }
        });

        EN_CL_Descarga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrador.vibrate(100);
                if (StatusRed()){
                    new Ingreso(5362,2, false).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                } else {
                    ShowToastError(getString(R.string.tittle_no_red),
                            getString(R.string.Message_no_red),
                            R.layout.custom_toast_warning,Sound_Warning);
                }
            }
        });

        EN_CL_Descarga.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ShowToastError("Lista de Rutas", "Rutas disponibles para entregar",
                        R.layout.custom_toast_notif, MediaPlayer.create(getApplicationContext(),
                                R.raw.sound_action));
                return false;
            }
        });

        EN_CL_Facturas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The customer list opens only after infoPanel has found an active route.
                // Otherwise a warning toast says that no data has been downloaded.
                if (rutaActiva){
                    Entregas_Principal.this.startActivity(new Intent(Entregas_Principal.this,
                            Entregas_Clientes_Principal.class));
                    vibrador.vibrate(100);
                } else {
                    ShowToastError(getString(R.string.T_No_Info_DP),
                            getString(R.string.M_No_Info_DP,"Sin datos Descargados"),
                            R.layout.custom_toast_warning,Sound_Warning);
                }
            }
        });

        btn_FacturaPrincipal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rutaActiva){
                    Entregas_Principal.this.startActivity(new Intent(Entregas_Principal.this,
                            Entregas_Clientes_Principal.class));
                    vibrador.vibrate(100);
                } else {
                    ShowToastError(getString(R.string.T_No_Info_DP),
                            getString(R.string.M_No_Info_DP,"Sin datos Descargados"),
                            R.layout.custom_toast_warning,Sound_Warning);
                }
            }
        });

        btn_FacturaPrincipal.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ShowToastError("Listado de Facturas", "se encuentran las facturas por entregar",
                        R.layout.custom_toast_notif, MediaPlayer.create(getApplicationContext(),
                                R.raw.sound_action));
                return false;
            }
        });

        EN_CL_Facturas.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ShowToastError("Listado de Facturas", "se encuentran las facturas por entregar",
                        R.layout.custom_toast_notif, MediaPlayer.create(getApplicationContext(),
                                R.raw.sound_action));
                return false;
            }
        });

    }

    /**
     * Loads the employee photo from a file path built from string resources and shows it only if
     * the file exists. Any failure is swallowed, so the image view keeps its layout default.
     */
    private void GetUserPicture() {
        try {
            File file = new File(new File(getString(R.string.pathFile)),
                    getString(R.string.FileName));
            if (file.exists()) {
                String mFilePath = file.toString();
                Drawable Img = Drawable.createFromPath(mFilePath);
                picture_Employee.setImageDrawable(Img);
                picture_Employee.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            //No imprimir error
        }
    }

    /**
     * Returns true only when an active network exists and reports itself connected. A missing
     * ConnectivityManager is treated as impossible and raises AssertionError.
     */
    private boolean StatusRed() {
        @SuppressLint("WrongConstant") ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            @SuppressLint("MissingPermission") NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            return activeNetwork != null && activeNetwork.isConnected();
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Background permission check. doInBackground sets Result (1 = granted, 2 = denied, 3 = query
     * error), and onPostExecute acts on it on the UI thread. OptionError and Error carry the
     * detail for cases 2 and 3.
     */
    @SuppressLint("StaticFieldLeak")
    private class Ingreso extends AsyncTask<Void, Integer, Void> {
        private final int Option;
        private final int Permiso;
        private int OptionError,Result;
        /**
         * Chooses between the local Realm permission table and the remote SQL query in GetData.
         */
        private boolean Local;
        private String  Error = "";

        /**
         * Created when the task is constructed, so every new Ingreso prepares its own error sound.
         */
        MediaPlayer ErrorS = MediaPlayer.create(Entregas_Principal.this,
                R.raw.error);

        Ingreso(int Permiso,int Option,boolean Local) {
            this.Option = Option;
            this.Permiso = Permiso;
            this.Local = Local;
        }

        @SuppressLint("SetTextI18n")
        @Override
        protected void onPreExecute() {
            try {
                vibrador.vibrate(100);
                PGLoad.setVisibility(View.VISIBLE);
            }catch (Exception ex){
                ErrorS.start();
                Element.Message(getString(R.string.MessageError),ex.getMessage(),getDrawable(R.drawable.error));
            }
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
            // Only reached when publishProgress(0,0) fires from doInBackground, which shows the
            // no-network message and hides the spinner.
            if (progress[0] == 2 && progress[1] == 2){
                ErrorS.start();
                Element.Message(getString(R.string.MessageError),"actualiza perro",getDrawable(R.drawable.error));
                PGLoad.setVisibility(View.GONE);
            }
            if (progress[0] == 0){
                ErrorS.start();
                Element.Message(getString(R.string.MessageError),"No estas conectado a una red",getDrawable(R.drawable.error));
                PGLoad.setVisibility(View.GONE);
            }
            super.onProgressUpdate(progress);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                // GetData returns true when it did not reach a decision, which happens on the
                // remote path while offline. That case reports a lack of network through
                // onProgressUpdate and leaves Result at 0.
                if (GetData()){
                    publishProgress(0,0);
                }
            }catch (Exception ignored){
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try{
                super.onPostExecute(aVoid);
                // Result 0 matches no case, so after the offline path only the progress message
                // has been shown.
                switch (Result){
                    case 1:
                        //Determinar Option
                        Intent intent = null;
                        switch (Option){
                            case 1://Offline
                                intent = new Intent(Entregas_Principal.this, OffLine_Pedido.class);
                                break;
                            case 2:
                                intent = new Intent(Entregas_Principal.this, Entregas_Update.class);
                                break;
                        }
                        if (intent != null){
                            PGLoad.setVisibility(View.GONE);
                            startActivity(intent);
                        }else {
                            // An Option other than 1 or 2 reaches this AssertionError, which the
                            // surrounding catch turns into an error message.
                            throw new AssertionError();
                        }
                        break;

                    case 2:
                        ErrorS.start();
                        // OptionError 1 comes from a remote denial. The local path never sets it,
                        // so a local denial only plays the sound and hides the spinner.
                        switch (OptionError){
                            case 1:
                                Element.Message(getString(R.string.MessageError),
                                        "No cuentas con el permiso \n\n Permiso ID:" + Permiso,
                                        getDrawable(R.drawable.error));
                                vibrador.vibrate(100);
                                break;
                            case 2:
                                Element.Message(getString(R.string.MessageError),
                                        "Revisa el apartado de actualizacion",
                                        getDrawable(R.drawable.error));
                                vibrador.vibrate(100);
                                break;
                        }
                        PGLoad.setVisibility(View.GONE);
                        break;

                    case 3:
                        ErrorS.start();
                        Element.Message(getString(R.string.MessageError),Error,getDrawable(R.drawable.error));
                        PGLoad.setVisibility(View.GONE);
                        break;
                }
            }catch (Exception ex){
                vibrador.vibrate(100);
                Element.Message(getString(R.string.MessageError),ex.getMessage(),getDrawable(R.drawable.error));
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        /**
         * Returns the negation of r. Example: remote, online and granted gives Result 1 and r
         * true, so the method returns false and no progress is published. Remote and offline
         * leaves r false, so it returns true. Calling isCancelled only reads the cancel flag and
         * does not stop the task.
         */
        private boolean GetData(){
            boolean r = false;
            if (Local){
                if (this.GetPermissionLocal(Permiso)){
                    Result = 1;
                    r = true;
                }else {
                    Result = 2;
                }
            }else{
                if (StatusRed()){
                    try{
                        if (this.GetPermission(Permiso)){
                            Result = 1;
                        }else{
                            Result = 2;
                            OptionError = 1;
                        }
                    }catch (Exception Error){
                        Result = 3;
                        this.Error = Error.getMessage();
                    }
                    r = true;
                } else {
                    this.isCancelled();
                }
            }
            return !r;
        }

        /**
         * Counts a grant when at least one Realm row matches both the permission ID and the
         * numeric user ID. The query is limited to one result because only existence matters.
         */
        private boolean GetPermissionLocal(int permiso) {
            //Recibe el permiso del usuario segun el permiso
            boolean Res = false;

            final RealmResults<Realm_GEN_Permission> res = Realm.getDefaultInstance().where(Realm_GEN_Permission.class)
                    .limit(1)
                    .equalTo("PermissionID",permiso)
                    .equalTo("UserID",UserIDN)
                    .findAll();
            if (res.size()>0){
                Res = true;
            }
            return Res;
        }

        /**
         * Builds the query from a string resource, doubling single quotes in the user ID and
         * password so they stay inside SQL string literals. Res reflects the last row read: it is
         * true when that row's UsuarioID is non-empty.
         */
        private boolean GetPermission(int Permiso){
            boolean Res = false;
            if (StatusRed()){
                try{
                    SQL_Entregas con = new SQL_Entregas(getString(R.string.GetPermission,
                            UserID.replace("'", "''"),UserPass.replace("'", "''"),CompanyID,Permiso),CompanyID,Entregas_Principal.this);
                    ResultSet RSL = con.Result();
                    if(RSL != null){
                        while (RSL.next()){
                            String X = RSL.getString("UsuarioID");
                            Res = !X.equals("") ;
                        }
                    }
                }catch (Exception Error){
                    // Errors inside the query are reported here and leave Res false, so GetData
                    // records them as a denial (Result 2) rather than Result 3.
                    Element.Message(getString(R.string.MessageError),Error.getMessage(),getDrawable(R.drawable.error));
                }
            }else{
                this.isCancelled();
            }
            return Res;
        }
    }
}
