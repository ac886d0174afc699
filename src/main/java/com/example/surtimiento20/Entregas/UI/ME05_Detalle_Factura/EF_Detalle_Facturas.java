/*
 * Shows one invoice, whose ID comes from the launching intent, with its package list, and drives
 * the delivery steps allowed by the invoice's status. onCreate reads the user's saved preferences,
 * binds the views, wires the buttons and then loads the detail through getData_Delivery. A
 * successful load fills the labels and progress bar, then branches on EstatusID: status 1 starts
 * location updates, status 2 may close the invoice, statuses 3 to 5 show the signature button and
 * status 6 hides the action buttons. The package list is then rebuilt sorted by number. EstatusID
 * and scrollToPosition are shared with the list's click handler, and onRestart repeats the whole
 * load.
 */
package com.example.surtimiento20.Entregas.UI.ME05_Detalle_Factura;

import android.annotation.SuppressLint;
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
import android.provider.Settings;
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
import com.example.surtimiento20.Entregas.UI.ME03_Listado_Facturas.FirmaCliente.EF_FirmaCliente;
import com.example.surtimiento20.Entregas.UI.ME06_PartidasFactura.EFD_Partidas;
import com.example.surtimiento20.Entregas.UI.ME06_PartidasFactura.OpcionesFactura.EF_Opciones;
import com.example.surtimiento20.R;
import com.example.surtimiento20.ui.Elements.Elements;

import java.util.Objects;

/**
 * Lint's location-permission warning is silenced for the class; getLocation checks both location
 * permissions at run time before it requests updates.
 */
