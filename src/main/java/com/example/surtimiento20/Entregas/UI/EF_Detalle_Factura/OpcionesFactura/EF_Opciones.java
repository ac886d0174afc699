package com.example.surtimiento20.Entregas.UI.EF_Detalle_Factura.OpcionesFactura;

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

/**
 * Screen to view and change the incidence state and the delivery observation of one invoice.
 */
public class EF_Opciones extends AppCompatActivity {

    //TODO: Variables de la vista
    private TextView tv_FacturaID;
    private EditText et_Obs;
    private Button btn_Aplicar;
    private RadioButton rb_Ninguno, rb_Rec_Rech, rb_Sin_Pago, rb_Cerrado;

    //TODO: Shared para la informacion del usuario del sistema y variables de la información del usuario
    private SharedPreferences Data_User;
    private String EMAI, UserPass, UserID, UserName;
    private  int EmpresaID, UserIDN;

    //TODO: Variables con la información para modificar factura y actualizar pantalla.
    private int FacturaID, EstatusID, Incidence;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entregas_f__firma_cliente);

        // FUNCIONALIDAD ORIENTACION, INTERFACE visible
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Throws if the theme provides no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();

        Data_User = getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);
        GetInfoUser();
        UI();
        Functionality();
        // Loading must come after Functionality, so that setChecked on the stored state fires the
        // listeners and Incidence matches the invoice; swapped, Incidence would stay 0 whatever
        // the invoice holds.
        getInvoiceDetail();
    }

    private void GetInfoUser() {

        //TODO: Informacion de interes para el usuario de logueo
        EMAI = Data_User.getString(getString(R.string.TituloSurtimientoenCero), "");
        EmpresaID = Data_User.getInt(getString(R.string.EmpresaID), 0);
        UserIDN = Data_User.getInt(getString(R.string.Realm_Login_UserID), 0);
        UserPass = Data_User.getString(getString(R.string.Realm_Login_UserNames), "");
        UserID = Data_User.getString(getString(R.string.Realm_Login_Description), "0").toUpperCase();
        UserName = Data_User.getString(getString(R.string.Realm_Login_UserIDN), "0").toUpperCase();
    }

    private void UI() {
        // TODO: Obtener información enviada en el Intent sobre la factura.
        FacturaID = getIntent().getIntExtra("FacturaID", 0);
        // Default state until the invoice is loaded; it matches the first radio button.
        Incidence = 0;

        // TODO: Poner en variables los elementos y datos que se requieren.

        // TODO: Botones de la actividad
        tv_FacturaID = findViewById(R.id.EFP_btn_Incidencia);
        et_Obs = findViewById(R.id.EFP_RB_Faltante);
        btn_Aplicar = findViewById(R.id.PC_btn_Guardar);

        // TODO: RadioButtons de la actividad.
        rb_Ninguno = findViewById(R.id.EFP_RB_Sobrante);
        rb_Rec_Rech = findViewById(R.id.EFP_RB_estropeado);
        rb_Sin_Pago = findViewById(R.id.EFP_RB_rechazado);
        rb_Cerrado = findViewById(R.id.EFP_RB_Ninguno);
    }

    private void Functionality() {

        // TODO: Seleccionar incidencia (estado) ninguno con RadioButtons
        rb_Ninguno.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only the newly checked button writes Incidence, so unchecking a button never
                // resets the value.
                if (isChecked) {
                    Incidence = 0;
                }
            }
        });

        // TODO: Seleccionar incidencia (estado) rechazado2 con RadioButtons
        rb_Rec_Rech.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    Incidence = 1;
                }
            }
        });

        // TODO: Seleccionar incidencia (estado) Sin Pago con RadioButtons
        rb_Sin_Pago.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    Incidence = 2;
                }
            }
        });

        // TODO: Seleccionar incidencia (estado) Cerrado con RadioButtons
        rb_Cerrado.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    Incidence = 3;
                }
            }
        });

        // TODO: Actualizar incidencia de la factura con parametros texto y estado modificados.
        btn_Aplicar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The screen reloads only when the update returns true; on false the edited text
                // and selection stay as they are.
                if (new getData_Delivery(EF_Opciones.this, EF_Opciones.this).UpdateStatusInvoiceIncidence(FacturaID, Incidence, et_Obs.getText().toString())){
                    getInvoiceDetail();
                }
            }
        });

    }

    //TODO: Obtener informacion sobre la factura como el estado
    private void getInvoiceDetail(){

        Object[] Object = new getData_Delivery(this, this).getInvoiceDetail(FacturaID);

        // Index 0 is the success flag, and the other indices are read only when it is true.
        if ((boolean) Object[0]) {
            // TODO: [1] Factura
            // TODO: [3] Tipo de documento
            // TODO: [14] Visualización
            // TODO: [15] Observacion entregas
            // TODO: [16] Visualizacion Observacion Entregas*
            // TODO: [17] Estado de incidencia
            tv_FacturaID.setText(((Object[3].toString())+": "+(Object[1])));
            et_Obs.setText(Object[15].toString());

            // Only 0 to 3 check a button; any other value checks none, and Incidence keeps its
            // earlier value, which is 0 on first load.
            switch ((int) Object[17]){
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

            // When this flag is true the screen becomes read only: every input is disabled and the
            // apply button is hidden.
            if ((boolean) Object[16]){
                et_Obs.setEnabled(false);
                rb_Ninguno.setEnabled(false);
                rb_Rec_Rech.setEnabled(false);
                rb_Sin_Pago.setEnabled(false);
                rb_Cerrado.setEnabled(false);
                btn_Aplicar.setVisibility(View.GONE);
            }

            // This flag hides only the apply button and leaves the inputs editable.
            if ((boolean) Object[14]) {
                btn_Aplicar.setVisibility(View.GONE);
            }

        }

    }
}
