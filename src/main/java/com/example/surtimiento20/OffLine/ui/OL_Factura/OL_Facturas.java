/*
 * Lists the invoices of the customer on the current order from the local Realm database and
 * records partial payments against them offline. onViewCreated resolves the order ID from the
 * intent extras or shared preferences, loads the customer and status through GetPedido and reads
 * the visit, then builds the views, wires listeners and lists the invoices through getInvoiced.
 * setAdapterInvoice copies each Realm row into a plain array, raises overdue alerts per company
 * and can close the activity. Tapping a credit row opens makeDialog, where a checked amount is
 * saved by setSavedPay as a new local payment. ClienteID, Resto, Cantidad and Mensaje carry state
 * between these steps.
 */
package com.example.surtimiento20.OffLine.ui.OL_Factura;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.OffLine.Element.getInfo;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Facturas;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Pagos_Local;
import com.example.surtimiento20.R;
import com.example.surtimiento20.ui.Elements.Elements;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class OL_Facturas extends Fragment {

    /**
     * Filled by onViewCreated, GetPedido and getVisita before UI and Asignacion run; ClienteID
     * filters every invoice query and VisitaID is stamped on each saved payment.
     */
    private int
            EmpresaID,
            ClienteID,
            VendedorID,
            Estatus,
            PedidoID,
            VisitaID;
    /**
     * Overdue days of the row being processed in setAdapterInvoice; it is reused for each row, so
     * after the loop it holds the last row's value.
     */
    private int dia=0;
    private String
            ClienteNombre,
            NameClient;

    private final Elements Element = new Elements();

    /**
     * Created in UI and released in onDestroyView; ShowToas plays one of them, so no toast may be
     * shown before UI has run.
     */
    private MediaPlayer
            Sound_Error,
            Sound_Correct,
            Sound_Warning,
            Sound_Notif,
            Sound_Action,
            Sound_Guarda;
    private Vibrator vibrador;
    /**
     * Set while a payment dialog is open so that a second tap on a credit row does not stack
     * another dialog; only Salir or a successful save clears it.
     */
    private boolean Mensaje = false;

    private RecyclerView rv_Facturas;

    /**
     * The dialog shown by makeDialog, kept so that the Pagar and Salir listeners can dismiss it.
     */
    private AlertDialog AlmacenaCantidad;

    private Button btn_CancelaBusqueda;
    private EditText
            et_FacturaID,
            et_ClienteID;
    private TextView tv_Estatus;

    /**
     * Cantidad is the amount confirmed with Enter in the dialog, Resto the balance of the tapped
     * invoice and Total the balance left after the payment; all three are overwritten each time a
     * dialog opens or an amount is entered.
     */
    private Double
            Cantidad,
            Resto,
            Total;

    public static OL_Facturas newInstance() {
        return new OL_Facturas();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.offline_pedido_factura, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Frees each MediaPlayer created in UI so the native players do not outlive the view;
     * releaseSound skips any that were never created.
     */
    @Override
    public void onDestroyView() {
        releaseSound(Sound_Error);
        releaseSound(Sound_Correct);
        releaseSound(Sound_Warning);
        releaseSound(Sound_Notif);
        releaseSound(Sound_Action);
        releaseSound(Sound_Guarda);
        super.onDestroyView();
    }

    private void releaseSound(MediaPlayer sound) {
        if (sound != null) {
            sound.release();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //Pedido from the intent extras or from the stored preferences
        assert this.getActivity() != null;
        // Intent extras take priority; a positive order ID loads that order, while a zero or
        // missing ID clears the stored order preferences so a stale order is not reused.
        Bundle extras = this.getActivity().getIntent().getExtras();
        if (extras != null){
            PedidoID = extras.getInt(getString(R.string.offline_pe_KeyPedidoID));
            if(PedidoID > 0){
                GetPedido(PedidoID);
            }else{
                this.getActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoPedido),Context.MODE_PRIVATE).edit().clear().apply();
            }
        }else {
            // With no extras at all, the order ID stored by an earlier GetPedido call is restored,
            // so the screen can be reopened without the intent.
            if(this.getActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoPedido),Context.MODE_PRIVATE)
                    .getInt(getString(R.string.SharedPreferencePedidoID),0) > 0){
                PedidoID = this.getActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoPedido),Context.MODE_PRIVATE)
                        .getInt(getString(R.string.SharedPreferencePedidoID),0);
                GetPedido(PedidoID);
            }
        }
        EmpresaID = this.getActivity().getSharedPreferences(getString(R.string.Data_User),Context.MODE_PRIVATE)
                .getInt(getString(R.string.EmpresaID),0);
        // Order matters: GetPedido and getVisita must fill ClienteID, NameClient, Estatus and
        // VisitaID before Asignacion shows them and getInvoiced filters by ClienteID.
        getVisita();

        UI(view);
        Asignacion();
        // Zero means no invoice filter, so every invoice of the customer is listed.
        getInvoiced(0);

    }


    //---------------------------------- Pedido ----------------------------------------------------

    private void GetPedido(int PedidoID) {
        // The returned array is read by position: index 1 as customer, 2 as seller, 3 as status
        // and 7 as customer name; a null result leaves the fields at their previous values.
        if(PedidoID>0){
            Object [] InfoPEdido = new getInfo().getPedido(PedidoID,this.getActivity());
            if(InfoPEdido!=null){
                ClienteID = (int) InfoPEdido[1];
                VendedorID = (int) InfoPEdido[2];
                NameClient = String.valueOf(InfoPEdido[7]);
                Estatus = (int) InfoPEdido[3];
            }
        }
        // The ID is stored even when it is not positive, so the saved preference always matches
        // the last order looked up.
        assert getActivity() != null;
        getActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoPedido),Context.MODE_PRIVATE).edit()
                .putInt(getString(R.string.SharedPreferencePedidoID), PedidoID).apply();
    }

    /**
     * Both values come from the visit preferences; with none stored, VisitaID is 0 and
     * ClienteNombre is empty.
     */
    private void getVisita(){
        VisitaID = requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoVisita),Context.MODE_PRIVATE)
                .getInt(getString(R.string.SP_IV_KeyVisita),0);
        ClienteNombre = requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoVisita),Context.MODE_PRIVATE)
                .getString(getString(R.string.SP_IV_KeyClienteINombre),"");
    }

    //----------------------------------------------------------------------------------------------

    private void UI(View v){
        // MediaPlayer.create returns null when a player cannot be made, which ShowToas does not
        // check.
        Sound_Error = MediaPlayer.create(getContext(), R.raw.error);
        Sound_Warning = MediaPlayer.create(getContext(),R.raw.sound_warning);
        Sound_Correct = MediaPlayer.create(getContext(),R.raw.sound_correct);
        Sound_Notif = MediaPlayer.create(getContext(),R.raw.sound_finish);
        Sound_Action = MediaPlayer.create(getContext(),R.raw.sound_action);
        Sound_Guarda = MediaPlayer.create(getContext(),R.raw.guarda);
        assert getContext() != null;
        vibrador =(Vibrator)getContext().getSystemService(Context.VIBRATOR_SERVICE);

        rv_Facturas = v.findViewById(R.id.PF_rv_Facturas);

        RecyclerView.LayoutManager
                mLayoutManager = new LinearLayoutManager(getActivity());
        rv_Facturas.setLayoutManager(mLayoutManager);

        Button btn_Busqueda = v.findViewById(R.id.PF_btn_Busqueda);
        btn_CancelaBusqueda = v.findViewById(R.id.PF_btn_CancelaFac);
        et_FacturaID = v.findViewById(R.id.PF_et_FacturaID);
        tv_Estatus = v.findViewById(R.id.PF_tv_Estatus);
        et_ClienteID = v.findViewById(R.id.PF_et_Cliente);

    }

    /**
     * Must run after UI, since it attaches listeners to the views found there, and after
     * GetPedido, since it shows Estatus and NameClient.
     */
    private void Asignacion(){


        btn_CancelaBusqueda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the search and reloads the unfiltered list for the same customer.
                btn_CancelaBusqueda.setVisibility(View.GONE);
                et_FacturaID.setText("");
                getInvoiced(0);
            }
        });
        et_FacturaID.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                // Reacts only to the key-down of Enter, so one press does not run the search
                // twice; returning true consumes the key.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN &&
                        (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    Element.hideKeyboard(requireActivity());
                    // Searches only when at least three characters are typed; shorter input is
                    // ignored but the key is still consumed.
                    if(et_FacturaID.getText().length()>=3){
                        btn_CancelaBusqueda.setVisibility(View.VISIBLE);
                        getInvoiced(Integer.parseInt(et_FacturaID.getText().toString()));
                    }
                    return true;
                }
                return false;
            }
        });

        tv_Estatus.setText(new getInfo().getStatus(Estatus));
        et_ClienteID.setText(NameClient);
    }

    /**
     * Builds one query filtered by customer, adds an invoice-number match when InvoideID is
     * positive, and sorts by invoice number ascending.
     */
    private void getInvoiced(int InvoideID){

        Realm realm = Realm.getDefaultInstance();

        RealmQuery<Realm_PO_Facturas>
                Invoice = realm.where(Realm_PO_Facturas.class);
        Invoice.equalTo(getString(R.string.SharedPreferenceClienteID),ClienteID);
        if(InvoideID>0){
            Invoice.equalTo(getString(R.string.Offline_RealmFacturaID),InvoideID);
        }
        Invoice.sort(getString(R.string.Offline_RealmFacturaID),Sort.ASCENDING);

        RealmResults<Realm_PO_Facturas> results = Invoice.findAll();

        // When nothing matches, the adapter is left unchanged, so a search with no hits keeps
        // showing the previous list instead of an empty one.
        if(results.size()>0){
            setAdapterInvoice(results);
        }

        // Closing is safe here only because setAdapterInvoice copies every value out of the live
        // results into plain arrays before this point.
        realm.close();

    }

    private void setAdapterInvoice(RealmResults<Realm_PO_Facturas> results) {

        try {
            String Resultado;

            @SuppressLint("SimpleDateFormat")
            DateFormat dateFormat = new SimpleDateFormat("dd/MMM/yyyy");

            // Each row has eight slots: 0 label with sale-type prefix, series and number, 1 due
            // date with overdue days, 2 remaining balance, 3 invoice date, 4 empty, 5 invoice ID,
            // 6 customer ID, 7 sale type; makeDialog casts slots 2, 5 and 6 by position.
            Object[][] InvoiceList = new Object[results.size()][8];

            for(int i = 0; i<results.size();i++){

                // Rows whose sale type equals "Credito" get one prefix and all others get the
                // other.
                Resultado = results.get(i).getTipoVenta().equals("Credito") ? "\uD83D\uDCB3 " : "\uD83D\uDCB5 ";
                InvoiceList[i][0] = ""+Resultado+results.get(i).getSerieID()+"   "+results.get(i).getFacturaID();
                dia = results.get(i).getDiasVencidos();
                InvoiceList[i][1] =""+dateFormat.format(results.get(i).getVencimiento())+" ("+dia+" Dias)";
                InvoiceList[i][2] =results.get(i).getResto();
                InvoiceList[i][3] =dateFormat.format(results.get(i).getFecha());
                InvoiceList[i][4] = "";
                InvoiceList[i][5] = results.get(i).getFacturaID();
                InvoiceList[i][6] = results.get(i).getCliente();
                InvoiceList[i][7] = results.get(i).getTipoVenta();

                // Overdue alerts depend on the company. For EmpresaID 1: 6 to 7 days and 8 to 9
                // days give notices, 10 days a warning, more than 10 an error that closes the
                // activity. For EmpresaID 3: 8 to 9 days, 10 to 13 days, exactly 15 and more than
                // 15 follow the same pattern; for example dia 9 gives the first notice. Other
                // companies get no alerts.
                if((EmpresaID == 1)){
                    //Mensaje 1
                    if(dia>=6 && dia<8){
                        ShowToas("\"6 Dias con vencimiento\"",
                                getString(R.string.OffLine_Mensajedias8,6),
                                R.layout.custom_toast_notif,Sound_Notif);
                    }
                    //Mensaje 2
                    else if(dia>=8 && dia<10){
                        ShowToas("\"8 Dias con vencimiento\"",
                                getString(R.string.OffLine_Mensajedias8,8),
                                R.layout.custom_toast_notif,Sound_Notif);
                    }
                    //Mensaje 3
                    else if(dia==10){
                        ShowToas("Cliente proximo al bloqueo",
                                "Ultimo dia previo al vencimiento, \n\nFavor de Informa al Cliente",
                                R.layout.custom_toast_warning,Sound_Warning);
                    }
                    //Mensaje 4
                    else if(dia>10){
                        ShowToas("Cliente bloqueado",
                                "El cliente se encuentra suspendido por tener mas de 10 dias de vencimiento",
                                R.layout.custom_toast_error,Sound_Error);
                        // finish does not stop the loop, so the remaining rows are still processed
                        // and may show further toasts before the activity closes.
                        requireActivity().finish();
                    }
                }
                else if((EmpresaID ==3)){
                    //Mensaje 1
                    if(dia>=8 && dia<10){
                        ShowToas("\"6 Dias con vencimiento\"",
                                getString(R.string.OffLine_Mensajedias8,6),
                                R.layout.custom_toast_notif,Sound_Notif);
                    }
                    //Mensaje 2
                    else if(dia>=10 && dia<14){
                        ShowToas("\"8 Dias con vencimiento\"",
                                getString(R.string.OffLine_Mensajedias8,8),
                                R.layout.custom_toast_notif,Sound_Notif);
                    }
                    //Mensaje 3
                    else if(dia==15){
                        ShowToas("Cliente proximo al bloqueo",
                                "Ultimo dia previo al vencimiento, \n\nFavor de Informa al Cliente",
                                R.layout.custom_toast_warning,Sound_Warning);
                    }
                    //Mensaje 4
                    else if(dia>15){
                        ShowToas("Cliente bloqueado",
                                "El cliente se encuentra suspendido por tener mas de 10 dias de vencimiento",
                                R.layout.custom_toast_error,Sound_Error);
                        requireActivity().finish();
                    }
                }

            }

            RVA_Pedido_Facturas adapter;
            adapter = new RVA_Pedido_Facturas(InvoiceList, R.layout.offline_pedido_factura_rva, new RVA_Pedido_Facturas.RVA_OnItemClickListener() {
                @Override
                public void onItemClick(Object[] ListFac) {

                    // Only credit invoices can take a payment; Mensaje keeps a second dialog from
                    // opening while one is showing.
                    if(ListFac[7].toString().equals("Credito")){
                        if(!Mensaje){
                            Mensaje=true;
                            makeDialog(ListFac);
                        }
                    }else{
                        ShowToas("Factura de Contado",
                                "No puedes realizar pagos bajo \n\nesta modalidad de venta",
                                R.layout.custom_toast_warning,Sound_Warning);
                    }
                }
            });

            rv_Facturas.setAdapter(adapter);

        }catch (Exception ex){
            // Any failure while building rows, such as a null date passed to format, is shown as a
            // short toast and the list is not replaced.
            Toast.makeText(requireActivity(), ex.getMessage(), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Shows the invoice detail and lets the user enter an amount; the amount must be confirmed
     * with Enter before Pagar appears, and Pagar saves it through setSavedPay.
     */
    private void makeDialog (Object[] ListFact){

        @SuppressLint("SetTextI18n")
        NumberFormat defaultFormat = NumberFormat.getCurrencyInstance();

        View v = getLayoutInflater().inflate(R.layout.offline_pedido_factura_detalle,null);

        AlertDialog.Builder FacturaD = new AlertDialog.Builder(getActivity());
        FacturaD.setIcon(R.drawable.correcto_descarga)
                .setView(v)
                .setCancelable(false);
        FacturaD.create();

        // Looked up by the invoice ID in slot 5; getAllInfo always returns an eight-slot array
        // whose slots stay null when no single invoice matches.
        Object [] Info = getAllInfo((int)ListFact[5]);

        AlmacenaCantidad = FacturaD.show();

        //------------------------------------- UI ----------------------------------------------
        TextView
                tv_Fecha = v.findViewById(R.id.tv_FD_Fecha),
                tv_Plazo = v.findViewById(R.id.tv_FD_Plazo),
                tv_Vencido = v.findViewById(R.id.tv_FD_Venzida),
                tv_Subtotal = v.findViewById(R.id.tv_FD_Subtotal),
                tv_Iva = v.findViewById(R.id.tv_FD_iva),
                tv_Total = v.findViewById(R.id.tv_FD_Total),
                tv_Resto = v.findViewById(R.id.tv_FD_Resto),
                tv_facID = v.findViewById(R.id.tv_FD_FacID),
                tv_Pendiente = v.findViewById(R.id.et_FD_Pendiente);

        Button
                btn_Salir = v.findViewById(R.id.btn_FD_Salir),
                btn_Pagar = v.findViewById(R.id.btn_FD_pagar);

        EditText
                et_Cantidad = v.findViewById(R.id.et_FD_Cantidad),
                et_Obs = v.findViewById(R.id.et_Obs);
        //----------------------------------------------------------------------------------------

        btn_Pagar.setOnClickListener(view -> {

            // Index 4 of the customer info is passed as the customer name stored with the payment.
            Object[] cliente = new getInfo().getClientInfo((int)ListFact[6],requireActivity());

            // Cantidad is the field set by the Enter handler below, not the text in the box; if
            // saving fails the dialog stays open and Mensaje stays true.
            if(setSavedPay((int) ListFact[5],(int) ListFact[6],cliente[4].toString(),Cantidad,et_Obs.getText().toString())){
                Toast.makeText(getActivity(), "Correcto!",Toast.LENGTH_SHORT).show();
                AlmacenaCantidad.dismiss();
                Mensaje=false;
            }

        });

        tv_facID.setText(ListFact[0].toString());

        if (Info != null) {
            @SuppressLint("SimpleDateFormat")
            DateFormat dateFormat = new SimpleDateFormat("dd/MMM/yyyy");

            tv_Fecha.setText(dateFormat.format(Info[0]));
            tv_Plazo.setText("Plazo "+Info[1].toString()+" Dias");
            tv_Vencido.setText("Vence "+Info[2].toString()+" Dias");
            tv_Subtotal.setText(defaultFormat.format(Info[3]));
            tv_Iva.setText(defaultFormat.format(Info[4]));
            tv_Total.setText(defaultFormat.format(Info[5]));
            tv_Resto.setText(defaultFormat.format(ListFact[2]));
            tv_Pendiente.setText(defaultFormat.format(ListFact[2]));

        }

        // Balance from the list row, used as the upper limit for the entered amount.
        Resto = (Double) ListFact[2];

        // Copies the full balance into the amount box; the user still has to press Enter to
        // validate it.
        tv_Pendiente.setOnClickListener(view -> et_Cantidad.setText(Resto.toString()));
        et_Cantidad.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN &&
                        (keyCode == KeyEvent.KEYCODE_ENTER)) {

                    Element.hideKeyboard(getActivity());
                    // An empty box hides Pagar; text that does not parse as a number is cleared
                    // and hides Pagar as well.
                    if(et_Cantidad.getText().length()>0){
                        try {
                            Cantidad =Double.parseDouble(et_Cantidad.getText().toString());
                        } catch (NumberFormatException e) {
                            btn_Pagar.setVisibility(View.GONE);
                            et_Cantidad.setText("");
                            return true;
                        }
                        // The amount must be above zero and at most the balance. With Resto 500.0
                        // and an entry of 200, Total becomes 300.0, the box shows 200 formatted as
                        // currency and is locked so the confirmed amount cannot change.
                        if(Cantidad>0.0 && Cantidad<=Resto){
                            btn_Pagar.setVisibility(View.VISIBLE);
                            Total = Resto-Cantidad;
                            et_Cantidad.setText(defaultFormat.format(Cantidad));
                            tv_Resto.setText(defaultFormat.format(Total));
                            et_Cantidad.setEnabled(false);
                            btn_Pagar.setVisibility(View.VISIBLE);
                        }else{
                            btn_Pagar.setVisibility(View.GONE);
                            et_Cantidad.setText("");
                        }
                    }else{
                        btn_Pagar.setVisibility(View.GONE);
                    }
                    return true;
                }
                return false;
            }
        });
        // Closes without saving and clears Mensaje so another invoice can be opened.
        btn_Salir.setOnClickListener(view -> {
            AlmacenaCantidad.dismiss();
            Mensaje=false;
        });

    }

    /**
     * Writes one local payment row in a single transaction, stamped with the current time, the
     * constant 1 and the visit ID read by getVisita; any exception makes it return false so the
     * dialog stays open.
     */
    private boolean setSavedPay(int Factura,int Cliente,String NombreCliente,Double Cantidad,String Obs) {
        try {
            Realm realm = Realm.getDefaultInstance();

            realm.beginTransaction();
            realm.copyToRealm(new Realm_PO_Pagos_Local(Factura,Cliente,NombreCliente, Calendar.getInstance().getTime(),Cantidad,1,Obs,VisitaID));
            realm.commitTransaction();

            realm.close();
            return true;

        }catch (Exception ignored){
            return false;
        }
    }
    /**
     * Fills the eight slots only when exactly one invoice matches; limit(1) caps the result, so a
     * duplicate ID still yields the first match.
     */
    private Object[] getAllInfo(int FacturaID){

        Object [] Info = new Object[8];
        Realm realm = Realm.getDefaultInstance();

        RealmQuery<Realm_PO_Facturas>
                Fac = realm.where(Realm_PO_Facturas.class);
        Fac.equalTo(getString(R.string.Offline_RealmFacturaID),FacturaID);
        Fac.limit(1);
        RealmResults<Realm_PO_Facturas>
                res = Fac.findAll();
        int Size = res.size();

        if(Size == 1){
            Info[0]= res.get(0).getFecha();
            Info[1]= res.get(0).getPlazoPago();
            Info[2]= res.get(0).getDiasVencidos();
            Info[3]= res.get(0).getSubtotal();
            Info[4]= res.get(0).getTotalImpuesto();
            Info[5]= res.get(0).getTotal();
            Info[6]= res.get(0).getTotalPago();
            Info[7]= res.get(0).getTipoVenta();
        }

        // Closing here is safe because only plain values copied from the row are returned.
        realm.close();
        return Info;
    }
    //Custom toast with title, message, vibration and sound
    private void ShowToas(String Tittle,String Message,int Layout,MediaPlayer Sound){
        View layout = getLayoutInflater().inflate(Layout, requireActivity().findViewById(R.id.Toast_error_Layout));
        TextView tittle = layout.findViewById(R.id.Toast_TV_Sub_Tittle);
        TextView message = layout.findViewById(R.id.Toast_TV_Messager);
        tittle.setText(Tittle);
        message.setText(Message);

        Toast toast = new Toast(getContext());
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        vibrador.vibrate(100);
        Sound.start();
        toast.show();
    }
}
