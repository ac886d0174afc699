/*
 * Lists locally stored payments in a RecyclerView, optionally narrowed to a date range and one
 * client. onCreate reads all client names for the autocomplete, finds the views and wires the
 * listeners. After that, the date pickers, the autocomplete and its cancel button only change the
 * shared fields d_Desde, d_Hasta and ClienteID. The search button reads those fields in getPagos,
 * which queries Realm, copies each payment into a six-column row array and hands the rows to
 * RVA_ListaPagos. UI must run before Asignation, which sets text and listeners on the views that
 * UI looks up.
 */
package com.example.surtimiento20.OffLine.ui.OL_ListaPagos;

import android.app.DatePickerDialog;
import android.os.Bundle;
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

import com.example.surtimiento20.OffLine.Element.getInfo;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Clientes;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Pagos_Local;
import com.example.surtimiento20.R;
import com.example.surtimiento20.ui.Elements.DatePickerFragment;
import com.example.surtimiento20.ui.Elements.Elements;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class OL_ListasPagos extends AppCompatActivity {
    private TextView tv_Desde;
    private TextView tv_Hasta;
    private CheckBox cb_Fechas;
    private AutoCompleteTextView act_Cliente;
    /**
     * 0 means no client is selected, and getPagos filters by client only when this is above 0.
     */
    private int ClienteID;
    private Button btn_Buscar;
    private Button btn_Enviar;
    private Button btn_CancelaCliente;
    private RecyclerView rv_Facturas;

    //OBJETOS
    private DateFormat dateFormat;
    /**
     * Bounds of the date filter. Asignation sets them to today and the pickers replace them, and
     * getPagos uses them only while cb_Fechas is checked.
     */
    private Date d_Desde;
    private Date d_Hasta;
    private String[] Clientes = new String[0];
    private final Elements Element = new Elements();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.offline_pedido_listapagos);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();

        // Day first, then month, then four-digit year, used both for the visible range and for the
        // date column of each payment row.
        dateFormat = new SimpleDateFormat("dd/MM/yyyy");

        // Client names must be loaded before Asignation hands them to the autocomplete adapter.
        // With no clients stored, Clientes stays empty.
        getCliente();


        UI();
        getInfo();
        Asignation();
    }

    private void getCliente(){
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<Realm_PO_Clientes> Clients = realm.where(Realm_PO_Clientes.class);
        RealmResults<Realm_PO_Clientes> res = Clients.findAll();
        // Names are copied into a plain array before the Realm instance is closed below, because
        // Realm results can no longer be read after close.
        if(res.size() > 0){
            Clientes = new String[res.size()];
            for (int i = 0; i < res.size(); i++) {
                Clientes[i] = Objects.requireNonNull(res.get(i)).getNombre();
            }
        }
        realm.close();
    }


    private void UI(){
        tv_Hasta = findViewById(R.id.tv_Hasta);
        tv_Desde = findViewById(R.id.tv_Desde);
        act_Cliente = findViewById(R.id.act_Cliente);
        btn_Buscar = findViewById(R.id.btn_Busqueda);
        btn_Enviar = findViewById(R.id.btn_Enviar);
        btn_CancelaCliente = findViewById(R.id.btn_CancelaCliente);
        cb_Fechas = findViewById(R.id.cb_Fechas);
        rv_Facturas = findViewById(R.id.rv_Facturas);

    }

    private void getInfo(){

    }

    private void Asignation(){
        // The default range is today from 00:00:10 to 23:59:10. Calendar.set leaves the
        // millisecond field at the current time, so both bounds also carry the current
        // milliseconds. A payment stamped at 00:00:05 or 23:59:30 therefore falls outside this
        // range until a date is picked.
        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        calendar.set(Calendar.getInstance().get(Calendar.YEAR),
                Calendar.getInstance().get(Calendar.MONTH),
                Calendar.getInstance().get(Calendar.DATE),
                0, 0, 10);
        d_Desde = calendar.getTime();
        calendar.set(Calendar.getInstance().get(Calendar.YEAR),
                Calendar.getInstance().get(Calendar.MONTH),
                Calendar.getInstance().get(Calendar.DATE),
                23, 59, 10);
        d_Hasta = calendar.getTime();

        tv_Desde.setText(dateFormat.format(d_Desde));
        tv_Hasta.setText(dateFormat.format(d_Hasta));

        // Suggestions appear only after three characters are typed.
        act_Cliente.setThreshold(3);
        act_Cliente.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, Clientes));

        // Choosing a suggestion locks the field and shows the cancel button, so the shown name and
        // ClienteID stay in step until cancel clears both.
        act_Cliente.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                btn_CancelaCliente.setVisibility(View.VISIBLE);
                act_Cliente.setEnabled(false);
                getClientID(act_Cliente.getText().toString());
            }
        });

        btn_CancelaCliente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_CancelaCliente.setVisibility(View.GONE);
                act_Cliente.setEnabled(true);
                act_Cliente.setText("");
                ClienteID = 0;
            }
        });

        btn_Buscar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The previous adapter is cleared first, so a search with no results leaves an
                // empty list rather than the old rows.
                rv_Facturas.setAdapter(null);
                getPagos();
            }
        });

        tv_Desde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDatePickerDialog(tv_Desde, 1);
            }
        });

        tv_Hasta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDatePickerDialog(tv_Hasta, 2);
            }
        });

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rv_Facturas.setLayoutManager(mLayoutManager);
    }

    /**
     * Matches the exact name. When several clients share a name, sorting by ID and limiting to one
     * picks the lowest ID. No match sets ClienteID to 0, which turns off the client filter.
     */
    private void getClientID(String ClientName){
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<Realm_PO_Clientes> Clients = realm.where(Realm_PO_Clientes.class);
        Clients.equalTo(getString(R.string.Offline_RealmNombreCliente), ClientName);
        Clients.sort(getString(R.string.OffLine_RealmClienteID));
        Clients.limit(1);
        RealmResults<Realm_PO_Clientes> res = Clients.findAll();
        if(res.size() == 1){
            ClienteID = res.get(0).getClienteID();
        }else {
            ClienteID = 0;
        }
        realm.close();
    }

    /**
     * op 1 edits the start date shown in tv_Desde, and op 2 edits the end date shown in tv_Hasta.
     */
    private void showDatePickerDialog(TextView tv, int op) {
        DatePickerFragment newFragment = DatePickerFragment.newInstance(new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {

                // A start date begins at 00:00:00.000 and an end date ends at 23:59:59.999, so the
                // whole picked day is inside the range.
                final Calendar c = Calendar.getInstance();
                if (op == 1) c.set(year, month, day, 0, 0, 0); else c.set(year, month, day, 23, 59, 59);
                c.set(Calendar.MILLISECOND, op == 1 ? 0 : 999);

                setDate(tv, c.getTime(), op);
            }
        });

        newFragment.show(getSupportFragmentManager(), "datePicker");
    }

    /**
     * Any op other than 1 or 2 changes only the text, not the stored range.
     */
    private void setDate(TextView textView, Date then, int op) {
        textView.setText(then.toString());
        switch (op) {
            case 1:
                d_Desde = then;
                break;
            case 2:
                d_Hasta = then;
                break;
        }
        textView.setText(dateFormat.format(then));
    }

    /**
     * Payments come back in ascending ID order. The Cuando bounds are inclusive and apply only
     * while the checkbox is ticked, and with neither filter active every stored payment is listed.
     */
    private void getPagos(){
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<Realm_PO_Pagos_Local> pago = realm.where(Realm_PO_Pagos_Local.class);
        pago.sort("ID", Sort.ASCENDING);
        if(cb_Fechas.isChecked()){
            pago.between("Cuando", d_Desde, d_Hasta);
        }
        if(ClienteID > 0){
            pago.equalTo(getString(R.string.OffLine_RealmClienteID), ClienteID);
        }

        RealmResults<Realm_PO_Pagos_Local> res = pago.findAll();
        if(res.size() > 0){
            setAdapterPago(res);
        }
        // Closed only after setAdapterPago has copied all values out of the results, so the
        // adapter holds plain values rather than Realm objects.
        realm.close();
    }

    /**
     * Builds one row per payment. Column 0 holds getFacturaID, 1 the first element of the getInfo
     * Cliente lookup as text, 2 getCuando formatted as dd/MM/yyyy, 3 getCantidad, 4 getPagoID and
     * 5 getObservaciones. RVA_ListaPagos displays every column except 4.
     */
    private void setAdapterPago(RealmResults<Realm_PO_Pagos_Local> results){

        Object[][] PagoLista = new Object[results.size()][6];
        for (int i = 0; i < results.size(); i++) {
            PagoLista[i][0] = Objects.requireNonNull(results.get(i)).getFacturaID();
            Object[] cliente = new getInfo().Cliente(Objects.requireNonNull(results.get(i)).getClienteID(), this);
            PagoLista[i][1] = cliente[0].toString();
            PagoLista[i][2] = dateFormat.format(Objects.requireNonNull(results.get(i)).getCuando());
            PagoLista[i][3] = Objects.requireNonNull(results.get(i)).getCantidad();
            PagoLista[i][4] = Objects.requireNonNull(results.get(i)).getPagoID();
            PagoLista[i][5] = Objects.requireNonNull(results.get(i)).getObservaciones();
        }

        RVA_ListaPagos rva_pagos = new RVA_ListaPagos(PagoLista, R.layout.offline_pedido_pagos_rva, new RVA_ListaPagos.RVA_Pagos_Facturas_Principal() {
            @Override
            public void onItemClick(Object[] ListFac) {

            }
        });

        rv_Facturas.setAdapter(rva_pagos);
    }


}
