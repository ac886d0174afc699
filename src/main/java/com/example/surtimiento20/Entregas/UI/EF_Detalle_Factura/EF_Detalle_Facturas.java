/*
 * Shows one invoice, whose id arrives as the "FacturaID" intent extra, and the packages that
 * belong to it. Every read and status change goes through getData_Delivery. onCreate loads the
 * user fields from shared preferences, binds the views, wires the listeners and then calls
 * getInvoiceDetail. That call fills the header, the progress bar and the package list, and uses
 * EstatusID to choose which buttons and which package taps are allowed. While the invoice is
 * pending, the inner Localizacion listener writes Latitud and Longitud, and the start button sends
 * those coordinates with the status update. onRestart runs the same refresh whenever the screen
 * comes back into view.
 */
package com.example.surtimiento20.Entregas.UI.EF_Detalle_Factura;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.LocationProvider;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.Entregas.Elements.getData_Delivery;
import com.example.surtimiento20.Entregas.UI.EF_Detalle_Factura.FirmaCliente.EF_FirmaCliente;
import com.example.surtimiento20.Entregas.UI.EF_Detalle_Factura.OpcionesFactura.EF_Opciones;
import com.example.surtimiento20.Entregas.UI.PaqueteDetalle.EFD_Paquete;
import com.example.surtimiento20.R;
import com.example.surtimiento20.ui.Elements.Elements;

import java.util.Objects;

/**
 * Keeps EstatusID, the current coordinates and the list scroll position as shared state, which the
 * refresh, the listeners and the location callback all read and write.
 */
public class EF_Detalle_Facturas extends AppCompatActivity {

    private Context context;
    private LocationManager mlocManager;
    /**
     * Created only when a pending invoice is loaded, and replaced each time that case runs, so
     * code that uses it checks it for null first.
     */
    private Localizacion Local;
    private final Elements Element = new Elements();
    private MediaPlayer  Sound_Error,Sound_Warning,Sound_Correct,Sound_Notif,Sound_Action,Sound_Guarda;
    private Vibrator vibrador;
    private RecyclerView
            RV_Paquetes;
    private SharedPreferences
            Data_User;
    /**
     * The three sort keys are passed unchanged to getPackage. Latitud and Longitud stay empty
     * strings until the first location fix arrives.
     */
    private String
            S_Number = "No_Paquete",
            S_Partidas = "Partidas",
            S_Nombre = "NombrePaquete",
            UserName, UserID,
            Longitud = "",
            Latitud = "";
    private String Estatus,Direccion_Emb;
    /**
     * scrollToPosition holds the index of the last package tapped, so a rebuilt list can scroll
     * back to it.
     */
    private int UserIDN,EmpresaID,FacturaID,EstatusID,scrollToPosition;
    private boolean Incidencia;
    private String UserPass, EMAI;

    private Button btn_Inicia,btn_SortPartidas, btn_SortNumber,btn_SortLetter,btn_FirmaCliente,btn_GPS,btn_Opciones;
    private TextView tv_NombreCliente,tv_Estatus,tv_CantidadPaq,tv_FacturaID,tv_Direccion,tv_Monto,tv_TipoVenta,tv_NumEntrega;
    private ProgressBar pb_Progress;


    /**
     * Reloads the invoice when the user returns from the package, signature or options screens, so
     * the status and progress changed there show up here.
     */
    @Override
    protected void onRestart() {
        getInvoiceDetail();
        super.onRestart();
    }

    /**
     * Stops location updates and frees all six MediaPlayer instances. Without this the listener
     * keeps receiving fixes after the screen is gone and the players keep holding their resources.
     */
    @Override
    protected void onDestroy() {
        if (mlocManager != null && Local != null) {
            mlocManager.removeUpdates(Local);
        }
        releasePlayer(Sound_Error);
        releasePlayer(Sound_Warning);
        releasePlayer(Sound_Correct);
        releasePlayer(Sound_Notif);
        releasePlayer(Sound_Action);
        releasePlayer(Sound_Guarda);
        super.onDestroy();
    }