@SuppressLint("MissingPermission")
public class EF_Detalle_Facturas extends AppCompatActivity {
    private SharedPreferences Data_User;
    private int EmpresaID, UserIDN;
    private final Elements Element = new Elements();
    /**
     * The three S_ values are the sort keys handed to getData_Delivery.getPackage. Latitud and
     * Longitud start empty and are overwritten by each fix that Localizacion receives.
     * Direccion_Emb stays null until a detail load succeeds.
     */
    private String EMAI, UserPass, UserID, UserName, Estatus, S_Number = "No_Paquete", S_Partidas = "Partidas", S_Nombre = "NombrePaquete",
            Longitud = "", Latitud = "", Direccion_Emb;
    /**
     * scrollToPosition holds the last tapped row and is reapplied after every adapter rebuild.
     * EstatusID decides both the status switch in getInvoiceDetail and whether a tapped package
     * may open.
     */
    private int scrollToPosition, FacturaID, EstatusID, Step;
    private boolean Incidencia;
    private MediaPlayer Sound_Error, Sound_Warning, Sound_Correct, Sound_Notif, Sound_Action, Sound_Guarda;
    private Vibrator vibrador;
    private RecyclerView RV_Paquetes;
    private Button btn_SortNumber, btn_SortLetter, btn_SortPartidas,
            btn_Inicia, btn_GPS, btn_FirmaCliente, btn_Opciones;
    /**
     * Both are created only when a load returns status 1, so every use first checks that neither
     * is null.
     */
    private Localizacion Local;
    private LocationManager mlocManager;
    private TextView tv_NombreCliente, tv_Estatus, tv_CantidadPaq, tv_FacturaID,
            tv_NumEntrega, tv_Direccion, tv_Monto, tv_TipoVenta;
    private ProgressBar pb_Progress;
    private Context context;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Reloads detail, progress and list so the screen shows current data after returning from the
     * signature, options or package screens this activity starts.
     */
    @Override
    protected void onRestart() {
        getInvoiceDetail();
        super.onRestart();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1000 matches the request made in getLocation. getLocation is retried only if the
        // permission was granted and the location objects exist, and this time it passes the
        // permission check.
        if (requestCode == 1000 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && mlocManager != null && Local != null) {
            getLocation();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops fixes from reaching the listener, which writes into this activity's fields and
        // buttons, once the activity is gone.
        if (mlocManager != null && Local != null) {
            mlocManager.removeUpdates(Local);
        }
        releaseSound(Sound_Error);
        releaseSound(Sound_Warning);
        releaseSound(Sound_Correct);
        releaseSound(Sound_Notif);
        releaseSound(Sound_Action);
        releaseSound(Sound_Guarda);
        super.onDestroy();
    }

    /**
     * MediaPlayer.create returns null when it cannot build a player, so each sound is released
     * only if it exists.
     */
    private void releaseSound(MediaPlayer Sound) {
        if (Sound != null) {
            Sound.release();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entregas_f__detalle__facturas);
        //Bloquear la orientacion de la pantalla
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //Ocultar barras notificacion y accion
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requireNonNull throws if the theme gives this activity no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        Data_User = getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);

        context = this;
        // Elements.context is static, so it points at whichever activity last assigned it.
        Elements.context = this;

        // Order matters. UI must read FacturaID and bind the views before Functionality attaches
        // listeners to them and before getInvoiceDetail fills them.
        GetInfoUser();
        UI();
        Functionality();
        getInvoiceDetail();
    }
    /**
     * Missing keys fall back to "" or 0. UserID and UserName fall back to "0" and are upper-cased.
     */
    private void GetInfoUser() {
        EMAI = Data_User.getString(getString(R.string.Tools_User_Data_IMEI), "");
        EmpresaID = Data_User.getInt(getString(R.string.EmpresaID), 0);
        UserIDN = Data_User.getInt(getString(R.string.Realm_Login_UserIDN), 0);
        UserPass = Data_User.getString(getString(R.string.Realm_Login_UserPass), "");
        UserID = Data_User.getString(getString(R.string.Realm_Login_UserID), "0").toUpperCase();
        UserName = Data_User.getString(getString(R.string.Realm_Login_UserNames), "0").toUpperCase();
    }
    private void UI() {
        // Without the extra, FacturaID is 0. The detail load then only shows data if the returned
        // invoice ID is also 0.
        FacturaID = getIntent().getIntExtra("FacturaID", 0);
        Step = getIntent().getIntExtra("Step", 0);

        Sound_Error = MediaPlayer.create(getApplicationContext(), R.raw.error);
        Sound_Warning = MediaPlayer.create(getApplicationContext(), R.raw.sound_warning);
        Sound_Correct = MediaPlayer.create(getApplicationContext(), R.raw.sound_correct);
        Sound_Notif = MediaPlayer.create(getApplicationContext(), R.raw.sound_finish);
        Sound_Action = MediaPlayer.create(getApplicationContext(), R.raw.sound_action);
        Sound_Guarda = MediaPlayer.create(getApplicationContext(), R.raw.guarda);
        vibrador = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        RV_Paquetes = findViewById(R.id.EFP_RV_Paquetes);
        RV_Paquetes.setLayoutManager(new LinearLayoutManager(this));

        btn_SortNumber = findViewById(R.id.btn_sortNumber);
        btn_SortLetter = findViewById(R.id.btn_sortLetter);
        btn_SortPartidas = findViewById(R.id.btn_sortPartidas);
        btn_Inicia = findViewById(R.id.EF_DF_BTN_Inicia);

        tv_NombreCliente = findViewById(R.id.DF_TV_Cliente);
        tv_Estatus = findViewById(R.id.EFP_TV_Estatus);
        tv_CantidadPaq = findViewById(R.id.EF_TV_CantidadPaq);
        pb_Progress = findViewById(R.id.EF_PB_Progress);
        tv_FacturaID = findViewById(R.id.EFP_TV_fac);
        tv_NumEntrega = findViewById(R.id.EFP_TV_NumEntrega);
        tv_Direccion = findViewById(R.id.FD_TV_Direccion);
        tv_Monto = findViewById(R.id.EF_TV_Monto);
        tv_TipoVenta = findViewById(R.id.EF_TV_TIPOVENTA);

        btn_GPS = findViewById(R.id.FD_BTN_GPS);
        btn_FirmaCliente = findViewById(R.id.EF_BTN_FirmaCliente);
        btn_Opciones = findViewById(R.id.EFP_btn_Opciones);
    }

