/*
 * Shows the delivery invoice screen for the logged-in user and lets the user pick one of three
 * sort keys. onCreate fixes portrait full-screen mode, opens the Data_User shared preferences and
 * sets the static Elements.context to this activity. It then runs GetInfoUser, UI and
 * Functionality in that order: GetInfoUser needs Data_User, and Functionality needs the buttons UI
 * binds. Choosing a sort key stores its column name in SortInvoice and highlights the chosen
 * button. scrollToPosition is written by the item-click handler when an invoice is opened.
 */
package com.example.surtimiento20.Entregas.UI.ME04_Facturas_Principal;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;
import com.example.surtimiento20.ui.Elements.Elements;

import java.util.Objects;

public class Entregas_Facturas_Principal extends AppCompatActivity {

    // Load Class Elements
    private Context context;
    private final Elements Element = new Elements();
    private Vibrator vibrador;
    private Object[] Routes;

    // Load Shared Preferences Elements
    private SharedPreferences Data_User;

    // String Sort by use
    private String    SortInvoice="Num_Entrega",
            SortLetter="Cliente",
            SortNumber="Num_Entrega",
            SortEstatus="EstatusID";

    // Create team Play Sounds Error, correct, notificaciones
    private MediaPlayer
            Sound_Error,
            Sound_Warning,
            Sound_Notif,
            Sound_Correct,
            Sound_Action;

    // Data User
    private String
            EMAI,
            UserID,
            UserName,
            UserPass;

    /**
     * Numeric user and company ids filled by GetInfoUser; both are 0 when not stored.
     */
    private int
            UserIDN,
            EmpresaID;

    // Ultima posicion seleccionada en la lista
    int scrollToPosition = 0;

    // Declarations UI of instance
    private Button
            btn_SortNumber,
            btn_SortLetter,
            btn_SortEstatus,
            btn_TerminaRuta,
            btn_EnviarDatos,
            btn_Codigo,
            btn_update;

    private TextView
            TV_Itinerario,
            TV_Estatus;

    private ProgressBar
            pb_waiting,
            pb_Invoice;

    private RecyclerView
            EFP_RV_Facturas;


    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onDestroy() {
        // Each player created in UI is released here; releaseSound skips nulls, which
        // MediaPlayer.create returns when a sound can't be prepared.
        releaseSound(Sound_Error);
        releaseSound(Sound_Warning);
        releaseSound(Sound_Correct);
        releaseSound(Sound_Notif);
        releaseSound(Sound_Action);
        super.onDestroy();
    }

    private void releaseSound(MediaPlayer sound){
        if (sound != null) sound.release();
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entregas__facturas__principal);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();

        //Get and set Data_User Preferences name and strem as ReadOnly , after open intent
        Data_User =
                getSharedPreferences(getResources().getString(R.string.Data_User),
                        Context.MODE_PRIVATE);

        context=this;

        //Carga el context a la clase externa
        Elements.context=this;

        // Take information of user into shared preferences
        GetInfoUser();

        // Load DataUi to variables and UI
        UI();

        // Load listener to Event of user
        Functionality();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Copies the stored user values into fields and must run after Data_User is assigned. Missing
     * keys give "" for the IMEI and the password, 0 for EmpresaID and UserIDN, and "0" for UserID
     * and UserName. Those last two are upper-cased, so a stored "abc" becomes "ABC".
     */
    private void GetInfoUser(){

        // Load data of user in the device
        EMAI = Data_User.getString(getString(R.string.Tools_User_Data_IMEI),"");
        EmpresaID = Data_User.getInt(getString(R.string.EmpresaID),0);
        UserIDN = Data_User.getInt(getString(R.string.Realm_Login_UserIDN),0);
        UserPass = Data_User.getString(getString(R.string.Realm_Login_UserPass),"");
        UserID = Data_User.getString(getString(R.string.Realm_Login_UserID),"0").toUpperCase();
        UserName = Data_User.getString(getString(R.string.Realm_Login_UserNames),"0").toUpperCase();
    }

