/*
 * Runs a fixed SQL text against one of two servers chosen by the company number and returns open
 * ResultSet objects in Object arrays. It uses the same connection setup as the other SQL helpers,
 * with an "APP Tienda" session tag. Each query method opens a new connection through Conectar, and
 * the cursors it hands back stay open for the caller. The methods differ in how they report
 * failure: in Error, in slot 1, or in slot 2 together with the query text. EstatusIDF does not
 * touch the database and turns a one-letter status into an icon string.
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

public class SQL_Tienda {
    public String Error = "";
    int Empresa;
    Context context;
    String Query;
    private SharedPreferences Data_User;

    /**
     * Leaves context and Data_User null, so the query methods fail inside Conectar. EstatusIDF
     * uses no field and works with this form.
     */
    public SQL_Tienda(){

    }

    public SQL_Tienda(int Empresa, Context context, String Query){
        this.Empresa = Empresa;
        this.context = context;
        this.Query = Query;
        this.Data_User = context.getSharedPreferences(context.getString(R.string.Data_User), Context.MODE_PRIVATE);
    }

    private Connection Conectar(){
        Connection Con = null;
        try{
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
                            "APP Tienda -"+Data_User.getString(context.getString(R.string.Realm_Login_UserID),"No User")+"-",
                            (!Data_User.getBoolean(context.getString(R.string.Login_outside_connection),false)?"L- ":"E- ")+Data_User.getString(context.getString(R.string.Tools_User_Data_IP),"")));
                    break;
                case 3:
                    Con = DriverManager.getConnection(context.getString(R.string.ConextionDB,
                            (Data_User.getBoolean(context.getString(R.string.Login_outside_connection),false)?context.getString(R.string.Server_ARU_Exterior):context.getString(R.string.Server_ARU_Local)),
                            context.getString(R.string.Port_ARU),
                            context.getString(R.string.Pass_ARU),
                            "APP Tienda -"+Data_User.getString(context.getString(R.string.Realm_Login_UserID),"No User")+"-",
                            (!Data_User.getBoolean(context.getString(R.string.Login_outside_connection),false)?"L- ":"E- ")+Data_User.getString(context.getString(R.string.Tools_User_Data_IP),"")));
                    break;
            }
        }catch (Exception exception){
            Error = exception.getMessage();
        }
        // A null connection here always ends in an exception. For an Empresa other than 1 or 3
        // nothing was caught, so the message is whatever Error already held, initially empty.
        if (Con == null) throw new IllegalStateException(Error);
        return Con;
    }

    /**
     * Two connections and two executions of the query give independent cursors in slots 1 and 2.
     */
    public Object[] Regresa(){
        Statement ST;
        Statement STl;
        ResultSet rs;
        ResultSet rsl;
        Object[] ob = new Object[3];

        try{
            ST = Conectar().createStatement();
            STl = Conectar().createStatement();
            rs = ST.executeQuery(Query);
            rsl = STl.executeQuery(Query);
            ob[1] = rs;
            ob[2] = rsl;
            ob[0] = true;
        }catch (Exception exception){
            ob[0] = false;
            Error = exception.getMessage();
        }
        return ob;
    }

    public Object[] RegresaConsulta(){
        Statement ST;
        ResultSet rs;
        Object[] ob = new Object[2];
        try{
            ST = Conectar().createStatement();
            rs = ST.executeQuery(Query);
            ob[1] = rs;
            ob[0] = true;
        }catch (Exception exception){
            ob[0] = false;
            Error = exception.getMessage();
        }
        return ob;
    }

    /**
     * On failure, slot 1 holds the error message, a blank line and the query text instead of a
     * ResultSet, and Error is left unchanged. Callers must check slot 0 before casting slot 1.
     */
    public Object[] List(){
        Statement ST;
        ResultSet rs;
        Object[] ob = new Object[2];
        try{
            ST = Conectar().createStatement();
            rs = ST.executeQuery(Query);
            ob[1] = rs;
            ob[0] = true;
        }catch (Exception exception){
            ob[0] = false;
            ob[1] = exception.getMessage()+"\n\n"+Query;
        }
        return ob;
    }

    /**
     * Keeps slot 1 for the ResultSet and puts the message plus query text in slot 2 on failure.
     * Error is not set.
     */
    public Object[] RegresaConsultaConError(){
        Statement ST;
        ResultSet rs;
        Object[] ob = new Object[3];
        try{
            ST = Conectar().createStatement();
            rs = ST.executeQuery(Query);
            ob[1] = rs;
            ob[0] = true;
        }catch (Exception exception){
            ob[0] = false;
            ob[2] = exception.getMessage()+"\n\n"+Query;
        }
        return ob;
    }

    /**
     * Maps a status letter to an icon string. P and A share one icon, D and F share another, and
     * any other letter returns the empty string. A null argument throws NullPointerException,
     * because switching on a null String does.
     */
    public String EstatusIDF(String Estatus){
        String Icono = "";
        switch(Estatus){
            case "V":
                Icono = "\uD83D\uDED2";
                break;
            case "P":
            case "A":
                Icono = "\uD83D\uDCB5";
                break;
            case "E":
                Icono = "\uD83D\uDCE6";
                break;
            case "G":
                Icono = "\uD83D\uDDF3";
                break;
            case "T":
                Icono = "\u2705";
                break;
            case "W":
                Icono = "\u26A0\uFE0F";
                break;
            case "D":
            case "F":
                Icono = "\uD83D\uDCC8\uFE0F";
                break;
        }
        return Icono;
    }


}
