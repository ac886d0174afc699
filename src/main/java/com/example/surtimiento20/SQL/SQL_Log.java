/*
 * Runs a stored SQL query against one of two database servers chosen by an integer company code,
 * tagging the connection with a login label. Conectar builds a fresh connection from
 * shared-preference settings. Both public methods run the query on that connection and return an
 * Object array whose slot 0 is a Boolean success flag. On failure, slot 1 holds the error text and
 * slot 2 the statement if one was created; only Conectar writes Error.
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

public class SQL_Log {
    int Empresa;
    Context context;
    String Query;
    public String Error = "";

    public SQL_Log(int empresa, Context context, String query) {
        Empresa = empresa;
        this.context = context;
        Query = query;
    }

    /**
     * Empresa 1 or 3 connects. Other codes return null without a message, and an exception returns
     * null with its message stored in Error.
     */
    private Connection Conectar()
    {
        Connection Con = null;
        try{
            // Permits network use on this thread before any connection attempt.
            StrictMode.ThreadPolicy a = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(a);
            final SharedPreferences preferences = context.getSharedPreferences(context.getString(R.string.Data_User), Context.MODE_PRIVATE);
            Class.forName(context.getString(R.string.sourceforge)).newInstance();
            Connection DW_Con;
            switch(Empresa)
            {
                case 1:
                    // The label is "APP LOGIN -" plus the stored user ID (or "No User") plus "-".
                    // The host tag is "E- " or "L- " by the outside flag, followed by the stored
                    // IP.
                    DW_Con = DriverManager.getConnection(context.getString(R.string.ConextionDB,
                            (preferences.getBoolean(context.getString(R.string.Login_outside_connection), false)?
                                    context.getString(R.string.Server_MF_Exterior):
                                    context.getString(R.string.Server_MF_Local)),
                            context.getString(R.string.Port_MF), context.getString(R.string.Pass_MF),
                            "APP LOGIN -" + preferences.getString(context.getString(R.string.Realm_Login_UserID), "No User") + "-",
                            (preferences.getBoolean(context.getString(R.string.Login_outside_connection), false)?"E- ":"L- ") +
                                    preferences.getString(context.getString(R.string.Tools_User_Data_IP), "")));
                    return DW_Con;
                case 3:
                    DW_Con = DriverManager.getConnection(context.getString(R.string.ConextionDB,
                            (preferences.getBoolean(context.getString(R.string.Login_outside_connection), false)?
                                    context.getString(R.string.Server_ARU_Exterior):
                                    context.getString(R.string.Server_ARU_Local)),
                            context.getString(R.string.Port_ARU), context.getString(R.string.Pass_ARU),
                            "APP LOGIN -" + preferences.getString(context.getString(R.string.Realm_Login_UserID), "No User") + "-",
                            (preferences.getBoolean(context.getString(R.string.Login_outside_connection), false)?"E- ":"L- ") +
                                    preferences.getString(context.getString(R.string.Tools_User_Data_IP), "")));
                    return DW_Con;
            }
        }
        catch(Exception e)
        {
            Error = e.getMessage();
        }
        return Con;
    }

    public Object[] Regresa()
    {
        Statement ST;
        // Declared outside the try so the catch can return it in ob[2]. It stays null when
        // Conectar returned null.
        Statement rs = null;
        Object[] ob = new Object[3];
        try
        {

            rs = Conectar().createStatement();//CREAMOS  LA VARIABLE STATEMENT CON LA CONEXION
            ST = rs;
            ResultSet RS = ST.executeQuery(Query);
            ob[1] = RS;
            ob[0] = true;
        }
        catch(Exception e)
        {
            ob[0] = false;
            // Slot 1 switches from a result set to the error text on failure, so ob[0] must be
            // checked before casting.
            ob[1] = e.getMessage();
            ob[2] = rs;
        }
        return ob;
    }

    /**
     * Same steps and result layout as Regresa, without the intermediate statement variable.
     */
    public Object[] getStatement()
    {
        Statement rs = null;
        Object[] ob = new Object[3];
        try
        {

            rs = Conectar().createStatement();//CREAMOS  LA VARIABLE STATEMENT CON LA CONEXION
            ResultSet RS = rs.executeQuery(Query);
            ob[1] = RS;
            ob[0] = true;
        }
        catch(Exception e)
        {
            ob[0] = false;
            ob[1] = e.getMessage();
            ob[2] = rs;
        }
        return ob;
    }
}
