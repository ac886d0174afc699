/*
 * Shows the signed-in user's permissions in a list that is read from a local Realm store, and can
 * refresh that store from a remote SQL query. onCreate binds the views and reads the company ID,
 * user ID and outside-connection flag from shared preferences. It then starts a background worker
 * that loads the permissions sorted by number. Button taps start workers that either download and
 * then load, or only reload with a chosen sort. Each worker fills PermissionList off the UI thread
 * and builds the adapter when it finishes, while the process flag and the runningWorkers counter
 * block back navigation until every pending worker is done.
 */
package com.example.surtimiento20.Inicio.home;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission;
import com.example.surtimiento20.SQL.SQL_Log;
import com.example.surtimiento20.ui.Elements.Elements;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.sql.ResultSet;
import java.util.Objects;

public class Permission_home extends AppCompatActivity {
    Elements Element=new Elements();
    private SharedPreferences Data_User;
    private int EmpresaID;
    private int UsuarioIDN;
    /**
     * Rows of [permission ID, description], written by getPermissionList on a worker thread and
     * read by setPermissionList on the UI thread afterwards; a load that finds no rows leaves the
     * previous value in place.
     */
    private Object[][] PermissionList;
    private boolean Login_outside_connection;
    //El proceso prosigue.
    private boolean process;
    /**
     * Counts workers that have started but not finished; it changes only in onPreExecute and
     * onPostExecute, both on the UI thread. For example, two quick taps raise it to 2, the first
     * finish drops it to 1 with process still true, and only the second finish hides the progress
     * bar.
     */
    private int runningWorkers;
    private RecyclerView rv_Permissions;
    private Button btn_Update_Permissions;
    private Button btn_sort_Number;
    private Button btn_sort_Letter;
    private Switch Exterior;
    private ProgressBar pb_waiting;
    @Override
    public void onBackPressed() {
        // While any worker is pending, pressing back only shows a toast and the screen stays open.
        if(process){
            Toast.makeText(getApplicationContext(), "Actividad en proceso", Toast.LENGTH_SHORT).show();
        }else{
            super.onBackPressed();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_permissions);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();
        Data_User=getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);
        // UI must bind the views before GetInfoUser sets the switch from preferences.
        UI();
        GetInfoUser();
        // Listeners are attached after the switch is restored, so restoring the saved state does
        // not fire a write back to preferences.
        setFuncionality();
        //----Cargar Permisos---
        new BackGroundWorker(2,1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
    private void UI(){
        btn_Update_Permissions=findViewById(R.id.Home_btn_update_Permissions);
        btn_sort_Number=findViewById(R.id.home_btn_sortNumber);
        btn_sort_Letter=findViewById(R.id.home_btn_shortLetter);
        pb_waiting=findViewById(R.id.Home_pb_waiting);
        //RecyclerView
        rv_Permissions=(RecyclerView)findViewById(R.id.Home_rv_permissions_a);
        rv_Permissions.setLayoutManager(new LinearLayoutManager(this));
        Exterior=findViewById(R.id.l_S_Exterior);
    }
    private void GetInfoUser(){
        // Missing keys default to 0, and that value goes unchanged into the remote query and the
        // Realm filter.
        EmpresaID=Data_User.getInt(getString(R.string.EmpresaID),0);
        UsuarioIDN=Data_User.getInt(getString(R.string.Realm_Login_UserIDN),0);
        Login_outside_connection=Data_User.getBoolean(getString(R.string.Login_outside_connection),false);
        Exterior.setChecked(Data_User.getBoolean(getString(R.string.Login_outside_connection),false));
    }
    private void setFuncionality(){
        btn_Update_Permissions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //----Obtener Permisos y Modulos-----
                new BackGroundWorker(1,1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        });
        btn_sort_Number.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //----Cargar Permisos-----
                new BackGroundWorker(2,1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        });
        btn_sort_Letter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //----Cargar Permisos-----
                new BackGroundWorker(2,0).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        });
        Exterior.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Stores the switch under the same key that GetInfoUser reads, so the choice comes
                // back the next time the screen opens.
                Data_User.edit().putBoolean(getString(R.string.Login_outside_connection),Exterior.isChecked()).apply();
            }
        });
    }
    /**
     * Each instance runs one load. Error and ErrorMessage are set on the background thread and
     * read in onPostExecute to choose between filling the list and showing a warning dialog.
     */
    private class BackGroundWorker extends AsyncTask<Void,Integer,Void>{
        /*
         * BackGroundWorker
         * Option 1: Obtener Permisos y Modulos.
         * Option 2: Cargar Permisos.
         *
         * sort: Acomodo
         * 0 Letra (Descripcion)
         * 1 Numero (Permiso)
         * */
        private int Option;
        private int sort;
        private String ErrorMessage;
        private boolean Error ;
        BackGroundWorker(int Option,int sort){
            this.Option=Option;
            this.sort=sort;
        }
        @Override
        protected void onPreExecute(){
            super.onPreExecute();
            process=true;
            runningWorkers++;
            pb_waiting.setVisibility(View.VISIBLE);
            try{
                if(Option==1||Option==2){
                    // The old list is cleared before the work starts, so stale rows are not shown
                    // while loading.
                    rv_Permissions.setAdapter(null);
                }
            }catch (Exception ex){
                Toast.makeText(getApplicationContext(), ex.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
        @Override
        protected void onPostExecute(Void aVoid){
            super.onPostExecute(aVoid);
            // A new instance starts with Error false; a failed download or an empty stored result
            // switches it to the dialog path instead of building the adapter.
            if(!Error){
                try{
                    if(Option==1||Option==2){
                        setPermissionList();
                    }
                }catch (Exception ex){
                    Toast.makeText(getApplicationContext(), ex.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }else{
                AlertDialog.Builder builder=new AlertDialog.Builder(Permission_home.this);
                builder.setTitle("Espera un momento");
                builder.setIcon(R.drawable.d_warning);
                builder.setMessage(ErrorMessage);
                builder.setNeutralButton("OK",new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog,int id){
                        dialog.cancel();}});
                AlertDialog AD=builder.create();
                AD.show();
            }
            // Reset on both paths once no other worker runs, so back navigation works again.
            runningWorkers--;
            if(runningWorkers==0){
                process=false;
                pb_waiting.setVisibility(View.GONE);
            }
        }
        @Override
        protected void onProgressUpdate(Integer... values){
            super.onProgressUpdate(values);
        }
        @Override
        protected void onCancelled(Void aVoid){
            super.onCancelled(aVoid);
        }
        @Override
        protected void onCancelled(){
            super.onCancelled();
        }
        @Override
        protected Void doInBackground(Void... params) {
            try{
                switch(Option){
                    case 1://Permisos
                        // The list is reloaded only after a successful download; on failure
                        // getPermissions has already set Error, so the dialog shows that message.
                        if(getPermissions()){
                            getPermissionList(sort);
                        }
                        break;

                    case 2://Cargar Permisos
                        getPermissionList(sort);
                        break;
                }
            }catch (Exception ex){
                Toast.makeText(getApplicationContext(),ex.getMessage(),Toast.LENGTH_SHORT).show();
            }
            return null;
        }
        /**
         * Returns true only when the network is up, the remote query reports success and every row
         * has been copied. Res[0] is a Boolean success flag, and Res[1] is either the ResultSet or
         * an error value whose text becomes the dialog message.
         */
        private boolean getPermissions(){
            boolean res=false;
            try{
                if(StatusRed()){
                    Object[] Res=new SQL_Log(EmpresaID,
                            getApplicationContext(),getResources().getString(R.string.Home_Permissions,
                            UsuarioIDN,EmpresaID)).Regresa();
                    if((Boolean)Res[0]){
                        ResultSet RS = (ResultSet)Res[1];
                        Realm realm = Realm.getDefaultInstance();
                        try{
                        //Borra Realm Permisos
                        realm.beginTransaction();realm.where(Realm_GEN_Permission.class) .findAll().deleteAllFromRealm();realm.commitTransaction();
                        while(RS.next()){
                            // Each row is written and committed in a separate transaction.
                            realm.beginTransaction();
                            realm.copyToRealm(new Realm_GEN_Permission(RS.getInt(getResources().getString(R.string.Realm_Login_permission)),RS.getInt(getResources().getString(R.string.Realm_Login_UserIDN)),
                                                                           RS.getString(getResources().getString(R.string.Realm_Login_Description))));
                            realm.commitTransaction();
                        }
                        res=true;
                        }finally{
                            // An exception between beginTransaction and commitTransaction leaves a
                            // transaction open; cancelling it discards the partial write before
                            // the instance is closed.
                            if(realm.isInTransaction()){
                                realm.cancelTransaction();
                            }
                            realm.close();
                            RS.close();
                        }
                    }else{
                        //Error
                        Error=true;ErrorMessage=Res[1].toString();
                    }
                }else{
                    //Error
                    Error=true;ErrorMessage="Dispositivo sin red";
                }
            }catch(Exception ex){
                Error=true;
                ErrorMessage=ex.getMessage();
            }
            return res;
        }
        /**
         * Runs on the worker thread with its own Realm instance, which it closes in finally. It
         * copies the ID and description of each match into a plain array, so no Realm object
         * reaches the UI thread. A sort value other than 0 or 1 applies no sort.
         */
        private void getPermissionList(int sort){
            Realm r=Realm.getDefaultInstance();
            try{
            RealmQuery<Realm_GEN_Permission> realmPermissions=r.where(Realm_GEN_Permission.class);
                realmPermissions.equalTo(getResources().getString(R.string.Home_Realm_UserID),UsuarioIDN);
                switch(sort){
                    case 0://Ascendente Letra
                        realmPermissions.sort(getResources().getString(R.string.Home_Realm_Description));
                        break;
                    case 1://Ascendente Id
                        realmPermissions.sort(getResources().getString(R.string.Home_Realm_PermissionID));
                        break;
                }
            RealmResults<Realm_GEN_Permission> results=realmPermissions.findAll();
            results.sort(getResources().getString(R.string.Home_Realm_UserID));
            // An empty result sets Error and a message, so onPostExecute shows the dialog and
            // leaves the list empty.
            if(results.size()>0){
                Object[][] list=new Object[results.size()][2];
                for(int i=0; i<results.size();i++){
                    list[i][0]=results.get(i).getPermisoID();//Permiso
                    list[i][1]=results.get(i).getDescription();//Description
                }
                PermissionList=list;
            }else{
                Error=true;ErrorMessage="Sin Permisos descargados";
            }
            }finally{
                r.close();
            }
        }
        private void setPermissionList(){
            // A new adapter is built on every successful load; item clicks are accepted but do
            // nothing.
            rv_Permissions.setAdapter(new permissions_RVA(PermissionList,R.layout.home_permission_rva, new permissions_RVA.RVA_Permissions_OnItemClickListener() {
                @Override
                public void onItemClick(Object[] PermisionsDetail, int position) {
                }
            }));
        }
        /**
         * Reports true only when there is an active network that says it is connected; it does not
         * check that the server can be reached.
         */
        private boolean StatusRed(){
            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
            assert connectivityManager != null;
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isConnected();
        }
    }
}
