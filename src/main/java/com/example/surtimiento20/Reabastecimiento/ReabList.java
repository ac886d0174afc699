/*
 * An Android screen that lets the user pick warehouses and then lists resupply documents loaded
 * over SQL, in one of three modes given by the "Reab" intent extra. On creation it reads the user
 * and company from shared preferences, fills both warehouse spinners from one query, and sets the
 * titles for the mode. Choosing a warehouse in the first spinner runs the mode's list query. In
 * mode 1 the second spinner chooses the other warehouse, while in modes 2 and 3 the first spinner
 * sets both IDs. The chosen AlmacenIDS and the mode are saved to shared preferences, and every
 * query first passes the network check in StatusRed.
 */
package com.example.surtimiento20.Reabastecimiento;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.SQL;
import com.example.surtimiento20.ui.Elements.Elements;
import com.google.android.material.snackbar.Snackbar;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Objects;

public class ReabList extends AppCompatActivity {

    //Variables
    Elements Element = new Elements();
    SharedPreferences Data_User;
    /**
     * Almacenes and AlmacenesID are parallel lists whose index 0 is a placeholder with an empty
     * ID, so a spinner position is also the index of its warehouse ID.
     */
    ArrayList<String> Almacenes = new ArrayList<>();
    ArrayList<String> AlmacenesID = new ArrayList<>();

