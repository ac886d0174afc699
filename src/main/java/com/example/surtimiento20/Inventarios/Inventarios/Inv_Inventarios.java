/*
 * Shows a list of inventories read from a database and opens a detail screen for the one tapped.
 * onCreate reads the user's stored values, binds the views and prepares the refresh button and the
 * list layout. onStart and the button each start a BackgroundWorker with option 1. The worker
 * shows a progress bar and runs the query off the UI thread into InventariosList and an error
 * flag. Back on the UI thread it either shows the error message or builds the list adapter.
 * Tapping a row stores its inventory ID in preferences before the detail activity starts.
 */
package com.example.surtimiento20.Inventarios.Inventarios;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.SQL_Inventarios;
import com.example.surtimiento20.SQL.SQL_Tienda;
import com.example.surtimiento20.ui.Elements.Elements;

import java.sql.ResultSet;
import java.util.Objects;

public class Inv_Inventarios extends AppCompatActivity
{
    private final Elements Element = new Elements();
    /**
     * Data_User supplies the logged-in user's values read in GetInfoUser; Pref_INV receives the
     * chosen inventory ID.
     */
    private SharedPreferences  Data_User, Pref_INV;

    private Button btn_actualizaInv;
    private ProgressBar pb_Cargando;
    private RecyclerView rv_Inventarios;
    private String UserPAss, EMAI, User;
    private int EmpresaID, UserID, InventarioID, ClienteID;

