/*
 * Provides the screen where a delivery user records an incidence for one article of an invoice and
 * submits it. onCreate reads stored user data, takes the article and invoice ids from the
 * launching intent, binds the views and sounds, wires the listeners, then fills quantity,
 * description, unit and SKU through getData_Delivery. Each of the five radio buttons sets
 * Incidencia to a code from 1 to 5 and decides whether the new-quantity field can be edited and
 * what it holds. The apply button checks Incidencia, the quantity and the observations, then
 * passes them to UpdateArticleIncidence and closes the screen when that returns true. The sound
 * players created during setup are released in onDestroy.
 */
package com.example.surtimiento20.Entregas.UI.EFPA_Incidencia;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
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

public class EFDA_Incidencias extends AppCompatActivity {

    private TextView TV_Cantidad,TV_Descrip,TV_SKU,TV_Unidad;
    private EditText ET_CantidadNueva,ET_Observaciones;
    private Button btn_Aplicar;
    private RadioButton RB_Faltante,RB_Aberiada,RB_Erroneo,RB_Sobrante,RB_rechazado;

    private getData_Delivery getDataDelivery;
    private Vibrator vibrador;

    //SoundPoll
    private MediaPlayer Sound_Error,Sound_Notif,Sound_Correct,Sound_Action, Sound_Warning,Sound_Guarda;

    private Object[]ArticleDetail;
    /**
     * Incidencia stays 0 until a radio button is checked, and the apply handler reads 0 as no type
     * chosen. ArticuloIDP and InvoiceID fall back to 0 when the intent lacks those extras.
     */
    private int ArticuloIDP=0,Incidencia = 0, InvoiceID=0, EmpresaID = 0,UserIDN = 0;
    private String  UserName, UserPass, UserID, EMAI;

