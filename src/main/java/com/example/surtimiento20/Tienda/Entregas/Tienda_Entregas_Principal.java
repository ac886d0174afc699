/*
 * Full-screen portrait screen that lists store sales for delivery, showing either pending or
 * delivered ones depending on a checkbox. The company id is read from shared preferences. A
 * background task then queries the database, builds a seven-column row array and installs a new
 * list adapter on the UI thread. Tapping a row stores its sale id in preferences and opens the
 * delivery detail screen. The list reloads on creation, on restart, on the refresh button and on
 * each checkbox change, and leaving always goes through a confirmation dialog.
 */
package com.example.surtimiento20.Tienda.Entregas;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.SQL_Tienda;
import com.example.surtimiento20.Tienda.VentaP.MenuP.RVA_Tienda_MEnu_Principal;
import com.example.surtimiento20.ui.Elements.Elements;

import java.sql.ResultSet;
import java.text.NumberFormat;
import java.util.Objects;

public class Tienda_Entregas_Principal extends AppCompatActivity {

    private SharedPreferences Data_User;
    private Object[][] ListaVenta;
    private int EmpresaID;
    private ProgressBar PG_Load;
    private CheckBox cb_Entregados;

    //Botones
    private Button btn_ActualizaDatosA;
    private Button btn_Salir;

    //Otros
    private RecyclerView RV_Ventas;
    private final Elements Element = new Elements();

    /**
     * Chooses the query that ListaVentas runs: false loads pending deliveries and true loads
     * delivered ones. The checkbox sets it before the reload starts.
     */
    private boolean ConsultaEntregados = false;

    /**
     * Currency format of the device's default locale, used to render each sale total.
     */
    private final NumberFormat MoneyFormat = NumberFormat.getCurrencyInstance();

    @Override
    protected void onRestart() {
        // Reloads the list every time the activity restarts, for example after returning from the
        // detail screen.
        new ConsultaArticulos().
                executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        super.onRestart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        // Back press does not close the screen; it opens the same confirmation dialog as the exit
        // button.
        MensajeSalida();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tienda_entregas_principal);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();
        // Order matters. UI assigns Data_User and the views, GetInfoUser reads the company id from
        // Data_User, and Functionality wires listeners onto those views, so the first query starts
        // with all three in place.
        UI();
        GetInfoUser();
        Functionality();

