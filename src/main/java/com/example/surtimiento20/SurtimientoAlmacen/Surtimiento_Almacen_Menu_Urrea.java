/*
 * Lists the orders that the order query returns for room value 4, and lets the user start picking
 * one of them. A ConsultaArticulos task loads the orders off the main thread into the shared
 * ResupplyList table, and its onPostExecute binds that table to the list. The task starts in
 * onCreate, again in onRestart, and on every tap of btn_Inicia_Sur. Tapping a row asks for
 * confirmation and calls IniciaSurtimiento with the row's ID column. Only if the database accepts,
 * the order's keys are stored in the Data_User preferences and Surtimiento_Almacen_Cuartos opens.
 * GetInfoUser must run before any query, because UserID and EmpresaID go into the SQL text.
 */
package com.example.surtimiento20.SurtimientoAlmacen;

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
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.SQL_Surtimientos;
import com.example.surtimiento20.ui.Elements.Elements;

import java.sql.ResultSet;
import java.util.Objects;

public class Surtimiento_Almacen_Menu_Urrea extends AppCompatActivity
{
    /**
     * Preference store for the logged-in user's values; GetInfoUser reads it once in onCreate, and
     * the row click writes the chosen order back into it.
     */
    private SharedPreferences Data_User;
    /**
     * Set by GetInfoUser, 0 when the login key was never stored; it is a format argument of the
     * start-picking SQL.
     */
    int UserID;
    private ListView LV_articulos;
    ProgressBar PB_Cargando;
    Button btn_Inicia_Sur;
    /**
     * Company value, 0 when missing; it is the first argument of every SQL_Surtimientos and a
     * format argument of the order query.
     */
    private int EmpresaID;
    /**
     * One row per order, six columns: 0 OrdenID, 1 PedidoID, 2 Cliente, 3 MCID, 4 ID, 5 the fixed
     * text "Urrea". The background task writes it and the adapter and row click read it, so a
     * row's list position is its index here.
     */
    private Object[][] ResupplyList;
    //Elementos
    Elements Element = new Elements();