    /**
     * If the GPS provider is off, the location settings screen opens, but the method carries on.
     * The check passes when either fine or coarse permission is held. Otherwise only fine location
     * is requested, with code 1000, and the answer arrives in onRequestPermissionsResult.
     */
    private void getLocation() {
        boolean gpsEnabled = mlocManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (!gpsEnabled) {
            Intent settingsIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivity(settingsIntent);
        }
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, 1000);
            return;
        }
        // A zero minimum time and distance send every fix from the network and GPS providers to
        // Local.
        mlocManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, Local);
        mlocManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, Local);
    }

    private void Functionality()
    {
        // Each sort button highlights itself, plays the action sound, vibrates and rebuilds the
        // list with its own sort key.
        btn_SortNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAction(Sound_Action, btn_SortNumber);
                getPackage(S_Number);
            }
        });
        // Returning false leaves the long press unconsumed, so releasing it also runs the click
        // listener.
        btn_SortNumber.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ShowToas("Orden Numero de Entrega", "Muestra las facturas ordenadas con el numero de entrega programado", R.layout.custom_toast_notif, Sound_Notif);
                return false;
            }
        });
        btn_SortLetter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAction(Sound_Action, btn_SortLetter);
                getPackage(S_Nombre);
            }
        });
        btn_SortLetter.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ShowToas("Orden Alfabetico del cliente", "Muestra las facturas ordenadas con el numero de entrega programado", R.layout.custom_toast_notif, Sound_Notif);
                return false;
            }
        });
        btn_SortPartidas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAction(Sound_Action, btn_SortPartidas);
                getPackage(S_Partidas);
            }
        });
        btn_SortPartidas.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ShowToas("Orden Alfabetico del cliente", "Muestra las facturas ordenadas con el numero de entrega programado", R.layout.custom_toast_notif, Sound_Notif);
                return false;
            }
        });

        btn_Inicia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        btn_GPS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Direccion_Emb is set only by a successful detail load. It is joined into the geo
                // query encoded.
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(Direccion_Emb)));
                // The explicit class name sends the geo URI straight to the Maps activity instead
                // of letting the system pick an app.
                intent.setClassName("com.google.android.apps.maps","com.google.android.maps.MapsActivity");
                startActivity(intent);
            }
        });
        btn_FirmaCliente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both screens receive only FacturaID; any change they make shows up here through
                // the reload in onRestart.
                startActivity(new Intent(EF_Detalle_Facturas.this, EF_FirmaCliente.class).putExtra("FacturaID", FacturaID));
            }
        });
        btn_Opciones.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EF_Detalle_Facturas.this, EF_Opciones.class).putExtra("FacturaID", FacturaID));
            }
        });

    }
    //region getInvoiceDetail
    private void getInvoiceDetail() {
        // Element 0 is the success flag and element 1 the invoice ID. The ID must equal the
        // requested FacturaID, or nothing is shown. The other indices read are 2 delivery number,
        // 3 ID label, 7 client, 8 amount, 10 sale type, 11 address, 12 status ID, 13 status text
        // and 14 incidence flag.
        Object[] InvoiceDetails = new getData_Delivery(this, EF_Detalle_Facturas.this).getInvoiceDetail(FacturaID);
        if (((Boolean) InvoiceDetails[0])&&(FacturaID == (int)InvoiceDetails[1])) {

            EstatusID = ((int) InvoiceDetails[12]);
            Estatus = InvoiceDetails[13].toString();
            Incidencia = ((Boolean) InvoiceDetails[14]);

            tv_NombreCliente.setText(InvoiceDetails[7].toString());
            tv_Estatus.setText(Estatus);
            tv_NumEntrega.setText(InvoiceDetails[2].toString());
            // If element 3 held "Factura" and FacturaID were 1234, the label would read "Factura:
            // 1234".
            tv_FacturaID.setText(InvoiceDetails[3].toString() + ": " + FacturaID);

            tv_Direccion.setText(InvoiceDetails[11].toString());
            Direccion_Emb = InvoiceDetails[11].toString();
            tv_Monto.setText(InvoiceDetails[8].toString());
            tv_TipoVenta.setText(InvoiceDetails[10].toString());

            // Progress is refreshed before the status switch, so it is current even when status 2
            // triggers a nested reload.
            getValuePackages();

            switch (EstatusID) {
                case 1:
                    btn_Inicia.setVisibility(View.VISIBLE);
                    // Any earlier listener is removed before a new one is built, so a reload from
                    // onRestart does not leave two listeners receiving fixes.
                    if (mlocManager != null && Local != null) {
                        mlocManager.removeUpdates(Local);
                    }
                    mlocManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                    Local = new Localizacion();
                    Local.setMainActivity(this);
                    getLocation();
                    break;
                case 2:
                    // When getPackagesWaiting returns true and the finish update succeeds,
                    // getInvoiceDetail calls itself to show the new status; the toast appears
                    // after that nested load. The recursion stops as soon as the status is no
                    // longer 2 or the update fails.
                    if (new getData_Delivery(this, EF_Detalle_Facturas.this).getPackagesWaiting(FacturaID)) {
                        if (new getData_Delivery(this, EF_Detalle_Facturas.this).UpdateStatusInvoiceFinish(FacturaID, "", "")) {
                            getInvoiceDetail();
                            ShowToas("Factura Terminada", "has entregado todos los paquetes", R.layout.custom_toast_correct, Sound_Correct);
                        }
                    }
                    break;
                case 3:
                case 4:
                case 5:
                    // Statuses 3, 4 and 5 share this branch.
                    btn_FirmaCliente.setVisibility(View.VISIBLE);
                    break;
                case 6:
                    btn_Inicia.setVisibility(View.GONE);
                    btn_FirmaCliente.setVisibility(View.GONE);
                    break;
            }

            // Each successful load rebuilds the list with the number sort, whichever sort button
            // was pressed last.
            getPackage(S_Number);

        }
    }

    private void getValuePackages() {
        // Index 0 is the success flag, 1 the progress value, 2 the count text and 3 a flag that
        // turns the bar green. The tint is only ever set to green here, never set back.
        Object[] ValuePackages = new getData_Delivery(this, EF_Detalle_Facturas.this).getValuePackages(FacturaID);
        if (((Boolean) ValuePackages[0])) {
            tv_CantidadPaq.setText(ValuePackages[2].toString());
            pb_Progress.setProgress((int)(ValuePackages[1]));
            if (((Boolean) ValuePackages[3])) {
                ColorStateList colorStateList = ColorStateList.valueOf(Color.GREEN);
                pb_Progress.setProgressTintList(colorStateList);
            }
        }
    }

    //region getPackage
    private void getPackage(final String Sort) {
        // Row 0, column 0 is the success flag; the whole array goes to the adapter. In a tapped
        // row, index 2 is sent on as PaqueteID.
        Object[][] Package = new getData_Delivery(this, EF_Detalle_Facturas.this).getPackage(FacturaID, Sort);
        if (((Boolean) Package[0][0])) {
            EF_Detalle_Factura_RVA adapter = new EF_Detalle_Factura_RVA(Package, R.layout.entregas_f_detalle_facturas_rva, new EF_Detalle_Factura_RVA.RVA_EFD_OnItemClickListener() {
                @Override
                public void OnItemClick(Object[] ListaPaquete, int Position) {
                    // The position is stored before the status check, so even a blocked tap
                    // changes where the rebuilt list scrolls.
                    scrollToPosition = Position;
                    // Status 1 means the delivery has not started and status 6 means an incidence;
                    // every other status opens the package's items.
                    switch (EstatusID){
                        case 1:
                            ShowToas("Inicia La Factura", "Antes de continuar, inicia la entrega para poder acceder al paquete", R.layout.custom_toast_warning, Sound_Warning);
                            break;
                        case 6:
                            ShowToas("La Factura tiene Incidencia", "No esta disponible el paquete", R.layout.custom_toast_warning, Sound_Warning);
                            break;
                        default:
                            startActivity(new Intent(EF_Detalle_Facturas.this, EFD_Partidas.class).putExtra("PaqueteID", (int)ListaPaquete[2]));
                            break;
                    }
                }
            });
            RV_Paquetes.setAdapter(adapter);
            // Keeps the list at the last tapped row after a rebuild, for example after a reload in
            // onRestart.
            RV_Paquetes.scrollToPosition(scrollToPosition);
        }
    }
    //endregion

    private void setAction(MediaPlayer Sound, Button btn) {
        // All three sort buttons are reset to the plain tint first, so only the pressed one stays
        // highlighted.
        setBTint();
        btn.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_0)));
        Sound.start();
        // Vibrates for 100 milliseconds.
        vibrador.vibrate(100);
    }

    private void setBTint() {
        btn_SortLetter.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_02)));
        btn_SortPartidas.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_02)));
        btn_SortNumber.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_02)));
    }

    //region clase localizacion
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

        @Override
        public void onLocationChanged(Location loc) {
            // Each fix replaces the coordinates as decimal strings and enables btn_Inicia. Any
            // exception is swallowed, leaving the previous values in place.
            try {
                Latitud = String.valueOf(loc.getLatitude());
                Longitud = String.valueOf(loc.getLongitude());
                btn_Inicia.setEnabled(true);
            } catch (Exception ignored) {
            }
        }

        @Override
        public void onProviderDisabled(String provider) {
            // Shown each time the system reports a registered provider as disabled, network or
            // GPS, with the error sound.
            ShowToas("GPS Desactivado", "Por favor actiga el GPS en tu dispositivo", R.layout.custom_toast_error, Sound_Error);
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            // Only logs the provider's state; no field or view changes.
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
    //endregion

    //region ShowToas
    final void ShowToas(String Tittle, String Messager, int Custom_Toas, MediaPlayer Sound) {
        // The given layout must contain Toast_TV_Sub_Tittle and Toast_TV_Messager. The root lookup
        // by Toast_error_Layout searches this activity's own views, not the inflated one.
        View layout = getLayoutInflater().inflate(Custom_Toas, (ViewGroup) EF_Detalle_Facturas.this.findViewById(R.id.Toast_error_Layout));
        TextView S_Tittle = layout.findViewById(R.id.Toast_TV_Sub_Tittle);
        TextView S_Messager = layout.findViewById(R.id.Toast_TV_Messager);

        S_Tittle.setText(Tittle);
        S_Messager.setText(Messager);

        Toast toast = new Toast(EF_Detalle_Facturas.this);
        // The toast sits at the bottom, lifted 200 pixels, shows for the long duration, and comes
        // with a 100 millisecond vibration and the given sound.
        toast.setGravity(Gravity.BOTTOM, 0, 200);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        vibrador.vibrate(100);
        Sound.start();
        toast.show();
    }
    //endregion
}