    /**
     * Filled on a worker thread and read on the UI thread in ConsultaInventario_B. Each row holds
     * eight cells in the order inventarios_RVA displays them.
     */
    private Object[][] InventariosList;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.inv_inventarios);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requireNonNull throws at once if the theme provides no support action bar, instead of
        // failing later on hide.
        Objects.requireNonNull(getSupportActionBar()).hide();

        Data_User = getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);
        Pref_INV  = getSharedPreferences(getString(R.string.INV_Info), MODE_PRIVATE);

        // Order matters here. GetInfoUser runs first because the queries use EmpresaID, and UI
        // must run before Functionality, which sets up the views that UI finds.
        GetInfoUser();
        UI();
        Functionality();
    }

    @Override
    protected void onStart()
    {
        // This runs on every start, including a return from the detail screen, so the list reloads
        // each time the activity becomes visible. THREAD_POOL_EXECUTOR runs the task alongside
        // other AsyncTasks instead of on the default serial executor.
        new Inv_Inventarios.BackgroundWorker(1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        super.onStart();
    }

    @Override
    protected void onRestart() {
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
        super.onBackPressed();
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }

    private void GetInfoUser()
    {
        // Missing preferences fall back to empty strings and 0, and the name falls back to "No
        // user", which becomes "NO USER" after toUpperCase.
        UserPAss    = Data_User.getString(getString(R.string.Realm_Login_UserPass), "");
        EMAI        = Data_User.getString(getString(R.string.Tools_User_Data_IMEI), "");
        EmpresaID   = Data_User.getInt(getString(R.string.EmpresaID), 0);
        User        = Data_User.getString(getString(R.string.Realm_Login_UserNames), "No user").toUpperCase();
        UserID      = Data_User.getInt(getString(R.string.Realm_Login_UserIDN), 0);
    }

    private void UI()
    {
        btn_actualizaInv= findViewById(R.id.Inv_btn_ActualizaInv);
        pb_Cargando     = findViewById(R.id.inv_ini_pb_Cargando);
        rv_Inventarios  = findViewById(R.id.inv_rv_Inventarios);
    }

    private void Functionality()
    {
        btn_actualizaInv.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // A new worker is created on each tap because an AsyncTask instance can execute
                // only once.
                new Inv_Inventarios.BackgroundWorker(1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        });

        // A LinearLayoutManager built from the activity lays the rows out in a single vertical
        // list.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rv_Inventarios.setLayoutManager(mLayoutManager);
    }

    /**
     * Option picks the query: 1 loads the inventory list and 2 loads article detail. Any other
     * value runs nothing in either phase. Error and ErrorMsg are set on the worker thread and read
     * later in onPostExecute or onCancelled on the UI thread.
     */
    private class BackgroundWorker extends AsyncTask<Void, Integer, Void>
    {
        private String ErrorMsg;
        private boolean Error;
        private int Option;
        private Object[]DetalleInventario;

        public BackgroundWorker(int option) {
            Option = option;
        }

        private boolean StatusRed()
        {
            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

            if (connectivityManager == null)
            {
                // AssertionError is an Error, not an Exception, and StatusRed is called outside
                // the try blocks, so this case never becomes an ErrorMsg.
                throw new AssertionError();
            }

            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            // Returns true only when an active network exists and reports itself connected.
            // Otherwise the caller skips its query without setting Error.
            return networkInfo != null && networkInfo.isConnected();
        }

        @Override
        protected void onPreExecute()
        {
            try
            {
                // This runs on the UI thread before doInBackground, so the progress bar appears
                // before the query starts.
                pb_Cargando.setVisibility(View.VISIBLE);
            }
            catch (Exception ex)
            {
                Error = true;
                ErrorMsg = "Consulta Inventarios: \n" + ex.getMessage();
            }
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids)
        {
            switch (Option)
            {
                case 1:
                    ConsultaInventario_A();
                    break;
                case 2:
                    ConsultaInventarioInformacion_A();
                    break;
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid)
        {
            // The progress bar is hidden in both outcomes, before the error or the result is
            // handled.
            pb_Cargando.setVisibility(View.GONE);
            if (Error)
            {
                Element.Message(getString(R.string.MessageError), ErrorMsg, getDrawable(R.drawable.error));
            }
            else
            {
                // Results are applied only when no error was recorded, here on the UI thread
                // because they touch views.
                switch (Option)
                {
                    case 1:
                        ConsultaInventario_B();
                        break;
                    case 2:
                        ConsultaInventarioInformacion_B();
                        break;
                }
            }
            super.onPostExecute(aVoid);
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onCancelled(Void aVoid) {
            // A cancelled task still reports an error recorded before the cancellation, using the
            // same message call as onPostExecute.
            if (Error)
            {
                Element.Message(getString(R.string.MessageError), ErrorMsg, getDrawable(R.drawable.error));
            }

            super.onCancelled(aVoid);
        }

        @Override
        protected void onCancelled() {
            if (Error)
            {
                Element.Message(getString(R.string.MessageError), ErrorMsg, getDrawable(R.drawable.error));
            }

            super.onCancelled();
        }

        private void ConsultaInventarioInformacion_A()
        {

            if (StatusRed())
            {
                try
                {
                    // EmpresaID is passed to the constructor and also formatted into the
                    // Inv_BD_Detalle_INV string. Res[0] holds a success flag and Res[1] the
                    // ResultSet.
                    SQL_Tienda SQL_Inventario = new SQL_Tienda( EmpresaID, getApplicationContext(), getString(R.string.Inv_BD_Detalle_INV, EmpresaID));
                    Object[] Res  = SQL_Inventario.RegresaConsulta();

                    if ((boolean) Res[0])
                    {
                        ResultSet RS = (ResultSet) Res[1];

                        DetalleInventario = new Object[23];

                        // Every row overwrites the same 23 slots, so after the loop the array
                        // holds the last row's values. With no rows it keeps 23 nulls.
                        while (RS.next())
                        {
                            DetalleInventario[0]    = RS.getInt("ArticuloID");
                            DetalleInventario[1]    = RS.getString("SKU");
                            DetalleInventario[2]    = RS.getString("Descripcion");
                            DetalleInventario[3]    = RS.getString("TipoPrecio");
                            DetalleInventario[4]    = RS.getDouble("Precio");
                            DetalleInventario[5]    = RS.getDouble("Impuesto1");
                            DetalleInventario[6]    = RS.getDouble("factorDescuento");
                            DetalleInventario[7]    = RS.getString("Unidad");
                            DetalleInventario[8]    = RS.getDouble("Empaque");
                            DetalleInventario[9]    = RS.getDouble("Multiplo");
                            DetalleInventario[10]   = RS.getString("Promocion");
                            DetalleInventario[11]   = RS.getDouble("Exist");
                            DetalleInventario[12]   = RS.getDouble("compraMinimaObsequio");
                            DetalleInventario[13]   = RS.getDate("fechaInicio");
                            DetalleInventario[14]   = RS.getDate("fechaFinal");
                            DetalleInventario[15]   = RS.getDouble("Descuento");
                            DetalleInventario[16]   = RS.getDouble("SubTotal");
                            DetalleInventario[17]   = RS.getDouble("IVA");
                            DetalleInventario[18]   = RS.getDouble("Total");
                            DetalleInventario[19]   = RS.getInt("PromoID");
                            DetalleInventario[20]   = RS.getInt("ArticuloVentas");
                            DetalleInventario[21]   = RS.getDouble("CantidadArticuloVentas");
                            DetalleInventario[22]   = RS.getDouble("ExistM");
                        }
                    }
                }
                catch (Exception Error)
                {
                    // this.Error is needed because the catch parameter named Error shadows the
                    // boolean field.
                    this.Error = true;
                    ErrorMsg = "Consulta Info Clientes " + Error.getMessage();
                }
            }
        }

        private void ConsultaInventario_A()
        {

            if (StatusRed())
            {
                try
                {
                    SQL_Inventarios SQL_Inventario  = new SQL_Inventarios(  EmpresaID, getApplicationContext(), getString(R.string.Inv_BD_Detalle_INV, EmpresaID));
                    Object[] Res = SQL_Inventario.List();

                    if ((boolean) Res[0])
                    {
                        ResultSet RS = (ResultSet) Res[1];

                        if (RS != null)
                        {
                            // The first row is read before the array is allocated, because the
                            // outer length comes from its Counts column. For example, Counts 3
                            // gives three rows of eight cells.
                            RS.next();
                            InventariosList = new Object[RS.getInt("Counts")][8];
                            do
                            {
                                // getRow is 1-based, so the first result row goes to index 0 and
                                // the third to index 2.
                                InventariosList[RS.getRow()-1][0] = RS.getInt("ID");
                                InventariosList[RS.getRow()-1][1] = RS.getString("Nombre");
                                InventariosList[RS.getRow()-1][2] = RS.getString("Observaciones");
                                InventariosList[RS.getRow()-1][3] = RS.getString("Marca");
                                InventariosList[RS.getRow()-1][4] = RS.getDate("Fecha");
                                InventariosList[RS.getRow()-1][5] = RS.getString("Almacen");
                                // The counts are prefixed for display. For example, Conteos 4
                                // becomes "C: 4" and Articulos 15 becomes "P: 15".
                                InventariosList[RS.getRow()-1][6] = "C: " + RS.getInt("Conteos");
                                InventariosList[RS.getRow()-1][7] = "P: " + RS.getInt("Articulos");
                            }
                            while(RS.next());
                        }
                        else
                        {
                            Error = true;
                            // The message comes from a string resource with Res[1] formatted in as
                            // its argument.
                            ErrorMsg = getString(R.string.INV_Message_InventarioListadoInvError, Res[1].toString());
                        }
                    }
                }
                catch (Exception Error)
                {
                    this.Error = true;
                    ErrorMsg = getString(R.string.INV_Message_InventarioListadoInvError, Error.getMessage());
                }
            }

        }
    }

    private void ConsultaInventario_B()
    {
        // A new adapter is built on every successful load, and setAdapter replaces the previous
        // one.
        inventarios_RVA inventarios_RVA = new inventarios_RVA(InventariosList, R.layout.inv_inventarios_rva, new inventarios_RVA.RVA_Inventarios_OnItemClickListener() {
            @Override
            public void onItemClick(Object[] InventarioDetalle, int Posittion) {

                // Cell 0 holds the Integer from RS.getInt("ID"), and the cast unboxes it.
                InventarioID =  (int) InventarioDetalle[0];

                // apply writes to disk asynchronously, but the new value is visible at once to
                // later reads of the same preferences.
                Pref_INV.edit().putInt(getString(R.string.INV_Info_InvID), InventarioID).apply();

                Intent intent = new Intent(Inv_Inventarios.this, inv_Detalle_Inv.class);
                // With CLEAR_TOP and SINGLE_TOP, if the detail activity is already in the task,
                // the activities above it are cleared. The existing instance then receives the
                // intent in onNewIntent rather than being recreated.
                startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP));
                // Replaces the default activity transition with the fade-in and fade-out
                // animations.
                overridePendingTransition(R.anim.desvanecer_fade_in, R.anim.desvanecer_fade_out);
            }
        });


        rv_Inventarios.setAdapter(inventarios_RVA);
    }

    private void ConsultaInventarioInformacion_B()
    {


    }


}
