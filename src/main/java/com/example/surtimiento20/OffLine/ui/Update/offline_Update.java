/*
 * Activity screen that refreshes the device's Realm copy of fourteen server data sets, each kept
 * in its own model class, plus a permissions section that is marked done without downloading. The
 * general button checks the network and the local order and visit tables, then runs
 * BackgroundWorker with step 0 to process every section in order; each section button instead runs
 * the worker with its own step, 1 to 15, to redo only that section. A downloading section empties
 * its Realm table, copies rows from the ResultSet that SQL_OffLine_Update returns, and reports to
 * the UI thread as (section, event) pairs that onProgressUpdate turns into bar, icon and label
 * changes. Shared state lives in the sp_Pedidos preferences: a confirmed flag per section lets a
 * run skip it, a run date clears all flags when the day changes, and a confirmed date plus a
 * complete-update flag let Views redraw a finished update when the screen reopens.
 */
package com.example.surtimiento20.OffLine.ui.Update;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Clientes;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Facturas;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Itinerario;
import com.example.surtimiento20.OffLine.Models.Realm_PO_PBO;
import com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosLocal;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Precios;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Promociones;
import com.example.surtimiento20.OffLine.Models.Realm_PO_TopCliente;
import com.example.surtimiento20.OffLine.Models.Realm_PO_TopPrincipales;
import com.example.surtimiento20.OffLine.Models.Realm_PO_TopRegion;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Visita;
import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles;
import com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price;
import com.example.surtimiento20.SQL.SQL_OffLine_Update;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * The screen is fixed to portrait and fullscreen and ignores the back key, so it closes only
 * through finish() from the accept, exit or cancel buttons, after a single-section run, or by the
 * process kill in the restart dialog shown while seeding an order or visit.
 */
public class offline_Update extends AppCompatActivity {

    /**
     * Opened on the Data_User file and read only for the company and user IDs; the update state is
     * kept in a separate sp_Pedidos file, which the code opens again with getSharedPreferences on
     * each use instead of holding it in a field.
     */
    private SharedPreferences preferences;

    /**
     * Company ID from Data_User, 0 when the key is missing. It is formatted into every server
     * query string and also passed to each SQL_OffLine_Update instance.
     */
    private int EmpresaID;
    /**
     * User ID from Data_User, 0 when missing. Only the order and visit ID lookups and the
     * itinerary, three top-sales and PBO queries are formatted with it.
     */
    private int UsuarioIDN;


    /**
     * Each section owns a matching group of views: a status icon (iv_), a percentage or status
     * label (tv_), a progress bar (pb_), a row container (cl_) that collapses on success and a
     * redownload button (btn_). onProgressUpdate, Views and the section listeners all address
     * these groups by hand, so a new section needs an entry in each of them with the same pairing.
     */
    private ImageView iv_Precios, iv_PreciosArticulos, iv_Almacenes, iv_Vendedores, iv_Clientes, iv_Articulos, iv_Promociones, iv_Existencias, iv_Facturas, iv_Permisos;
    private ImageView iv_Itinerarios, iv_TopCliente, iv_TopRegion, iv_TopPrincipales, iv_PBO;
    private TextView tv_CantidadPrecios, tv_CantidadPreciosArticulos, tv_CantidadAlmacenes, tv_CantidadVendedores, tv_CantidadClientes;
    private TextView tv_cantidadArticulos, tv_CantidadesPromociones, tv_CantidadExistencias, tv_CantidadFacturas, tv_Itinerarios, tv_Permisos;
    private TextView tv_cantidad_TopCliente, tv_cantidad_TopRegion, tv_cantidad_TopPrincipales, tv_cantidad_PBO;
    /**
     * Title line that Views fills once in onCreate with either a today text or the stored
     * confirmed date; worker runs do not update it.
     */
    private TextView tv_Fecha;
    /**
     * Starts the full update. onPreExecute hides it while a worker runs, and it reappears only
     * when a full run ends with a failed section.
     */
    private Button btn_Updates;
    /**
     * pb_General is shown in onPreExecute and hidden again only at the end of a full run; a
     * single-section run finishes the activity instead of hiding it.
     */
    private ProgressBar pb_General, pb_Precio, pb_PreciosArticulos, pb_Almacenes, pb_Vendedores, pb_Clientes, pb_Articulos, pb_Promociones, pb_Existencias, pb_Facturas, pb_Permisos;
    private ProgressBar pb_Itinerarios, pb_TopCliente, pb_TopRegion, pb_TopPrincipales, pb_PBO;
    private ConstraintLayout cl_Precios, cl_tPrecios, cl_Almacenes, cl_Articulos, cl_Promociones, cl_Existencias, cl_Clientes, cl_Vendedores, cl_Facturas, cl_Permisos;
    private ConstraintLayout cl_Itinerarios, cl_TopCliente, cl_TopRegion, cl_TopPrincipales, cl_PBO;
    /**
     * btn_Aceptar appears after a full run in which every section succeeded; btn_Salir is hidden
     * as soon as any update starts. Both only call finish().
     */
    private Button btn_Aceptar, btn_Salir, btn_Articulos, btn_Existencias, btn_TiposPrecios, btn_Precios, btn_Promociones, btn_Almacenes, btn_Facturas, btn_Clientes;
    private Button btn_Vendedores, btn_Permisos, btn_Itinerarios, btn_TopCliente, btn_TopRegion, btn_TopPrincipales, btn_PBO;
    /**
     * Per-section success flags, written by the worker's Get* methods on the background thread and
     * read in onPostExecute. They are null until their Get* runs; each Get* sets its flag to false
     * on entry and to true only on success, so a single-section run leaves the other fourteen
     * null.
     */
    private Boolean TAlmacenes, TVendedores, TClientes, TArticulos, TTPrecios, TPrecios, TPromociones;
    private Boolean TExistencias, TPermisos, TFacturas, TItinerario, TTopCliente, TTopRegion, TTopPrincipales, TPBO;

