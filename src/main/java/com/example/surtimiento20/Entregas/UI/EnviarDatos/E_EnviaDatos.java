/*
 * Uploads locally stored delivery data to the server in two background passes, each started by its
 * own button. The verify pass (ObtenerInfo) reads the active route, the pending invoice list, the
 * article IDs of every invoice and the pending incidences into activity fields and flags. The send
 * pass (MandaInfo) then walks that same InvoiceList, sending each invoice, its signature photo,
 * its articles and their incidences, and marks confirmed invoices as sent locally, so verify must
 * run before send. Both tasks report through publishProgress with integer codes (section, case,
 * then counts or IDs), which onProgressUpdate turns into log lines, counters and progress bars on
 * the UI thread. While either task runs, the Active flag blocks the back button.
 */
package com.example.surtimiento20.Entregas.UI.EnviarDatos;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.surtimiento20.Entregas.Elements.getData_Delivery;
import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.SQL_Entregas;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.sql.ResultSet;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class E_EnviaDatos extends AppCompatActivity {
    //-------Var
    private ProgressBar pb_General,pb_Facturas,pb_Paquetes,pb_Articulos,pb_Incidencias;
    /**
     * Left package-private, unlike the other views, so LogLoopRunnable can append to it through
     * its activity reference.
     */
    TextView tv_Log;
    private TextView tv_Facturas,tv_Paquetes,tv_Articulos,tv_Incidencias;
    private ScrollView sv_Logs;
    /**
     * Facturas, Articulos, Incidencias and Ruta are set by the verify pass; Facturas decides
     * whether the send button is shown and whether the send pass sends anything at all.
     */
    private boolean Facturas,Paquetes,Articulos,Incidencias,Ruta;

    /**
     * EntregasID is copied from Routes[4] only when the route lookup reports success, otherwise it
     * keeps its previous value; EmpresaID and UserIDN fall back to 0 when absent from the
     * preferences.
     */
    private int EntregasID,EmpresaID,UserIDN;
    private String UserID,EMAI,UserName,UserPass;
    //---------------------------btn
    private Button btn_Verifica,btn_Enviar;

    /**
     * Cleared at the start of every verify run; ArticleID and Incidence are refilled by it, and
     * their sizes are later the totals shown by the send pass, so they reflect the last verify
     * run.
     */
    List<Integer> PAckageID = new ArrayList<>();
    List<Integer> ArticleID = new ArrayList<>();
    List<Integer> Incidence = new ArrayList<>();

    private Vibrator vibrador;
    private SharedPreferences Data_User;
    private getData_Delivery getDataDelivery;
    /**
     * Built in UI with the pattern dd/M/yyyy HH:m:s, which pads day and hour but not month, minute
     * or second, so 9 hours 7 minutes 3 seconds formats as 09:7:3; used for the dates sent with
     * articles and incidences.
     */
    private DateFormat dateFormat;
    /**
     * True from onPreExecute to onPostExecute of either task, and read by onBackPressed.
     */
    private boolean Active;
    //------------------------------------sound
    private MediaPlayer Sound_Error,Sound_Warning,Sound_Correct,Sound_Notif,Sound_Action,Sound_Guarda;
    //---------------------------------------------
    private Object[] Routes;
    /**
     * Each list is an array of rows where row 0 column 0 holds a status code (0 data found, 1
     * nothing found, 2 SQL error, per the switch comments below) and, on error, row 0 column 1
     * holds the message that is logged and toasted.
     */
    private Object[][] InvoiceList,PackageList,ArticleList,IncidenceList;

    @Override
    public void onBackPressed() {
        // While a task runs, the back press only shows a warning toast, so this key cannot leave
        // the activity mid-transfer.
        if(Active){
            getDataDelivery.ShowToast("Actividad en proceso","Espera a que termine el proceso actual",R.layout.custom_toast_warning,Sound_Warning);
        }else{
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entregas__envia_datos);
        // Full-screen window with the action bar hidden; requireNonNull throws if the theme
        // provides no action bar.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();

        // Must be assigned before GetInfoUser, which reads every user value from this private
        // preferences file.
        Data_User = getSharedPreferences(getString(R.string.Data_User),MODE_PRIVATE);

        // Order matters: UI creates the views and the helper that Funcionality's listeners use.
        GetInfoUser();
        UI();
        Funcionality();
    }

    private void GetInfoUser(){
        // Missing keys fall back to an empty string or 0; UserID and UserName fall back to "0" and
        // are upper-cased, so a stored "abc" becomes "ABC".
        EMAI = Data_User.getString(getString(R.string.Tools_User_Data_IMEI),"");
        EmpresaID = Data_User.getInt(getString(R.string.EmpresaID),0);
        UserIDN = Data_User.getInt(getString(R.string.Realm_Login_UserIDN),0);
        UserPass = Data_User.getString(getString(R.string.Realm_Login_UserPass),"");
        UserID = Data_User.getString(getString(R.string.Realm_Login_UserID),"0").toUpperCase();
        UserName = Data_User.getString(getString(R.string.Realm_Login_UserNames),"0").toUpperCase();
    }
    /**
     * Creates the getData_Delivery helper that both tasks use for local reads, status updates and
     * toasts, loads the six sounds passed to those toasts, sets the date format and binds the
     * views; it must run before Funcionality.
     */
    private void UI(){
        //------------------Objetos
        getDataDelivery = new getData_Delivery(this,this);
        //------------------Sound
        Sound_Error = MediaPlayer.create(getApplicationContext(),R.raw.error);
        Sound_Warning = MediaPlayer.create(getApplicationContext(),R.raw.sound_warning);
        Sound_Correct = MediaPlayer.create(getApplicationContext(),R.raw.sound_correct);
        Sound_Notif = MediaPlayer.create(getApplicationContext(),R.raw.sound_finish);
        Sound_Action = MediaPlayer.create(getApplicationContext(),R.raw.sound_action);
        Sound_Guarda = MediaPlayer.create(getApplicationContext(),R.raw.guarda);
        //------------DateFormar
        dateFormat = new SimpleDateFormat("dd/M/yyyy HH:m:s");
        //-------------------------------------------
        pb_General = (ProgressBar)findViewById(R.id.PC_pb_Carga);
        vibrador = (Vibrator)   getSystemService(VIBRATOR_SERVICE);

        tv_Log = (TextView)    findViewById(R.id.PC_et_Log);
        btn_Verifica = (Button)      findViewById(R.id.PC_btn_Verifica);
        btn_Enviar = (Button)      findViewById(R.id.PC_btn_Enviar);

        tv_Facturas = (TextView)    findViewById(R.id.PC_tv_Facturas);
        tv_Paquetes = (TextView)    findViewById(R.id.PC_tv_PAquetes);
        pb_Facturas = (ProgressBar)      findViewById(R.id.PC_pb_ProgresFacturas);
        pb_Paquetes = (ProgressBar)       findViewById(R.id.PC_pb_ProgresPaquetes);
        sv_Logs = (ScrollView)      findViewById(R.id.EF_SV_LogView);
        tv_Articulos = (TextView)    findViewById(R.id.PC_tv_Partidas);
        pb_Articulos = (ProgressBar)      findViewById(R.id.PC_pb_ProgresPartidas);
        pb_Incidencias = (ProgressBar)       findViewById(R.id.PC_pb_ProgresIncidencia);
        tv_Incidencias = (TextView)    findViewById(R.id.PC_tv_Incidencias);

    }
    /**
     * Each click builds a new task instance, since an AsyncTask can only be executed once.
     */
    private void Funcionality(){
        btn_Verifica.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the collected IDs and bars so a repeated verify does not add to the
                // previous run's counts.
                PAckageID.clear();
                ArticleID.clear();
                Incidence.clear();
                pb_Facturas.setProgress(0);
                pb_Paquetes.setProgress(0);
                pb_Articulos.setProgress(0);
                pb_Incidencias.setProgress(0);


                ObtenerInfo mdSend= new ObtenerInfo();
                // THREAD_POOL_EXECUTOR runs the task on the shared pool instead of the default
                // serial executor.
                mdSend.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

            }
        });

        btn_Enviar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The send pass reads Routes, InvoiceList, Facturas, ArticleID and Incidence as
                // left by the last verify run.
                MandaInfo mdSend= new MandaInfo();
                mdSend.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

            }
        });
    }

    /**
     * Verify pass: collects what is pending locally and reports counts; it sends nothing to the
     * server.
     */
    private class ObtenerInfo extends AsyncTask<Void,Integer,Void> {

        public ObtenerInfo() {
        }

        @Override
        protected void onPreExecute() {
            Active=true;
            super.onPreExecute();
            // The verify button is made visible again only by the send pass's onPostExecute, so
            // after verifying, the next step offered is sending.
            btn_Verifica.setVisibility(View.GONE);
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            Active=false;
            // The send button only becomes visible here when invoices were found.
            if(Facturas){
                btn_Enviar.setVisibility(View.VISIBLE);

            }
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            // Runs on the UI thread for each publishProgress call; sections 0 to 3 are invoices,
            // packages, articles and incidences, and case 2 writes the count from values[2] as a
            // "0/N" counter that the send pass later advances.
            super.onProgressUpdate(values);
            //values[0] -> Funcion
            //Values [1] -> Case
            switch (values[0]){
                case 0://getInvoiceList()
                    switch (values[1]) {
                        case 0:
                            tv_Log.append("\n");
                            break;
                        case 1:
                            tv_Log.append("Buscando Facturas pendientes.....\n\n");
                            break;
                        case 2:
                            //values[2] -> Cantidad
                            tv_Log.append("\uD83D\uDFE0 Se encontraron Facturas("+values[2]+") \n\n");
                            tv_Facturas.setText("0/"+values[2]);
                            break;
                        case 3:
                            tv_Log.append("No se encontraron Facturas\n\n");
                            tv_Facturas.setText("0/0");
                            tv_Paquetes.setText("0/0");
                            tv_Articulos.setText("0/0");
                            break;
                        case 4:
                            // The message is read from InvoiceList when this update is handled;
                            // the field was assigned before the code was published.
                            tv_Log.append("❌ Listado Facturas: "+InvoiceList[0][1].toString()+" \n\n");
                            getDataDelivery.ShowToast("Error Listado Facturas",InvoiceList[0][1].toString(),R.layout.custom_toast_error,Sound_Error);
                            tv_Facturas.setText("❌ Error");
                            break;
                    }
                    break;
                case 1://Paquetes
                    switch (values[1]){
                        case 0:
                            tv_Log.append("\n");
                            break;
                        case 1:
                            tv_Log.append("Buscando Paquetes pendientes.....\n\n");
                            break;
                        case 2:
                            //values[2] -> Cantidad
                            tv_Log.append("\uD83D\uDFE0 Se encontraron Paquetes("+values[2]+") \n\n");
                            tv_Paquetes.setText("0/"+values[2]);
                            break;
                        case 3:
                            tv_Log.append("No se encontraron Paquetes \n\n");
                            tv_Paquetes.setText("0/0");
                            break;
                        case 4:
                            tv_Log.append("❌ Error Listado Paquetes: "+PackageList[0][1].toString()+" \n\n");
                            getDataDelivery.ShowToast("Error Listado Paquetes",PackageList[0][1].toString(),R.layout.custom_toast_error,Sound_Error);
                            tv_Paquetes.setText("❌ Error");
                            break;
                        case 6:
                            tv_Log.append("La factura: "+values[2]+", sin paquetes para enviar \n\n");
                            break;
                    }
                    break;
                case 2://getArticleList()
                    switch (values[1]){
                        case 0:
                            tv_Log.append("\n");
                            break;
                        case 1:
                            tv_Log.append("Buscando Articulos pendientes.....\n\n");
                            break;
                        case 2:
                            //values[2] -> Cantidad
                            tv_Log.append("\uD83D\uDFE0 Se encontraron Articulos("+values[2]+") \n\n");
                            tv_Articulos.setText("0/"+values[2]);
                            break;
                        case 3:
                            tv_Log.append("No se encontraron Articulos \n\n");
                            tv_Articulos.setText("0/0");
                            break;
                        case 4:
                            tv_Log.append("❌ Error Listado Articulos: "+ArticleList[0][1].toString()+" \n\n");
                            getDataDelivery.ShowToast("Error Listado Articulos",ArticleList[0][1].toString(),R.layout.custom_toast_error,Sound_Error);
                            tv_Articulos.setText("❌ Error");
                            break;
                    }
                    break;
                case 3://getIncidencia()
                    switch (values[1]){
                        case 0:
                            tv_Log.append("\n");
                            break;
                        case 1:
                            tv_Log.append("Buscando Incidencias pendientes.....\n\n");
                            break;
                        case 2:
                            //values[2] -> Cantidad
                            tv_Log.append("\uD83D\uDFE0 Se encontraron Incidencias("+values[2]+") \n\n");
                            tv_Incidencias.setText("0/"+values[2]);
                            break;
                        case 3:
                            tv_Log.append("No se encontraron Incidencias \n\n");
                            tv_Incidencias.setText("0/0");
                            break;
                        case 4:
                            tv_Log.append("❌ Error Listado Incidencias: "+IncidenceList[0][1].toString()+" \n\n");
                            getDataDelivery.ShowToast("Error Listado Incidencias",IncidenceList[0][1].toString(),R.layout.custom_toast_error,Sound_Error);
                            tv_Incidencias.setText("❌ Error");
                            break;
                    }
                    break;
            }
            // Scrolling to a very large y keeps the newest log line in view, because ScrollView
            // clamps the offset to its content height.
            sv_Logs.scrollTo(0, 99999999);

        }

        @Override
        protected void onCancelled(Void aVoid) {
            super.onCancelled(aVoid);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Fixed order: getArticleList and getIncidencia both depend on the invoice result that
            // getInvoiceList stores.
            getRoutes();
            getInvoiceList();
            getArticleList();
            getIncidencia();
            return null;
        }

        private void getRoutes() {
            Routes = getDataDelivery.getDeliveryRoutesStatus();
            // Routes[0] is unboxed as a Boolean; only on success is the route ID copied and Ruta
            // set.
            if((Boolean) Routes[0]){
                EntregasID = (int) Routes[4];
                Ruta=true;
            }else{
                Ruta=false;
            }
        }
        /**
         * Stores the whole result in InvoiceList, which the send pass later iterates row by row,
         * and sets Facturas from its status code.
         */
        private void getInvoiceList(){
            // Logs the search before the local query runs.
            publishProgress(0,1);
            InvoiceList = getDataDelivery.getInvoiceListSignature();

            switch ((int)InvoiceList[0][0]){
                case 2://Error SQL
                    Facturas = false;
                    publishProgress(0,4);
                    break;
                case 1://No se encontraron datos
                    Facturas = false;
                    publishProgress(0,3);
                    break;
                case 0://Si se encontraron facturas
                    Facturas = true;
                    // The row count is the invoice count, so 4 rows publish (0,2,4) and the
                    // counter reads 0/4.
                    publishProgress(0,2,InvoiceList.length);
                    break;
            }
        }
        private void getArticleList (){
            publishProgress(2,1);
            // Runs only when the invoice query found rows; column 1 of each invoice row is its ID,
            // passed to getArticleListID.
            if((int)InvoiceList[0][0]==0){
                for(int i=0;i<InvoiceList.length;i++){
                    ArticleList = getDataDelivery.getArticleListID((int) InvoiceList[i][1]);

                    switch ((int)ArticleList[0][0]){
                        case 2://Error SQL
                            Articulos = false;
                            publishProgress(2,4);
                            // An SQL error for any invoice stops the whole step at once, leaving
                            // ArticleID with what was collected so far and publishing no total.
                            return;
                        case 1://No se encontraron datos
                            // An invoice with no articles logs a "none found" line, and the loop
                            // moves on to the next invoice.
                            publishProgress(2,3);
                            break;
                        case 0://Si se encontraron articulos
                            // Column 2 of each article row is collected as the article ID.
                            for (Object[] Row:ArticleList) {
                                ArticleID.add((int)Row[2]);
                            }
                            break;
                    }
                }
                // Decides from the total across all invoices: invoices with 3, 0 and 2 articles
                // log one "none found" for the middle invoice, then "found (5)".
                if(ArticleID.size()>0){
                    Articulos = true;
                    publishProgress(2,2,ArticleID.size());
                }else{
                    Articulos = false;
                    publishProgress(2,3);

                }
            }else{
                publishProgress(2,3);
            }
        }
        /**
         * Runs only when invoices were found; on success, column 1 of each row goes into
         * Incidence, whose size later becomes the incidence total while sending. The returned flag
         * is the same value stored in Incidencias.
         */
        private boolean getIncidencia (){
            publishProgress(3,1);
            if(Facturas){
                IncidenceList = getDataDelivery.getArticleIncidence();

                switch ((int)IncidenceList[0][0]){
                    case 2://Error SQL
                        Incidencias = false;
                        publishProgress(3,4);
                        break;
                    case 1://No se encontraron datos
                        Incidencias = false;
                        publishProgress(3,3);
                        break;
                    case 0://Si se encontraron incidencias
                        Incidencias = true;
                        for(int i=0;i<IncidenceList.length;i++){
                            Incidence.add((int) IncidenceList[i][1]);
                        }
                        publishProgress(3,2,IncidenceList.length);
                        break;
                }
            }else{
                publishProgress(3,3);
            }
            return Incidencias;
        }
    }

    /**
     * Send pass: for each invoice row collected by the verify pass, creates the invoice on the
     * server, uploads its signature photo, sends its articles (each article sending its own
     * incidences) and, once the server confirms, marks the invoice sent in local storage.
     */
    class MandaInfo extends AsyncTask<Void, Integer, Void> {
        private int Progress;
        /**
         * FackCount, ArticleCount and IncidenciaCount are reset in onPreExecute so each run counts
         * from zero; they feed the invoice, article and incidence bars.
         */
        private int FackCount;
        private int CountPack;
        private int ProgressPack;
        private int ProgressArt;
        private int IncidenciaCount;
        private int ArticleCount;
        /**
         * Message text set on the background thread just before an error code is published;
         * onProgressUpdate reads the field when it handles the update, not when the code was
         * published.
         */
        private String Error;
        private String Progreso;

        public MandaInfo() {
        }


        @Override
        protected void onPreExecute() {
            Active=true;
            pb_General.setVisibility(View.VISIBLE);
            // The send button stays hidden after this run; only a verify run that finds invoices
            // shows it again.
            btn_Enviar.setVisibility(View.GONE);

            Progress = 0;
            CountPack=0;
            FackCount = 0;
            ProgressPack =0;
            ProgressArt=0;
            ArticleCount=0;
            IncidenciaCount=0;
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            Active=false;
            pb_General.setVisibility(View.GONE);
            // Returns the user to verifying, so a new verify run is needed before sending again.
            btn_Verifica.setVisibility(View.VISIBLE);
            super.onPostExecute(aVoid);
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);

            // Section 0 logs steps; sections 1, 2, 4 and 5 set the invoice, package, article and
            // incidence bars to values[2] of values[3]; section 3 logs errors with the Error text,
            // values[2] being the ID involved.
            switch (values[0]){
                case 0://--->General
                    switch (values[1]){
                        case 0:
                            tv_Log.append("\n");
                            break;
                        case 1:
                            // values[2] is the local invoice ID and values[3] the ID the server
                            // returned for it.
                            tv_Log.append("--✉️ Inicia Envio, FacturaID: "+values[2]+",  SQL ID: "+values[3]+"\n\n");
                            break;
                        case 2:
                            tv_Log.append("--✅ Factura Enviada\n\n");
                            break;
                        case 4:
                            tv_Log.append("Enviando pago, Factura: "+Error+"\n");
                            break;
                        case 5:
                            tv_Log.append("------✅ Paquete Enviado\n\n");
                            break;
                        case 6:
                            tv_Log.append("------Enviando Paquete: "+values[2]+"/"+values[3]+"\n\n");
                            break;
                        case 7:
                            tv_Log.append("----Paquetes Encontrados: "+values[2]+"\n\n");
                            break;
                        case 8:
                            tv_Log.append("Pagos enviado.....\n");
                            break;
                        case 9:
                            tv_Log.append("Enviando Visita, ID: "+Error+"\n");
                            break;
                        case 10:
                            tv_Log.append("✅ Visita Enviada\n");
                            break;
                        case 11:
                            tv_Log.append("------✅ Articulo Enviado\n\n");
                            break;
                        case 12:
                            tv_Log.append("------✅ Incidencia Enviada\n\n");
                            break;
                        case 13:
                            tv_Log.append("--✉️ Inicia Envio, Fotografia Factura  \n\n");
                            break;
                        case 14:
                            tv_Log.append("------✅ Fotografia Factura \n\n");
                            break;
                    }
                    break;
                case 1://--->Factura
                    switch (values[1]){
                        case 0:
                            Progress(tv_Facturas, pb_Facturas,values[2],values[3]);
                            break;
                    }
                    break;
                case 2://--->Paquetes
                    switch (values[1]){
                        case 0:
                            Progress(tv_Paquetes, pb_Paquetes,values[2],values[3]);
                            break;
                    }
                    break;
                case 3://--->Error general
                    switch (values[1]){
                        case 0:
                            tv_Log.append("❌ *** Error *** PaqueteID: "+values[2]+" "+Error+"\n");
                            break;
                        case 1:
                            tv_Log.append("❌ *** Error *** PedidoID: "+values[2]+" "+Error+"\n");
                            break;
                        case 2:
                            tv_Log.append("❌ *** Error al enviar articulos *** PedidoID: "+values[2]+" "+Error+"\n");
                            break;
                        case 3:
                            tv_Log.append("❌ *** Error en Factura *** "+values[2]+" "+Error+"\n");
                            break;
                        case 4:
                            tv_Log.append("❌ *** Error de Pago *** Factura: "+values[2]+" "+Error+"\n");
                            break;
                        case 5:
                            tv_Log.append("❌ *** Error de Visita *** ID: "+values[2]+" "+Error+"\n");
                            break;
                        case 6:
                            tv_Log.append("❌ *** Error de Incidencia *** ID: "+values[2]+" "+Error+"\n");
                            break;
                        case 7:
                            tv_Log.append("❌ *** Error de Fotografia *** ID: "+values[2]+" "+Error+"\n");
                            break;
                        case 8:
                            tv_Log.append("❌ *** Sin Fotografia *** \n");
                            break;
                    }
                    break;
                case 4://--->Articulos
                    switch (values[1]){
                        case 0:
                            Progress(tv_Articulos, pb_Articulos,values[2],values[3]);
                            break;
                    }
                    break;
                case 5://--->Incidencia
                    switch (values[1]){
                        case 0:
                            Progress(tv_Incidencias, pb_Incidencias,values[2],values[3]);
                            break;
                    }
                    break;

            }
            sv_Logs.scrollTo(0, 99999999);

        }

        @Override
        protected void onCancelled(Void aVoid) {
            super.onCancelled(aVoid);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        @Override
        protected Void doInBackground(Void... voids) {

            // All sending happens inside EnviaFactuas on the background thread.
            EnviaFactuas();
            return null;
        }

        /**
         * The percentage uses integer arithmetic, so Count 2 and Total 3 give 200 / 3 = 66; Total
         * must be greater than zero.
         */
        private void Progress(TextView tv,ProgressBar pb,int Count,int Total){
            tv.setText(Count+" / "+Total);
            pb.setProgress( Count * 100 / Total);
        }

        private void EnviaFactuas(){
            try{
                // Nothing is sent unless the last verify run found invoices.
                if(Facturas){
                    for (int i=0;i< InvoiceList.length;i++){
                        // The query is the resource template filled with the route ID Routes[4],
                        // invoice columns 5, 6, 7 and 2, column 8 as 1 or 0, the user's numeric
                        // ID, EMAI, and columns 10 and 11; column 9 goes to SQL_Entregas as a
                        // separate argument. ConsultSample returns a Boolean success flag at [0],
                        // the ResultSet at [1] and, on failure, the error text at [2].
                        Object[] res = new SQL_Entregas(getString(R.string.Operaciones_Entregas_V2_EnviaFacturas, (int) Routes[4], (int) InvoiceList[i][5], InvoiceList[i][6].toString(), InvoiceList[i][7].toString(),
                                (int) InvoiceList[i][2], ((boolean)InvoiceList[i][8] ? 1 : 0), UserIDN, EMAI, InvoiceList[i][10].toString(),InvoiceList[i][11].toString()), EmpresaID,E_EnviaDatos.this,InvoiceList[i][9]).ConsultSample();

                        if ((Boolean) res[0]) {
                            ResultSet RSL = (ResultSet) res[1];
                            // Only the first row of the server's answer is read.
                            if (RSL.next()) {
                                // A Resp of 1 means the server created the invoice, and ID is its
                                // server-side key, used for the photo, the articles and the
                                // confirmation; a Resp of 0 carries the reason in the info column.
                                if (RSL.getInt("Resp") == 1) {
                                    int Entregas_FacturasID = RSL.getInt("ID");
                                    publishProgress(0,1,(int) InvoiceList[i][1],Entregas_FacturasID);
                                    //----------------Imagenes---------------------------
                                    try {
                                        // Photo errors are caught by this inner try, so a failed
                                        // upload still lets the articles be sent and the invoice
                                        // be confirmed.
                                        publishProgress(0,13);
                                        File file = new File(new File(getString(R.string.pathFileSignaturePicture)),
                                                getString(R.string.FileNameSignaturePicture,(int) InvoiceList[i][1]) );
                                        // The file name comes from a resource template filled with
                                        // the local invoice ID; a missing file only logs "Sin
                                        // Fotografia", and sending continues.
                                        if (file.exists()) {
                                            //-----------------Codificamos-----------
                                            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
                                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                            // Re-encodes as JPEG at quality 20 of 100; if the file
                                            // cannot be decoded, decodeFile returns null and the
                                            // resulting exception is caught below as a photo
                                            // error, not an invoice error.
                                            bitmap.compress(Bitmap.CompressFormat.JPEG, 20, byteArrayOutputStream);

                                            byte[] b = byteArrayOutputStream.toByteArray();
                                            //-----------------Enviamos -------------------
                                            new SQL_Entregas("",1,E_EnviaDatos.this).send_data_especific(b,Entregas_FacturasID);
                                            publishProgress(0,14);
                                        }else{
                                            publishProgress(3,8);
                                        }
                                    } catch (Exception error) {
                                        Error = error.getMessage();
                                        publishProgress(3,7,Entregas_FacturasID);
                                    }
                                    //--------------------Articulos----------------------
                                    if(sendArticles((int) InvoiceList[i][1],Entregas_FacturasID) ){
                                        if(setActualizaFacturas(Entregas_FacturasID,(int) InvoiceList[i][5])){
                                            FackCount++;
                                            // Advances the invoice bar, so the second confirmed
                                            // invoice of 4 shows 2 / 4 at 50 percent.
                                            publishProgress(1,0,FackCount,InvoiceList.length);
                                            publishProgress(0, 2);
                                            publishProgress(0, 0);
                                        }
                                    }else{
                                        if((Boolean) InvoiceList[i][8]){
                                            if(setActualizaFacturas(Entregas_FacturasID,(int) InvoiceList[i][5])){
                                                FackCount++;
                                                publishProgress(1,0,FackCount,InvoiceList.length);
                                                publishProgress(0, 2);
                                                publishProgress(0, 0);
                                            }
                                        }

                                    }
                                } else if (RSL.getInt("Resp") == 0) {
                                    Error = RSL.getString("info");
                                    // The server's reason goes into Error, and the local invoice
                                    // ID is logged under error case 1.
                                    publishProgress(3,1,(int) InvoiceList[i][1]);
                                    publishProgress(0, 0);
                                }
                            }
                        } else {
                            // ConsultSample failed: its error text is logged with the local
                            // invoice ID, and the loop continues with the next invoice.
                            Error = res[2].toString();
                            publishProgress(3,3,(int) InvoiceList[i][1]);
                        }

                        // Blank line that closes each invoice's block in the log.
                        publishProgress(0, 0);
                    }
                }
            }catch (Exception E){
                // Any exception, such as a failed cast of a row column or a ResultSet error, ends
                // the whole loop, so later invoices are not attempted in this run; it is logged
                // against invoice 0.
                Error = E.getMessage();
                publishProgress(3,3,0);
                publishProgress(0, 0);
            }
        }
        /**
         * Asks the server to confirm the invoice by its server ID; only a returned ID of 1 or more
         * leads to the local status update, which receives both the local and the server ID. The
         * result is false when the query fails, returns no row or the local update fails, and
         * exceptions are logged under error case 1 with the local ID.
         */
        private boolean setActualizaFacturas(int SQLID,int ID){
            boolean update = false;
            try {
                Object[] Enviado = new SQL_Entregas(getString(R.string.ConfirmaFacturasEnviadas,SQLID),EmpresaID,E_EnviaDatos.this).ConsultSample();
                if((Boolean)Enviado[0]){
                    ResultSet RSL = (ResultSet) Enviado[1];
                    if(RSL.next()){
                        if(RSL.getInt("ID")>=1){

                            if(getDataDelivery.UpdateStatusInvoice_Send(ID, SQLID)){
                                update = true;
                            }
                        }
                    }
                }
            } catch (Exception ex) {
                Error = ex.getMessage();
                publishProgress(3,1,ID);
            }
            return update;
        }

        private boolean sendPackages(int Factura,int Entregas_FacturasID,boolean Incidencia){
            boolean send=false;
            try {
                Object[][] PackageList = getDataDelivery.getPackageList(Factura);
                if((Boolean)PackageList[0][0]){
                    publishProgress(0,7,PackageList.length);
                    send=true;
                    for (int i =0;i< PackageList.length;i++){
                        Object[] Enviado = new SQL_Entregas(getString(R.string.Operaciones_Entregas_V2_EnviaPaquete,Entregas_FacturasID,(int) PackageList[i][1],dateFormat.format(PackageList[i][6]),dateFormat.format(PackageList[i][7]),
                                (int)PackageList[i][5],((boolean)PackageList[i][4] ? 1 : 0),"",UserIDN,EMAI),EmpresaID,E_EnviaDatos.this).ConsultSample();
                        if((Boolean)Enviado[0]){
                            ResultSet RSL = (ResultSet) Enviado[1];
                            if(RSL.next()){
                                if(RSL.getInt("ID")>=1){
                                    int Entregas_PaqueteID = RSL.getInt("ID");
                                    CountPack++;
                                    publishProgress(0,6,i+1,PackageList.length);
                                    if(sendArticles((int) PackageList[i][1],Entregas_FacturasID) ){
                                        if(setActualizaPaquete(Entregas_PaqueteID,(int) PackageList[i][1])){
                                            publishProgress(2,0,CountPack,PAckageID.size());
                                            publishProgress(0,5);
                                        }
                                    }else{
                                        send=false;
                                    }
                                }else{
                                    send=false;
                                }
                            }
                        }else{
                            Error=Enviado[2].toString();
                            publishProgress(3,0,(int) PackageList[i][1]);
                            return false;
                        }
                    }
                }else{
                    if(Incidencia){
                        send=true;
                    }
                }
            } catch (Exception ex) {
                send=false;
                Error = ex.getMessage();
            }
            return send;
        }
        private boolean setActualizaPaquete(int Entregas_PaqueteID,int PaqueteID){
            boolean update = false;
            try {
                Object[] Enviado = new SQL_Entregas(getString(R.string.ConfirmaPaqueteEnviado,Entregas_PaqueteID),EmpresaID,E_EnviaDatos.this).ConsultSample();
                if((Boolean)Enviado[0]){
                    ResultSet RSL = (ResultSet) Enviado[1];
                    if(RSL.next()){
                        if(RSL.getInt("ID")>=1){

                            if(getDataDelivery.UpdateStatuspackage_Send(PaqueteID, Entregas_PaqueteID)){
                                update = true;
                            }
                        }
                    }
                }
            } catch (Exception ex) {
                Error = ex.getMessage();
                publishProgress(3,1,PaqueteID);
            }
            return update;
        }

        /**
         * Re-reads the invoice's articles from local storage instead of using ArticleID, and sends
         * each one tied to the invoice's server ID.
         */
        private boolean sendArticles(int InvoiceID,int Entregas_FacturasID){
            boolean send=false;

            try {
                Object[][] ArticuloList = getDataDelivery.getArticleListID(InvoiceID);
                send=true;
                for (int i= 0;i<ArticuloList.length;i++){
                    // Column 6 chooses the dates sent: when true, the column 3 date is left empty,
                    // the flag goes as 1 and the column 7 date is sent; when false, the column 3
                    // date is sent, the flag goes as 0 and the last date is empty. Column 4 is
                    // sent as a Double and column 5 as an int.
                    Object[] Enviado = new SQL_Entregas(getString(R.string.Operaciones_Entregas_V2_EnviaArticulos
                            ,Entregas_FacturasID, (int) ArticuloList[i][2],((boolean)ArticuloList[i][6] ? "" : dateFormat.format(ArticuloList[i][3])),(Double) ArticuloList[i][4],
                            (int)ArticuloList[i][5],((boolean)ArticuloList[i][6] ? 1 : 0),((boolean)ArticuloList[i][6] ? dateFormat.format(ArticuloList[i][7]) : ""), UserIDN, EMAI)
                            ,EmpresaID,E_EnviaDatos.this).ConsultSample();

                    // A failed query logs the invoice ID and returns false at once, skipping the
                    // remaining articles; an ID below 1 only sets the result to false, and the
                    // loop goes on.
                    if((Boolean)Enviado[0]){
                        ResultSet RSL = (ResultSet) Enviado[1];
                        if(RSL.next()){
                            if(RSL.getInt("ID")>=1){
                                int ArticleidSQL = RSL.getInt("ID");

                                // The incidence result is not checked, so the article is counted
                                // whether or not its incidences went through.
                                sendIncidence((int) ArticuloList[i][2],ArticleidSQL);

                                ArticleCount++;
                                publishProgress(0,11);
                                // The article bar's total is ArticleID's size from the verify run,
                                // so the 3rd article of 5 shows 3 / 5 at 60 percent.
                                publishProgress(4,0,ArticleCount,ArticleID.size());

                            }else{
                                send=false;
                            }
                        }
                    }else{
                        Error=Enviado[2].toString();
                        publishProgress(3,0,InvoiceID);
                        return false;
                    }
                }
            } catch (Exception ex) {
                send=false;
                Error = ex.getMessage();
            }
            return send;
        }



        /**
         * Sends the pending incidences of one local article, tying each to the article's server
         * ID; it returns false when none were found, on a failed query or an exception, or when a
         * returned ID is below 1.
         */
        private boolean sendIncidence(int ArticuloIDP,int ArticleidSQL){
            boolean send = false;

            try {
                Object[][] ArticleIncidenciaList = getDataDelivery.getArticleIncidenceEspecific(ArticuloIDP);

                if((int)ArticleIncidenciaList[0][0]==0){
                    send = true;
                    for (int i=0;i< ArticleIncidenciaList.length;i++){
                        // Each row sends its column 4 date, column 3 as a Double and column 2 as
                        // an int; column 5 goes to SQL_Entregas as a separate argument.
                        Object[] Enviado = new SQL_Entregas(getString(R.string.Operaciones_Entregas_V2_EnviaIncidencia
                                ,ArticleidSQL,dateFormat.format(ArticleIncidenciaList[i][4]), (Double) ArticleIncidenciaList[i][3],
                                (int) ArticleIncidenciaList[i][2],UserIDN,EMAI)
                                ,EmpresaID,E_EnviaDatos.this,ArticleIncidenciaList[i][5].toString()).ConsultSample();
                        if((Boolean)Enviado[0]){
                            ResultSet RSL = (ResultSet) Enviado[1];
                            if(RSL.next()){
                                if(RSL.getInt("ID")>=1){

                                    // The local status update is keyed by the article ID, not by
                                    // the incidence row, and the counter and bar advance only when
                                    // that update succeeds.
                                    if(getDataDelivery.UpdateStatusIncidence_Send(ArticuloIDP)){
                                        IncidenciaCount++;
                                        publishProgress(0,12);
                                        publishProgress(5,0,IncidenciaCount,Incidence.size());
                                    }
                                }else{
                                    send = false;
                                }
                            }
                        }else{
                            // Keeps the error text and returns false at once, skipping the
                            // article's remaining incidences.
                            Error=Enviado[2].toString();
                            publishProgress(6,0,(int) ArticleIncidenciaList[i][1]);
                            return false;
                        }
                    }
                }
            } catch (Exception ex) {
                send = false;
                Error = ex.getMessage();
                publishProgress(6,0,ArticleidSQL);
            }
            return send;
        }
    }
}
