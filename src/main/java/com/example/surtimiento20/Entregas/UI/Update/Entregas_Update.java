/*
 * Downloads the data for a delivery route from the SQL server into the local Realm database and
 * shows how far each part has got. On start it asks getData_Delivery for the route status. If no
 * route is in progress, it shows a route list that a BackgroundWorker fetches at step 10;
 * otherwise it offers to cancel the current route. Tapping a route reserves it on the server,
 * stores it locally and starts step 0, which loads invoices, shipment orders, packages, customers,
 * package articles and incidences in that order, reporting each through publishProgress pairs.
 * Each finished part is kept as a SharedPreferences flag, so later runs skip it, and when all six
 * succeed the customer screen opens.
 */
package com.example.surtimiento20.Entregas.UI.Update;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.Entregas.Elements.getData_Delivery;
import com.example.surtimiento20.Entregas.Models.Realm_Entregas_Articulos;
import com.example.surtimiento20.Entregas.Models.Realm_Entregas_Articulos_Incidencias;
import com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas;
import com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia;
import com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque;
import com.example.surtimiento20.Entregas.Models.Realm_Entregas_Paquetes;
import com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas;
import com.example.surtimiento20.Entregas.UI.ME02_Entregas_Clientes.Entregas_Clientes_Principal;
import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Customers;
import com.example.surtimiento20.SQL.SQL_Entregas;
import com.example.surtimiento20.ui.Elements.Elements;

import io.realm.Realm;

import java.io.File;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Activity whose fields are shared between the UI thread and BackgroundWorker tasks: the worker
 * writes Delivery_Routes, Shipment-based results and the T_ flags on a background thread and the
 * UI thread reads them in onProgressUpdate and onPostExecute. UI() must run before any other setup
 * method, because it fills every view field and the preferences store the others read.
 */
public class Entregas_Update extends AppCompatActivity
{
    private final Elements Element = new Elements();
    /**
     * Preferences store opened in UI(); GetInfoUser reads the company, device and user identifiers
     * from it, so a call order with GetInfoUser before UI() would dereference null.
     */
    private SharedPreferences Data_User;
    /**
     * Company and user ids, both defaulting to 0 when the preference is absent; every server query
     * string in this class is formatted with them.
     */
    private int EmpresaID;
    private int UsuarioIDN;
    /**
     * Device identifier from preferences, falling back to the literal "No dispo"; it is sent with
     * the route reserve and route cancel requests so the server can tie the route to this device.
     */
    private String IMEI;
    /**
     * Shipment id of the route the user tapped, parsed from column 0 of its row in
     * setRoutesAtRecyclerView; the six section loaders format it into their queries, so it must be
     * set before BackgroundWorker(0) starts.
     */
    private int Shipment;
    /**
     * Delivery id taken from slot 4 of the route status result in GetRouteInfo and sent by the
     * cancel button as the route to release.
     */
    private int EntregasID_SQL;
    private Vibrator vibrador;


    /**
     * Sounds that ShowToas plays with warning and error toasts; both are created once in UI() from
     * raw resources.
     */
    private MediaPlayer Sound_Warning;
    private MediaPlayer Sound_error;

    //UI
    private ProgressBar pb_General;

    /**
     * Route list panel, its waiting spinner and the buttons around it; onPreExecute and
     * onPostExecute toggle the spinner around a step-10 load.
     */
    private ConstraintLayout cl_Routes;
    private ProgressBar pg_Waiting_Delivery;
    private Button btn_Aceptar;
    private Button btn_Update_Rute;
    private RecyclerView rv_Routes;

    /**
     * Scroll area with the six section cards; GetRouteInfo hides it together with the route list
     * when a route is already in progress.
     */
    private ScrollView sv_Descargas;

    /**
     * Route rows filled by getRutaShow, one array of ten values per row holding, in order,
     * Embarques_EmbarqueID, EmpresaID, AlmacenID, RutaID, RutaNombre, Observaciones,
     * EntregaNombre, EntregoID, NumeroEconomico and Cuando; the adapter and the confirmation
     * dialog read these positions.
     */
    private Object[][] Delivery_Routes;

    /**
     * Cancel button and its container; GetRouteInfo shows this container only when the status
     * result says the list should not be shown.
     */
    private Button btn_CancelaRuta;
    private ConstraintLayout CL_CancelarR;




    private Button btn_Facturas;
    private Button btn_OE;
    private Button btn_Paquete;
    private Button btn_Cliente;
    private Button btn_Articulos;
    private Button btn_Incidencias;

    /**
     * Section widgets in the fixed order invoices, shipment orders, packages, customers, articles
     * and incidences; onProgressUpdate maps section codes 1 to 6 onto the matching container,
     * progress bar, icon and count text.
     */
    private ConstraintLayout CL_Facturas;
    private ConstraintLayout CL_OEmbarque;
    private ConstraintLayout CL_Paquetes;
    private ConstraintLayout CL_Clientes;
    private ConstraintLayout CL_Articulos;
    private ConstraintLayout CL_Incidencias;

    private ProgressBar pb_Facturas;
    private ProgressBar pb_OEmbarque;
    private ProgressBar pb_Paquetes;
    private ProgressBar pb_Clientes;
    private ProgressBar pb_Articulos;
    private ProgressBar pb_Incidencias;

    private ImageView iv_Facturas;
    private ImageView iv_OEmbarque;
    private ImageView iv_Paquetes;
    private ImageView iv_Clientes;
    private ImageView iv_Articulos;
    private ImageView iv_Incidencias;

    private TextView tv_Facturas_can;
    private TextView tv_OEmbarque_can;
    private TextView tv_Paquetes_can;
    private TextView tv_Clientes_can;
    private TextView tv_Articulos_can;
    private TextView tv_Incidencias_can;

    /**
     * Null until a route is accepted, true while the accepted route downloads, and set to false at
     * the end of every BackgroundWorker; onBackPressed ignores the back key while it is true.
     */
    private Boolean ProcessActive;

