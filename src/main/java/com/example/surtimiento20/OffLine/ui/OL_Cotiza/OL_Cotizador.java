/*
 * Hosts three panels in one layout and switches between them with three buttons, each showing its
 * own panel and hiding the other two. onCreate sets the layout, goes full screen and hides the
 * action bar, then calls UI to look up the panels and buttons before LoadDataComponent attaches
 * the click handlers. GetClient looks up a client by name in the default Realm and keeps the
 * matching id in ClienteID.
 */
package com.example.surtimiento20.OffLine.ui.OL_Cotiza;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.surtimiento20.OffLine.Models.Realm_PO_Clientes;
import com.example.surtimiento20.R;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.Objects;

public class OL_Cotizador extends AppCompatActivity {
    private int ClienteID, Estatus, EmpresaID;
    private String Observaciones, Latitud = "", Longitud = "", NameClient, NameSales;
    private String[] Clientes;
    private ConstraintLayout CL_Cotizador, CL_Buscador, CL_Articulo;
    private Button btn_Cotizador, btn_Buscador, btn_Articulo;
    private AutoCompleteTextView act_Cliente;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.offline_pedido_cotizador);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requireNonNull throws if the theme gives this activity no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();

        // UI must run first, because the handlers attached in LoadDataComponent dereference the
        // button and panel fields it fills.
        UI();
        LoadDataComponent();
    }

    private void UI(){
        CL_Cotizador = findViewById(R.id.CO_CL_Cotizador);
        CL_Buscador = findViewById(R.id.CO_CL_Buscador);
        CL_Articulo = findViewById(R.id.CO_CL_Articulo);

        btn_Cotizador = findViewById(R.id.CO_btn_Cotizador);
        btn_Buscador = findViewById(R.id.CO_btn_Buscador);
        btn_Articulo = findViewById(R.id.CO_btn_Articulo);
    }

    private void LoadDataComponent(){
        btn_Cotizador.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GONE removes the hidden panels from the layout as well as from view. The three
                // handlers differ only in which panel stays visible.
                CL_Cotizador.setVisibility(View.VISIBLE);
                CL_Articulo.setVisibility(View.GONE);
                CL_Buscador.setVisibility(View.GONE);
            }
        });

        btn_Buscador.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CL_Buscador.setVisibility(View.VISIBLE);
                CL_Articulo.setVisibility(View.GONE);
                CL_Cotizador.setVisibility(View.GONE);
            }
        });

        btn_Articulo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CL_Articulo.setVisibility(View.VISIBLE);
                CL_Buscador.setVisibility(View.GONE);
                CL_Cotizador.setVisibility(View.GONE);
            }
        });
    }

    private void GetClient(String NameClient){
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<Realm_PO_Clientes> Client = realm.where(Realm_PO_Clientes.class);
        // The field name comes from a string resource, so that resource must match the field name
        // in the Realm model.
        Client.equalTo(getString(R.string.Offline_RealmNombreCliente), NameClient);
        Client.limit(1);
        RealmResults<Realm_PO_Clientes> res = Client.findAll();
        // If no client matches, ClienteID keeps its previous value, which is 0 if it was never
        // set.
        if (res.size()>0){
            this.ClienteID = Objects.requireNonNull(res.get(0)).getClienteID();
        }
        // The id is read before closing, because objects from a closed Realm instance can no
        // longer be accessed.
        realm.close();
    }

}
