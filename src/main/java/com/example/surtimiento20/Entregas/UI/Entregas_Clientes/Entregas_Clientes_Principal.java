/*
 * Shows the delivery route's status and its customer list, and opens the invoice detail screen for
 * a tapped row. onCreate reads the user's saved data and finds the views. It then wires the two
 * buttons that open the send-data and in/out screens, loads the route status into Routes and
 * builds the list through getData_Delivery. Coming back to the screen reloads the route, the list
 * and the progress in that order, because the progress check reads Routes. When progress is 100
 * and the route status is 2, the route status is updated and the list is rebuilt.
 */
package com.example.surtimiento20.Entregas.UI.Entregas_Clientes;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.Entregas.Elements.getData_Delivery;
import com.example.surtimiento20.Entregas.UI.EF_Detalle_Factura.EF_Detalle_Facturas;
import com.example.surtimiento20.Entregas.UI.EnviarDatos.E_EnviaDatos;
import com.example.surtimiento20.Entregas.UI.InOut.Entregas_InOut;
import com.example.surtimiento20.R;
import com.example.surtimiento20.ui.Elements.Elements;

import java.util.Objects;

public class Entregas_Clientes_Principal extends AppCompatActivity {
    private Button btn_SortNumber, btn_SortLetter, btn_SortEstatus, btn_EnviarDatos, btn_Codigo;
    private final Elements Element = new Elements();
    private RecyclerView EFP_RV_Facturas;
    private SharedPreferences Data_User;
    private Context context;
    private MediaPlayer Sound_Error, Sound_Warning, Sound_Correct, Sound_Notif, Sound_Action;
    private Vibrator vibrador;
    /**
     * Sort key passed to getCustomerList. This activity never reassigns it, so the list is always
     * requested by Num_Entrega.
     */
    private String SortInvoice = "Num_Entrega",
            SortLetter = "Cliente",
            SortNumber = "Num_Entrega",
            SortEstatus = "EstatusID",
            EMAI, UserID, UserPass, UserName;
    private int EmpresaID, UserIDN;
    private TextView TV_Estatus;
    /**
     * Result of getDeliveryRoutesStatus. Element 0 is read as a success flag, element 2 as an int
     * status, element 4 as the int passed to UpdateStatusRoutes, and element 5 as the text shown
     * in TV_Estatus.
     */
    private Object[] Routes;
    /**
     * Position of the last tapped row. When the list is rebuilt on return from the detail screen,
     * it scrolls back here; tapping row 7, for example, brings row 7 into view again.
     */
    private int scrollToPosition=0;
    /**
     * Runs when the user returns from another screen. getRouteInfo must come first because
     * getProgressInvoice reads Routes, and getCustomerList rebuilds the adapter from freshly
     * fetched rows.
     */
    @Override
    protected void onRestart() {
        getRouteInfo();
        getCustomerList();
        getProgressInvoice();
        super.onRestart();
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when a player cannot be made, so each player is released
        // only if it exists.
        for (MediaPlayer player : new MediaPlayer[]{Sound_Error, Sound_Warning, Sound_Correct, Sound_Notif, Sound_Action}) {
            if (player != null) {
                player.release();
            }
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entregas__update);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();
        Data_User = getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);
        context = this;
        Elements.context = this;
        // Order matters here: UI must find the views and create the sounds and vibrator before
        // Functionality attaches listeners and before the loaders write to TV_Estatus or show a
        // toast.
        GetInfoUser();
        UI();
        Functionality();
        getRouteInfo();
        getCustomerList();
    }
    /**
     * Reads the stored user fields, falling back to empty text or 0 when a key is missing; UserID
     * and UserName are upper-cased.
     */
    private void GetInfoUser() {
        EMAI = Data_User.getString(getString(R.string.TituloErrorCCH), "");
        EmpresaID = Data_User.getInt(getString(R.string.EmpresaID), 0);
        UserIDN = Data_User.getInt(getString(R.string.ReabID), 0);
        UserPass = Data_User.getString(getString(R.string.Realm_Login_UserID), "");
        UserID = Objects.requireNonNull(Data_User.getString(getString(R.string.RCase), "")).toUpperCase();
        UserName = Objects.requireNonNull(Data_User.getString(getString(R.string.Realm_Login_Description), "")).toUpperCase();
    }

    private void UI() {
        Sound_Error = MediaPlayer.create(getApplicationContext(), R.raw.error);
        Sound_Warning = MediaPlayer.create(getApplicationContext(), R.raw.sound_warning);
        Sound_Correct = MediaPlayer.create(getApplicationContext(), R.raw.sound_correct);
        Sound_Notif = MediaPlayer.create(getApplicationContext(), R.raw.sound_finish);
        Sound_Action = MediaPlayer.create(getApplicationContext(), R.raw.sound_action);
        vibrador = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        btn_SortNumber = findViewById(R.id.btn_OL_ReportesPedido);
        btn_SortLetter = findViewById(R.id.btn_OL_Pedido2);
        btn_SortEstatus = findViewById(R.id.btn_OL_Pedido);
        EFP_RV_Facturas = findViewById(R.id.EFP_RV_Facturas);
        EFP_RV_Facturas.setLayoutManager(new LinearLayoutManager(this));
        TV_Estatus = findViewById(R.id.E_BTN_EnviarDatos);
        btn_Codigo = findViewById(R.id.ET_UsuarioID2);
        btn_EnviarDatos = findViewById(R.id.E_BTN_Codigo);
    }

    private void Functionality() {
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
    }

    /**
     * On success TV_Estatus shows element 5; otherwise an error toast appears, and Routes still
     * holds whatever the call returned.
     */
    private void getRouteInfo() {
        getData_Delivery Obj = new getData_Delivery(Entregas_Clientes_Principal.this, Entregas_Clientes_Principal.this);
        Routes = Obj.getDeliveryRoutesStatus();
        if ((boolean) Routes[0]) {
            TV_Estatus.setText(Routes[5].toString());
        } else {
            ShowToas(getString(R.string.ModoLicitacion), getString(R.string.No_Data), R.layout.custom_toast_error, Sound_Error);
        }
    }

    /**
     * Element 0 of row 0 is the success flag. A new adapter is set on every call, so the whole
     * list is rebuilt each time.
     */
    private void getCustomerList() {
        getData_Delivery Obj = new getData_Delivery(this, this);
        Object[][] Invoice = Obj.getCustomerList(SortInvoice);
        if ((boolean) Invoice[0][0]) {
            EFP_RV_Facturas.setAdapter(new Entregas_Clientes_Principal_RVA(Invoice, R.layout.entregas_f_d_a__incidencias, new Entregas_Clientes_Principal_RVA.RVA_ECP_OnItemClickListener() {
                @Override
                public void onItemClick(Object[] ListaFacturas, int Position) {
                    // Remembers the row before leaving so the rebuild in onRestart can scroll back
                    // to it; element 1 of the row is sent as the int FacturaID.
                    scrollToPosition = Position;
                    startActivity(new Intent(Entregas_Clientes_Principal.this, EF_Detalle_Facturas.class)
                            .putExtra("FacturaID", (int) ListaFacturas[1]));
                }
            }));
            EFP_RV_Facturas.scrollToPosition(scrollToPosition);
        } else {
            ShowToas("Sin Facturas", "No se encontraron facturas en esta ruta", R.layout.custom_toast_error, Sound_Error);
        }
    }

    /**
     * Finishes the route only when the progress call succeeds, element 1 equals 100 and Routes
     * element 2 is 2; then UpdateStatusRoutes gets Routes element 4. For example, progress 80 or
     * status 3 leaves the route untouched. A true result shows a success toast and reloads the
     * list. This method is called only from onRestart, after getRouteInfo.
     */
    private void getProgressInvoice() {
        Object[] Itinerario = new getData_Delivery(Entregas_Clientes_Principal.this, Entregas_Clientes_Principal.this).getProgressInvoice();
        if ((boolean) Itinerario[0]) {
            if ((int) Itinerario[1] == 100) {
                if ((int) Routes[2] == 2) {
                    if (new getData_Delivery(Entregas_Clientes_Principal.this, Entregas_Clientes_Principal.this).UpdateStatusRoutes((int) Routes[4])) {
                        ShowToas("Ruta Terminada", "Has Completado todas tus facturas", R.layout.custom_toast_correct, Sound_Correct);
                        getCustomerList();
                    }
                }
            }
        }
    }
    /**
     * Inflates the given layout and puts the title and message in its two text views. It centres
     * the toast 200 pixels below the middle, vibrates for 100 ms, starts the given sound and shows
     * it for the long duration.
     */
    private void ShowToas(String Tittle, String Message, int Layout, MediaPlayer Sound) {
        @SuppressLint("InflateParams") View layout = getLayoutInflater()
                .inflate(Layout,
                        findViewById(R.id.Toast_TV_Sub_Tittle));
        TextView tittle = layout.findViewById(R.id.Toast_TV_Messager);
        TextView message = layout.findViewById(R.id.Titulo_analitycs);
        tittle.setText(Tittle);
        message.setText(Message);
        Toast toast = new Toast(this);
        toast.setGravity(Gravity.CENTER, 0, 200);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        vibrador.vibrate(100);
        Sound.start();
        toast.show();
    }
}
