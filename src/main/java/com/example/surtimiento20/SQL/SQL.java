/*
 * Opens a jTDS JDBC connection and runs a parameterized query, using static fields that callers
 * must set first: context, Empresa and Query. Conectar picks the server, port and password string
 * resources for company 1 or 3. It chooses the exterior or local server from a preference flag and
 * builds the connection string from a format resource. Result opens a connection through Conectar,
 * binds the parameters in order and executes Query. Any failure returns null and leaves the
 * exception message in the static Error.
 */
package com.example.surtimiento20.SQL;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;

import com.example.surtimiento20.R;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class SQL extends Application {
    public static Context context;
    /**
     * Only 1 and 3 are handled. Any other value leaves the connection null, so the next call in
     * Result throws, and Error receives that exception's message.
     */
    public  static int Empresa;
    public static String Query,Error;
    private SharedPreferences Data_User;

    public Connection Conectar() {
        Connection Conexion = null;
        try {
            Data_User =  context.getSharedPreferences(context.getString(R.string.Data_User), Context.MODE_PRIVATE);
            //Allow network on the main thread
            StrictMode.ThreadPolicy Policy=new StrictMode.ThreadPolicy.Builder().permitAll().build();
            // permitAll lifts StrictMode limits on the calling thread, which lets the network
            // connection run even on the main thread.
            StrictMode.setThreadPolicy(Policy);
            //Load the jTDS driver
            Class.forName("net.sourceforge.jtds.jdbc.Driver").newInstance();
            switch (Empresa){
                case 1:
                    // The format string is filled in order with the server chosen by the
                    // outside-connection flag, the port and the password. It also receives an
                    // application tag containing the stored user ID, or "No User", and an "E- " or
                    // "L- " prefix followed by the stored IP.
                    Conexion = DriverManager.getConnection(context.getString(R.string.ConextionDB
                            ,(Data_User.getBoolean(context.getString(R.string.Login_outside_connection),false)?context.getString(R.string.Server_MF_Exterior):context.getString(R.string.Server_MF_Local))
                            , context.getString(R.string.Port_MF), context.getString(R.string.Pass_MF)
                            ,"APP General -"+Data_User.getString(context.getString(R.string.Realm_Login_UserID),"No User")+"-"
                            ,(Data_User.getBoolean(context.getString(R.string.Login_outside_connection),false)?"E- ":"L- ")+Data_User.getString(context.getString(R.string.Tools_User_Data_IP),"")));
                    break;
                case 3:
                    Conexion = DriverManager.getConnection(context.getString(R.string.ConextionDB
                        ,(Data_User.getBoolean(context.getString(R.string.Login_outside_connection),false)?context.getString(R.string.Server_ARU_Exterior):context.getString(R.string.Server_ARU_Local))
                        , context.getString(R.string.Port_ARU), context.getString(R.string.Pass_ARU)
                        ,"APP General -"+Data_User.getString(context.getString(R.string.Realm_Login_UserID),"No User")+"-"
                            ,(Data_User.getBoolean(context.getString(R.string.Login_outside_connection),false)?"E- ":"L- ")+Data_User.getString(context.getString(R.string.Tools_User_Data_IP),"")));
                    break;
            }
        } catch (Exception ex) {Error = ex.getMessage();}
        return Conexion;
    }
    public ResultSet Result(Object... Params){
        ResultSet RS=null;
        try{
            // A new connection is opened on every call. Parameters bind at i+1 because JDBC
            // indexes are 1-based, so Result("A", 5) sets the first ? to "A" and the second to 5.
            PreparedStatement ST = Conectar().prepareStatement(Query);
            for (int i = 0; i < Params.length; i++) ST.setObject(i + 1, Params[i]);
            // Error is written only on failure and never cleared, so a null ResultSet is the
            // signal of failure for this call.
            RS = ST.executeQuery();
        }catch (Exception ex){Error = ex.getMessage();}
        return RS;
    }

}
