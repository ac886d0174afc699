/*
 * Lists the route's invoices in one of three sort orders and keeps a progress bar for the route up
 * to date. onCreate reads the user's saved data, finds the views, wires the sort buttons and loads
 * the list. Each successful load through getCustomerList first runs getProgressInvoice, which
 * refreshes the progress text and bar and may mark the route finished. Tapping a row opens the
 * invoice detail screen, and coming back reloads the list and scrolls to the tapped row.
 * SortInvoice is the shared key that the buttons change and the loader reads.
 */
package com.example.surtimiento20.Entregas.UI.Facturas_Principal;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.graphics.Color;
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

import com.example.surtimiento20.Entregas.Elements.getData_Delivery;
import com.example.surtimiento20.Entregas.UI.EF_Detalle_Factura.EF_Detalle_Facturas;
import com.example.surtimiento20.R;
import com.example.surtimiento20.ui.Elements.Elements;

import java.util.Objects;

public class Entregas_Facturas_Principal extends AppCompatActivity {
    private Button btn_SortNumber, btn_SortLetter, btn_SortEstatus, btn_EnviarDatos, btn_Codigo, btn_update, btn_TerminaRuta;
    private ProgressBar pb_waiting, pb_Invoice;
    private final Elements Element = new Elements();
    private RecyclerView EFP_RV_Facturas;
    private SharedPreferences Data_User;
    private TextView TV_Itinerario, TV_Estatus;
    private Context context;
    private MediaPlayer Sound_Error, Sound_Warning, Sound_Correct, Sound_Notif, Sound_Action;
    /**
     * Current sort key sent to getCustomerList; the three sort buttons set it to Num_Entrega,
     * Cliente or EstatusID.
     */
    private String SortInvoice = "Num_Entrega",
            SortLetter = "Cliente",
            SortNumber = "Num_Entrega",
            SortEstatus = "EstatusID",
            EMAI, UserID, UserPass, UserName;
    private int EmpresaID, UserIDN;
    private Vibrator vibrador;
    /**
     * Route status array, fetched again on every progress check; elements 2 and 4 are read as
     * ints.
     */
    private Object[] Routes;
    /**
     * Row tapped last, used to scroll back after the list is rebuilt.
     */
    private int scrollToPosition=0;

    /**
     * Reloads the list, and with it the progress, each time the user comes back from another
     * screen.
     */
    @Override
    protected void onRestart() {
        getCustomerList();
        super.onRestart();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Clears the static context only if it still points to this activity, so a context set by
        // another screen is left alone.
        if (Elements.context == this) {
            Elements.context = null;
        }
        releaseSound(Sound_Error);
        releaseSound(Sound_Warning);
        releaseSound(Sound_Correct);
        releaseSound(Sound_Notif);
        releaseSound(Sound_Action);
        super.onDestroy();
    }

