/*
 * Lists the orders stored locally in Realm, excluding status 10, and can narrow them to a
 * creation-date range and to one client chosen from an autocomplete field. onCreate loads every
 * client name into Clientes before Asignation hands that array to the autocomplete adapter, so
 * that order matters. The search button and onRestart both call getInfo, which runs the query,
 * copies each order into an eight-column row and gives the rows to RVA_PL. Tapping a row starts
 * intoInfo, which stores the order's status and id in shared preferences and opens OffLine_Pedido.
 * The listeners and getInfo share ClienteID (0 means no client filter) and d_Desde/d_Hasta.
 */
package com.example.surtimiento20.OffLine.ui.OL_ListaPedidos;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.OffLine.Models.Realm_PO_Clientes;
import com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosLocal;
import com.example.surtimiento20.OffLine.ui.OffLine_Pedido;
import com.example.surtimiento20.R;
import com.example.surtimiento20.ui.Elements.DatePickerFragment;
import com.example.surtimiento20.ui.Elements.Elements;
import com.google.android.material.appbar.AppBarLayout;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class OL_ListaPedidos extends AppCompatActivity {

    private final Elements Element = new Elements();

    private TextView tv_Hasta,tv_Desde;
    private Button btn_Buscar,btn_Cancela,btn_CancelaCliente;
    private CheckBox cb_Fechas;
    private AutoCompleteTextView act_Cliente;

    /**
     * Starts as an empty array, so the autocomplete adapter always gets a non-null array even when
     * no clients are stored.
     */
    private String[] Clientes = new String[0];
    private DateFormat dateFormat;
    private Vibrator vibrador;
    /**
     * Bounds for the creation-date filter, used only while cb_Fechas is checked; Asignation sets
     * them to today and the date pickers replace them.
     */
    private Date d_Desde,d_Hasta;

    /**
     * ClienteID is set by getClientID and reset by the cancel-client button; getInfo filters by
     * client only when it is above 0.
     */
    private int FacturaID,ClienteID;

    private RecyclerView rv_Pedidos;
    private AppBarLayout appbar;



    /**
     * Runs when the user returns from OffLine_Pedido: intoInfo hid the list before leaving, so it
     * is shown again and rebuilt to pick up changes. Setting the adapter to null first matters
     * because getInfo sets a new adapter only when the query finds rows.
     */
    @Override
    protected void onRestart() {

        rv_Pedidos.setVisibility(View.VISIBLE);
        appbar.setExpanded(false);
        btn_Cancela.setVisibility(View.VISIBLE);
        rv_Pedidos.setAdapter(null);

        getInfo();
        super.onRestart();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.offline_pedido_listaspedido);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();

        vibrador=(Vibrator) getSystemService(VIBRATOR_SERVICE);
        // The MMM pattern prints the month abbreviation of the device's default locale.
        dateFormat = new SimpleDateFormat("dd/MMM/yyyy");

        //Obtiene lista de clientes
        getCliente();
        //Obtiene elementos del UI
        UI();
        // Must run last: it uses the views found by UI and the names that getCliente loaded into
        // Clientes.
        Asignation();
    }

    /**
     * Copies every client name, in Realm result order, into Clientes and closes its Realm. With no
     * clients the earlier empty array is kept.
     */
    private void getCliente(){

        Realm realm = Realm.getDefaultInstance();

        RealmQuery<Realm_PO_Clientes> Clients;
        Clients = realm.where(Realm_PO_Clientes.class);

        RealmResults<Realm_PO_Clientes> res = Clients.findAll();

        // Clientes is filled only when at least one client exists; otherwise it stays empty.
        if (res.size()>0){

            Clientes = new String[res.size()];

            for (int i =0; i<res.size();i++){
                Clientes[i] = res.get(i).getNombre();
            }
        }
        realm.close();
    }

    /**
     * op selects the time of the picked day: 1 gives 00:00:10 (start bound), 2 gives 23:59:10 (end
     * bound). For example, picking 5 March with op 2 yields 5 March 23:59:10. Any other op leaves
     * the calendar at the current time. The date picker's month is zero-based like Calendar's, so
     * it is passed straight through.
     */
    private void showDatePickerDialog(TextView textView, final int op) {
        DatePickerFragment newFragment = DatePickerFragment.newInstance(new DatePickerDialog.OnDateSetListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                Calendar calendar = Calendar.getInstance();
                switch (op){
                    case 1:
                        calendar.set(year ,month ,day,0,0,10);
                        break;
                    case 2:
                        calendar.set(year ,month ,day,23,59,10);
                        break;
                }
                setDate(textView,calendar.getTime(),op);
            }
        });

        newFragment.show(getSupportFragmentManager(),"datePicker");
    }

    @SuppressLint("SetTextI18n")
    private void setDate(TextView textView, Date date, int op) {

        textView.setText(String.valueOf(date));

        switch (op){
            case 1:
                d_Desde = date;
                break;

            case 2:
                d_Hasta = date;
                break;
        }

        textView.setText(dateFormat.format(date));

    }

    /**
     * Finds the client whose name equals the chosen suggestion. Sorting by id with limit 1 means
     * that when two clients share a name, the lowest id wins. With no match, ClienteID becomes 0,
     * which getInfo treats as no client filter.
     */
    @SuppressLint("SetTextI18n")
    private void getClientID(String ClientName){
        Realm realm = Realm.getDefaultInstance();

        RealmQuery<Realm_PO_Clientes> Clients;
        Clients = realm.where(Realm_PO_Clientes.class);

        Clients.equalTo(getString(R.string.Offline_RealmNombreCliente),ClientName);
        Clients.sort(getString(R.string.OffLine_RealmClienteID));
        Clients.limit(1);

        RealmResults<Realm_PO_Clientes> res =  Clients.findAll();

        if (res.size() == 1){
            ClienteID = res.get(0).getClienteID();
        }
        else {
            ClienteID = 0;
        }

        realm.close();
    }

    /**
     * Same lookup by id instead of name; returns an empty string when no client has that id.
     */
    private String getClientName(int ClienteID){
        String name = "";
        Realm realm = Realm.getDefaultInstance();

        RealmQuery<Realm_PO_Clientes> Clients;
        Clients = realm.where(Realm_PO_Clientes.class);

        Clients.equalTo(getString(R.string.OffLine_RealmClienteID),ClienteID);
        Clients.sort(getString(R.string.OffLine_RealmClienteID));
        Clients.limit(1);

        RealmResults<Realm_PO_Clientes> res =  Clients.findAll();

        if (res.size() == 1){
            name = res.get(0).getNombre();
        }

        realm.close();

        return name;
    }

    /**
     * Binds the views. Asignation later sets another LinearLayoutManager on rv_Pedidos, replacing
     * this one.
     */
    private void UI() {

        rv_Pedidos = findViewById(R.id.PLP_rv_Pedido);

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rv_Pedidos.setLayoutManager(mLayoutManager);

        appbar = findViewById(R.id.appbar);

        tv_Hasta = findViewById(R.id.FAC_tv_Hasta);
        tv_Desde = findViewById(R.id.FAC_tv_Desde);
        act_Cliente = findViewById(R.id.FAC_act_Cliente);
        btn_Buscar= findViewById(R.id.FAC_btn_Busqueda2);
        btn_Cancela = findViewById(R.id.PLP_btn_Cancela);
        btn_CancelaCliente = findViewById(R.id.FAC_btn_CancelaCliente);
        cb_Fechas = findViewById(R.id.FAC_cb_Fechas);


    }

    @SuppressLint("SetTextI18n")
    private void Asignation(){

        Calendar calendar = Calendar.getInstance();
        Date date = new Date();

        // Builds today at 00:00:10 and then today at 23:59:10, the same times the date picker
        // uses, so by default the range covers the whole current day.
        calendar.set(Calendar.getInstance().get(Calendar.YEAR)
                ,Calendar.getInstance().get(Calendar.MONTH)
                ,Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
                ,0
                ,0
                ,10);

        d_Desde = calendar.getTime();

        calendar.set(Calendar.getInstance().get(Calendar.YEAR)
                ,Calendar.getInstance().get(Calendar.MONTH)
                ,Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
                ,23
                ,59
                ,10);

        d_Hasta = calendar.getTime();

        tv_Desde.setText(dateFormat.format(d_Desde));
        tv_Hasta.setText(dateFormat.format(d_Hasta));

        // Suggestions appear only after three typed characters.
        act_Cliente.setThreshold(3);
        act_Cliente.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,Clientes));
        // Choosing a suggestion locks the field and resolves its id; btn_CancelaCliente undoes
        // both.
        act_Cliente.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                btn_CancelaCliente.setVisibility(View.VISIBLE);
                act_Cliente.setEnabled(false);
                getClientID(act_Cliente.getText().toString());
            }
        });

        btn_CancelaCliente.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                btn_CancelaCliente.setVisibility(View.GONE);
                act_Cliente.setEnabled(true);
                act_Cliente.setText("");
                // With ClienteID back at 0, the next search drops the client filter.
                ClienteID = 0;
            }
        });

        btn_Buscar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appbar.setExpanded(false);
                btn_Cancela.setVisibility(View.VISIBLE);
                rv_Pedidos.setAdapter(null);
                getInfo();
            }
        });

        // Clears the list and expands the app bar so the filters can be edited again.
        btn_Cancela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Cancela.setVisibility(View.GONE);
                rv_Pedidos.setAdapter(null);
                appbar.setExpanded(true);
            }
        });

        tv_Desde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePickerDialog(tv_Desde, 1);
            }
        });

        tv_Hasta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePickerDialog(tv_Hasta,2);
            }
        });

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rv_Pedidos.setLayoutManager(mLayoutManager);
    }

    /**
     * Builds the query step by step: it always excludes status 10, applies the date range only
     * when the checkbox is ticked, and applies the client only when ClienteID is above 0.
     * try-with-resources closes the Realm. Any exception is shown through Element.Message with its
     * message text.
     */
    private void getInfo(){
        try (Realm realm = Realm.getDefaultInstance()) {

            DateFormat dateFormat = new SimpleDateFormat("dd/MMM/yyyy HH:mm");
            NumberFormat defaultFormat = NumberFormat.getCurrencyInstance();

            RealmQuery<Realm_PO_PedidosLocal> pedidos = realm.where(Realm_PO_PedidosLocal.class);
            pedidos.notEqualTo(getString(R.string.OffLine_RealmEstatusID),10);

            if(cb_Fechas.isChecked()){
                pedidos.between("FechaCreacion",d_Desde,d_Hasta);
            }

            if(ClienteID > 0){
                pedidos.equalTo(getString(R.string.OffLine_RealmClienteID),ClienteID);
            }

            RealmResults<Realm_PO_PedidosLocal> results = pedidos.findAll();

            // With no matching orders nothing is set, so the list stays empty because every caller
            // cleared the adapter beforehand.
            if (results.size()>0){

                // Columnas: 0 PedidoID, 1 Total, 2 Fecha, 3 Cliente, 4 ClienteID, 5 VendedorID, 6 EstatusID, 7 Observaciones
                final Object[][] PedidosList = new Object[results.size()][8];

                for (int i=0; i<results.size();i++){
                    PedidosList[i][0] = results.get(i).getPedidoID();
                    PedidosList[i][4] = results.get(i).getClienteID();
                    PedidosList[i][5] = results.get(i).getVendedorID();
                    // A null total is shown as zero in the device's currency format.
                    PedidosList[i][1] = results.get(i).getTotal() != null ? defaultFormat.format(Objects.requireNonNull(results.get(i)).getTotal()) : defaultFormat.format(0L);
                    PedidosList[i][2] = dateFormat.format(results.get(i).getFechaCreacion());
                    // Cliente opens its own Realm instance for each row to look up the client's
                    // name.
                    PedidosList[i][3] = Cliente(results.get(i).getClienteID());
                    PedidosList[i][6] = results.get(i).getEstatusID();
                    // A missing note is replaced with "Sin Observaciones", so RVA_PL's toString on
                    // column 7 has a value.
                    PedidosList[i][7] = results.get(i).getObservaciones() != null ? results.get(i).getObservaciones() : "Sin Observaciones";
                }

                // Rows hold only copied ints and formatted strings, so the adapter never reads
                // Realm objects after the realm closes.

                rv_Pedidos.setAdapter(new RVA_PL(PedidosList, R.layout.offline_pedido_listaspedido_rva, new RVA_PL.RVA_OnItemClickListener() {
                    @Override
                    public void onItemClick(Object[] ListaArticulos) {
                        // Runs on the shared thread pool, so several taps can start tasks that run
                        // at the same time.
                        new intoInfo(ListaArticulos).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                }));

            }

        }catch (Exception ex){
            Element.Message(getString(R.string.Offline_TituloError),
                    getString(R.string.OffLine_MensajeErrorObtieneDatos,ex.getMessage()),
                    getDrawable(R.drawable.error_descarga));
        }
    }

    /**
     * Returns the name of the first client matching ClienteID on the field named by that string
     * resource, or an empty string when none matches.
     */
    private String Cliente(int ClienteID){

        String Cliente = "";

        Realm realm = Realm.getDefaultInstance();
        RealmQuery<Realm_PO_Clientes> clientes = realm.where(Realm_PO_Clientes.class)
                .limit(1)
                .equalTo(getString(R.string.SharedPreferenceClienteID),ClienteID);

        RealmResults<Realm_PO_Clientes> results = clientes.findAll();

        if (results.size() > 0){
            Cliente = Objects.requireNonNull(results.get(0)).getNombre();
        }

        realm.close();

        return Cliente;
    }

    @SuppressLint("StaticFieldLeak")
    private class intoInfo extends AsyncTask<Void, Integer, Void> {

        Intent intent = null;
        private final Object[] ListaArticulos;

        public intoInfo(Object[] aricleList){
            this.ListaArticulos = aricleList;
        }

        @Override
        protected void onPreExecute() {
            vibrador.vibrate(100);
            rv_Pedidos.setVisibility(View.GONE);
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            startActivity(intent);
            super.onPostExecute(aVoid);
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected Void doInBackground(Void... voids) {

            // Two separate edits to the same preference file, each committed asynchronously by
            // apply.
            getSharedPreferences(getString(R.string.SharedPreferenceInfoPedido),MODE_PRIVATE)
                    .edit()
                    .putInt(getString(R.string.SharedPreferenceEstatus),(Integer) ListaArticulos[6])
                    .apply();

            getSharedPreferences(getString(R.string.SharedPreferenceInfoPedido),MODE_PRIVATE)
                    .edit()
                    .putInt(getString(R.string.SharedPreferencePedidoID),(Integer) ListaArticulos[0])
                    .apply();

            intent = new Intent(OL_ListaPedidos.this, OffLine_Pedido.class);
            // Unboxing casts: columns 0, 4 and 5 must hold Integer values, as getInfo fills them.
            intent.putExtra(getString(R.string.offline_pe_KeyPedidoID), (int) ListaArticulos[0]);
            intent.putExtra(getString(R.string.offline_pe_KeyClienteID), (int) ListaArticulos[4]);
            intent.putExtra(getString(R.string.offline_pe_KeyVendedor), (int) ListaArticulos[5]);
            intent.putExtra(getString(R.string.offline_pe_KeyObservaciones),ListaArticulos[7] != null ? ListaArticulos[7].toString() : "");


            return null;
        }
    }

}
