/*
 * Runs one SQL text, optionally with positional parameters, against one of two database servers
 * selected by an integer company code. Every method opens its own connection through Conectar,
 * which reads login and network settings from shared preferences. Result returns a bare result set
 * and RegresaSimple returns a flagged Object array with the message in slot 2. Aplica executes
 * without returning rows and closes what it opened. Failures in Conectar and Aplica are stored in
 * the public Error field.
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
import java.sql.Statement;

public class SQL_OffLine extends Application
{
    public String Query = "";
    public int Empresa = 0;
    public String Error;
    public Context context;
    public Object[] Params;

    /**
     * Params are bound in order to the ? placeholders. Calling with no extra arguments gives an
     * empty array, and nothing is bound.
     */
    public SQL_OffLine(String query, int empresa, final Context context, Object... params) {
        Query = query;
        Empresa = empresa;
        this.context = context;
        Params = params;
    }

    /**
     * Empresa 1 or 3 connects. Other codes return null with Error untouched, and an exception
     * returns null with its message stored in Error.
     */
    public Connection Conectar()
    {
        Connection Conexion = null;
        try {
            StrictMode.ThreadPolicy a = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(a);
            final SharedPreferences preferences = context.getSharedPreferences(context.getString(R.string.Data_User), Context.MODE_PRIVATE);
            Class.forName(context.getString(R.string.sourceforge)).newInstance();
            switch(Empresa)
            {
                case 1:
                    // The label is "APP POFL -<user ID>-" and the host tag is "E- " or "L- " plus
                    // the stored IP.
                    Conexion = DriverManager.getConnection(context.getString(R.string.ConextionDB,
                            (preferences.getBoolean(context.getString(R.string.Login_outside_connection), false)?
                                    context.getString(R.string.Server_MF_Exterior):
                                    context.getString(R.string.Server_MF_Local)),
                            context.getString(R.string.Port_MF), context.getString(R.string.Pass_MF),
                            "APP POFL -" + preferences.getString(context.getString(R.string.Realm_Login_UserID), "No User") + "-",
                            (preferences.getBoolean(context.getString(R.string.Login_outside_connection), false)?"E- ":"L- ") +
                                    preferences.getString(context.getString(R.string.Tools_User_Data_IP), "")));//Me conecto a la base de datos MF
                    return Conexion;//Regreso la variable Conexión una vez que se conecto
                case 3:
                    Conexion = DriverManager.getConnection(context.getString(R.string.ConextionDB,
                            (preferences.getBoolean(context.getString(R.string.Login_outside_connection), false)?
                                    context.getString(R.string.Server_ARU_Exterior):
                                    context.getString(R.string.Server_ARU_Local)),
                            context.getString(R.string.Port_ARU), context.getString(R.string.Pass_ARU),
                            "APP POFL -" + preferences.getString(context.getString(R.string.Realm_Login_UserID), "No User") + "-",
                            (preferences.getBoolean(context.getString(R.string.Login_outside_connection), false)?"E- ":"L- ") +
                                    preferences.getString(context.getString(R.string.Tools_User_Data_IP), "")));
                    return Conexion;
            }
        }
        catch(Exception E){Error = E.getMessage();}//CAPTURA EL MENSAJE DE ERROR
        return Conexion;
    }

    /**
     * Any failure, including a null connection, is swallowed and gives null. The query step leaves
     * Error unchanged, so null is the only failure signal.
     */
    public ResultSet Result()
    {
        Statement ST;
        ResultSet RS = null;
        try
        {
            ST = Conectar().createStatement();
            RS = ST.executeQuery(Query);
        }
        catch(Exception e){}
        return RS;
    }

    public void Aplica()
    {
        // Try-with-resources closes the statement and then the connection, even when execute
        // throws. A null connection makes prepareStatement throw, which is reported through Error.
        try (Connection Con = Conectar(); PreparedStatement ST = Con.prepareStatement(Query))
        {
            // JDBC indexes start at 1, so Params[0] fills the first placeholder; with two params,
            // indexes 1 and 2 are set.
            for (int i = 0; i < Params.length; i++) ST.setObject(i + 1, Params[i]);
            ST.execute();
        }
        catch(Exception e){Error = e.getMessage();}
    }

    public Object[] RegresaSimple()
    {
        PreparedStatement ST;
        ResultSet RS;
        Object[] ob = new Object[3];
        try
        {
            // The statement and connection stay open, since closing them would close the returned
            // result set.
            ST = Conectar().prepareStatement(Query);
            for (int i = 0; i < Params.length; i++) ST.setObject(i + 1, Params[i]);
            RS = ST.executeQuery();
            ob[0] = true;
            ob[1] = RS;
            // Slot 2 holds an empty string on success and the exception message on failure, while
            // slot 1 stays null on failure.
            ob[2] = "";
        }
        catch(Exception e) {
            ob[0] = false;
            ob[2] = e.getMessage();
        }
        return ob;
    }
}
