/*
 * Lets the user pick one of four incidence codes and an observation text for one invoice, save
 * them, and see the stored state. onCreate reads user preferences, binds views, registers
 * listeners and only then loads the invoice. The listeners must exist before getInvoiceDetail
 * checks a radio button, so that the shared Incidence field takes on the stored code. Apply sends
 * FacturaID, Incidence and the text through getData_Delivery and, on success, reloads the detail,
 * which can lock the form or hide the button.
 */
package com.example.surtimiento20.Entregas.UI.ME05_Detalle_Factura.OpcionesFactura;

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

public class EF_Opciones extends AppCompatActivity {

    //Nombres Iniciales
    private String EMAI,UserPass,UserID,UserName;
    /**
     * FacturaID comes from the "FacturaID" intent extra and is 0 when absent. Incidence holds the
     * code, 0 to 3, of the last radio button that became checked, and it is the value the apply
     * button sends.
     */
    private int EmpresaID, UserIDN,FacturaID,Incidence;

    private TextView tv_FacturaID;
    private Button btn_Aplicar;
    private RadioButton rb_Ninguno,rb_Rec_Rech,rb_Sin_Pago,rb_Cerrado;
    private EditText et_Obs;

        //Sharprefences de usuario
    private SharedPreferences Data_User;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entregas_f__firma_cliente);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Objects.requireNonNull(getSupportActionBar()).hide();

        Data_User = getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);

        GetInfoUser();
        UI();
        Functionality();

        getInvoiceDetail();
    }
    /**
     * Obtenci??n de variables generales de usuario
     * */
    private void GetInfoUser(){
        // Missing keys fall back to an empty string, "0" or 0; the two "0" defaults are
        // upper-cased, which leaves them unchanged.
        EMAI = Data_User.getString(getString(R.string.TituloSurtimientoenCero),"");
        EmpresaID = Data_User.getInt(getString(R.string.EmpresaID),0);
        UserIDN = Data_User.getInt(getString(R.string.Realm_Login_UserID), 0);
        UserPass = Data_User.getString(getString(R.string.Realm_Login_UserNames),"");
        UserID = Data_User.getString(getString(R.string.Realm_Login_Description),"0").toUpperCase();
        UserName = Data_User.getString(getString(R.string.Realm_Login_UserIDN),"0").toUpperCase();
    }
    /**
     * Inicializando los elementos de la interfaz de usuario
     * */
    private void UI(){
        // Read here, before getInvoiceDetail runs in onCreate, so the query uses the id passed in
        // by the caller.
        FacturaID = getIntent().getIntExtra("FacturaID", 0);
        Incidence = 0;

        tv_FacturaID = findViewById(R.id.EFP_TV_fac);
        et_Obs = findViewById(R.id.EFP_RB_Cerrado);
        btn_Aplicar = findViewById(R.id.PB_Cargando);
        rb_Ninguno = findViewById(R.id.EFP_RB_Rechazado);
        rb_Rec_Rech = findViewById(R.id.EFP_RB_SinPago);
        rb_Sin_Pago = findViewById(R.id.EFP_RB_Sobrante);
        rb_Cerrado = findViewById(R.id.EFP_RB_Erroneo);
    }
    /**
     * Asignaci??n de funcionalidad a la interfaz de usuario
     * */
    private void Functionality(){
        // Each listener reacts only to becoming checked and maps its button to a code: Ninguno 0,
        // Rec_Rech 1, Sin_Pago 2, Cerrado 3. Unchecking leaves Incidence as it was. These are the
        // same codes getInvoiceDetail reads from index 17.
        rb_Ninguno.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                    Incidence = 0;
            }
        });

        rb_Rec_Rech.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                    Incidence = 1;
            }
        });

        rb_Sin_Pago.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                    Incidence = 2;
            }
        });

        rb_Cerrado.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                    Incidence = 3;
            }
        });

        btn_Aplicar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click. Only a true result triggers the reload, so
                // a failed update leaves the form as the user edited it.
                getData_Delivery getDataDelivery = new getData_Delivery(EF_Opciones.this,EF_Opciones.this);
                if(getDataDelivery.UpdateStatusInvoiceIncidence(FacturaID,Incidence,et_Obs.getText().toString()))
                    getInvoiceDetail();
            }
        });
    }
    /**
     * Obtenci??n de los detalles de la factura
     * */
    private void getInvoiceDetail(){
        getData_Delivery getDataDelivery = new getData_Delivery(this,this);

        Object[] InvoiceDetails = getDataDelivery.getInvoiceDetail(FacturaID);
        // Index 0 is the success flag; when it is false nothing on screen changes and the layout's
        // defaults remain.
        if((boolean) InvoiceDetails[0]){
            // The title joins element 3 and element 1, so values "Factura" and 1520 give "Factura:
            // 1520".
            tv_FacturaID.setText(InvoiceDetails[3].toString()+": "+InvoiceDetails[1]);
            et_Obs.setText(InvoiceDetails[15].toString());

            // Checking a button here fires the listener from Functionality when its state changes,
            // so Incidence follows the stored code. A value outside 0 to 3 checks nothing and
            // leaves Incidence at its current value.
            switch ((int) InvoiceDetails[17]){
                case 0:
                    rb_Ninguno.setChecked(true);
                    break;
                case 1:
                    rb_Rec_Rech.setChecked(true);
                    break;
                case 2:
                    rb_Sin_Pago.setChecked(true);
                    break;
                case 3:
                    rb_Cerrado.setChecked(true);
                    break;
            }
            // When index 16 is set the invoice becomes read-only: the text and all four options
            // are disabled and the apply button is hidden.
            if((boolean) InvoiceDetails[16]){
                et_Obs.setEnabled(false);
                rb_Ninguno.setEnabled(false);
                rb_Rec_Rech.setEnabled(false);
                rb_Sin_Pago.setEnabled(false);
                rb_Cerrado.setEnabled(false);

                btn_Aplicar.setVisibility(View.GONE);
            }

            // When index 14 is set only the apply button is hidden, so the fields stay editable on
            // screen but there is no way to send them.
            if((boolean) InvoiceDetails[14])
                btn_Aplicar.setVisibility(View.GONE);
        }
    }
}