    private void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Request code 1000 matches the one getLocation uses. After a grant the location request is
     * started again, because getLocation returned early when it asked for permission.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1000 && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED
                && mlocManager != null && Local != null) {
            getLocation();
        }
    }

    /**
     * The order of the calls matters: UI must assign the views and the FacturaID before
     * Functionality attaches listeners to them and before getInvoiceDetail writes into them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entregas_efd_paquete_articulo_rva);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();

        Data_User = getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);

        context = this;
        // Also stores this activity in a static field of Elements, which other code can read.
        Elements.context = this;

        GetInfoUser();
        UI();
        Functionality();
        getInvoiceDetail();

    }

    /**
     * Each value falls back to a default when its preference is missing: an empty string, 0, or
     * "0". The two string ids are converted to upper case.
     */
    private void GetInfoUser() {
        
        EMAI = Data_User.getString(getString(R.string.TituloSurtimientoenCero),"");
        EmpresaID = Data_User.getInt(getString(R.string.EmpresaID),0);
        UserIDN = Data_User.getInt(getString(R.string.Realm_Login_UserID),0);
        UserPass = Data_User.getString(getString(R.string.Realm_Login_UserNames),"");//Contraseña
        UserID = Data_User.getString(getString(R.string.Realm_Login_Description),"0").toUpperCase();//UserID
        UserName = Data_User.getString(getString(R.string.Realm_Login_UserIDN),"0").toUpperCase();//UserName

    }

    private void UI() {

        // Defaults to 0 if the caller sent no extra. getInvoiceDetail then draws nothing unless
        // the result it gets back also reports id 0.
        FacturaID = getIntent().getIntExtra("FacturaID",0);
        
        Sound_Error = MediaPlayer.create(getApplicationContext(),R.raw.error);
        Sound_Warning =  MediaPlayer.create(getApplicationContext(),R.raw.sound_warning);
        Sound_Correct =  MediaPlayer.create(getApplicationContext(),R.raw.sound_correct);
        Sound_Notif = MediaPlayer.create(getApplicationContext(),R.raw.sound_finish);
        Sound_Action = MediaPlayer.create(getApplicationContext(), R.raw.sound_action);
        Sound_Guarda = MediaPlayer.create(getApplicationContext(),R.raw.guarda);

        vibrador = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        //-------------------------------------

        RV_Paquetes = findViewById(R.id.EFP_TV_DireccionEmbar);
        RV_Paquetes.setLayoutManager(new LinearLayoutManager(this));
        //-------------------------------------

        btn_SortNumber = findViewById(R.id.btn_OL_Visita3);
        btn_SortLetter = findViewById(R.id.btn_OL_Visita2);
        btn_SortPartidas = findViewById(R.id.btn_OL_Visita4);
        btn_Inicia = findViewById(R.id.EF_DF_BTN_Inicia);

        //-------------------------------------

        tv_NombreCliente = findViewById(R.id.DF_TV_Cantidad);
        tv_Estatus = findViewById(R.id.EFP_TV_TipoVenta);
        tv_CantidadPaq = findViewById(R.id.EF_TV_CantidadPaq);
        pb_Progress = findViewById(R.id.EF_PB_Progress);
        tv_FacturaID = findViewById(R.id.EFP_btn_Incidencia);
        tv_NumEntrega = findViewById(R.id.EFP_TV_fac);
        tv_Direccion = findViewById(R.id.GoOut);
        tv_Monto = findViewById(R.id.EF_TV_Monto);
        tv_TipoVenta = findViewById(R.id.EF_btn_CapturarFac);
        btn_GPS = findViewById(R.id.FUNCTION);
        btn_FirmaCliente = findViewById(R.id.EF_CB_Entregado);

        //-------------------------------------------------
        btn_Opciones = findViewById(R.id.EFP_btn_Opciones);

    }

    /**
     * Sends the user to the location settings screen when GPS is off, but does not stop there.
     * With neither fine nor coarse permission granted, it asks for fine location and returns, and
     * onRequestPermissionsResult calls it again. Otherwise it registers Local with both the
     * network and the GPS provider, using zero minimum time and distance, so every fix from either
     * provider reaches the listener.
     */
    private void getLocation() {
        boolean gpsEnabled = mlocManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (!gpsEnabled) {
            Intent settingsIntent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivity(settingsIntent);
        }
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,new String[]{Manifest.permission.ACCESS_FINE_LOCATION},1000);
            return;
        }
        mlocManager.requestLocationUpdates( LocationManager.NETWORK_PROVIDER, 0, 0, Local);
        mlocManager.requestLocationUpdates( LocationManager.GPS_PROVIDER, 0, 0, Local);

    }


    /**
     * Attaches all click and long-click handlers. Each sort button highlights itself, then reloads
     * the list with its own sort key.
     */
    private void Functionality() {

        btn_SortNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setAction(Sound_Action, btn_SortNumber);
                getPackage(S_Number);
            }
        });
        // Returning false leaves the long press unconsumed. Android then also delivers the normal
        // click when the finger lifts, so the list is sorted as well as the hint being shown.
        btn_SortNumber.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                ShowToas("Orden Numero de Entrega","Muestra las facturas ordenadas con el numero de entrega programado", R.layout.custom_toast_notif, Sound_Notif);
                return false;
            }
        });

        btn_SortLetter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setAction(Sound_Action, btn_SortLetter);
                getPackage(S_Nombre);
            }
        });
        btn_SortLetter.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                ShowToas("Orden Alfabetico del cliente","Muestra las facturas ordenadas con el numero de entrega programado", R.layout.custom_toast_notif, Sound_Notif);
                return false;
            }
        });

        btn_SortPartidas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setAction(Sound_Action, btn_SortPartidas);
                getPackage(S_Partidas);
            }
        });
        btn_SortPartidas.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                ShowToas("Orden Alfabetico del cliente","Muestra las facturas ordenadas con el numero de entrega programado", R.layout.custom_toast_notif, Sound_Notif);
                return false;
            }
        });

        // Sends the current Latitud and Longitud with the start request. If no fix has arrived
        // yet, both are still empty strings. On success it hides the button, redraws the invoice
        // with its new status and stops location updates.
        btn_Inicia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (new getData_Delivery(EF_Detalle_Facturas.this,EF_Detalle_Facturas.this)
                        .UpdateStatusInvoice(FacturaID,Latitud,Longitud)) {
                    btn_Inicia.setVisibility(View.GONE);
                    getInvoiceDetail();
                    ShowToas("Factura Iniciada","Ahora puedes empezar a entregar los paquetes",R.layout.custom_toast_correct,Sound_Notif);
                    mlocManager.removeUpdates(Local);
                    try {
                        Local.finalize();
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }
            }
        });

        // Builds a geo: URI with a 0,0 anchor and the encoded shipping address as the query, and
        // sends it directly to the Google Maps activity by class name. For example, "Calle 5 #10"
        // becomes q=Calle%205%20%2310.
        btn_GPS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent navigation = new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse("geo:0,0?q=" + Uri.encode(Direccion_Emb)));
                navigation.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
                startActivity(navigation);
            }
        });

        // The signature and options screens both receive the same invoice id. When they close,
        // onRestart refreshes this screen.
        btn_FirmaCliente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               startActivity(new Intent(EF_Detalle_Facturas.this, EF_FirmaCliente.class).putExtra("FacturaID",FacturaID));
            }
        });

        btn_Opciones.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(EF_Detalle_Facturas.this, EF_Opciones.class).putExtra("FacturaID",FacturaID));

            }
        });

    }

    /**
     * getInvoiceDetail returns an Object array. Index 0 is a success flag and index 1 is the
     * invoice id. Index 2 is the delivery number, index 3 the label printed before the id, index 7
     * the client name, index 8 the amount, index 10 the sale type, index 11 the shipping address,
     * index 12 the status id, index 13 the status text and index 14 the incident flag. Nothing is
     * drawn unless the call succeeds and the returned id equals FacturaID.
     */
    private void getInvoiceDetail() {

        final getData_Delivery gdd = new getData_Delivery(EF_Detalle_Facturas.this,EF_Detalle_Facturas.this);

        Object[] InvoiceDetail = gdd.getInvoiceDetail(FacturaID);
        if ((Boolean) InvoiceDetail[0] && FacturaID == (int) InvoiceDetail[1])  {
            //----------------------------------------
            EstatusID = (int) InvoiceDetail[12];
            Estatus = InvoiceDetail[13].toString();
            Incidencia = (boolean) InvoiceDetail[14];
            //----------------------------------------
            tv_NombreCliente.setText(InvoiceDetail[7].toString());
            tv_Estatus.setText(Estatus);
            tv_NumEntrega.setText(InvoiceDetail[2].toString());
            tv_FacturaID.setText(InvoiceDetail[3].toString()+": "+FacturaID);

            tv_Direccion.setText(InvoiceDetail[11].toString());
            // Kept in a field because the GPS button reads it later to build the map query.
            Direccion_Emb = InvoiceDetail[11].toString();

            tv_Monto.setText(InvoiceDetail[8].toString());
            tv_TipoVenta.setText(InvoiceDetail[10].toString());
            //-------------------------------------------------

            getValuePackages();

            // Status 1 shows the start button and begins location tracking. Any earlier listener
            // is unregistered before it is replaced, so only one listener is ever registered.
            switch (EstatusID) {
                //Pendiente
                case 1:
                    btn_Inicia.setVisibility(View.VISIBLE);
                    if (mlocManager != null && Local != null) {
                        mlocManager.removeUpdates(Local);
                    }
                    mlocManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                    Local = new Localizacion();
                    Local.setMainActivity(this);
                    getLocation();
                    break;
                // When both calls return true, the invoice is read again so the screen shows the
                // new status. The recursion ends only when the status read back is no longer 2, or
                // when either call returns false.
                case 2:
                    if (new getData_Delivery(this, this).getPackagesWaiting(FacturaID)
                            && new getData_Delivery(this, this).UpdateStatusInvoiceFinish(FacturaID)){
                        getInvoiceDetail();
                        ShowToas("Factura Terminada","has entregado todos los paquetes",R.layout.custom_toast_correct,Sound_Correct);
                    }
                    break;
                //Nota: solo activa el btn de firmar
                case 3:
                case 4:
                case 5:
                    btn_FirmaCliente.setVisibility(View.VISIBLE);
                    break;
                //Incidencia
                case 6:
                    btn_Inicia.setVisibility(View.GONE);
                    btn_FirmaCliente.setVisibility(View.GONE);

                    break;
            }

            // The list is always rebuilt in delivery-number order after a refresh, whichever sort
            // the user picked last.
            getPackage(S_Number);

        }

    }

    /**
     * Index 0 is the success flag, index 1 the progress value, index 2 the package count text and
     * index 3 a flag that turns the bar green. The green tint is never set back here, so it stays
     * green after a later refresh.
     */
    private void getValuePackages() {

        final getData_Delivery gdd = new getData_Delivery(EF_Detalle_Facturas.this,EF_Detalle_Facturas.this);

        Object[] ValuePackages = gdd.getValuePackages(FacturaID);
        if ((Boolean) ValuePackages[0]) {
            tv_CantidadPaq.setText(ValuePackages[2].toString());
            pb_Progress.setProgress((int) ValuePackages[1]);

            if ((Boolean) ValuePackages[3]) {
                pb_Progress.setProgressTintList(ColorStateList.valueOf(Color.GREEN));
            }

        }

    }

    /**
     * Each refresh or sort creates a new adapter. Row 0, column 0 of the result is the success
     * flag, and when it is false the current list is left as it is. Each row passed to the click
     * listener carries the package id at index 2.
     */
    private void getPackage(String sort) {

        final getData_Delivery gdd = new getData_Delivery(EF_Detalle_Facturas.this,EF_Detalle_Facturas.this);

        Object[][] Package = gdd.getPackage(FacturaID,sort);
        if ((Boolean) Package[0][0]) {
            EF_Detalle_Factura_RVA rvap_badge =
                    new EF_Detalle_Factura_RVA(
                            Package,
                            R.layout.entregas_f_d_a__incidencias,
                            new EF_Detalle_Factura_RVA.RVA_EFD_OnItemClickListener() {
                                @Override
                                public void OnItemClick(Object[] ListaPaquete, int Position) {
                                    scrollToPosition = Position;
                                    // A pending invoice (1) or an invoice with an incident (6)
                                    // blocks access to the package and only shows a warning. Any
                                    // other status opens the package screen.
                                    switch (EstatusID) {

                                        case 1:
                                            ShowToas("Inicia La Factura","Antes de continuar, inicia la entrega para poder acceder al paquete",R.layout.custom_toast_warning, Sound_Warning);
                                            break;
                                        case 6:
                                            ShowToas("La Factura tiene Incidencia","No esta disponible el paquete",R.layout.custom_toast_warning, Sound_Warning);
                                            break;
                                        default:
                                            startActivity(new Intent(EF_Detalle_Facturas.this, EFD_Paquete.class).putExtra("PaqueteID",(int)ListaPaquete[2]));
                                            break;
                                    }
                                }
                            }
                    );

            RV_Paquetes.setAdapter(rvap_badge);
            // Scrolling back to the last tapped row keeps the user's place after returning from a
            // package and the list is rebuilt.
            RV_Paquetes.scrollToPosition(scrollToPosition);

        }

    }

    /**
     * Resetting all three sort buttons first leaves only the tapped button highlighted. It then
     * plays the given sound and vibrates for 100 ms.
     */
    private void setAction(MediaPlayer Sound, Button btn) {
        setBTint();
        btn.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_0)));
        Sound.start();
        vibrador.vibrate(100);
    }

    private void setBTint() {
        btn_SortLetter.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_02)));
        btn_SortPartidas.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_02)));
        btn_SortNumber.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_02)));
    }

    /**
     * Inflates the given toast layout, fills its title and message views, and shows the toast long
     * at the bottom, 200 pixels up. It also vibrates for 100 ms and plays the given sound.
     */
    private void ShowToas(String Tittle, String Message, int Layout, MediaPlayer Sound) {

        View layout = getLayoutInflater().inflate(Layout, (ViewGroup) findViewById(R.id.VT_CB_Entregados));

        TextView Tittle_T = layout.findViewById(R.id.VT_CB_Entregado);
        TextView Message_T = layout.findViewById(R.id.Toast_error_Layout);

        Tittle_T.setText(Tittle);
        Message_T.setText(Message);

        Toast toast = new Toast(EF_Detalle_Facturas.this);
        toast.setGravity(Gravity.BOTTOM, 0, 200);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        vibrador.vibrate(100);
        Sound.start();
        toast.show();

    }

    /**
     * An inner, non-static class, so its callbacks write straight into the activity's Latitud,
     * Longitud and btn_Inicia. The mainActivity reference is stored but these callbacks do not use
     * it.
     */
    public class Localizacion implements LocationListener {

        EF_Detalle_Facturas mainActivity;

        public EF_Detalle_Facturas getMainActivity() {
            return mainActivity;
        }

        public void setMainActivity(EF_Detalle_Facturas mainActivity) {
            this.mainActivity = mainActivity;
        }

        @Override
        protected void finalize() throws Throwable {
            super.finalize();
        }

        /**
         * Each fix overwrites both coordinates with their decimal string form. It also enables the
         * start button, so the button can be used once a position is known.
         */
        @Override
        public void onLocationChanged(Location loc) { // cuando el proveedor se actualiza

            try
            {
                Latitud = String.valueOf(loc.getLatitude());
                Longitud = String.valueOf(loc.getLongitude());
                btn_Inicia.setEnabled(true);
            } catch (Exception e) {

            }
        }

        /**
         * Warns with the error sound each time a provider the listener is registered on gets
         * turned off.
         */
        @Override
        public void onProviderDisabled(String provider) {
            ShowToas("GPS Desactivado","Por favor actiga el GPS en tu dispositivo",R.layout.custom_toast_error,Sound_Error);
        }

        @Override
        public void onProviderEnabled(String provider) {

        }

        /**
         * Only writes the new provider status to the debug log. No state changes.
         */
        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

            // este metodo recibe los cambios de estado del proveedor
            switch (status) {
                case LocationProvider.AVAILABLE:
                    Log.d("debug", "LocationProvider.AVAILABLE");
                    break;
                case LocationProvider.OUT_OF_SERVICE:
                    Log.d("debug", "LocationProvider.OUT_OF_SERVICE");
                    break;
                case LocationProvider.TEMPORARILY_UNAVAILABLE:
                    Log.d("debug", "LocationProvider.TEMPORARILY_UNAVAILABLE");
                    break;
            }
        }
    }
}
