/*
 * Runs plain, unparameterized SQL over jTDS using static fields that every caller and instance
 * shares: context, Empresa, Query and Error. Conectar reads the preferences and picks connection
 * resources by company, in the same way as the other helpers, but tags the connection "APP
 * Generales". Result returns the ResultSet or null. Res returns a two-slot array holding either
 * the ResultSet or the error message.
 */
package com.example.surtimiento20.SQL;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;

import com.example.surtimiento20.R;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

public class SQL_General_Local {
    /**
     * These fields are static, so a Query set by one caller is the one any later call runs until
     * it is replaced.
     */
    public static Context context;
    public  static int Empresa;
    public static String Query,Error;

    public Connection Conectar() {
        // This line runs outside the try block, so a null context throws straight out of Conectar
        // instead of being stored in Error. Result and Res still catch it, because they call
        // Conectar inside their own try.
        SharedPreferences Data_User =  context.getSharedPreferences(context.getString(R.string.Data_User), Context.MODE_PRIVATE);
        Connection Conexion = null;
        try {
            //Allow network on the main thread
            StrictMode.ThreadPolicy Policy=new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(Policy);
            //Load the JDBC driver
            Class.forName(context.getString(R.string.sourceforge)).newInstance();
            switch (Empresa){
                case 1:
                    Conexion = DriverManager.getConnection(context.getString(R.string.ConextionDB
                            ,(Data_User.getBoolean(context.getString(R.string.Login_outside_connection),false)? context.getString(R.string.Server_MF_Exterior):context.getString(R.string.Server_MF_Local))
                            , context.getString(R.string.Port_MF), context.getString(R.string.Pass_MF)
                            ,"APP Generales -"+Data_User.getString(context.getString(R.string.Realm_Login_UserID),"No Realm_Login_UserID")+"-"
                            ,(Data_User.getBoolean(context.getString(R.string.Login_outside_connection),false)?"E- ":"L- ")+Data_User.getString(context.getString(R.string.Tools_User_Data_IP),"")));
                    break;
                case 3:
                    Conexion = DriverManager.getConnection(context.getString(R.string.ConextionDB
                            ,(Data_User.getBoolean(context.getString(R.string.Login_outside_connection),false)? context.getString(R.string.Server_ARU_Exterior):context.getString(R.string.Server_ARU_Local))
                            , context.getString(R.string.Port_ARU), context.getString(R.string.Pass_ARU)
                            ,"APP Generales -"+Data_User.getString(context.getString(R.string.Realm_Login_UserID),"No Realm_Login_UserID")+"-"
                            ,(Data_User.getBoolean(context.getString(R.string.Login_outside_connection),false)?"E- ":"L- ")+Data_User.getString(context.getString(R.string.Tools_User_Data_IP),"")));
                    break;
            }

        } catch (Exception ex) {Error = ex.getMessage();}
        return Conexion;
    }
    public ResultSet Result(){
        ResultSet RS=null;
        try{
            // A null connection from Conectar makes createStatement throw, so the catch block sets
            // Error and the method returns null.
            Statement ST = Conectar().createStatement();
            RS = ST.executeQuery(Query); 
        }catch (Exception ex){ Error=ex.getMessage();}

        return RS;
    }
    /**
     * On success the array holds {true, ResultSet}. On failure it holds {false, message}, and the
     * same message is also copied into Error.
     */
    public Object[] Res(){
        Object Res[]= new Object[2];
        try{
            Statement ST = Conectar().createStatement();
            // Res[1] is assigned before Res[0], so a failing executeQuery never leaves Res[0] set
            // to true.
            Res[1]= ST.executeQuery(Query);
            Res[0]=true;
        }catch (Exception ex) {
            Res[0]=false;
            Res[1]=ex.getMessage();
            Error=ex.getMessage();
        }
        return Res;
    }

}
