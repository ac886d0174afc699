/*
 * Shows the articles of one invoice, whose id comes from the "FacturaID" intent extra, and lets
 * the user mark each one as delivered or report an incidence. onCreate reads session values, binds
 * views and sounds, wires the listeners and then loads the list. Every refresh goes through
 * getArticleList with the current Sort value: it queries getData_Delivery, rebuilds the adapter
 * and updates the progress widgets. The sort buttons, the delivered checkbox, the complete button,
 * the dialogs and onRestart all trigger that reload, and the sound players created in UI are
 * released in onDestroy.
 */
package com.example.surtimiento20.Entregas.UI.ME06_PartidasFactura;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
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
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.Entregas.Elements.getData_Delivery;
import com.example.surtimiento20.Entregas.UI.EFPA_Incidencia.EFDA_Incidencias;
import com.example.surtimiento20.R;

import java.util.Objects;

public class EFD_Paquete extends AppCompatActivity {
    //Globales
    private Vibrator vibrador;
    /**
     * Created in UI() and released in onDestroy through releasePlayer, which skips any that
     * MediaPlayer.create returned as null.
     */
    private MediaPlayer Sound_Error, Sound_Correct, Sound_Notif, Sound_Warning, Sound_Action, Sound_Guarda;
    private getData_Delivery getDataDelivery;
    private RecyclerView RV_Articles;
    /**
     * Rows read by the list code: index 0 of the first row is the success flag, 1 the article id,
     * 2 SKU, 3 description, 4 quantity as a Double, 5 a Drawable background and 6 an int status.
     */
    private Object[][] ArticleList;
    private SharedPreferences Data_User;
    /**
     * Sort starts as "SKU", is changed only by the three sort buttons and is reused by every
     * reload, so a refresh keeps the chosen order.
     */
    private String  UserID, UserPass, UserName, EMAI, Sort = "SKU";
    /**
     * InvoideID comes from the intent and is 0 when the extra is missing; scrollToPosition records
     * the last clicked row index.
     */
    private int EmpresaID, UserIDN, InvoideID, PackageID, scrollToPosition;
    private TextView tv_NombrePaquete, tv_Status, tv_Inicia, tv_Termina, tv_Partidas;
    private ProgressBar pb_Progress;
    private CheckBox cb_delivered;
    private Button btn_complete, btn_SortNumber, btn_SortLetter, btn_SortPartidas;
    private Context context;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning from EFDA_Incidencias passes through here, so the list and progress show any
        // changes made on that screen.
        getArticleList(Sort);
    }

    @Override
    protected void onDestroy() {
        releasePlayer(Sound_Error);
        releasePlayer(Sound_Warning);
        releasePlayer(Sound_Correct);
        releasePlayer(Sound_Notif);
        releasePlayer(Sound_Action);
        releasePlayer(Sound_Guarda);
        super.onDestroy();
    }

    /**
     * MediaPlayer.create can return null, so the null check keeps onDestroy from failing on a
     * sound that never loaded.
     */
    private void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entregas_f__opciones);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Objects.requireNonNull(getSupportActionBar()).hide();

        // Order matters: UI() must create the views and getDataDelivery before Funcionality
        // attaches listeners and getArticleList reads cb_delivered.
        GetInfoUser();
        UI();
        Funcionality();
        getArticleList(Sort);
        setInfoValue();
    }

    /**
     * Missing keys fall back to defaults; the "0" defaults keep toUpperCase from running on null.
     */
    private void GetInfoUser() {
        Data_User = getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);
        EMAI = Data_User.getString(getString(R.string.TituloSurtimientoenCero), "");
        EmpresaID = Data_User.getInt(getString(R.string.EmpresaID), 0);
        UserIDN = Data_User.getInt(getString(R.string.Realm_Login_UserIDN), 0);
        UserPass = Data_User.getString(getString(R.string.Realm_Login_UserNames), "");
        UserID = Data_User.getString(getString(R.string.Realm_Login_Description), "0").toUpperCase();
        UserName = Data_User.getString(getString(R.string.Realm_Login_UserNames), "0").toUpperCase();
    }
    private void UI() {
        // The invoice id must be read before any query, because every getData_Delivery call here
        // is keyed by it.
        InvoideID = getIntent().getIntExtra("FacturaID", 0);

        getDataDelivery = new getData_Delivery(this, this);

        Sound_Error = MediaPlayer.create(getApplicationContext(), R.raw.error);
        Sound_Warning = MediaPlayer.create(getApplicationContext(), R.raw.sound_warning);
        Sound_Correct = MediaPlayer.create(getApplicationContext(), R.raw.sound_correct);
        Sound_Notif = MediaPlayer.create(getApplicationContext(), R.raw.sound_finish);
        Sound_Action = MediaPlayer.create(getApplicationContext(), R.raw.sound_action);
        Sound_Guarda = MediaPlayer.create(getApplicationContext(), R.raw.guarda);
        vibrador = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        btn_SortNumber = findViewById(R.id.btn_permission);
        btn_SortLetter = findViewById(R.id.btn_ocultaSurtidos);
        btn_SortPartidas = findViewById(R.id.btn_instalar_print);

        tv_NombrePaquete = findViewById(R.id.DF_TV_Descrip);
        tv_Status = findViewById(R.id.EN_CL_Descarga);
        tv_Inicia = findViewById(R.id.EFP_ET_Obs);
        tv_Termina = findViewById(R.id.ED_SV_Descargas);
        btn_complete = findViewById(R.id.EFP_btn_Incidencia);
        RV_Articles = findViewById(R.id.EFP_TV_Cliente);
        // The RecyclerView needs a layout manager before an adapter can show rows.
        RV_Articles.setLayoutManager(new LinearLayoutManager(this));
        tv_Partidas = findViewById(R.id.EF_PB_Progress);
        pb_Progress = findViewById(R.id.EF_IV_Facturas);
        btn_SortNumber = findViewById(R.id.btn_permission);
        btn_SortLetter = findViewById(R.id.btn_ocultaSurtidos);
        btn_SortPartidas = findViewById(R.id.btn_prueba_print);
        cb_delivered = findViewById(R.id.EF_BTN_Finaliza);
    }

    private void Funcionality() {
        btn_SortNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Highlights the pressed button after resetting all three tints, vibrates, and
                // then reloads with the new order key.
                setAction(Sound_Action, btn_SortNumber);
                Sort = "Cantidad";
                getArticleList(Sort);
            }
        });
        btn_SortNumber.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                showToast("Orden Numero de Entrega", "Muestra las facturas ordenadas con el numero de entrega programado", R.layout.custom_toast_notif, Sound_Notif);
                // Returning false leaves the long press unconsumed, so releasing the finger can
                // also fire the click listener and change the sort.
                return false;
            }
        });
        btn_SortLetter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setAction(Sound_Action, btn_SortLetter);
                Sort = "SKU";
                getArticleList(Sort);
            }
        });
        btn_SortLetter.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                showToast("Orden Alfabetico del cliente", "Muestra las facturas ordenadas con el numero de entrega programado", R.layout.custom_toast_notif, Sound_Notif);
                return false;
            }
        });
        btn_SortPartidas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setAction(Sound_Action, btn_SortPartidas);
                Sort = "Verify";
                getArticleList(Sort);
            }
        });
        btn_SortPartidas.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                showToast("Orden Alfabetico del cliente", "Muestra las facturas ordenadas con el numero de entrega programado", R.layout.custom_toast_notif, Sound_Notif);
                return false;
            }
        });

        cb_delivered.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // The checkbox state is passed as the third argument of getArticlesList, so each
                // toggle re-queries rather than filtering the current rows.
                getArticleList(Sort);
            }
        });

        // Marca como completos los articulos de la factura
        btn_complete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button is hidden and the list refreshed only when the bulk update reports
                // success; on false the screen stays unchanged.
                if (getDataDelivery.UpdateStatusArticleComplete(InvoideID)){
                    btn_complete.setVisibility(View.GONE);
                    getArticleList(Sort);
                }
            }
        });
    }

    /**
     * Resets every sort button to the idle colour first, so only one button ever shows as
     * selected.
     */
    private void setAction(MediaPlayer sound, Button button) {
        setBTint();
        button.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_0)));
        vibrador.vibrate(50);
    }

    private void setBTint(){
        btn_SortLetter.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_02)));
        btn_SortPartidas.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_02)));
        btn_SortNumber.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_02)));
    }

    private void setInfoValue(){
        // For example, InvoideID 1520 gives "Factura: 1520".
        tv_NombrePaquete.setText(String.format("Factura: %d", InvoideID));
    }

    /**
     * Rebuilds the adapter from a fresh query each time instead of updating rows in place, then
     * reads the invoice totals separately to refresh the count text, the progress bar and the
     * complete button.
     */
    private void getArticleList(String Sort){
        ArticleList = getDataDelivery.getArticlesList(InvoideID, Sort, cb_delivered.isChecked());

        // A false flag clears the adapter, so the list shows empty rather than stale rows.
        if ((boolean)ArticleList[0][0]) {
            RV_Articles.setAdapter(new EFD_Paquete_RVA(ArticleList, R.layout.entregas_efd_paquete_articulo_rva, new EFD_Paquete_RVA.RVA_PD_OnItemClickListener() {
                @Override
                public void onItemClick(Object[] objects, int Position) {
                    scrollToPosition = Position;
                    // Status 1 or 3 opens the deliver-or-incidence dialog, and status 2 opens the
                    // incidence-only dialog; any other value does nothing.
                    switch ((int) objects[6]){
                        case 1:
                        case 3:
                            // For example, SKU "A10", quantity 12.0 and article id 77 show "12.0
                            // Piezas." and pass 77 to the update.
                            messageBoxArticle(objects[2].toString(), objects[3].toString(), "Piezas", (double)objects[4], (int)objects[1]);
                            break;
                        case 2:
                            itemDelivered(objects[2].toString(), objects[3].toString(), (int)objects[1]);
                            break;
                    }
                }
            }));
        } else {
            RV_Articles.setAdapter(null);
        }

        // Read as: 0 success flag, 1 progress as int, 2 text for the rows count, 3 whether the
        // invoice is complete.
        Object[] ValuePackages = getDataDelivery.getValueArticles(InvoideID);

        if ((boolean)ValuePackages[0]) {
            tv_Partidas.setText(ValuePackages[2].toString());
            pb_Progress.setProgress((int) ValuePackages[1]);
            // A complete invoice hides the bulk-complete button and turns the progress bar green.
            if ((boolean)ValuePackages[3]) {
                btn_complete.setVisibility(View.GONE);
                pb_Progress.setProgressTintList(ColorStateList.valueOf(Color.GREEN));
            }
        }
    }

    /**
     * The dialog cannot be dismissed by tapping outside it. "Entregado" updates the article and
     * reloads only on success. "Con Incidencia" opens the incidence screen with the article and
     * invoice ids, and onRestart reloads on return.
     */
    private void messageBoxArticle(String SKU, String Descrip, String Unidad, Double Piezas, int ArticuloIDP){
        new AlertDialog.Builder(this)
                .setTitle(SKU)
                .setCancelable(false)
                .setIcon(getDrawable(R.drawable.order_number))
                .setMessage(Descrip + "\n\n" + Piezas + " " + Unidad + ".\n\nEl Articulo se encuentra?")
                .setNeutralButton(R.string.Cancelar, (dialog, id) -> dialog.cancel())
                .setPositiveButton("Entregado", (dialog, id) -> {
                    if (getDataDelivery.UpdateStatusArticle(ArticuloIDP)) {
                        getArticleList(Sort);
                    }
                })
                .setNegativeButton("Con Incidencia", (dialog, id) -> {
                    startActivity(new Intent(EFD_Paquete.this, EFDA_Incidencias.class).putExtra("ArticuloIDP", ArticuloIDP).putExtra("InvoiceID", InvoideID));
                })
                .create()
                .show();
    }

    /**
     * Used for status 2 rows: it offers no deliver option, only cancel or opening the incidence
     * screen with the same two extras.
     */
    private void itemDelivered(String SKU, String Descrip, int ArticuloIDP){
        new AlertDialog.Builder(this)
                .setTitle(SKU)
                .setCancelable(false)
                .setIcon(getDrawable(R.drawable.order_number))
                .setMessage(Descrip + "\n\nAlgún problema con el articulo?")
                .setNeutralButton(R.string.Cancelar, (dialog, id) -> dialog.cancel())
                .setNegativeButton("Aplicar Incidencia", (dialog, id) -> {
                    startActivity(new Intent(EFD_Paquete.this, EFDA_Incidencias.class).putExtra("ArticuloIDP", ArticuloIDP).putExtra("InvoiceID", InvoideID));
                })
                .create()
                .show();
    }

    /**
     * Inflates the custom toast layout, fills its title and message, vibrates for 100 ms and shows
     * it for the long duration, 200 px above the bottom.
     */
    private void showToast(String Titulo, String Mensaje, int Layout, MediaPlayer Sonido) {
        View layout = getLayoutInflater().inflate(Layout, findViewById(R.id.Toast_TV_Messager));
        TextView tituto = layout.findViewById(R.id.Titulo_analitycs);
        TextView mensaje = layout.findViewById(R.id.TituloSurtimiento);

        tituto.setText(Titulo);
        mensaje.setText(Mensaje);

        Toast toast = new Toast(this);
        toast.setGravity(Gravity.BOTTOM, 0, 200);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        vibrador.vibrate(100);
        toast.show();
    }
}
