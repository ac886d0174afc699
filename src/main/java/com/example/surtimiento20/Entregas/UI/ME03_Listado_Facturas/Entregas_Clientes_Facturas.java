/*
 * Shows one customer's delivery stop (header data, route progress and the customer's invoices) and
 * moves the stop through its status values. onCreate reads CustomerID from the intent, binds views
 * and listeners, then loads data through getCustomerInfo and getInvoiceList. onRestart repeats
 * those two loads, so the screen refreshes when the user comes back from an invoice or incidence
 * screen. Every button and the invoice click handler read the shared CustomerInfo row, and its
 * column 11 status decides what they do. While that status is 0, a Localization listener fills
 * Latitude and Longh, and the start button needs them before it can store status 1.
 */
package com.example.surtimiento20.Entregas.UI.ME03_Listado_Facturas;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.Entregas.Elements.getData_Delivery;
import com.example.surtimiento20.Entregas.UI.ME03_Listado_Facturas.Customer_Incident.Customer_Incidente;
import com.example.surtimiento20.Entregas.UI.ME06_PartidasFactura.EFD_Partidas;
import com.example.surtimiento20.R;

import java.util.Objects;

public class Entregas_Clientes_Facturas extends AppCompatActivity {

    private Vibrator vibrator;
    getData_Delivery getDataDelivery;
    /**
     * Result of getCustomerList. Row 0 holds a Boolean success flag in column 0 plus the customer
     * columns read below, and it is replaced on every getCustomerInfo call.
     */
    Object [][] CustomerInfo;
    private int CustomerID;
    private RecyclerView RV_Invoice;
    /**
     * Position of the last tapped invoice. getInvoiceList scrolls back to it after rebuilding the
     * adapter, so returning from an invoice keeps the list where it was.
     */
    private int scrollToPosition = 0;

    private TextView tv_EF_HLV;
    private TextView tv_EF_HSD;
    private TextView TV_Customer;
    private TextView TV_Direction;
    private Button btn_Location;
    private Button btn_TelCustomer;
    private Button btn_MessageCustomer;
    private Button btn_TelSalesPerson;
    private Button btn_Incidence;
    private Button btn_DeliveryStarts;
    private Button btn_CustomerDone;
    private TextView EF_TV_CantidadPaq;
    private TextView EFP_TV_Monto;
    private ImageView tv_Status;
    private ProgressBar EF_PB_Progress;

    private MediaPlayer Sound_Error;
    private MediaPlayer Sound_Warning;
    private MediaPlayer Sound_Correct;
    private MediaPlayer Sound_Notif;
    private MediaPlayer Sound_Action;

    /**
     * Latitude and Longh stay empty until the first location fix arrives, and the start button
     * checks for that.
     */
    private String Longh = "";
    private String Latitude = "";
    private Localization localization;
    private LocationManager locationManager;

