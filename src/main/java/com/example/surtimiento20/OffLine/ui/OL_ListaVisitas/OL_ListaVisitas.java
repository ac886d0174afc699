/*
 * Searches offline visit records and lists them. onCreate loads every stored client name for the
 * autocomplete and binds the views, then Asignation sets today's date range and wires the
 * controls. Picking a client sets ClienteID, and the date labels open a picker that updates
 * d_Desde or d_Hasta. Buscar runs getInfo, which filters Realm_PO_Visita and builds six-cell rows
 * for RVS_VL. The intoInfo task writes one row's values to shared preferences and opens
 * OffLine_Pedido with them as extras.
 */
package com.example.surtimiento20.OffLine.ui.OL_ListaVisitas;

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
import com.example.surtimiento20.OffLine.Models.Realm_PO_Visita;
import com.example.surtimiento20.OffLine.ui.OffLine_Pedido;
import com.example.surtimiento20.R;
import com.example.surtimiento20.ui.Elements.DatePickerFragment;
import com.example.surtimiento20.ui.Elements.Elements;
import com.google.android.material.appbar.AppBarLayout;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;

public class OL_ListaVisitas extends AppCompatActivity {
    /**
     * Client filter for getInfo; 0 means no client was picked and no client filter applies.
     */
    private int ClienteID;
    /**
     * Autocomplete source filled by getCliente; it stays null when no clients are stored.
     */
    private String[] Clientes;
    /**
     * Inclusive lower bound on FechaInicio, used only when cb_Fechas is checked.
     */
    private Date d_Desde;
    /**
     * Inclusive upper bound on FechaInicio, paired with d_Desde.
     */
    private Date d_Hasta;
    private Vibrator vibrador;
    private TextView tv_Hasta, tv_Desde;
    private RecyclerView rv_Pedidos;
    private AutoCompleteTextView act_Cliente;
    private Button btn_Buscar,btn_Cancela,btn_CancelaCliente;
    private CheckBox cb_Fechas;
    private AppBarLayout appbar;
    /**
     * Label format for the two date fields, built from "dd/MMM/yyyy" with the default locale.
     */
    private DateFormat dateFormat;
    private final Elements Element = new Elements();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.offline_pedido_visita);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();
        vibrador = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        String Format = "dd/MMM/yyyy";
        dateFormat = new SimpleDateFormat(Format);
        // getCliente must run before Asignation, which builds the autocomplete adapter from
        // Clientes.
        getCliente();
        UI();
        Asignation();
    }


    private void getCliente(){
        // Opened and closed inside this method; the names are copied into a plain String array
        // first, so nothing here needs the Realm afterwards.
        Realm realm1 = Realm.getDefaultInstance();
        RealmQuery<Realm_PO_Clientes> Clients = realm1.where(Realm_PO_Clientes.class);
        RealmResults<Realm_PO_Clientes> res = Clients.findAll();

        if (res.size() > 0) {
            Clientes = new String[res.size()];
            for (int i = 0; i < res.size(); i++) {
                Clientes[i] = res.get(i).getNombre();
            }
        }
        realm1.close();
    }

    private void UI(){
        rv_Pedidos = findViewById(R.id.PLP_rv_Pedido);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rv_Pedidos.setLayoutManager(mLayoutManager);
        appbar = findViewById(R.id.appbar);
        tv_Hasta = findViewById(R.id.FAC_tv_Hasta);
        tv_Desde = findViewById(R.id.FAC_tv_Desde);
        act_Cliente = findViewById(R.id.FAC_act_Cliente);
        btn_Buscar = findViewById(R.id.FAC_btn_Busqueda2);
        btn_Cancela = findViewById(R.id.PLP_btn_Cancela);
        btn_CancelaCliente = findViewById(R.id.FAC_btn_CancelaCliente);
        cb_Fechas = findViewById(R.id.FAC_cb_Fechas);
    }

    private void Asignation(){
        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        // Sets today at 00:00:10. With 23:59:10 below, the default range runs from that second to
        // 23:59:10 of the same day.
        calendar.set(Calendar.getInstance().get(Calendar.YEAR),Calendar.getInstance().get(Calendar.MONTH),Calendar.getInstance().get(Calendar.DATE),0,0,10);
        d_Desde = calendar.getTime();
        calendar.set(Calendar.getInstance().get(Calendar.YEAR),Calendar.getInstance().get(Calendar.MONTH),Calendar.getInstance().get(Calendar.DATE),23,59,10);
        d_Hasta = calendar.getTime();
        tv_Desde.setText(dateFormat.format(d_Desde));
        tv_Hasta.setText(dateFormat.format(d_Hasta));
        // Suggestions appear only after three characters are typed.
        act_Cliente.setThreshold(3);
        // No stored clients leaves Clientes null; the adapter needs an array
        act_Cliente.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,Clientes != null ? Clientes : new String[0]));
        act_Cliente.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Choosing a suggestion locks the field and shows the clear button, so the name
                // stays the one resolved into ClienteID.
                btn_CancelaCliente.setVisibility(View.VISIBLE);
                act_Cliente.setEnabled(false);
                getClientID(act_Cliente.getText().toString());
            }
        });

       btn_CancelaCliente.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               btn_CancelaCliente.setVisibility(View.GONE);
               act_Cliente.setEnabled(true);
               act_Cliente.setText("");
               // Resetting to 0 drops the client filter on the next search.
               ClienteID = 0;
           }
       });

       btn_Buscar.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
            // Collapses the filter bar and shows the cancel button while results are shown.
            appbar.setExpanded(false);
            btn_Cancela.setVisibility(View.VISIBLE);
            // Cleared first because getInfo sets an adapter only when matches exist, so a search
            // with no matches shows an empty list.
            rv_Pedidos.setAdapter(null);
            getInfo();
           }
       });
        btn_Cancela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Cancela.setVisibility(View.GONE);
                // Cancel clears the results and expands the filter bar again.
                rv_Pedidos.setAdapter(null);
                appbar.setExpanded(true);
            }
        });

        tv_Desde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // op 1 marks the start date and op 2 the end date; showDatePickerDialog and
                // setDate both branch on this code.
                showDatePickerDialog(tv_Desde,1);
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

    private void showDatePickerDialog(TextView tx_target, int op) {
        @SuppressLint("SetTextI18n") DatePickerFragment newFragment = DatePickerFragment.newInstance(new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                Calendar calendar = Calendar.getInstance();
                switch (op){
                    case 1:
                        // The picker's month is zero-based like Calendar's, so it passes straight
                        // through. The start date gets 00:00:10 and the end date gets 23:59:10,
                        // matching Asignation.
                        calendar.set(year, month,day,0,0,10);
                        break;
                    case 2:
                        calendar.set(year, month,day,23,59,10);
                        break;
                }
                // Only ops 1 and 2 are passed in; any other value would keep the current time of
                // day and change neither bound.
                setDate(tx_target, calendar.getTime(),op);
            }
        });
        newFragment.show(getSupportFragmentManager(), "datePicker");
    }
    private void setDate(TextView tx_target, Date NewDate, int op){
        // The label text is replaced below with the dateFormat version once the matching bound is
        // stored.
        tx_target.setText(NewDate.toString());
        switch (op){
            case 1:
                d_Desde = NewDate;
                break;
            case 2:
                d_Hasta = NewDate;
                break;
        }
        tx_target.setText(dateFormat.format(NewDate));
    }

    /**
     * Resolves the picked name to an ID by matching the client name field named in resources.
     */
    private void getClientID(String ClientName){
        Realm realm1 = Realm.getDefaultInstance();
        RealmQuery<Realm_PO_Clientes> Clients = realm1.where(Realm_PO_Clientes.class);
        Clients.equalTo(getString(R.string.Offline_RealmNombreCliente),ClientName);
        // Sorting by client ID with limit 1 means duplicate names resolve to the lowest ID.
        Clients.sort(getString(R.string.OffLine_RealmClienteID));
        Clients.limit(1);
        RealmResults<Realm_PO_Clientes> res = Clients.findAll();
        if (res.size() == 1) {
            ClienteID = res.get(0).getClienteID();
        }else
            ClienteID = 0;
        realm1.close();
    }

    private void getInfo() {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            // A local format that hides the label field; its pattern must match the one in
            // GetItemDate so formatted dates parse back for minutesDiff.
            DateFormat dateFormat = new SimpleDateFormat("MMM/dd/yyyy hh:mm a");
            RealmQuery<Realm_PO_Visita> PedidosWhere = realm.where(Realm_PO_Visita.class);
            // Always excludes visits whose status ID is 4.
            PedidosWhere.notEqualTo(getString(R.string.OffLine_RealmEstatusID), 4);
            if (cb_Fechas.isChecked()) {
                // Realm's between includes both ends, so visits starting exactly at d_Desde or
                // d_Hasta are kept.
                PedidosWhere.between("FechaInicio", d_Desde, d_Hasta);
            }
            // 0 means no client was picked, so the filter is skipped.
            if (ClienteID > 0) {
                PedidosWhere.equalTo(getString(R.string.OffLine_RealmClienteID), ClienteID);
            }
            RealmResults<Realm_PO_Visita> PedidosRealm = PedidosWhere.findAll();
            if (PedidosRealm.size() > 0) {
                // Six cells per row: 0 visit ID, 1 client name, 2 start, 3 end or "N/A", 4 notes
                // or a default text, 5 duration or "En visita".
                Object[][] PedidosList = new Object[PedidosRealm.size()][6];
                for (int i = 0; i < PedidosRealm.size(); i++) {
                    PedidosList[i][0] = PedidosRealm.get(i).getID();
                    // Client names come from a separate Realm lookup for each row.
                    PedidosList[i][1] = Cliente(PedidosRealm.get(i).getClienteID());
                    PedidosList[i][2] = dateFormat.format(PedidosRealm.get(i).getFechaInicio());
                    PedidosList[i][3] = PedidosRealm.get(i).getFechaFin() != null ? dateFormat.format(PedidosRealm.get(i).getFechaFin()) : "N/A";
                    PedidosList[i][4] = PedidosRealm.get(i).getObservaciones() != null ? PedidosRealm.get(i).getObservaciones() : "Sin Observaciones";
                    // Start and end are formatted to whole minutes and parsed back. With no end,
                    // the empty string fails to parse, GetItemDate returns null and minutesDiff
                    // gives 0.
                    int Minutos = minutesDiff(
                            GetItemDate(dateFormat.format(PedidosRealm.get(i).getFechaInicio())),
                            GetItemDate(PedidosRealm.get(i).getFechaFin() != null ? dateFormat.format(PedidosRealm.get(i).getFechaFin()) : ""));
                    // A visit with no end is labeled as still in progress, not as 0 minutes.
                    PedidosList[i][5] = PedidosRealm.get(i).getFechaFin() != null ? Minutos+" Minutos" : "En visita";
                }
                // The rows hold only copied values, so the Realm can close before the adapter is
                // set; finally skips a second close because isClosed is then true.
                realm.close();
                rv_Pedidos.setAdapter(new RVS_VL(PedidosList, R.layout.offline_pedido_listasvisitas_rva, new RVS_VL.RVA_OnItemClickListener() {
                    @Override
                    public void onItemClick(Object[] ListaArticulos) {
                    }
                }));
            }
        }catch (Exception ex) {
            Element.Message(getString(R.string.Offline_TituloError),
                    getString(R.string.OffLine_MensajeErrorObtieneDatos,ex.getMessage()),
                    getDrawable(R.drawable.error_descarga));
        } finally {
            if (realm != null && !realm.isClosed())
                realm.close();
        }
    }

    /**
     * Parses text in "MMM/dd/yyyy hh:mm a" with the default time zone and locale; any text that
     * does not fit, such as an empty string, gives null instead of an exception.
     */
    public Date GetItemDate(String itemDate) {
        final Calendar cal = Calendar.getInstance(TimeZone.getDefault());
        final SimpleDateFormat format = new SimpleDateFormat("MMM/dd/yyyy hh:mm a");
        format.setCalendar(cal);

        try {
            return format.parse(itemDate);
        } catch (final ParseException e) {
            return null;
        }
    }

    public int minutesDiff(Date earlierDate, Date laterDate) {
        // A missing end or start yields 0 minutes.
        if (earlierDate == null || laterDate == null) return 0;
        // Each time is truncated to whole minutes before subtracting. For example, starts at 10:05
        // AM and ends at 10:50 AM give 45.
        return (int)((laterDate.getTime()/60000) - (earlierDate.getTime()/60000));
    }

    /**
     * Returns an empty string when no client has the given ID. The field to match is named by the
     * SharedPreferenceClienteID resource.
     */
    private String Cliente(int ClienteID){
        String Cliente = "";
        Realm realm1 = Realm.getDefaultInstance();
        RealmResults<Realm_PO_Clientes> WhereCliente = realm1.where(Realm_PO_Clientes.class).limit(1)
            .equalTo(getString(R.string.SharedPreferenceClienteID),ClienteID).findAll();
        if(WhereCliente.size() > 0)
            Cliente = Objects.requireNonNull(WhereCliente.get(0)).getNombre();
        realm1.close();
        return Cliente;
    }



    /**
     * Opens OffLine_Pedido for one row: onPreExecute vibrates and hides the list, doInBackground
     * writes preferences and builds the intent, and onPostExecute starts it. AsyncTask runs
     * doInBackground before onPostExecute, so intent is set when startActivity reads it.
     */
    private class intoInfo extends AsyncTask<Void, Integer,Void> {
        /**
         * The row needs at least eight cells, with Integers in cells 0, 4, 5 and 6, or the casts
         * in doInBackground throw.
         */
        private final Object[] ListaArticulos;
        Intent intent = null;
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
            // The status key and the order ID key both receive cell 6 of the row.
            getSharedPreferences(getString(R.string.SharedPreferenceInfoPedido), MODE_PRIVATE).edit()
                    .putInt(getString(R.string.SharedPreferenceEstatus), (Integer) ListaArticulos[6]).apply();
            getSharedPreferences(getString(R.string.SharedPreferenceInfoPedido), MODE_PRIVATE).edit()
                    .putInt(getString(R.string.SharedPreferencePedidoID), (Integer) ListaArticulos[6]).apply();
            intent = new Intent(OL_ListaVisitas.this, OffLine_Pedido.class);
            intent.putExtra(getString(R.string.offline_pe_KeyPedidoID), ((Integer) ListaArticulos[0]).intValue());
            intent.putExtra(getString(R.string.offline_pe_KeyClienteID), ((Integer) ListaArticulos[4]).intValue());
            intent.putExtra(getString(R.string.offline_pe_KeyVendedor), ((Integer) ListaArticulos[5]).intValue());
            // A null observations cell is passed as an empty string.
            intent.putExtra(getString(R.string.offline_pe_KeyObservaciones), ListaArticulos[7]!=null?ListaArticulos[7].toString():"");
            return null;
        }
    }

}
