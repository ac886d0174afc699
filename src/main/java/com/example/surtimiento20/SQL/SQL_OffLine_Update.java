/*
 * Runs a stored SQL query against one of two database servers chosen by an integer company code.
 * It returns the result set together with a success flag and a message. Conectar opens a fresh
 * connection from shared-preference settings for each call to ConsultSample. ConsultSample keeps
 * that connection open on success and closes it on failure.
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

public class SQL_OffLine_Update {
    int Empresa;
    Context context;
    String Query;
    public String Error = "";

    public SQL_OffLine_Update(int empresa, Context context, String query) {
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
            StrictMode.ThreadPolicy a = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(a);
            Class.forName(context.getString(R.string.sourceforge)).newInstance();
            final SharedPreferences preferences = context.getSharedPreferences(context.getString(R.string.Data_User), Context.MODE_PRIVATE);
            Connection DW_Con;
            switch(Empresa)
            {
                case 1:
                    // The label is "APP POFL Descarga -<user ID>-", with "No User" when none is
                    // stored. The host tag is "E- " or "L- " plus the stored IP.
                    DW_Con = DriverManager.getConnection(context.getString(R.string.ConextionDB,
                            (preferences.getBoolean(context.getString(R.string.Login_outside_connection), false)?
                                    context.getString(R.string.Server_MF_Exterior):
                                    context.getString(R.string.Server_MF_Local)),
                            context.getString(R.string.Port_MF), context.getString(R.string.Pass_MF),
                            "APP POFL Descarga -" + preferences.getString(context.getString(R.string.Realm_Login_UserID), "No User") + "-",
                            (preferences.getBoolean(context.getString(R.string.Login_outside_connection), false)?"E- ":"L- ") +
                                    preferences.getString(context.getString(R.string.Tools_User_Data_IP), "")));
                    return DW_Con;
                case 3:
                    DW_Con = DriverManager.getConnection(context.getString(R.string.ConextionDB,
                            (preferences.getBoolean(context.getString(R.string.Login_outside_connection), false)?
                                    context.getString(R.string.Server_ARU_Exterior):
                                    context.getString(R.string.Server_ARU_Local)),
                            context.getString(R.string.Port_ARU), context.getString(R.string.Pass_ARU),
                            "APP POFL Descarga -" + preferences.getString(context.getString(R.string.Realm_Login_UserID), "No User") + "-",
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

    public Object[] ConsultSample()
    {
        // Both are declared outside the try and start as null, so the catch can close whatever was
        // opened before the failure.
        Statement ST = null;
        ResultSet RS;
        Connection Con = null;
        Object[] ob = new Object[3];
        try
        {
            Con = Conectar();
            ST = Con.createStatement();
            RS = ST.executeQuery(Query);
            // Success leaves the statement and connection open, since closing either would
            // invalidate the result set in ob[1].
            ob[1] = RS;
            ob[0] = true;
            // Slot 2 carries an empty string on success and the exception message on failure.
            ob[2] = "";
        }
        catch(Exception e)
        {
            ob[0] = false;
            ob[2] = e.getMessage();
            // Each close has its own try, so a failure closing the statement still lets the
            // connection close. A null connection from Conectar skips both.
            try { if (ST != null) ST.close(); } catch (Exception ignored) { }
            try { if (Con != null) Con.close(); } catch (Exception ignored) { }
        }
        return ob;
    }
}
