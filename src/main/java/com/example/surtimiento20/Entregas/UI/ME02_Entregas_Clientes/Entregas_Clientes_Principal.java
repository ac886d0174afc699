/*
 * Shows the customers of the current delivery route together with the route's status and progress.
 * From here the user can sort the list, open one customer's invoices, jump to the send-data or
 * in/out screens, and mark the route finished. onCreate reads the stored user values, binds the
 * views and sounds, wires the click handlers, and then loads the route info and the customer list.
 * onRestart reloads both so that returning from a child screen shows fresh data. Every
 * getData_Delivery result used here is an Object array whose first element is cast to boolean and
 * checked before any other element is read. SortInvoice and scrollToPosition are state shared
 * between the click handlers and getCustomerList.
 */
package com.example.surtimiento20.Entregas.UI.ME02_Entregas_Clientes;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.Entregas.Elements.getData_Delivery;
import com.example.surtimiento20.Entregas.UI.EnviarDatos.E_EnviaDatos;
import com.example.surtimiento20.Entregas.UI.InOut.Entregas_InOut;
import com.example.surtimiento20.Entregas.UI.ME03_Listado_Facturas.Entregas_Clientes_Facturas;
import com.example.surtimiento20.R;
import com.example.surtimiento20.ui.Elements.Elements;

import java.util.Objects;

public class Entregas_Clientes_Principal extends AppCompatActivity {

    private Context context;
    private SharedPreferences Data_User;
    private final Elements Element = new Elements();
    private getData_Delivery getDataDelivery;

    // ---------------------           Sonidos    -------------------

    private MediaPlayer   Sound_Error;
    private MediaPlayer   Sound_Correct;
    private MediaPlayer   Sound_Warning;
    private MediaPlayer   Sound_Notif;
    private MediaPlayer   Sound_Action;
    private Vibrator            vibrador;

    // ---------------------        Variables        -------------------
    private String EMAI;
    private int EmpresaID;
    private int UserIDN;
    private String UserPass;
    private String UserID;
    private String UserName;
    /**
     * Sort key handed to getDataDelivery.getCustomerList. It starts as the customer-ID key, and
     * the two sort buttons overwrite it with SortNumber or SortLetter before reloading.
     */
    private String SortInvoice = "ClienteID";
    private String SortLetter = "NombreCLiente";
    private String SortNumber = "ClienteID";
    /**
     * Index of the row tapped last. It is stored before the invoice screen opens and reapplied by
     * getCustomerList, so the rebuilt list scrolls back to that row. It starts at the top (0).
     */
    private int scrollToPosition = 0;


    // ---------------------        Controles        -------------------

    private Button          btn_sort_CustomerID;
    private Button          btn_sort_CustomerName;
    private RecyclerView    EFP_RV_Facturas;
    private Button          btn_Codigo;
    private Button          btn_EnviarDatos;
    private Button          btn_EFC_Termina;

    private TextView        E_TV_Estatus;
    private ProgressBar     E_PB_Progress;
    private TextView        EF_TV_CantidadPaq;

    // ---------------------        Resultados        -------------------

    private Object[] Routes;
    private Object[] ProgressRoute;


    @Override
    protected void onRestart() {
        getRouteInfo();
        getCustomerList();
        super.onRestart();
    }

    @Override
    protected void onDestroy() {
        releaseSound(Sound_Error);
        releaseSound(Sound_Warning);
        releaseSound(Sound_Correct);
        releaseSound(Sound_Notif);
        releaseSound(Sound_Action);
        super.onDestroy();
    }

