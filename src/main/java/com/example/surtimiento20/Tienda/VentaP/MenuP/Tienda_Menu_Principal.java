/*
 * Shows a store seller's main menu. On start it reads the company, user name and user id from
 * shared preferences, wires the buttons, loads a local profile picture and runs ConsultaArticulos,
 * which fetches this seller's sales on a worker thread and fills the RecyclerView and the summed
 * amount. Tapping a listed sale, confirming a quote found in the quote dialog, or tapping new
 * order each writes a sale id to the Sh_Pref_Tienda preferences under VentaIDT, then opens
 * Tienda_Ventas_Principal. ListaVenta and Total are written by the background task and read in its
 * onPostExecute on the UI thread. Both the back key and the exit button go through one
 * confirmation dialog.
 */
package com.example.surtimiento20.Tienda.VentaP.MenuP;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.SQL_Tienda;
import com.example.surtimiento20.Tienda.VentaP.Tienda_Ventas_Cotizador;
import com.example.surtimiento20.Tienda.VentaP.Tienda_Ventas_Principal;
import com.example.surtimiento20.ui.Elements.Elements;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.File;
import java.sql.ResultSet;
import java.text.NumberFormat;
import java.util.Objects;

public class Tienda_Menu_Principal extends AppCompatActivity{

    private final Elements Element = new Elements();
    private SharedPreferences Data_User, Sh_Pref_Tienda;
    private RecyclerView RV_Ventas;
    private Button btn_ActualizaDatosB,btn_Salir,btn_Cotizacion,btn_Cotizador;
    private FloatingActionButton btn_NuevoPedido;
    /**
     * Holds the open quote dialog so its cancel button and the accept step of
     * MensajeCotizacionxistente can close it. It is set to null after closing, and only one exists
     * at a time because btn_Cotizacion stays disabled while it is open.
     */
    private AlertDialog AlmacenaCotizacion;
    private TextView TV_NombreVendedor,TV_MontoVenta;
    /**
     * Rows built by ConsultaArticulos, seven columns each: [0] "VentaID.- client", [1] Nombres,
     * [2] formatted total, [3] observations, [4] status from EstatusIDF, [5] VentaID as text, [6]
     * "Part: n". It is set to null before each query, so it stays null when the query reports
     * failure or returns no rows, and the list is then emptied.
     */
    private Object[][] ListaVenta;
    private ImageView logo;

    private String User;
    /**
     * Read once in GetInfoUser, 0 when the preference is missing; both are passed as format
     * arguments into the SQL string resources.
     */
    private int EmpresaID,UserID;
    /**
     * Currency format of the device's default locale, used for row totals, the summed amount and
     * the quote total.
     */
    private final NumberFormat MoneyFormat = NumberFormat.getCurrencyInstance();
    /**
     * Sum of the SubTotal column of the loaded rows, not of the Total column shown in each row. It
     * is reset only when a query succeeds, so after a failed or offline refresh the previous sum
     * is shown again.
     */
    private double Total;
    private Vibrator vibrador;

    private AppBarLayout appbar;
    private ProgressBar PG_Load;

    @Override
    protected void onRestart() {
        // Refreshes the list when returning from another screen, unless a load is still running
        // (the refresh button stays disabled while one runs). An AsyncTask runs only once, so
        // each refresh needs a new instance.
        if (btn_ActualizaDatosB.isEnabled())
            new ConsultaArticulos().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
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
        MensajeSalida();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tienda_menu_principal);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The mask covers only FLAG_FULLSCREEN, so the other window flags are kept.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Objects.requireNonNull(getSupportActionBar()).hide();

        // Order matters here: UI assigns the preference objects and views that GetInfoUser and
        // Functionality use. Functionality also writes User into TV_NombreVendedor, so GetInfoUser
        // must run before it.
        UI();
        GetInfoUser();
        Functionality();
        GetUserPicture();