    /**
     * Progress result: [0] success flag, [1] progress bar value, [2] package count text, [3]
     * whether to tint the bar green.
     */
    private Object [] ProgressRoute;

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads both data sets so status changes made on other screens show here. For status 0
        // this also replaces the location listener.
        getCustomerInfo(false);
        getInvoiceList();
    }

    @Override
    protected void onDestroy() {
        // Stops location callbacks before the activity goes away, because the listener writes into
        // this activity's fields.
        if (locationManager != null && localization != null) {
            locationManager.removeUpdates(localization);
        }
        releaseSound(Sound_Error);
        releaseSound(Sound_Warning);
        releaseSound(Sound_Correct);
        releaseSound(Sound_Notif);
        releaseSound(Sound_Action);
        super.onDestroy();
    }

    /**
     * Null check is needed because MediaPlayer.create returns null when a player cannot be
     * created.
     */
    private void releaseSound(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1000, the location request from getLocation, is handled. A grant for
        // the call permission (1001) triggers nothing here, and the call happens on the next tap.
        if (requestCode == 1000 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                && locationManager != null && localization != null) {
            getLocation();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entregas__clientes__facturas);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();
        // Order matters: CustomerID and the views must exist before the listeners and the loads
        // that use them.
        GetInfoUser();
        UI();
        Functionality();
        getCustomerInfo(false);
        getInvoiceList();
    }

    private void GetInfoUser(){
        // Defaults to 0 when the intent carries no CustomerID.
        CustomerID = getIntent().getIntExtra("CustomerID",0);
    }

    private void UI(){
        getDataDelivery = new getData_Delivery(this, Entregas_Clientes_Facturas.this);
        Sound_Error = MediaPlayer.create(getApplicationContext(), R.raw.error);
        Sound_Warning = MediaPlayer.create(getApplicationContext(), R.raw.sound_warning);
        Sound_Correct = MediaPlayer.create(getApplicationContext(), R.raw.sound_correct);
        Sound_Notif = MediaPlayer.create(getApplicationContext(), R.raw.sound_finish);
        Sound_Action = MediaPlayer.create(getApplicationContext(), R.raw.sound_action);

        TV_Customer = (TextView) findViewById(R.id.CF_TV_Cliente);
        TV_Direction = (TextView) findViewById(R.id.CF_TV_Direccion);
        EF_TV_CantidadPaq = (TextView) findViewById(R.id.EF_TV_CantidadPaq);
        tv_EF_HLV = (TextView) findViewById(R.id.tv_EF_HLV);
        tv_EF_HSD = (TextView) findViewById(R.id.tv_EF_HSD);

        RV_Invoice = (RecyclerView) findViewById(R.id.ECF_RV_Invoice);
        RV_Invoice.setLayoutManager(new LinearLayoutManager(this));

        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        btn_Location = (Button) findViewById(R.id.btn_CEF_Location);
        btn_TelCustomer = (Button) findViewById(R.id.btn_ECF_TelCustomer);
        btn_MessageCustomer = (Button) findViewById(R.id.btn_ECF_MessageCustomer);
        btn_TelSalesPerson = (Button) findViewById(R.id.btn_ECF_TelSalesPerson);
        btn_Incidence = (Button) findViewById(R.id.btn_ECF_Incidence);
        btn_DeliveryStarts = (Button) findViewById(R.id.btn_EFC_Entrega);
        btn_CustomerDone = (Button) findViewById(R.id.btn_EFC_Termina);
        tv_Status = (ImageView) findViewById(R.id.E_TV_Estatus);
        EF_PB_Progress = (ProgressBar) findViewById(R.id.EF_PB_Progress);
        EFP_TV_Monto = (TextView) findViewById(R.id.EFP_TV_Monto);
    }

    private void Functionality(){
        btn_Location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Column 8 is the same value shown as the address, used as a maps search query.
                Intent GoogleMapsIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(CustomerInfo[0][8].toString())));
                GoogleMapsIntent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
                startActivity(GoogleMapsIntent);
            }
        });
        btn_TelCustomer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without CALL_PHONE, permission is requested and this tap ends without dialing.
                if (ActivityCompat.checkSelfPermission(Entregas_Clientes_Facturas.this, android.Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(Entregas_Clientes_Facturas.this, new String[]{android.Manifest.permission.CALL_PHONE}, 1001);
                    return;
                }
                // Column 9 is used as the phone number for both the call and the WhatsApp link.
                Intent CallIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"+ CustomerInfo[0][9]));
                startActivity(CallIntent);
            }
        });
        btn_MessageCustomer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent WhatsAppIntent = new Intent(Intent.ACTION_VIEW);
                WhatsAppIntent.setData(Uri.parse("whatsapp://send?phone="+CustomerInfo[0][9]+"&text=a"));
                startActivity(WhatsAppIntent);
            }
        });
        btn_DeliveryStarts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Requires a location fix: Latitude is "" until onLocationChanged runs, so length >
               // 1 holds only after a real coordinate such as "19.43" is stored.
               if(Latitude.length() > 1) {
                   // Stores status 1 with the captured coordinates. The views refresh only when
                   // the update reports success.
                   if (getDataDelivery.UpdateStatusCustomer((Integer) CustomerInfo[0][1], 1, Latitude, Longh, 0, "")) {
                       getInvoiceList();
                       try {
                           // Location is no longer needed once the start is recorded, so updates
                           // stop and Latitude and Longh keep the last fix.
                           locationManager.removeUpdates(localization);
                           localization.finalize();
                       } catch (Throwable e) {
                           throw new RuntimeException(e);
                       }
                       // Passing true hides the start button and shows the "start" toast after
                       // reloading the customer.
                       getCustomerInfo(true);
                   }
               } else{
                   getDataDelivery.ShowToast("Espera", "Encontrando ubicación", R.layout.custom_toast_warning, Sound_Warning);
               }
            }
        });
        btn_TelSalesPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        btn_Incidence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the customer's column 1 id, not CustomerID, to the incidence screen.
                startActivity(new Intent(Entregas_Clientes_Facturas.this, Customer_Incidente.class).putExtra("CustomerInfo", ((Integer) CustomerInfo[0][1]).intValue()));
            }
        });

        btn_CustomerDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stores status 2 with empty coordinates. On success the lists reload and the
                // finish button hides.
                if(getDataDelivery.UpdateStatusCustomer((Integer) CustomerInfo[0][1], 2, "", "", 0, "")){
                    getDataDelivery.ShowToast("Entrega", "Finaliza la entrega Correctamente", R.layout.custom_toast_correct, Sound_Notif);
                    getInvoiceList();
                    getCustomerInfo(false);
                    btn_CustomerDone.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Reloads the customer row and updates the header, status icon, start button, location
     * tracking and progress bar from it. verify is true only after a successful start.
     */
    private void getCustomerInfo(boolean verify) {
        CustomerInfo = getDataDelivery.getCustomerList("ClienteID", CustomerID);
        if(verify){
            btn_DeliveryStarts.setVisibility(View.GONE);
            getDataDelivery.ShowToast("Entrega", "Inicia entrega", R.layout.custom_toast_correct, Sound_Notif);
        }
        // Column 0 of row 0 is the success flag of the lookup. When it is false, none of the other
        // columns are read.
        if((Boolean) CustomerInfo[0][0]){
            TV_Customer.setText(CustomerInfo[0][2].toString());
            TV_Direction.setText(CustomerInfo[0][8].toString());
            tv_EF_HLV.setText(CustomerInfo[0][15].toString());
            tv_EF_HSD.setText(CustomerInfo[0][16].toString());

            // Picks the status icon. For status 1 it also checks whether every invoice is done so
            // the finish button can appear. Status 0 and other values keep the current icon.
            switch ((int) CustomerInfo[0][11]){
                case 1:
                    tv_Status.setBackgroundResource(R.drawable.png_deliver);
                    ValidateStatusDone();
                    break;
                case 2:
                    tv_Status.setBackgroundResource(R.drawable.correct);
                    break;
                case 3:
                    tv_Status.setBackgroundResource(R.drawable.d_warning);
                    break;
            }

            // Status 0 (not started) begins location tracking. Any earlier listener is removed
            // first so repeated loads, such as from onRestart, do not register several listeners.
            if((int) CustomerInfo[0][11] == 0){
                locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                if (localization != null) {
                    locationManager.removeUpdates(localization);
                }
                localization = new Localization();
                getLocation();
            }else if((int) CustomerInfo[0][11] > 0){
                btn_DeliveryStarts.setVisibility(View.GONE);
            }

            ProgressRoute = getDataDelivery.getProgressInvoice_ByCustomerID(true, (Integer) CustomerInfo[0][1]);
            if((Boolean)ProgressRoute[0]){
                EF_PB_Progress.setProgress((Integer) ProgressRoute[1]);
                EF_TV_CantidadPaq.setText(ProgressRoute[2].toString());

                // The green tint is applied only when flag [3] is true and is never reset to
                // another color here.
                if((Boolean) ProgressRoute[3]){
                    EF_PB_Progress.setProgressTintList(ColorStateList.valueOf(Color.GREEN));
                }
            }
        }else{
            getDataDelivery.ShowToast( getString(R.string.T_NotCustomerInfo), getString(R.string.M_NotCustomerInfo) , R.layout.custom_toast_error, Sound_Error);
        }
    }

    private void getLocation()
    {
        // If GPS is off, the settings screen opens, but the method still goes on to request
        // updates.
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (!gpsEnabled) {
            Intent settingsIntent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivity(settingsIntent);
        }

        // Either fine or coarse permission is enough to continue. Without both, updates are
        // requested once the permission is granted.
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, 1000);
            return;
        }
        // Both providers, with zero minimum time and distance, so every fix from either one
        // overwrites Latitude and Longh.
        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0L, 0f, localization);
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, localization);
    }
    /**
     * Listener that copies each fix into the activity's Latitude and Longh strings as decimal
     * text.
     */
    public class Localization implements LocationListener {
        @Override
        protected void finalize() throws Throwable {

            super.finalize();
        }

        @Override
        public void onLocationChanged(Location location) {
            Latitude = String.valueOf(location.getLatitude());
            Longh = String.valueOf(location.getLongitude());
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
            // Warns whenever a provider used by this listener is disabled.
            getDataDelivery.ShowToast("GPS Desactivado", "Por favor actiga el GPS en tu dispositivo", R.layout.custom_toast_error, Sound_Error);
        }
    }

    /**
     * Reloads the invoices for CustomerID and replaces the adapter each time. The click handler
     * reads the current CustomerInfo status at click time, not at load time.
     */
    private void getInvoiceList(){
        Object [][] Invoice = getDataDelivery.getInvoiceList_byCustomer("FacturaID", CustomerID);
        if((Boolean) Invoice[0][0]){
            RV_Invoice.setAdapter(new Entregas_Clientes_Facturas_RVA(Invoice, R.layout.entregas_facturas_principal_rva, new Entregas_Clientes_Facturas_RVA.RVA_ECF_OnItemClickListener() {
                @Override
                public void onItemClick(Object[] InvoiceList, int Position) {
                    scrollToPosition =Position;
                    // Status 0 blocks entry, status 1 opens the invoice lines, status 2 reports
                    // the customer as delivered, and other values do nothing.
                    switch ((int) CustomerInfo[0][11]){
                        case 0:
                            getDataDelivery.ShowToast("Acceso Denegado", "Inicia la entrega para entrar a la factura", R.layout.custom_toast_warning, Sound_Warning);
                            break;
                        case 1:
                            startActivity(new Intent(Entregas_Clientes_Facturas.this, EFD_Partidas.class).putExtra("FacturaID", ((Integer) InvoiceList[1]).intValue()));
                            break;
                        case 2:
                            getDataDelivery.ShowToast("Cliente Entregado", "Se realizó la entrega completa de facturas", R.layout.custom_toast_warning, Sound_Warning);
                            break;
                    }
                }
            }));
            RV_Invoice.scrollToPosition(scrollToPosition);
            // The amount is read from column 11 of the first row only.
            EFP_TV_Monto.setText(Invoice[0][11].toString());
        }else{
            getDataDelivery.ShowToast(getString(R.string.T_NotInvoiceInfo), getString(R.string.M_NotInvoiceInfo) , R.layout.custom_toast_error, Sound_Error);
        }
    }

    /**
     * Compares two counts from getInvoiceList_byCustomer_Done. When they match, for example 3 and
     * 3, the finish button is shown. With 2 and 3 it is left as it is.
     */
    private void ValidateStatusDone() {
        int InvoiceDone = getDataDelivery.getInvoiceList_byCustomer_Done(CustomerID, true);
        int Invoice = getDataDelivery.getInvoiceList_byCustomer_Done(CustomerID, false);
        if(InvoiceDone == Invoice){
            btn_CustomerDone.setVisibility(View.VISIBLE);
        }
    }
}