    private SharedPreferences Data_User;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entregas_f_d_a__incidencias);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();

        // UI must run before Functionality and GetDetailArticle, because it creates
        // getDataDelivery and binds every view they use.
        GetInfoUser();
        UI();
        Functionality();
        GetDetailArticle();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // MediaPlayer.create returns null when a resource cannot be prepared, so each player is
        // checked before release.
        for (MediaPlayer player : new MediaPlayer[]{Sound_Error, Sound_Notif, Sound_Correct, Sound_Action, Sound_Warning, Sound_Guarda}) {
            if (player != null) player.release();
        }
    }

    private void GetInfoUser(){
        Data_User = getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);
        EMAI = Data_User.getString(getString(R.string.Tools_User_Data_IMEI),"");

        EmpresaID = Data_User.getInt(getString(R.string.EmpresaID), 0);
        UserIDN = Data_User.getInt(getString(R.string.Realm_Login_UserIDN), 0);
        UserPass = Data_User.getString(getString(R.string.Realm_Login_UserPass), "");
        // UserID and UserName default to "0" when not stored and are always upper-cased.
        UserID = Data_User.getString(getString(R.string.Realm_Login_UserID), "0").toUpperCase();
        UserName = Data_User.getString(getString(R.string.Realm_Login_UserNames),"0").toUpperCase();
    }

    private void UI() {
        Intent mIntent = getIntent();
        ArticuloIDP = mIntent.getIntExtra("ArticuloIDP", 0);
        InvoiceID = mIntent.getIntExtra("InvoiceID", 0);

        //--------------Entregas--------------------------------------------------------------------------------------------------
        getDataDelivery = new getData_Delivery(EFDA_Incidencias.this, EFDA_Incidencias.this);

        vibrador = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        Sound_Error = MediaPlayer.create(getApplicationContext(), R.raw.error);
        Sound_Warning = MediaPlayer.create(getApplicationContext(), R.raw.sound_warning);
        Sound_Correct = MediaPlayer.create(getApplicationContext(), R.raw.sound_correct);
        Sound_Notif = MediaPlayer.create(getApplicationContext(), R.raw.sound_finish);
        Sound_Action = MediaPlayer.create(getApplicationContext(), R.raw.sound_action);
        Sound_Guarda = MediaPlayer.create(getApplicationContext(), R.raw.guarda);

        TV_Cantidad = (TextView) findViewById(R.id.EI_TV_Cantidad);
        TV_Descrip = (TextView) findViewById(R.id.EI_TV_Descrip);
        TV_SKU = (TextView) findViewById(R.id.EI_TV_SKU);
        TV_Unidad = (TextView) findViewById(R.id.EI_TV_Unidad);

        ET_CantidadNueva = (EditText) findViewById(R.id.EI_ET_CantidadNueva);
        ET_Observaciones = (EditText) findViewById(R.id.EI_ET_Observaciones);

        btn_Aplicar = (Button) findViewById(R.id.PC_btn_Verifica);

        RB_Aberiada = (RadioButton) findViewById(R.id.EFP_RB_estropeado);
        RB_rechazado = (RadioButton) findViewById(R.id.EFP_RB_rechazado);
        RB_Erroneo = (RadioButton) findViewById(R.id.EFP_RB_Erroneo);
        RB_Faltante = (RadioButton) findViewById(R.id.EFP_RB_Faltante);
        RB_Sobrante = (RadioButton) findViewById(R.id.EFP_RB_Sobrante);
    }

    private void Functionality() {
        btn_Aplicar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Incidencia>0){
                    // Hiding the button blocks a second tap while this runs; every branch that
                    // does not call finish() shows it again.
                    btn_Aplicar.setVisibility(View.GONE);
                    try {
                        // parseDouble throws on empty or non-numeric text, for example "" or
                        // "3,5"; the catch below then resets the field to "0" and warns.
                        Double cantidad = Double.parseDouble(ET_CantidadNueva.getText().toString());
                        // At least five characters of observations are required, so "roto" (4) is
                        // rejected while "rotos" passes.
                        if (ET_Observaciones.getText().length()>=5){
                            // Only RB_Faltante and RB_Aberiada get the upper-bound check; codes 2,
                            // 3 and 5 go straight to the update in the else-if below.
                            if (RB_Faltante.isChecked() || RB_Aberiada.isChecked()){
                                // The new quantity may not exceed the displayed one: with
                                // TV_Cantidad at 10, entering 4 or 10 passes and 12 goes to the
                                // else branch. If TV_Cantidad does not hold a number, this parse
                                // throws and the catch shows the invalid-quantity warning.
                                if (Double.parseDouble(TV_Cantidad.getText().toString())>= Double.parseDouble(ET_CantidadNueva.getText().toString())){
                                    if (getDataDelivery.UpdateArticleIncidence(ArticuloIDP,InvoiceID, cantidad, Incidencia,ET_Observaciones.getText().toString())){
                                        getDataDelivery.ShowToast("Incidencia Aplicada","Incidencia aplicada correctamente", R.layout.custom_toast_warning,Sound_Warning);
                                       finish();
                                    } else {
                                        // A false result leaves the screen open and shows the
                                        // button again so the user can retry.
                                        btn_Aplicar.setVisibility(View.VISIBLE);
                                    }
                                }else {
                                    // A quantity above the current one is replaced with 0 before
                                    // warning, so the next attempt starts from a value that passes
                                    // the bound.
                                    ET_CantidadNueva.setText("0");
                                    getDataDelivery.ShowToast("Incidencia", "Por Favor ingresa una \n" +
                                            "cantidad Menor a lo actual", R.layout.custom_toast_warning,Sound_Warning);
                                    btn_Aplicar.setVisibility(View.VISIBLE);
                                }
                            }else if (getDataDelivery.UpdateArticleIncidence(ArticuloIDP,InvoiceID, cantidad, Incidencia,ET_Observaciones.getText().toString())){
                                getDataDelivery.ShowToast("Incidencia Aplicada","Incidencia aplicada correctamente",R.layout.custom_toast_warning,Sound_Warning);
                                finish();
                            } else {
                                btn_Aplicar.setVisibility(View.VISIBLE);
                            }
                        }else {
                            getDataDelivery.ShowToast("Observaciones","Por Favor Especifica la Incidencia", R.layout.custom_toast_warning,Sound_Warning);
                            btn_Aplicar.setVisibility(View.VISIBLE);
                        }
                    }catch (Exception e){
                        ET_CantidadNueva.setText("0");
                        getDataDelivery.ShowToast("Incidencia", "Por Favor ingresa una \n" +
                                "cantidad valida", R.layout.custom_toast_warning,Sound_Warning);
                        btn_Aplicar.setVisibility(View.VISIBLE);
                    }
                } else {
                    getDataDelivery.ShowToast("Incidencia", "Por Favor Especifica la Incidencia", R.layout.custom_toast_warning,Sound_Warning);
                    btn_Aplicar.setVisibility(View.VISIBLE);
                }

            }
        });

        RB_Aberiada.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Code 1 enables the quantity field and clears it, so the user must type a
                    // value or the parse fails.
                    Incidencia = 1;
                    ET_CantidadNueva.setEnabled(true);
                    ET_CantidadNueva.setText("");
                }
            }
        });

        RB_rechazado.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Code 2 forces a quantity of 0 and locks the field.
                    Incidencia = 2;
                    ET_CantidadNueva.setText("0");
                    ET_CantidadNueva.setEnabled(false);
                }
            }
        });

        RB_Erroneo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Code 3 behaves like code 2: quantity locked at 0.
                    Incidencia = 3;
                    ET_CantidadNueva.setText("0");
                    ET_CantidadNueva.setEnabled(false);
                }
            }
        });

        RB_Faltante.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Code 4 enables the field but keeps whatever text it already holds.
                    Incidencia = 4;
                    ET_CantidadNueva.setEnabled(true);
                }
            }
        });

        RB_Sobrante.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    // Code 5 locks the field and copies the displayed quantity into it, so the
                    // submitted quantity equals the current one.
                    Incidencia = 5;
                    ET_CantidadNueva.setEnabled(false);
                    ET_CantidadNueva.setText(TV_Cantidad.getText());
                }
            }
        });
    }

    private void GetDetailArticle(){
        // Index 0 of the returned array is a Boolean success flag; indices 2, 3, 4 and 7 fill SKU,
        // description, quantity and unit. When the flag is false, the views keep their layout
        // text.
        ArticleDetail = getDataDelivery.getArticleDetail(ArticuloIDP, InvoiceID);
        if ((Boolean) ArticleDetail[0])
        {
            TV_Cantidad.setText(ArticleDetail[4].toString());
            TV_Descrip.setText(ArticleDetail[3].toString());
            TV_Unidad.setText(ArticleDetail[7].toString());
            TV_SKU.setText(ArticleDetail[2].toString());
        }
    }
}