        // First load of the sales list; onRestart and the refresh button start the later ones.
        new ConsultaArticulos().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    private void UI()    {
        Data_User = getSharedPreferences(getString(R.string.Data_User),MODE_PRIVATE);
        Sh_Pref_Tienda = getSharedPreferences(getString(R.string.Sh_Pref_Tienda),MODE_PRIVATE);
        // Sets the static context of Elements to this activity before any Element.Message call
        // made from here.
        Elements.context = this;

        btn_ActualizaDatosB = findViewById(R.id.PV_BTN_ActualizaDatosB);
        btn_Salir = findViewById(R.id.PV_BTN_Salir);
        btn_NuevoPedido =  findViewById(R.id.PV_btn_NuevoPedido);
        btn_Cotizacion = findViewById(R.id.PV_BTN_Cotizacion);
        btn_Cotizador = findViewById(R.id.PV_BTN_Cotizador);

        TV_NombreVendedor =  findViewById(R.id.PV_TV_NombreVendedor);
        TV_MontoVenta = findViewById(R.id.PV_MontoVenta);
        RV_Ventas = findViewById(R.id.PV_RV_ListaVentas);
        PG_Load = findViewById(R.id.PV_PG_Cargando);

        appbar = findViewById(R.id.appbar);

        vibrador = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);

