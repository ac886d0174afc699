/*
 * Connects to one of two servers chosen by the company number, with the session tagged "APP
 * Generales" plus the user ID and location, and runs a single query through Version. Conectar here
 * reads the preferences on every call and returns null on any failure instead of throwing, so
 * Version checks for null before use. On success the ResultSet is returned with its statement and
 * connection open. On a query failure both are closed before returning.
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

public class SQL_inicio {
    public String Error = "";
    int Empresa;
    Context context;
    String Query;

    public SQL_inicio(int Empresa, Context context, String Query){
        this.Empresa = Empresa;
        this.context = context;
        this.Query = Query;
    }

    private Connection Conectar(){
        Connection Con = null;
        try{
            // Fetched inside the try, so a failure obtaining preferences is caught and recorded
            // like a connection error.
            SharedPreferences Data_User = context.getSharedPreferences(context.getString(R.string.Data_User), Context.MODE_PRIVATE);
            StrictMode.ThreadPolicy politica= new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(politica);
            Class.forName(context.getString(R.string.sourceforge)).newInstance();
            switch (Empresa){
                case 1:
                    Con = DriverManager.getConnection(context.getString(
                            R.string.ConextionDB,
                            (Data_User.getBoolean(context.getString(R.string.Login_outside_connection),false)?context.getString(R.string.Server_MF_Exterior):context.getString(R.string.Server_MF_Local)),
                            context.getString(R.string.Port_MF),
                            context.getString(R.string.Pass_MF),
                            "APP Generales -"+Data_User.getString(context.getString(R.string.Realm_Login_UserID),"No User")+"-",
                            (!Data_User.getBoolean(context.getString(R.string.Login_outside_connection),false)?"L- ":"E- ")+Data_User.getString(context.getString(R.string.Tools_User_Data_IP),"")));
                    break;
                case 3:
                    Con = DriverManager.getConnection(context.getString(
                            R.string.ConextionDB,
                            (Data_User.getBoolean(context.getString(R.string.Login_outside_connection),false)?context.getString(R.string.Server_ARU_Exterior):context.getString(R.string.Server_ARU_Local)),
                            context.getString(R.string.Port_ARU),
                            context.getString(R.string.Pass_ARU),
                            "APP Generales -"+Data_User.getString(context.getString(R.string.Realm_Login_UserID),"No User")+"-",
                            (!Data_User.getBoolean(context.getString(R.string.Login_outside_connection),false)?"L- ":"E- ")+Data_User.getString(context.getString(R.string.Tools_User_Data_IP),"")));
                    break;
            }
        }catch (Exception exception){
            Error = exception.getMessage();
        }
        // Null when connecting failed, with the cause in Error, or when Empresa is neither 1 nor
        // 3, with Error unchanged.
        return Con;
    }


    public Object[] Version(){
        Connection Con = null;
        Statement ST = null;
        ResultSet rs;
        Object[] ob = new Object[2];

        try{
            Con = Conectar();
            // Returns false without touching Error, which holds Conectar's message only when an
            // exception caused the null.
            if (Con == null){
                ob[0] = false;
                return ob;
            }
            ST = Con.createStatement();
            rs = ST.executeQuery(Query);
            ob[1] = rs;
            ob[0] = true;
        }catch (Exception exception){
            ob[0] = false;
            Error = exception.getMessage();
            // Closed only on failure, because on success the returned ResultSet depends on this
            // statement and connection staying open.
            try{ if (ST != null) ST.close(); }catch (Exception ignored){}
            try{ if (Con != null) Con.close(); }catch (Exception ignored){}
        }
        return ob;
    }
}
