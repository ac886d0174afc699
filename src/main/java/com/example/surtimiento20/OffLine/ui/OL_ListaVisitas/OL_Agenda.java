/*
 * Shows the offline visit itinerary. onCreate goes fullscreen, UI binds the list and writes a
 * header with today's date, then get_Clientes clears the list and getInfo turns every
 * Realm_PO_Itinerario record into a row for RVS_Agenda. UI has to run before get_Clientes, because
 * getInfo sets the adapter on the RecyclerView that UI looks up. A failed read shows an error
 * dialog through Elements.
 */
package com.example.surtimiento20.OffLine.ui.OL_ListaVisitas;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.OffLine.Models.Realm_PO_Itinerario;
import com.example.surtimiento20.R;
import com.example.surtimiento20.ui.Elements.Elements;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class OL_Agenda extends AppCompatActivity {
    /**
     * Helper that shows the error dialog when reading Realm throws.
     */
    private final Elements Element = new Elements();
    private RecyclerView rv_Clientes;
    private Button Buscar;
    private TextView Mensaje;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.offline_pedido_agenda);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        Objects.requireNonNull(getSupportActionBar()).hide();
        UI();
        get_Clientes();
    }

    private void UI(){
        rv_Clientes = findViewById(R.id.PLP_rv_Pedido);
        Mensaje = findViewById(R.id.MensajeAgenda);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rv_Clientes.setLayoutManager(mLayoutManager);
        // The date uses the device locale as a two-digit day and month and a four-digit year,
        // joined by dashes.
        Mensaje.setText("Itinerario de clientes registrados para visita del día "+
                new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date()));
    }

    private void get_Clientes(){
        // getInfo sets an adapter only when records exist, so clearing it first leaves an empty
        // itinerary as a blank list.
        rv_Clientes.setAdapter(null);
        getInfo();
    }

    private void getInfo() {
        // try-with-resources closes the Realm on success and on failure; each row cell holds a
        // value read through a getter, not a live Realm object, so the adapter can outlive the
        // Realm.
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmResults<Realm_PO_Itinerario> PedidosRealm = realm.where(Realm_PO_Itinerario.class).findAll();
            if (PedidosRealm.size() > 0) {
                // Five cells per row: 0 client ID, 1 visit number, 2 visited mark, 3 client name,
                // 4 address. RVS_Agenda reads cells 0, 2, 3 and 4.
                Object[][] PedidosList = new Object[PedidosRealm.size()][5];
                for (int i = 0; i < PedidosRealm.size(); i++) {
                    PedidosList[i][0] = PedidosRealm.get(i).getClienteID();
                    PedidosList[i][1] = PedidosRealm.get(i).getNumeroVisita();
                    PedidosList[i][2] = PedidosRealm.get(i).getVisitado() ? "✅" : "❌️";
                    PedidosList[i][3] = PedidosRealm.get(i).getNombreCliente();
                    PedidosList[i][4] = PedidosRealm.get(i).getDireccion();
                }
                rv_Clientes.setAdapter(new RVS_Agenda(PedidosList, R.layout.offline_pedido_agenda_rva, new RVS_Agenda.RVA_Agenda_OnItemClistener() {
                    @Override
                    public void onItemClick(Object[] ListaVistas) {
                        // Cell 3 is the client name, so a tap shows that name as a long toast.
                        Toast.makeText(getApplicationContext(),ListaVistas[3].toString(),Toast.LENGTH_LONG).show();
                    }
                }));
            }
        }catch (Exception ex) {
            Element.Message(getString(R.string.Offline_TituloError),
                    getString(R.string.OffLine_MensajeErrorObtieneDatos,ex.getMessage()),
                    getDrawable(R.drawable.error_descarga));
        }
    }

}
