/*
 * Shows one stored offline order in a portrait, full-screen activity with bottom-navigation tabs.
 * onCreate reads the order id from the launching intent and looks the order up through
 * getInfo().getPedido. It uses the order's status to choose which tabs stay visible, then connects
 * the tabs to the navigation controller. The close button reads the status again, this time from
 * the SharedPreferenceInfoPedido preferences, and either asks for confirmation or calls getFinish
 * directly, which clears those preferences and closes the screen.
 */
package com.example.surtimiento20.OffLine.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.example.surtimiento20.OffLine.Element.getInfo;
import com.example.surtimiento20.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.Objects;

public class OffLine_Pedido extends AppCompatActivity {
    //region Variables(ints)
    int PedidoID;
    //endregion

    // Back button is disabled; the screen is closed with btn_Close
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.offline_pedido);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();
        // Without extras, PedidoID stays 0 and getPedido is called with 0.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            PedidoID = extras.getInt(getString(R.string.offline_pe_KeyPedidoID));
        }
        // All five tabs are hidden first, and only those that match the status are shown again.
        // OL_Articulos and OL_AnalyticsP are never shown here.
        findViewById(R.id.OL_Articulos).setVisibility(View.GONE);
        findViewById(R.id.OL_AnalyticsP).setVisibility(View.GONE);
        findViewById(R.id.OL_Pedido_Detalle).setVisibility(View.GONE);
        findViewById(R.id.OL_Factura).setVisibility(View.GONE);
        findViewById(R.id.OL_Pedido).setVisibility(View.GONE);
        // Element 3 of the returned array holds the status and must be an Integer for the cast. A
        // null result, or a status outside 1 to 4, leaves every tab hidden.
        Object[] InfoPEdido=new getInfo().getPedido(PedidoID,this);
        if(InfoPEdido!=null)
            switch ((int)InfoPEdido[3]){
                case 1://Pedido
                    findViewById(R.id.OL_Factura).setVisibility(View.VISIBLE);
                    break;
                case 2://Facturado
                case 3://Facturado Parcial
                case 4://Cancelado
                    findViewById(R.id.OL_Pedido).setVisibility(View.VISIBLE);
                    findViewById(R.id.OL_Pedido_Detalle).setVisibility(View.VISIBLE);
                    break;
            }


        // All five destinations are top-level, so none of them shows an up arrow.
        AppBarConfiguration appBarConfiguration = new AppBarConfiguration.Builder(
                R.id.OL_Pedido, R.id.OL_Articulos, R.id.OL_AnalyticsP, R.id.OL_Factura,R.id.OL_Pedido_Detalle)
                .build();
        BottomNavigationView navView = findViewById(R.id.nav_view);
        UI();
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
        NavigationUI.setupWithNavController(navView, navController);

    }

    private void UI() {
        Button btn_cerrar = findViewById(R.id.btn_Close);
        btn_cerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // A missing key reads as 0 and closes the screen at once. Status 1 asks first. Any
               // other value, such as 5, matches no case, so the button does nothing.
               switch (getSharedPreferences(getString(R.string.SharedPreferenceInfoPedido), MODE_PRIVATE).getInt(getString(R.string.SharedPreferenceEstatus), 0)) {
                    case 1://Pedido
                        MensajeSalida();
                        break;
                    case 0:
                    case 2://Facturado
                    case 3://Facturado Parcial
                    case 4://Cancelado
                        getFinish();
                        break;
                }
            }
        });
    }

    //region Mensajes
    private void MensajeSalida() {
        // setCancelable(false) keeps the dialog open until Aceptar or Cancelar is pressed.
        // Cancelar only dismisses the dialog, and the activity stays open.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.OffLine_SalirPedidoMEnsajeSalida))
                .setCancelable(false)
                .setIcon(R.drawable.close).setMessage(getString(R.string.OffLine_SalirPedidoMEnsaje))
                .setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, final int id) {
                        getFinish();
                    }
                })
                .setNegativeButton(getString(R.string.Cancelar), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, final int id) {
                        dialog.cancel();
                    }
                })
                .create().show();
    }
    //endregion
    private void getFinish() {
        // clear removes every entry in this preference file, not just the status, so a later close
        // defaults to 0 until the status is stored again. apply writes in the background.
        getSharedPreferences(getString(R.string.SharedPreferenceInfoPedido), MODE_PRIVATE).edit().clear().apply();
        finish();
        // Called right after finish so the fade animation replaces the default closing transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
