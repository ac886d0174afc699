/*
 * Drives the header screen of an offline sales order, either new or already stored in the local
 * Realm database. onViewCreated resolves an order id from the intent or the order preferences. It
 * then either loads that order into a locked form or fills the client and salesman autocompletes.
 * For a new order (Estatus 0), picking a client by name, number, QR scan or stored visit always
 * ends in getCliente, which fills the credit panel and sets the flags that Save checks. Save
 * stores the order with coordinates from Localizacion and publishes its id and status 1 in the
 * shared order preferences. ActualizaEstadoCuanta refreshes the account and invoices from the
 * server in the background.
 */
package com.example.surtimiento20.OffLine.ui.OL_Pedido;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.example.surtimiento20.OffLine.Element.getInfo;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Clientes;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Facturas;
import com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosLocal;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor;
import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.SQL_OffLine;
import com.example.surtimiento20.SQL.SQL_OffLine_Update;
import com.example.surtimiento20.ui.Elements.Elements;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.sql.ResultSet;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Objects;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

/**
 * The fragment is also the ZXing result handler, so each QR code read by the scanner view created
 * in the scan button listener is delivered to handleResult here.
 */
public class OL_Pedido_Pedido extends Fragment implements me.dm7.barcodescanner.zxing.ZXingScannerView.ResultHandler {
    /**
     * Estatus 0 means the order has not been saved yet and the form is editable, while any other
     * value comes from the stored order. PedidoID 0 means there is no stored order. ClienteID and
     * VendedorID are shared by the selection paths, Save, GetOrderID and the background refresh.
     */
    private int EmpresaID, VendedorID, Estatus, ClienteID, PedidoID;
    /**
     * Both arrays stay null when LoadDataFromRealm finds no rows or is not run, and the adapters
     * in LoadDataComponent then fall back to an empty array.
     */
    private String[] Clientes, Vendedores;
    private TextView tv_LimiteC, tv_SaldoP, tv_CreditoD, tv_Pedidos, tv_Estatus;
    private ProgressBar pb_Actualiza;
    private FrameLayout fl_Escaner;
    private ImageButton btn_E_Salir, ib_eFlash, ib_QR, ib_ActualizaCuenta;
    private Button btn_Cerrar, btn_guardar, btn_Eliminar, btn_CancelaCliente, btn_CancelaVendedor;
    private Switch ArticuloCatalogo;
    private me.dm7.barcodescanner.zxing.ZXingScannerView scannerView;
    /**
     * Latitud and Longitud start empty and are only filled by Localizacion.onLocationChanged, so
     * an empty Latitud tells Save that no location has arrived yet.
     */
    private String NameClient, NameSales, Observaciones, Longitud = "", Latitud = "";
    private Localizacion Local;
    private final Elements Element = new Elements();
    /**
     * Save requires Confirm_Client and Confirm_SalesMan to be true. Confirm_Escan is set by a QR
     * scan or a stored visit and makes Save also require a location.
     */
    private boolean Confirm_Client = false, Confirm_SalesMan = false, Confirm_Escan = false;
    private TextView s_Precio, tv_Suspendido, tv_Plazo;
    private EditText et_ClienteID, et_Observaciones;
    private ConstraintLayout cl_Escaner;
    private android.location.LocationManager mlocManager;
    private AutoCompleteTextView act_Cliente, act_Vendedor;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // inflar la vista el fragment en la clase
        return inflater.inflate(R.layout.offline_pedido_pedido, container, false);
    }
    /**
     * Setup only runs when there is no saved state. The order matters: UI must bind the views
     * first, and GetPedido must set Estatus before LoadDataComponent, which only wires the editing
     * listeners while Estatus is 0. CheckValidatorInfo then locks the form for a stored order.
     */
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // se crea instancia para que en alguna partle usen el contexto
        Elements.context = view.getContext();;
        if(savedInstanceState == null){
            UI(view);
            Estatus = 0;
            // The company id comes from the user-data preferences and defaults to 0. It is written
            // into new orders and formatted into the server queries of the refresh task.
            EmpresaID = requireActivity().getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE).getInt(getString(R.string.EmpresaID), 0);

            // A positive id means an existing order is being opened, so its data replaces the
            // autocomplete lists, which are never loaded in that case.
            PedidoID = getPedidoID();
            if(PedidoID > 0){
                // si existe el pedido mandalo a la consulta
                GetPedido(PedidoID);
                // obten el cliente
                getCliente(ClienteID);
            }else{
                // Only new orders need the full name lists, because CheckValidatorInfo removes the
                // adapters for stored orders anyway.
                LoadDataFromRealm();
            }
            LoadDataComponent();
            CheckValidatorInfo();
            // Si hay informacion de la visita
            if(getVisita() > 0){
                getVisitaCliente();
            }else{
                // Pasa el foco al apartado de cliente
                act_Cliente.requestFocus();
            }
        }
    }
    /**
     * Returns 0 when no visit id is stored, which sends onViewCreated down the manual client
     * selection path.
     */
    private int getVisita(){
        return requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoVisita), Context.MODE_PRIVATE).getInt(getString(R.string.SP_IV_KeyVisita), 0);
    }
    /**
     * The client id is read from the same visit preferences. Setting Confirm_Escan makes Save
     * demand a location. Hiding both cancel buttons stops the user from swapping the client or
     * salesman that the visit fixed.
     */
    private void getVisitaCliente(){
        getCliente(requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoVisita), Context.MODE_PRIVATE).getInt(getString(R.string.SP_IV_KeyClienteID), 0));
        cl_Escaner.setVisibility(View.GONE);
        ib_QR.setVisibility(View.VISIBLE);
        Confirm_Escan = true;
        btn_CancelaCliente.setVisibility(View.GONE);
        btn_CancelaVendedor.setVisibility(View.GONE);
        et_Observaciones.requestFocus();
    }
    /**
     * The intent extras take priority. If extras exist but carry no positive id (Bundle.getInt
     * gives 0 for a missing key), the order preferences are wiped and 0 is returned. Example:
     * extras with id 0 lead to cleared preferences, 0 and a new order. Only when there are no
     * extras at all is the id remembered in the preferences used.
     */
    private int getPedidoID(){
        int PEdidoID = 0;
        Bundle bundle = requireActivity().getIntent().getExtras();

        if(bundle != null){
            PEdidoID = bundle.getInt(getString(R.string.offline_pe_KeyPedidoID));
            if(bundle.getInt(getString(R.string.offline_pe_KeyPedidoID)) > 0 ){
                PEdidoID = bundle.getInt(getString(R.string.offline_pe_KeyPedidoID));
            }else{

                // Clearing here stops an id or status left over from an earlier order from being
                // picked up by this screen or by the close button.
                requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoPedido), Context.MODE_PRIVATE).edit().clear().apply();

            }
        }else{
            // This branch reads the id that GetPedido or Save stored earlier in the same order
            // preferences.
            if(requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoPedido), Context.MODE_PRIVATE).getInt(getString(R.string.SharedPreferencePedidoID), 0) > 0){
                PEdidoID = requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoPedido), Context.MODE_PRIVATE).getInt(getString(R.string.SharedPreferencePedidoID), 0);
            }
        }
        return PEdidoID;
    }
    /**
     * Reads the stored order as a positional array: 1 client id, 2 salesman id, 3 status, 6
     * observations, 7 client name, 10 catalog switch. Status 2 or more hides the activity's
     * invoice and article sections. Status 1 or 2 shows the delete button. Example: 2 does both, 3
     * only hides.
     */
    private void GetPedido(int PedidoID){
        // validar que la pedidoID no sea cero
        if(PedidoID > 0){
            getInfo info = new getInfo();
            Object[] InfoPEdido = info.getPedido(PedidoID, getActivity());
            if(InfoPEdido != null){
                ClienteID = (int) InfoPEdido[1];

                VendedorID = (int) InfoPEdido[2];
                ArticuloCatalogo.setChecked((boolean) InfoPEdido[10]);
                Observaciones = String.valueOf(InfoPEdido[6]);
                // obten cliente informacion
                NameClient = String.valueOf(InfoPEdido[7]);

                Estatus = (int) InfoPEdido[3];
                // Valida como esta el pedido
                if(Estatus >= 2){
                    // deshabilita el apartado de facturas y articulos
                    requireActivity().findViewById(R.id.OL_Factura).setVisibility(View.GONE);
                    requireActivity().findViewById(R.id.OL_Articulos).setVisibility(View.GONE);
                }
                if(Estatus >= 1 && Estatus <= 2){
                    // habilita el boton de eliminar pedido
                    btn_Eliminar.setVisibility(View.VISIBLE);
                }
            }
        }
        // The id is written even when the lookup returned nothing, so later calls to getPedidoID
        // without extras and other sections of the activity can read it from the preferences.
        requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoPedido), Context.MODE_PRIVATE).edit().putInt(getString(R.string.SharedPreferencePedidoID), PedidoID).apply();
    }
    /**
     * Only acts on a stored order. It reloads the client panel, removes the adapters so no
     * suggestions appear, hides the save and cancel buttons, shows the saved observations and
     * makes the catalog switch unclickable. Save calls it again right after storing a new order.
     */
    private void CheckValidatorInfo(){
        if(PedidoID > 0){
            // carga el estatus
            tv_Estatus.setText(new getInfo().getStatus(Estatus));
            // carga el cliente
            getCliente(ClienteID);
            // limpia el auto completamiento
            act_Cliente.setAdapter(null);
            act_Vendedor.setAdapter(null);
            et_Observaciones.setEnabled(false);
            btn_CancelaVendedor.setVisibility(View.GONE);
            btn_CancelaCliente.setVisibility(View.GONE);
            btn_guardar.setVisibility(View.GONE);
            et_Observaciones.setText(Observaciones);
            ArticuloCatalogo.setClickable(false);
        }
    }
    /**
     * Binds every view used elsewhere, so it must run before any other method here. The save
     * button starts hidden and only appears once getCliente confirms a client for a new order.
     */
    private void UI(View view){
        tv_LimiteC = view.findViewById(R.id.PP_tv_LimiteC);
        tv_SaldoP = view.findViewById(R.id.PP_tv_SaldoP);
        tv_CreditoD = view.findViewById(R.id.PP_tv_CreditoD);
        tv_Suspendido = view.findViewById(R.id.PP_tv_Suspendido);
        tv_Plazo = view.findViewById(R.id.PP_tv_Plaso);
        tv_Estatus = view.findViewById(R.id.PP_tv_Estatus);
        tv_Pedidos = view.findViewById(R.id.PP_tv_PedidosRealizados);

        act_Cliente = view.findViewById(R.id.PP_act_Cliente);
        act_Vendedor = view.findViewById(R.id.PP_act_Vendedor);

        btn_guardar = view.findViewById(R.id.btn_Guardar);
        btn_Eliminar = view.findViewById(R.id.btn_EliminarOrden);
        btn_guardar.setVisibility(View.GONE);
        btn_CancelaCliente = view.findViewById(R.id.PP_btn_CancelaCliente);
        btn_CancelaVendedor = view.findViewById(R.id.PP_btn_CancelaVendedor);
        btn_guardar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Save();
            }
        });
        btn_Cerrar = view.findViewById(R.id.btn_Close);
        btn_Eliminar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is not cancelable, so only its two buttons can close it.
                @SuppressLint("UseCompatLoadingForDrawables")
                AlertDialog dialog = new AlertDialog.Builder(requireContext())
                        .setTitle(getString(R.string.OffLine_EliminarPedidoMEnsajeSalida))
                        .setCancelable(false)
                        .setIcon(R.drawable.close)
                        .setMessage(getString(R.string.OffLine_EliminarPedidoMEnsaje))
                        // Positive Button "Aceptar"
                        .setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // Inside a single transaction, the order is found by the id field
                                // named in a string resource and marked with status 10 and the
                                // current time. The order preferences are then cleared and the
                                // activity closes, so no section keeps the deleted id.
                                Realm realm = Realm.getDefaultInstance();
                                realm.beginTransaction();
                                Realm_PO_PedidosLocal pedido = realm.where(Realm_PO_PedidosLocal.class).equalTo(getString(R.string.SharedPreferenceID), PedidoID).findFirst();
                                assert pedido != null;
                                pedido.setEstatusID(10);
                                pedido.setFechaGuardado(Calendar.getInstance().getTime());
                                realm.insertOrUpdate(pedido);
                                realm.commitTransaction();
                                realm.close();
                                requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoPedido), Context.MODE_PRIVATE).edit().clear().apply();
                                requireActivity().finish();
                            }
                        })
                        .setNegativeButton(getString(R.string.Cancelar), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        })
                        .create();
                dialog.show();
            }
        });
        btn_E_Salir = view.findViewById(R.id.PP_btn_ESalir);
        ib_eFlash = view.findViewById(R.id.PP_ib_EFlash);
        s_Precio = view.findViewById(R.id.PP_s_Precio);
        et_Observaciones = view.findViewById(R.id.PP_et_Observaciones);

        et_ClienteID = view.findViewById(R.id.PP_act_ClienteID);
        ib_QR = view.findViewById(R.id.PP_ibtn_Escaner);
        ib_ActualizaCuenta = view.findViewById(R.id.PP_ib_ActualizaEstado);
        fl_Escaner = view.findViewById(R.id.content_frame);

        cl_Escaner = view.findViewById(R.id.PP_cl_Escaner);
        pb_Actualiza = view.findViewById(R.id.PP_pb_Actualiza);

        ArticuloCatalogo = view.findViewById(R.id.PP_S_Catalogo);
    }
    /**
     * The editing listeners, location updates and autocompletes are only set up while Estatus is
     * 0. The close button, status label and account refresh button are wired for every order. Any
     * exception is shown to the user through Element.Message instead of crashing the screen.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @SuppressLint("SetTextI18n")
    private void LoadDataComponent(){
        try {
            if(Estatus == 0){
                // obten la localizacion
                mlocManager = (LocationManager) requireActivity().getSystemService(Context.LOCATION_SERVICE);
                // Local is both the listener registered in getLocation and the object later passed
                // to removeUpdates, so this same instance must be kept until Save or getFinish.
                Local = new Localizacion();
                Local.setMainActivity(this);
                getLocation();
                // numero de caracteres minimor para empexa ra mostrar sugerencias
                act_Cliente.setThreshold(2);
                // The threshold of 2 means suggestions only appear after two typed characters.
                act_Cliente.setAdapter(new ArrayAdapter<>(requireActivity(), android.R.layout.simple_dropdown_item_1line, Clientes != null ? Clientes : new String[0]));
                // Agregra el evento al autocomplete
                act_Cliente.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // poner como no editable dedpues que seleccione un cliente
                        act_Cliente.setEnabled(false);
                        // desabilita la funcionde escanear
                        ib_QR.setEnabled(false);
                        // desabilita el edittext al seleccionar un cliente
                        et_ClienteID.setEnabled(false);
                        // hace visible el boton para cancelar la seleccion del cliente
                        btn_CancelaCliente.setVisibility(View.VISIBLE);
                        // con la seleccion de cliente se obtienen los datos del cliente
                        GetClient(act_Cliente.getText().toString());
                    }
                });
                // Implementar el adaptador para la lista de Veendedores
                act_Vendedor.setAdapter(new ArrayAdapter<>(requireActivity(), android.R.layout.simple_list_item_activated_1, Vendedores != null ? Vendedores : new String[0]));
                // As with clients, salesman suggestions need at least two typed characters.
                act_Vendedor.setThreshold(2);
                act_Vendedor.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // desabilita el autoconpletar
                        act_Vendedor.setEnabled(false);
                        btn_CancelaVendedor.setVisibility(View.VISIBLE);
                        // GetSalesMen sets Confirm_SalesMan only when the chosen name matches a
                        // stored salesman.
                        GetSalesMen(act_Vendedor.getText().toString());
                    }
                });
                // evente para cancelar la opcion de agregar al cliente
                btn_CancelaCliente.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CancelaCliente();
                    }
                });
                // evento para cancelar la opcion de agregar al vendedor
                btn_CancelaVendedor.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        btn_CancelaVendedor.setVisibility(View.GONE);
                        act_Vendedor.setText("");
                        tv_Suspendido.setVisibility(View.GONE);
                        act_Vendedor.setEnabled(true);
                        act_Vendedor.requestFocus();
                        // Clearing the flag makes Save refuse the order until another salesman is
                        // chosen.
                        Confirm_SalesMan = false;
                    }
                });
                // busca el cliente por su ID al presionar enter
                et_ClienteID.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        // Reacts only to the key-down half of Enter, so one press triggers one
                        // lookup. Non-numeric text makes parseInt throw, and the catch resets the
                        // client selection and shows the error. Returning false lets the key event
                        // continue to the default handling.
                        if((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                            try {
                                getCliente(Integer.parseInt(et_ClienteID.getText().toString()));
                            }catch (Exception ex){
                                CancelaCliente();
                                Element.Message(getString(R.string.Offline_TituloError), getString(R.string.OffLine_MensajeErrorObtieneDatos, ex.getMessage()), requireActivity().getDrawable(R.drawable.error_descarga));
                            }
                        }
                        return false;
                    }
                });
                // Hides the keyboard, shows the scanner panel and replaces any earlier scanner
                // view with a new one, so the frame never holds two camera views.
                ib_QR.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // inicia la camara
                        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(act_Cliente.getWindowToken(), 0);
                        // muestra el visor de la camara
                        cl_Escaner.setVisibility(View.VISIBLE);
                        et_ClienteID.requestFocus();
                        // oculta el boton
                        ib_QR.setVisibility(View.GONE);

                        // De iniciar la camara
                        if(scannerView != null){
                            fl_Escaner.removeView(scannerView);
                        }
                        scannerView = new ZXingScannerView(getContext());
                        // comenzar la vista
                        fl_Escaner.addView(scannerView);
                        // Donde se almacenada el resultado del scaneo
                        scannerView.setResultHandler(OL_Pedido_Pedido.this);
                        // para el sonido cuando hace el scaneo
                        scannerView.setSoundEffectsEnabled(true);
                        // Comezar la camara
                        scannerView.startCamera();
                    }
                });
                // solo cuando agregue uina creando un pedido
                getEnables(Estatus == 0);
                // Stops the camera and brings back the scan button without reading a code, so the
                // client selection is left as it was.
                btn_E_Salir.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Deten la camara
                        scannerView.stopCamera();
                        // desabilita la vista
                        cl_Escaner.setVisibility(View.GONE);
                        // hace visible el boton
                        ib_QR.setVisibility(View.VISIBLE);
                    }
                });
                ib_eFlash.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Toggles the torch by reading its current state from the scanner view.
                        scannerView.setFlash(!scannerView.getFlash());
                    }
                });
            }
            btn_Cerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the status from the order preferences, not from the Estatus field.
                    // Status 1, written by Save, asks for confirmation first. Status 0, 2, 3, 4
                    // and 10 leave at once, and any other value does nothing.
                    int Status = requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoPedido), Context.MODE_PRIVATE).getInt(getString(R.string.SharedPreferenceEstatus), 0);
                    switch (Status){
                        case 0:
                            getFinish();
                            break;
                        case 1:
                            MensajeSalida();
                            break;
                        case 2:
                        case 3:
                        case 4:
                        case 10:
                            getFinish();
                    }
                }
            });
            // Obtne el Estatus del pedido por estbale el nombre
            tv_Estatus.setText(new getInfo().getStatus(Estatus));

            // Runs the refresh task on the thread pool executor, so it can run alongside other
            // AsyncTasks instead of waiting behind them.
            ib_ActualizaCuenta.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity(), "actualiza cuentas", Toast.LENGTH_SHORT).show();
                    new ActualizaEstadoCuanta().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }
            });
        }catch (Exception exception){
            Element.Message(getString(R.string.Offline_TituloError), getString(R.string.OffLine_MensajeErrorObtieneDatos, exception.getMessage()), requireActivity().getDrawable(R.drawable.error_descarga));
        }
    }
    /**
     * Confirmation shown when closing an order with status 1. Accepting goes through getFinish, so
     * the preferences are cleared just as with a direct close.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private void MensajeSalida(){
        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setTitle(getString(R.string.OffLine_SalirPedidoMEnsajeSalida))
                .setCancelable(false)
                .setIcon(R.drawable.close)
                .setMessage(getString(R.string.OffLine_SalirPedidoMEnsaje))
                // Positive Button "Aceptar"
                .setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        getFinish();
                    }
                })
                .setNegativeButton(getString(R.string.Cancelar), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                })
                .create();
        dialog.show();
    }
    /**
     * Location updates are only removed while Estatus is 0, because that is the only state in
     * which LoadDataComponent created mlocManager and Local. After a save, Estatus comes from the
     * stored order and Save has already removed the updates. The preferences are cleared so the
     * next screen starts without this order's id or status.
     */
    private void getFinish(){
        // Detiene las actualizaciones de ubicacion
        if(Estatus == 0){
            mlocManager.removeUpdates(Local);
        }
        requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoPedido), Context.MODE_PRIVATE).edit().clear().apply();
        requireActivity().finish();
        requireActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    /**
     * Enables or disables client, salesman and observations together.
     */
    private void getEnables(boolean x){
        act_Cliente.setEnabled(x);
        act_Vendedor.setEnabled(x);
        et_Observaciones.setEnabled(x);
    }
    /**
     * The checks run in order: location for scanned or visit orders, then client, then salesman.
     * The first failing check shows a message and nothing is stored. On success the new order is
     * written, its id recovered, the preferences updated, and the form reloaded and locked.
     */
    private void Save(){
        try {
            // Example: a client read from a QR code before any location update arrived leaves
            // Latitud empty, so saving is blocked. A client chosen by name is not held back by
            // this check.
            if(Confirm_Escan && Latitud.length() == 0){
                Element.Message(getString(R.string.Offline_TituloErrorCorto), getString(R.string.offLine_fs_falta_localizacion), requireActivity().getDrawable(R.drawable.error_descarga));
                return;
            }

            if(!Confirm_Client){
                Element.Message(getString(R.string.Offline_TituloError), getString(R.string.OffLine_SeleccionaCliente), requireActivity().getDrawable(R.drawable.error_descarga));
            }else{
                if(!Confirm_SalesMan){
                    Element.Message(getString(R.string.Offline_TituloError), getString(R.string.OffLine_SeleccionaVendedor), requireActivity().getDrawable(R.drawable.error_descarga));
                }else{
                    // An empty observations field is stored as an empty string.
                    Observaciones = (et_Observaciones.length() > 0?et_Observaciones.getText().toString():"");
                    Realm realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                        // The new row is built from the fragment fields, the current time, the
                        // observations, the scan flag, both coordinates, the catalog switch and
                        // the visit id, which is 0 when there is no visit.
                        Realm_PO_PedidosLocal oPedidos = realm.copyToRealm(new Realm_PO_PedidosLocal(
                                EmpresaID, 0, Calendar.getInstance().getTime(), ClienteID, VendedorID, 1,null, null,
                                null, null, Observaciones, Confirm_Escan, Latitud, Longitud, ArticuloCatalogo.isChecked(), requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoVisita), Context.MODE_PRIVATE).getInt(getString(R.string.SP_IV_KeyVisita), 0)));
                    realm.commitTransaction();
                    realm.close();
                    // Actualiza el ID del pedido
                    PedidoID = GetOrderID();
                    requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoPedido), Context.MODE_PRIVATE).edit().putInt(getString(R.string.SharedPreferencePedidoID), PedidoID).apply();
                    // Actualiza el estatus a compartir el cual indica que el pedido esta listo para agregar articulos.
                    requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoPedido), Context.MODE_PRIVATE).edit().putInt(getString(R.string.SharedPreferenceEstatus), 1).apply();
                    // Actualiza el estatus
                    requireActivity().getSharedPreferences(getString(R.string.SharedPreferenceInfoPedido), Context.MODE_PRIVATE).edit().putInt(getString(R.string.SharedPreferenceEstatus), 1).apply();
                    // Llama la funcion para restaurar al informacion
                    GetPedido(PedidoID);
                    //Actualiza informacion y muestra los cambios
                    CheckValidatorInfo();
                    // hace visible al apartado de factura
                    requireActivity().findViewById(R.id.OL_Factura).setVisibility(View.VISIBLE);

                    // Coordinates are no longer needed once the order is stored, and getFinish
                    // will not remove the updates now that Estatus is no longer 0.
                    mlocManager.removeUpdates(Local);

                }
            }
        }catch (Exception exception){
            Element.Message(getString(R.string.Offline_TituloError), getString(R.string.OffLine_MensajeErrorObtieneDatos, exception.getMessage()), requireActivity().getDrawable(R.drawable.error_descarga));
        }
    }
    /**
     * refresh makes the commit just done in Save visible to this instance. The query keeps rows
     * matching the salesman and client, sorts them by the ID field in descending order and keeps
     * one. Example: rows with ID 40 and 57 give the order id of the 57 row. With no rows the
     * result is 0.
     */
    private int GetOrderID(){
        int OrderID = 0;
        Realm realm = Realm.getDefaultInstance();
        realm.refresh();
        RealmQuery<Realm_PO_PedidosLocal> rsq_Pedidos = realm.where(Realm_PO_PedidosLocal.class)
                .equalTo(getString(R.string.OffLine_RealmVendedorID), VendedorID)
                .equalTo(getString(R.string.OffLine_RealmClienteID), ClienteID)
                .sort(getString(R.string.Offline_RealmID), Sort.DESCENDING)
                .limit(1);
        RealmResults<Realm_PO_PedidosLocal> Orders = rsq_Pedidos.findAll();
        if(Orders.size() > 0){
            OrderID = Objects.requireNonNull(Orders.get(0)).getPedidoID();
        }
        realm.close();
        return OrderID;
    }

    /**
     * Looks up the first client whose name exactly equals the selected text. On a match it sets
     * ClienteID and lets getCliente fill the panel and flags. With no match nothing changes and
     * Confirm_Client stays false.
     */
    private void GetClient(String NameClient){
        //validar que se seleccione un cliente
        Realm realm = Realm.getDefaultInstance();

        RealmQuery<Realm_PO_Clientes> rsq_Clientes = realm.where(Realm_PO_Clientes.class);
        rsq_Clientes.equalTo(getString(R.string.Offline_RealmNombreCliente), NameClient);
        rsq_Clientes.limit(1);

        RealmResults<Realm_PO_Clientes> res = rsq_Clientes.findAll();
        if(res.size() > 0){
            ClienteID = Objects.requireNonNull(res.get(0)).getClienteID();
            getCliente(ClienteID);
        }
        realm.close();
    }
    /**
     * On an exact name match it stores the salesman id and the trimmed name, locks the field and
     * marks the salesman as confirmed. With no match the flag is left as it was.
     */
    private void GetSalesMen(String Name){
        // validar que el nombre del vendedor exista
        Realm realm = Realm.getDefaultInstance();

        RealmQuery<Realm_PO_Vendedor> rsq_Salesmen = realm.where(Realm_PO_Vendedor.class);
        rsq_Salesmen.equalTo(getString(R.string.OffLine_RealmSalesmanName), Name);
        rsq_Salesmen.limit(1);

        RealmResults<Realm_PO_Vendedor> Res = rsq_Salesmen.findAll();
        if(Res.size() > 0){
            Confirm_SalesMan = true;
            VendedorID = Objects.requireNonNull(Res.get(0)).getSalesmanID();
            NameSales = Objects.requireNonNull(Res.get(0)).getSalesmanName().trim();
            act_Vendedor.setText(Objects.requireNonNull(Res.get(0)).getSalesmanName().trim());
            act_Vendedor.setEnabled(false);
            btn_CancelaVendedor.setVisibility(View.VISIBLE);
        }
        realm.close();
    }
    /**
     * Copies every client name and salesman name into the autocomplete arrays. Each array is only
     * created when its table has rows. A failure is reported through Element.Message, and the
     * realm is still closed afterwards.
     */
    private void LoadDataFromRealm(){
        Realm realm = Realm.getDefaultInstance();
        try {
            // Clientes
            RealmQuery<Realm_PO_Clientes> RQ_Clientes = realm.where(Realm_PO_Clientes.class);
            RealmResults<Realm_PO_Clientes> res = RQ_Clientes.findAll();
            if(res.size() > 0){
                Clientes = new String[res.size()];
                for (int i = 0; i < res.size(); i++){
                    Clientes[i] = Objects.requireNonNull(res.get(i)).getNombre();
                }
            }

            // Vendedores
            RealmQuery<Realm_PO_Vendedor> RQ_Vendedor = realm.where(Realm_PO_Vendedor.class);
            RealmResults<Realm_PO_Vendedor> resV = RQ_Vendedor.findAll();
            // Verificar que contenga elementoa
            if(resV.size() > 0){
                Vendedores = new String[resV.size()];
                for (int i = 0; i < resV.size(); i++){
                    Vendedores[i] = Objects.requireNonNull(resV.get(i)).getSalesmanName();
                }
            }
        }catch (Exception exception){
            Element.Message(getString(R.string.Offline_TituloError), getString(R.string.OffLine_MensajeErrorObtieneDatos, exception.getMessage()), requireActivity().getDrawable(R.drawable.error_descarga));
        }
        realm.close();
    }
    @Override
    public void handleResult(com.google.zxing.Result result) {
        try {
            // Inicia el scaner y despues quitala
            scannerView.resumeCameraPreview(this);
            // Stopping the camera after a successful read keeps the scanner from delivering more
            // codes while the client is being loaded.
            scannerView.stopCamera();
            // obten el cliente a partir del texto escaneado
            getCliente(Integer.parseInt(result.getText().substring(10)));
            // Oculta la vista
            cl_Escaner.setVisibility(View.GONE);
            ib_QR.setVisibility(View.VISIBLE);
            // Marks the order as scanned, so Save requires coordinates and stores the flag with
            // the order.
            Confirm_Escan = true;
        }catch (Exception ex){
            Element.Message(getString(R.string.Offline_TituloError), getString(R.string.OffLine_MensajeErrorObtieneDatos, ex.getMessage()), requireActivity().getDrawable(R.drawable.error_descarga));
        }
    }
    // Clase para activas el gps del celular
    public class Localizacion implements LocationListener {
        OL_Pedido_Pedido mainActivity;
        public OL_Pedido_Pedido getMainActivity() {
            return mainActivity;
        }
        public void setMainActivity(OL_Pedido_Pedido mainActivity) {
            this.mainActivity = mainActivity;
        }
        @Override
        protected void finalize() throws Throwable {
            super.finalize();
        }
        @Override
        public void onLocationChanged(Location loc) {
            try {
                Latitud = String.valueOf(loc.getLatitude());
                Longitud = String.valueOf(loc.getLongitude());
            } catch (Exception ignore) {
            }
            mainActivity.stopUpdate();
        }
        @Override
        public void onProviderDisabled(String provider) {
            // Lo usamos en el caso de que se requiera codificar algo si nos desactivan el gps!!!
        }
        @Override
        public void onProviderEnabled(String provider) {
            // Lo usamos en el caso de que se requiera codificar algo si activan el gps!!!
        }
        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            // Cada vez que se detecte un cambio en el status, este evento se activa
        }
    }
    /**
     * If the GPS provider is off, it opens the location settings screen. If neither fine nor
     * coarse location permission is granted, it asks for the fine one and returns without
     * registering Local. In that case Latitud stays empty and Save refuses scanned and visit
     * orders.
     */
    private void getLocation() {
        // GPS
        boolean isGPSEnabled = false;
        isGPSEnabled = mlocManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (!isGPSEnabled) {
            // Peticiones para habilitar el gps a nuestro dispositivo
            Intent subview = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivity(subview);
        }
        // Preguntamos si disponemos de GPS y/u otra forma de localizacion
        if (ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1000);
            return;
        }
        // Disponemos del GPS
        mlocManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, Local);
        mlocManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, Local);
    }
    /**
     * Called by Localizacion after every reading. Its body is empty, so updates keep arriving
     * until Save or getFinish call removeUpdates.
     */
    public void stopUpdate() {
    }
    @SuppressLint("SetTextI18n")
    private void CancelaCliente(){
        // Validaciones cuando sea vea necesario seleccione un cliente diferente
        act_Cliente.setText("");
        btn_guardar.setVisibility(View.GONE);
        act_Cliente.setEnabled(true);
        btn_CancelaCliente.setVisibility(View.GONE);
        Confirm_Client = false;
        tv_Suspendido.setVisibility(View.GONE);
        act_Cliente.requestFocus();
        // Vendedor
        btn_CancelaVendedor.setVisibility(View.GONE);
        act_Vendedor.setText("");
        act_Vendedor.setEnabled(true);
        Confirm_SalesMan = false;
        // Resetting the salesman id to 0 lets the next getCliente call take the client's default
        // salesman again.
        VendedorID = 0;
        // Precio
        s_Precio.setText("");
        // habilita el boton del captura del QR
        ib_QR.setEnabled(true);

        ib_ActualizaCuenta.setVisibility(View.GONE);

        et_ClienteID.setEnabled(true);
        et_ClienteID.setText("");
        tv_LimiteC.setText(getString(R.string.offline_fs_LimiteCredito, "$ 0"));
        tv_SaldoP.setText(getString(R.string.offline_fs_SaldoDipo, "$ 0"));
        tv_CreditoD.setText(getString(R.string.offline_fs_Credito, "$ 0"));
    }
    @SuppressLint("SetTextI18n")
    private void getCliente(int NumCliente){
        try {
            NumberFormat defaultFormat = NumberFormat.getCurrencyInstance();
            Object[] InfoPedido = new getInfo().getClientInfo(NumCliente, requireActivity());
            if((boolean) InfoPedido[0]){
                ClienteID = (int) InfoPedido[1];
                boolean suspendido = (boolean) InfoPedido[7];
                // obten cliente informacion
                NameClient = InfoPedido[4].toString();
                // vendedor informacion
                if(VendedorID == 0){
                    VendedorID = (int) InfoPedido[2];
                }
                // vendedor nombre informacion
                NameSales = InfoPedido[3].toString().trim();
                // cambia el estado para que no sea modificato
                act_Cliente.setText(NameClient);
                act_Cliente.setEnabled(false);
                // Cambia el valor de ID del cliente
                et_ClienteID.setText(String.valueOf(NumCliente));
                et_ClienteID.setEnabled(false);
                // The cancel buttons are only offered while the order is still unsaved.
                if(Estatus == 0){
                    btn_CancelaCliente.setVisibility(View.VISIBLE);
                }
                act_Vendedor.setText(NameSales);
                act_Vendedor.setEnabled(false);
                if(Estatus == 0){
                    btn_CancelaVendedor.setVisibility(View.VISIBLE);
                }
                s_Precio.setText(InfoPedido[6].toString());

                double LimiteC = (double) InfoPedido[12];
                double SaldoP = (double) InfoPedido[13];
                double Credito;

                // The total of the client's local orders counts against the credit along with the
                // pending balance.
                double PedidosR = new getInfo().getTotalesPedido(NumCliente, requireActivity());

                // Example: limit 10000, balance 6000 and orders 2500 give 1500, shown in green.
                // With orders of 4000 the result is 0, shown in red because only amounts above
                // zero count as available.
                Credito = LimiteC - (SaldoP + PedidosR);

                tv_LimiteC.setText(defaultFormat.format(LimiteC));
                tv_SaldoP.setText(defaultFormat.format(SaldoP));
                tv_CreditoD.setText(defaultFormat.format(Credito));
                tv_Plazo.setText(getString(R.string.offline_fs_PlazoPago, (int) InfoPedido[14]));

                tv_Pedidos.setText(defaultFormat.format(PedidosR));

                if(Credito > 0){
                    tv_CreditoD.setTextColor(Color.GREEN);
                }else{
                    tv_CreditoD.setTextColor(Color.RED);
                }
                if(suspendido){
                    tv_Suspendido.setVisibility(View.VISIBLE);
                }else{
                    tv_Suspendido.setVisibility(View.GONE);
                }
                // Only an unsaved order gets its flags confirmed and its save button shown. For
                // stored orders this method just refreshes the displayed data.
                if(Estatus == 0){
                    Confirm_Client = true;
                    Confirm_SalesMan = true;
                    btn_guardar.setVisibility(View.VISIBLE);
                    btn_guardar.requestFocus();
                }
                // deshabilita el boton del QR
                ib_QR.setEnabled(false);
                // The account refresh button is offered only for orders with status 1.
                if(Estatus == 1){
                    ib_ActualizaCuenta.setVisibility(View.VISIBLE);
                }
            }else{
                CancelaCliente();
                Toast.makeText(getActivity(), "no se encontro cliente", Toast.LENGTH_SHORT).show();
            }
        }catch (Exception ex){
            Element.Message(getString(R.string.Offline_TituloError), getString(R.string.OffLine_MensajeErrorObtieneDatos, ex.getMessage()), requireActivity().getDrawable(R.drawable.error_descarga));
        }

    }
    /**
     * Background refresh of the current client's account. onPreExecute blanks the labels and shows
     * the progress bar on the UI thread. doInBackground updates Realm from the server.
     * onPostExecute calls getCliente again so the panel shows the refreshed stored values, even
     * when nothing was downloaded.
     */
    private class ActualizaEstadoCuanta extends AsyncTask<Void, Integer, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            tv_LimiteC.setText("$0");
            tv_SaldoP.setText("$0");
            tv_CreditoD.setText("$0");
            tv_Plazo.setText("0");
            ib_ActualizaCuenta.setVisibility(View.GONE);
            pb_Actualiza.setVisibility(View.VISIBLE);
        }
        @SuppressLint("ObsoleteSdkInt")
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            ib_ActualizaCuenta.setVisibility(View.VISIBLE);
            // getCliente reads from Realm, so it picks up the limit, balance and term written by
            // doInBackground.
            getCliente(ClienteID);
            pb_Actualiza.setVisibility(View.GONE);
        }
        @Override
        protected void onProgressUpdate(Integer... values) {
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
            // Validar red
            if(StatusRed()){
                try {
                    Object[] Res = new SQL_OffLine(getResources().getString(R.string.OffLine_BD_ActualizaEstadoCuenta, EmpresaID, ClienteID), EmpresaID, requireActivity()).RegresaSimple();
                    if((boolean) Res[0]){
                        ResultSet RS = (ResultSet) Res[1];
                        if(RS.next()){
                            Realm realm = Realm.getDefaultInstance();
                            try {
                                realm.beginTransaction();
                                // Matches on the ClienteID field. If the client is not stored
                                // locally, the empty transaction is simply committed.
                                RealmQuery<Realm_PO_Clientes> RQ_Cliente = realm.where(Realm_PO_Clientes.class).equalTo("ClienteID", ClienteID);
                                Realm_PO_Clientes Cliente = RQ_Cliente.findFirst();
                                if(Cliente != null){
                                    Cliente.setLimiteCredito(RS.getDouble("LimiteCredito"));
                                    Cliente.setSaldoPendiente(RS.getDouble("saldoPendiente"));
                                    Cliente.setPlazoPago(RS.getInt("PlazoPago"));
                                    realm.insertOrUpdate(Cliente);
                                }
                                realm.commitTransaction();
                                realm.refresh();
                            } finally {
                                if(realm.isInTransaction()){
                                    realm.cancelTransaction();
                                }
                                realm.close();
                            }
                        }
                    }
                    // The client's stored invoices are deleted whenever the network check passed,
                    // even if no account row came back. GetInvoice then fills them again from the
                    // server.
                    Realm realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    realm.where(Realm_PO_Facturas.class).equalTo("ClienteID", ClienteID).findAll().deleteAllFromRealm();
                    realm.commitTransaction();
                    realm.refresh();
                    realm.close();

                    GetInvoice();
                }catch (Exception ex){
                    ex.getMessage();
                }
            }
            return null;
        }
    }
    /**
     * Runs on the refresh task's background thread. Each invoice row from the server becomes a new
     * Realm_PO_Facturas in its own transaction, so rows committed before a failure stay stored.
     * The final check closes the realm on every path where it is still open.
     */
    private void GetInvoice(){
        Realm realm = Realm.getDefaultInstance();
        if(StatusRed()){
            try {
                Object[] Result = new SQL_OffLine_Update(EmpresaID, getContext(), getResources().getString(R.string.OffLine_BD_RecuperaFacturasCliente, EmpresaID, ClienteID)).ConsultSample();
                if((boolean) Result[0]){
                    ResultSet RSL = (ResultSet) Result[1];
                    if(RSL != null){
                        while (RSL.next()){
                            realm.beginTransaction();
                            realm.copyToRealm(new Realm_PO_Facturas(RSL.getString("AlmacenID"), RSL.getString("SerieID"), RSL.getInt("FacturaID"),
                                    RSL.getDate("Fecha"), RSL.getInt("PlazoPago"), RSL.getDate("Vencimiento"), RSL.getInt("DiasVencidos"),
                                    RSL.getInt("Cliente"), RSL.getDouble("SubTotal"), RSL.getDouble("TotalImpuesto"), RSL.getDouble("Total"),
                                    RSL.getInt("Vendedor"), RSL.getDouble("subtotalPago"), RSL.getDouble("IvaPago"), RSL.getDouble("TotalPago"), RSL.getDouble("Resto"), RSL.getString("TipoVenta")));
                            realm.commitTransaction();
                        }
                    }
                    realm.close();
                }
            }catch (Exception ignore){
                if(realm.isInTransaction()){
                    realm.commitTransaction();
                    realm.close();
                }
            }
        }
        if(!realm.isClosed()){
            realm.close();
        }

    }
    /**
     * Returns true only when an active network exists and reports itself as connected. A null
     * ConnectivityManager throws an AssertionError instead of returning.
     */
    private boolean StatusRed(){
        boolean res = false;

        ConnectivityManager connectivityManager =(ConnectivityManager) requireActivity().getSystemService( Context.CONNECTIVITY_SERVICE );
        if (connectivityManager==null)
            throw new AssertionError();
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if(networkInfo != null && networkInfo.isConnected()){
            res = true;
        }
        return res;
    }
}
