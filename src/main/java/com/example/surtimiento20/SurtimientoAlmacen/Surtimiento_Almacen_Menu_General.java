/*
 * Lists the pending resupply orders for one area and lets the user start one of them. The area id
 * and name come from the launching intent, while the user and company ids come from shared
 * preferences. ConsultaArticulos runs on the thread pool, fills ResupplyList with a SQL query in
 * the background, and binds that list to the ListView on the UI thread. The task runs once when
 * the screen is created and again each time the refresh button is pressed. Tapping a row asks for
 * confirmation and runs the start statement. On success it stores the order's identifiers in
 * preferences and opens Surtimiento_Almacen_Cuartos.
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.SQL_Surtimientos;
import com.example.surtimiento20.ui.Elements.Elements;

import java.sql.ResultSet;
import java.util.Objects;

public class Surtimiento_Almacen_Menu_General extends AppCompatActivity {

    private TextView TituloCuarto;
    /**
     * AreaID comes from the intent and defaults to 0. EmpresaID and UserID are read from
     * preferences and also default to 0.
     */
    private int AreaID,EmpresaID,UserID;
    private String NombreCuarto;
    Button btn_Inicia_Sur;
    private ListView LV_articulos;
    /**
     * One row per order with nine columns: 0 OrdenID, 1 PedidoID, 2 Cliente, 3 MCID, 4 ID, 5 area
     * name, 6 Licitacion flag, 7 CodigoPedido, 8 priority marker. The background task writes it,
     * and both the adapter and the row click handler read it by position.
     */
    private Object [][] ResupplyList;
    private SharedPreferences Data_User;
    private Boolean Licitacion;
    ProgressBar PB_Cargando;
    Elements Element=new Elements();  //Llama clase de mensaje personalizado
    @Override
    public void onBackPressed() {
        super.onBackPressed();                                                                          //Metodo que controla el boton regresar en los equipos android
        overridePendingTransition(R.anim.desvanecer_fade_in,R.anim.desvanecer_fade_out);
    }

    protected void onRestart()
    {
        super.onRestart();                                                                              //Si la activity ha sido detenida vuelve a iniciar
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.surtimiento_almacen_menu_general);
        // The preferences must be opened before GetInfoUser, because that method reads the ids
        // from them.
        Data_User=getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);          //Inicializa archivo compartido
        GetInfoUser();
        LV_articulos=findViewById(R.id.LV_Ordenes);
        PB_Cargando=findViewById(R.id.PGLoad);
        btn_Inicia_Sur=findViewById(R.id.btn_Inicia_Sur);

        // Reruns the order query. While the task runs the button is hidden, so it cannot be
        // pressed again until results are bound.
        btn_Inicia_Sur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               new ConsultaArticulos().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        });

        Intent mIntent = getIntent();
        AreaID= mIntent.getIntExtra("AreaID", 0);
        NombreCuarto= mIntent.getStringExtra("NombreCuarto");
        // Read from the "Licitacioes" extra, defaulting to false when the extra is absent.
        Licitacion= mIntent.getBooleanExtra("Licitacioes",false);
        TituloCuarto=findViewById(R.id.TituloSurtimiento);
        TituloCuarto.setText(NombreCuarto);

                //Metodo de seleccion en la lista para obtener datos de orden seleccionada
        LV_articulos.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // Any exception raised while building the dialog is shown as a short toast rather
                // than a message dialog.
                try {
                    new AlertDialog.Builder(Surtimiento_Almacen_Menu_General.this)
                            .setTitle(R.string.IniciarS)
                            .setCancelable(false)
                            .setIcon(R.drawable.info_a)
                            .setMessage(getString(R.string.MensajeIniciar,ResupplyList[position][0].toString()))
                            .setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    // Column 4 (ID) is passed as the area id of the start
                                    // statement. Preferences are written and navigation happens
                                    // only when that call returns true.
                                    if (IniciaSurtimiento((int)ResupplyList[position][4])) {
                                        // Stores MCID, ID, OrdenID, the current area and the
                                        // Licitacion flag for the next screen. Each put is
                                        // followed by apply, which writes the edits made so far.
                                        SharedPreferences.Editor edito = getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE).edit();
                                        edito.putInt(getString(R.string.OrdenID_CCH), (int) ResupplyList[position][3]).apply();
                                        edito.putInt(getString(R.string.CuartoEstatus), (int) ResupplyList[position][4]).apply();
                                        edito.putInt(getString(R.string.OrdenID),(int) ResupplyList[position][0]).apply();
                                        edito.putInt(getString(R.string.CuartoID),AreaID).apply();
                                        edito.putBoolean(getString(R.string.ModoLicitacion),(Boolean)ResupplyList[position][6]).apply();
                                        // With CLEAR_TOP and SINGLE_TOP together, an existing
                                        // Surtimiento_Almacen_Cuartos in the task has the
                                        // activities above it cleared and is reused, rather than a
                                        // new copy being stacked.
                                        startActivity(new Intent(Surtimiento_Almacen_Menu_General.this, Surtimiento_Almacen_Cuartos.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP));
                                        overridePendingTransition(R.anim.desvanecer_fade_in,R.anim.desvanecer_fade_out);
                                    }
                                }
                            })
                            .setNegativeButton(R.string.Cancelar, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            }).create().show();

                }catch (Exception ex){Toast.makeText(Surtimiento_Almacen_Menu_General.this,ex.getMessage(),Toast.LENGTH_SHORT).show();}
            }
        });

        // Started after the intent extras are read, so AreaID and NombreCuarto are set by the time
        // the query string is built.
        new ConsultaArticulos().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
                                      //Metodo de consulta SQL para iniciar el surtimiento
    boolean IniciaSurtimiento(int CuartoID){
        boolean Res=false;
        if (StatusRed()) {
            try {
                SQL_Surtimientos mSQL=new SQL_Surtimientos(EmpresaID,getApplicationContext(),getResources().getString(R.string.Inicia_Surtimiento_Cuartos,CuartoID,UserID));
                if(mSQL.AplicaConValidacion())
                {
                    Res= true;
                }else{
                    Element.Message("Espera un momento!","No fue posible iniciar el surtimiento",getDrawable(R.drawable.error));
                }
            }catch (Exception Error) {
                Element.Message(getString(R.string.MessageError),Error.getMessage(),getDrawable(R.drawable.error));
            }
        }
        return Res;
    }

    private void GetInfoUser() {
        // Both ids fall back to 0 when the keys are missing from preferences.
        UserID=Data_User.getInt(getString(R.string.Realm_Login_UserIDN), 0);
        EmpresaID=Data_User.getInt(getString(R.string.EmpresaID),0);
    }

                                //Metodo de verificacion de red
    private boolean StatusRed() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        assert connectivityManager != null;
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }


    private class ConsultaArticulos extends AsyncTask<Void, Integer, Void> {
        /**
         * Waits half a second before running the query on the background thread. Exceptions thrown
         * here produce no message.
         */
        protected Void doInBackground(Void... voids) {
            try {
                Thread.sleep(500);
                ListadoOrdenes();

            } catch (Exception e) {
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            btn_Inicia_Sur.setVisibility(View.GONE);
            PB_Cargando.setVisibility(View.VISIBLE);

        }

        /**
         * Runs on the UI thread after the query and restores the button. It then binds a new
         * adapter over whatever ResupplyList currently holds.
         */
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            PB_Cargando.setVisibility(View.GONE);
            btn_Inicia_Sur.setVisibility(View.VISIBLE);
                                       //Envio de datos a la lista, adaptador
            LV_articulos.setAdapter(new ListAdapterOrdenes(Surtimiento_Almacen_Menu_General.this,R.layout.surtimiento_almacen_lista_ordenes,ResupplyList));

        }
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }
        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        /**
         * Regresa returns an array holding a success flag at index 0 and two result sets for the
         * same query at indexes 1 and 2. The first set is only counted, to size the array; the
         * second supplies the data. Each record is stored at getRow()-1. For example, three
         * records give Count 3 and a 3×9 array, and rows 1 to 3 land at indexes 0 to 2.
         */
        private void ListadoOrdenes() {
            if (StatusRed()) {                        //Llena arreglo de datos con consulta SQL de ordenes
            try {
                int Count=0;
                String Query_Llena_Orden=getResources().getString(R.string.ObtineOrdenesCuartos,EmpresaID,AreaID);
                SQL_Surtimientos mSQL=new SQL_Surtimientos(EmpresaID,getApplicationContext(),Query_Llena_Orden);
                Object[] Res=mSQL.Regresa();
                    if ((boolean)Res[0])
                    {
                        ResultSet RSL=(ResultSet)Res[1];
                        ResultSet RS=(ResultSet)Res[2];

                            if(RSL!=null)
                            {
                                while(RSL.next()){Count++;}
                                ResupplyList =new Object [Count][9];
                                while(RS.next())
                                {
                                    ResupplyList[RS.getRow()-1][0]=RS.getInt("OrdenID");
                                    ResupplyList[RS.getRow()-1][1]=RS.getInt("PedidoID");
                                    ResupplyList[RS.getRow()-1][2]=RS.getString("Cliente");
                                    ResupplyList[RS.getRow()-1][3]=RS.getInt("MCID");
                                    ResupplyList[RS.getRow()-1][4]=RS.getInt("ID");
                                    ResupplyList[RS.getRow()-1][6]=RS.getBoolean("Licitacion");
                                    ResupplyList[RS.getRow()-1][5]=NombreCuarto;
                                    ResupplyList[RS.getRow()-1][7]=RS.getString("CodigoPedido");
                                    // Priority orders get a warning marker and all others get a
                                    // box marker, both shown in column 8.
                                    ResupplyList[RS.getRow()-1][8]=RS.getBoolean("Prioridad")?"⚠️":"📦";

                                }
                            }
                    }

            }catch (Exception Error) {
                // Any query or read error is reported through the message helper with the error
                // text.
                Element.Message(getString(R.string.MessageError),Error.getMessage(),getDrawable(R.drawable.error));
            }

            }else{isCancelled();}

        }
    }

}