    /**
     * Per-section results of the latest load run: each loader sets its flag false on entry and
     * true once its data is stored or was already confirmed, and step 0 ANDs all six, which is why
     * it calls every loader before reading them.
     */
    private Boolean T_Factura;
    private Boolean T_OE;
    private Boolean T_Paquetes;
    private Boolean T_Clientes;
    private Boolean T_P_Articulos;
    private Boolean T_Incidencias;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.entregas__update);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Objects.requireNonNull(getSupportActionBar()).hide();
        Elements.context = getApplicationContext();

        // UI() must come first: it opens Data_User, which GetInfoUser reads, and finds the buttons
        // and panels that Funcionality and GetRouteInfo use.
        UI();
        GetInfoUser();
        Funcionality();
        // Routes are only fetched when GetRouteInfo returns true; then a step-10 worker loads the
        // list when a network is up, or a no-network warning toast is shown instead.
        if(GetRouteInfo())
        {
            if (StatusRed())
            {
                new BackgroundWorker(10).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
            else
            {
                ShowToas(getString(R.string.tittle_no_red), getString(R.string.Message_no_red), R.layout.custom_toast_warning, Sound_Warning);
            }
        }

    }


    /**
     * Looks up every view, sound, the vibrator and the preferences store used by the rest of the
     * activity; no listener or query runs here.
     */
    @SuppressWarnings("deprecation")
    private void UI()
    {
        Sound_error = MediaPlayer.create(getApplicationContext(), R.raw.error);
        Sound_Warning = MediaPlayer.create(getApplicationContext(), R.raw.sound_warning);
        Data_User = getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);

        btn_Aceptar = findViewById(R.id.btn_Aceptar);
        // Vibrator used by ShowToas for a 100 ms buzz with each custom toast.
        vibrador = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        pb_General = findViewById(R.id.ou_pb_General);
        btn_Update_Rute = findViewById(R.id.Delivery_btn_update_Rute);
        rv_Routes = findViewById(R.id.Delivery_rv_Routes);
        // Only the layout manager is installed here; the adapter is attached later by
        // setRoutesAtRecyclerView after a step-10 load finishes.
        rv_Routes.setLayoutManager(new LinearLayoutManager(this));
        pg_Waiting_Delivery = findViewById(R.id.Delivery_pb_waiting);
        cl_Routes = findViewById(R.id.delivery_CL_Routes);

        sv_Descargas = findViewById(R.id.ED_SV_Descargas);


        btn_CancelaRuta = findViewById(R.id.EF_BTN_CancelarRuta);
        CL_CancelarR = findViewById(R.id.EF_CL_Cancelar);

        btn_Facturas = findViewById(R.id.Del_btn_Factura);
        btn_OE = findViewById(R.id.Del_btn_OE);
        btn_Paquete = findViewById(R.id.Del_bt_paquete);
        btn_Cliente = findViewById(R.id.Del_btn_Cliente);
        btn_Articulos = findViewById(R.id.DEL_btn_Articulos);
        btn_Incidencias = findViewById(R.id.DEL_btn_Incidencias);


        CL_Facturas = findViewById(R.id.CL_Facturas);
        CL_OEmbarque = findViewById(R.id.CL_OrdenesEmbarques);
        CL_Paquetes = findViewById(R.id.CL_Paquetes);
        CL_Clientes = findViewById(R.id.CL_Clientes);
        CL_Articulos = findViewById(R.id.DEL_cl_Articulos);
        CL_Incidencias = findViewById(R.id.DEL_cl_Incidencias);


        pb_Facturas = findViewById(R.id.Del_pb_Facturas);
        pb_OEmbarque = findViewById(R.id.DEL_pb_OE);
        pb_Paquetes = findViewById(R.id.Del_pb_Paquete);
        pb_Clientes = findViewById(R.id.Del_pb_Cliente);
        pb_Articulos = findViewById(R.id.DEL_pb_Articulos);
        pb_Incidencias = findViewById(R.id.DEL_pb_Incidencias);


        iv_Facturas = findViewById(R.id.Del_iv_Factura);
        iv_OEmbarque = findViewById(R.id.DEL_iv_OE);
        iv_Paquetes = findViewById(R.id.Del_iv_Paquete);
        iv_Clientes = findViewById(R.id.Del_iv_Cliente);
        iv_Articulos = findViewById(R.id.DEL_iv_Articulos);
        iv_Incidencias = findViewById(R.id.DEL_iv_Incidencias);

        tv_Facturas_can = findViewById(R.id.Del_tv_Cantidad_Factura);
        tv_OEmbarque_can = findViewById(R.id.DEL_tv_Cantidad_OE);
        tv_Paquetes_can = findViewById(R.id.Del_tv_CantidadPaquete);
        tv_Clientes_can = findViewById(R.id.Del_tv_ClienteCantidad);
        tv_Articulos_can = findViewById(R.id.DEL_tv_Cantidad_Articulos);
        tv_Incidencias_can = findViewById(R.id.DEL_tv_Cantidad_Incidencias);

    }

    /**
     * Reads the identifiers that every server query string is formatted with; missing values
     * become 0, or "No dispo" for the device id.
     */
    private void GetInfoUser()
    {
        EmpresaID = Data_User.getInt(getString(R.string.EmpresaID), 0);
        IMEI = Data_User.getString(getString(R.string.Tools_User_Data_IMEI), "No dispo");
        UsuarioIDN =  Data_User.getInt(getString(R.string.Realm_Login_UserIDN), 0);
    }

    /**
     * Wires the three buttons: cancel the route in progress, reload the route list, and close the
     * screen.
     */
    private void Funcionality()
    {
        btn_CancelaRuta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // A Realm instance is opened on the UI thread for this click; the isClosed check
                // at the end closes it on the paths that did not close it earlier.
                Realm realm = Realm.getDefaultInstance();
                if (StatusRed())
                {
                    try
                    {
                        // Asks the server to release the route identified by EntregasID_SQL for
                        // this company, user and device; the code reads ConsultSample's result as
                        // [0] success flag, [1] result set and [2] message.
                        Object[] Result = new SQL_Entregas(getResources().getString(R.string.Operaciones_Entregas_V2_CargaDatos_RutaCancela, EmpresaID, UsuarioIDN,EntregasID_SQL, IMEI), EmpresaID,getApplicationContext()).ConsultSample();
                        if ((Boolean) Result[0])
                        {
                            ResultSet RSL = (ResultSet)Result[1];
                            if (RSL != null)
                            {
                                while (RSL.next())
                                {
                                    // The server answers with a Resp column; true means the cancel
                                    // was accepted, so the local route data is wiped.
                                    if (RSL.getBoolean("Resp"))
                                    {
                                        try
                                        {
                                            // Removes every stored route and every article
                                            // incidence in one transaction, so the next route
                                            // status check finds no route in progress.
                                            realm.beginTransaction();
                                            realm.where(Realm_Entrtegas_Rutas.class).findAll().deleteAllFromRealm();
                                            realm.where(Realm_Entregas_Articulos_Incidencias.class).findAll().deleteAllFromRealm();
                                            realm.commitTransaction();

                                            // Sets the section confirmation keys by their literal
                                            // names to false, so the next download of any route
                                            // loads every section again.
                                            getSharedPreferences(getString(R.string.sp_Entregas), Context.MODE_PRIVATE).edit().putBoolean("sp_Confirma_Facturas", false).apply();

                                            getSharedPreferences(getString(R.string.sp_Entregas), Context.MODE_PRIVATE).edit().putBoolean("sp_Confirma_Facturas", false).apply();
                                            getSharedPreferences(getString(R.string.sp_Entregas), Context.MODE_PRIVATE).edit().putBoolean("sp_Entregas_Confirma_OE", false).apply();
                                            getSharedPreferences(getString(R.string.sp_Entregas), Context.MODE_PRIVATE).edit().putBoolean("sp_Entregas_Confirma_Paquetes", false).apply();
                                            getSharedPreferences(getString(R.string.sp_Entregas), Context.MODE_PRIVATE).edit().putBoolean("sp_Confirma_Clientes", false).apply();
                                            getSharedPreferences(getString(R.string.sp_Entregas), Context.MODE_PRIVATE).edit().putBoolean("sp_Confirma_P_Articulos", false).apply();
                                            getSharedPreferences(getString(R.string.sp_Entregas), Context.MODE_PRIVATE).edit().putBoolean("sp_Entregas_Confirma_Incidencia", false).apply();

                                            // Deletes each entry directly inside the signature
                                            // picture folder and then the signature folder;
                                            // File.delete does not remove a non-empty
                                            // subdirectory, so only files and empty folders are
                                            // removed.
                                            File myDir = new File(getString(R.string.pathFileSignaturePicture));
                                            if (myDir.isDirectory()) {
                                                String[] children = myDir.list();
                                                for (int i = 0; i < children.length; i++)
                                                {
                                                    new File(myDir, children[i]).delete();
                                                }
                                            }

                                            File myDirs = new File(getString(R.string.pathFileSignature));
                                            if (myDirs.isDirectory()) {
                                                String[] children = myDirs.list();
                                                for (int i = 0; i < children.length; i++) {
                                                    new File(myDirs, children[i]).delete();
                                                }
                                            }

                                            // Closes the screen once the route is released on the
                                            // server and cleared locally.
                                            finish();
                                        }

                                        catch (Exception ex)
                                        {
                                            realm.commitTransaction();
                                            realm.close();
                                            Toast.makeText(getApplicationContext(), ex.getMessage(),Toast.LENGTH_SHORT).show();

                                        }

                                    }
                                    else
                                    {
                                        // Server refused the cancel; the message slot of the query
                                        // result is shown in an error toast.
                                        ShowToas("Cancelar Ruta", Result[2].toString(), R.layout.custom_toast_error, Sound_error);
                                    }
                                }
                            }
                            realm.close();
                        }
                        else
                        {
                            // The query itself did not succeed; Result[2] holds the reason shown
                            // in the warning toast.
                            ShowToas("", Result[2].toString(),R.layout.custom_toast_warning, Sound_Warning);
                        }
                    }
                    catch (Exception e)
                    {
                        if (realm.isInTransaction())
                        {
                            realm.commitTransaction();
                            realm.close();
                        }
                        // Any exception from the query or the result set is shown as a short plain
                        // toast with its message.
                        Toast.makeText(getApplicationContext(), e.getMessage(),Toast.LENGTH_SHORT).show();
                    }
                }
                // Closes the instance on paths that never reached a close, such as when there is
                // no network.
                if (!realm.isClosed())
                {
                    realm.close();
                }
            }
        });
        // Reloads the route list with a new step-10 worker, or warns when there is no network.
        btn_Update_Rute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                if (StatusRed())
                {
                    new BackgroundWorker(10).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }
                else
                {
                    ShowToas(getString(R.string.tittle_no_red), getString(R.string.Message_no_red), R.layout.custom_toast_warning, Sound_Warning);
                }
            }
        });
        btn_Aceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                finish();
            }
        });
    }

    /**
     * Returns true only when the status query succeeded and its slot 3 is true; then the route
     * list and section cards show. When slot 3 is false the cancel panel shows with a warning, and
     * when slot 0 is false nothing changes; in both cases false is returned and onCreate starts no
     * load.
     */
    private boolean GetRouteInfo()
    {
        boolean res = false;
        Object[] Routes = new getData_Delivery(this, this).getDeliveryRoutesStatus();
        if ((Boolean)Routes[0])
        {
            // Slot 4 is saved as the delivery id for the cancel request whatever slot 3 says, so
            // cancelling works in the route-in-progress case.
            EntregasID_SQL = (int)Routes[4];
            if ((boolean) Routes[3])
            {
                res = (boolean)Routes[3];
                cl_Routes.setVisibility(View.VISIBLE);
                CL_CancelarR.setVisibility(View.GONE);
                sv_Descargas.setVisibility(View.VISIBLE);
            }
            else
            {
                cl_Routes.setVisibility(View.GONE);
                CL_CancelarR.setVisibility(View.VISIBLE);
                sv_Descargas.setVisibility(View.GONE);
                ShowToas("Ruta Activa","Una ruta se encuentra en proceso de entrega", R.layout.custom_toast_warning, Sound_Warning);
            }
        }
        return res;
    }

    /**
     * Runs one load step off the UI thread: step 0 downloads all six sections, steps 1 to 6 one
     * section each, and step 10 fetches the route list. Work reports through
     * publishProgress(section, state), where section 0 is general and 1 to 6 are invoices,
     * shipment orders, packages, customers, articles and incidences, and state 0 is progress, 1
     * done, 2 querying and 3 error. Error and Warning then decide what onPostExecute does.
     */
    private class BackgroundWorker extends AsyncTask<Void, Integer, Void>
    {
        private final int Step;
        /**
         * Error is set when step 0 finds a section that did not succeed or when getRutaShow
         * throws; ErrorMessage holds the text of the last caught exception and is shown by the
         * error handlers.
         */
        private boolean Error;
        private String ErrorMessage;
        /**
         * Set when the route query returns a count of zero; onPostExecute then shows
         * WarningMessage in a dialog instead of the list.
         */
        private boolean Warning;
        private String WarningMessage;

        /**
         * Percentage of the section being loaded, written by the loaders on the worker thread and
         * read by Progress() on the UI thread.
         */
        private int Progress;

        public BackgroundWorker(int Step)
        {
            this.Step = Step;
        }

        @Override
        protected void onPreExecute()
        {
            // The general spinner shows for every step; the step-specific changes below only
            // happen when there is a network.
            pb_General.setVisibility(View.VISIBLE);
            if (StatusRed())
            {
                switch (Step)
                {
                    // Step 0 fades the route list out while the full download runs.
                    case 0:
                        animar(cl_Routes);
                        break;


                    // Step 10 detaches the old list and shows the waiting spinner until the new
                    // routes arrive.
                    case 10:
                        rv_Routes.setAdapter(null);
                        pg_Waiting_Delivery.setVisibility(View.VISIBLE);
                        break;
                }
            }
            else
            {
                ShowToas(getString(R.string.tittle_no_red), getString(R.string.Message_no_red), R.layout.custom_toast_warning, Sound_Warning);
            }
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(Void aVoid)
        {
            // Order of outcomes: the error toast wins, then the no-routes dialog, and only a run
            // with neither moves on to the step's result.
            if (Error)
            {
                ShowToas("",ErrorMessage, R.layout.custom_toast_error, Sound_error);
            }
            else
            {
                if (Warning)
                {
                    // Warning dialog whose single OK button just dismisses it; the screen stays as
                    // it was.
                    AlertDialog.Builder builder = new AlertDialog.Builder(Entregas_Update.this);
                    builder.setTitle(getString(R.string.Descargar_Datos_de_Ruta));
                    builder.setIcon(R.drawable.d_warning);
                    builder.setMessage(WarningMessage);

                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

                    AlertDialog AD = builder.create();
                    AD.show();
                }
                else
                {
                    switch (Step)
                    {
                        case 0:
                            // Full download finished with all six sections confirmed; clear-top
                            // with single-top reuses an instance of the customer screen already in
                            // the task instead of stacking a new one, and finish removes this
                            // screen.
                            Intent intent = new Intent(getApplicationContext(), Entregas_Clientes_Principal.class);
                            startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                            finish();
                            break;

                        case 10:
                            // Error was already handled by the outer branch, so this always shows
                            // the list built by getRutaShow.
                            if (!Error)
                            {
                                setRoutesAtRecyclerView();
                            }
                            break;
                    }
                }
            }
            // Reset on every finish, so back works again after a failure as well as after success.
            ProcessActive = false;
            pg_Waiting_Delivery.setVisibility(View.GONE);
            pb_General.setVisibility(View.GONE);
            super.onPostExecute(aVoid);
        }

        @Override
        protected void onProgressUpdate(Integer... values)
        {
            // values[0] selects the section and values[1] its state; codes not listed are ignored.
            switch (values[0])
            {
                case 0:
                    switch (values[1])
                    {
                        //Procedimiento Incorrecto
                        case 0:
                            // General failure sent from doInBackground's catch, showing
                            // ErrorMessage as a long toast.
                            Toast.makeText(Entregas_Update.this, ErrorMessage, Toast.LENGTH_LONG).show();
                            break;

                        //Todo Correcto
                        case 1:
                            Toast.makeText(Entregas_Update.this, getString(R.string.Offline_MensajeActualizado), Toast.LENGTH_LONG).show();
                            break;
                    }
                    break;

                case 1:
                    switch (values[1])
                    {
                        //Progreso
                        case 0:
                            // Progress state: copies the current Progress value onto the invoice
                            // bar and count text.
                            Progress(tv_Facturas_can, pb_Facturas);
                            break;

                        //Todo Correcto
                        case 1:
                            // Done state: Correct stores the invoice confirmation key as true,
                            // then the card fades away.
                            Correct(pb_Facturas, iv_Facturas, getString(R.string.sp_Entregas_Confirma_Facturas), tv_Facturas_can);
                            animar(CL_Facturas);
                            break;

                        //Ejecutando Consulta
                        case 2:
                            // Querying state shows the loading text before any row arrives.
                            tv_Facturas_can.setText(getResources().getString(R.string.offline_t_Datos));
                            break;

                        case 3:
                            // Error state shows ErrorMessage on the invoice card and stores its
                            // key as false, so the next run retries invoices.
                            Error(tv_Facturas_can, iv_Facturas, getString(R.string.sp_Entregas_Confirma_Facturas));
                            break;
                    }
                    break;


                // Same four states for shipment orders, using the sp_Entregas_Congirma_OE key that
                // getOrdenesEmbarque also reads.
                case 2:
                    switch (values[1])
                    {
                        //Progreso
                        case 0:
                            Progress(tv_OEmbarque_can, pb_OEmbarque);
                            break;

                        //Todo Correcto
                        case 1:
                            Correct(pb_OEmbarque, iv_OEmbarque, getString(R.string.sp_Entregas_Congirma_OE), tv_OEmbarque_can);
                            animar(CL_OEmbarque);
                            break;

                        //Ejecutando Consulta
                        case 2:
                            tv_OEmbarque_can.setText(getResources().getString(R.string.offline_t_Datos));
                            break;

                        case 3:
                            Error(tv_OEmbarque_can, iv_OEmbarque, getString(R.string.sp_Entregas_Congirma_OE));
                            break;
                    }
                    break;


                // Same four states for packages, keyed by sp_Entregas_Congirma_Paquetes as in
                // getPaquetes.
                case 3:
                    switch (values[1])
                    {
                        //Progreso
                        case 0:
                            Progress(tv_Paquetes_can, pb_Paquetes);
                            break;

                        //Todo Correcto
                        case 1:
                            Correct(pb_Paquetes, iv_Paquetes, getString(R.string.sp_Entregas_Congirma_Paquetes), tv_Paquetes_can);
                            animar(CL_Paquetes);
                            break;

                        //Ejecutando Consulta
                        case 2:
                            tv_Paquetes_can.setText(getResources().getString(R.string.offline_t_Datos));
                            break;

                        case 3:
                            Error(tv_Paquetes_can, iv_Paquetes, getString(R.string.sp_Entregas_Congirma_Paquetes));
                            break;
                    }
                    break;


                // Same four states for customers, keyed by sp_Entregas_Confirma_Clienetes as in
                // getClientes.
                case 4:
                    switch (values[1])
                    {
                        //Progreso
                        case 0:
                            Progress(tv_Clientes_can, pb_Clientes);
                            break;

                        //Todo Correcto
                        case 1:
                            Correct(pb_Clientes, iv_Clientes, getString(R.string.sp_Entregas_Confirma_Clienetes), tv_Clientes_can);
                            animar(CL_Clientes);
                            break;

                        //Ejecutando Consulta
                        case 2:
                            tv_Clientes_can.setText(getResources().getString(R.string.offline_t_Datos));
                            break;

                        case 3:
                            Error(tv_Clientes_can, iv_Clientes, getString(R.string.sp_Entregas_Confirma_Clienetes));
                            break;
                    }
                    break;

                // Same four states for package articles, keyed by sp_Entregas_Confirma_P_Articulos
                // as in getPaqueteArticulos.
                case 5:
                    switch (values[1])
                    {
                        //Progreso
                        case 0:
                            Progress(tv_Articulos_can, pb_Articulos);
                            break;

                        //Todo Correcto
                        case 1:
                            Correct(pb_Articulos, iv_Articulos, getString(R.string.sp_Entregas_Confirma_P_Articulos), tv_Articulos_can);
                            animar(CL_Articulos);
                            break;

                        //Ejecutando Consulta
                        case 2:
                            tv_Articulos_can.setText(getResources().getString(R.string.offline_t_Datos));
                            break;

                        case 3:
                            Error(tv_Articulos_can, iv_Articulos, getString(R.string.sp_Entregas_Confirma_P_Articulos));
                            break;
                    }
                    break;

                // Same four states for incidences, keyed by sp_Entregas_Confirma_Incidencia as in
                // getIncidencias.
                case 6:
                    switch (values[1])
                    {
                        //Progreso
                        case 0:
                            Progress(tv_Incidencias_can, pb_Incidencias);
                            break;

                        //Todo Correcto
                        case 1:
                            Correct(pb_Incidencias, iv_Incidencias, getString(R.string.sp_Entregas_Confirma_Incidencia), tv_Incidencias_can);
                            animar(CL_Incidencias);
                            break;

                        //Ejecutando Consulta
                        case 2:
                            tv_Incidencias_can.setText(getResources().getString(R.string.offline_t_Datos));
                            break;

                        case 3:
                            Error(tv_Incidencias_can, iv_Incidencias, getString(R.string.sp_Entregas_Confirma_Incidencia));
                            break;
                    }
                    break;
            }
            super.onProgressUpdate(values);
        }

        @Override
        protected void onCancelled(Void aVoid)
        {
            super.onCancelled(aVoid);
        }

        @Override
        protected Void doInBackground(Void... voids)
        {

            try
            {

                // Only the full download clears the files in both signature folders before
                // loading, the same way the cancel button does.
                if (Step == 0)
                {
                    //region Iniciar borrado de imagenes y firmas
                    File myDir = new File(getString(R.string.pathFileSignaturePicture));
                    if (myDir.isDirectory()) {
                        String[] children = myDir.list();
                        for (int i = 0; i < children.length; i++)
                        {
                            new File(myDir, children[i]).delete();
                        }
                    }
                    File myDirs = new File(getString(R.string.pathFileSignature));
                    if (myDirs.isDirectory()) {
                        String[] children = myDirs.list();
                        for (int i = 0; i < children.length; i++) {
                            new File(myDirs, children[i]).delete();
                        }
                    }
                    //endregion
                }
                // Loaders catch their own exceptions; anything else thrown in getUpdates lands in
                // the catch below as the general failure (0,0).
                getUpdates(Step);
            }

            catch (Exception ex)
            {
                ErrorMessage = ex.getMessage();
                publishProgress(0,0);
            }
            return null;
        }

        /**
         * Dispatches a step number to the loaders; the shared T_ flags and Error field carry the
         * outcome back to onPostExecute.
         */
        private void getUpdates(int Step)
        {
            switch (Step)
            {
                case 0:
                    getFacturas();
                    getOrdenesEmbarque();
                    getPaquetes();
                    getClientes();
                    getPaqueteArticulos();
                    getIncidencias();
                    // All six flags were just set by the loaders above, so none is null here; when
                    // every section succeeded or was already confirmed, the whole download is
                    // marked as updated along with today's date in day-month-year form.
                    if (T_Factura && T_OE && T_Paquetes && T_Clientes && T_P_Articulos && T_Incidencias)
                    {
                        getSharedPreferences(getString(R.string.sp_Entregas), Context.MODE_PRIVATE).edit().putBoolean(
                                getString(R.string.sp_Entregas_ConfirmaActualizado), true).apply();
                        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                        getSharedPreferences(getString(R.string.sp_Entregas), Context.MODE_PRIVATE).edit().putString(
                                getString(R.string.sp_Entregas_ConfirmaFechaActualizado)
                                , dateFormat.format(new Date())).apply();
                    }
                    else
                    {
                        // A section that did not succeed sets Error, so onPostExecute shows the
                        // error toast and stays on this screen instead of opening the customer
                        // screen.
                        Error = true;
                    }
                    break;

                case 1:
                    getFacturas();
                    break;

                case 2:
                    getOrdenesEmbarque();
                    break;

                case 3:
                    getPaquetes();
                    break;

                case 4:
                    getClientes();
                    break;

                case 5:
                    getPaqueteArticulos();
                    break;

                case 6:
                    // Step 6 has no break and continues into step 10, so refreshing incidences
                    // also reloads the route list.
                    getIncidencias();
                    // continúa con la consulta de rutas

                case 10:
                    getRutaShow();
                    break;
            }
        }

        /**
         * Marks a section finished: done text, bar tinted green at 100, success icon shown, and
         * its confirmation key stored true so loaders skip the section next time. It runs on the
         * UI thread through onProgressUpdate, so the key is written after the loader has already
         * moved on.
         */
        private void Correct(ProgressBar pb, ImageView iv, String SP, TextView tv)
        {
            tv.setText(getString(R.string.Offline_Actualizado));

            pb.setProgressTintList(ColorStateList.valueOf(Color.GREEN));
            pb.setProgress(100);

            iv.setBackground(getDrawable(R.drawable.correcto_descarga));
            iv.setVisibility(View.VISIBLE);

            getSharedPreferences(getString(R.string.sp_Entregas), Context.MODE_PRIVATE).edit().putBoolean(SP, true).apply();
        }

        /**
         * Fades a card to transparent while moving it up one pixel over one second, then sets it
         * GONE so the remaining cards close the gap.
         */
        private void animar(final ConstraintLayout cl)
        {
            cl.animate().translationY(-1f).alpha(0f)
                    .setDuration(1000)
                    .setListener(new AnimatorListenerAdapter()
                    {
                        @Override
                        public void onAnimationEnd(Animator animation)
                        {
                            super.onAnimationEnd(animation);
                            cl.setVisibility(View.GONE);
                        }
                    });
        }

        /**
         * Shows the last exception text and the error icon on a section card and stores its
         * confirmation key as false, so the matching loader downloads that section again on the
         * next run.
         */
        private void Error(TextView TV,ImageView IV, String sp)
        {
            TV.setText(ErrorMessage);
            IV.setBackground(getDrawable(R.drawable.error_descarga));
            IV.setVisibility(View.VISIBLE);
            getSharedPreferences(getString(R.string.sp_Entregas), Context.MODE_PRIVATE).edit().putBoolean(sp, false).apply();
        }

        /**
         * Copies the shared Progress field to a section's text and bar; it reads the field when
         * the UI thread handles the update, which can be a later row's value than the one at
         * publish time.
         */
        private void Progress(TextView tv, ProgressBar pb)
        {
            tv.setText(Progress + "%");
            pb.setProgress(Progress);
        }

        /**
         * Same check as the activity's StatusRed: true only with an active network that is
         * connected; a missing ConnectivityManager throws AssertionError.
         */
        private boolean StatusRed()
        {
            ConnectivityManager connMgr = (ConnectivityManager)
                    getSystemService(Context.CONNECTIVITY_SERVICE);

            if (connMgr == null)
            {
                throw new AssertionError();
            }
            NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isConnected();
        }

        /**
         * Fetches the routes available to this company and user into Delivery_Routes, or sets
         * Warning when the count is zero.
         */
        private void getRutaShow()
        {
            if (StatusRed())
            {
                try
                {
                    Object[] Result = new SQL_Entregas(getResources().getString(R.string.Operaciones_Entregas_V2_CargaDatos_Embarques,EmpresaID, UsuarioIDN), EmpresaID, getApplicationContext()).ConsultSample();
                    if ((Boolean) Result[0])
                    {
                        ResultSet RSL = (ResultSet) Result[1];
                        if (RSL != null)
                        {
                            // Moves to the first row; its Coun column gives the total number of
                            // rows, read before the loop to size the array.
                            RSL.next();
                        }
                        if (RSL.getInt("Coun") > 0)
                        {
                            // Sized from Coun; for example, Coun 3 makes three rows, and
                            // getRow()-1 maps cursor rows 1, 2, 3 to indexes 0, 1, 2, so the
                            // returned row count must equal Coun.
                            Delivery_Routes = new Object[RSL.getInt("Coun")][10];
                            do
                            {
                                Delivery_Routes[RSL.getRow()-1][0] = RSL.getInt("Embarques_EmbarqueID");
                                Delivery_Routes[RSL.getRow()-1][1] = RSL.getInt("EmpresaID");
                                Delivery_Routes[RSL.getRow()-1][2] = RSL.getString("AlmacenID");
                                Delivery_Routes[RSL.getRow()-1][3] = RSL.getInt("RutaID");
                                Delivery_Routes[RSL.getRow()-1][4] = RSL.getString("RutaNombre");
                                Delivery_Routes[RSL.getRow()-1][5] = RSL.getString("Observaciones");
                                Delivery_Routes[RSL.getRow()-1][6] = RSL.getString("EntregaNombre");
                                Delivery_Routes[RSL.getRow()-1][7] = RSL.getInt("EntregoID");
                                Delivery_Routes[RSL.getRow()-1][8] = RSL.getString("NumeroEconomico");
                                Delivery_Routes[RSL.getRow()-1][9] = RSL.getDate("Cuando");
                            }while (RSL.next());
                        }
                        else
                        {
                            // No routes: onPostExecute shows WarningMessage in a dialog instead of
                            // building the list.
                            Warning = true;
                            WarningMessage = getString(R.string.Delivery_No_Routes_Avalible);
                        }
                    }
                }
                catch (Exception ex)
                {
                    Error = true;
                    ErrorMessage = ex.getMessage();
                    // Reported through the invoice card's error state, and Error makes
                    // onPostExecute show the error toast.
                    publishProgress(1,3);
                }
            }
            else
            {
                ShowToas(getString(R.string.tittle_no_red), getString(R.string.Message_no_red), R.layout.custom_toast_warning, Sound_Warning);
            }
        }

        /**
         * Loads invoices for the chosen shipment into Realm. If the confirmation key is already
         * stored, it only reports done; otherwise, with a network, it deletes all stored invoices,
         * runs the query and inserts one row per transaction, publishing progress after each.
         * Success reports done and sets T_Factura; an exception reports the error state and leaves
         * T_Factura false.
         */
        private void getFacturas()
        {

            // Cleared on entry so that any path not reaching the success lines leaves it false for
            // the step-0 check.
            T_Factura = false;

            boolean ActualizadoBoolean = getSharedPreferences(getString(R.string.sp_Entregas), Context.MODE_PRIVATE).getBoolean(getString(R.string.sp_Entregas_Confirma_Facturas), false);
            if (ActualizadoBoolean)
            {
                publishProgress(1,1);
                T_Factura = true;
            }
            else
            {
                Realm realm = Realm.getDefaultInstance();
                if (StatusRed())
                {
                    try
                    {
                        realm.beginTransaction();
                        // Stored invoices are deleted before the query runs, so a query that
                        // throws leaves the table empty rather than holding the previous route's
                        // invoices.
                        realm.where(Realm_Entregas_Facturas.class).findAll().deleteAllFromRealm();
                        realm.commitTransaction();

                        // Querying state for the invoice card, shown while the server call is
                        // pending.
                        publishProgress(1,2);

                        Object[] Result = new SQL_Entregas(getResources().getString(R.string.Operaciones_Entregas_V2_CargaDatos_Facturas, EmpresaID, UsuarioIDN, Shipment), EmpresaID,getApplicationContext()).ConsultSample();
                        if ((Boolean) Result[0])
                        {
                            ResultSet RSL = (ResultSet)Result[1];
                            if (RSL != null)
                            {
                                while (RSL.next())
                                {
                                    // Coun is the total row count repeated on each row; with 12
                                    // rows, row 3 gives 3*100/12 = 25 in integer division and row
                                    // 12 gives 100.
                                    Progress = RSL.getRow() * 100 / RSL.getInt("Coun");
                                    realm.beginTransaction();
                                    // Server columns fill the leading constructor arguments in
                                    // order; the trailing literals give the remaining fields fixed
                                    // starting values rather than server data.
                                    realm.copyToRealm(new Realm_Entregas_Facturas(
                                            RSL.getInt("FacturaID"),
                                            RSL.getInt("Entrega"),
                                            RSL.getInt("EmpresaID"),
                                            RSL.getString("AlmacenID"),
                                            RSL.getString("SerieID"),
                                            RSL.getInt("Embarques_FacturaID"),
                                            RSL.getBoolean("Especial"),
                                            RSL.getBoolean("extemporaneo"),
                                            RSL.getDate("FechaFac"),
                                            RSL.getInt("ClienteID"),
                                            RSL.getString("ClienteNombre"),
                                            RSL.getDouble("SubTotal"),
                                            RSL.getDouble("TotalImpuesto"),
                                            RSL.getDouble("Total"),
                                            RSL.getInt("VendedorID"),
                                            null,
                                            null,
                                            1,
                                            false,
                                            RSL.getString("TipoVenta"),
                                            RSL.getString("DireccionEmbarque"),
                                            RSL.getString("NombreEmbarque"),
                                            false,
                                            false,
                                            "",
                                            0,
                                            0,
                                            false,
                                            "",
                                            ""
                                    ));
                                    realm.commitTransaction();
                                    // Progress state (1,0) after each committed row, showing the
                                    // percent computed for that row.
                                    publishProgress(1,0);
                                }
                            }
                            // Realm is closed before reporting done; the isClosed check at the end
                            // only closes it when an earlier path did not.
                            realm.close();
                            publishProgress(1,1);
                            T_Factura = true;
                        }
                    }
                    catch (Exception ex)
                    {
                        ErrorMessage = ex.getMessage();
                        if (realm.isInTransaction())
                        {
                            realm.commitTransaction();
                            realm.close();
                        }
                        publishProgress(1,3);
                    }
                }
                // Also covers the no-network path, where the instance was opened but never used.
                if (!realm.isClosed())
                {
                    realm.close();
                }
            }
        }

        /**
         * Same flow as getFacturas for shipment orders: section code 2, key
         * sp_Entregas_Congirma_OE, result in T_OE.
         */
        private void getOrdenesEmbarque()
        {
            T_OE = false;
            boolean ActualizadoBoolean = getSharedPreferences(getString(R.string.sp_Entregas), Context.MODE_PRIVATE).getBoolean(getString(R.string.sp_Entregas_Congirma_OE), false);
            if (ActualizadoBoolean)
            {
                publishProgress(2,1);
                T_OE = true;
            }
            else
            {
                Realm realm = Realm.getDefaultInstance();
                if (StatusRed())
                {
                    try
                    {
                        realm.beginTransaction();
                        // All stored shipment orders go before the query, so a query that throws
                        // leaves none.
                        realm.where(Realm_Entregas_OrdenesEmbarque.class).findAll().deleteAllFromRealm();
                        realm.commitTransaction();

                        publishProgress(2,2);

                        Object[] Result = new SQL_Entregas(getResources().getString(R.string.Operaciones_Entregas_V2_CargaDatos_OE, EmpresaID, UsuarioIDN, Shipment), EmpresaID, getApplicationContext()).ConsultSample();
                        if ((Boolean) Result[0])
                        {
                            ResultSet RSL = (ResultSet)Result[1];
                            if (RSL != null)
                            {
                                while (RSL.next())
                                {
                                    // Same percent formula; with 4 rows, row 1 gives 25 and row 4
                                    // gives 100.
                                    Progress = RSL.getRow() * 100 / RSL.getInt("Coun");
                                    realm.beginTransaction();
                                    realm.copyToRealm(new Realm_Entregas_OrdenesEmbarque(
                                            RSL.getInt("OrdenEmbarque"),
                                            RSL.getInt("FacturaID"),
                                            RSL.getInt("Operaciones_OrdenEmbarque"),
                                            RSL.getInt("Partidas"),
                                            RSL.getInt("MCID"),
                                            RSL.getBoolean("Rojo"),
                                            RSL.getString("Estatus")
                                    ));
                                    realm.commitTransaction();
                                    publishProgress(2,0);
                                }
                            }
                            realm.close();
                            publishProgress(2,1);
                            T_OE = true;
                        }
                    }
                    catch (Exception e)
                    {
                        ErrorMessage = e.getMessage();
                        if (realm.isInTransaction())
                        {
                            realm.commitTransaction();
                            realm.close();
                        }
                        publishProgress(2,3);
                    }
                }
                if (!realm.isClosed())
                {
                    realm.close();
                }
            }
        }

        /**
         * Same flow as getFacturas for packages: section code 3, key
         * sp_Entregas_Congirma_Paquetes, result in T_Paquetes.
         */
        private void getPaquetes()
        {

            T_Paquetes = false;

            boolean ActualizadoBoolean = getSharedPreferences(getString(R.string.sp_Entregas), Context.MODE_PRIVATE).getBoolean(getString(R.string.sp_Entregas_Congirma_Paquetes), false);
            if (ActualizadoBoolean)
            {
                publishProgress(3,1);
                T_Paquetes = true;
            }
            else
            {
                Realm realm = Realm.getDefaultInstance();

                if (StatusRed())
                {
                    try
                    {
                        realm.beginTransaction();
                        // All stored packages go before the query, so a query that throws leaves
                        // none.
                        realm.where(Realm_Entregas_Paquetes.class).findAll().deleteAllFromRealm();
                        realm.commitTransaction();

                        publishProgress(3,2);
                        Object[] Result = new SQL_Entregas(getResources().getString(R.string.Operaciones_Entregas_V2_CargaDatos_Paquete, EmpresaID, UsuarioIDN, Shipment), EmpresaID, getApplicationContext()).ConsultSample();
                        if ((Boolean) Result[0])
                        {
                            ResultSet RSL = (ResultSet)Result[1];
                            if (RSL != null)
                            {
                                while (RSL.next())
                                {
                                    // Same percent formula; with 3 rows, row 1 gives 33 and row 2
                                    // gives 66 because of integer division.
                                    Progress = RSL.getRow() * 100 / RSL.getInt("Coun");
                                    realm.beginTransaction();
                                    realm.copyToRealm(new Realm_Entregas_Paquetes(
                                            RSL.getInt("PaqueteID"),
                                            RSL.getInt("FacturaID"),
                                            RSL.getInt("OrdenEmbarque"),
                                            RSL.getInt("Operaciones_OrdenEmbarque"),
                                            RSL.getInt("MCID"),
                                            RSL.getInt("No_Paquete"),
                                            RSL.getString("Nombre_Paquete"),
                                            RSL.getInt("AduaneroID"),
                                            RSL.getString("Aduanero"),
                                            RSL.getString("Cuando"),
                                            RSL.getInt("Partidas"),
                                            null,
                                            false,
                                            false,
                                            null,
                                            false,
                                            1,
                                            0
                                    ));
                                    realm.commitTransaction();
                                    publishProgress(3,0);
                                }
                            }
                            realm.close();
                            publishProgress(3,1);
                            T_Paquetes = true;
                        }
                    }
                    catch (Exception ex)
                    {
                        ErrorMessage = ex.getMessage();
                        if (realm.isInTransaction())
                        {
                            realm.commitTransaction();
                            realm.close();
                        }
                        publishProgress(3, 3);
                    }
                }
                if (!realm.isClosed())
                {
                    realm.close();
                }
            }
        }

        /**
         * Same flow as getFacturas for customers: section code 4, key
         * sp_Entregas_Confirma_Clienetes, result in T_Clientes.
         */
        private void getClientes()
        {
            T_Clientes = false;
            boolean ActualizadoBoolean = getSharedPreferences(getString(R.string.sp_Entregas), Context.MODE_PRIVATE).getBoolean(getString(R.string.sp_Entregas_Confirma_Clienetes), false);
            if (ActualizadoBoolean)
            {
                publishProgress(4,1);
                T_Clientes = true;
            }
            else
            {
                Realm realm = Realm.getDefaultInstance();

                if (StatusRed())
                {
                    try
                    {
                        realm.beginTransaction();
                        // Deletes every stored customer, not only those of this shipment, before
                        // the query runs.
                        realm.where(Realm_GEN_Customers.class).findAll().deleteAllFromRealm();
                        realm.commitTransaction();

                        publishProgress(4,2);

                        Object[] Result = new SQL_Entregas(getResources().getString(R.string.Operaciones_Entregas_V2_CargaDatos_Clientes, EmpresaID, UsuarioIDN, Shipment), EmpresaID, getApplicationContext()).ConsultSample();
                        if ((Boolean) Result[0])
                        {
                            ResultSet RSL = (ResultSet)Result[1];
                            if (RSL != null)
                            {
                                while (RSL.next())
                                {
                                    // Same percent formula; with 8 rows, row 2 gives 25.
                                    Progress = RSL.getRow() * 100 / RSL.getInt("Coun");
                                    realm.beginTransaction();
                                    // Customer columns fill the leading arguments; the zeros,
                                    // nulls and empty strings set the fields the query does not
                                    // return, and HLV and HSD fill the last two.
                                    realm.copyToRealm(new Realm_GEN_Customers(
                                            RSL.getInt("ClienteID"),
                                            RSL.getString("NombreCLiente"),
                                            RSL.getInt("VendedorID"),
                                            RSL.getString("Vendedor"),
                                            RSL.getInt("TipoPrecio"),
                                            RSL.getBoolean("Suspendido"),
                                            RSL.getInt("EmpresaID"),
                                            RSL.getString("Direc"),
                                            RSL.getString("Tel"),
                                            RSL.getInt("Num_Facturas"),
                                            0,
                                            null,
                                            null,
                                            null,
                                            "",
                                            "",
                                            "",
                                            "",
                                            0,
                                            RSL.getString("HLV"),
                                            RSL.getString("HSD")
                                    ));
                                    realm.commitTransaction();
                                    publishProgress(4,0);
                                }
                            }
                            realm.close();
                            publishProgress(4,1);
                            T_Clientes = true;
                        }
                    }
                    catch (Exception ex)
                    {
                        ErrorMessage = ex.getMessage();
                        if (realm.isInTransaction())
                        {
                            realm.commitTransaction();
                            realm.close();
                        }
                        publishProgress(4,3);
                    }
                }
                if (!realm.isClosed())
                {
                    realm.close();
                }
            }
        }

        /**
         * Same flow as getFacturas for package articles: section code 5, key
         * sp_Entregas_Confirma_P_Articulos, result in T_P_Articulos.
         */
        private void getPaqueteArticulos()
        {
            T_P_Articulos = false;
            boolean ActualizadoBoolean = getSharedPreferences(getString(R.string.sp_Entregas), Context.MODE_PRIVATE).getBoolean(getString(R.string.sp_Entregas_Confirma_P_Articulos), false);
            if (ActualizadoBoolean)
            {
                publishProgress(5,1);
                T_P_Articulos = true;
            }
            else
            {
                Realm realm = Realm.getDefaultInstance();

                if (StatusRed())
                {
                    try
                    {
                        realm.beginTransaction();
                        // All stored articles go before the query, so a query that throws leaves
                        // none.
                        realm.where(Realm_Entregas_Articulos.class).findAll().deleteAllFromRealm();
                        realm.commitTransaction();

                        publishProgress(5,2);

                        Object[] Result = new SQL_Entregas(getResources().getString(R.string.Operaciones_Entregas_V2_CargaDatos_P_Articulos, EmpresaID, UsuarioIDN, Shipment), EmpresaID, getApplicationContext()).ConsultSample();
                        if ((Boolean) Result[0])
                        {
                            ResultSet RSL = (ResultSet)Result[1];
                            if (RSL != null)
                            {
                                while (RSL.next())
                                {
                                    // Same percent formula; with 5 rows, row 2 gives 40.
                                    Progress = RSL.getRow() * 100 / RSL.getInt("Coun");
                                    realm.beginTransaction();
                                    realm.copyToRealm(new Realm_Entregas_Articulos(
                                            RSL.getInt("ArticuliIDP"),
                                            RSL.getString("SKU"),
                                            RSL.getString("Unidad"),
                                            RSL.getString("ClaveProveedor"),
                                            RSL.getString("Descripcion"),
                                            RSL.getInt("ArticuloID"),
                                            RSL.getInt("FacturaID"),
                                            RSL.getInt("OrdenEmbarque"),
                                            RSL.getInt("MCID"),
                                            RSL.getInt("Operaciones_OrdenEmbarque"),
                                            RSL.getDouble("Cantidad"),
                                            1,
                                            false,
                                            null,
                                            null,
                                            false
                                    ));
                                    realm.commitTransaction();
                                    publishProgress(5,0);
                                }
                            }
                            realm.close();
                            publishProgress(5,1);
                            T_P_Articulos = true;
                        }
                    }
                    catch (Exception ex)
                    {
                        ErrorMessage = ex.getMessage();
                        if (realm.isInTransaction())
                        {
                            realm.commitTransaction();
                            realm.close();
                        }
                        publishProgress(5,3);
                    }
                }
                if (!realm.isClosed())
                {
                    realm.close();
                }
            }
        }

        /**
         * Same flow as getFacturas for incidences: section code 6, key
         * sp_Entregas_Confirma_Incidencia, result in T_Incidencias.
         */
        private void getIncidencias()
        {
            T_Incidencias = false;
            boolean ActualizadoBoolean = getSharedPreferences(getString(R.string.sp_Entregas), Context.MODE_PRIVATE).getBoolean(getString(R.string.sp_Entregas_Confirma_Incidencia), false);
            if (ActualizadoBoolean)
            {
                publishProgress(6,1);
                T_Incidencias = true;
            }
            else
            {
                Realm realm = Realm.getDefaultInstance();

                if (StatusRed())
                {
                    try
                    {
                        realm.beginTransaction();
                        // All stored incidences go before the query, so a query that throws leaves
                        // none.
                        realm.where(Realm_Entregas_Incidencia.class).findAll().deleteAllFromRealm();
                        realm.commitTransaction();

                        publishProgress(6,2);

                        Object[] Result = new SQL_Entregas(getResources().getString(R.string.Operaciones_Entregas_V2_CargaDatos_Incidencias, EmpresaID, UsuarioIDN, Shipment), EmpresaID, getApplicationContext()).ConsultSample();
                        if ((Boolean) Result[0])
                        {
                            ResultSet RSL = (ResultSet)Result[1];
                            if (RSL != null)
                            {
                                while (RSL.next())
                                {
                                    // Same percent formula; with 2 rows, row 1 gives 50.
                                    Progress = RSL.getRow() * 100 / RSL.getInt("Coun");
                                    realm.beginTransaction();
                                    realm.copyToRealm(new Realm_Entregas_Incidencia(
                                            RSL.getInt("IncidenciaID"),
                                            RSL.getString("Nombre"),
                                            RSL.getString("Descripcion")
                                    ));
                                    realm.commitTransaction();
                                    publishProgress(6,0);
                                }
                            }
                            realm.close();
                            publishProgress(6,1);
                            T_Incidencias = true;
                        }
                    }
                    catch (Exception ex)
                    {
                        ErrorMessage = ex.getMessage();
                        if (realm.isInTransaction())
                        {
                            realm.commitTransaction();
                            realm.close();
                        }
                        publishProgress(6,3);
                    }
                }
                if (!realm.isClosed())
                {
                    realm.close();
                }
            }
        }
    }
    /**
     * Back is ignored while ProcessActive is true; Boolean.TRUE.equals also treats the initial
     * null as not active.
     */
    @Override
    public void onBackPressed()
    {
        if (!Boolean.TRUE.equals(ProcessActive))
        {
            super.onBackPressed();
        }
    }

    /**
     * Shows a custom toast built from the given layout with the title and message, centered 200
     * pixels down, with a 100 ms vibration and the given sound. The layout must contain the
     * Toast_TV_Sub_Tittle and Toast_TV_Messager text views, or setText fails.
     */
    private void ShowToas(String Tittle, String Message, int Layout, MediaPlayer Sound)
    {
        LayoutInflater I = getLayoutInflater();
        View L = I.inflate(Layout,
                (ViewGroup) findViewById(R.id.Toast_error_Layout));

        TextView TV_Sub_Tittle = L.findViewById(R.id.Toast_TV_Sub_Tittle);
        TextView TV_Message = L.findViewById(R.id.Toast_TV_Messager);

        TV_Sub_Tittle.setText(Tittle);
        TV_Message.setText(Message);


        Toast TT = new Toast(this);
        TT.setGravity(Gravity.CENTER, 0 , 200);
        TT.setDuration(Toast.LENGTH_LONG);
        TT.setView(L);
        vibrador.vibrate(100);
        Sound.start();
        TT.show();
    }

    /**
     * Returns true only when an active network exists and is connected; checked before each server
     * call and load step.
     */
    private boolean StatusRed()
    {
        ConnectivityManager connMgr = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connMgr == null)
        {
            throw new AssertionError();
        }

        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        return (networkInfo != null && networkInfo.isConnected());
    }

    /**
     * Builds the route adapter over Delivery_Routes. Tapping a row asks for confirmation; on
     * accept, the route is reserved on the server, stored as the only local route, and the full
     * download starts with a step-0 worker.
     */
    private void setRoutesAtRecyclerView()
    {
            Entregas_Update_RVA adapter = new Entregas_Update_RVA(Delivery_Routes, R.layout.entregas_update_rva, new Entregas_Update_RVA.RVA_Entregas_Update_OnItemClickListener()
            {
                @Override
                public void onItemClick(Object[] Routes, int Position) {
                    // Stores the shipment id now so the step-0 loaders query this route.
                    Shipment = Integer.parseInt(Routes[0].toString());
                    AlertDialog.Builder builder = new AlertDialog.Builder(Entregas_Update.this);

                    builder.setTitle(getString(R.string.Descargar_Datos_de_Ruta));
                    builder.setIcon(R.drawable.logout);

                    // Message filled with RutaNombre, Observaciones, NumeroEconomico and
                    // EntregaNombre; a null Observaciones or NumeroEconomico shows as empty text.
                    builder.setMessage(getString(R.string.download_delivery_Message,Routes[4], Objects.toString(Routes[5], ""),Objects.toString(Routes[8], ""),Routes[6].toString()));

                    builder.setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                            // Realm instance for this accept click, opened on the UI thread; the
                            // isClosed check at the end closes it if no earlier path did.
                            Realm realm = Realm.getDefaultInstance();
                            if (StatusRed())
                            {
                                try
                                {
                                    // Reserves the route for this company, user and device; Resp
                                    // true means it was free and is now assigned, and the row also
                                    // carries the EntregasID stored below.
                                    Object[] Result = new SQL_Entregas(getResources().getString(R.string.Operaciones_Entregas_V2_CargaDatos_RutaDisponible, EmpresaID, UsuarioIDN,Shipment, IMEI), EmpresaID, getApplicationContext()).ConsultSample();
                                    if ((Boolean) Result[0])
                                    {
                                        ResultSet RSL = (ResultSet)Result[1];
                                        if (RSL != null)
                                        {
                                            while (RSL.next())
                                            {
                                                if (RSL.getBoolean("Resp"))
                                                {
                                                    try
                                                    {
                                                        // Blocks the back key until the step-0 worker
                                                        // finishes and resets it.
                                                        ProcessActive = true;
                                                        realm.beginTransaction();
                                                        // Deletes every stored route, so the one inserted
                                                        // below is the only row.
                                                        realm.where(Realm_Entrtegas_Rutas.class).findAll().deleteAllFromRealm();
                                                        realm.commitTransaction();

                                                        // Sets the section confirmation keys by their
                                                        // literal names to false, so the new route downloads
                                                        // every section.
                                                        getSharedPreferences(getString(R.string.sp_Entregas), Context.MODE_PRIVATE).edit().putBoolean("sp_Confirma_Facturas", false).apply();

                                                        getSharedPreferences(getString(R.string.sp_Entregas), Context.MODE_PRIVATE).edit().putBoolean("sp_Confirma_Facturas", false).apply();
                                                        getSharedPreferences(getString(R.string.sp_Entregas), Context.MODE_PRIVATE).edit().putBoolean("sp_Entregas_Confirma_OE", false).apply();
                                                        getSharedPreferences(getString(R.string.sp_Entregas), Context.MODE_PRIVATE).edit().putBoolean("sp_Entregas_Confirma_Paquetes", false).apply();
                                                        getSharedPreferences(getString(R.string.sp_Entregas), Context.MODE_PRIVATE).edit().putBoolean("sp_Confirma_Clientes", false).apply();
                                                        getSharedPreferences(getString(R.string.sp_Entregas), Context.MODE_PRIVATE).edit().putBoolean("sp_Confirma_P_Articulos", false).apply();
                                                        getSharedPreferences(getString(R.string.sp_Entregas), Context.MODE_PRIVATE).edit().putBoolean("sp_Entregas_Confirma_Incidencia", false).apply();


                                                        realm.beginTransaction();
                                                        // Stores the chosen row's first nine columns in
                                                        // table order, the current time, and the EntregasID
                                                        // returned by the reserve query.
                                                        realm.copyToRealm(new Realm_Entrtegas_Rutas(
                                                                Integer.parseInt(Routes[0].toString()),
                                                                Integer.parseInt(Routes[1].toString()),
                                                                Routes[2].toString(),
                                                                Integer.parseInt(Routes[3].toString()),
                                                                Routes[4].toString(),
                                                                Routes[5].toString(),
                                                                Routes[6].toString(),
                                                                Integer.parseInt(Routes[7].toString()),
                                                                Routes[8].toString(),
                                                                null,
                                                                1,
                                                                Calendar.getInstance().getTime(),
                                                                null,
                                                                null,
                                                                false,
                                                                RSL.getInt("EntregasID"),
                                                                null
                                                        ));
                                                        realm.commitTransaction();

                                                        // Closed before the worker starts; each loader opens
                                                        // its own Realm instance on the worker thread.
                                                        realm.close();
                                                        new BackgroundWorker(0).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                                                    }

                                                    catch (Exception ex)
                                                    {
                                                        realm.commitTransaction();
                                                        realm.close();
                                                        Toast.makeText(getApplicationContext(), ex.getMessage(),Toast.LENGTH_SHORT).show();

                                                    }



                                                }
                                                else
                                                {
                                                    // Resp false: another delivery already holds this
                                                    // route.
                                                    ShowToas("Ruta Ocupada", "Esta ruta se encuentra en proceso de entrega", R.layout.custom_toast_warning, Sound_Warning);
                                                }
                                            }
                                        }
                                        realm.close();
                                    }
                                    else
                                    {
                                        // The reserve query itself did not succeed; Result[2]
                                        // holds the reason.
                                        ShowToas("", Result[2].toString(),R.layout.custom_toast_warning, Sound_Warning);
                                    }
                                }
                                catch (Exception e)
                                {
                                    if (realm.isInTransaction())
                                    {
                                        realm.commitTransaction();
                                        realm.close();
                                    }
                                    Toast.makeText(getApplicationContext(), e.getMessage(),Toast.LENGTH_SHORT).show();
                                }
                            }
                            if (!realm.isClosed())
                            {
                                realm.close();
                            }
                        }
                    });

                    // Cancel only dismisses the dialog; Shipment keeps the tapped row's id until
                    // another row is tapped.
                    builder.setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

                    AlertDialog AD = builder.create();
                    AD.show();
                }
            });

            rv_Routes.setAdapter(adapter);
    }
}
