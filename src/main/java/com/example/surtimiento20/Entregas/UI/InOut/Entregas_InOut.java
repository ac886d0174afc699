/*
 * Records a delivery route's departure from and return to the premises by scanning fixed QR codes
 * with the camera. At start, onCreate reads the stored user data, builds the sounds and views,
 * starts the scanner and loads the route status into Routes, which getOut and getBack later read.
 * Each scan reaches handleResult, which matches the exact text and calls getOut or getBack. These
 * check the network and the route status, change the local status, and send the record to the
 * server through SQL_Entregas. They undo the local change when the server does not confirm it. A
 * confirmed record closes the activity.
 */
package com.example.surtimiento20.Entregas.UI.InOut;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.surtimiento20.Entregas.Elements.getData_Delivery;
import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.SQL_Entregas;
import com.google.zxing.Result;

import java.sql.ResultSet;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Objects;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class Entregas_InOut extends AppCompatActivity implements ZXingScannerView.ResultHandler{

    private TextView tv_Codigo;

    private DateFormat dateFormat;
    private SharedPreferences Data_User;
    private String UserID,UserName,UserPass,EMAI;
    private int UserIDN,EmpresaID;
    private ZXingScannerView scannerView;
    private FrameLayout fl_Escaner;
    private ImageButton btn_FlashEscaner, btn_SalirEscaner;
    private getData_Delivery getDataDelivery;
    /**
     * Route status array from getData_Delivery. Index 2 is read as the route status (cases 1 to 4
     * are handled) and index 4 as the route id passed to the status updates and server queries.
     */
    private Object[] Routes;
    private Vibrator vibrador;
    private MediaPlayer Sound_Error, Sound_Warning, Sound_Correct, Sound_Notif,Sound_Action;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entregas__in_out);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();

        Data_User = getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);

        GetInfoUser();
        UI();
        Funcionality();
        getRouteInfo();
    }

    private void GetInfoUser(){
        // Missing keys fall back to an empty string or 0. UserID and UserName fall back to "0" and
        // are upper-cased.
        EMAI =       Data_User.getString(getString(R.string.Tools_User_Data_IMEI),"");
        EmpresaID =  Data_User.getInt(getString(R.string.EmpresaID),0);
        UserIDN   =  Data_User.getInt(getString(R.string.Realm_Login_UserIDN),0);
        UserPass  =  Data_User.getString(getString(R.string.Realm_Login_UserPass),"");
        UserID    =  Data_User.getString(getString(R.string.Realm_Login_UserID),"0").toUpperCase();
        UserName  =  Data_User.getString(getString(R.string.Realm_Login_UserNames),"0").toUpperCase();
    }

    private void UI(){

        getDataDelivery     = new getData_Delivery(this,this); //init values
        // The single M, m and s mean the month, minutes and seconds are not zero-padded. This
        // format builds every date text sent to the server.
        dateFormat = new SimpleDateFormat("dd/M/yyyy HH:m:s");
        // MediaPlayer.create returns null when a sound cannot be prepared, which is why
        // releasePlayer checks for null.
        Sound_Error    = MediaPlayer.create(getApplicationContext(), R.raw.error);
        Sound_Warning  = MediaPlayer.create(getApplicationContext(), R.raw.sound_warning);
        Sound_Correct  = MediaPlayer.create(getApplicationContext(), R.raw.sound_correct);
        Sound_Notif    = MediaPlayer.create(getApplicationContext(), R.raw.sound_finish);
        Sound_Action   = MediaPlayer.create(getApplicationContext(), R.raw.sound_action);
        vibrador       = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        fl_Escaner          = (FrameLayout) findViewById(R.id.content_frame);
        btn_FlashEscaner    = (ImageButton) findViewById(R.id.PP_ib_EFlash);
        btn_SalirEscaner    = (ImageButton) findViewById(R.id.PI_btn_ESalir);
        tv_Codigo = (TextView) findViewById(R.id.EF_TV_CodigoE);

    }

    private void Funcionality(){

        // The scanner view is built in code and placed in the frame. Setting this activity as the
        // result handler routes every decoded code to handleResult.
        scannerView = new ZXingScannerView(this);
        fl_Escaner.addView(scannerView);
        scannerView.setResultHandler(this);
        scannerView.setSoundEffectsEnabled(true);
        scannerView.startCamera();

        // Listener btn Apagar flash de la camara
        btn_SalirEscaner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               scannerView.setFlash(false);
            }
        });

        btn_FlashEscaner.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Toggles the flash. Each press also raises the view's camera distance by one,
                // which is a View property used for 3D transforms.
                scannerView.setFlash(!scannerView.getFlash());
                scannerView.setCameraDistance(scannerView.getCameraDistance() + 1);
            }
        });

    }

    private void getRouteInfo() {
        // Reloads the status from getData_Delivery on every call. getOut calls this again after a
        // confirmed exit so that Routes matches the new state.
        Routes = getDataDelivery.getDeliveryRoutesStatus();

        if ((boolean)Routes[0]){
        }

    }

    private void getOut(){
        // The network is checked before any local change is made. With no connection, only a
        // warning toast is shown.
        if(StatusRed()){

            try {

                 // An exit can be registered only when the route status is 1. The local status is
                 // updated first, and the server insert runs only if that update succeeds; when the
                 // server does not confirm it, the local status goes back to 1.
                 if((int)Routes[2] == 1){

                    // The server step runs only when this local update returns true. Otherwise it
                    // falls through to restarting the camera.
                    if(getDataDelivery.UpdateStatusRoutesOUT((int)Routes[4])){

                        // Index 7 of the detail array supplies the last argument of the server
                        // query.
                        Object[] RouteDetail = getDataDelivery.getDeliveryRoutesStatusDetail();

                        // server
                        SQL_Entregas InsertDateOUT = new SQL_Entregas(getResources()
                                .getString(R.string.Operaciones_Entregas_V2_Salida_Instalaciones
                                        , (int) Routes[4], dateFormat.format(Calendar.getInstance().getTime()), (int) RouteDetail[7])
                                , EmpresaID, getApplicationContext());
                        // The result array holds a success flag at index 0 and a ResultSet at
                        // index 1.
                        Object[] Result = InsertDateOUT.ConsultSample();

                        if ((boolean) Result[0]) {
                            ResultSet RSL = (ResultSet) Result[1];
                            if (RSL != null) {
                                // The cursor is moved to the first row before "Resp" is read. A
                                // value of 1 or more counts as confirmed.
                                RSL.next();
                            }

                            if (RSL != null && RSL.getInt("Resp") >= 1) {
                                
                                getRouteInfo();
                                tv_Codigo.setText("[ Codigo de Salida ]");
                                getDataDelivery.ShowToast("QR Aplicado", "Se Registro tu salida \nCorrectamente!", R.layout.custom_toast_correct,Sound_Correct);
                                // Finishing and returning skips both the undo below and the camera
                                // restart.
                                Entregas_InOut.this.finish();
                                return;
                            }
                        }
                        getDataDelivery.UpdateStatusRoutesOU((int) Routes[4]);
                    }
                    // The camera has to be restarted because handleResult stopped it before this
                    // method ran.
                    scannerView.startCamera();
                }
                else {

                    scannerView.startCamera();

                    // Status 2 means the exit was already scanned, and statuses 3 and 4 get the
                    // wrong-moment warning. Any other status shows no message.
                    switch ((int) Routes[2]) {
                        case 1:
                            getDataDelivery.ShowToast("Codigo de Regreso","No es el momento correcto para escanear este codigo",R.layout.custom_toast_warning, Sound_Warning);
                            break;
                        case 2:
                            getDataDelivery.ShowToast("Ya te encuentras en salida","Has escaneado este codigo anteriormente",R.layout.custom_toast_warning, Sound_Warning);
                            break;
                        case 3:
                            getDataDelivery.ShowToast("Codigo de Regreso","No es el momento correcto para escanear este codigo",R.layout.custom_toast_warning, Sound_Warning);
                            break;
                        case 4:
                            getDataDelivery.ShowToast("Codigo de Regreso","No es el momento correcto para escanear este codigo",R.layout.custom_toast_warning, Sound_Warning);
                            break;
                    }
                }

            } catch (Exception Error) {
                // Any exception, such as a failed read of "Resp", is only shown as a short toast.
                Toast.makeText(this, Error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        } else {
            getDataDelivery.ShowToast(getString(R.string.tittle_no_red), getString(R.string.Message_no_red), R.layout.custom_toast_warning, Sound_Warning);
        }
    }

    private void getBack(){
        if(StatusRed()) {
            try {

                // A return can be registered only when the route status is 3. Status 4 means the
                // return was already scanned; a return the server does not confirm goes back to 3.
                if((int)Routes[2] == 3){

                    // The same pattern as the exit applies: local update first, then the server
                    // insert, then an undo if the server does not confirm.
                    if(getDataDelivery.UpdateStatusRoutesBack((int)Routes[4])){

                        Object[] RouteDetail = getDataDelivery.getDeliveryRoutesStatusDetail();

                        // server
                        SQL_Entregas InsertDateOUT = new SQL_Entregas(getResources()
                                .getString(R.string.Operaciones_Entregas_V2_CierraRuta
                                        ,(int)Routes[4]
                                        ,dateFormat.format(RouteDetail[3])
                                        ,dateFormat.format(RouteDetail[4])
                                        ,dateFormat.format(RouteDetail[5])
                                        ,dateFormat.format(RouteDetail[6])
                                        ,UserIDN, EMAI, (int) RouteDetail[7]
                                ), EmpresaID, getApplicationContext());
                        Object[] Result = InsertDateOUT.ConsultSample();

                        if ((boolean) Result[0]) {
                            ResultSet RSL = (ResultSet) Result[1];
                            if (RSL != null) {
                                RSL.next();
                            }

                            if (RSL != null && RSL.getInt("Resp") >= 1) {
                                // Unlike getOut, this path does not reload Routes before closing.
                                tv_Codigo.setText("[ Codigo de Cierre ]");
                                getDataDelivery.ShowToast("QR Aplicado", "Se Registro tu Regreso \nCorrectamente!", R.layout.custom_toast_correct,Sound_Correct);
                                Entregas_InOut.this.finish();
                                return;
                            }
                        }
                        getDataDelivery.UpdateStatusRoutesBackUndo((int) Routes[4]);
                    }
                    scannerView.startCamera();
                } else {

                    scannerView.startCamera();

                    // Only status 4 gets its own message. Statuses 1 to 3 share the wrong-moment
                    // warning.
                    switch ((int) Routes[2]) {
                        case 1:
                            getDataDelivery.ShowToast("Codigo de Regreso","No es el momento correcto para escanear este codigo",R.layout.custom_toast_warning, Sound_Warning);
                            break;
                        case 2:
                            getDataDelivery.ShowToast("Codigo de Regreso","No es el momento correcto para escanear este codigo",R.layout.custom_toast_warning, Sound_Warning);
                            break;
                        case 3:
                            getDataDelivery.ShowToast("Codigo de Regreso","No es el momento correcto para escanear este codigo",R.layout.custom_toast_warning, Sound_Warning);
                            break;
                        case 4:
                            getDataDelivery.ShowToast("Ya registraste tu regreso","Has escaneado este codigo anteriormente",R.layout.custom_toast_warning, Sound_Warning);
                            break;
                    }
                }


            } catch (Exception Error) {
                // Errors end here as a toast. The camera is not restarted on this path.
                Toast.makeText(this, Error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }else{
            getDataDelivery.ShowToast(getString(R.string.tittle_no_red), getString(R.string.Message_no_red), R.layout.custom_toast_warning, Sound_Warning);
        }
    }

//        Scanner Method Handler
    @Override public void handleResult(Result result) {
        try {
            // The camera is stopped first so that no second result arrives while this scan is
            // handled. The flash is turned off along with it.
            scannerView.stopCamera();
            scannerView.setFlash(false);

            if (result != null){
            String q = result.getText();

            // The preview resumes only for text longer than one character. The failure paths in
            // getOut and getBack also restart the camera.
            if (result.getText().length() > 1)
                scannerView.resumeCameraPreview(this);

            // The match is exact and case-sensitive. Any other text gets the error toast and a
            // camera restart.
            switch (q) {
                case "M-F_BACK_A1":
                    getBack();
                    break;
                case "M-F_OUT_A1":
                    getOut();
                    break;
                default:
                    getDataDelivery.ShowToast("QR No Valido", "Escanea un codigo \nOficial de la app!", R.layout.custom_toast_error, Sound_Error);
                    scannerView.startCamera();
                    break;
            }
        }
        }
        catch (Exception ex){
            Toast.makeText(this, ex.getMessage(), Toast.LENGTH_LONG).show();
        }
    }


    @Override
    protected void onDestroy() {
        // The camera is stopped and all five players are released before the superclass teardown.
        scannerView.stopCamera();
        releasePlayer(Sound_Error);
        releasePlayer(Sound_Warning);
        releasePlayer(Sound_Correct);
        releasePlayer(Sound_Notif);
        releasePlayer(Sound_Action);
        super.onDestroy();
    }

    private void releasePlayer(MediaPlayer player){
        if (player != null) player.release();
    }

    /**
     * Throws AssertionError if the connectivity service is missing. Returns true only when there
     * is an active network that reports itself as connected.
     */
    private boolean StatusRed(){
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            throw new AssertionError();
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }


}