    /**
     * MediaPlayer.create returns null when a sound cannot be prepared, so the null check keeps
     * onDestroy from throwing.
     */
    private void releaseSound(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters. UI must create getDataDelivery and find the views before Functionality
        // attaches listeners to them and before the two loaders use them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entregas_clientes_principal);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide
                ();
        Data_User = getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);
        context = this;
        Element.context = this;
        GetInfoUser();
        UI();
        Functionality();
        getRouteInfo();
        getCustomerList();
    }

    private void GetInfoUser (){
        // Missing preference keys fall back to an empty string or 0. requireNonNull only guards
        // the toUpperCase calls.
        EMAI        = Data_User.getString(getString(R.string.Tools_User_Data_IMEI),"");
        EmpresaID   = Data_User.getInt(getString(R.string.EmpresaID),0);
        UserIDN     = Data_User.getInt(getString(R.string.Realm_Login_UserIDN),0);
        UserPass    = Data_User.getString(getString(R.string.Realm_Login_UserPass),"");
        UserID      = Objects.requireNonNull(Data_User.getString(getString(R.string.Realm_Login_UserID), "")).toUpperCase();
        UserName    = Objects.requireNonNull(Data_User.getString(getString(R.string.Realm_Login_UserNames), "")).toUpperCase();
    }

    private void UI(){
        getDataDelivery   = new getData_Delivery(this,this);
        Sound_Error         = MediaPlayer.create(getApplicationContext(), R.raw.error);
        Sound_Warning       = MediaPlayer.create(getApplicationContext(), R.raw.sound_warning);
        Sound_Correct       = MediaPlayer.create(getApplicationContext(), R.raw.sound_correct);
        Sound_Notif         = MediaPlayer.create(getApplicationContext(), R.raw.sound_finish);
        Sound_Action        = MediaPlayer.create(getApplicationContext(), R.raw.sound_action);
        vibrador                 = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);

        btn_sort_CustomerID     = findViewById(R.id.btn_sort_CustomerID);
        btn_sort_CustomerName    = findViewById(R.id.btn_sort_CustomerName);
        EFP_RV_Facturas        = findViewById(R.id.EFP_RV_Facturas);
        // Without a layout manager the RecyclerView lays out no rows.
        EFP_RV_Facturas.setLayoutManager(new LinearLayoutManager(this));

        E_TV_Estatus        = findViewById(R.id.E_TV_Estatus);
        btn_Codigo          = findViewById(R.id.E_BTN_Codigo);
        btn_EnviarDatos     = findViewById(R.id.E_BTN_EnviarDatos);
        E_PB_Progress       = findViewById(R.id.EF_PB_Progress);
        EF_TV_CantidadPaq   = findViewById(R.id.EF_TV_CantidadPaq);

        btn_EFC_Termina     = findViewById(R.id.btn_EFC_Termina);

    }
    
    // ---------------------          Funcionalidad         -------------------

    private void Functionality() {
        btn_sort_CustomerID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches to ID order, highlights this button and rebuilds the list.
                // scrollToPosition is kept, so the same index is scrolled to in the new order.
                SortInvoice = SortNumber;
                setAction(btn_sort_CustomerID);
                getCustomerList();
            }
        });

        btn_sort_CustomerName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SortInvoice = SortLetter;
                setAction(btn_sort_CustomerName);
                getCustomerList();
            }
        });

        btn_EnviarDatos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Entregas_Clientes_Principal.this, E_EnviaDatos.class));
            }
        });

        btn_Codigo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Entregas_Clientes_Principal.this, Entregas_InOut.class));
            }
        });

        btn_EFC_Termina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a true result from UpdateStatusRoutesFinish shows the success toast, hides
                // the finish button and refreshes the route header. On false nothing changes on
                // screen here.
                if (getDataDelivery.UpdateStatusRoutesFinish()) {
                    getDataDelivery.ShowToast("Estatus Aplicado", "Ruta terminada \nCorrectamente!", R.layout.custom_toast_correct, Sound_Correct);
                    btn_EFC_Termina.setVisibility(View.GONE);
                    getRouteInfo();
                }
            }
        });
    }

    // ---------------------          Métodos         -------------------

    private void setAction (Button btn){
        // Both sort buttons are first reset to the Mf_palete_02 tint, and then only the tapped one
        // gets Mf_palete_0, so just one button looks selected. A 100 ms vibration confirms the
        // tap.
        setBTint();
        btn.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_0)));
        vibrador.vibrate(100);
    }

    private void setBTint (){
        btn_sort_CustomerID.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_02)));
        btn_sort_CustomerName.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_02)));
    }

    private void getRouteInfo () {
        // The status text and progress are only read when the route flag is true; otherwise an
        // error toast appears. Progress is queried with (false, 0). The finish button appears only
        // when progress index 3 is true and route status equals 2. The bar turns green whenever
        // progress is complete, whatever the status.
        Routes  =   getDataDelivery.getDeliveryRoutesStatus();
        if ((boolean) Routes[0]) {
            E_TV_Estatus.setText(Routes[5].toString());
            ProgressRoute   =  getDataDelivery.getProgressInvoice_ByCustomerID(false, 0);
            if ((boolean) ProgressRoute[0]){
                E_PB_Progress.setProgress((Integer) ProgressRoute[1]);
                EF_TV_CantidadPaq.setText(ProgressRoute[2].toString());
                if ((boolean) ProgressRoute[3]) {
                    if ((int)Routes[2] == 2) {
                        btn_EFC_Termina.setVisibility(View.VISIBLE);
                    }
                    E_PB_Progress.setProgressTintList(ColorStateList.valueOf(Color.GREEN));
                }
            }
        } else {
            getDataDelivery.ShowToast(context.getString(R.string.No_Route), context.getString(R.string.No_Route_Data), R.layout.custom_toast_error, Sound_Error);
        }
    }

    private void getCustomerList (){
        // The first cell of the first row is cast to boolean as the success flag, while the
        // adapter still binds every row, row 0 included. A new adapter is built on each call, and
        // a tap stores the row position and opens the invoice screen with the row's column 1 as
        // the "CustomerID" extra.
        Object[][] Invoice = getDataDelivery.getCustomerList(SortInvoice,0);
        if ((boolean) Invoice[0][0]){
            EFP_RV_Facturas.setAdapter(new Entregas_Clientes_Principal_RVA(Invoice, R.layout.entregas_clientes_principal_rva, new Entregas_Clientes_Principal_RVA.RVA_ECP_OnItemClickListener() {
                @Override
                public void onItemClick(Object[] CustomerList, int Position) {
                    scrollToPosition = Position;
                    startActivity(new Intent(Entregas_Clientes_Principal.this, Entregas_Clientes_Facturas.class).putExtra("CustomerID", (int) CustomerList[1]));
                }
            }));
            // The scroll runs after the new adapter is set so that the restored index applies to
            // the fresh rows.
            EFP_RV_Facturas.scrollToPosition( scrollToPosition );

        } else {
            getDataDelivery.ShowToast("Sin Facturas", "No se encontraron facturas en esta ruta", R.layout.custom_toast_error, Sound_Error);

        }
    }
}
