/*
 * Shows a report of the locally stored orders. getPedidos reads every order whose status field is
 * not 10, sorted by ID, and flattens each order into a ten-column Object row with formatted
 * amounts, a line count and the creation date. onCreate puts the row count in the title and hands
 * the rows to the RecyclerView adapter. Tapping a row opens a dialog titled with the order ID that
 * shows the observation and date strings the adapter passes.
 */
package com.example.surtimiento20.OffLine.ui.OL_Pedido;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.OffLine.Element.getInfo;
import com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosArticulosLocal;
import com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosLocal;
import com.example.surtimiento20.R;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;

/**
 * Written from its caller (OffLine_inicio, button btn_OL_ReportesPedido, permiso 10005) and its adapter
 * RVA_Pedido_Reporte_: lists the local orders, except the cancelled ones, with the server id (ZafiroID)
 * once sent, client, amounts and number of lines; a row shows its observations and creation date.
 */
public class Offline_Pedido_Reporte extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.offline_pedido_reporte);

        RecyclerView rv_Pedidos = findViewById(R.id.PR_rv_Pedidos);
        rv_Pedidos.setLayoutManager(new LinearLayoutManager(this));

        // The array is filled completely before the adapter is set, so it is a snapshot: orders
        // changed later do not appear until the screen is created again.
        Object[][] ListaPedidos = getPedidos();
        ((TextView) findViewById(R.id.PR_tv_Titulo)).setText(getString(R.string.OffLine_ReportePedidos, ListaPedidos.length));
        rv_Pedidos.setAdapter(new RVA_Pedido_Reporte_(ListaPedidos, R.layout.offline_pedido_reporte_rva, new RVA_Pedido_Reporte_.RVA_PR_OnItemClickListener() {
            @Override
            public void onItemClick(Object[] Pedido, String Obs, String Fecha) {
                new AlertDialog.Builder(Offline_Pedido_Reporte.this)
                        .setTitle(" ID: " + Pedido[0])
                        .setMessage(Obs + Fecha)
                        .setPositiveButton(R.string.Aceptar, null)
                        .show();
            }
        }));
    }

    /**
     * Columnas: 0 PedidoID, 1 ZafiroID, 2 Cliente, 3 Estatus, 4 SubTotal, 5 IVA, 6 Total, 7 Partidas,
     * 8 Observaciones, 9 Fecha de creación.
     */
    private Object[][] getPedidos() {
        // The realm stays open through the loop because the results and the per-order count query
        // read from it; it is closed only after all ten columns of every row are filled.
        Realm realm = Realm.getDefaultInstance();
        NumberFormat formato = NumberFormat.getCurrencyInstance();
        DateFormat FormatoFecha = new SimpleDateFormat("dd/MMM/yyyy HH:mm");
        RealmResults<Realm_PO_PedidosLocal> Pedidos = realm.where(Realm_PO_PedidosLocal.class)
                .notEqualTo(getString(R.string.OffLine_RealmEstatusID), 10)
                .sort(getString(R.string.Offline_RealmID))
                .findAll();
        Object[][] Lista = new Object[Pedidos.size()][10];
        for (int i = 0; i < Pedidos.size(); i++) {
            Realm_PO_PedidosLocal Pedido = Pedidos.get(i);
            Lista[i][0] = Pedido.getPedidoID();
            Lista[i][1] = Pedido.getZafiroID();
            // A new getInfo helper is created for each lookup, and only the first element of the
            // client lookup is kept.
            Lista[i][2] = new getInfo().get_Cliente(Pedido.getClienteID())[0];
            Lista[i][3] = new getInfo().getStatus(Pedido.getEstatusID());
            // A null amount is shown as zero in the device's currency format instead of reaching
            // format as null.
            Lista[i][4] = formato.format(Pedido.getSubTotal() != null ? Pedido.getSubTotal() : 0);
            Lista[i][5] = formato.format(Pedido.getIVA() != null ? Pedido.getIVA() : 0);
            Lista[i][6] = formato.format(Pedido.getTotal() != null ? Pedido.getTotal() : 0);
            // Counts the order's lines with one query per order, so building the list costs one
            // extra query for every row.
            Lista[i][7] = realm.where(Realm_PO_PedidosArticulosLocal.class)
                    .equalTo(getString(R.string.SharedPreferencePedidoID), Pedido.getPedidoID()).findAll().size();
            Lista[i][8] = Pedido.getObservaciones();
            Lista[i][9] = FormatoFecha.format(Pedido.getFechaCreacion());
        }
        realm.close();
        return Lista;
    }
}
