/*
 * Lists credit-sale invoices from the local Realm store and records partial or full payments
 * against them offline. onCreate loads the client names for the autocomplete, binds the views, and
 * sets a default date range of yesterday through today. When a visit is stored in shared
 * preferences, it also locks the search to that visit's client and runs the search at once.
 * getFacturas builds its query from the shared filter fields (FacturaID, ClienteID,
 * d_Desde/d_Hasta), and setAdapterInvoice turns the matches into rows. Tapping a row opens
 * makeDialog, which checks an amount against the remaining balance before setSavedPay writes a
 * Realm_PO_Pagos_Local record.
 */
package com.example.surtimiento20.OffLine.ui.OL_Factura;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.OffLine.Element.getInfo;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Clientes;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Facturas;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Pagos_Local;
import com.example.surtimiento20.R;
import com.example.surtimiento20.ui.Elements.DatePickerFragment;
import com.example.surtimiento20.ui.Elements.Elements;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class OL_Facturas_Principal extends AppCompatActivity {
    private EditText tv_FacturaID;
    private TextView tv_Hasta, tv_Desde;
    private AutoCompleteTextView act_Cliente;
    private Button btn_Buscar, btn_CancelaCliente, btn_CacnelaFac;
    private CheckBox cb_Fechas;
    private RecyclerView rv_Facturas;
    /**
     * Inclusive bounds for the Fecha filter, used only while cb_Fechas is checked; Asignation sets
     * them and the date pickers replace them.
     */
    private Date d_Desde, d_Hasta;
    private DateFormat dateFormat;
    /**
     * Dialog returned by show() in makeDialog, kept so the Pagar and Salir handlers can dismiss
     * it.
     */
    private AlertDialog AlmacenaCantidad;
    private final Elements Element = new Elements();
    /**
     * Cantidad is the last amount accepted in the dialog, Resto is the tapped invoice's remaining
     * balance, and Total is what would remain after paying Cantidad.
     */
    private Double Cantidad, Total, Resto;
    /**
     * True while a detail dialog is open; row taps are ignored until Salir or a saved payment sets
     * it back to false, so only one dialog opens at a time.
     */
    private boolean Mensaje;
    /**
     * For FacturaID and ClienteID, 0 means no filter; VisitaID is 0 when no visit is stored and is
     * saved with each payment.
     */
    private int FacturaID, VisitaID, ClienteID;
    /**
     * Client names fed to the autocomplete adapter; an empty array when the Realm holds no
     * clients.
     */
    private String[] Clientes;
    private String ClienteNombre;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.offline_pedido_facturas_principal);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();
        dateFormat = new SimpleDateFormat("dd/MMM/yyyy");
        // Order matters: Asignation needs Clientes from getCliente and the views from UI, and
        // getVisita changes those views and may run a search, so it comes last.
        getCliente();
        UI();
        Asignation();
        getVisita();

    }

    /**
     * Reads the current visit from shared preferences; with a visit, the client and invoice fields
     * are disabled, the search button is hidden, and a search runs at once with the ClienteID
     * taken from the preferences.
     */
    private void getVisita() {
        VisitaID = getSharedPreferences(getString(R.string.SharedPreferenceInfoVisita), Context.MODE_PRIVATE)
                .getInt(getString(R.string.SP_IV_KeyVisita), 0);
        ClienteNombre = getSharedPreferences(getString(R.string.SharedPreferenceInfoVisita), Context.MODE_PRIVATE)
                .getString(getString(R.string.SP_IV_KeyClienteINombre), "");
        ClienteID = getSharedPreferences(getString(R.string.SharedPreferenceInfoVisita), Context.MODE_PRIVATE)
                .getInt(getString(R.string.SP_IV_KeyClienteID), 0);
        if (VisitaID > 0) {
            // Unchecking drops the date filter, so every credit invoice of the visit's client is
            // listed.
            cb_Fechas.setChecked(false);
            act_Cliente.setText(ClienteNombre);
            act_Cliente.setEnabled(false);
            tv_FacturaID.setEnabled(false);
            btn_Buscar.setVisibility(View.GONE);
            rv_Facturas.setAdapter(null);
            if ((tv_FacturaID.length() > 0)) FacturaID = Integer.parseInt(tv_FacturaID.getText().toString());
            getFacturas();
        }
    }

    /**
     * Copies every client name out of Realm into plain strings before closing the instance,
     * because managed objects can't be read after close.
     */
    private void getCliente() {
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<Realm_PO_Clientes> Clients = realm.where(Realm_PO_Clientes.class);
        RealmResults<Realm_PO_Clientes> res = Clients.findAll();
        if (res.size() > 0) {
            Clientes = new String[res.size()];
            for (int i = 0; i < res.size(); i++) {
                Clientes[i] = res.get(i).getNombre();
            }
        } else {
            Clientes = new String[0];
        }
        realm.close();
    }

    private void UI() {
        tv_FacturaID = (EditText) findViewById(R.id.FAC_tv_Facturas);
        tv_Hasta = (TextView) findViewById(R.id.FAC_tv_Hasta);
        tv_Desde = (TextView) findViewById(R.id.FAC_tv_Desde);
        act_Cliente = (AutoCompleteTextView) findViewById(R.id.FAC_act_Cliente);
        btn_Buscar = (Button) findViewById(R.id.FAC_btn_Busqueda);
        btn_CancelaCliente = (Button) findViewById(R.id.FAC_btn_CancelaCliente);
        btn_CacnelaFac = (Button) findViewById(R.id.PF_btn_CancelaFac);
        cb_Fechas = (CheckBox) findViewById(R.id.FAC_cb_Fechas);
        rv_Facturas = (RecyclerView) findViewById(R.id.FAC_rv_Facturas);
    }

    /**
     * Sets the default date range, wires every listener and attaches the layout manager to the
     * list.
     */
    private void Asignation() {
        Calendar calendar = Calendar.getInstance();
        Date today = new Date();

        // Yesterday at 00:00:00; the Calendar is lenient, so on the 1st a day of 0 rolls back to
        // the last day of the previous month (1 March gives the end of February). The millisecond
        // field keeps its current value.
        calendar.set(
                Calendar.getInstance().get(Calendar.YEAR),
                Calendar.getInstance().get(Calendar.MONTH),
                Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1, 0, 0, 0);
        d_Desde = calendar.getTime();
        // Today at 23:59:10, the upper bound of the default range.
        calendar.set(
                Calendar.getInstance().get(Calendar.YEAR),
                Calendar.getInstance().get(Calendar.MONTH),
                Calendar.getInstance().get(Calendar.DAY_OF_MONTH), 23, 59, 10);
        d_Hasta = calendar.getTime();


        tv_Desde.setText(dateFormat.format(d_Desde));
        tv_Hasta.setText(dateFormat.format(d_Hasta));
        // Suggestions appear only after three characters are typed.
        act_Cliente.setThreshold(3);
        act_Cliente.setAdapter(
                new ArrayAdapter<>(
                        this,
                        android.R.layout.simple_dropdown_item_1line,
                        Clientes));
        act_Cliente.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                btn_CancelaCliente.setVisibility(View.VISIBLE);
                act_Cliente.setEnabled(false);
                // Resolves the chosen name to ClienteID; the field stays disabled, so the name
                // can't change until the cancel button is pressed.
                getClientID(act_Cliente.getText().toString());
            }
        });
        btn_CancelaCliente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_CancelaCliente.setVisibility(View.GONE);
                act_Cliente.setEnabled(true);
                act_Cliente.setText("");
                // Back to 0 so getFacturas stops filtering by client.
                ClienteID = 0;
            }
        });
        btn_CacnelaFac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_CacnelaFac.setVisibility(View.GONE);
                // Clears the invoice filter so the next search uses the client and date filters
                // again.
                FacturaID = 0;
                tv_FacturaID.setText("");
            }
        });
        btn_Buscar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rv_Facturas.setAdapter(null);
                // While the field is empty, FacturaID stays 0, since getFacturas resets it after
                // an invoice search. Non-numeric or out-of-int-range text makes parseInt throw.
                if ((tv_FacturaID.length() > 0)) FacturaID = Integer.parseInt(tv_FacturaID.getText().toString());
                getFacturas();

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
                showDatePickerDialog(tv_Hasta, 2);
            }
        });
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rv_Facturas.setLayoutManager(mLayoutManager);
        tv_FacturaID.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Any key event delivered to the invoice field shows the button that clears it;
                // returning false lets the field still handle the key.
                btn_CacnelaFac.setVisibility(View.VISIBLE);
                return false;
            }
        });
    }

    /**
     * Opens a date picker; op 1 writes the picked date to d_Desde and op 2 to d_Hasta, through
     * setDate.
     */
    private void showDatePickerDialog(TextView textView, int op) {
        DatePickerFragment newFragment = DatePickerFragment.newInstance(new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                final Calendar calendar = Calendar.getInstance();
                // Only year, month and day are replaced, so the bound keeps the current time of
                // day: picking today at 10:30 makes the bound today 10:30, not midnight or end of
                // day.
                calendar.set(year, month, day);
                setDate(
                        textView,
                        calendar.getTime(), op);
            }
        });
        newFragment.show(getSupportFragmentManager(), "datePicker");
    }

    /**
     * Stores the date in the bound chosen by op (any other value changes only the label) and shows
     * it as dd/MMM/yyyy.
     */
    private void setDate(TextView textView, Date date, int op) {
        textView.setText(date.toString());
        switch (op) {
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
     * Looks up a client by exact name; when several share the name, sorting by client ID and
     * limiting to one picks the lowest ID. No match sets ClienteID to 0, which means no client
     * filter.
     */
    private void getClientID(String ClientName) {
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<Realm_PO_Clientes> Clients = realm.where(Realm_PO_Clientes.class);
        Clients.equalTo(getString(R.string.Offline_RealmNombreCliente), ClientName);
        Clients.sort(getString(R.string.OffLine_RealmClienteID));
        Clients.limit(1);
        RealmResults<Realm_PO_Clientes> res = Clients.findAll();
        if (res.size() == 1) {
            ClienteID = res.get(0).getClienteID();
        } else ClienteID = 0;
        realm.close();
    }

    /**
     * Returns the client's name for an ID, or an empty string when no client has it.
     */
    private String getClientName(int ClienteID) {
        String name = "";
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<Realm_PO_Clientes> Clients = realm.where(Realm_PO_Clientes.class);
        Clients.equalTo(getString(R.string.OffLine_RealmClienteID), ClienteID);
        Clients.sort(getString(R.string.OffLine_RealmClienteID));
        Clients.limit(1);
        RealmResults<Realm_PO_Clientes> res = Clients.findAll();
        if (res.size() == 1) {
            name = res.get(0).getNombre();
        }
        realm.close();
        return name;
    }

    /**
     * Queries credit invoices sorted by invoice ID. An invoice number overrides the other filters:
     * the client and date range apply only when FacturaID is 0.
     */
    private void getFacturas() {
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<Realm_PO_Facturas> Fac = realm.where(Realm_PO_Facturas.class);
        Fac.sort(getString(R.string.Offline_RealmFacturaID));
        Fac.equalTo("TipoVenta", "Credito");
        if (FacturaID > 0) {
            Fac.equalTo(getString(R.string.Offline_RealmFacturaID), FacturaID);
            btn_CacnelaFac.setVisibility(View.GONE);
            // The invoice filter is single use: the field, its cancel button and FacturaID are
            // cleared once the query includes it.
            tv_FacturaID.setText("");
            FacturaID = 0;
        } else {
            if (ClienteID > 0) Fac.equalTo(getString(R.string.OffLine_RealmClienteID), ClienteID);
            // between includes both bounds.
            if (cb_Fechas.isChecked()) Fac.between("Fecha", d_Desde, d_Hasta);
        }
        RealmResults<Realm_PO_Facturas> resl = Fac.findAll();
        // With no matches the adapter isn't replaced; every caller sets it to null first, so the
        // list shows empty.
        if (resl.size() > 0) {
            // Called before realm.close() because RealmResults can't be read after their instance
            // closes.
            setAdapterInvoice(resl);
        }
        realm.close();
    }

    /**
     * Copies each invoice into a plain Object row so the adapter holds no Realm objects, then
     * attaches a new adapter. Any exception while copying, such as a null date, is shown as a
     * toast and leaves the list as it was.
     */
    private void setAdapterInvoice(RealmResults<Realm_PO_Facturas> results) {
        try {
            DateFormat dateFormat = new SimpleDateFormat("dd/MMM/yyyy");
            // Columns: 0 series and invoice number, 1 due date with days overdue, 2 remaining
            // balance, 3 issue date, 4 client name, 5 invoice ID, 6 client ID; makeDialog reads 0,
            // 2, 5 and 6.
            Object[][] InvoiceList = new Object[results.size()][7];
            for (int i = 0; i < results.size(); i++) {
                InvoiceList[i][0] = Objects.requireNonNull(results.get(i)).getSerieID() + "   " + Objects.requireNonNull(results.get(i)).getFacturaID();
                InvoiceList[i][1] = dateFormat.format(Objects.requireNonNull(results.get(i)).getVencimiento()) + " (" + Objects.requireNonNull(results.get(i)).getDiasVencidos() + " Dias)";
                InvoiceList[i][2] = Objects.requireNonNull(results.get(i)).getResto();
                InvoiceList[i][3] = dateFormat.format(Objects.requireNonNull(results.get(i)).getFecha());
                // Opens and closes a Realm per row while getFacturas' instance stays open.
                InvoiceList[i][4] = getClientName(results.get(i).getCliente());
                InvoiceList[i][5] = Objects.requireNonNull(results.get(i)).getFacturaID();
                InvoiceList[i][6] = results.get(i).getCliente();
            }
            rv_Facturas.setAdapter(
                    new RVA_Pedido_Facturas_Principal(
                            InvoiceList, R.layout.offline_pedido_factura_detalle_rva,
                            new RVA_Pedido_Facturas_Principal.RVA_P_OnItemClickListener() {
                                @Override
                                public void onItemClick(Object[] ListFac) {
                                    // Ignores the tap when a dialog is already showing.
                                    if (!Mensaje) {
                                        Mensaje = true;
                                        makeDialog(ListFac);
                                    }
                                }
                            }));
        } catch (Exception ex) {
            Toast.makeText(this, ex.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds and shows the detail and payment dialog for one row. Invoice figures come from
     * getAllInfo by the row's invoice ID, while the balance comes from column 2 of the row. The
     * Pagar handler uses Cantidad as accepted by the Enter handler below.
     */
    private void makeDialog(Object[] ListFact) {
        NumberFormat defaultFormat = NumberFormat.getCurrencyInstance();
        View v = getLayoutInflater().inflate(R.layout.offline_pedido_factura_detalle, null);
        final AlertDialog.Builder FacturaD = new AlertDialog.Builder(this)
                .setIcon(R.drawable.correcto_descarga)
                .setView(v)
                .setCancelable(false);
        FacturaD.create();
        Object[] Info;
        // Each slot is null when the ID doesn't match exactly one credit invoice.
        Info = getAllInfo((int) ListFact[5]);
        AlmacenaCantidad = FacturaD.show();

        TextView tv_Fecha, tv_Plazo, tv_Vencido, tv_Subtotal, tv_Iva, tv_Total, tv_Resto, tv_Pendiente, tv_facID;
        Button btn_Salir, btn_Pagar;
        EditText et_Cantidad, et_Obs;
        tv_Fecha = (TextView) v.findViewById(R.id.tv_FD_Fecha);
        tv_Plazo = (TextView) v.findViewById(R.id.tv_FD_Plazo);
        tv_Vencido = (TextView) v.findViewById(R.id.tv_FD_Venzida);
        tv_Subtotal = (TextView) v.findViewById(R.id.tv_FD_Subtotal);
        tv_Iva = (TextView) v.findViewById(R.id.tv_FD_iva);
        tv_Total = (TextView) v.findViewById(R.id.tv_FD_Total);
        tv_Resto = (TextView) v.findViewById(R.id.tv_FD_Resto);
        tv_Pendiente = (TextView) v.findViewById(R.id.et_FD_Pendiente);
        tv_facID = (TextView) v.findViewById(R.id.tv_FD_FacID);
        btn_Salir = (Button) v.findViewById(R.id.btn_FD_Salir);
        btn_Pagar = (Button) v.findViewById(R.id.btn_FD_pagar);
        et_Cantidad = (EditText) v.findViewById(R.id.et_FD_Cantidad);
        et_Obs = (EditText) v.findViewById(R.id.et_Obs);
        et_Obs.requestFocus();
        btn_Pagar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Client details are fetched when Pagar is pressed; element 4 of the returned
                // array is stored as the client name.
                Object[] cliente = new getInfo().getClientInfo((int) ListFact[6], OL_Facturas_Principal.this);
                if (setSavedPay((int) ListFact[5], (int) ListFact[6], cliente[4].toString(), Cantidad, et_Obs.getText().toString())) {
                    Toast.makeText(OL_Facturas_Principal.this, "Correcto!", Toast.LENGTH_SHORT).show();
                    // The dialog closes and Mensaje resets only when the save succeeds; on failure
                    // the dialog stays open.
                    AlmacenaCantidad.dismiss();
                    Mensaje = false;
                }
            }
        });
        tv_facID.setText(ListFact[0].toString());
        if (Info != null) {
            DateFormat dateFormat = new SimpleDateFormat("dd/MMM/yyyy");
            tv_Fecha.setText(dateFormat.format(Info[0]));
            tv_Plazo.setText("Plazo " + Info[1].toString() + " Dias");
            tv_Vencido.setText("Vence " + Info[2].toString() + " Dias");
            tv_Subtotal.setText(defaultFormat.format(Info[3]));
            tv_Iva.setText(defaultFormat.format(Info[4]));
            tv_Total.setText(defaultFormat.format(Info[5]));
            tv_Resto.setText(defaultFormat.format(ListFact[2]));
            tv_Pendiente.setText(defaultFormat.format(ListFact[2]));
        }
        // Column 2 must hold a Double, or this cast throws.
        Resto = (Double) ListFact[2];
        final EditText et_Cantidad1 = et_Cantidad;
        tv_Pendiente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fills in the full balance as the amount; it still has to be confirmed with Enter
                // to be accepted.
                et_Cantidad1.setText(Resto.toString());
            }
        });
        final Button btn_Pagar1 = btn_Pagar;
        final TextView tv_Resto1 = tv_Resto;
        et_Cantidad.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // An amount is checked only on the Enter key-down event; returning true consumes
                // that key.
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    Element.hideKeyboard(OL_Facturas_Principal.this);
                    if (et_Cantidad1.getText().length() > 0) {
                        try {
                            Cantidad = Double.parseDouble(et_Cantidad1.getText().toString());
                            // The accepted range is above 0 up to the balance: with Resto 500,
                            // entering 200 gives Total 300 and shows Pagar, while 0 or 600 clears
                            // the field and hides Pagar.
                            if ((Cantidad > 0) && (Cantidad <= Resto)) {
                                btn_Pagar1.setVisibility(View.VISIBLE);
                                Total = Resto - Cantidad;
                                et_Cantidad1.setText(defaultFormat.format(Cantidad));
                                tv_Resto1.setText(defaultFormat.format(Total));
                                // The field is disabled once the amount is accepted; its text is
                                // now currency formatted, which parseDouble would reject.
                                et_Cantidad1.setEnabled(false);
                                btn_Pagar1.setVisibility(View.VISIBLE);
                            } else {
                                btn_Pagar1.setVisibility(View.GONE);
                                et_Cantidad1.setText("");
                            }
                        } catch (Exception e) {
                            // Non-numeric text makes parseDouble throw; the field is cleared and a
                            // toast is shown.
                            et_Cantidad1.setText("");
                            Toast.makeText(OL_Facturas_Principal.this, "Cantidad Erronea", Toast.LENGTH_SHORT).show();
                        }
                    } else btn_Pagar1.setVisibility(View.GONE);
                    return true;
                }
                return false;
            }
        });
        btn_Salir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes without saving and lets the next row tap open a dialog.
                AlmacenaCantidad.dismiss();
                Mensaje = false;
            }
        });
    }

    /**
     * Inserts one local payment dated now inside a Realm transaction and returns true once it is
     * committed; any exception returns false.
     */
    private boolean setSavedPay(int Factura, int Cliente, String NombreCliente, Double Cantidad, String Obs) {
        boolean ok = false;
        try {
            Realm realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            // The payment is tied to the current VisitaID, which is 0 when no visit is stored.
            realm.copyToRealm(
                    new Realm_PO_Pagos_Local(
                            Factura,
                            Cliente,
                            NombreCliente,
                            Calendar.getInstance().getTime(),
                            Cantidad,
                            1,
                            Obs,
                            VisitaID
                    )
            );
            realm.commitTransaction();
            realm.close();
            ok = true;
        } catch (Exception e) {
        }
        return ok;
    }

    /**
     * Fetches the single credit invoice with this ID and returns its date, payment term, days
     * overdue, subtotal, tax, total and total paid in slots 0 to 6.
     */
    private Object[] getAllInfo(int FacturaID) {
        Object[] Info = new Object[7];
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<Realm_PO_Facturas> Fac = realm.where(Realm_PO_Facturas.class);
        Fac.equalTo(getString(R.string.Offline_RealmFacturaID), FacturaID);
        Fac.equalTo("TipoVenta", "Credito");
        Fac.limit(1);
        RealmResults<Realm_PO_Facturas> res = Fac.findAll();
        // When no invoice matches, the array comes back with every slot null.
        if (res.size() == 1) {
            Info[0] = res.get(0).getFecha();
            Info[1] = res.get(0).getPlazoPago();
            Info[2] = res.get(0).getDiasVencidos();
            Info[3] = res.get(0).getSubtotal();
            Info[4] = res.get(0).getTotalImpuesto();
            Info[5] = res.get(0).getTotal();
            Info[6] = res.get(0).getTotalPago();
        }
        realm.close();
        return Info;
    }
}
