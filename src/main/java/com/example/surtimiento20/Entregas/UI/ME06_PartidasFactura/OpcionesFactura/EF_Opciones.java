/*
 * Lets the user record an incidence for one invoice, choosing a code from 0 to 3 with radio
 * buttons and adding an observation text. onCreate reads the stored user data, binds the views and
 * attaches the listeners before loading the invoice. Because of that order, the radio that
 * getInvoiceDetail checks fires its listener, so Incidence starts out equal to the stored code.
 * The apply button sends the invoice ID, the code and the observation to getData_Delivery, and
 * closes the screen only when that call reports success.
 */
package com.example.surtimiento20.Entregas.UI.ME06_PartidasFactura.OpcionesFactura;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.surtimiento20.Entregas.Elements.getData_Delivery;
import com.example.surtimiento20.R;

import java.util.Objects;

//Opciones de incidencia de la factura----------------------------------------------------------------------------------------------------------

public class EF_Opciones extends AppCompatActivity {

    //Objetos de la activity--------------------------------------***
    private TextView    tv_FacturaID;
    private EditText    et_Obs;
    private Button      btn_Aplicar;
    private RadioButton rb_Ninguno, rb_Rec_Rech, rb_Sin_Pago, rb_Cerrado;

    //Variables globales-----------------------------------------------***
    private int FacturaID;
    private int EstatusID;
    /**
     * Code sent on apply: 0 for rb_Ninguno, 1 for rb_Rec_Rech, 2 for rb_Sin_Pago, 3 for
     * rb_Cerrado. UI sets it to 0, and it changes only when one of those radios becomes checked.
     */
    private int Incidence;
    private int UserIDN,EmpresaID;
    private String UserID, UserName, UserPass, EMAI;
    private SharedPreferences Data_User;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entregas_f__opciones);

        //Inhabilitar el giro de la pantalla------------------------------------------------------------
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Ocultar la barra de notificaciones-------------------------------------------------------------
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();//Ocultar la barra de acciones------------------------------
        // GetInfoUser reads from this private preferences file, so it must be assigned before that
        // call.
        Data_User = getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);
        GetInfoUser();                                  //Captura información del usuario y la almacena--------------------------------------
        UI();                                           //Relaciona los objetos graficos con sus propiedades-------------------------------------
        Functionality();                                //Agrega la funcionalidad de los objetos graficos----------------------------------------
        getInvoiceDetail();
    }

    //Captura información del usuario----------------------------------------------------------------
    private void GetInfoUser(){
        // Missing keys fall back to "" or 0, and UserID and UserName fall back to "0"; both of
        // those are stored upper-cased.
        EMAI = Data_User.getString(getString(R.string.Tools_User_Data_IMEI),"");
        EmpresaID = Data_User.getInt(getString(R.string.EmpresaID),0);
        UserIDN = Data_User.getInt(getString(R.string.Realm_Login_UserIDN),0);
        UserPass = Data_User.getString(getString(R.string.Realm_Login_UserPass),"");
        UserID = Data_User.getString(getString(R.string.Realm_Login_UserID),"0").toUpperCase();
        UserName = Data_User.getString(getString(R.string.Realm_Login_UserNames),"0").toUpperCase();
    }

    // Relacionar objetos graficos con sus propiedades correspondientes----------------------------------------------------------------
    private void UI(){
        // A missing extra gives 0, and the detail query is then made for invoice 0.
        FacturaID       = getIntent().getIntExtra("FacturaID",0);
        Incidence       = 0;

        tv_FacturaID    = findViewById(R.id.EFP_TV_fac);
        et_Obs          = findViewById(R.id.EFP_ET_Obs);
        btn_Aplicar     = findViewById(R.id.PC_btn_Aplica);

        rb_Ninguno      = findViewById(R.id.EFP_RB_Ninguno);
        rb_Rec_Rech     = findViewById(R.id.EFP_RB_Rechazado);
        rb_Sin_Pago     = findViewById(R.id.EFP_RB_SinPago);
        rb_Cerrado      = findViewById(R.id.EFP_RB_Cerrado);
    }

    private void Functionality(){
        rb_Ninguno.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only the newly checked radio sets the code and the unchecked one's false
                // callback is ignored, so the last radio checked decides the value.
                if(isChecked){
                    Incidence = 0;
                }
            }
        });

        rb_Rec_Rech.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    Incidence = 1;
                }
            }
        });

        rb_Sin_Pago.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    Incidence = 2;
                }
            }
        });

        rb_Cerrado.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    Incidence = 3;
                }
            }
        });

        btn_Aplicar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new getData_Delivery is built on each click; on a false result the screen
                // stays open with the current choices.
                if(new getData_Delivery(EF_Opciones.this,EF_Opciones.this).UpdateStatusInvoiceIncidence(FacturaID,Incidence,et_Obs.getText().toString())){
                    finish();
                }
            }
        });
    }

    //Consulta de detalle de factura
    private void getInvoiceDetail(){
        // The result is read by position: index 0 is a success flag, 1 and 2 form the heading, 14
        // is the observation, 15 is a lock flag and 16 is the stored incidence code. The casts
        // unbox these entries directly, so a different type at any of them throws
        // ClassCastException.
        getData_Delivery getDataDelivery = new getData_Delivery(this,this);
        Object[] InvoiceDetails = getDataDelivery.getInvoiceDetail(FacturaID);
        // When the flag is false nothing is filled in, every radio stays unchecked and Incidence
        // keeps 0.
        if ((boolean) InvoiceDetails[0]) {
            // Index 2 comes first, then index 1; values "X" and 57 show as "X: 57".
            tv_FacturaID.setText(InvoiceDetails[2].toString() + ": "+ InvoiceDetails[1]);
            et_Obs.setText(InvoiceDetails[14].toString());
            // A stored code outside 0 to 3 checks no radio, so Incidence keeps its initial 0.
            switch ((int) InvoiceDetails[16]){
                case 0: rb_Ninguno.setChecked(true);
                break;
                case 1: rb_Rec_Rech.setChecked(true);
                break;
                case 2: rb_Sin_Pago.setChecked(true);
                break;
                case 3: rb_Cerrado.setChecked(true);
            }
            // When this flag is true, the observation field and all four radios are disabled, so
            // the stored incidence cannot be changed from this screen.
            if ((boolean)InvoiceDetails[15]){
                et_Obs.setEnabled(false);
                rb_Ninguno.setEnabled(false);
                rb_Rec_Rech.setEnabled(false);
                rb_Sin_Pago.setEnabled(false);
                rb_Cerrado.setEnabled(false);
            }
            ((Boolean) InvoiceDetails[13]).booleanValue();
        }
    }
}