        new ConsultaArticulos().
                executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

    }

    private void UI(){
        this.Data_User = getSharedPreferences(getString(R.string.Data_User),Context.MODE_PRIVATE);
        // The static context on Elements is pointed at this activity before Element is used for
        // error messages.
        Elements.context = this;
        //Botones
        this.btn_ActualizaDatosA = (Button) findViewById(R.id.PV_BTN_ActualizaDatosB);this.btn_Salir = (Button) findViewById(R.id.PV_BTN_Salir);
        //Otros
        this.RV_Ventas = (RecyclerView) findViewById(R.id.PV_RV_ListaVentas);
        this.PG_Load = findViewById(R.id.PV_PG_Cargando);

        cb_Entregados= findViewById(R.id.VT_CB_Entregado);

    }

    private void GetInfoUser(){
        // Falls back to 0 when no company id has been stored.
        this.EmpresaID = Data_User.getInt(getString(R.string.EmpresaID),0);
    }

    private void Functionality(){
        btn_ActualizaDatosA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ConsultaArticulos().
                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        });

        this.btn_Salir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MensajeSalida();
            }
        });

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        this.RV_Ventas.setLayoutManager(mLayoutManager);

        cb_Entregados.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The flag is updated before the task starts, so the background query reads the
                // new choice.
                ConsultaEntregados = isChecked;
                new ConsultaArticulos().
                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        });
    }

    private void MensajeSalida(){
        new AlertDialog.Builder(this)
                .setTitle(R.string.PV_MensajeTituloSalir)
                .setCancelable(false)
                .setIcon(R.drawable.close)
                .setMessage(R.string.PV_MensajeSalida)
                .setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        finish();
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                })
                .setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();

                    }
                })
                .create().show();
    }

    private void MensajeVentaExistente(Object[] ListaVentas){
        // Stores the sale id from column 5 under VentaIDT, then opens the detail screen. CLEAR_TOP
        // with SINGLE_TOP reuses a detail instance already on the back stack rather than stacking
        // another.
        this.Data_User.edit().putInt(getString(R.string.VentaIDT),
                Integer.parseInt(ListaVentas[5].toString())).apply();
        startActivity(new Intent(this,Tienda_Entregas_Detalle.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * A new instance is created for each reload because an AsyncTask runs only once, and several
     * may run at once on the thread pool. onPreExecute disables refresh and shows the spinner.
     * doInBackground fills this task's rows and publishProgress builds the adapter on the UI
     * thread. onPostExecute restores the controls and shows any recorded error.
     */
    private class ConsultaArticulos extends AsyncTask<Void,Integer,Void> {
        private String ErrorMsg;
        private boolean Error;
        /**
         * Separate from the activity's field of the same name; the adapter built in
         * onProgressUpdate reads this one.
         */
        private Object[][] ListaVenta;

        private boolean StatusRed() {
            final ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            // A missing connectivity service throws AssertionError instead of returning false.
            if (connectivityManager == null)
                throw new AssertionError();
            final NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            // No active network, or one not yet connected, counts as offline. ListaVentas then
            // does nothing, so no error is shown and the list keeps its previous adapter.
            return networkInfo != null && networkInfo.isConnected();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                // Exceptions that reach here are swallowed; query failures are recorded inside
                // ListaVentas in Error and ErrorMsg instead.
                ListaVentas();
            }catch (Exception ignored){}
            return null;
        }

        @Override
        protected void onPreExecute() {
            btn_ActualizaDatosA.setEnabled(false);
            PG_Load.setVisibility(View.VISIBLE);
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            btn_ActualizaDatosA.setEnabled(true);
            PG_Load.setVisibility(View.GONE);
            if (Error){
                Element.Message(getString(R.string.MessageError),
                        ErrorMsg,getDrawable(R.drawable.error));
            }
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            // Runs on the UI thread after publishProgress and replaces the adapter with one built
            // from this task's rows; the progress values are not read.
            RV_Ventas.setAdapter(new RVA_Tienda_MEnu_Principal(ListaVenta,
                    R.layout.tienda_menu_principal_rva, new RVA_Tienda_MEnu_Principal.RVA_Menu_Tienda_OnItemClickListener() {
                @Override
                public void onItemClick(Object[] ListaVentas, int positiion) {
                    Data_User.edit().putInt(getString(R.string.VentaIDT),
                            Integer.parseInt(ListaVentas[5].toString())).apply();
                    MensajeVentaExistente(ListaVentas);
                }
            }));
            super.onProgressUpdate(values);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        private void ListaVentas() {

            // The rows of the first result set are counted to size the array before the second
            // result set is read.
            int Count=0;
            if (StatusRed()) {
                try {
                    // The query string resource is chosen by ConsultaEntregados and formatted with
                    // EmpresaID. The result is read as a success flag, a result set used only for
                    // counting, and the data result set.
                    Object[] Res = new SQL_Tienda(
                            EmpresaID, getApplicationContext(),
                            getString(ConsultaEntregados ?
                                    R.string.Control_Ventas_ObtieneEntregas :
                                    R.string.Control_Ventas_ObtieneEntregasPendientes,EmpresaID))
                            .Regresa();

                    if ((Boolean) Res[0]) {
                        ResultSet RSL = (ResultSet) Res[1];
                        ResultSet RS = (ResultSet) Res[2];


                        if (RSL != null) {
                            while (RSL.next()) {
                                Count++;
                            }
                            // Seven columns: the sale id and client name joined by ".- ", names,
                            // formatted total, notes, status from EstatusIDF, the raw sale id and
                            // the Cuando value.
                            ListaVenta = new Object[Count][7];

                            while (RS.next()) {
                                // Rows are placed at RS.getRow() - 1, so RS must yield no more
                                // rows than RSL counted. For example, three counted rows give a
                                // 3x7 array, and getRow values 1 to 3 fill indexes 0 to 2. A
                                // fourth row would throw ArrayIndexOutOfBoundsException into the
                                // catch.
                                ListaVenta[RS.getRow() - 1][0] = RS.getInt("VentaID") + ".- " + RS.getString("NombreCliente");
                                ListaVenta[RS.getRow() - 1][1] = RS.getString("Nombres");
                                ListaVenta[RS.getRow() - 1][2] = MoneyFormat.format(RS.getBigDecimal("Total"));
                                ListaVenta[RS.getRow() - 1][3] = RS.getString("Observaciones");
                                ListaVenta[RS.getRow() - 1][4] = new SQL_Tienda().EstatusIDF(RS.getString("Estatus"));
                                ListaVenta[RS.getRow() - 1][5] = RS.getString("VentaID");
                                ListaVenta[RS.getRow() - 1][6] = RS.getString("Cuando");
                            }
                            // Reached only when RSL is non-null; a null RSL or a false success
                            // flag leaves the list unchanged and shows no error.
                            publishProgress(Count, 0);
                        }
                    }
                } catch (Exception Error) {
                    // onPostExecute reads Error and ErrorMsg to show the failure dialog.
                    this.Error = true;
                    ErrorMsg = "Consulta Info Clientes "+Error.getMessage();
                }
            }
        }

    }

}
