/*
 * Wraps a stored SQL query for one of two database servers chosen by an integer company code. It
 * offers several ways to run the query, which differ mainly in what the returned Object array
 * holds on failure. Every query method opens a fresh connection through Conectar and leaves it
 * open behind the returned result set, with slot 0 as a Boolean success flag. The preferences
 * handle is fetched once in the constructor and read again on each connection. EstatusIDF is a
 * standalone mapping from a status letter to a display symbol.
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

public class SQL_Inventarios {
    int Empresa;
    Context context;
    String Query;
    private SharedPreferences Data_User;
    public String Error = "";

    /**
     * Leaves context, query and preferences unset; only EstatusIDF works without them.
     */
    public SQL_Inventarios() {
    }

    public SQL_Inventarios(int empresa, Context context, String query) {
        Empresa = empresa;
        this.context = context;
        Query = query;
        Data_User = context.getSharedPreferences(context.getString(R.string.Data_User), Context.MODE_PRIVATE);
    }

    /**
     * Empresa 1 or 3 connects. Any other code returns null silently, and an exception returns null
     * with its message stored in Error.
     */
    private Connection Conectar()
    {
        Connection Con = null;
        try{
            StrictMode.ThreadPolicy a = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(a);
            Class.forName(context.getString(R.string.sourceforge)).newInstance();
            Connection DW_Con;
            switch(Empresa)
            {
                case 1:
                    DW_Con = DriverManager.getConnection(context.getString(R.string.ConextionDB,
                            (Data_User.getBoolean(context.getString(R.string.Login_outside_connection), false)?
                                    context.getString(R.string.Server_MF_Exterior):
                                    context.getString(R.string.Server_MF_Local)),
                            context.getString(R.string.Port_MF), context.getString(R.string.Pass_MF),
                            "APP Inventario -" + Data_User.getString(context.getString(R.string.Realm_Login_UserID), "No User") + "-",
                            (Data_User.getBoolean(context.getString(R.string.Login_outside_connection), false)?"E- ":"L- ") +
                                    Data_User.getString(context.getString(R.string.Tools_User_Data_IP), "")));
                    return DW_Con;
                case 3:
                    DW_Con = DriverManager.getConnection(context.getString(R.string.ConextionDB,
                            (Data_User.getBoolean(context.getString(R.string.Login_outside_connection), false)?
                                    context.getString(R.string.Server_ARU_Exterior):
                                    context.getString(R.string.Server_ARU_Local)),
                            context.getString(R.string.Port_ARU), context.getString(R.string.Pass_ARU),
                            "APP Inventario -" + Data_User.getString(context.getString(R.string.Realm_Login_UserID), "No User") + "-",
                            (Data_User.getBoolean(context.getString(R.string.Login_outside_connection), false)?"E- ":"L- ") +
                                    Data_User.getString(context.getString(R.string.Tools_User_Data_IP), "")));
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
        Statement STl;
        ResultSet RS;
        ResultSet RSl;
        Object[] ob = new Object[3];
        // Cleared first so the check in the catch can tell whether Conectar already stored its own
        // message. If it did, that message is kept instead of the later createStatement failure.
        Error = "";
        try
        {
            // Two connections give ob[1] and ob[2] as independent cursors over the same query.
            ST = Conectar().createStatement();
            STl = Conectar().createStatement();
            RS = ST.executeQuery(Query);
            RSl = STl.executeQuery(Query);
            ob[1] = RS;
            ob[2] = RSl;
            ob[0] = true;
        }
        catch(Exception e)
        {
            ob[0] = false;
            if (Error.isEmpty())
                Error = e.getMessage();
        }
        return ob;
    }

    public Object[] List()
    {
        Statement ST;
        ResultSet RS;
        Object[] ob = new Object[2];
        try
        {
            ST = Conectar().createStatement();
            RS = ST.executeQuery(Query);
            ob[1] = RS;
            ob[0] = true;
        }
        catch(Exception e)
        {
            ob[0] = false;
            // On failure ob[1] carries the error text instead of a result set, so check ob[0]
            // before casting.
            ob[1] = e.getMessage();
            Error = e.getMessage();
        }
        return ob;
    }

    public Object[] RegresaConsulta()
    {
        Statement ST;
        ResultSet RS;
        Object[] ob = new Object[2];
        try
        {
            ST = Conectar().createStatement();
            RS = ST.executeQuery(Query);
            ob[1] = RS;
            ob[0] = true;
        }
        catch(Exception e)
        {
            ob[0] = false;
            Error = e.getMessage();
        }
        return ob;
    }

    public Object[] RegresaConsultaConError()
    {
        Statement ST;
        ResultSet RS;
        // Slot 2 exists only for the failure text, and this method never writes Error.
        Object[] ob = new Object[3];
        try
        {
            ST = Conectar().createStatement();
            RS = ST.executeQuery(Query);
            ob[1] = RS;
            ob[0] = true;
        }
        catch(Exception e)
        {
            ob[0] = false;
            // Builds the message, then a blank line, then the query text, so the failing SQL is
            // shown with the message; ob[1] stays null.
            ob[2] = e.getMessage() + "\n\n" + Query;
        }
        return ob;
    }

    public String EstatusIDF(String ESTATUS_FECHA)
    {
        // Switching on a null string throws NullPointerException. A and T map to fixed symbols,
        // and every other status maps to an empty string.
        switch (ESTATUS_FECHA)
        {
            case "A":
                return "\uD83D\uDEE0";
            case "T":
                return "✅";
            default:
                return "";
        }
    }
}
