/*
 * Shows the articles of one invoice in a list, lets the user reorder or filter them, and records
 * delivery per article or opens the incidence screen. onCreate reads preferences, binds views and
 * creates one shared getData_Delivery, wires the listeners, loads the list with the current Sort
 * key and titles the screen. Every action that changes what is shown ends in getArticleList, which
 * rebuilds the adapter and the progress summary. That includes the sort buttons, the delivered
 * filter, completing the invoice and marking an article, and onRestart does the same after
 * returning from the incidence screen. The six MediaPlayers are created in UI and released in
 * onDestroy.
 */
package com.example.surtimiento20.Entregas.UI.ME06_PaqueteDetalle;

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

    //Nombres Iniciales
    private String EMAI,UserPass,UserID,UserName,Sort = "SKU";
    /**
     * InvoideID is the "FacturaID" intent extra, 0 when absent. It is the key for every data call
     * and one of the extras sent to the incidence screen.
     */
    private int EmpresaID, UserIDN,scrollToPosition,InvoideID;

    private TextView tv_Status,tv_Inicia,tv_Termina, tv_Partidas,tv_NombrePaquete;
    private Button btn_SortNumber,btn_SortLetter,btn_SortPartidas, btn_complete;
    private CheckBox cb_delivered;

    //RecyclerView
    private RecyclerView RV_Articles;
    private ProgressBar pb_Progress;
    private Object[][] ArticleList;
    private Context context;

    private Vibrator vibrador;
    private MediaPlayer Sound_Error,Sound_Warning,Sound_Correct,Sound_Notif,Sound_Action,Sound_Guarda;

    /**
     * Created once in UI and reused by every load and update on this screen.
     */
    private getData_Delivery getDataDelivery;

    //Sharprefences de usuario
    private SharedPreferences Data_User;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads so that changes made on the incidence screen opened from the dialogs show when
        // the user comes back.
        getArticleList(Sort);
    }

    @Override
    protected void onDestroy() {
        releaseSound(Sound_Error);
        releaseSound(Sound_Warning);
        releaseSound(Sound_Correct);
        releaseSound(Sound_Notif);
        releaseSound(Sound_Action);
        releaseSound(Sound_Guarda);
        super.onDestroy();
    }

    private void releaseSound(MediaPlayer Sound){
        // MediaPlayer.create returns null when a player cannot be created, so each release is
        // guarded.
        if(Sound != null)
            Sound.release();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entregas_f__opciones);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Objects.requireNonNull(getSupportActionBar()).hide();

        GetInfoUser();
        UI();
        Funcionality();

        getArticleList(Sort);

        setInfoValue();
    }
    /**
     * Obtenci??n de variables generales de usuario
     * */
    private void GetInfoUser(){
        Data_User = getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);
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
        InvoideID = getIntent().getIntExtra("FacturaID", 0);
        // Must be set before Funcionality and getArticleList run in onCreate, because both use it.
        getDataDelivery = new getData_Delivery(this,this);

        Sound_Error = MediaPlayer.create(getApplicationContext(), R.raw.error);
        Sound_Warning = MediaPlayer.create(getApplicationContext(), R.raw.sound_warning);
        Sound_Correct = MediaPlayer.create(getApplicationContext(), R.raw.sound_correct);
        Sound_Notif = MediaPlayer.create(getApplicationContext(), R.raw.sound_finish);
        Sound_Action = MediaPlayer.create(getApplicationContext(),R.raw.sound_action);
        Sound_Guarda = MediaPlayer.create(getApplicationContext(),R.raw.guarda);
        vibrador = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);

        btn_SortNumber = findViewById(R.id.btn_permission);
        btn_SortLetter = findViewById(R.id.btn_ocultaSurtidos);
        btn_SortPartidas = findViewById(R.id.btn_instalar_print);

        tv_NombrePaquete = findViewById(R.id.DF_TV_Descrip);
        tv_Status = findViewById(R.id.EN_CL_Descarga);
        tv_Inicia = findViewById(R.id.EFP_ET_Obs);
        tv_Termina = findViewById(R.id.ED_SV_Descargas);

        btn_complete = findViewById(R.id.EFP_btn_Incidencia);

        RV_Articles = findViewById(R.id.EFP_TV_Cliente);
        // The list needs a layout manager before getArticleList attaches an adapter.
        RV_Articles.setLayoutManager(new LinearLayoutManager(this));

        tv_Partidas = findViewById(R.id.EF_PB_Progress);
        pb_Progress = findViewById(R.id.EF_IV_Facturas);
        // These three lookups run after the first ones and replace them. btn_SortPartidas now
        // points at btn_prueba_print, and that is the view Funcionality attaches its listeners to.
        btn_SortNumber = findViewById(R.id.btn_permission);
        btn_SortLetter = findViewById(R.id.btn_ocultaSurtidos);
        btn_SortPartidas = findViewById(R.id.btn_prueba_print);

        // Its checked state is passed to getArticlesList as a filter on every load.
        cb_delivered = findViewById(R.id.EF_BTN_Finaliza);
    }
    /**
     * Asignaci??n de funcionalidad a la interfaz de usuario
     * */
    private void Funcionality(){
        btn_SortNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Highlights this button, stores the new key and reloads; the other two sort
                // buttons follow the same pattern.
                setAction(Sound_Action,btn_SortNumber);
                Sort = "Cantidad";
                getArticleList(Sort);
            }
        });

        btn_SortNumber.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showToast("Orden Numero de Entrega", "Muestra las facturas ordenadas con el numero de entrega programado", R.layout.custom_toast_notif, Sound_Notif);
                // Returning false leaves the long press unconsumed, so on release the framework
                // can still run the click listener and apply this sort.
                return false;
            }
        });

        btn_SortLetter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAction(Sound_Action,btn_SortLetter);
                Sort = "SKU";
                getArticleList(Sort);
            }
        });

        btn_SortLetter.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showToast("Orden Alfabetico del cliente", "Muestra las facturas ordenadas con el numero de entrega programado", R.layout.custom_toast_notif, Sound_Notif);
                return false;
            }
        });

        btn_SortPartidas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAction(Sound_Action,btn_SortPartidas);
                Sort = "Verify";
                getArticleList(Sort);
            }
        });

        btn_SortPartidas.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showToast("Orden Alfabetico del cliente", "Muestra las facturas ordenadas con el numero de entrega programado", R.layout.custom_toast_notif, Sound_Notif);
                return false;
            }
        });

        cb_delivered.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Either state change reloads with the current Sort, because getArticleList reads
                // the checkbox value itself.
                getArticleList(Sort);
            }
        });

        btn_complete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On success the button is hidden at once and the list reloaded, which also
                // refreshes the progress figures.
                if(getDataDelivery.UpdateStatusArticleComplete(InvoideID)){
                    btn_complete.setVisibility(View.GONE);
                    getArticleList(Sort);
                }
            }
        });
    }
    /**
     * Notificaci??n de opcion seleccionada
     * */
    private void setAction(MediaPlayer Sound, Button btn){
        // All three sort buttons are first reset to the idle tint, so only the button passed in
        // stays highlighted; it then vibrates for 50 ms.
        setBTint();
        // Bot??n Activo
        btn.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_0)));
        // Notificaci??n de vibraci??n
        vibrador.vibrate(50);
    }
    /**
     * Se asignan los layouts inicales de cada opci??n
     * */
    private void setBTint(){
        btn_SortLetter.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_02)));
        btn_SortPartidas.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_02)));
        btn_SortNumber.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_02)));
    }
    /**
     * Se asignan los datos correspondientes de la factura
     * */
    private void setInfoValue(){
        // An id of 1520 shows as "Factura: 1520"; with no extra it shows "Factura: 0".
        tv_NombrePaquete.setText(String.format("Factura: %d",InvoideID));
    }
    /**
     * Se obtiene la lista de articulos
     * */
    private void getArticleList(String Sort){
        // Each row is an Object[] with the article id at index 1, SKU at 2, description at 3,
        // quantity at 4, background at 5 and a status code at 6. The first cell of the first row
        // is read as the success flag.
        ArticleList = getDataDelivery.getArticlesList(InvoideID,Sort,cb_delivered.isChecked());

        // A new adapter replaces the old one on every load. On failure the adapter is cleared so
        // stale rows do not stay on screen.
        if((boolean) ArticleList[0][0])
            RV_Articles.setAdapter(new EFD_Paquete_RVA(ArticleList, R.layout.entregas_clientes_principal_rva, new EFD_Paquete_RVA.RVA_PD_OnItemClickListener() {
                @Override
                public void onItemClick(Object[] articleList, int Position) {
                    // Saves the tapped position, then the status at index 6 picks the dialog.
                    // Status 1 or 3 opens messageBoxArticle with the quantity at index 4 in
                    // "Piezas", status 2 opens itemDelivered, and any other value does nothing.
                    scrollToPosition = Position;
                    switch ((int) articleList[6]){
                        case 1:
                        case 3:
                            messageBoxArticle(articleList[2].toString(),articleList[3].toString(),"Piezas",(Double) articleList[4],(int) articleList[1]);
                            break;
                        case 2:
                            itemDelivered(articleList[2].toString(),articleList[3].toString(), (int) articleList[1]);
                            break;
                    }
                }
            }));
        else
            RV_Articles.setAdapter(null);

        // The summary array holds the success flag at index 0, the progress value as an int at 1,
        // the text for the item-count label at 2 and a completion flag at 3.
        Object[] ValuePackages = getDataDelivery.getValueArticles(InvoideID);
        if((boolean) ValuePackages[0]) {
            tv_Partidas.setText(ValuePackages[2].toString());
            pb_Progress.setProgress((int) ValuePackages[1]);

            // When complete, the button is hidden and the bar turns green. Nothing in this method
            // restores the earlier tint on later loads.
            if ((boolean) ValuePackages[3]){
                btn_complete.setVisibility(View.GONE);
                pb_Progress.setProgressTintList(ColorStateList.valueOf(Color.GREEN));
            }
        }
    }
    /**
     * Opcion para seleccionar implementando el mendaje de que el articulo fue entregado o no correctamente
     * */
    private void messageBoxArticle(String SKU,String Descrip, String Unidad, Double Piezas, int ArticuloIDP){
        // instrucciones del AlertDialog
        new AlertDialog.Builder(this)
                .setTitle(SKU)
                .setCancelable(false)
                .setIcon(getDrawable(R.drawable.order_number))
                .setMessage(Descrip+"\n\n"+Piezas+" "+Unidad+"."+"\n\nEl Articulo se encuentra?")
                .setNeutralButton(R.string.Cancelar, new DialogInterface.OnClickListener() {
                    // The dialog cannot be dismissed with back or an outside touch, so one of its
                    // three buttons must close it. Its text joins the description and quantity, so
                    // 12.0 with "Piezas" reads "12.0 Piezas." because the Double prints with its
                    // decimal.
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                })
                .setPositiveButton("Entregado", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Marks the article delivered, and only a true result reloads the list, so
                        // the row changes only after a successful update.
                        if(getDataDelivery.UpdateStatusArticle(ArticuloIDP))
                            getArticleList(Sort);
                    }
                })
                .setNegativeButton("Con Incidencia", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Opens the incidence screen with the article and invoice ids. The list is
                        // not reloaded here; onRestart reloads it when the user returns.
                        startActivity(new Intent(EFD_Paquete.this,EFDA_Incidencias.class).putExtra("ArticuloIDP",ArticuloIDP).putExtra("InvoiceID",InvoideID));
                    }
                })
                .create()
                .show();
    }
    /**
     * Opci??n para seleccionar implementando el mensaje de que el articulo fue entregado en un 100 %
     * */
    private void itemDelivered(String SKU,String Descrip, int ArticuloIDP){
        // instrucciones del AlertDialog
        new AlertDialog.Builder(this)
                .setTitle(SKU)
                .setCancelable(false)
                .setIcon(getDrawable(R.drawable.order_number))
                .setMessage(Descrip +"\n\nAlg\u00fan problema con el articulo?")
                .setNeutralButton(R.string.Cancelar, new DialogInterface.OnClickListener() {
                    // The same non-cancelable dialog style as messageBoxArticle, but for status 2
                    // it offers no delivered option, only cancel or an incidence.
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                })
                .setNegativeButton("Aplicar Incidencia", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Sends the same extras as the other dialog, and again the reload happens
                        // in onRestart.
                        startActivity(new Intent(EFD_Paquete.this,EFDA_Incidencias.class).putExtra("ArticuloIDP",ArticuloIDP).putExtra("InvoiceID",InvoideID));
                    }
                })
                .create()
                .show();
    }
    /**
     * Personalizando el Toast Notif
     * */
    private void showToast(String Tittle, String Message, int Layout, MediaPlayer Sound){
        //Layout del Toast
        View layout = getLayoutInflater().inflate(Layout,(ViewGroup) findViewById(R.id.Toast_TV_Messager));

        //Informaci??n en la registracion del layout con el id definido en su archivo xml
        TextView tittle = layout.findViewById(R.id.Titulo_analitycs);
        // Both lookups search the inflated custom layout, not the activity, because the toast
        // views live there.
        TextView message = layout.findViewById(R.id.TituloSurtimiento);

        //implementando la informaci??n a mostrar
        tittle.setText(Tittle);
        message.setText(Message);

        //Implementando todos los stilos del Objeto Toast
        Toast toast = new Toast(this);
        // The toast appears near the bottom, raised 200 pixels, for the long duration, after a 100
        // ms vibration.
        toast.setGravity(Gravity.BOTTOM, 0, 200);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);

        //Notificandole al usuario por medio de Vibraci??n
        vibrador.vibrate(100);
        toast.show();
    }
}
