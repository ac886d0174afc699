/*
 * Records a delivery incidence for one customer: the user picks one of six radio options, may add
 * observations, and applies it as status 3. onCreate reads the customer ID from the intent, builds
 * the views and sounds, attaches listeners, then loads the customer row, so the listeners already
 * exist when that load checks buttons. Each radio listener stores its number from 1 to 6 in
 * Incidence, and the apply button sends it with the observation text. A customer already in status
 * 3 is shown read-only with the stored observation and option.
 */
package com.example.surtimiento20.Entregas.UI.ME03_Listado_Facturas.Customer_Incident;

import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.surtimiento20.Entregas.Elements.getData_Delivery;
import com.example.surtimiento20.R;

import java.util.Objects;

public class Customer_Incidente extends AppCompatActivity {

    private Button btn_apply;
    private TextView tv_CustomerName;
    private EditText et_Obs;

    //Sonidos
    private MediaPlayer Sound_Error, Sound_Warning, Sound_Correct, Sound_Notif, Sound_Action;

    //Objetos externos
    private getData_Delivery getDataDelivery;

    //Variables Globales
    private Object[][] CustomerInfo;

    //Data Base
    private int CustomerID;

    //Tipo de Incedencia (Invoices not Delivery)
    private RadioButton rb_01, rb_02, rb_03, rb_04, rb_05, rb_06;
    private RadioGroup rg_Incidences;
    /**
     * Stays null until a radio button is checked; the apply button uses this null to tell that
     * nothing has been chosen.
     */
    private Integer Incidence;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entregas_cliente_incidencia);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //Pantalla completa
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requireNonNull throws if the theme gives the activity no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // The order matters: UI creates getDataDelivery and the views that Functionality and
        // getCustomerInfo use, and listeners must be attached before getCustomerInfo checks a
        // stored option so that Incidence follows it.
        GetInfoUser();
        UI();
        Functionality();
        getCustomerInfo(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // MediaPlayer.create returns null when it fails, so each player goes through the null
        // check in releaseSound.
        releaseSound(Sound_Error);
        releaseSound(Sound_Warning);
        releaseSound(Sound_Correct);
        releaseSound(Sound_Notif);
        releaseSound(Sound_Action);
    }

    private void releaseSound(MediaPlayer player){
        if (player != null) player.release();
    }

    //ID del cliente recibido desde la otra pantalla
    private void GetInfoUser(){

        // Falls back to 0 when the extra is missing, and that 0 is still passed to the customer
        // lookup.
        CustomerID = getIntent().getIntExtra("CustomerInfo",0);

    }

    //Propiedades de la pantalla
    private void UI(){
        //Objetos Externos
        getDataDelivery = new getData_Delivery(this, this);

        //Sonidos
        Sound_Error = MediaPlayer.create(getApplicationContext(), R.raw.error);
        Sound_Warning = MediaPlayer.create(getApplicationContext(), R.raw.sound_warning);
        Sound_Correct = MediaPlayer.create(getApplicationContext(), R.raw.sound_correct);
        Sound_Notif = MediaPlayer.create(getApplicationContext(), R.raw.sound_finish);
        Sound_Action = MediaPlayer.create(getApplicationContext(), R.raw.sound_action);

        //Pantalla
        tv_CustomerName = findViewById(R.id.CFI_Cliente);
        et_Obs = findViewById(R.id.EI_ET_Observaciones);

        //Seleltores
        rb_01 = findViewById(R.id.rb_01);
        rb_02 = findViewById(R.id.rb_02);
        rb_03 = findViewById(R.id.rb_03);
        rb_04 = findViewById(R.id.rb_04);
        rb_05 = findViewById(R.id.rb_05);
        rb_06 = findViewById(R.id.rb_06);
        rg_Incidences = findViewById(R.id.rg_incidence);
        btn_apply = findViewById(R.id.PC_btn_Verificas);

    }

    //Funcion de los controles
    private void Functionality(){

        rb_01.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) Incidence = 1;
            }
        });
        rb_02.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) Incidence = 2;
            }
        });
        rb_03.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) Incidence = 3;
            }
        });
        rb_04.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) Incidence = 4;
            }
        });
        rb_05.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) Incidence = 5;
            }
        });
        rb_06.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) Incidence = 6;
            }
        });
        btn_apply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Without a selection, a warning toast is shown and no update is
                        // attempted.
                        if (Incidence == null){
                            getDataDelivery.ShowToast("Seleccione una incidencia", "", R.layout.custom_toast_error, Sound_Warning);
                            return;
                        }
                        // Uses the ID in column 1 of the loaded row rather than the intent value,
                        // so it relies on getCustomerInfo having run at the end of onCreate;
                        // status 3 is sent with two empty strings. The screen closes only when the
                        // update returns true, and a false result gives no message here.
                        if (getDataDelivery.UpdateStatusCustomer((Integer) CustomerInfo[0][1], 3, "", "", Incidence, et_Obs.getText().toString())){
                            getDataDelivery.ShowToast("Aplicación de Incidencia", "", R.layout.custom_toast_correct, Sound_Correct);
                            finish();
                        }
            }
        });
    }

    //Funcion de Selectura sn Actualizacion
    private void getCustomerInfo(boolean verify){

        //Cargar los datos de Usuario
        CustomerInfo = getDataDelivery.getCustomerList("ClienteID", CustomerID);

        // Column 0 of the first row is a success flag; only when it is true is the name in column
        // 2 shown.
        if ((Boolean) CustomerInfo[0][0]){

            tv_CustomerName.setText(CustomerInfo[0][2].toString());
            // Column 11 holds the status ID. Status 3 locks the screen: the observation from
            // column 12 is shown and disabled, and the apply button is hidden so no second update
            // can be sent.
            if((Integer) CustomerInfo[0][11] != 0){
                //Id de Status
                if((Integer) CustomerInfo[0][11] == 3 ){
                    et_Obs.setText(CustomerInfo[0][12].toString());
                    et_Obs.setEnabled(false);
                    rg_Incidences.setEnabled(false);
                    btn_apply.setVisibility(View.GONE);
                    //Switch de las incidencia
                    switch ((Integer) CustomerInfo[0][13]){
                        // Restores the option stored in column 13. Checking a button also fires
                        // its listener, so a stored 4 checks rb_04 and sets Incidence to 4. Values
                        // outside 1 to 6 leave every button unchecked.
                        case 1:
                            rb_01.setChecked(true);
                            break;
                        case 2:
                            rb_02.setChecked(true);
                            break;
                        case 3:
                            rb_03.setChecked(true);
                            break;
                        case 4:
                            rb_04.setChecked(true);
                            break;
                        case 5:
                            rb_05.setChecked(true);
                            break;
                        case 6:
                            rb_06.setChecked(true);
                            break;
                    }

                }
            }
        }else{

            // The customer could not be loaded, so an error toast is shown and the screen keeps
            // its empty layout.
            getDataDelivery.ShowToast(getString(R.string.T_NotCustomerInfo), getString(R.string.M_NotCustomerInfo), R.layout.custom_toast_error, Sound_Error);

        }
    }
}