    //Variables para Ejecución
    private int EmpresaID, UserID, RCase;
    private String UserName, EmpresaName, User, AlmacenIDS, AlmacenIDR;
    private View view;
    private ListView Reabastecimientos;
    private Spinner AlmacenList, AlmacenList2;
    /**
     * Each row holds ReabID, Observaciones, Cuando, CreadoPor and tipo in that column order, as
     * read by GetSupply and handed to the SupplyList adapter.
     */
    private Object[][] ResupplyList;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reabastecimientos_seleccion_doc);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        // requireNonNull throws here if the activity's theme gives it no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        Data_User = getSharedPreferences(getString(R.string.Data_User), MODE_PRIVATE);
        GetInfoUser();
        Button BtnUpdate = findViewById(R.id.Reab_Update);
        Button BtnClose = findViewById(R.id.Reab_btnClose);

        TextView TV_Titulo = findViewById(R.id.RL_TV_Titulo);
        TextView TV_TituloR = findViewById(R.id.RL_TVTituloR);
        BtnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Update(v);
            }
        });

        BtnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Exit();
            }
        });

        // The launching intent must carry extras, or getExtras() returns null and this line
        // throws; a missing "Reab" key yields 0, which matches no case in either switch.
        RCase = getIntent().getExtras().getInt("Reab");

        Reabastecimientos = findViewById(R.id.listview);
        AlmacenList = findViewById(R.id.SAlmacenes);
        AlmacenList2 = findViewById(R.id.SAlmacenes2);

        // The second spinner stays disabled until a real warehouse is picked in the first one,
        // which enables it.
        AlmacenList2.setEnabled(false);
        // Both spinner adapters are filled here, before the selection listeners below are
        // attached.
        GetWarehouse();

        switch (RCase){
            case 1: TV_Titulo.setText("Reabastecimientos");
                break;
            case 2:
                AlmacenList2.setVisibility(View.GONE);
                TV_TituloR.setVisibility(View.GONE);
                TV_Titulo.setText("Escaneo");
                break;
            case 3:
                TV_Titulo.setText("Verificación");
                AlmacenList2.setVisibility(View.GONE);
                TV_TituloR.setVisibility(View.GONE);
                break;
        }


        AlmacenList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the "Selecciona un almacén" placeholder, so only higher positions
                // count as a choice.
                if(position>0){
                    // In modes 2 and 3 the second spinner is hidden, so the first choice also sets
                    // AlmacenIDS, saves it and shows the list at once. In mode 1 the list stays
                    // hidden until the second spinner is set.
                    if(RCase >= 2){
                        Reabastecimientos.setVisibility(View.VISIBLE);
                        AlmacenIDS = AlmacenesID.get(position);
                        SaveData();
                    }
                    AlmacenIDR = AlmacenesID.get(position);
                    GetSupply();
                    AlmacenList2.setEnabled(true);
                } else{
                    // Clearing AlmacenIDR makes Update refuse to refresh until a warehouse is
                    // picked again.
                    AlmacenIDR = "";
                    Reabastecimientos.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        AlmacenList2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(position>0){
                    // The second spinner uses the same adapter, so this position indexes the same
                    // AlmacenesID list.
                    AlmacenIDS = AlmacenesID.get(position);
                    SaveData();
                    Reabastecimientos.setVisibility(View.VISIBLE);
                } else{
                    AlmacenIDS = "";
                    Reabastecimientos.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        Reabastecimientos.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A tap on a document only shows its list position as a toast.
                Toast.makeText(ReabList.this, ""+position, Toast.LENGTH_SHORT).show();
            }
        });


    }

    @Override
    protected void onRestart() {
        // Reloads the document list each time the activity returns from being stopped.
        GetSupply();
        super.onRestart();
    }

    /**
     * Asks for confirmation before closing. Aceptar finishes the activity, and Cancelar only
     * dismisses the dialog.
     */
    private void Exit() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Salir de reabastecimientos ");
        builder.setIcon(R.drawable.logout);
        builder.setMessage("Estas seguro que deseas salir del reabastecimiento?");
        builder.setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
                dialog.cancel();
            }
        });
        builder.setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        AlertDialog AD = builder.create();
        AD.show();
    }

    private void GetInfoUser(){
        //Traemos los datos del usuario y la empresa del shared
        UserID = Data_User.getInt(getString(R.string.Realm_Login_UserIDN), 0);
        EmpresaID = Data_User.getInt(getString(R.string.EmpresaID), 0);
        UserName =  Data_User.getString(getString(R.string.Realm_Login_UserNames), "0");
        // Stored in upper case, with "0" when no value is saved.
        User =  Data_User.getString(getString(R.string.Realm_Login_UserID), "0").toUpperCase();
        EmpresaName = Data_User.getString(getString(R.string.EmpresaName), "0");
    }

    private void GetWarehouse(){
        if(StatusRed()){
            try{
                SQL con = new SQL();
                con.context = getApplicationContext();
                // The query text is a string resource formatted with the company ID.
                con.Query = getResources().getString(R.string.GetWarehouse, EmpresaID);
                con.Empresa = EmpresaID;
                ResultSet RS = con.Result();
                // A null result leaves the lists and spinner adapters as they were, with no
                // message.
                if(RS != null){
                    Almacenes.clear();
                    AlmacenesID.clear();
                    Almacenes.add(0, "Selecciona un almacén");
                    AlmacenesID.add(0,"");

                    while (RS.next()){
                        Almacenes.add(RS.getString("Nombre"));
                        AlmacenesID.add(RS.getString("AlmacenID"));
                    }

                    // One adapter is shared by both spinners, so their positions map to the same
                    // IDs.
                    ArrayAdapter<String> Warehouse = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_activated_1, Almacenes);
                    AlmacenList.setAdapter(Warehouse);
                    AlmacenList2.setAdapter(Warehouse);
                }
            }catch (Exception Error){
                Element.Message(getString(R.string.MessageError), Error.getMessage(), getDrawable(R.drawable.error));
            }
        }

    }

    /**
     * Loads the documents for the current mode and AlmacenIDR into ResupplyList and rebinds the
     * list view. It does nothing when StatusRed reports no connection, and reports exceptions
     * through Element.Message.
     */
    private void GetSupply(){
        if(StatusRed()){
            try {
                SQL con = new SQL();
                con.context = getApplicationContext();
                // Each mode uses its own query resource, formatted with EmpresaID and AlmacenIDR.
                switch (RCase){
                    case 1: con.Query = getResources().getString(R.string.GetResupplyList, EmpresaID, AlmacenIDR);
                        break;
                    case 2:con.Query = getResources().getString(R.string.GetResupplyEscaneoList, EmpresaID, AlmacenIDR);
                        break;
                    case 3: con.Query = getResources().getString(R.string.GetResupplyVerificados, EmpresaID, AlmacenIDR);
                        break;
                }

                con.Empresa = EmpresaID;
                ResultSet RSL = con.Result();
                if(RSL != null){
                    // The first result set is read only to count rows and size the array. A second
                    // result set is then fetched to fill it.
                    int Count = 0;
                    while (RSL.next()){
                        Count++;
                    }
                    ResupplyList = new Object[Count][5];
                    ResultSet RS = con.Result();
                    while (RS.next()){
                        // getRow is 1-based, so it is reduced by one. For example, three rows give
                        // Object[3][5], filled at indices 0, 1 and 2.
                        ResupplyList[RS.getRow()-1][0] = RS.getInt("ReabID");
                        ResupplyList[RS.getRow()-1][1] = RS.getString("Observaciones");
                        ResupplyList[RS.getRow()-1][2] = RS.getDate("Cuando");
                        ResupplyList[RS.getRow()-1][3] = RS.getString("CreadoPor");
                        ResupplyList[RS.getRow()-1][4] = RS.getString("tipo");
                    }
                    SupplyList myAdapter = new SupplyList(this, R.layout.reabastecimientos_lista_documento, ResupplyList);
                    Reabastecimientos.setAdapter(myAdapter);
                }
            }catch (Exception Error){
                Element.Message(getString(R.string.MessageError), Error.getMessage(), getDrawable(R.drawable.error));
            }
        }

    }

    /**
     * Writes AlmacenIDS and RCase in two separate edits, each applied asynchronously.
     */
    private void SaveData(){
        try{
            getSharedPreferences(getString(R.string.Data_User), MODE_PRIVATE)
                    .edit()
                    .putString(getString(R.string.AlmacenIDS), AlmacenIDS).apply();
            getSharedPreferences(getString(R.string.Data_User), MODE_PRIVATE)
                    .edit()
                    .putInt(getString(R.string.RCase), RCase).apply();
        }catch (Exception Error){
            Element.Message(getString(R.string.MessageError), Error.getMessage(), getDrawable(R.drawable.error));
        }
    }

        private void Update(View v) {
        // Both IDs must be set. In modes 2 and 3 the first spinner sets both, and in mode 1 each
        // spinner sets one.
        if(AlmacenIDR != null && !AlmacenIDR.isEmpty() && AlmacenIDS != null && !AlmacenIDS.isEmpty()){
            GetSupply();
        } else {
            Snackbar.make(v, "Selecciona correctamente los almacenes", Snackbar.LENGTH_LONG).setAction("", null).show();
        }

    }

    /**
     * Returns true only when an active network exists and is connected. Otherwise it shows a
     * message and returns false, and callers skip their query.
     */
    private boolean StatusRed(){
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if(networkInfo != null && networkInfo.isConnected()){
            return true;
        }else{
            Element.Message("Ho oh!!", "Al parecer no estas conectado a la red, revisa tu conexion.",  getResources().getDrawable(R.drawable.error));
            return false;
        }

    }
}
