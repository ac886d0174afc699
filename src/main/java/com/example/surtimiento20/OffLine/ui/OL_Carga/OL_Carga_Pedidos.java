/*
 * Lets a user push work recorded offline (orders with their article lines, payments and visits)
 * from the local Realm database to the server, in two steps. The verify button runs
 * ObtieneCargaDatos, which finds pending records, copies their fields into the shared L_Pedido,
 * L_Pago and L_Visita arrays, and sets the up_ flags and Num counts. The send button, shown only
 * when something was found, runs UpPagos, which reads that shared state to upload visits, then
 * orders, then payments. After each accepted record it updates the local record's status. Both
 * tasks write progress and errors into a log TextView through integer progress codes.
 */
package com.example.surtimiento20.OffLine.ui.OL_Carga;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.surtimiento20.OffLine.Models.Realm_PO_Pagos_Local;
import com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosArticulosLocal;
import com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosLocal;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Visita;
import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.SQL_OffLine;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.sql.ResultSet;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Objects;

public class OL_Carga_Pedidos extends AppCompatActivity {
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private TextView tv_Pagos, tv_Pedidos, tv_Visitas;
    private TextView tv_Log;
    private Button btn_Envia, btn_Verifica;
    private ProgressBar pb_Carga, pb_Visitas, pb_Pagos, pb_Pedidos;
    private DateFormat dateFormat;
    /**
     * Read once in getPersonalInfo and formatted into every upload statement; both fall back to 0
     * when the preference is missing.
     */
    private int PersonalID, EmpresaID;
    private String IMEI;
    /**
     * Set by the verify task and read by the send task: each flag says whether its array was
     * filled, so the matching upload loop runs only when the last verify found rows.
     */
    private boolean up_Pedido, up_Pago, up_Visita;
    /**
     * Row counts of the three arrays, used as denominators for the "n / total" text and the
     * percentage of each progress bar.
     */
    private int NumPedidos, NumPagos, NumVisitas;
    /**
     * One row per pending order, 14 columns in the order getPedidos fills them; column 12 holds
     * the number of local article lines and column 8 the observations sent as a separate argument.
     */
    private Object [][] L_Pedido;
    /**
     * One row per pending payment, 8 columns: payment ID, invoice ID, client ID, date, amount,
     * client name, observations, visit.
     */
    private Object [][] L_Pago;
    /**
     * One row per pending visit, 9 columns, with observations at index 6 and latitude and
     * longitude at 7 and 8.
     */
    private Object [][] L_Visita;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.offline_pedido_carga_pedidos);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();
        // Month, minute and second are not zero-padded in this pattern, so a minute of 7 is
        // printed as "7" rather than "07"; all dates sent to the server go through this one
        // formatter.
        dateFormat = new SimpleDateFormat("dd/M/yyyy HH:m:s");
        // The order matters: preferences are read before any upload can use them, and UI must find
        // the views after setContentView and before Asignation attaches listeners to the buttons.
        getPersonalInfo();
        UI();
        Asignation();
    }
    /**
     * All three values come from the same private preferences file; the IDs default to 0 and the
     * IMEI to an empty string when the keys were never written.
     */
    private void getPersonalInfo(){
        PersonalID = this.getSharedPreferences(
                getString(R.string.Data_User),
                Context.MODE_PRIVATE).getInt(getString(R.string.Realm_Login_UserIDN), 0);
            EmpresaID = this.getSharedPreferences(
                    getString(R.string.Data_User),
                    Context.MODE_PRIVATE).getInt(getString(R.string.EmpresaID), 0);
            IMEI = this.getSharedPreferences(
                getString(R.string.Data_User),
                Context.MODE_PRIVATE).getString(getString(R.string.Tools_User_Data_IMEI), "");
    }
    private void UI(){
        tv_Pagos = findViewById(R.id.PC_tv_Pagos);
        tv_Pedidos = findViewById(R.id.PC_tv_Pedidos);
        tv_Visitas = findViewById(R.id.PC_tv_Visitas);
        tv_Log = findViewById(R.id.PC_et_Log);
        btn_Envia = findViewById(R.id.PC_btn_Enviar);
        btn_Verifica = findViewById(R.id.PC_btn_Verifica);
        pb_Carga = findViewById(R.id.PC_pb_Carga);
        pb_Visitas = findViewById(R.id.PC_pb_ProgresVisitas);
        pb_Pagos = findViewById(R.id.PC_pb_ProgresPagos);
        pb_Pedidos = findViewById(R.id.PC_pb_ProgresPedidos);
    }
    private void Asignation(){
        // Using the thread-pool executor lets this task run at the same time as other AsyncTasks
        // instead of waiting in the default serial queue.
        btn_Verifica.setOnClickListener(view-> new ObtieneCargaDatos().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR));
        btn_Envia.setOnClickListener(view -> {
            EnviaDatos();
        });
    }

    /**
     * Starts the upload of all three kinds of record; despite the task's name it also sends visits
     * and orders.
     */
    private void EnviaDatos() {
        new UpPagos().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Background scan of the local database. It fills the shared arrays and flags that UpPagos
     * later consumes, and reports each step to the UI thread with publishProgress.
     */
    private class ObtieneCargaDatos extends AsyncTask<Void, Integer, Void> {
        public ObtieneCargaDatos() {
        }

        @Override
        protected void onPreExecute() {
            // Hiding the verify button keeps a second scan from starting while this one is still
            // filling the shared arrays; the bars are reset so old upload progress is not shown.
            pb_Carga.setVisibility(View.VISIBLE);
            btn_Verifica.setVisibility(View.GONE);
            pb_Pagos.setProgress(0);
            pb_Pedidos.setProgress(0);
            pb_Visitas.setProgress(0);
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            // The send button appears only if at least one of the three scans found rows. The
            // verify button stays hidden here; only the end of the upload task shows it again.
            if(up_Pago || up_Pedido || up_Visita)btn_Envia.setVisibility(View.VISIBLE);
            pb_Carga.setVisibility(View.GONE);
            super.onPostExecute(aVoid);
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            // The first value picks the target: 0 appends a fixed log line chosen by the second
            // value, and 1, 2 and 3 set the orders, payments and visits counters to "0/total"
            // using the third value.
            switch (values[0]){
                case 0://TextView
                    switch (values[1]){
                        case 0: tv_Log.append("\n"); break;
                        case 1: tv_Log.append("Buscando pagos pendientes.....\n"); break;
                        case 2: tv_Log.append("\uD83D\uDFE0 Se encontraron pagos\n\n"); break;
                        case 3: tv_Log.append("No se encontraron pagos\n\n"); break;
                        case 4: tv_Log.append("Buscando pedidos pendientes.....\n"); break;
                        case 5: tv_Log.append("\uD83D\uDFE0Se encontraron pedidos\n\n"); break;
                        case 6: tv_Log.append("No se encontraron pedidos\n\n"); break;
                        case 7: tv_Log.append("Buscando Visitas pendientes.....\n"); break;
                        case 8: tv_Log.append("\uD83D\uDFE0Se encontraron Visitas\n\n"); break;
                        case 9: tv_Log.append("No se encontraron Visitas\n\n"); break;
                    }
                    break;
                case 1://Consulta
                     switch (values[1]){
                         // For example, publishProgress(1, 1, 4) shows "0/4" next to the orders
                         // bar before any order has been sent.
                         case 1: tv_Pedidos.setText("0/"+values[2]);break;
                     }
                    break;
                case 2://Consulta
                    switch (values[1]){
                        case 1: tv_Pagos.setText("0/"+values[2]);break;
                    }
                    break;
                case 3:
                    switch (values[1]){
                        case 1: tv_Visitas.setText("0/"+values[2]); break;
                    }
                    break;
            }
            super.onProgressUpdate(values);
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
           // Orders are scanned first, then payments, then visits, so the log lists them in that
           // order, while the upload sends them in a different order.
           getPedidos();
           getPagos();
           getVisitas();
            return null;
        }

        private void getPagos() {
            publishProgress(0, 1);
            // Each scan opens its own Realm instance on the background thread and closes it at the
            // end, because Realm instances belong to the thread that opened them.
            Realm realm = Realm.getDefaultInstance();
            RealmQuery<Realm_PO_Pagos_Local> Pagos = realm.where(Realm_PO_Pagos_Local.class);
            // Only payments whose Estatus is 1 count as pending; after a successful upload
            // ActualizaPagos sets Estatus to 2, so that payment is not picked up again.
            Pagos.equalTo("Estatus", 1);
            RealmResults<Realm_PO_Pagos_Local> res = Pagos.findAll();
            if(res.size() > 0){
                publishProgress(0, 2);
                publishProgress(0, 0);
                // Field values are copied into plain arrays because Realm objects cannot be read
                // after the instance closes or from the thread that later runs the upload.
                L_Pago = new Object[res.size()][8];
                NumPagos = res.size();
                up_Pago = true;
                publishProgress(2, 1, res.size());
                for(int i = 0; i < res.size(); i++) {
                    L_Pago[i][0] = Objects.requireNonNull(res.get(i)).getPagoID();
                    L_Pago[i][1] = Objects.requireNonNull(res.get(i)).getFacturaID();
                    L_Pago[i][2] = Objects.requireNonNull(res.get(i)).getClienteID();
                    L_Pago[i][3] = Objects.requireNonNull(res.get(i)).getCuando();
                    L_Pago[i][4] = Objects.requireNonNull(res.get(i)).getCantidad();
                    L_Pago[i][5] = Objects.requireNonNull(res.get(i)).getNombreCliente();
                    L_Pago[i][6] = Objects.requireNonNull(res.get(i)).getObservaciones();
                    L_Pago[i][7] = Objects.requireNonNull(res.get(i)).getVisita();

                }
            }else{
                up_Pago = false;
                // With no rows the flag is cleared and the counter shows "0/0", so a stale array
                // from an earlier scan is not uploaded.
                publishProgress(2, 1, 0);
                publishProgress(0, 3);
            }
            realm.close();
        }

        private void getPedidos() {
            publishProgress(0, 4);
            Realm realm = Realm.getDefaultInstance();
            RealmQuery<Realm_PO_PedidosLocal> Pedidos =  realm.where(Realm_PO_PedidosLocal.class);
            // Pending orders are those whose status field, named by the resource string, equals 2;
            // sorting by ID ascending makes the upload send them in creation order.
            Pedidos.equalTo(getString(R.string.OffLine_RealmEstatusID),  2);
            Pedidos.sort(getString(R.string.SharedPreferenceID), Sort.ASCENDING);
            RealmResults<Realm_PO_PedidosLocal> res = Pedidos.findAll();
            if(res.size() > 0){
                publishProgress(0, 5);
                publishProgress(0, 0);
                // The array is sized to the result count, so a second scan replaces the earlier
                // array instead of appending to it.
                L_Pedido = new Object[res.size()][14];
                NumPedidos = res.size();
                up_Pedido = true;
                publishProgress(1, 1,res.size());
                for(int i = 0; i < res.size(); i++){
                    L_Pedido[i][0] = Objects.requireNonNull(res.get(i)).getID();
                    L_Pedido[i][1] = Objects.requireNonNull(res.get(i)).getZafiroID();
                    L_Pedido[i][2] = Objects.requireNonNull(res.get(i)).getFechaCreacion();
                    L_Pedido[i][3] = Objects.requireNonNull(res.get(i)).getFechaGuardado();
                    L_Pedido[i][4] = Objects.requireNonNull(res.get(i)).getClienteID();
                    L_Pedido[i][5] = Objects.requireNonNull(res.get(i)).getVendedorID();
                    L_Pedido[i][6] = Objects.requireNonNull(res.get(i)).getEstatusID();
                    L_Pedido[i][7] = Objects.requireNonNull(res.get(i)).getTotal();
                    L_Pedido[i][8] = Objects.requireNonNull(res.get(i)).getObservaciones();
                    L_Pedido[i][9] = Objects.requireNonNull(res.get(i)).getEscaneado();
                    L_Pedido[i][10] = Objects.requireNonNull(res.get(i)).getLat();
                    L_Pedido[i][11] = Objects.requireNonNull(res.get(i)).getLong();
                    // Column 12 stores how many article lines are saved locally for this order; it
                    // is sent with the order header as the expected line count.
                    L_Pedido[i][12] = getNumeroPartidas(res.get(i).getID());
                    L_Pedido[i][13] = Objects.requireNonNull(res.get(i)).getVisita();
                }
            }else {
                publishProgress(1, 1,0);
                up_Pedido = false;
                publishProgress(0, 6);
            }
            realm.close();
        }
        /**
         * Counts local article rows whose order field matches PedidoID, and returns 0 when there
         * are none. It opens and closes its own Realm instance on the calling thread.
         */
        public int getNumeroPartidas(int PedidoID){
            Realm realm = Realm.getDefaultInstance();
            RealmQuery<Realm_PO_PedidosArticulosLocal> Query_Articulos =
                    realm.where(Realm_PO_PedidosArticulosLocal.class);
            Query_Articulos.equalTo(getString(R.string.SharedPreferencePedidoID), PedidoID);
            RealmResults<Realm_PO_PedidosArticulosLocal> results = Query_Articulos.findAll();
            int partidas = Math.max(results.size(), 0);
            realm.close();
            return partidas;
        }
        private void getVisitas(){
            publishProgress(0, 7);
            Realm realm = Realm.getDefaultInstance();
            RealmQuery<Realm_PO_Visita> Visitas =  realm.where(Realm_PO_Visita.class);
            // Visits use the same status value 2 and ID sort as orders; once a visit is uploaded,
            // ActualizaVisitas sets its EstatusID to 3.
            Visitas.equalTo(getString(R.string.OffLine_RealmEstatusID),  2);
            Visitas.sort(getString(R.string.SharedPreferenceID), Sort.ASCENDING);
            RealmResults<Realm_PO_Visita> res = Visitas.findAll();
            if(res.size() > 0){
                publishProgress(0, 8);
                publishProgress(0, 0);
                L_Visita = new Object[res.size()][9];
                NumVisitas = res.size();
                up_Visita = true;
                publishProgress(3, 1,res.size());
                for(int i = 0; i < res.size(); i++){
                    L_Visita[i][0] = Objects.requireNonNull(res.get(i)).getID();
                    L_Visita[i][1] = Objects.requireNonNull(res.get(i)).getClienteID();
                    L_Visita[i][2] = Objects.requireNonNull(res.get(i)).getEmpresaID();
                    L_Visita[i][3] = Objects.requireNonNull(res.get(i)).getFechaInicio();
                    L_Visita[i][4] = Objects.requireNonNull(res.get(i)).getFechaFin();
                    L_Visita[i][5] = Objects.requireNonNull(res.get(i)).getEstatusID();
                    L_Visita[i][6] = Objects.requireNonNull(res.get(i)).getObservaciones();
                    L_Visita[i][7] = Objects.requireNonNull(res.get(i)).getLat();
                    L_Visita[i][8] = Objects.requireNonNull(res.get(i)).getLong();
                }
            }else {
                publishProgress(3, 1,0);
                up_Visita = false;
                publishProgress(0, 9);
            }
            realm.close();

        }
    }
    /**
     * Uploads the rows collected by the last verify, one record at a time. The server result of
     * each statement decides whether the local record's status is updated; Progreso, Progress and
     * Error carry text from the background thread to onProgressUpdate.
     */
    private class UpPagos extends AsyncTask<Void, Integer, Void>{
        private String Progreso;
        private int Progress;
        private int OrdeIDLocal;
        private String Error;
        public UpPagos() {
        }

        @Override
        protected void onPreExecute() {
            pb_Carga.setVisibility(View.VISIBLE);
            // Hiding the send button stops a second upload of the same arrays while this one is
            // still running.
            btn_Envia.setVisibility(View.GONE);
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            pb_Carga.setVisibility(View.GONE);
            // Showing verify again lets the user rescan; records uploaded in this run have a new
            // local status and no longer match the pending queries.
            btn_Verifica.setVisibility(View.VISIBLE);
            super.onPostExecute(aVoid);
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            // The first value picks the target: 0 appends a log line, where some lines take IDs or
            // counts from the later values; 1, 2 and 4 copy Progreso and Progress into the orders,
            // payments and visits widgets; 3 appends an error line that ends with the current
            // Error text.
            switch (values[0]){
                case 0:
                    switch (values[1]){
                        case 0: tv_Log.append("\n");break;
                        case 1: tv_Log.append("Enviando PedidoID: "+values[2]+",  SQL ID: "+values[3]+"\n");break;
                        case 2: tv_Log.append("✅ Pedido enviado\n");break;
                        case 4: tv_Log.append("Enviando pago, Factura: "+values[2]+"\n"); break;
                        case 5: tv_Log.append("✅ Pago enviado\n");break;
                        case 6: tv_Log.append(values[2] + "/" + values[3]+"\n");break;
                        case 7: tv_Log.append("Partidas: "+values[2]+"\n");break;
                        case 8: tv_Log.append("Pagos enviado.....\n");break;
                        case 9: tv_Log.append("Enviando Visita, ID: "+values[2]+"\n"); break;
                        case 10: tv_Log.append("✅ Visita enviada\n");break;
                    }
                    break;
                case 1:
                    // Only the sub-code 0 applies the shared progress fields, and the background
                    // thread sets those fields just before it publishes this code.
                    if(values[1]==0) Progress(tv_Pedidos, pb_Pedidos);
                    break;
                case 2:
                    if(values[1]==0) Progress(tv_Pagos, pb_Pagos);
                    break;
                case 3:
                    switch (values[1]){
                        case 0:tv_Log.append("❌ *** Error *** partida, Pedido ....."+values[2]+" "+Error+"\n"); break;
                        case 1:tv_Log.append("❌ *** Error *** PedidoID: "+values[2]+" "+Error+"\n"); break;
                        case 2:tv_Log.append("❌ *** Error al enviar articulos *** PedidoID: "+values[2]+" "+Error+"\n"); break;
                        case 3:tv_Log.append("❌ *** Error *** "+Error+"\n"); break;
                        case 4:tv_Log.append("❌ *** Error de Pago *** Factura: "+values[2]+" "+Error+"\n"); break;
                        case 5:tv_Log.append("❌ *** Error de Visita *** ID: "+values[2]+" "+Error+"\n"); break;
                    }
                    break;
                case 4:
                    if(values[1] == 0) Progress(tv_Visitas, pb_Visitas);
                    break;
            }
            super.onProgressUpdate(values);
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
            // Visits go first, then orders, then payments; each method checks its own up_ flag and
            // returns at once when its scan found nothing.
            EnviaVisitas();
            EnviaPedidos();
            EnviaPagos();
            return null;
        }

        /**
         * Reads the shared Progreso and Progress fields, so the caller must set both before
         * publishing the code that triggers this.
         */
        private void Progress(TextView textView, ProgressBar progressBar) {
            textView.setText(Progreso);
            progressBar.setProgress(Progress);
        }

        private void EnviaPedidos() {
            try{
                if(up_Pedido){
                    for(int i= 0; i < L_Pedido.length; i++) {
                        // Kept in a field so the outer catch can report which local order was
                        // being processed when an exception stopped the loop.
                        OrdeIDLocal = (int) L_Pedido[i][0];
                        // The resource string is a format template filled with the order values;
                        // the fixed 3 and 0 are passed in their places as given, and the
                        // observations go as a separate constructor argument.
                        Object [] res = new SQL_OffLine( getString(R.string.CargaPedidos,
                                    (int) L_Pedido [i][0],
                                    EmpresaID,
                                    IMEI,
                                    (int) L_Pedido [i][5],
                                    dateFormat.format(L_Pedido [i][2]),
                                    dateFormat.format(L_Pedido [i][3]),
                                    (int) L_Pedido [i][4],
                                    3,
                                    (double) L_Pedido [i][7],
                                    L_Pedido [i][9].toString(),
                                    L_Pedido [i][10].toString(),
                                    L_Pedido [i][11].toString(),
                                    PersonalID,
                                    0,
                                    (int)L_Pedido [i][12],
                                (int)L_Pedido [i][13]),
                                EmpresaID,
                                OL_Carga_Pedidos.this,
                                L_Pedido [i][8].toString()).RegresaSimple();
                        
                            // RegresaSimple returns an array: element 0 is a success flag, element
                            // 1 the ResultSet on success, and element 2 something whose text
                            // becomes the error message on failure.
                            if((boolean) res[0]){
                                ResultSet RSL = (ResultSet) res[1];
                                if(RSL.next()){
                                    // Resp 1 means the server accepted the header and returned its
                                    // own ID; Resp 0 carries a message in "info". Any other value
                                    // logs nothing except the trailing blank line.
                                    if(RSL.getInt("Resp") == 1) {
                                        int ID = RSL.getInt("ID");
                                        publishProgress(0, 1, (int) L_Pedido[i][0], ID);
                                        // The local order is marked as sent only after every
                                        // article line is uploaded and the server confirms the
                                        // order, so a failure at either step leaves it at status 2
                                        // for a later retry.
                                        if (sendArticulos((int) L_Pedido[i][0], ID)){
                                            if(setActualizaPedidosSQL(ID, (int) L_Pedido[i][0])){
                                                // For example, with 3 orders, after the first one
                                                // Progreso is "1 / 3" and Progress is 100 / 3 = 33
                                                // by integer division; the last order always gives
                                                // 100.
                                                Progreso =  (i+1) + " / " + NumPedidos;
                                                Progress = (((i+1)*100)/NumPedidos);
                                                publishProgress(1, 0);
                                                publishProgress(0, 2);
                                                publishProgress(0, 0);
                                            }
                                        }else publishProgress(3, 2, (int) L_Pedido [i][0]);
                                    }else if(RSL.getInt("Resp") == 0){
                                        Error = RSL.getString("info");
                                        publishProgress(3, 1, (int) L_Pedido[i][0]);
                                        publishProgress(0, 0);
                                    }
                                }
                            }else{
                                Error = res[2].toString();
                                publishProgress(3, 3, (int) L_Pedido[i][0]);
                            }
                        // A blank log line follows every order, whatever its result.
                        publishProgress(0, 0);
                    }
                }
            }catch (Exception E){
                // One try wraps the whole loop, so an exception on any order stops the remaining
                // orders. The error is then recorded on the server through ErrorEnviaPedidos with
                // the local order ID and user.
                publishProgress(3, 3);
                publishProgress(0, 0);
                new SQL_OffLine(getString(R.string.ErrorEnviaPedidos,
                        OrdeIDLocal, PersonalID)
                        , EmpresaID, OL_Carga_Pedidos.this, Error+" "+E.getMessage()).Aplica();
            }
        }
        /**
         * Sends each local article line of PedidoID, linked to the server order SQL_ID, and stops
         * at the first failed statement. It returns true only when lines existed and none failed;
         * an order with no local lines returns false, which the caller logs as an article error.
         */
        private boolean sendArticulos(int PedidoID, int SQL_ID) {
            boolean send = false;
            Realm realm = Realm.getDefaultInstance();
            try {
                RealmQuery<Realm_PO_PedidosArticulosLocal> Articulo =
                        realm.where(Realm_PO_PedidosArticulosLocal.class);
                Articulo.equalTo("PedidoID", PedidoID);

                RealmResults<Realm_PO_PedidosArticulosLocal> res = Articulo.findAll();
                if(res.size()>0){
                    // Logs the number of lines before sending, for example "Partidas: 5".
                    publishProgress(0, 7, res.size());
                    send = true;
                    for (int i = 0; i < res.size(); i++) {
                        Object[] Enviado =  new SQL_OffLine(getString(R.string.CargaArticulo,
                                PedidoID,
                                SQL_ID,
                                Objects.requireNonNull(res.get(i)).getArticuloID(),
                                dateFormat.format(res.get(i).getFechaCaptura()),
                                res.get(i).getCantidad(),
                                res.get(i).getPrecioUnitario(),
                                res.get(i).getPrecio(),
                                res.get(i).getIVA(),
                                res.get(i).getSubTotal(),
                                res.get(i).getDescuento(),
                                res.get(i).getTotal(),
                                res.get(i).getEstatus(),
                                res.get(i).getObsequio()),
                                EmpresaID,
                                OL_Carga_Pedidos.this).RegresaSimple();
                        if ((boolean) Enviado[0]) {
                            ResultSet RSL = (ResultSet) Enviado[1];
                            if (RSL.next()) {
                                // A per-line progress entry such as "2/5" is logged only when the
                                // returned ID is greater than 1; other results still count as
                                // sent.
                                if(RSL.getInt("ID") > 1){
                                    publishProgress(0, 6, i+1, res.size());
                                }
                            }
                        } else {
                            // On a failed statement the remaining lines are skipped and false is
                            // returned, so the order is not confirmed or marked locally.
                            Error = Enviado[2].toString();
                            publishProgress(3, 0, SQL_ID);
                            send = false;
                            break;
                        }
                    }

                }
                realm.close();
            }catch (Exception ex){
                realm.close();
                send = false;
                Error = ex.getMessage();
                publishProgress(3, 0, SQL_ID);
            }
            return send;
        }

        /**
         * Asks the server to confirm order SQLID. When the returned ID is greater than 1, it sets
         * the local order ID to status 3 and stores the server ID in ZafiroID, then returns true;
         * on any other result it returns false without logging.
         */
        private boolean setActualizaPedidosSQL(int SQLID, int ID) {
            boolean update = false;
            try {
                Object[] Enviado =  new SQL_OffLine(getString(R.string.ConfirmaPedidos,
                        SQLID,
                        EmpresaID),
                        EmpresaID,
                        OL_Carga_Pedidos.this).RegresaSimple();
                if ((boolean) Enviado[0]) {
                    ResultSet RSL = (ResultSet) Enviado[1];
                    if (RSL.next()) {
                        if(RSL.getInt("ID") > 1){
                            Realm realm = Realm.getDefaultInstance();
                            // The status change and the server ID are written in one transaction,
                            // so the local row never holds one without the other.
                            realm.beginTransaction();
                            Realm_PO_PedidosLocal Pedidos = realm.where(Realm_PO_PedidosLocal.class).
                                    equalTo("ID", ID).
                                    findFirst();
                            Pedidos.setEstatusID(3);
                            Pedidos.setZafiroID(SQLID);
                            realm.insertOrUpdate(Pedidos);
                            realm.commitTransaction();
                            realm.close();
                            update = true;
                        }
                    }
                }
            }catch (Exception ex){
                Error = ex.getMessage();
                publishProgress(3, 1 , ID);
            }
            return update;
        }

        /**
         * Unlike orders, each payment has its own try, so an exception on one payment is logged
         * with its invoice ID and the loop goes on to the next one.
         */
        private void EnviaPagos() {
            try {
                if (up_Pago) {
                    for (int i = 0; i < L_Pago.length; i++) {
                        try {
                        // The log identifies payments by invoice ID (column 1), while the local
                        // update uses payment ID (column 0).
                        publishProgress(0, 4, (int) L_Pago[i][1]);
                        Object[] res = new SQL_OffLine((getString(R.string.CargaPagos,
                                EmpresaID,
                                PersonalID,
                                IMEI,
                                (int) L_Pago[i][0],
                                (int) L_Pago[i][1],
                                (int) L_Pago[i][2],
                                dateFormat.format(L_Pago[i][3]),
                                (double) L_Pago[i][4],
                                (int) L_Pago[i][7])),
                                EmpresaID,
                                OL_Carga_Pedidos.this,
                                L_Pago[i][6].toString()
                        ).RegresaSimple();
                        if ((boolean) res[0]) {
                            ResultSet RSL = (ResultSet) res[1];
                            if (RSL.next()) {
                                if(RSL.getInt("Resp") == 1) {
                                    // Progress advances only when the server accepted the payment
                                    // and the local row was found and updated; a payment accepted
                                    // whose local row is missing is not counted.
                                    if (ActualizaPagos((int) L_Pago[i][0])) {
                                        Progreso = (i + 1) + " / " + NumPagos;
                                        Progress = (((i + 1) * 100) / NumPagos);
                                        publishProgress(2, 0);
                                        publishProgress(0, 5);
                                        publishProgress(0, 0);
                                    }
                                }else if(RSL.getInt("Resp") == 0){
                                    Error = RSL.getString("info");
                                    publishProgress(3, 4, (int) L_Pago[i][1]);
                                    publishProgress(0, 0);
                                }
                            }
                        }else{
                            Error = res[2].toString();
                            publishProgress(3, 3, (int) L_Pago[i][1]);
                            publishProgress(0, 0);
                        }
                        } catch (Exception e) {
                            Error = e.getMessage();
                            publishProgress(3, 4, (int) L_Pago[i][1]);
                            publishProgress(0, 0);
                        }
                    }
                }
            }catch (Exception e){
                publishProgress(3, 3);
                publishProgress(0, 0);
            }

        }

        /**
         * Marks the local payment whose ID equals Pago as sent by setting Estatus to 2. It returns
         * false if no such row exists, cancelling the open transaction first, or if an exception
         * occurs, in which case the message is kept in Error.
         */
        private boolean ActualizaPagos(int Pago) {
            boolean update = false;
            try{
                Realm realm = Realm.getDefaultInstance();
                realm.beginTransaction();
                Realm_PO_Pagos_Local pago =  realm.where(Realm_PO_Pagos_Local.class).
                        equalTo("ID", Pago).
                        findFirst();
                if (pago != null) {
                    pago.setEstatus(2);
                } else {
                    realm.cancelTransaction();
                    realm.close();
                    return update;
                }
                realm.insertOrUpdate(pago);
                realm.commitTransaction();
                realm.close();
                update = true;
            }catch (Exception ex){
                Error = ex.getMessage();
            }
            return update;
        }
        /**
         * Same pattern as EnviaPagos: one try per visit, so a failed visit is logged by its local
         * ID and the loop continues.
         */
        private void EnviaVisitas() {
            try {
                if (up_Visita) {
                    for (int i = 0; i < L_Visita.length; i++) {
                        try {
                        publishProgress(0, 9, (int) L_Visita[i][0]);
                        Object[] res = new SQL_OffLine(getString(R.string.CargaVisitas,
                                (int) L_Visita[i][0],
                                (int) L_Visita[i][1],
                                EmpresaID,
                                IMEI,
                                dateFormat.format(L_Visita[i][3]),
                                dateFormat.format(L_Visita[i][4]),
                                (int) L_Visita[i][5],
                                L_Visita[i][7].toString(),
                                L_Visita[i][8].toString(),
                                PersonalID),
                                EmpresaID,
                                OL_Carga_Pedidos.this,
                                L_Visita[i][6].toString())
                                .RegresaSimple();
                        if ((boolean) res[0]) {
                            ResultSet RSL = (ResultSet) res[1];
                            if (RSL.next()) {
                                if(RSL.getInt("Resp") == 1) {
                                    // A visit counts toward progress only after the server answers
                                    // Resp 1 and the local row is moved to status 3.
                                    if (ActualizaVisitas((int) L_Visita[i][0])) {
                                        Progreso = (i + 1) + " / " + NumVisitas;
                                        Progress = (((i + 1) * 100) / NumVisitas);
                                        publishProgress(4, 0);
                                        publishProgress(0, 10);
                                        publishProgress(0, 0);
                                    }
                                }else if(RSL.getInt("Resp") == 0){
                                    Error = RSL.getString("info");
                                    publishProgress(3, 5, (int) L_Visita[i][0]);
                                    publishProgress(0, 0);
                                }
                            }
                        }else{
                            Error = res[2].toString();
                            publishProgress(3, 3, (int) L_Visita[i][0]);
                            publishProgress(0, 0);
                        }
                        } catch (Exception e) {
                            Error = e.getMessage();
                            publishProgress(3, 5, (int) L_Visita[i][0]);
                            publishProgress(0, 0);
                        }
                    }
                }
            }catch (Exception e){
                publishProgress(3, 3);
                publishProgress(0, 0);
            }
        }

        /**
         * Marks the local visit whose ID equals Visita with EstatusID 3, which takes it out of the
         * status-2 query used by the verify scan. It returns false when the row is missing or an
         * exception occurs.
         */
        private boolean ActualizaVisitas(int Visita) {
            boolean update = false;
            try{
                Realm realm = Realm.getDefaultInstance();
                realm.beginTransaction();
                Realm_PO_Visita visita =  realm.where(Realm_PO_Visita.class).
                        equalTo("ID", Visita).
                        findFirst();
                if (visita != null) {
                    visita.setEstatusID(3);
                } else {
                    realm.cancelTransaction();
                    realm.close();
                    return update;
                }
                realm.insertOrUpdate(visita);
                realm.commitTransaction();
                realm.close();
                update = true;
            }catch (Exception ex){
                Error = ex.getMessage();
            }
            return update;
        }
    }
}
