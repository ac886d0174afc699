/*
 * Shows one invoice's line items for a delivery and lets the driver mark items delivered, raise
 * incidences, finish the invoice, or open the photo and options screens. Progress, status and the
 * article list all come from getData_Delivery. The invoice id comes from the "FacturaID" intent
 * extra, and every query and update is keyed by it. Each refresh calls getStatusArticles, then
 * getInvoiceInfo, then getArticleList. That order is needed because getInvoiceInfo reads the
 * ValuePackages filled by the first call, and item clicks read the InvoiceDetail filled by the
 * second. While the invoice status is 2, a Localization listener fills Latitude and Longh, which
 * the finish button sends with its update.
 */
package com.example.surtimiento20.Entregas.UI.ME06_PartidasFactura;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.Entregas.Elements.getData_Delivery;
import com.example.surtimiento20.Entregas.UI.EFPA_Incidencia.EFDA_Incidencias;
import com.example.surtimiento20.Entregas.UI.ME06_PartidasFactura.OpcionesFactura.EF_Opciones;
import com.example.surtimiento20.R;

import java.util.Objects;

public class EFD_Partidas extends AppCompatActivity {
    private SharedPreferences Data_User;
    private String UserPass, UserID, UserName, EMAI;
    private int UserIDN, EmpresaID;


    //region Elementos
    private Context context;
    /**
     * Single data-access helper built in UI. Every query, update and toast goes through it, so UI
     * must run before Funcionality and before any reload.
     */
    private getData_Delivery getDataDelivery;
    private LocationManager locationManager;
    private TextView tv_NombrePaquete,  tv_Status, tv_Partidas;
    private Button btn_complete, btn_SortNumber, btn_SortLetter, btn_SortPartidas, btn_InvoiceIncidence,
                    btn_DoneInvoice, btn_startCamera, btn_CEF_Location;
    private CheckBox cb_delivered;
    private ProgressBar pb_Progress;
    private RecyclerView RV_Articles;
    private Vibrator vibrador ;
    //endregion

    //REGION VARIABLES to getData
    private Object[][] ArticleList;
    /**
     * Positional arrays from getData_Delivery. ValuePackages uses [0] as the success flag, [1] for
     * percent, [2] for total and [3] for complete. InvoiceDetail uses [11] for the numeric status,
     * [12] for the status text and [17] for the incidence text.
     */
    private Object[] InvoiceDetail, ValuePackages;
    private  Boolean Foto;
    /**
     * Recreated each time getInvoiceInfo sees status 2 and stays null for any other status, which
     * is why onDestroy and the permission callback test it for null.
     */
    private Localization localization;


    /**
     * InvoiceID is 0 when the intent carries no "FacturaID". scrollToPosition only records the
     * last tapped row.
     */
    private int scrollToPosition, InvoiceID, PackageID;
    /**
     * Sort is the order key passed to getArticlesList ("SKU", "Cantidad" or "Verify") and persists
     * across reloads. Latitude and Longh stay empty until the first location fix arrives.
     */
    private String Sort = "SKU", Longh = "", Latitude = "";
    //endregion
    private MediaPlayer Sound_Error, Sound_Warning, Sound_Correct, Sound_Notif, Sound_Guarda, Sound_Action;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1000 matches the one used in getLocation. Only the first result is checked
        // because only one permission is requested there. The null checks skip the retry when the
        // invoice was never in status 2.
        if (requestCode == 1000 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                && locationManager != null && localization != null) {
            getLocation();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters the single listener from both providers so no fix arrives after the activity
        // is gone, then frees each sound.
        if (locationManager != null && localization != null) locationManager.removeUpdates(localization);
        releasePlayer(Sound_Error);
        releasePlayer(Sound_Warning);
        releasePlayer(Sound_Correct);
        releasePlayer(Sound_Notif);
        releasePlayer(Sound_Guarda);
        releasePlayer(Sound_Action);
        super.onDestroy();
    }