    /**
     * Uses the same fade pair as the btnRegresa exit, so both ways out look alike.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.desvanecer_fade_in, R.anim.desvanecer_fade_out);
    }

    /**
     * Reloads the list each time the activity returns to the foreground, for example after coming
     * back from Surtimiento_Almacen_Cuartos, so it shows the current state of the orders.
     */
    @Override
    protected void onRestart()
    {
        super.onRestart();
        ConsultaArticulos ConsultaArt = new ConsultaArticulos();
        ConsultaArt.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Masking with FLAG_FULLSCREEN sets only that flag and keeps every other window flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requireNonNull makes a missing action bar fail here with a NullPointerException rather
        // than somewhere later.
        Objects.requireNonNull(getSupportActionBar()).hide();
        //Fijar orientacion vertical de la pantalla
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.surtimiento_almacen_menu_urrea);
        // Must come before GetInfoUser, which reads both IDs from this store.
        Data_User = getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);
        //Cargar informacion del usuario
        GetInfoUser();

        LV_articulos    = (ListView)findViewById(R.id.LV_Ordenes);
        PB_Cargando     = (ProgressBar)findViewById(R.id.PGLoad);
        btn_Inicia_Sur  = (Button)findViewById(R.id.btn_Inicia_Sur);
        //Listado de articulos para surtimiento
        ConsultaArticulos ConsultaArt = new ConsultaArticulos();
        // First load; the progress bar stays visible until onPostExecute binds the list.
        ConsultaArt.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        //regresar a avtivity previa
        findViewById(R.id.btnRegresa).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                finish();
                overridePendingTransition(R.anim.desvanecer_fade_in, R.anim.desvanecer_fade_out);
            }
        });

        // A tap here only reruns the list query; onPreExecute hides this button, so it cannot be
        // tapped again until that load finishes.
        btn_Inicia_Sur.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ConsultaArticulos ConsultaArt = new ConsultaArticulos();
                ConsultaArt.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        });

        LV_articulos.setOnItemClickListener(new ListView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // An exception while building the dialog, such as reading the tapped row, shows as
                // a toast; the Aceptar callback runs later, outside this try.
                try
                {
                    // Not cancelable, so only Aceptar or Cancelar closes it; back presses and
                    // outside touches are ignored.
                    new AlertDialog.Builder(Surtimiento_Almacen_Menu_Urrea.this)
                            .setTitle(R.string.IniciarS)
                            .setCancelable(false)
                            .setIcon(R.drawable.info_a)
                            .setMessage(getString(R.string.MensajeIniciar,ResupplyList[position][0].toString()))
                            .setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener()
                            {
                                public void onClick(DialogInterface dialog, int id)
                                {
                                    //Inicia surtimiento
                                    if(IniciaSurtimiento((int)ResupplyList[position][4]))
                                    {
                                        // Reached only when the database accepted the start. Each
                                        // apply commits what the editor holds so far, so after the
                                        // last call all four keys are saved: MCID under
                                        // OrdenID_CCH, ID under CuartoEstatus, OrdenID under
                                        // OrdenID and 4 under CuartoID.
                                        SharedPreferences.Editor edito = getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE).edit();
                                        edito.putInt(getString(R.string.OrdenID_CCH), (int) ResupplyList[position][3]).apply();
                                        edito.putInt(getString(R.string.CuartoEstatus), (int) ResupplyList[position][4]).apply();
                                        edito.putInt(getString(R.string.OrdenID), (int) ResupplyList[position][0]).apply();
                                        edito.putInt(getString(R.string.CuartoID), 4).apply(); //Cuarto U = 4
                                        //Lanza activity siguiente
                                        startActivity(new Intent(Surtimiento_Almacen_Menu_Urrea.this, Surtimiento_Almacen_Cuartos.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                                        // The CLEAR_TOP and SINGLE_TOP flags above reuse a
                                        // Surtimiento_Almacen_Cuartos already in the back stack
                                        // instead of stacking a second copy.
                                        overridePendingTransition(R.anim.desvanecer_fade_in, R.anim.desvanecer_fade_out);
                                    }
                                }
                            })
                            .setNegativeButton(R.string.Cancelar, new DialogInterface.OnClickListener()
                            {
                                public void onClick(DialogInterface dialog, int id)
                                {
                                    dialog.cancel();
                                }
                            }).create()
                            .show();
                }catch (Exception ex)
                {
                    Toast.makeText(Surtimiento_Almacen_Menu_Urrea.this,ex.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    //Metodo para llamar procedimiento que setea el estatus de la orden en la base de datos
    boolean IniciaSurtimiento(int CuartoID)
    {
        // Runs synchronously in the dialog callback. With no network it returns false and shows
        // nothing; when the database rejects the call or throws, it returns false with a message.
        boolean Res = false;
        if(StatusRed())
        {
            try
            {
                // The SQL text is the Inicia_Surtimiento_Cuartos resource formatted with the row's
                // ID column (received as CuartoID) and UserID.
                SQL_Surtimientos Query = new SQL_Surtimientos(EmpresaID, getApplicationContext(),
                        getResources().getString(R.string.Inicia_Surtimiento_Cuartos, CuartoID, UserID));
                if(Query.AplicaConValidacion())
                {
                    Res = true;
                }else
                {
                    Element.Message("Espera un momento!", "No fue posible iniciar el surtimiento", getDrawable(R.drawable.error));
                }
            }catch (Exception Error)
            {
                Element.Message(getString(R.string.MessageError), Error.getMessage(), getDrawable(R.drawable.error));
            }
        }
        return Res;
    }


    //Verificar status de red
    private boolean StatusRed()
    {
        // Returns true only when an active network exists and reports itself connected. A null
        // ConnectivityManager raises AssertionError, an Error that the callers' catch (Exception)
        // blocks do not catch.
        ConnectivityManager connectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {throw new AssertionError();}
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    //Obtener informacion del usuario(ID)
    private void GetInfoUser()
    {
        // 0 is the fallback for both IDs when a key was never stored.
        UserID      = Data_User.getInt(getString(R.string.Realm_Login_UserIDN),0);
        EmpresaID   = Data_User.getInt(getString(R.string.EmpresaID),0);
    }

    //Metodo para cargar informacion con base de datos -> Obtiene listado de articulos
    private class ConsultaArticulos extends AsyncTask<Void, Integer, Void>
    {
        /**
         * Runs ListadoArticulos on a pool thread after a half-second pause. Any Exception is
         * swallowed, so onPostExecute still runs and binds whatever ResupplyList holds.
         */
        @Override
        protected Void doInBackground(Void... voids)
        {
            try
            {
                Thread.sleep(500);
                //Listado de articulos
                ListadoArticulos();
            }catch (Exception ignored) {}
            return null;
        }

        @Override
        protected void onPreExecute()
        {
            // Hides the refresh button during a load, so no second task can be started from it.
            btn_Inicia_Sur.setVisibility(View.GONE);
            PB_Cargando.setVisibility(View.VISIBLE);
        }

        @Override
        protected void onPostExecute(Void aVoid)
        {
            super.onPostExecute(aVoid);
            PB_Cargando.setVisibility(View.GONE);
            btn_Inicia_Sur.setVisibility(View.VISIBLE);
            // ResupplyList is replaced only on a successful query, so a failed or offline load
            // leaves the previous list on screen.
            ListAdapterOrdenes Adaptador = new ListAdapterOrdenes(Surtimiento_Almacen_Menu_Urrea.this, R.layout.surtimiento_almacen_lista_ordenes,ResupplyList);
            LV_articulos.setAdapter(Adaptador);
        }

        @Override
        protected void onProgressUpdate(Integer... values)
        {
            // Nothing calls publishProgress, so this method and onCancelled only delegate to the
            // base class.
            super.onProgressUpdate(values);
        }

        @Override
        protected void onCancelled()
        {
            super.onCancelled();
        }

        //Lista de articulos a surtir
        private void ListadoArticulos()
        {
            //Cargar datos desde la base de datos
            if(StatusRed())
            {
                try
                {
                    // Counts the rows of RSL first to size the table, then fills it from RS; both
                    // sets must return the same rows in the same order.
                    int Count = 0;
                    // The second format argument, 4, is the same room value that is saved under
                    // CuartoID when an order starts.
                    SQL_Surtimientos Query = new SQL_Surtimientos(EmpresaID, getApplicationContext(), getResources().getString(R.string.ObtineOrdenesCuartos, EmpresaID,4));
                    Object[] Res = Query.Regresa();
                    // Res[0] is read as the success flag; when it is false, ResupplyList stays
                    // unchanged.
                    if((boolean) Res[0])
                    {
                        ResultSet RSL = (ResultSet)Res[1];
                        ResultSet RS = (ResultSet)Res[2];
                        //Validar que RSL sea diferente de null
                        if(RSL != null)
                        {
                            // Example: if RSL has 3 rows the table is 3x6, and RS rows 1 to 3 land
                            // at indices 0 to 2 through getRow()-1. An extra row in RS throws
                            // ArrayIndexOutOfBoundsException, which the catch below reports.
                            while (RSL.next()) {Count++;}

                            ResupplyList = new Object[Count][6];
                            while (RS.next())
                            {
                                ResupplyList[RS.getRow()-1][0] = RS.getInt("OrdenID");
                                ResupplyList[RS.getRow()-1][1] = RS.getInt("PedidoID");
                                ResupplyList[RS.getRow()-1][2] = RS.getString("Cliente");
                                ResupplyList[RS.getRow()-1][3] = RS.getInt("MCID");
                                ResupplyList[RS.getRow()-1][4] = RS.getInt("ID");
                                ResupplyList[RS.getRow()-1][5] = "Urrea";
                            }
                        }
                    }
                }catch (Exception Error)
                {
                    Element.Message(getString(R.string.MessageError), Error.getMessage(), getDrawable(R.drawable.error));
                }
            }else {this.isCancelled();}
        }
    }

}