    /**
     * The null check is needed because MediaPlayer.create returns null when a player cannot be
     * made.
     */
    private void releaseSound(MediaPlayer Sound) {
        if (Sound != null) {
            Sound.release();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entregas__envia_datos);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();
        Data_User = getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);
        context = this;
        Elements.context = this;
        GetInfoUser();
        UI();
        Functionality();
        getCustomerList();
    }

    private void GetInfoUser() {
        EMAI = Data_User.getString(getString(R.string.TituloErrorCCH), "");
        EmpresaID = Data_User.getInt(getString(R.string.EmpresaID), 0);
        UserIDN = Data_User.getInt(getString(R.string.ReabID), 0);
        UserPass = Data_User.getString(getString(R.string.Realm_Login_UserID), "");
        // Missing keys fall back to "0" before upper-casing.
        UserID = Data_User.getString(getString(R.string.RCase), "0").toUpperCase();
        UserName = Data_User.getString(getString(R.string.Realm_Login_Description), "0").toUpperCase();
    }

    /**
     * Builds a long, centred custom toast with the given title and message. A null sound is
     * skipped, but the 100 ms vibration and the toast always happen.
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
        if (Sound != null) {
            Sound.start();
        }
        vibrador.vibrate(100);
        toast.show();
    }

    /**
     * Must run before Functionality and the first load, since both use the views, sounds and
     * vibrator found here.
     */
    private void UI() {
        Sound_Error = MediaPlayer.create(getApplicationContext(), R.raw.error);
        Sound_Warning = MediaPlayer.create(getApplicationContext(), R.raw.sound_warning);
        Sound_Correct = MediaPlayer.create(getApplicationContext(), R.raw.sound_correct);
        Sound_Notif = MediaPlayer.create(getApplicationContext(), R.raw.sound_finish);
        Sound_Action = MediaPlayer.create(getApplicationContext(), R.raw.sound_action);
        vibrador = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        pb_waiting = findViewById(R.id.EFP_btn_Opciones);
        btn_update = findViewById(R.id.EFP_btn_Incidencia);
        btn_SortNumber = findViewById(R.id.btn_OL_ReportesPedido);
        btn_SortLetter = findViewById(R.id.btn_OL_Pedido2);
        btn_SortEstatus = findViewById(R.id.btn_OL_Pedido);
        EFP_RV_Facturas = findViewById(R.id.EFP_RV_Facturas);
        EFP_RV_Facturas.setLayoutManager(new LinearLayoutManager(this));
        TV_Itinerario = findViewById(R.id.PI_PB_ClientesLimite);
        pb_Invoice = findViewById(R.id.PI_ET_Observaciones);
        TV_Estatus = findViewById(R.id.EFP_TV_Estatus);
        btn_TerminaRuta = findViewById(R.id.btn_EFC_Termina);
    }

    private void Functionality() {
        btn_SortNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads only when the key actually changes. Because SortInvoice starts as
                // Num_Entrega, tapping this button before choosing another sort does nothing.
                if (!SortInvoice.equals("Num_Entrega")) {
                    setAction(Sound_Action, btn_SortNumber);
                    SortInvoice = "Num_Entrega";
                    getCustomerList();
                }
            }
        });
        btn_SortNumber.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ShowToas("Orden Numero de Entrega", "Muestra las facturas ordenadas con el numero de entrega programado", R.layout.custom_toast_notif, Sound_Notif);
                // Returning false leaves the long press unconsumed, so the normal click handling
                // can still follow.
                return false;
            }
        });
        btn_SortLetter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!SortInvoice.equals("Cliente")) {
                    setAction(Sound_Action, btn_SortLetter);
                    SortInvoice = "Cliente";
                    getCustomerList();
                }
            }
        });
        btn_SortLetter.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ShowToas("Orden Alfabetico del cliente", "Muestra las facturas ordenadas con el numero de entrega programado", R.layout.custom_toast_notif, Sound_Notif);
                return false;
            }
        });
        btn_SortEstatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!SortInvoice.equals("EstatusID")) {
                    setAction(Sound_Action, btn_SortEstatus);
                    SortInvoice = "EstatusID";
                    getCustomerList();

                }
            }
        });
        btn_SortEstatus.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ShowToas("Orden Alfabetico del cliente", "Muestra las facturas ordenadas con el numero de entrega programado", R.layout.custom_toast_notif, Sound_Notif);
                return false;
            }
        });
    }

    /**
     * Resets all three sort buttons to the idle colour first and then tints the chosen one, so
     * only one looks selected. It plays the sound if it exists and vibrates for 100 ms.
     */
    private void setAction(MediaPlayer Sound, Button btn) {
        setBTint();
        btn.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_0)));
        if (Sound != null) {
            Sound.start();
        }
        vibrador.vibrate(100);
    }

    private void setBTint() {
        btn_SortLetter.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_02)));
        btn_SortEstatus.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_02)));
        btn_SortNumber.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_02)));
    }

    /**
     * Fetches the rows for the current sort. On success it refreshes progress before building a
     * new adapter and scrolling to the last tapped row; on failure it shows only an error toast
     * and leaves the old list in place.
     */
    private void getCustomerList() {
        getData_Delivery Obj = new getData_Delivery(this, this);
        Object[][] Invoice = Obj.getCustomerList(SortInvoice);
        if ((boolean) Invoice[0][0]) {
            getProgressInvoice();
            EFP_RV_Facturas.setAdapter(new Entregas_Facturas_Principal_RVA(Invoice, R.layout.entregas_f_d_a__incidencias, new Entregas_Facturas_Principal_RVA.RVA_EFP_OnItemClickListener() {
                @Override
                public void onItemClick(Object[] ListaFacturas, int Position) {
                    scrollToPosition = Position;
                    startActivity(new Intent(Entregas_Facturas_Principal.this, EF_Detalle_Facturas.class)
                            .putExtra("FacturaID", (int) ListaFacturas[1]));
                }
            }));
            EFP_RV_Facturas.scrollToPosition(scrollToPosition);
        } else {
            ShowToas("Sin Facturas", "No se encontraron facturas en esta ruta", R.layout.custom_toast_error, Sound_Error);
        }
    }


    private void getProgressInvoice() {
        Object[] Itinerario = new getData_Delivery(Entregas_Facturas_Principal.this, Entregas_Facturas_Principal.this).getProgressInvoice();
        // Routes is fetched again here, so each check works from what getData_Delivery returns at
        // that moment.
        Routes = new getData_Delivery(Entregas_Facturas_Principal.this, Entregas_Facturas_Principal.this).getDeliveryRoutesStatus();
        if ((boolean) Itinerario[0]) {
            // Progress 100 with status 2 updates the route using element 4 and reloads the list.
            // Progress 100 with any other status hides the finish-route button, and progress below
            // 100 does neither.
            if ((int) Itinerario[1] == 100) {
                if ((int) Routes[2] == 2) {
                    if (new getData_Delivery(Entregas_Facturas_Principal.this, Entregas_Facturas_Principal.this).UpdateStatusRoutes((int) Routes[4])) {
                        ShowToas("Ruta Terminada", "Has Completado todas tus facturas", R.layout.custom_toast_correct, Sound_Correct);
                        // This reload calls getProgressInvoice again; the repetition ends once
                        // UpdateStatusRoutes returns false or the status is no longer 2.
                        getCustomerList();
                    }
                } else {
                    btn_TerminaRuta.setVisibility(View.GONE);
                }
            }
            // Text and bar update on every successful check, whatever the progress; element 1 is
            // also the bar value.
            TV_Itinerario.setText(Itinerario[2].toString());
            pb_Invoice.setProgress((int) Itinerario[1]);
            // Element 3 turns the bar green; nothing here sets it back, so it stays green for the
            // life of this screen.
            if ((boolean) Itinerario[3]) {
                pb_Invoice.setProgressTintList(ColorStateList.valueOf(Color.GREEN));
            }
        }
    }
}
