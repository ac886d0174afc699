/*
 * Holds the query, company number, context and parameters for one call, and offers several ways to
 * run them over jTDS. Conectar builds the connection from string resources like the general
 * helper, but tags it "APP Entregas". Result runs Query as plain SQL without the parameters.
 * ConsultSample binds Params and returns a three-slot status array. send_data_especific opens its
 * own connection to a fixed database and uploads image bytes for an invoice ID through a stored
 * procedure.
 */
package com.example.surtimiento20.SQL;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;
import android.widget.Toast;

import com.example.surtimiento20.R;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

public class SQL_Entregas {
    public Context context;
    public  int Empresa;
    public String Query,Error;
    public Object[] Params;
    private SharedPreferences Data_User;

    /**
     * Leaves context, Data_User and Params null, so Conectar and ConsultSample fail until those
     * fields are set. Those failures are caught and end up in Error or the returned array.
     */
    public SQL_Entregas() { }

    public SQL_Entregas(String Query,int Empresa,Context Acontext,Object... Params) {
        this.Query = Query;
        this.Params = Params;
        this.Empresa = Empresa;
        this.context = Acontext;
        // The preferences handle is fetched once here and reused by Conectar and
        // send_data_especific.
        Data_User =  context.getSharedPreferences(context.getString(R.string.Data_User), Context.MODE_PRIVATE);
    }


    public Connection Conectar() {
        Connection Conexion = null;
        try {
            //Allow network on the main thread
            StrictMode.ThreadPolicy Policy=new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(Policy);
            //Load the jTDS driver
            Class.forName("net.sourceforge.jtds.jdbc.Driver").newInstance();
            switch (Empresa){
                case 1:
                    Conexion = DriverManager.getConnection(context.getString(R.string.ConextionDB
                            ,(Data_User.getBoolean(context.getString(R.string.Login_outside_connection),false)?context.getString(R.string.Server_MF_Exterior):context.getString(R.string.Server_MF_Local))
                            , context.getString(R.string.Port_MF), context.getString(R.string.Pass_MF)
                            ,"APP Entregas -"+Data_User.getString(context.getString(R.string.Realm_Login_UserID),"No User")+"-"
                            ,(Data_User.getBoolean(context.getString(R.string.Login_outside_connection),false)?"E- ":"L- ")+Data_User.getString(context.getString(R.string.Tools_User_Data_IP),"")));
                    // Empresa values other than 1 and 3 fall through with a null connection,
                    // exactly as in the general helper.
                    break;
                case 3:
                    Conexion = DriverManager.getConnection(context.getString(R.string.ConextionDB
                            ,(Data_User.getBoolean(context.getString(R.string.Login_outside_connection),false)?context.getString(R.string.Server_ARU_Exterior):context.getString(R.string.Server_ARU_Local))
                            , context.getString(R.string.Port_ARU), context.getString(R.string.Pass_ARU)
                            ,"APP Entregas -"+Data_User.getString(context.getString(R.string.Realm_Login_UserID),"No User")+"-"
                            ,(Data_User.getBoolean(context.getString(R.string.Login_outside_connection),false)?"E- ":"L- ")+Data_User.getString(context.getString(R.string.Tools_User_Data_IP),"")));
                    break;
            }
        } catch (Exception ex) {Error = ex.getMessage();}
        return Conexion;
    }
    /**
     * Params are ignored here, so Query must be complete SQL text.
     */
    public ResultSet Result(){
        ResultSet RS=null;
        try{
            Statement ST = Conectar().createStatement();
            RS = ST.executeQuery(Query);
        }catch (Exception ex){Error = ex.getMessage();}
        return RS;
    }
    /**
     * Res[0] holds a Boolean success flag, Res[1] the ResultSet, and Res[2] either "" or the
     * exception message. Res[0] is set to true before executeQuery runs, but the catch overwrites
     * it with false if execution throws, in which case Res[1] stays null.
     */
    public  Object[] ConsultSample(){
        Object Res[]= new Object[3];
        try {
            PreparedStatement ST = Conectar().prepareStatement(Query);
            for (int i = 0; i < Params.length; i++) ST.setObject(i + 1, Params[i]);
            Res[0]=true;
            Res[1]= ST.executeQuery();
            Res[2]="";
        }catch (Exception ex) {
            Res[0]=false;
            Res[2]=ex.getMessage();
        }

        return  Res;
    }

    public void send_data_especific(byte[] imagen, int Entregas_FacturasID){
        try {
            // The user and database name are fixed here. For an Empresa other than 1 or 3, the
            // password and url stay empty, and getConnection fails into the Toast.
            String user="Inventarios.app",password="",url = "",DB="db_app_Inventarios";
            switch (Empresa){
                case 1:
                    password=context.getString(R.string.Pass_MF);
                    // ConnectionEspecific is filled with the server chosen by the
                    // outside-connection flag, the port and the fixed database name.
                    url =context.getString(R.string.ConnectionEspecific,(Data_User.getBoolean(context.getString(R.string.Login_outside_connection),false)?context.getString(R.string.Server_MF_Exterior):context.getString(R.string.Server_MF_Local)) ,context.getString(R.string.Port_MF),DB);
                    break;
                case 3:
                    password=context.getString(R.string.Pass_ARU);
                    url =context.getString(R.string.ConnectionEspecific,(Data_User.getBoolean(context.getString(R.string.Login_outside_connection),false)?context.getString(R.string.Server_ARU_Exterior):context.getString(R.string.Server_ARU_Local)) ,context.getString(R.string.Port_ARU),DB);
                    break;
            }

            StrictMode.ThreadPolicy razy_doit=new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(razy_doit);
            Class.forName("net.sourceforge.jtds.jdbc.Driver").newInstance();
            // This connection is separate from Conectar and is closed in the finally block even if
            // preparing or executing the statement throws.
            Connection cn= DriverManager.getConnection(url, user, password);
            try {
            // The procedure runs with option 100. The first placeholder takes the invoice ID and
            // the second takes the image bytes.
            PreparedStatement cst=cn.prepareStatement(  "EXEC [dbo].[Operaciones_Entregas_V2_DescargaDatos]\n" +
                                                        "\t\t@Option = 100,\n" +
                                                        "\t\t@Entregas_FacturasID = ?," +
                                                        "\t\t@FotoFac = ?");

            cst.setInt(1, Entregas_FacturasID);
            cst.setBytes(2,imagen);

            cst.getResultSet();
            // Errors are not returned to the caller. They surface only as a short Toast using the
            // exception message.
            cst.execute();
            cst.close();
            } finally { cn.close(); }
        } catch (Exception ex) {Toast.makeText(context,ex.getMessage(),Toast.LENGTH_SHORT).show(); }

    }

}