    /**
     * Inflates the given layout, fills its Toast_TV_Sub_Tittle and Toast_TV_Messager text views,
     * vibrates for 100 ms and shows a long toast centred on screen with a 200-pixel vertical
     * offset. The layout must contain both text views, or setText throws.
     */
    private void ShowToas (String Tittle,String Message,int Layout, MediaPlayer Sound){
        View
                layout = getLayoutInflater().inflate(Layout, findViewById( R.id.Toast_error_Layout));

        // Obtener el componente de texto y colocar un mensaje
        TextView
                tittle = (TextView) layout.findViewById(R.id.Toast_TV_Sub_Tittle),
                message = (TextView) layout.findViewById(R.id.Toast_TV_Messager);

        tittle.setText(Tittle);

        message.setText(Message);

        //************ Create Toas *****************
        Toast
                toast = new Toast(this);

        //************ Set Layout Settings *****************
        toast.setGravity(Gravity.CENTER,0,200);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);

        //************ Vibrate and show *****************
        vibrador.vibrate(100);
        toast.show();

    }

    /**
     * Creates the sound players, binds views by id and gives the RecyclerView a
     * LinearLayoutManager, which lays its rows out in one vertical list.
     */
    private void UI(){

        // Audios
        Sound_Error = MediaPlayer.create(getApplicationContext(), R.raw.error);
        Sound_Warning = MediaPlayer.create(getApplicationContext(), R.raw.sound_warning);
        Sound_Correct = MediaPlayer.create(getApplicationContext(), R.raw.sound_correct);
        Sound_Notif = MediaPlayer.create(getApplicationContext(), R.raw.sound_finish);
        Sound_Action = MediaPlayer.create(getApplicationContext(), R.raw.sound_action);

        // Vibrador
        vibrador = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        //Asignacion de valores
        pb_waiting=(ProgressBar) findViewById(R.id.EFP_pb_waiting);

        btn_SortNumber=( Button )findViewById(R.id.btn_sortNumber);
        btn_SortLetter=(Button)findViewById(R.id.btn_sortLetter);
        btn_SortEstatus=(Button)findViewById(R.id.btn_sortEstatus);

        // Declaracion de objeto para utilizar el Recycler View

        EFP_RV_Facturas = (RecyclerView) findViewById(R.id.EFP_RV_Facturas);
        EFP_RV_Facturas.setLayoutManager(new LinearLayoutManager(this));

        TV_Itinerario =(TextView) findViewById(R.id.PI_TV_ClienteDetalle);
        pb_Invoice=(ProgressBar)findViewById(R.id.PI_PB_Clientes);
        TV_Estatus = (TextView) findViewById(R.id.EFP_TV_Estatus);
    }

    private void Functionality(){

        btn_SortNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // SortInvoice starts as "Num_Entrega", so tapping this button first does nothing
                // until another key has been chosen.
                if (!SortInvoice.equals("Num_Entrega")){

                    setAction(Sound_Action,btn_SortNumber);
                    SortInvoice="Num_Entrega";
                }
            }
        });

        btn_SortNumber.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ShowToas("Orden Numero de Entrega","Muestra las facturas ordenadas con el numero de entrega programado",R.layout.custom_toast_notif,Sound_Notif);
                // Returning false leaves the long press unconsumed, so when the finger lifts the
                // button's click listener also runs and applies the sort.
                return false;
            }
        });

        btn_SortLetter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Switching to "Cliente" stores the client column as the key; tapping the key that
                // is already selected changes neither the tint nor the key.
                if (!SortInvoice.equals("Cliente")){
                    setAction(Sound_Action,btn_SortLetter);
                    SortInvoice="Cliente";
                }
            }
        });

        btn_SortLetter.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ShowToas("Orden Alfabetico del cliente","Muestra las facturas ordenadas con el numero de entrega programado",R.layout.custom_toast_notif,Sound_Notif);
                return false;
            }
        });

        btn_SortEstatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!SortInvoice.equals("EstatusID")){

                    setAction(Sound_Action,btn_SortEstatus);
                    SortInvoice="EstatusID";
                }
            }
        });

        btn_SortEstatus.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ShowToas("Orden Alfabetico del cliente","Muestra las facturas ordenadas con el numero de entrega programado",R.layout.custom_toast_notif,Sound_Notif);
                return false;
            }
        });
    }

    /**
     * Marks btn as the selected sort button: setBTint first resets all three buttons to
     * Mf_palete_02, then btn alone gets Mf_palete_0, so exactly one button is highlighted. A 100
     * ms vibration confirms the change.
     */
    private void setAction(MediaPlayer Sound,Button btn){
        setBTint();

        btn.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_0)));
        vibrador.vibrate(100);
    }

    private void setBTint (){
        btn_SortLetter.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_02)));
        btn_SortEstatus.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_02)));
        btn_SortNumber.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_02)));
    }
}