    /**
     * Does not call super, so the back key does nothing; a running download or the restart dialog
     * cannot be left through back navigation.
     */
    @Override
    public void onBackPressed() {
        return;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.offline_pedido_actualiza_bd);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // requireNonNull throws if the theme supplies no action bar, ending onCreate with an
        // exception instead of silently skipping the hide.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // UI must run first because it loads preferences and looks up every view the later steps
        // use; GetInfoUser reads those preferences, and the two listener methods need the buttons.
        UI();
        Views();
        GetInfoUser();
        UI_asignation();
        // Registers the fifteen section buttons; whether they can be tapped depends on Views,
        // which makes them visible only after a complete update confirmed for today.
        ActualizacionIndependiente();
    }

    private void UI() {
        // MODE_PRIVATE keeps the file readable only by this app; the file name comes from the
        // Data_User string resource.
        preferences = getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);
        btn_Updates = findViewById(R.id.ou_btn_update);
        btn_Aceptar = findViewById(R.id.ou_btn_Aceptar);
        tv_CantidadPrecios = findViewById(R.id.OU_tv_CantidadPrecios);
        tv_CantidadPreciosArticulos = findViewById(R.id.OU_tv_CantidadPrecios_articulos);
        tv_CantidadAlmacenes = findViewById(R.id.OU_tv_CantidadAlmacenes);
        tv_CantidadVendedores = findViewById(R.id.OU_tv_CantidadVendedores);
        tv_CantidadClientes = findViewById(R.id.OU_tv_CantidadClientes);
        tv_cantidadArticulos = findViewById(R.id.OU_tv_CantidadArticulos);
        tv_CantidadesPromociones = findViewById(R.id.OU_tv_CantidadPromociones);
        tv_CantidadExistencias = findViewById(R.id.OU_tv_CantidadExistencias);
        tv_CantidadFacturas = findViewById(R.id.OU_tv_CantidadFacturas);
        tv_cantidad_PBO = findViewById(R.id.OU_tv_Cantidad_PBO);
        tv_Fecha = findViewById(R.id.OU_TV_Fecha);
        tv_Permisos = findViewById(R.id.OU_tv_CantidadPermisos);
        tv_Itinerarios = findViewById(R.id.OU_tv_CantidadItinerario);
        tv_cantidad_TopCliente = findViewById(R.id.OU_tv_Cantidad_TopCliente);
        tv_cantidad_TopRegion = findViewById(R.id.OU_tv_Cantidad_TopRegion);
        tv_cantidad_TopPrincipales = findViewById(R.id.OU_tv_Cantidad_TopPrincipal);
        pb_General = findViewById(R.id.ou_pb_General);
        pb_Precio = findViewById(R.id.ou_pb_ProgresPrecios);
        pb_PreciosArticulos = findViewById(R.id.ou_pb_ProgresPrecios_articulos);
        pb_Almacenes = findViewById(R.id.ou_pb_ProgresAlmacenes);
        pb_Vendedores = findViewById(R.id.ou_pb_ProgresVendedores);
        pb_Clientes = findViewById(R.id.ou_pb_ProgresClientes);
        pb_Articulos = findViewById(R.id.ou_pb_ProgresArticulos);
        pb_Promociones = findViewById(R.id.ou_pb_ProgresPromociones);
        pb_Facturas = findViewById(R.id.ou_pb_ProgresFacturas);
        pb_Existencias = findViewById(R.id.ou_pb_ProgresExistencias);
        pb_Permisos = findViewById(R.id.ou_pb_ProgresPermisos);
        pb_Itinerarios = findViewById(R.id.ou_pb_ProgresItinerario);
        pb_TopCliente = findViewById(R.id.ou_pb_Progres_TopCliente);
        pb_TopRegion = findViewById(R.id.ou_pb_Progres_TopRegion);
        pb_TopPrincipales = findViewById(R.id.ou_pb_Progres_TopPrincipales);
        pb_PBO = findViewById(R.id.ou_pb_Progres_PBO);
        iv_Precios = findViewById(R.id.ou_iv_Tipo_precios);
        iv_PreciosArticulos = findViewById(R.id.ou_iv_precios);
        iv_Almacenes = findViewById(R.id.ou_iv_Tipo_Almacenes);
        iv_Vendedores = findViewById(R.id.ou_iv_Tipo_Vendedores);
        iv_Clientes = findViewById(R.id.ou_iv_Tipo_Clientes);
        iv_Articulos = findViewById(R.id.ou_iv_Articulos);
        iv_Promociones = findViewById(R.id.ou_iv_Tipo_Promociones);
        iv_Existencias = findViewById(R.id.ou_iv_Tipo_Existencias);
        iv_Facturas = findViewById(R.id.ou_iv_Tipo_Facturas);
        iv_Permisos = findViewById(R.id.ou_iv_Permisos);
        iv_Itinerarios = findViewById(R.id.ou_iv_Itinerario);
        iv_TopCliente = findViewById(R.id.ou_iv_TopCliente);
        iv_TopRegion = findViewById(R.id.ou_iv_TopCRegion);
        iv_TopPrincipales = findViewById(R.id.ou_iv_TopPrincipales);
        iv_PBO = findViewById(R.id.ou_iv_PBO);
        btn_Salir = findViewById(R.id.OU_btn_Salir);
        btn_Articulos = findViewById(R.id.OU_btn_Articulos);
        btn_TiposPrecios = findViewById(R.id.OU_btn_TPrecios);
        btn_Precios = findViewById(R.id.OU_btn_Precios);
        btn_Promociones = findViewById(R.id.OU_btn_Promociones);
        btn_Almacenes = findViewById(R.id.OU_btn_Almacenes);
        btn_Existencias = findViewById(R.id.OU_btn_Existencias);
        btn_Facturas = findViewById(R.id.OU_btn_Facturas);
        btn_Clientes = findViewById(R.id.OU_btn_Cliente);
        btn_Vendedores = findViewById(R.id.OU_btn_Vendedores);
        btn_Permisos = findViewById(R.id.OU_btn_Permisos);
        btn_Itinerarios = findViewById(R.id.OU_btn_Itinerario);
        btn_TopCliente = findViewById(R.id.OU_btn_TopCliente);
        btn_TopRegion = findViewById(R.id.OU_btn_TopRegion);
        btn_TopPrincipales = findViewById(R.id.OU_btn_TopPrincipales);
        btn_PBO = findViewById(R.id.OU_btn_PBO);
        cl_Articulos = findViewById(R.id.CL_Articulos);
        cl_tPrecios = findViewById(R.id.CL_Tipos_Precios);
        cl_Precios = findViewById(R.id.CL_Precios);
        cl_Promociones = findViewById(R.id.CL_Promociones);
        cl_Almacenes = findViewById(R.id.CL_Almacenes);
        cl_Existencias = findViewById(R.id.ou_cl_Existencias);
        cl_Facturas = findViewById(R.id.OU_cl_Facturas);
        cl_Clientes = findViewById(R.id.OU_cl_Clientes);
        cl_Vendedores = findViewById(R.id.OU_CL_Vendedores);
        cl_Permisos = findViewById(R.id.OU_CL_Permisos);
        cl_Itinerarios = findViewById(R.id.OU_CL_Itinerario);
        cl_TopCliente = findViewById(R.id.OU_CL_TopCliente);
        cl_TopRegion = findViewById(R.id.OU_CL_TopRegion);
        cl_TopPrincipales = findViewById(R.id.OU_CL_TopPrincipales);
        cl_PBO = findViewById(R.id.OU_CL_PBO);
    }

    /**
     * Both keys fall back to 0 when missing, and the server queries are still formatted with that
     * 0, so the queries run even when no user data was saved.
     */
    private void GetInfoUser() {
        EmpresaID = preferences.getInt(getString(R.string.EmpresaID), 0);
        UsuarioIDN = preferences.getInt(getString(R.string.Realm_Login_UserIDN), 0);
    }

    /**
     * Returns true when at least one local order exists, which lets the full update go on. With an
     * empty order table it returns false and tries to seed one: it asks the server for a new order
     * ID, stores a placeholder order, rewrites it with the server's NuevoID through getPedidoID
     * and EditPedido, then shows a dialog that ends the process. A failed server query or
     * exception is shown as a toast and still returns false, so the update does not start either
     * way.
     */
    private boolean VerficaPedidosLocal() {
        boolean verfica = true;
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmQuery<Realm_PO_PedidosLocal> pedidos = realm.where(Realm_PO_PedidosLocal.class);
            RealmResults<Realm_PO_PedidosLocal> results = pedidos.findAll();

            if (results.size() == 0) {
                verfica = false;
                try {
                    // The query text is the OffLine_BD_RecuperaPedidoID resource formatted with
                    // company and user; ConsultSample returns a two-item array that the code reads
                    // as a success Boolean at index 0 and a ResultSet at index 1.
                    Object[] Result = new SQL_OffLine_Update(EmpresaID, getApplicationContext(), getResources().getString(R.string.OffLine_BD_RecuperaPedidoID, EmpresaID, UsuarioIDN)).ConsultSample();

                    if ((Boolean) Result[0]) {
                        ResultSet RSL = (ResultSet) Result[1];
                        if (RSL != null) {
                            // Only the first row is read, for its NuevoID column; with no row
                            // nothing is stored and no dialog appears, but the method still
                            // returns false.
                            if (RSL.next()) {
                                realm = Realm.getDefaultInstance();
                                realm.beginTransaction();
                                // The placeholder is built from fixed values and the current time;
                                // its ID field is overwritten afterwards by EditPedido with the
                                // server value.
                                realm.copyToRealm(new Realm_PO_PedidosLocal(EmpresaID, 0, Calendar.getInstance().getTime(), 1,
                                        1, 1, null, null,
                                        null, null, "Prueba Creacion de pedido", false,
                                        "xxxxx", "xxxxx", false, 0
                                ));
                                // Committed and closed before getPedidoID runs, since that method
                                // opens its own instance and calls refresh to see this write.
                                realm.commitTransaction();
                                realm.close();
                                // Java evaluates the arguments left to right, so getPedidoID reads
                                // the newest matching order first, then NuevoID is read from the
                                // still-open row, and EditPedido stamps that order with it.
                                EditPedido(getPedidoID(), RSL.getInt("NuevoID"));
                                // setCancelable(false) leaves Reiniciar as the only way out; its
                                // handler ends the app process through killProcess on the app's
                                // own PID, so the screen is not reached again in this process.
                                new AlertDialog.Builder(this).setMessage(getString(R.string.OffLine_MensajeSalidaActualiza)).setTitle(getString(R.string.OffLine_TituloSalidaActualiza)).setCancelable(false).setIcon(getDrawable(R.drawable.info_a))
                                        .setPositiveButton("Reiniciar", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                int p = android.os.Process.myPid();
                                                android.os.Process.killProcess(p);
                                            }
                                        }).create().show();
                            }
                        }
                    }
                } catch (Exception Error) {
                    Toast.makeText(this, Error.getMessage(), Toast.LENGTH_LONG).show();
                    if (realm.isInTransaction()) {
                        realm.commitTransaction();
                        realm.close();
                    }
                }

            }
            // Closes the instance realm refers to at this point; on the seeding path that is the
            // second instance, opened just before the placeholder write.
            realm.close();
        } catch (Exception ex) {
            Toast.makeText(this, ex.getMessage(), Toast.LENGTH_LONG).show();
        }
        return verfica;
    }

    /**
     * Returns the PedidoID of the newest order whose vendor and client fields, both named by
     * string resources, equal 1, taking the first record after a descending sort on the ID field
     * limited to one; returns 0 when no order matches. refresh pulls in writes committed by other
     * instances, such as the placeholder just stored.
     */
    private int getPedidoID() {
        int PedidoID = 0;
        Realm realm = Realm.getDefaultInstance();
        realm.refresh();
        RealmQuery<Realm_PO_PedidosLocal> query = realm.where(Realm_PO_PedidosLocal.class);
        RealmResults<Realm_PO_PedidosLocal> Orders = query.equalTo(getString(R.string.OffLine_RealmVendedorID), 1)
                .equalTo(getString(R.string.OffLine_RealmClienteID), 1)
                .sort(getString(R.string.Offline_RealmID), Sort.DESCENDING)
                .limit(1)
                .findAll();
        if (Orders.size() > 0) {
            PedidoID = Objects.requireNonNull(Orders.get(0)).getPedidoID();

        }
        realm.close();
        return PedidoID;
    }

    /**
     * Finds the order whose field named by the SharedPreferenceID resource equals PedidoID and, in
     * one transaction, sets status 10, replaces its ID with the server value, zeroes the total and
     * stamps the saved date with now. findFirst yields null when no order matches, so PedidoID
     * must name a stored order; the resulting exception reaches the caller's catch while the
     * transaction is still open.
     */
    private void EditPedido(int PedidoID, int local) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();

        Realm_PO_PedidosLocal pedidos = realm.where(Realm_PO_PedidosLocal.class)
                .equalTo(getString(R.string.SharedPreferenceID), PedidoID)
                .findFirst();
        pedidos.setEstatusID(10);
        pedidos.setID(local);
        pedidos.setTotal(0.0);
        pedidos.setFechaGuardado(Calendar.getInstance().getTime());
        realm.insertOrUpdate(pedidos);
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Same contract as VerficaPedidosLocal for the visit table: true when any local visit exists;
     * otherwise it asks the server for a visit ID, stores a placeholder visit, stamps it through
     * getVisitaD and EditVisita, shows the restart dialog and returns false. It runs only after
     * the order check has returned true.
     */
    private boolean VerficaVisitaLocal() {
        boolean verfica = true;
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmQuery<Realm_PO_Visita> Visita = realm.where(Realm_PO_Visita.class);
            RealmResults<Realm_PO_Visita> results = Visita.findAll();

            if (results.size() == 0) {
                verfica = false;
                try {
                    // Uses the OffLine_BD_RecuperaVisitaID resource formatted with company and
                    // user, read through the same index-0 success, index-1 ResultSet array.
                    Object[] Result = new SQL_OffLine_Update(EmpresaID, getApplicationContext(), getResources().getString(R.string.OffLine_BD_RecuperaVisitaID, EmpresaID, UsuarioIDN)).ConsultSample();

                    if ((Boolean) Result[0]) {
                        ResultSet RSL = (ResultSet) Result[1];
                        if (RSL != null) {
                            if (RSL.next()) {
                                realm = Realm.getDefaultInstance();
                                realm.beginTransaction();

                                realm.copyToRealm(new Realm_PO_Visita(EmpresaID, 1, Calendar.getInstance().getTime(), 1,
                                        "Prueba de visita", null, "", ""
                                ));
                                realm.commitTransaction();
                                realm.close();

                                // getVisitaD runs first and finds the visit just committed;
                                // EditVisita then replaces that visit's ID with the server's
                                // NuevoID.
                                EditVisita(getVisitaD(), RSL.getInt("NuevoID"));

                                new AlertDialog.Builder(this).setMessage(getString(R.string.OffLine_MensajeSalidaActualiza)).setTitle(getString(R.string.OffLine_TituloSalidaActualiza)).setCancelable(false).setIcon(getDrawable(R.drawable.info_a))
                                        .setPositiveButton("Reiniciar", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                int p = android.os.Process.myPid();
                                                android.os.Process.killProcess(p);
                                            }
                                        }).create().show();
                            }
                        }
                    }

                } catch (Exception Error) {
                    Toast.makeText(this, Error.getMessage(), Toast.LENGTH_LONG).show();
                    if (realm.isInTransaction()) {
                        realm.commitTransaction();
                        realm.close();
                    }
                }

            }
            realm.close();
        } catch (Exception ex) {
            Toast.makeText(this, ex.getMessage(), Toast.LENGTH_LONG).show();
        }
        return verfica;
    }

    /**
     * Returns the ID of the newest visit whose client field, named by a string resource, equals 1,
     * after a descending sort on the ID field; 0 when none match. Unlike getPedidoID it returns
     * getID(), and that value is matched in EditVisita against the field named by
     * SharedPreferenceID.
     */
    private int getVisitaD() {
        int Visita = 0;
        Realm realm = Realm.getDefaultInstance();
        realm.refresh();
        RealmQuery<Realm_PO_Visita> query = realm.where(Realm_PO_Visita.class);
        RealmResults<Realm_PO_Visita> Orders = query.equalTo(getString(R.string.OffLine_RealmClienteID), 1)
                .sort(getString(R.string.Offline_RealmID), Sort.DESCENDING)
                .limit(1)
                .findAll();
        if (Orders.size() > 0) {
            Visita = Objects.requireNonNull(Orders.get(0)).getID();
        }
        realm.close();
        return Visita;
    }

    /**
     * Marks the matching visit with status 4, the server ID and an end time of now, all in one
     * transaction; as with EditPedido, findFirst yields null when VisitaID names no stored visit.
     */
    private void EditVisita(int VisitaID, int local) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();

        Realm_PO_Visita Visita = realm.where(Realm_PO_Visita.class)
                .equalTo(getString(R.string.SharedPreferenceID), VisitaID)
                .findFirst();
        Visita.setEstatusID(4);
        Visita.setID(local);
        Visita.setFechaFin(Calendar.getInstance().getTime());
        realm.insertOrUpdate(Visita);
        realm.commitTransaction();
        realm.close();
    }

    /**
     * True only when an active network exists and reports itself connected; a missing
     * ConnectivityManager raises AssertionError rather than returning false. It tests the
     * connection state only, not whether the server can be reached.
     */
    private boolean StatusRed() {
        @SuppressLint("ServiceCast") ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Activity.CONNECTIVITY_SERVICE);
        if (connMgr == null) {
            throw new AssertionError();
        }
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        return (networkInfo != null && networkInfo.isConnected());
    }

    private void UI_asignation() {
        btn_Updates.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The network is checked before the local order and visit checks, since both of
                // those may query the server to seed a record.
                if (StatusRed()) {
                    // && short-circuits, so the visit check runs only when local orders exist; at
                    // most one seeding dialog can appear per tap, and the update starts only when
                    // both tables already hold data.
                    if (VerficaPedidosLocal() && VerficaVisitaLocal()) {
                        // Compares the stored confirmed date with today in dd-MM-yyyy form. A
                        // value saved by a complete run earlier today matches, so the user is
                        // asked before redownloading; any other value, including the empty default
                        // or a blank left by a section button, starts the update at once.
                        if (getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).getString(getString(R.string.sp_ConfirmaFechaActualizado), "").equals(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date()))) {
                            new AlertDialog.Builder(offline_Update.this).setTitle(getString(R.string.Offline_MensajeActualizado)).setCancelable(false).setIcon(R.drawable.close).setMessage(getString(R.string.OffLine_VolverActualizar)).setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Clearing the whole sp_Pedidos file drops every section's
                                    // confirmed flag and both dates, so each Get* downloads again
                                    // instead of skipping its section as already done.
                                    getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().clear().apply();
                                    btn_Salir.setVisibility(View.GONE);
                                    // Registers the section listeners again, replacing the ones
                                    // set in onCreate, before the full worker starts.
                                    ActualizacionIndependiente();
                                    new offline_Update.BackgroundWorker(0).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                                }
                            }).setNegativeButton(getString(R.string.Cancelar), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Cancel closes the whole screen, not only the dialog.
                                    finish();
                                    dialog.cancel();
                                }
                            }).create().show();
                        } else {
                            btn_Salir.setVisibility(View.GONE);
                            new offline_Update.BackgroundWorker(0).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                        }
                    }
                } else {
                    // Nothing else happens without a network; the user must tap again once
                    // connected.
                    Toast.makeText(offline_Update.this, "Sin red", Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_Aceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        btn_Salir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Wires the fifteen section buttons. Each asks for confirmation; accepting clears that
     * section's confirmed flag so its Get* downloads instead of skipping, blanks the confirmed
     * date, resets the section's row and starts the worker with the section's step. Step numbers
     * must stay in line with getUpdates, onProgressUpdate and the flag array in onPostExecute.
     * Cancelling any of these dialogs finishes the activity.
     */
    private void ActualizacionIndependiente() {
        btn_Articulos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One message resource serves all sections, formatted with the section's display
                // name; step 1 reloads Realm_GEN_Articles under the sp_ConfirmaArticulos flag.
                new AlertDialog.Builder(offline_Update.this).setTitle(getString(R.string.OffLine_VolverDescarga)).setCancelable(false).setIcon(R.drawable.refresh).setMessage(getString(R.string.OffLine_ActualizaExistencias, "Artículos")).setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Each putX call opens its own editor; apply updates the in-memory value
                        // at once, so the worker started two lines later already reads false.
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putBoolean(getString(R.string.sp_ConfirmaArticulos), false).apply();
                        // The blank confirmed date means a reopened screen no longer shows the
                        // complete-update state; onPostExecute restores it only if this section
                        // succeeds.
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putString(getString(R.string.sp_ConfirmaFechaActualizado), "").apply();
                        ActualizaIndependiente(pb_Articulos, iv_Articulos, tv_cantidadArticulos);
                        new offline_Update.BackgroundWorker(1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                }).setNegativeButton(getString(R.string.Cancelar), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        dialog.cancel();
                    }
                }).create().show();
            }
        });
        // Step 2 reloads the price types into Realm_PO_Precios under sp_ConfirmaPrecios, drawing
        // on pb_Precio, iv_Precios and tv_CantidadPrecios.
        btn_TiposPrecios.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(offline_Update.this).setTitle(getString(R.string.OffLine_VolverDescarga)).setCancelable(false).setIcon(R.drawable.refresh).setMessage(getString(R.string.OffLine_ActualizaExistencias, " Tipo de Precios")).setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putBoolean(getString(R.string.sp_ConfirmaPrecios), false).apply();
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putString(getString(R.string.sp_ConfirmaFechaActualizado), "").apply();
                        ActualizaIndependiente(pb_Precio, iv_Precios, tv_CantidadPrecios);
                        new offline_Update.BackgroundWorker(2).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                }).setNegativeButton(getString(R.string.Cancelar), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        dialog.cancel();
                    }
                }).create().show();
            }
        });
        // Step 3 reloads article prices into Realm_GEN_Articles_Price under
        // sp_ConfirmaPreciosArticulos; btn_Precios drives the PreciosArticulos views, while the
        // Precios views belong to step 2.
        btn_Precios.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(offline_Update.this).setTitle(getString(R.string.OffLine_VolverDescarga)).setCancelable(false).setIcon(R.drawable.refresh).setMessage(getString(R.string.OffLine_ActualizaExistencias, " Precios")).setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putBoolean(getString(R.string.sp_ConfirmaPreciosArticulos), false).apply();
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putString(getString(R.string.sp_ConfirmaFechaActualizado), "").apply();
                        ActualizaIndependiente(pb_PreciosArticulos, iv_PreciosArticulos, tv_CantidadPreciosArticulos);
                        new offline_Update.BackgroundWorker(3).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                }).setNegativeButton(getString(R.string.Cancelar), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        dialog.cancel();
                    }
                }).create().show();
            }
        });
        // Step 4 reloads promotions into Realm_PO_Promociones under sp_ConfirmaPromociones.
        btn_Promociones.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(offline_Update.this).setTitle(getString(R.string.OffLine_VolverDescarga)).setCancelable(false).setIcon(R.drawable.refresh).setMessage(getString(R.string.OffLine_ActualizaExistencias, " Promociones")).setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putBoolean(getString(R.string.sp_ConfirmaPromociones), false).apply();
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putString(getString(R.string.sp_ConfirmaFechaActualizado), "").apply();
                        ActualizaIndependiente(pb_Promociones, iv_Promociones, tv_CantidadesPromociones);
                        new offline_Update.BackgroundWorker(4).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                }).setNegativeButton(getString(R.string.Cancelar), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        dialog.cancel();
                    }
                }).create().show();
            }
        });
        // Step 5 reloads warehouses into Realm_PO_Almacenes under the sp_ConfirmarAlmacenes key,
        // spelled with an r unlike the other keys.
        btn_Almacenes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(offline_Update.this).setTitle(getString(R.string.OffLine_VolverDescarga)).setCancelable(false).setIcon(R.drawable.refresh).setMessage(getString(R.string.OffLine_ActualizaExistencias, " Almacenes")).setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putBoolean(getString(R.string.sp_ConfirmarAlmacenes), false).apply();
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putString(getString(R.string.sp_ConfirmaFechaActualizado), "").apply();
                        ActualizaIndependiente(pb_Almacenes, iv_Almacenes, tv_CantidadAlmacenes);
                        new offline_Update.BackgroundWorker(5).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                }).setNegativeButton(getString(R.string.Cancelar), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        dialog.cancel();
                    }
                }).create().show();
            }
        });
        // Step 6 reloads stock into Realm_PO_Existencias. Its success is handled differently in
        // onProgressUpdate: a stock-only run writes today's confirmed date there and keeps its row
        // on screen.
        btn_Existencias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(offline_Update.this).setTitle(getString(R.string.OffLine_VolverDescarga)).setCancelable(false).setIcon(R.drawable.refresh).setMessage(getString(R.string.OffLine_ActualizaExistencias, " Existencias")).setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putBoolean(getString(R.string.sp_ConfirmaExistencias), false).apply();
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putString(getString(R.string.sp_ConfirmaFechaActualizado), "").apply();
                        ActualizaIndependiente(pb_Existencias, iv_Existencias, tv_CantidadExistencias);
                        new offline_Update.BackgroundWorker(6).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                }).setNegativeButton(getString(R.string.Cancelar), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        dialog.cancel();
                    }
                }).create().show();
            }
        });
        // Step 7 reloads invoices into Realm_PO_Facturas under sp_ConfirmaFacturas.
        btn_Facturas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(offline_Update.this).setTitle(getString(R.string.OffLine_VolverDescarga)).setCancelable(false).setIcon(R.drawable.refresh).setMessage(getString(R.string.OffLine_ActualizaExistencias, " Facturas")).setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putBoolean(getString(R.string.sp_ConfirmaFacturas), false).apply();
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putString(getString(R.string.sp_ConfirmaFechaActualizado), "").apply();
                        ActualizaIndependiente(pb_Facturas, iv_Facturas, tv_CantidadFacturas);
                        new offline_Update.BackgroundWorker(7).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                }).setNegativeButton(getString(R.string.Cancelar), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        dialog.cancel();
                    }
                }).create().show();
            }
        });
        // Step 8 reloads clients into Realm_PO_Clientes under sp_ConfirmaClientes.
        btn_Clientes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(offline_Update.this).setTitle(getString(R.string.OffLine_VolverDescarga)).setCancelable(false).setIcon(R.drawable.refresh).setMessage(getString(R.string.OffLine_ActualizaExistencias, " Clientes")).setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putBoolean(getString(R.string.sp_ConfirmaClientes), false).apply();
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putString(getString(R.string.sp_ConfirmaFechaActualizado), "").apply();
                        ActualizaIndependiente(pb_Clientes, iv_Clientes, tv_CantidadClientes);
                        new offline_Update.BackgroundWorker(8).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                }).setNegativeButton(getString(R.string.Cancelar), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        dialog.cancel();
                    }
                }).create().show();
            }
        });
        // Step 9 reloads salespeople into Realm_PO_Vendedor under sp_ConfirmaVendedores.
        btn_Vendedores.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(offline_Update.this).setTitle(getString(R.string.OffLine_VolverDescarga)).setCancelable(false).setIcon(R.drawable.refresh).setMessage(getString(R.string.OffLine_ActualizaExistencias, " Vendedores")).setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putBoolean(getString(R.string.sp_ConfirmaVendedores), false).apply();
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putString(getString(R.string.sp_ConfirmaFechaActualizado), "").apply();
                        ActualizaIndependiente(pb_Vendedores, iv_Vendedores, tv_CantidadVendedores);
                        new offline_Update.BackgroundWorker(9).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                }).setNegativeButton(getString(R.string.Cancelar), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        dialog.cancel();
                    }
                }).create().show();
            }
        });
        // Step 10 downloads nothing: GetPermision reports success at once, so this dialog only
        // leads to the screen closing after a success.
        btn_Permisos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(offline_Update.this).setTitle(getString(R.string.OffLine_VolverDescarga)).setCancelable(false).setIcon(R.drawable.refresh).setMessage(getString(R.string.OffLine_ActualizaExistencias, " Permisos")).setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putBoolean(getString(R.string.sp_ConfirmaPermisos), false).apply();
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putString(getString(R.string.sp_ConfirmaFechaActualizado), "").apply();
                        ActualizaIndependiente(pb_Permisos, iv_Permisos, tv_Permisos);
                        new offline_Update.BackgroundWorker(10).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                }).setNegativeButton(getString(R.string.Cancelar), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        dialog.cancel();
                    }
                }).create().show();
            }
        });
        // Step 11 reloads the itinerary into Realm_PO_Itinerario; its query is formatted with both
        // company and user.
        btn_Itinerarios.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(offline_Update.this).setTitle(getString(R.string.OffLine_VolverDescarga)).setCancelable(false).setIcon(R.drawable.refresh).setMessage(getString(R.string.OffLine_ActualizaExistencias, " Itinerarios")).setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putBoolean(getString(R.string.sp_ConfirmaItinerarios), false).apply();
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putString(getString(R.string.sp_ConfirmaFechaActualizado), "").apply();
                        ActualizaIndependiente(pb_Itinerarios, iv_Itinerarios, tv_Itinerarios);
                        new offline_Update.BackgroundWorker(11).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                }).setNegativeButton(getString(R.string.Cancelar), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        dialog.cancel();
                    }
                }).create().show();
            }
        });
        // Step 12 reloads the per-client top sales into Realm_PO_TopCliente under
        // sp_ConfirmaTopClientes.
        btn_TopCliente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(offline_Update.this).setTitle(getString(R.string.OffLine_VolverDescarga)).setCancelable(false).setIcon(R.drawable.refresh).setMessage(getString(R.string.OffLine_ActualizaExistencias, " Top Ventas Cliente")).setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putBoolean(getString(R.string.sp_ConfirmaTopClientes), false).apply();
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putString(getString(R.string.sp_ConfirmaFechaActualizado), "").apply();
                        ActualizaIndependiente(pb_TopCliente, iv_TopCliente, tv_cantidad_TopCliente);
                        new offline_Update.BackgroundWorker(12).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                }).setNegativeButton(getString(R.string.Cancelar), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        dialog.cancel();
                    }
                }).create().show();
            }
        });
        // Step 13 reloads the per-region top sales into Realm_PO_TopRegion under
        // sp_ConfirmaTopRegion.
        btn_TopRegion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(offline_Update.this).setTitle(getString(R.string.OffLine_VolverDescarga)).setCancelable(false).setIcon(R.drawable.refresh).setMessage(getString(R.string.OffLine_ActualizaExistencias, " Top Ventas Region")).setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putBoolean(getString(R.string.sp_ConfirmaTopRegion), false).apply();
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putString(getString(R.string.sp_ConfirmaFechaActualizado), "").apply();
                        ActualizaIndependiente(pb_TopRegion, iv_TopRegion, tv_cantidad_TopRegion);
                        new offline_Update.BackgroundWorker(13).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                }).setNegativeButton(getString(R.string.Cancelar), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        dialog.cancel();
                    }
                }).create().show();
            }
        });
        // Step 14 reloads the main top sales into Realm_PO_TopPrincipales under
        // sp_ConfirmaTopPrincipales.
        btn_TopPrincipales.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(offline_Update.this).setTitle(getString(R.string.OffLine_VolverDescarga)).setCancelable(false).setIcon(R.drawable.refresh).setMessage(getString(R.string.OffLine_ActualizaExistencias, " Top Ventas Principales")).setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putBoolean(getString(R.string.sp_ConfirmaTopPrincipales), false).apply();
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putString(getString(R.string.sp_ConfirmaFechaActualizado), "").apply();
                        ActualizaIndependiente(pb_TopPrincipales, iv_TopPrincipales, tv_cantidad_TopPrincipales);
                        new offline_Update.BackgroundWorker(14).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                }).setNegativeButton(getString(R.string.Cancelar), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        dialog.cancel();
                    }
                }).create().show();
            }
        });
        // Step 15 reloads the PBO data into Realm_PO_PBO under sp_ConfirmaPBO; GetTopPbo is the
        // one loader that skips a marker row.
        btn_PBO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(offline_Update.this).setTitle(getString(R.string.OffLine_VolverDescarga)).setCancelable(false).setIcon(R.drawable.refresh).setMessage(getString(R.string.OffLine_ActualizaExistencias, " PBO")).setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putBoolean(getString(R.string.sp_ConfirmaPBO), false).apply();
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putString(getString(R.string.sp_ConfirmaFechaActualizado), "").apply();
                        ActualizaIndependiente(pb_PBO, iv_PBO, tv_cantidad_PBO);
                        new offline_Update.BackgroundWorker(15).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                }).setNegativeButton(getString(R.string.Cancelar), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        dialog.cancel();
                    }
                }).create().show();
            }
        });
    }

    /**
     * Puts the screen into single-section mode: every section button and the exit button are
     * hidden so no second worker can be started from them, and the chosen row is reset to a red
     * bar at 0, a visible 0% label and no status icon. Nothing shows the buttons again here, since
     * onPostExecute finishes the activity when a single run ends.
     */
    private void ActualizaIndependiente(ProgressBar progressBar, ImageView imageView, TextView textView) {
        btn_Articulos.setVisibility(View.GONE);
        btn_Existencias.setVisibility(View.GONE);
        btn_TiposPrecios.setVisibility(View.GONE);
        btn_Precios.setVisibility(View.GONE);
        btn_Promociones.setVisibility(View.GONE);
        btn_Almacenes.setVisibility(View.GONE);
        btn_Facturas.setVisibility(View.GONE);
        btn_Clientes.setVisibility(View.GONE);
        btn_Vendedores.setVisibility(View.GONE);
        btn_Permisos.setVisibility(View.GONE);
        btn_Itinerarios.setVisibility(View.GONE);
        btn_TopCliente.setVisibility(View.GONE);
        btn_TopRegion.setVisibility(View.GONE);
        btn_TopPrincipales.setVisibility(View.GONE);
        btn_PBO.setVisibility(View.GONE);
        btn_Salir.setVisibility(View.GONE);
        progressBar.setProgress(0);
        progressBar.setProgressTintList(ColorStateList.valueOf(Color.RED));
        // The label is made visible because Correct hid it on a previous success; Progress then
        // overwrites this text as rows arrive.
        textView.setText("0%");
        textView.setVisibility(View.VISIBLE);
        imageView.setVisibility(View.GONE);
    }

    /**
     * Redraws the screen from sp_Pedidos when it opens. If the confirmed date is today the title
     * says so, and if the complete-update flag is also set the section buttons appear and every
     * row is drawn as done; the stock row alone is checked against its own flag and shows the
     * error icon when that flag is false. When the date is not today the title shows the stored
     * date, an empty string if none was saved, and the rows keep their layout defaults.
     */
    private void Views() {
        // Both sides use the dd-MM-yyyy pattern with the default locale, so the string match is a
        // same-day test; a blank date never matches.
        if (getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).getString(getString(R.string.sp_ConfirmaFechaActualizado), "").equals(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date()))) {
            tv_Fecha.setText(getString(R.string.offLine_fs_Titulo, "El dia de hoy"));
            // A today date without this flag leaves the buttons hidden and the rows at their
            // layout defaults.
            if (getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).getBoolean(getString(R.string.sp_ConfirmaActualizado), false)) {
                {
                    btn_Articulos.setVisibility(View.VISIBLE);
                    btn_TiposPrecios.setVisibility(View.VISIBLE);
                    btn_Precios.setVisibility(View.VISIBLE);
                    btn_Promociones.setVisibility(View.VISIBLE);
                    btn_Almacenes.setVisibility(View.VISIBLE);
                    btn_Existencias.setVisibility(View.VISIBLE);
                    btn_Facturas.setVisibility(View.VISIBLE);
                    btn_Clientes.setVisibility(View.VISIBLE);
                    btn_Vendedores.setVisibility(View.VISIBLE);
                    btn_Permisos.setVisibility(View.VISIBLE);
                    btn_Itinerarios.setVisibility(View.VISIBLE);
                    btn_TopCliente.setVisibility(View.VISIBLE);
                    btn_TopRegion.setVisibility(View.VISIBLE);
                    btn_TopPrincipales.setVisibility(View.VISIBLE);
                    btn_PBO.setVisibility(View.VISIBLE);
                    Correct(pb_Articulos, iv_Articulos, tv_cantidadArticulos);
                    Correct(pb_Precio, iv_Precios, tv_CantidadPrecios);
                    Correct(pb_PreciosArticulos, iv_PreciosArticulos, tv_CantidadPreciosArticulos);
                    Correct(pb_Promociones, iv_Promociones, tv_CantidadesPromociones);
                    Correct(pb_Almacenes, iv_Almacenes, tv_CantidadAlmacenes);
                    Correct(pb_Facturas, iv_Facturas, tv_CantidadFacturas);
                    Correct(pb_Clientes, iv_Clientes, tv_CantidadClientes);
                    Correct(pb_Vendedores, iv_Vendedores, tv_CantidadVendedores);
                    Correct(pb_Permisos, iv_Permisos, tv_Permisos);
                    Correct(pb_Itinerarios, iv_Itinerarios, tv_Itinerarios);
                    Correct(pb_TopCliente, iv_TopCliente, tv_cantidad_TopCliente);
                    Correct(pb_TopRegion, iv_TopRegion, tv_cantidad_TopRegion);
                    Correct(pb_TopPrincipales, iv_TopPrincipales, tv_cantidad_TopPrincipales);
                    Correct(pb_PBO, iv_PBO, tv_cantidad_PBO);
                    // Stock is the only row drawn from its own confirmed flag rather than from the
                    // complete-update flag alone.
                    if (getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).getBoolean(getString(R.string.sp_ConfirmaExistencias), false)) {
                        Correct(pb_Existencias, iv_Existencias, tv_CantidadExistencias);
                    } else {
                        iv_Existencias.setBackground(getDrawable(R.drawable.error_descarga));
                        iv_Existencias.setVisibility(View.VISIBLE);
                    }
                }

            }
        } else {
            // Shows whichever date text was stored; after a section button blanked it, the title
            // is formatted with an empty string.
            tv_Fecha.setText(getString(R.string.offLine_fs_Titulo, getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).getString(getString(R.string.sp_ConfirmaFechaActualizado), "")));
        }
    }

    /**
     * Draws a finished row: hides the percentage label, fills the bar green to 100 and shows the
     * success icon. Unlike the worker's four-argument Correct, it writes no preference, since
     * Views only redraws a state already saved.
     */
    private void Correct(ProgressBar progressBar, ImageView imageView, TextView textView) {
        textView.setVisibility(View.GONE);
        progressBar.setProgressTintList(ColorStateList.valueOf(Color.GREEN));
        progressBar.setProgress(100);
        imageView.setBackground(getDrawable(R.drawable.correcto_descarga));
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Fades a row container to transparent while moving it up by one pixel over 1000 ms, then sets
     * it GONE in onAnimationEnd, so rows below close the gap only after the fade. It is called for
     * each section success except stock in a stock-only run.
     */
    private void animar(ConstraintLayout layout) {
        layout.animate().translationY(-1).alpha(0).setDuration(1000).setListener(new AnimatorListenerAdapter(){
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                layout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * One update run: step 0 processes all sections, 1 to 15 one each. Get* methods run off the UI
     * thread and report through publishProgress(section, event); section 0 carries general
     * messages, and for a data section event 0 means progress, 1 success, 2 download started, 3
     * error, and 4, used by articles only, shows the label. The Activity's T* flags carry the
     * results to onPostExecute.
     */
    private class BackgroundWorker extends AsyncTask<Void, Integer, Void> {
        /**
         * Last exception message, written on the background thread and read by onProgressUpdate
         * for the section 0 toast and for the label set in Error().
         */
        private String Error;
        /**
         * Percentage of the section now loading. It is not passed through publishProgress;
         * onProgressUpdate reads the field when the UI thread gets to the update, so the label can
         * show a later row's value than the one that published it.
         */
        private int Progress;
        /**
         * Chosen at construction: 0 for the full run, otherwise the section number also used as
         * values[0] in onProgressUpdate.
         */
        private final int Step;

        public BackgroundWorker(int Step) {
            this.Step = Step;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                // When the last run date is not today, including when none was saved, the whole
                // sp_Pedidos file is cleared, dropping every confirmed flag and date, so flags
                // from an earlier day never let a section be skipped.
                if (!getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE)
                        .getString(getString(R.string.sp_FechaActualizado), "").equals(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date()))) {
                    getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().clear().apply();
                }
                // Stamps today's run date so later runs on the same day keep the confirmed flags
                // written by earlier successes.
                getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit()
                        .putString(getString(R.string.sp_FechaActualizado), new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date())).apply();
                // Each download Get* catches failures inside its own download block, so one failed
                // section does not stop the ones after it in a full run.
                getUpdates(Step);
            } catch (Exception ex) {
                // Reached only by exceptions outside those blocks; event 0 of section 0 then
                // toasts the stored message, and the remaining sections of a full run are not
                // processed.
                Error = ex.getMessage();
                publishProgress(0, 0);
            }
            return null;
        }

        private void getUpdates(int Step) {
            switch (Step) {
                case 0:
                    // Each Get* stands alone; the order here only sets the order in which rows
                    // fill on screen.
                    GetArticle();
                    GetPrice();
                    getPriceOfArticle();
                    GetDiscount();
                    GetWareHouse();
                    GetStock();
                    GetInvoice();
                    GetClient();
                    GetSalesMan();
                    GetPermision();
                    GetItinerario();
                    GetTopCliente();
                    GetTopRegion();
                    GetTopPrincipales();
                    GetTopPbo();
                    // Only when all fifteen flags are true is the run recorded as a complete
                    // update for today; Views and the full-update dialog read these two values.
                    if (TArticulos && TTPrecios && TPrecios && TPromociones && TAlmacenes && TExistencias && TFacturas && TClientes && TVendedores &&
                            TPermisos && TItinerario &&  TTopCliente && TTopRegion && TTopPrincipales  &&TPBO ) {
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putBoolean(getString(R.string.sp_ConfirmaActualizado), true).apply();
                        getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putString(getString(R.string.sp_ConfirmaFechaActualizado), new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date())).apply();
                    }
                    break;
                case 1:
                    GetArticle();
                    break;
                case 2:
                    GetPrice();
                    break;
                case 3:
                    getPriceOfArticle();
                    break;
                case 4:
                    GetDiscount();
                    break;
                case 5:
                    GetWareHouse();
                    break;
                case 6:
                    GetStock();
                    break;
                case 7:
                    GetInvoice();
                    break;
                case 8:
                    GetClient();
                    break;
                case 9:
                    GetSalesMan();
                    break;
                case 10:
                    GetPermision();
                    break;
                case 11:
                    GetItinerario();
                    break;
                case 12:
                    GetTopCliente();
                    break;
                case 13:
                    GetTopRegion();
                    break;
                case 14:
                    GetTopPrincipales();
                    break;
                case 15:
                    GetTopPbo();
                    break;
            }
        }

        @Override
        protected void onPreExecute() {
            // Runs on the UI thread before doInBackground starts, so the update button is already
            // hidden before any Get* publishes.
            pb_General.setVisibility(View.VISIBLE);
            btn_Updates.setVisibility(View.GONE);
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            // A single-section run marks the full update confirmed for today through Re_Update
            // only when its section succeeded, then closes the screen. On a failure the confirmed
            // date stays blank, as the section's button left it.
            if (Step>0){
                // The array lists the flags in step order, so Step - 1 picks the flag of the
                // section that ran: Step 6 reads index 5, TExistencias. Boolean.TRUE.equals also
                // treats a null flag as false, and only the chosen flag was assigned in this run.
                if (Boolean.TRUE.equals(new Boolean[]{TArticulos, TTPrecios, TPrecios, TPromociones, TAlmacenes, TExistencias, TFacturas, TClientes,
                        TVendedores, TPermisos, TItinerario, TTopCliente, TTopRegion, TTopPrincipales, TPBO}[Step - 1]))
                    Re_Update();
                // The screen closes after every single-section run, whether the section succeeded
                // or failed.
                finish();
            }else {
                pb_General.setVisibility(View.GONE);
                // All fifteen flags are unboxed here; case 0 of getUpdates assigns each one as it
                // runs its Get* methods in turn.
                if(TArticulos && TTPrecios && TPrecios && TPromociones && TAlmacenes && TExistencias && TFacturas && TClientes && TVendedores &&
                        TPermisos && TItinerario &&  TTopCliente && TTopRegion && TTopPrincipales  &&TPBO){
                    btn_Updates.setVisibility(View.GONE);
                    btn_Aceptar.setVisibility(View.VISIBLE);
                }else{
                    // The update button comes back so the user can retry; sections that succeeded
                    // keep their confirmed flags and are skipped on the retry.
                    btn_Updates.setVisibility(View.VISIBLE);
                    Toast.makeText(offline_Update.this, "Fallo, volver a actualziar", Toast.LENGTH_SHORT).show();
                }
                super.onPostExecute(aVoid);
            }
        }

        /**
         * Makes the same two writes as the end of case 0, so one successful section restores the
         * complete-update state for today. It runs on the UI thread from onPostExecute.
         */
        private void Re_Update(){
            getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putBoolean(getString(R.string.sp_ConfirmaActualizado), true).apply();
            getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putString(getString(R.string.sp_ConfirmaFechaActualizado), new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date())).apply();

        }

        /**
         * Same drawing as the Activity's Correct, plus the section's confirmed flag set to true,
         * so later runs on the same day skip that download. Called for event 1, which Get* also
         * publishes when a section is skipped as already confirmed.
         */
        private void Correct(ProgressBar progressBar, ImageView imageView, String Confirma, TextView tv_Porcentaje) {
            tv_Porcentaje.setVisibility(View.GONE);
            progressBar.setProgressTintList(ColorStateList.valueOf(Color.GREEN));
            progressBar.setProgress(100);
            imageView.setBackground(getDrawable(R.drawable.correcto_descarga));
            imageView.setVisibility(View.VISIBLE);
            getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putBoolean(Confirma, true).apply();

        }

        /**
         * Puts the last exception message in the section's label, shows the error icon and sets
         * the section's confirmed flag to false; the bar keeps its last progress and tint.
         */
        private void Error(TextView textView, ImageView imageView, String Confirma) {
            textView.setText(Error);
            imageView.setBackground(getDrawable(R.drawable.error_descarga));
            imageView.setVisibility(View.VISIBLE);
            getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putBoolean(Confirma, false).apply();

        }

        /**
         * With Progress at 37 the label reads 37% and the bar is set to 37; the field may have
         * moved on since the row that published this update.
         */
        private void Progress(TextView tv_Porcentaje, ProgressBar progressBar) {
            tv_Porcentaje.setText(Progress + "%");
            progressBar.setProgress(Progress);
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            // values[0] selects the section, matching its step number, and values[1] the event.
            // Updates run on the UI thread in the order they were published.
            switch (values[0]) {
                case 0:
                    switch (values[1]) {
                        case 0:
                            // Shows the message stored by doInBackground's catch.
                            Toast.makeText(offline_Update.this, Error, Toast.LENGTH_LONG).show();
                            break;
                        case 1:
                            // Event 1 of section 0 shows the already-updated message resource
                            // instead of an error.
                            Toast.makeText(offline_Update.this, getString(R.string.Offline_MensajeActualizado), Toast.LENGTH_LONG).show();
                            break;
                    }
                    break;

                case 1:
                    switch (values[1]) {
                        case 0:
                            // Event 0: draws the current percentage from the shared Progress
                            // field.
                            Progress(tv_cantidadArticulos, pb_Articulos);
                            break;
                        case 1:
                            // Event 1: marks the section confirmed, then collapses its row through
                            // animar.
                            Correct(pb_Articulos, iv_Articulos, getString(R.string.sp_ConfirmaArticulos), tv_cantidadArticulos);
                            animar(cl_Articulos);
                            break;
                        case 2:
                            // Event 2 arrives after the Realm table was emptied and before the
                            // server query runs, so the label shows the data-loading text while
                            // the query is pending.
                            tv_cantidadArticulos.setText(getResources().getString(R.string.offline_t_Datos));
                            break;
                        case 3:
                            Error(tv_cantidadArticulos, iv_Articulos, getString(R.string.sp_ConfirmaArticulos));
                            break;
                        case 4:
                            // Event 4 is published by GetArticle alone, first thing, so the
                            // articles label is shown even in a full run, where
                            // ActualizaIndependiente did not reset the row.
                            tv_cantidadArticulos.setVisibility(View.VISIBLE);
                            break;
                    }
                    break;

                case 2:
                    switch (values[1]) {
                        case 0:
                            Progress(tv_CantidadPrecios, pb_Precio);
                            break;
                        case 1:
                            Correct(pb_Precio, iv_Precios, getString(R.string.sp_ConfirmaPrecios), tv_CantidadPrecios);
                            animar(cl_tPrecios);
                            break;
                        case 2:
                            tv_CantidadPrecios.setText(getResources().getString(R.string.offline_t_Datos));
                            break;
                        case 3:
                            Error(tv_CantidadPrecios, iv_Precios, getString(R.string.sp_ConfirmaPrecios));
                            break;
                    }
                    break;
                case 3:
                    switch (values[1]) {
                        case 0:
                            Progress(tv_CantidadPreciosArticulos, pb_PreciosArticulos);
                            break;
                        case 1:
                            Correct(pb_PreciosArticulos, iv_PreciosArticulos, getString(R.string.sp_ConfirmaPreciosArticulos), tv_CantidadPreciosArticulos);
                            animar(cl_Precios);
                            break;
                        case 2:
                            tv_CantidadPreciosArticulos.setText(getResources().getString(R.string.offline_t_Datos));
                            break;
                        case 3:
                            Error(tv_CantidadPreciosArticulos, iv_PreciosArticulos, getString(R.string.sp_ConfirmaPreciosArticulos));
                            break;
                    }
                    break;
                case 4:
                    switch (values[1]) {
                        case 0:
                            Progress(tv_CantidadesPromociones, pb_Promociones);
                            break;
                        case 1:
                            Correct(pb_Promociones, iv_Promociones, getString(R.string.sp_ConfirmaPromociones), tv_CantidadesPromociones);
                            animar(cl_Promociones);
                            break;
                        case 2:
                            tv_CantidadesPromociones.setText(getResources().getString(R.string.offline_t_Datos));
                            break;
                        case 3:
                            Error(tv_CantidadesPromociones, iv_Promociones, getString(R.string.sp_ConfirmaPromociones));
                            break;
                    }
                    break;
                case 5:
                    switch (values[1]) {
                        case 0:
                            Progress(tv_CantidadAlmacenes, pb_Almacenes);
                            break;
                        case 1:
                            Correct(pb_Almacenes, iv_Almacenes, getString(R.string.sp_ConfirmarAlmacenes), tv_CantidadAlmacenes);
                            animar(cl_Almacenes);
                            break;
                        case 2:
                            tv_CantidadAlmacenes.setText(getResources().getString(R.string.offline_t_Datos));
                            break;
                        case 3:
                            Error(tv_CantidadAlmacenes, iv_Almacenes, getString(R.string.sp_ConfirmarAlmacenes));
                            break;
                    }
                    break;
                case 6:
                    switch (values[1]) {
                        case 0:
                            Progress(tv_CantidadExistencias, pb_Existencias);
                            break;
                        case 1:
                            Correct(pb_Existencias, iv_Existencias, getString(R.string.sp_ConfirmaExistencias), tv_CantidadExistencias);
                            // A stock-only run writes today's confirmed date here and leaves its
                            // row on screen; onPostExecute then writes the date again through
                            // Re_Update. In a full run the row collapses like the others.
                            if (Step==6) {
                                getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).edit().putString(getString(R.string.sp_ConfirmaFechaActualizado), new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date())).apply();
                            }else {
                                animar(cl_Existencias);
                            }
                            break;
                        case 2:
                            tv_CantidadExistencias.setText(getResources().getString(R.string.offline_t_Datos));
                            break;
                        case 3:
                            Error(tv_CantidadExistencias, iv_Existencias, getString(R.string.sp_ConfirmaExistencias));
                            break;
                    }
                    break;
                case 7:
                    switch (values[1]) {
                        case 0:
                            Progress(tv_CantidadFacturas, pb_Facturas);
                            break;
                        case 1:
                            Correct(pb_Facturas, iv_Facturas, getString(R.string.sp_ConfirmaFacturas), tv_CantidadFacturas);
                            animar(cl_Facturas);
                            break;
                        case 2:
                            tv_CantidadFacturas.setText(getResources().getString(R.string.offline_t_Datos));
                            break;
                        case 3:
                            Error(tv_CantidadFacturas, iv_Facturas, getString(R.string.sp_ConfirmaFacturas));
                            break;
                    }
                    break;
                case 8:
                    switch (values[1]) {
                        case 0:
                            Progress(tv_CantidadClientes, pb_Clientes);
                            break;
                        case 1:
                            Correct(pb_Clientes, iv_Clientes, getString(R.string.sp_ConfirmaClientes), tv_CantidadClientes);
                            animar(cl_Clientes);
                            break;
                        case 2:
                            tv_CantidadClientes.setText(getResources().getString(R.string.offline_t_Datos));
                            break;
                        case 3:
                            Error(tv_CantidadClientes, iv_Clientes, getString(R.string.sp_ConfirmaClientes));
                            break;
                    }
                    break;
                case 9:
                    switch (values[1]) {
                        case 0:
                            Progress(tv_CantidadVendedores, pb_Vendedores);
                            break;
                        case 1:
                            Correct(pb_Vendedores, iv_Vendedores, getString(R.string.sp_ConfirmaVendedores), tv_CantidadVendedores);
                            animar(cl_Vendedores);
                            break;
                        case 2:
                            tv_CantidadVendedores.setText(getResources().getString(R.string.offline_t_Datos));
                            break;
                        case 3:
                            Error(tv_CantidadVendedores, iv_Vendedores, getString(R.string.sp_ConfirmaVendedores));
                            break;
                    }
                    break;
                case 10:
                    switch (values[1]) {
                        case 0:
                            Progress(tv_Permisos, pb_Permisos);
                            break;
                        case 1:
                            Correct(pb_Permisos, iv_Permisos, getString(R.string.sp_ConfirmaPermisos), tv_Permisos);
                            animar(cl_Permisos);
                            break;
                        case 2:
                            tv_Permisos.setText(getResources().getString(R.string.offline_t_Datos));
                            break;
                        case 3:
                            Error(tv_Permisos, iv_Permisos, getString(R.string.sp_ConfirmaPermisos));
                            break;
                    }
                    break;
                case 11:
                    switch (values[1]) {
                        case 0:
                            Progress(tv_Itinerarios, pb_Itinerarios);
                            break;
                        case 1:
                            Correct(pb_Itinerarios, iv_Itinerarios, getString(R.string.sp_ConfirmaItinerarios), tv_Itinerarios);
                            animar(cl_Itinerarios);
                            break;
                        case 2:
                            tv_Itinerarios.setText(getResources().getString(R.string.offline_t_Datos));
                            break;
                        case 3:
                            Error(tv_Itinerarios, iv_Itinerarios, getString(R.string.sp_ConfirmaItinerarios));
                            break;
                    }
                    break;
                case 12:
                    switch (values[1]) {
                        case 0:
                            Progress(tv_cantidad_TopCliente, pb_TopCliente);
                            break;
                        case 1:
                            Correct(pb_TopCliente, iv_TopCliente, getString(R.string.sp_ConfirmaTopClientes), tv_cantidad_TopCliente);
                            animar(cl_TopCliente);
                            break;
                        case 2:
                            tv_cantidad_TopCliente.setText(getResources().getString(R.string.offline_t_Datos));
                            break;
                        case 3:
                            Error(tv_cantidad_TopCliente, iv_TopCliente, getString(R.string.sp_ConfirmaTopClientes));
                            break;
                    }
                    break;
                case 13:
                    switch (values[1]) {
                        case 0:
                            Progress(tv_cantidad_TopRegion, pb_TopRegion);
                            break;
                        case 1:
                            Correct(pb_TopRegion, iv_TopRegion, getString(R.string.sp_ConfirmaTopRegion), tv_cantidad_TopRegion);
                            animar(cl_TopRegion);
                            break;
                        case 2:
                            tv_cantidad_TopRegion.setText(getResources().getString(R.string.offline_t_Datos));
                            break;
                        case 3:
                            Error(tv_cantidad_TopRegion, iv_TopRegion, getString(R.string.sp_ConfirmaTopRegion));
                            break;
                    }
                    break;
                case 14:
                    switch (values[1]) {
                        case 0:
                            Progress(tv_cantidad_TopPrincipales, pb_TopPrincipales);
                            break;
                        case 1:
                            Correct(pb_TopPrincipales, iv_TopPrincipales, getString(R.string.sp_ConfirmaTopPrincipales), tv_cantidad_TopPrincipales);
                            animar(cl_TopPrincipales);
                            break;
                        case 2:
                            tv_cantidad_TopPrincipales.setText(getResources().getString(R.string.offline_t_Datos));
                            break;
                        case 3:
                            Error(tv_cantidad_TopPrincipales, iv_TopPrincipales, getString(R.string.sp_ConfirmaTopPrincipales));
                            break;
                    }
                    break;
                case 15:
                    switch (values[1]) {
                        case 0:
                            Progress(tv_cantidad_PBO, pb_PBO);
                            break;
                        case 1:
                            Correct(pb_PBO, iv_PBO, getString(R.string.sp_ConfirmaPBO), tv_cantidad_PBO);
                            animar(cl_PBO);
                            break;
                        case 2:
                            tv_cantidad_PBO.setText(getResources().getString(R.string.offline_t_Datos));
                            break;
                        case 3:
                            Error(tv_cantidad_PBO, iv_PBO, getString(R.string.sp_ConfirmaPBO));
                            break;
                    }
                    break;
            }
            // Each section block handles only events 0 to 3, except articles, which also handles
            // 4; any other pair changes nothing.
            super.onProgressUpdate(values);
        }

        @Override
        protected void onCancelled(Void aVoid) {
            super.onCancelled(aVoid);
        }

        /**
         * Same check as the Activity's StatusRed, run on the worker thread before each download.
         * Without a connection the section is left as it was, its table is not emptied, its flag
         * stays false and no event is published.
         */
        private boolean StatusRed() {
            @SuppressLint("ServiceCast") ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Activity.CONNECTIVITY_SERVICE);
            if (connMgr == null) {
                throw new AssertionError();
            }
            NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
            return (networkInfo != null && networkInfo.isConnected());
        }

        /**
         * Pattern shared by the downloading Get* methods: flag false; if the section's confirmed
         * flag is set, report success at once; otherwise, with a connection, empty the Realm
         * table, run the section's query and copy each row in its own transaction while reporting
         * progress. Here success, meaning event 1 and the flag set to true, follows any successful
         * query result, even one with no ResultSet. A failed query result publishes nothing more
         * and leaves the flag false.
         */
        private void GetArticle() {

            publishProgress(1, 4);
            TArticulos = false;
            if (getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).getBoolean(getString(R.string.sp_ConfirmaArticulos), false)) {
                publishProgress(1, 1);
                TArticulos = true;
            } else {
                // Opened on the worker thread and used only there, as a Realm instance cannot be
                // used from another thread.
                Realm realm = Realm.getDefaultInstance();
                if (StatusRed()) {
                    try {
                        realm.beginTransaction();
                        // The table is emptied before the query runs, so a failed or interrupted
                        // download leaves it empty or holding only the rows copied so far.
                        realm.where(Realm_GEN_Articles.class).findAll().deleteAllFromRealm();
                        realm.commitTransaction();
                        publishProgress(1, 2);

                        Object[] Result = new SQL_OffLine_Update(EmpresaID, getApplicationContext(), getResources().getString(R.string.OffLine_BD_RecuperaArticulos, EmpresaID)).ConsultSample();
                        if ((Boolean) Result[0]) {
                            ResultSet RSL = (ResultSet) Result[1];
                            if (RSL != (null)) {
                                while (RSL.next()) {
                                    // Coun serves as the denominator: row 25 with Coun 200 gives
                                    // 25 * 100 / 200 = 12 by integer division. A Coun of 0 throws
                                    // ArithmeticException, which the catch reports as a section
                                    // error.
                                    Progress = RSL.getRow() * 100 / RSL.getInt("Coun");
                                    // One transaction per row keeps earlier rows committed when a
                                    // later row fails, at the cost of a commit per row.
                                    realm.beginTransaction();
                                    realm.copyToRealm(new Realm_GEN_Articles(RSL.getInt("ArticuloID"), RSL.getString("ClaveArticulo"), RSL.getString("ClaveProveedor"),
                                            RSL.getString("Descripcion"), RSL.getString("Unidad"), RSL.getInt("BultosPorEmpaque"), RSL.getDouble("Multiplo"),
                                            RSL.getDouble("DecimalesCantidad"), RSL.getDouble("Impuesto1"), RSL.getString("Atributo2"), RSL.getBoolean("Disponible"),
                                            RSL.getBoolean("Catalogo")));
                                    realm.commitTransaction();
                                    publishProgress(1, 0);
                                }
                            }
                            // Closed before the success event; the final isClosed check below
                            // skips the second close.
                            realm.close();
                            publishProgress(1, 1);
                            TArticulos = true;
                        }
                    } catch (Exception Error) {
                        // Kept for Error(), which puts this message into the section's label on
                        // the UI thread.
                        this.Error = Error.getMessage();
                        if (realm.isInTransaction()) {
                            realm.commitTransaction();
                            realm.close();
                        }
                        publishProgress(1, 3);
                    }
                }
                // Closes the instance on paths where the try block did not, such as no connection
                // or a failed query result.
                if (!realm.isClosed()) realm.close();
            }
        }

        /**
         * Price types into Realm_PO_Precios with the OffLine_BD_RecuperaPrecios query. Unlike
         * GetArticle, success is reported only inside the non-null ResultSet branch, so a
         * successful query without a ResultSet publishes no event and leaves TTPrecios false.
         */
        private void GetPrice() {
            TTPrecios = false;
            if (getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).getBoolean(getString(R.string.sp_ConfirmaPrecios), false)) {
                publishProgress(2, 1);
                TTPrecios = true;
            } else {
                Realm realm = Realm.getDefaultInstance();
                if (StatusRed()) {
                    try {
                        realm.beginTransaction();
                        realm.where(Realm_PO_Precios.class).findAll().deleteAllFromRealm();
                        realm.commitTransaction();
                        publishProgress(2, 2);
                        Object[] Result = new SQL_OffLine_Update(EmpresaID, getApplicationContext(), getResources().getString(R.string.OffLine_BD_RecuperaPrecios, EmpresaID)).ConsultSample();
                        if ((Boolean) Result[0]) {
                            ResultSet RSL = (ResultSet) Result[1];
                            if (RSL != (null)) {
                                while (RSL.next()) {
                                    Progress = RSL.getRow() * 100 / RSL.getInt("Coun");
                                    realm.beginTransaction();
                                    // Only PrecioID and Nombre are kept per row; Coun is read
                                    // above only for the percentage.
                                    realm.copyToRealm(new Realm_PO_Precios(RSL.getInt("PrecioID"), RSL.getString("Nombre")));
                                    realm.commitTransaction();
                                    publishProgress(2, 0);
                                }
                                publishProgress(2, 1);
                                TTPrecios = true;
                                realm.close();
                            }
                        }
                    } catch (Exception Error) {
                        this.Error = Error.getMessage();
                        if (realm.isInTransaction()) {
                            realm.commitTransaction();
                            realm.close();
                        }
                        publishProgress(2, 3);
                    }
                }
                if (!realm.isClosed()) realm.close();
            }
        }

        /**
         * Article prices into Realm_GEN_Articles_Price, skipped when sp_ConfirmaPreciosArticulos
         * is set. Its flag is TPrecios and its step is 3, unlike GetPrice, which sets TTPrecios
         * for step 2.
         */
        private void getPriceOfArticle() {
            TPrecios = false;
            if (getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).getBoolean(getString(R.string.sp_ConfirmaPreciosArticulos), false)) {
                publishProgress(3, 1);
                TPrecios = true;
            } else {
                Realm realm = Realm.getDefaultInstance();
                if (StatusRed()) {
                    try {
                        realm.beginTransaction();
                        realm.where(Realm_GEN_Articles_Price.class).findAll().deleteAllFromRealm();
                        realm.commitTransaction();
                        publishProgress(3, 2);

                        Object[] Result = new SQL_OffLine_Update(EmpresaID, getApplicationContext(), getResources().getString(R.string.OffLine_BD_RecuperaArticulos_Precios, EmpresaID)).ConsultSample();
                        if ((Boolean) Result[0]) {

                            ResultSet RSL = (ResultSet) Result[1];
                            if (RSL != (null)) {
                                while (RSL.next()) {
                                    Progress = RSL.getRow() * 100 / RSL.getInt("Coun");
                                    realm.beginTransaction();
                                    // Each row links ArticuloID to PrecioID with a currency ID
                                    // read as a string and a double price.
                                    realm.copyToRealm(new Realm_GEN_Articles_Price(RSL.getInt("ArticuloID"), RSL.getInt("PrecioID"),
                                            RSL.getString("MonedaID"), RSL.getDouble("Precio")));
                                    realm.commitTransaction();
                                    publishProgress(3, 0);
                                }
                            }
                            realm.close();
                            publishProgress(3, 1);
                            TPrecios = true;
                        }
                    } catch (Exception Error) {
                        this.Error = Error.getMessage();
                        if (realm.isInTransaction()) {
                            realm.commitTransaction();
                            realm.close();
                        }
                        publishProgress(3, 3);
                    }
                }
                if (!realm.isClosed()) realm.close();
            }
        }

        /**
         * Promotions into Realm_PO_Promociones, skipped when sp_ConfirmaPromociones is set. As in
         * GetArticle, success follows a successful query result even without a ResultSet.
         */
        private void GetDiscount() {
            TPromociones = false;
            if (getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).getBoolean(getString(R.string.sp_ConfirmaPromociones), false)) {
                publishProgress(4, 1);
                TPromociones = true;

            } else {
                Realm realm = Realm.getDefaultInstance();
                if (StatusRed()) {
                    try {
                        realm.beginTransaction();

                        realm.where(Realm_PO_Promociones.class).findAll().deleteAllFromRealm();
                        realm.commitTransaction();
                        publishProgress(4, 2);
                        Object[] Result = new SQL_OffLine_Update(EmpresaID, getApplicationContext(), getResources().getString(R.string.OffLine_BD_RecuperaPromociones, EmpresaID)).ConsultSample();
                        if ((Boolean) Result[0]) {

                            ResultSet RSL = (ResultSet) Result[1];
                            if (RSL != (null)) {
                                while (RSL.next()) {
                                    Progress = RSL.getRow() * 100 / RSL.getInt("Coun");
                                    realm.beginTransaction();
                                    // Dates come from getDate as java.sql.Date values, and
                                    // factorDescuento is read with getInt and precioFijo with
                                    // getFloat, so the stored precision is the one these getters
                                    // return.
                                    realm.copyToRealm(new Realm_PO_Promociones(RSL.getInt("PromocionID"), RSL.getInt("articuloId"), RSL.getString("tipoPromocion"),
                                            RSL.getInt("tipoPrecio"), RSL.getString("descripcion"), RSL.getInt("factorDescuento"), RSL.getFloat("precioFijo"),
                                            RSL.getString("tipoPeriodo"), RSL.getDate("fechaInicio"), RSL.getDate("fechaFinal"), RSL.getInt("nivelPromo"),
                                            RSL.getDouble("CompraMinimaObsequio"), RSL.getDouble("cantidad")
                                    ));
                                    realm.commitTransaction();
                                    publishProgress(4, 0);
                                }

                            }
                            realm.close();
                            publishProgress(4, 1);
                            TPromociones = true;
                        }
                    } catch (Exception Error) {
                        this.Error = Error.getMessage();
                        if (realm.isInTransaction()) {
                            realm.commitTransaction();
                            realm.close();
                        }
                        publishProgress(4, 3);
                    }
                }
                if (!realm.isClosed()) realm.close();
            }
        }

        /**
         * Warehouses into Realm_PO_Almacenes, skipped when sp_ConfirmarAlmacenes is set. AlmacenID
         * is read as a string, the same way stock and invoices read it. Here event 1 is published
         * before the realm is closed.
         */
        private void GetWareHouse() {
            TAlmacenes = false;
            if (getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).getBoolean(getString(R.string.sp_ConfirmarAlmacenes), false)) {
                publishProgress(5, 1);
                TAlmacenes = true;
            } else {
                Realm realm = Realm.getDefaultInstance();
                if (StatusRed()) {
                    try {
                        realm.beginTransaction();
                        realm.where(Realm_PO_Almacenes.class).findAll().deleteAllFromRealm();
                        realm.commitTransaction();
                        publishProgress(5, 2);
                        Object[] Result = new SQL_OffLine_Update(EmpresaID, getApplicationContext(), getResources().getString(R.string.OffLine_BD_RecuperaAlmacenes, EmpresaID)).ConsultSample();
                        if ((Boolean) Result[0]) {
                            ResultSet RSL = (ResultSet) Result[1];
                            if (RSL != (null)) {
                                while (RSL.next()) {
                                    Progress = RSL.getRow() * 100 / RSL.getInt("Coun");
                                    realm.beginTransaction();
                                    // Only the warehouse ID and name are stored per row.
                                    realm.copyToRealm(new Realm_PO_Almacenes(RSL.getString("AlmacenID"), RSL.getString("Nombre")));
                                    realm.commitTransaction();
                                    publishProgress(5, 0);
                                }
                            }
                            publishProgress(5, 1);
                            realm.close();
                            TAlmacenes = true;
                        }
                    } catch (Exception Error) {
                        this.Error = Error.getMessage();
                        if (realm.isInTransaction()) {
                            realm.commitTransaction();
                            realm.close();
                        }
                        publishProgress(5, 3);
                    }
                }
                if (!realm.isClosed()) realm.close();
            }
        }

        /**
         * Stock per warehouse and article into Realm_PO_Existencias, skipped when
         * sp_ConfirmaExistencias is set. Its success event is the one onProgressUpdate treats
         * differently when Step is 6.
         */
        private void GetStock() {
            TExistencias = false;
            if (getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).getBoolean(getString(R.string.sp_ConfirmaExistencias), false)) {
                publishProgress(6, 1);
                TExistencias = true;
            } else {
                Realm realm = Realm.getDefaultInstance();
                if (StatusRed()) {
                    try {
                        realm.beginTransaction();
                        realm.where(Realm_PO_Existencias.class).findAll().deleteAllFromRealm();
                        realm.commitTransaction();
                        publishProgress(6, 2);

                        Object[] Result = new SQL_OffLine_Update(EmpresaID, getApplicationContext(), getResources().getString(R.string.OffLine_BD_RecuperaExistencias, EmpresaID)).ConsultSample();
                        if ((Boolean) Result[0]) {

                            ResultSet RSL = (ResultSet) Result[1];
                            if (RSL != (null)) {
                                while (RSL.next()) {
                                    Progress = RSL.getRow() * 100 / RSL.getInt("Coun");
                                    realm.beginTransaction();
                                    // Stock quantity is read with getFloat, keyed by the warehouse
                                    // string and the article ID.
                                    realm.copyToRealm(new Realm_PO_Existencias(RSL.getString("AlmacenID"), RSL.getInt("ArticuloID"), RSL.getFloat("Existencias")));
                                    realm.commitTransaction();
                                    publishProgress(6, 0);
                                }

                            }
                            publishProgress(6, 1);
                            realm.close();
                            TExistencias = true;
                        }
                    } catch (Exception Error) {
                        this.Error = Error.getMessage();
                        if (realm.isInTransaction()) {
                            realm.commitTransaction();
                            realm.close();
                        }
                        publishProgress(6, 3);
                    }
                }
                if (!realm.isClosed()) realm.close();
            }
        }

        /**
         * Invoices into Realm_PO_Facturas, skipped when sp_ConfirmaFacturas is set; the query uses
         * only the company ID.
         */
        private void GetInvoice() {
            TFacturas = false;
            if (getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).getBoolean(getString(R.string.sp_ConfirmaFacturas), false)) {
                publishProgress(7, 1);
                TFacturas = true;
            } else {
                Realm realm = Realm.getDefaultInstance();
                if (StatusRed()) {
                    try {
                        realm.beginTransaction();
                        realm.where(Realm_PO_Facturas.class).findAll().deleteAllFromRealm();
                        realm.commitTransaction();
                        publishProgress(7, 2);
                        Object[] Result = new SQL_OffLine_Update(EmpresaID, getApplicationContext(), getResources().getString(R.string.OffLine_BD_RecuperaFacturas, EmpresaID)).ConsultSample();
                        if ((Boolean) Result[0]) {
                            ResultSet RSL = (ResultSet) Result[1];
                            if (RSL != (null)) {
                                while (RSL.next()) {
                                    Progress = RSL.getRow() * 100 / RSL.getInt("Coun");
                                    realm.beginTransaction();
                                    // Each row carries invoice dates, totals and payment figures;
                                    // Fecha and Vencimiento are read with getDate and amounts with
                                    // getDouble.
                                    realm.copyToRealm(new Realm_PO_Facturas(RSL.getString("AlmacenID"), RSL.getString("SerieID"), RSL.getInt("FacturaID"),
                                            RSL.getDate("Fecha"), RSL.getInt("PlazoPago"), RSL.getDate("Vencimiento"),
                                            RSL.getInt("DiasVencidos"), RSL.getInt("Cliente"), RSL.getDouble("SubTotal"),
                                            RSL.getDouble("TotalImpuesto"), RSL.getDouble("Total"), RSL.getInt("Vendedor"),
                                            RSL.getDouble("subtotalPago"), RSL.getDouble("IvaPago"), RSL.getDouble("TotalPago"), RSL.getDouble("Resto"),
                                            RSL.getString("TipoVenta")));
                                    realm.commitTransaction();
                                    publishProgress(7, 0);
                                }
                            }
                            publishProgress(7, 1);
                            realm.close();
                            TFacturas = true;
                        }
                    } catch (Exception Error) {
                        this.Error = Error.getMessage();
                        if (realm.isInTransaction()) {
                            realm.commitTransaction();
                            realm.close();
                        }
                        publishProgress(7, 3);
                    }
                }
                if (!realm.isClosed()) realm.close();
            }
        }

        /**
         * Clients into Realm_PO_Clientes, skipped when sp_ConfirmaClientes is set; success follows
         * a successful query result even without a ResultSet.
         */
        private void GetClient() {
            TClientes = false;
            if (getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).getBoolean(getString(R.string.sp_ConfirmaClientes), false)) {
                publishProgress(8, 1);
                TClientes = true;
            } else {
                Realm realm = Realm.getDefaultInstance();
                if (StatusRed()) {
                    try {
                        realm.beginTransaction();
                        realm.where(Realm_PO_Clientes.class).findAll().deleteAllFromRealm();
                        realm.commitTransaction();
                        publishProgress(8, 2);
                        Object[] Result = new SQL_OffLine_Update(EmpresaID, getApplicationContext(), getResources().getString(R.string.OffLine_BD_RecuperaClientes, EmpresaID)).ConsultSample();
                        if ((Boolean) Result[0]) {
                            ResultSet RSL = (ResultSet) Result[1];
                            if (RSL != (null)) {
                                while (RSL.next()) {
                                    Progress = RSL.getRow() * 100 / RSL.getInt("Coun");
                                    realm.beginTransaction();
                                    // Each client row keeps its vendor, price type, suspension and
                                    // credit fields as the query returns them.
                                    realm.copyToRealm(new Realm_PO_Clientes(RSL.getInt("ClienteID"), RSL.getInt("Vendedor"), RSL.getString("Nombre"),
                                            RSL.getInt("TipoPrecio"), RSL.getBoolean("Suspendido"), RSL.getInt("DiasVencidos"),
                                            RSL.getInt("tipo"), RSL.getString("Revision"), RSL.getString("Pago"),
                                            RSL.getDouble("LimiteCredito"), RSL.getDouble("saldoPendiente"), RSL.getInt("PlazoPago"),
                                            RSL.getBoolean("CreditoAutorizado")
                                    ));
                                    realm.commitTransaction();
                                    publishProgress(8, 0);
                                }
                            }
                            realm.close();
                            publishProgress(8, 1);
                            TClientes = true;
                        }
                    } catch (Exception Error) {
                        this.Error = Error.getMessage();
                        if (realm.isInTransaction()) {
                            realm.commitTransaction();
                            realm.close();
                        }
                        publishProgress(8, 3);
                    }
                }
                if (!realm.isClosed()) realm.close();
            }
        }

        /**
         * Salespeople into Realm_PO_Vendedor, skipped when sp_ConfirmaVendedores is set; each row
         * keeps only PersonalID and the Vendedor text.
         */
        private void GetSalesMan() {
            TVendedores = false;
            if (getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).getBoolean(getString(R.string.sp_ConfirmaVendedores), false)) {
                publishProgress(9, 1);
                TVendedores = true;
            } else {
                Realm realm = Realm.getDefaultInstance();
                if (StatusRed()) {
                    try {
                        realm.beginTransaction();
                        realm.where(Realm_PO_Vendedor.class).findAll().deleteAllFromRealm();
                        realm.commitTransaction();
                        publishProgress(9, 2);
                        Object[] Result = new SQL_OffLine_Update(EmpresaID, getApplicationContext(), getResources().getString(R.string.OffLine_BD_RecuperaVendedores, EmpresaID)).ConsultSample();
                        if ((Boolean) Result[0]) {
                            ResultSet RSL = (ResultSet) Result[1];
                            if (RSL != (null)) {
                                while (RSL.next()) {
                                    Progress = RSL.getRow() * 100 / RSL.getInt("Coun");
                                    realm.beginTransaction();
                                    realm.copyToRealm(new Realm_PO_Vendedor(RSL.getInt("PersonalID"), RSL.getString("Vendedor")));
                                    realm.commitTransaction();
                                    publishProgress(9, 0);
                                }
                            }
                            publishProgress(9, 1);
                            realm.close();
                            TVendedores = true;
                        }
                    } catch (Exception Error) {
                        this.Error = Error.getMessage();
                        if (realm.isInTransaction()) {
                            realm.commitTransaction();
                            realm.close();
                        }
                        publishProgress(9, 3);
                    }
                }
                if (!realm.isClosed()) realm.close();
            }
        }

        /**
         * Does no download and never reads sp_ConfirmaPermisos; it always reports success and sets
         * TPermisos, so this section never keeps a full run from counting as complete.
         */
        private void GetPermision() {
            publishProgress(10, 1);
            TPermisos = true;
        }

        /**
         * Itinerary into Realm_PO_Itinerario with a query formatted with company and user, skipped
         * when sp_ConfirmaItinerarios is set.
         */
        private void GetItinerario() {
            TItinerario = false;
            if (getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).getBoolean(getString(R.string.sp_ConfirmaItinerarios), false)) {
                publishProgress(11, 1);
                TItinerario = true;
            } else {
                Realm realm = Realm.getDefaultInstance();
                if (StatusRed()) {
                    try {
                        realm.beginTransaction();
                        realm.where(Realm_PO_Itinerario.class).findAll().deleteAllFromRealm();
                        realm.commitTransaction();
                        publishProgress(11, 2);
                        Object[] Result = new SQL_OffLine_Update(EmpresaID, getApplicationContext(), getResources().getString(R.string.OffLine_BD_RecuperaItinerario, EmpresaID, UsuarioIDN)).ConsultSample();
                        if ((Boolean) Result[0]) {
                            ResultSet RSL = (ResultSet) Result[1];
                            if (RSL != (null)) {
                                while (RSL.next()) {
                                    Progress = RSL.getRow() * 100 / RSL.getInt("Coun");
                                    realm.beginTransaction();
                                    // Coun serves both as the progress denominator and as a value
                                    // stored in each itinerary record.
                                    realm.copyToRealm(new Realm_PO_Itinerario(RSL.getInt("clienteid"), RSL.getString("Revision"), RSL.getString("Pago"),
                                            RSL.getInt("Coun"), RSL.getString("cliente"), RSL.getString("Direccion")));
                                    realm.commitTransaction();
                                    publishProgress(11, 0);
                                }
                            }
                            publishProgress(11, 1);
                            realm.close();
                            TItinerario = true;
                        }
                    } catch (Exception Error) {
                        this.Error = Error.getMessage();
                        if (realm.isInTransaction()) {
                            realm.commitTransaction();
                            realm.close();
                        }
                        publishProgress(11, 3);
                    }
                }
                if (!realm.isClosed()) realm.close();
            }
        }

        /**
         * Per-client top sales into Realm_PO_TopCliente, with a query formatted with company and
         * user, skipped when sp_ConfirmaTopClientes is set.
         */
        private void GetTopCliente() {
            TTopCliente = false;
            if (getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).getBoolean(getString(R.string.sp_ConfirmaTopClientes), false)) {
                publishProgress(12, 1);
                TTopCliente = true;
            } else {
                Realm realm = Realm.getDefaultInstance();
                if (StatusRed()) {
                    try {
                        realm.beginTransaction();
                        realm.where(Realm_PO_TopCliente.class).findAll().deleteAllFromRealm();
                        realm.commitTransaction();
                        publishProgress(12, 2);
                        Object[] Result = new SQL_OffLine_Update(EmpresaID, getApplicationContext(), getResources().getString(R.string.OffLine_BD_RecuperaTopCliente, EmpresaID, UsuarioIDN)).ConsultSample();
                        if ((Boolean) Result[0]) {
                            ResultSet RSL = (ResultSet) Result[1];
                            if (RSL != (null)) {
                                while (RSL.next()) {
                                    Progress = RSL.getRow() * 100 / RSL.getInt("Coun");
                                    realm.beginTransaction();
                                    // Each row ties a client to an article with its key,
                                    // description, quantity and Tops value.
                                    realm.copyToRealm(new Realm_PO_TopCliente(RSL.getInt("Cliente"), RSL.getInt("Articulo"), RSL.getString("ClaveArticulo"),
                                            RSL.getString("Descripcion"), RSL.getDouble("Cantidad"), RSL.getInt("Tops")));
                                    realm.commitTransaction();
                                    publishProgress(12, 0);
                                }
                            }
                            publishProgress(12, 1);
                            realm.close();
                            TTopCliente = true;
                        }
                    } catch (Exception Error) {
                        this.Error = Error.getMessage();
                        if (realm.isInTransaction()) {
                            realm.commitTransaction();
                            realm.close();
                        }
                        publishProgress(12, 3);
                    }
                }
                if (!realm.isClosed()) realm.close();
            }
        }

        /**
         * Per-region top sales into Realm_PO_TopRegion, with a query formatted with company and
         * user, skipped when sp_ConfirmaTopRegion is set.
         */
        private void GetTopRegion() {
            TTopRegion = false;
            if (getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).getBoolean(getString(R.string.sp_ConfirmaTopRegion), false)) {
                publishProgress(13, 1);
                TTopRegion = true;
            } else {
                Realm realm = Realm.getDefaultInstance();
                if (StatusRed()) {
                    try {
                        realm.beginTransaction();
                        realm.where(Realm_PO_TopRegion.class).findAll().deleteAllFromRealm();
                        realm.commitTransaction();
                        publishProgress(13, 2);
                        Object[] Result = new SQL_OffLine_Update(EmpresaID, getApplicationContext(), getResources().getString(R.string.OffLine_BD_RecuperaTopRegion, EmpresaID, UsuarioIDN)).ConsultSample();
                        if ((Boolean) Result[0]) {
                            ResultSet RSL = (ResultSet) Result[1];
                            if (RSL != (null)) {
                                while (RSL.next()) {
                                    Progress = RSL.getRow() * 100 / RSL.getInt("Coun");
                                    realm.beginTransaction();
                                    // Region is read as a string; the other columns match the
                                    // top-client rows without the client.
                                    realm.copyToRealm(new Realm_PO_TopRegion(RSL.getString("Region"), RSL.getInt("Tops"), RSL.getInt("Articulo"),
                                            RSL.getString("ClaveArticulo"), RSL.getString("Descripcion"), RSL.getDouble("Cantidad")));
                                    realm.commitTransaction();
                                    publishProgress(13, 0);
                                }
                            }
                            publishProgress(13, 1);
                            realm.close();
                            TTopRegion = true;
                        }
                    } catch (Exception Error) {
                        this.Error = Error.getMessage();
                        if (realm.isInTransaction()) {
                            realm.commitTransaction();
                            realm.close();
                        }
                        publishProgress(13, 3);
                    }
                }
                if (!realm.isClosed()) realm.close();
            }
        }

        /**
         * Main top sales into Realm_PO_TopPrincipales, with the OffLine_BD_RecuperaTopPrincipal
         * query formatted with company and user, skipped when sp_ConfirmaTopPrincipales is set.
         */
        private void GetTopPrincipales() {
            TTopPrincipales = false;
            if (getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).getBoolean(getString(R.string.sp_ConfirmaTopPrincipales), false)) {
                publishProgress(14, 1);
                TTopPrincipales = true;
            } else {
                Realm realm = Realm.getDefaultInstance();
                if (StatusRed()) {
                    try {
                        realm.beginTransaction();
                        realm.where(Realm_PO_TopPrincipales.class).findAll().deleteAllFromRealm();
                        realm.commitTransaction();
                        publishProgress(14, 2);
                        Object[] Result = new SQL_OffLine_Update(EmpresaID, getApplicationContext(), getResources().getString(R.string.OffLine_BD_RecuperaTopPrincipal, EmpresaID, UsuarioIDN)).ConsultSample();
                        if ((Boolean) Result[0]) {
                            ResultSet RSL = (ResultSet) Result[1];
                            if (RSL != (null)) {
                                while (RSL.next()) {
                                    Progress = RSL.getRow() * 100 / RSL.getInt("Coun");
                                    realm.beginTransaction();
                                    realm.copyToRealm(new Realm_PO_TopPrincipales(RSL.getInt("Articulo"), RSL.getString("ClaveArticulo"),
                                            RSL.getString("Descripcion"), RSL.getDouble("Cantidad"), RSL.getInt("Tops")));
                                    realm.commitTransaction();
                                    publishProgress(14, 0);
                                }
                            }
                            publishProgress(14, 1);
                            realm.close();
                            TTopPrincipales = true;
                        }
                    } catch (Exception Error) {
                        this.Error = Error.getMessage();
                        if (realm.isInTransaction()) {
                            realm.commitTransaction();
                            realm.close();
                        }
                        publishProgress(14, 3);
                    }
                }
                if (!realm.isClosed()) realm.close();
            }
        }

        /**
         * PBO rows into Realm_PO_PBO, with a query formatted with company and user, skipped when
         * sp_ConfirmaPBO is set. It follows the shared pattern, except for the marker rows handled
         * inside the loop.
         */
        private void GetTopPbo() {
            TPBO = false;
            if (getSharedPreferences(getString(R.string.sp_Pedidos), MODE_PRIVATE).getBoolean(getString(R.string.sp_ConfirmaPBO), false)) {
                publishProgress(15, 1);
                TPBO = true;
            } else {
                Realm realm = Realm.getDefaultInstance();
                if (StatusRed()) {
                    try {
                        realm.beginTransaction();
                        realm.where(Realm_PO_PBO.class).findAll().deleteAllFromRealm();
                        realm.commitTransaction();
                        publishProgress(15, 2);
                        Object[] Result = new SQL_OffLine_Update(EmpresaID, getApplicationContext(), getResources().getString(R.string.OffLine_BD_RecuperaPBO, EmpresaID, UsuarioIDN)).ConsultSample();
                        if ((Boolean) Result[0]) {
                            ResultSet RSL = (ResultSet) Result[1];
                            if (RSL != (null)) {
                                while (RSL.next()) {
                                    // A row whose Coun is -10 is not stored; it fills the bar to
                                    // 100 and moves to the next row, so its Coun never reaches the
                                    // division below, where it would give a negative percentage.
                                    if (RSL.getInt("Coun")==-10){
                                        Progress=100;
                                        publishProgress(15, 0);
                                        continue;
                                    }
                                    Progress = RSL.getRow() * 100 / RSL.getInt("Coun");
                                    realm.beginTransaction();
                                    // Each PBO record copies eighteen columns, including order,
                                    // client, vendor, article, stock and pending quantities, and
                                    // two dates read with getDate.
                                    realm.copyToRealm(new Realm_PO_PBO(RSL.getInt("PedidoID"),
                                            RSL.getString("Almacen"), RSL.getString("Nombre_Cliente"),
                                            RSL.getInt("ClienteID"),RSL.getString("Vendedor_Carga"),
                                            RSL.getString("Vendedor_Default"),RSL.getInt("ArticuloID"),
                                            RSL.getString("SKU"), RSL.getString("Descripcion"),
                                            RSL.getString("Almacen_Existencias"),RSL.getDouble("Par_Pedido"),
                                            RSL.getDouble("Par_Facturadas"), RSL.getDouble("Part_Pendiente"),
                                            RSL.getDouble("Existencias"),RSL.getInt("Surtible"),
                                            RSL.getDate("actualizado"),RSL.getBoolean("VP"),
                                            RSL.getDate("FechaPedido")

                                    ));
                                    realm.commitTransaction();
                                    publishProgress(15, 0);
                                }
                            }
                            // Success is reported even when the only rows were markers and nothing
                            // was stored.
                            publishProgress(15, 1);
                            realm.close();
                            TPBO = true;
                        }
                    } catch (Exception Error) {
                        this.Error = Error.getMessage();
                        if (realm.isInTransaction()) {
                            realm.commitTransaction();
                            realm.close();
                        }
                        publishProgress(15, 3);
                    }
                }
                if (!realm.isClosed()) realm.close();
            }
        }

    }
}