    private void releasePlayer(MediaPlayer player) {
        // MediaPlayer.create returns null when it cannot build a player, so a failed sound is
        // simply skipped here.
        if (player != null) player.release();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reruns the three loads in the same order as onCreate, with the sort the user last chose,
        // each time the user comes back from an activity started here.
        getStatusArticles();
        getInvoiceInfo();
        getArticleList(Sort);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entregas_f_d__paquete);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();

        // Order matters: UI reads the intent and builds getDataDelivery and the views that
        // Funcionality and setInfoValue use.
        GetInfoUser();
        UI();
        Funcionality();
        setInfoValue();

        /// obtiene los detalles de la entrega
        getStatusArticles();
        getInvoiceInfo();

        /// obtiene lista de articulos
        getArticleList(Sort);
    }

    private void getLocation() {
        // When GPS is off the settings screen opens, but the method continues, so network updates
        // can still be registered if permission is already held.
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        if (!gpsEnabled) {
            Intent settingsIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivity(settingsIntent);
        }

        // Either permission is enough to proceed. If neither is held, only fine location is
        // requested, and the answer comes back through onRequestPermissionsResult, which calls
        // this method again.
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Solicitar permisos si no están concedidos
            ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, 1000);
            // No updates are registered until that permission result arrives.
            return;
        }

        // Solicitar actualizaciones de ubicación
        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, localization);
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, localization);
    }

    private void GetInfoUser(){
        // Missing keys fall back to an empty string, 0 or "0". A defaulted UserID or UserName
        // therefore reads "0" after toUpperCase.
        Data_User = getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);
        EMAI = Data_User.getString(getString(R.string.Tools_User_Data_IMEI), "");
        EmpresaID = Data_User.getInt(getString(R.string.EmpresaID), 0);
        UserIDN = Data_User.getInt(getString(R.string.Realm_Login_UserIDN), 0);
        UserPass = Data_User.getString(getString(R.string.Realm_Login_UserPass), "");
        UserID = Data_User.getString(getString(R.string.Realm_Login_UserID), "0").toUpperCase();
        UserName = Data_User.getString(getString(R.string.Realm_Login_UserNames), "0").toUpperCase();
    }

    @SuppressLint("WrongViewCast")
    private void UI() {

        // A missing extra yields 0, and that 0 is then used in every query and update.
        InvoiceID = getIntent().getIntExtra("FacturaID", 0);
        getDataDelivery = new getData_Delivery(this, this);

        /// sonidos y vibrador
        Sound_Error = MediaPlayer.create(getApplicationContext(), R.raw.error);
        Sound_Warning = MediaPlayer.create(getApplicationContext(), R.raw.sound_warning);
        Sound_Correct = MediaPlayer.create(getApplicationContext(), R.raw.sound_correct);
        Sound_Notif = MediaPlayer.create(getApplicationContext(), R.raw.sound_finish);
        Sound_Action = MediaPlayer.create(getApplicationContext(), R.raw.sound_action);
        Sound_Guarda = MediaPlayer.create(getApplicationContext(), R.raw.guarda);
        vibrador = (Vibrator) getSystemService(VIBRATOR_SERVICE);


        /// obtenemos id de botones para orden
        btn_SortNumber = findViewById(R.id.btn_sortNumber);
        btn_SortLetter = findViewById(R.id.btn_sortLetter);
        btn_SortPartidas = findViewById(R.id.btn_sortEstatus);

        tv_NombrePaquete = findViewById(R.id.DF_TV_NombrePaquete);
        tv_Status = findViewById(R.id.EFP_TV_Estatus);
        btn_complete = findViewById(R.id.EFP_btn_complete);

        RV_Articles = findViewById(R.id.EFP_RV_Paquetes);
        RV_Articles.setLayoutManager(new LinearLayoutManager(this));
        tv_Partidas = findViewById(R.id.EF_TV_CantidadPaq);
        pb_Progress = findViewById(R.id.EF_PB_Progress);

        btn_SortNumber = findViewById(R.id.btn_sortNumber);
        btn_SortLetter = findViewById(R.id.btn_sortLetter);
        btn_SortPartidas = findViewById(R.id.btn_sortPartidas);
        cb_delivered = findViewById(R.id.EF_CB_Entregado);
        btn_DoneInvoice = findViewById(R.id.btn_Terminar);
        btn_startCamera = findViewById(R.id.btn_startCamera);
        btn_InvoiceIncidence = findViewById(R.id.EFP_btn_Incidencia);
        btn_CEF_Location = findViewById(R.id.btn_CEF_Location);
    }

    private void Funcionality() {
        // Hidden at start and made visible by Localization once a location fix arrives.
        btn_CEF_Location.setVisibility(View.GONE);
        /// acciones de los botones para la orden de la lista
        btn_SortNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each sort button highlights itself, stores its key in Sort so later reloads and
                // onRestart keep that order, and reloads the list.
                setAction(Sound_Action,btn_SortNumber);
                Sort = "Cantidad";
                getArticleList(Sort);
            }
        });
        btn_SortNumber.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
               // Returning false leaves the long press unconsumed, so on release the button's
               // click listener can also run and change the sort.
               getDataDelivery.ShowToast("Orden Numero de Entrega",
                       "Muestra las facturas ordenadas con el numero de entrega programado",
                       R.layout.custom_toast_notif, Sound_Notif);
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
                getDataDelivery.ShowToast("Orden Alfabetico del cliente",
                        "Muestra las facturas ordenadas con el numero de entrega programado",
                        R.layout.custom_toast_notif, Sound_Notif);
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
                getDataDelivery.ShowToast("Orden Alfabetico del cliente",
                        "Muestra las facturas ordenadas con el numero de entrega programado",
                        R.layout.custom_toast_notif, Sound_Notif);
                return false;
            }
        });

        // Any change of the check state reloads the list with the new filter flag. This includes
        // setChecked(true) from getStatusArticles, but only when the state actually changes.
        cb_delivered.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                getArticleList(Sort);
            }
        });



        btn_complete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Only a successful update hides the button and reloads the screen. On failure
               // nothing on screen changes.
               if(getDataDelivery.UpdateStatusArticleComplete(InvoiceID)){
                   btn_complete.setVisibility(View.GONE);

                   getStatusArticles();
                   getInvoiceInfo();
                   getArticleList(Sort);
               }

            }
        });

        btn_DoneInvoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The missing-location toast is only a notice. The finish update is still
                // attempted with the empty Latitude and Longh.
                if (Latitude.isEmpty()) getDataDelivery.ShowToast("Sin ubicación","No se pudo establecer la ubicación del cliente", R.layout.custom_toast_error, Sound_Error);

                // On success only getInvoiceInfo reruns, and with a status other than 2 it hides
                // the finish and incidence buttons.
                if (getDataDelivery.UpdateStatusInvoiceFinish(InvoiceID, Latitude, Longh)) {
                    getDataDelivery.ShowToast("Factura Terminada", "Terminado Correctamente", R.layout.custom_toast_correct,Sound_Correct);
                    getInvoiceInfo();
                }
            }
        });

        btn_startCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both screens receive the invoice under the same "FacturaID" key this activity
                // reads.
                startActivity(new Intent(EFD_Partidas.this, EF_FotoFactura.class).putExtra("FacturaID", InvoiceID));
            }
        });

        btn_InvoiceIncidence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EFD_Partidas.this, EF_Opciones.class).putExtra("FacturaID", InvoiceID));
            }
        });
    }

    private void setAction(MediaPlayer Sound, Button btn){
        // Resets all three sort buttons to the base color first, so only the pressed one stays
        // highlighted. vibrate(50) gives a 50 ms pulse.
        setBTint();
        btn.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_0)));
        vibrador.vibrate(50);
    }

    private void setBTint(){
        btn_SortLetter.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_02)));
        btn_SortPartidas.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_02)));
        btn_SortNumber.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_02)));
    }

    private void setInfoValue() {
        // For example, InvoiceID 1234 shows "Factura: 1234".
        tv_NombrePaquete.setText(String.format("Factura: %d", InvoiceID));
    }

    private void getStatusArticles(){
        ValuePackages = getDataDelivery.getValueArticles(InvoiceID);

        // When the flag is false, the counter, progress bar and buttons keep whatever state they
        // had before.
        if ((Boolean)ValuePackages[0]) {/// Valida todos los articulos de la factura.

            tv_Partidas.setText(ValuePackages[2].toString()); /// ValuePackages[2] - Articulos totales.
            pb_Progress.setProgress((Integer)ValuePackages[1]); /// ValuePackages[1] - Porcentaje completo
            // A complete invoice swaps the mark-complete button for finish and camera, and
            // checking the box reloads the list through its listener.
            if ((Boolean)ValuePackages[3]){

                /// true - Factura completa lista para entregar.
                btn_complete.setVisibility(View.GONE);/// -----> Boton para setear el estatus completo de la factura.
                btn_DoneInvoice.setVisibility(View.VISIBLE);/// -----> se activa el boton para terminar la factura.
                btn_startCamera.setVisibility(View.VISIBLE);
                /// se activa el checkbox de partidas completas
                cb_delivered.setChecked(true);
                pb_Progress.setProgressTintList(ColorStateList.valueOf(Color.GREEN));
            }
        }
    }

    private void getInvoiceInfo() {
        InvoiceDetail = getDataDelivery.getInvoiceDetail(InvoiceID);
        // The status text is shown for every status. The numeric status at index 11 decides
        // everything else.
        tv_Status.setText(InvoiceDetail[12].toString());


        // Each call with status 2 replaces the listener and asks for location again. This happens
        // on create, on every restart and after every status update.
        if ((Integer)InvoiceDetail[11] == 2 /* 2- De estatus Enviado*/) {
            locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            // The earlier listener is unregistered before a new one replaces it, so repeated calls
            // leave only one registered.
            if (localization != null) locationManager.removeUpdates(localization);
            localization = new Localization();
            getLocation(); /// se obtiene la ubicacion del cliente

            // Reads the ValuePackages set by getStatusArticles, which must have run before this
            // method.
            if ((Boolean)ValuePackages[3]) {/// true - Factura completa lista para entregar.
                btn_DoneInvoice.setVisibility(View.VISIBLE);/// -----> se activa el boton para terminar la factura.
            }
        }else{

            /// si la factura tiene diferente estatus que enviado, se aplica la accion.
            if((Integer)InvoiceDetail[11] == 6) { /// 6- De estatus INCI incidencia
                btn_complete.setVisibility(View.GONE);
                getDataDelivery.ShowToast("Incidencia Aplicada", InvoiceDetail[17].toString(),
                        R.layout.custom_toast_warning, Sound_Warning);
            }

            // Any status other than 2, including 6, hides the finish and incidence buttons, so the
            // invoice can no longer be finished from this screen.
            btn_DoneInvoice.setVisibility(View.GONE);
            btn_InvoiceIncidence.setVisibility(View.GONE);
        }
    }

    private void getArticleList(String Sort) {
        // The flag in ArticleList[0][0] decides whether rows are shown. On false the adapter is
        // cleared so no stale rows remain.
        ArticleList = getDataDelivery.getArticlesList(InvoiceID, Sort, cb_delivered.isChecked());

        if ((Boolean) ArticleList[0][0]) {
            RV_Articles.setAdapter(new EFD_Paquete_RVA(ArticleList, R.layout.entregas_efd_paquete_articulo_rva,
                    new EFD_Paquete_RVA.RVA_PD_OnItemClickListener() {
                        @Override
                        public void onItemClick(Object[] ArticleValue, int Position) {
                            scrollToPosition = Position;

                            /// si la factura esta con estatus enviado puede aplicar alguna se las acciones
                            if ((Integer) InvoiceDetail[11] == 2 /* 2- De estatus paquete enviado*/) {

                                switch ((Integer) ArticleValue[6]) { ///--> 1-Paquete 2-Partida 3-Caja

                                    case 1: /// --> 1-Paquete
                                        // Type 1 opens the dialog offering delivered or incidence,
                                        // showing the quantity in pieces.
                                        messageBoxArticle(ArticleValue[2].toString(), ArticleValue[3].toString(), "Piezas",
                                                (Double) ArticleValue[4],(Integer) ArticleValue[1]);
                                        break;
                                    case 2: /// --> 2-Partida

                                       // A type 2 row already flagged as delivered at index 7
                                       // ignores the tap. Other type 2 rows open the
                                       // incidence-only dialog. Type 3 and unknown types do
                                       // nothing.
                                       if(!(Boolean)ArticleList[Position][7]){/// el pedido no se encuentra en estatus entregado
                                           itemDelivered(ArticleValue[2].toString(), ArticleValue[3].toString(),(Integer) ArticleValue[1]);
                                       }

                                        break;
                                    case 3: /// --> 3-Caja
                                        break;
                                    default:
                                        break;
                                }

                            }

                        }
                    }));
        } else {
            RV_Articles.setAdapter(null);
        }
    }

    private void messageBoxArticle(String SKU, String Descrip, String Unidad, Double Piezas,int ArticuloIDP) {
        // The dialog is not cancelable, so the user must press one of its three buttons. The
        // quantity is a Double, so 12 pieces prints as "12.0 Piezas.".
        AlertDialog.Builder msg = new AlertDialog.Builder(this);
        msg.setTitle(SKU).setCancelable(false)
                .setIcon(getDrawable(R.drawable.paquete_entregado))
                .setMessage(Descrip + "\n\n" + Piezas + " " + Unidad + ".\n\nEl "+
                        "Articulo se encuentra?")
                .setNeutralButton(R.string.Cancelar, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                })
                .setPositiveButton("Entregado", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // On success the same three reloads run in order. On failure the dialog
                        // just closes and the screen stays as it was.
                        if (getDataDelivery.UpdateStatusArticle(ArticuloIDP)) {
                        /// El articulo se actualizo con EXITO el estatus.
                            getStatusArticles();
                            getInvoiceInfo();
                            getArticleList(Sort);
                        }
                    }
                })
                .setNegativeButton("Con Incidencia" , new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The incidence screen gets the article under "ArticuloIDP" and the
                        // invoice under "InvoiceID", a different key from the "FacturaID" used
                        // elsewhere. onRestart reloads this screen on return.
                        startActivity(new Intent(EFD_Partidas.this,
                                EFDA_Incidencias.class)
                                .putExtra("ArticuloIDP", ArticuloIDP)
                                .putExtra("InvoiceID",InvoiceID));
                    }
                });
        msg.create().show();
    }

    private void itemDelivered(String SKU, String Descrip, int ArticuloIDP) {
        // Same dialog shape as messageBoxArticle but with no delivered option, used for line items
        // that can only receive an incidence.
        AlertDialog.Builder msg = new AlertDialog.Builder(this);
        msg.setTitle(SKU).setCancelable(false)
                .setIcon(getDrawable(R.drawable.paquete_entregado))
                .setMessage(Descrip +"\n\n" + "Algún problema con el articulo?")
                .setNeutralButton(R.string.Cancelar, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                })
                .setNegativeButton("Aplicar Incidencia" , new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        startActivity(new Intent(EFD_Partidas.this,
                                EFDA_Incidencias.class).putExtra("ArticuloIDP", ArticuloIDP)
                                .putExtra("InvoiceID",InvoiceID));
                    }
                });
        msg.create().show();
    }

    /**
     * Registered by getLocation. It writes the shared Latitude and Longh fields that the finish
     * button reads.
     */
    public class Localization implements LocationListener {
        @Override
        protected void finalize() throws Throwable {
            super.finalize();
        }

        @Override
        public void onLocationChanged(Location location) {
           // Each fix overwrites both fields, so the finish button sends the most recent fix
           // received.
           Latitude = String.valueOf(location.getLatitude());
           Longh =String.valueOf(location.getLongitude());

            /// si se obtiene la ubicacion se muestra el boton de ubicacion.
            if (Latitude.length() > 1  ){
                btn_CEF_Location.setVisibility(View.VISIBLE);
                try {
                    finalize();
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }

        @Override
        public void onProviderEnabled(String provider) {

        }

        @Override
        public void onProviderDisabled(String provider) {
            getDataDelivery.ShowToast("GPS Desactivado", "Por favor actiga el GPS en tu dispositivo",
                    R.layout.custom_toast_error, Sound_Error);
        }
    }
}