        logo = findViewById(R.id.IMG_Vendedor);
    }

    private void GetInfoUser()    {
        // Missing preferences fall back to 0 for the ids and "0" for the name; the name is
        // upper-cased for display in TV_NombreVendedor.
        EmpresaID = Data_User.getInt(getString(R.string.EmpresaID),0);
        User = Data_User.getString(getString(R.string.Realm_Login_UserNames),"0").toUpperCase();
        UserID = Data_User.getInt(getString(R.string.Realm_Login_UserIDN),0);
    }

    private void Functionality(){
        btn_ActualizaDatosB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new ConsultaArticulos().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        });

        btn_Salir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MensajeSalida();
            }
        });

        btn_NuevoPedido.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes 0 to both EstatusIDT and VentaIDT before opening the sales screen, while
                // the other paths into Tienda_Ventas_Principal write an existing VentaID to
                // VentaIDT. apply() writes to disk asynchronously but updates the in-memory
                // preferences at once.
                Sh_Pref_Tienda.edit().putInt(getString(R.string.EstatusIDT),0).apply();
                Sh_Pref_Tienda.edit().putInt(getString(R.string.VentaIDT),0).apply();

                Intent intent = new Intent(getBaseContext(), Tienda_Ventas_Principal.class);
                // CLEAR_TOP with SINGLE_TOP reuses an instance of the target already in the back
                // stack and removes the activities above it, rather than stacking a second copy.
                startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP));
                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
            }
        });

        TV_NombreVendedor.setText(User);
        // Vertical linear layout; the adapter itself is set later, in
        // ConsultaArticulos.onPostExecute.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        RV_Ventas.setLayoutManager(mLayoutManager);


        btn_Cotizacion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabled so a second quote dialog cannot be opened on top of the first. Closing
                // the dialog enables it again.
                btn_Cotizacion.setEnabled(false);
                menuCotizacion();
            }
        });

        btn_Cotizador.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Tienda_Menu_Principal.this, Tienda_Ventas_Cotizador.class);
                startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP));
                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
            }
        });
    }

    private void GetUserPicture(){
        try {
            // Fixed absolute path under the app's data directory, and mkdirs creates it when
            // absent. If perfil.jpg is missing, the logo keeps whatever visibility the layout
            // gives it.
            File myDir = new File("/data/data/com.example.surtimiento20/Picture");
            myDir.mkdirs();

            String fname = "perfil.jpg";
            File file = new File (myDir, fname);

            if (file.exists ()){
                logo.setImageDrawable(Drawable.createFromPath(file.toString()));
                logo.setVisibility(View.VISIBLE);
            }

        } catch (Exception error) {
            // Any exception shows its message as a toast, so onCreate carries on.
            Toast.makeText(this, error.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds the quote lookup dialog. The user types a quote number and presses Enter to query it;
     * if the quote is still valid, Accept opens it through MensajeCotizacionxistente.
     */
    private void menuCotizacion(){
        View v = getLayoutInflater().inflate(R.layout.tienda_ventas_cotizacion, null);

        AlertDialog.Builder MensajeCotizacion = new AlertDialog.Builder(this)
                .setIcon(R.drawable._16_education)
                .setView(v)
                .setCancelable(false);

        MensajeCotizacion.create();
        AlmacenaCotizacion = MensajeCotizacion.show();

        // Single-element arrays let the anonymous listeners below update these values, since
        // captured locals must be effectively final. The key listener writes them and the accept
        // button reads them.
        final int[] Cotiza_VentaID = {0};
        final int[] DiasVigencia = {0};
        final String[] Cotiza_ClienteID = {null};

        Button Btn_Aceptar = v.findViewById(R.id.pv_btn_IniciaCotiza);
        Button Btn_Cancela = v.findViewById(R.id.PV_BTN_Salir);

        EditText et_CotizacionID = v.findViewById(R.id.pv_et_Cotizacionid);
        TextView tv_Vendedor = v.findViewById(R.id.pv_tv_VendedorC);
        TextView tv_Cliente = v.findViewById(R.id.pv_tv_ClienteC);
        TextView tv_FechaC = v.findViewById(R.id.pv_tv_FechaC);
        TextView tv_Total =  v.findViewById(R.id.pv_tv_TotalC);
        TextView tv_Vigencia = v.findViewById(R.id.pv_tv_DiasVigencia);

        Btn_Cancela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the dialog, drops the reference and re-enables btn_Cotizacion, the same
                // steps the accept path of MensajeCotizacionxistente takes.
                AlmacenaCotizacion.cancel();
                AlmacenaCotizacion.dismiss();
                AlmacenaCotizacion = null;
                btn_Cotizacion.setEnabled(true);
            }
        });

        Btn_Aceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Passes the client and VentaID from the last successful lookup. The button is only
               // visible after a result with Vigencia of 0 or less, and any later key press hides
               // it and clears both values.
               MensajeCotizacionxistente(Cotiza_ClienteID[0], Cotiza_VentaID[0]);
            }
        });

        et_CotizacionID.setOnKeyListener(new View.OnKeyListener(){
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event)   {
                // Every key-down, Enter included, first clears the shown result and ids, so a
                // result stays only while the number that produced it is unchanged.
                if (event.getAction() == KeyEvent.ACTION_DOWN)  {
                    LimpaMenucotiza(tv_Cliente,tv_Vendedor,tv_FechaC,tv_Total,Btn_Aceptar, tv_Vigencia);
                    Cotiza_ClienteID[0] = "";
                    Cotiza_VentaID[0] = 0;
                }

                // Enter runs the lookup only when StatusRed reports a connection; offline, nothing
                // happens and the cleared fields stay empty.
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (StatusRed()) {
                        try {
                            // The query runs synchronously inside the key listener.
                            // Integer.parseInt throws on an empty or non-numeric entry, and the
                            // catch turns that into a toast. Res[0] is the success flag and Res[1]
                            // the ResultSet.
                            Object[] Res = new SQL_Tienda(EmpresaID, getApplicationContext(),
                                    getString(R.string.Control_Ventas_MenuCotizacion,
                                            EmpresaID,
                                            Integer.parseInt(et_CotizacionID.getText().toString()))).RegresaConsulta();
                            if ((boolean) Res[0]) {
                                ResultSet RS = (ResultSet) Res[1];
                                while (RS.next())    {
                                    // Resp 0 and 2 show the server's ErrorMessage and clear the
                                    // fields, 1 fills them, and any other value is ignored.
                                    switch (RS.getInt("Resp")) {
                                        case 0:
                                        case 2:
                                            Toast.makeText(Tienda_Menu_Principal.this, RS.getString("ErrorMessage"), Toast.LENGTH_SHORT).show();
                                            LimpaMenucotiza(tv_Cliente,tv_Vendedor,tv_FechaC,tv_Total,Btn_Aceptar, tv_Vigencia);
                                            break;

                                        case 1:
                                            Cotiza_ClienteID[0] = RS.getString("Cliente");
                                            Cotiza_VentaID[0] =  RS.getInt("VentaID");
                                            DiasVigencia[0] = RS.getInt("Vigencia");

                                            // Vigencia of 0 or less means the quote can still be
                                            // used. For -5 the text reads "Dias disponibles: 5.
                                            // (limit)" and Accept is shown. A positive value only
                                            // shows the expiry date, and Accept stays hidden from
                                            // the clear done on key-down.
                                            if (DiasVigencia[0] <= 0) {
                                                Btn_Aceptar.setVisibility(View.VISIBLE);
                                                tv_Vigencia.setText("Dias disponibles: " + Math.abs(DiasVigencia[0]) + ". (" + RS.getString("Limite") + ")");

                                            } else {
                                                tv_Vigencia.setText("Expiro el " + RS.getString("Limite"));
                                            }

                                            tv_Cliente.setText(RS.getString("Cliente"));
                                            tv_Vendedor.setText(RS.getString("Vendedor"));
                                            tv_FechaC.setText(RS.getString("cuando"));
                                            tv_Total.setText(MoneyFormat.format(RS.getDouble("Total")));
                                            break;
                                    }
                                }
                            }
                        } catch (Exception Error) {
                            Toast.makeText(Tienda_Menu_Principal.this, "Obtiene Cotizacion Info: " + Error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Returning false lets the EditText handle the key too, so typing still edits the
                // number.
                return false;
            }
        });
    }

    /**
     * Puts the dialog back to its empty state; called on each key-down and when the server rejects
     * a number.
     */
    private void LimpaMenucotiza(TextView tv_Cliente,TextView tv_Vendedor, TextView tv_FechaC,TextView tv_Total,Button Btn_Aceptar,TextView Vigencia){
        tv_Cliente.setText("");
        tv_Vendedor.setText("");
        tv_FechaC.setText("");
        tv_Total.setText("$0.00");
        Btn_Aceptar.setVisibility(View.GONE);
        Vigencia.setText("Dias disponibles: 0.");
    }

    /**
     * Exit confirmation used by both the back key and btn_Salir. Only Aceptar finishes the
     * activity, and setCancelable(false) keeps back presses and outside touches from dismissing
     * the dialog.
     */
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
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                    }
                })
                .setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                })
                .create()
                .show();
    }

    /**
     * Shown when a listed sale is tapped. The title uses column 0 of the row, and Aceptar stores
     * column 5 under VentaIDT before opening the sales screen. This activity is not finished, so
     * coming back runs onRestart and refreshes the list.
     */
    private void MensajeVentaExistente(final Object[] ListaVentas){
        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.PV_MensajeTituloEntrarVenta,ListaVentas[0].toString()))
                .setCancelable(false)
                .setIcon(R.drawable._84_file)
                .setMessage(R.string.PV_MensajeEntrarVenta)
                .setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Column 5 was filled from RS.getString("VentaID") and is read back here
                        // as an int.
                        Sh_Pref_Tienda.edit().putInt(getString(R.string.VentaIDT),Integer.parseInt(ListaVentas[5].toString())).apply();

                        Intent intent = new Intent(Tienda_Menu_Principal.this, Tienda_Ventas_Principal.class);
                        startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                    }
                })
                .setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                })
                .create()
                .show();
    }

    /**
     * Confirms opening a quote found in menuCotizacion. Aceptar closes the quote dialog and
     * re-enables btn_Cotizacion before storing VentaID and opening the sales screen. Cancelar
     * leaves the quote dialog open, so another number can be tried.
     */
    private void MensajeCotizacionxistente(final String Cliente , int VentaID){
        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.PV_MensajeTituloEntrarVentaCotizada, Cliente))
                .setCancelable(false)
                .setIcon(R.drawable._84_file)
                .setMessage(R.string.PV_MensajeEntrarVentaCotizada)
                .setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        AlmacenaCotizacion.cancel();
                        AlmacenaCotizacion.dismiss();
                        AlmacenaCotizacion = null;
                        btn_Cotizacion.setEnabled(true);

                        Sh_Pref_Tienda.edit().putInt(getString(R.string.VentaIDT),VentaID).apply();

                        Intent intent = new Intent(Tienda_Menu_Principal.this, Tienda_Ventas_Principal.class);
                        startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                    }
                })
                .setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                })
                .create()
                .show();
    }

    /**
     * True only when an active network exists and reports itself connected; the quote lookup and
     * the sales load both skip their query when it is false.
     */
    private boolean StatusRed() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        assert connectivityManager != null;
        @SuppressLint("MissingPermission") NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * One-shot task. onPreExecute disables the refresh button and shows the spinner on the UI
     * thread, doInBackground runs ListaVentas on a pool thread, and onPostExecute rebuilds the
     * adapter and shows the sum. The disabled button is what onRestart checks so it does not start
     * a second load.
     */
    private class ConsultaArticulos extends AsyncTask<Void, Integer, Void> {
        /**
         * Set by ListaVentas on a failed query or an exception. Each task starts with it false, so
         * an error never carries over to the next load.
         */
        private boolean Error;
        private String ErrorMsg = "";
        /**
         * Created with the task on the UI thread. After an error it is played and then released on
         * completion; otherwise it is released at once, or in onCancelled.
         */
        MediaPlayer ErrorS = MediaPlayer.create(Tienda_Menu_Principal.this, R.raw.error);

        @Override
        protected Void doInBackground(Void... voids) {
            ListaVentas();
            return null;
        }

        @Override
        protected void onPreExecute() {
            btn_ActualizaDatosB.setEnabled(false);
            PG_Load.setVisibility(View.VISIBLE);
        }

        @Override
        protected void onPostExecute(final Void aVoid) {
            super.onPostExecute(aVoid);
            if(ListaVenta != null){
                // Each load creates a new adapter, and a row tap passes that row's array to
                // MensajeVentaExistente.
                RV_Ventas.setAdapter(new RVA_Tienda_MEnu_Principal(ListaVenta, R.layout.tienda_menu_principal_rva, new RVA_Tienda_MEnu_Principal.RVA_Menu_Tienda_OnItemClickListener() {
                    @Override
                    public void onItemClick(Object[] ListaVentas, int positiion) {
                        MensajeVentaExistente(ListaVentas);
                    }
                }));
            }else RV_Ventas.setAdapter(null);

            // Shown even when the load was skipped offline; Total then still holds the last sum,
            // or 0 before any successful load.
            TV_MontoVenta.setText(MoneyFormat.format(Total));
            btn_ActualizaDatosB.setEnabled(true);
            PG_Load.setVisibility(View.GONE);

            if(Error){
                ErrorS.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                ErrorS.start();
                Element.Message(getString(R.string.MessageError),ErrorMsg,getDrawable(R.drawable.error));
            } else if (ErrorS != null) {
                ErrorS.release();
            }
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (ErrorS != null) ErrorS.release();
        }

        /**
         * Runs on the worker thread and writes only ListaVenta, Total, Error and ErrorMsg; the UI
         * is touched later, in onPostExecute. Offline it does nothing, so ListaVenta and Total
         * stay as they were.
         */
        private void ListaVentas() {
            if (StatusRed()) {
                try {
                    ListaVenta = null;
                    Object[] Res = new SQL_Tienda(EmpresaID, getApplicationContext(), getString(R.string.Control_Ventas_VentasMenu,EmpresaID,UserID)).List();

                    if((boolean) Res[0]){
                        Total = 0;
                        ResultSet RS = (ResultSet) Res[1];
                        // Moves to the first row. On an empty result next() returns false and
                        // getRow() returns 0, so ListaVenta stays null.
                        RS.next();

                        if(RS.getRow() > 0){
                            RS.getInt("Counts");
                            // The array size comes from the Counts column of the first row, and
                            // each row is stored at getRow()-1. With Counts 3, rows 1 to 3 fill
                            // indexes 0 to 2; a fourth row would throw
                            // ArrayIndexOutOfBoundsException, which the catch reports as an error.
                            ListaVenta = new Object[RS.getInt("Counts")][7];

                            do{
                                ListaVenta[RS.getRow()-1][0] = RS.getInt("VentaID") + ".- " + RS.getString("NombreCliente");
                                ListaVenta[RS.getRow()-1][1] = RS.getString("Nombres");
                                ListaVenta[RS.getRow()-1][2] = MoneyFormat.format(RS.getBigDecimal("Total"));
                                ListaVenta[RS.getRow()-1][3] = RS.getString("Observaciones");
                                ListaVenta[RS.getRow()-1][4] = new SQL_Tienda().EstatusIDF(RS.getString("Estatus"));
                                ListaVenta[RS.getRow()-1][5] = RS.getString("VentaID");
                                ListaVenta[RS.getRow()-1][6] = "Part: " +  RS.getInt("Partidas");
                                Total += RS.getDouble("SubTotal");
                            }while (RS.next());
                        }
                    }else{
                        Error = true;
                        // When Res[0] is false, Res[1] holds the failure detail, which becomes the
                        // text of the error dialog.
                        ErrorMsg = "Consulta Info: \n" + Res[1].toString();
                    }
                } catch (Exception e) {
                    Error = true;
                    ErrorMsg = "Consulta Info: \n" + e.getMessage();
                }
            }
        }
    }

}
