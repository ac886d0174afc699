/*
 * Runs one SQL text, fixed at construction, against one of two database servers picked by the
 * company number, and returns results mostly as Object arrays. Each public method opens its own
 * connection through Conectar, which reads the login preferences to choose the local or outside
 * host and to tag the session with the user ID and location. Methods that return ResultSet objects
 * leave their statement and connection open for the caller to read. The others read the first row
 * inside try-with-resources and close everything before returning. Query methods catch their
 * failures and store the message in Error instead of throwing.
 */
package com.example.surtimiento20.SQL;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.os.StrictMode;

import com.example.surtimiento20.R;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

public class SQL_Surtimientos {

    /**
     * Holds the message of the most recent failure. It is only assigned on failure, so an old
     * message remains after a later success, and it may be null when an exception carries no
     * message.
     */
    public String Error = "";
    /**
     * Selects the server set in Conectar. Only 1 and 3 have connection details; any other value
     * leaves no connection, and the query methods then report failure.
     */
    int Empresa;
    Context context;
    String Query;
    /**
     * Values bound in order to the query's placeholders. Only ObtieneArticulo uses them, and a
     * call with no extra arguments gives an empty array.
     */
    Object[] Params;
    private SharedPreferences Data_User;

    public SQL_Surtimientos(int Empresa, Context context, String Query, Object... Params){
        this.Empresa = Empresa;
        this.context = context;
        this.Query = Query;
        this.Params = Params;
        // Only the preferences object is kept here; its values are read at each Conectar call, so
        // a change to the outside-connection flag applies to the next query.
        this.Data_User = context.getSharedPreferences(context.getString(R.string.Data_User), Context.MODE_PRIVATE);
    }

    private Connection Conectar(){
        Connection Con = null;
        try{
            // Lifts StrictMode restrictions for the calling thread so that the blocking network
            // connect below is allowed there.
            StrictMode.ThreadPolicy politica= new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(politica);
            // Loads and instantiates the JDBC driver class named in resources so DriverManager can
            // find it.
            Class.forName(context.getString(R.string.sourceforge)).newInstance();
            switch (Empresa){
                case 1:
                    // Format arguments in order: host (outside when Login_outside_connection is
                    // true, local otherwise), port, password, an application tag with the user ID,
                    // and a location tag. For stored user ID 42 on a local connection these tags
                    // read "APP Surtimiento -42-" and "L- " followed by the stored IP. With no
                    // stored ID the first reads "APP Surtimiento -No User-".
                    Con = DriverManager.getConnection(context.getString(
                            R.string.ConextionDB,
                            (Data_User.getBoolean(context.getString(R.string.Login_outside_connection),false)?context.getString(R.string.Server_MF_Exterior):context.getString(R.string.Server_MF_Local)),
                            context.getString(R.string.Port_MF),
                                       context.getString(R.string.Pass_MF),
                            "APP Surtimiento -"+Data_User.getString(context.getString(R.string.Realm_Login_UserID),"No User")+"-",
                            (!Data_User.getBoolean(context.getString(R.string.Login_outside_connection),false)?"L- ":"E- ")+Data_User.getString(context.getString(R.string.Tools_User_Data_IP),"")));
                    break;
                case 3:
                    // Same argument layout as case 1, but with the ARU host, port and password
                    // resources.
                    Con = DriverManager.getConnection(context.getString(R.string.ConextionDB,
                            (Data_User.getBoolean(context.getString(R.string.Login_outside_connection),false)?context.getString(R.string.Server_ARU_Exterior):context.getString(R.string.Server_ARU_Local)),
                            context.getString(R.string.Port_ARU),
                             context.getString(R.string.Pass_ARU),
                            "APP Surtimiento -"+Data_User.getString(context.getString(R.string.Realm_Login_UserID),"No User")+"-",
                            (!Data_User.getBoolean(context.getString(R.string.Login_outside_connection),false)?"L- ":"E- ")+Data_User.getString(context.getString(R.string.Tools_User_Data_IP),"")));
                    break;
            }
        }catch (Exception exception){
            Error = exception.getMessage();
            // Rethrown so that callers see a failure instead of a null connection. Each caller's
            // catch then overwrites Error with the wrapped message, which is the same text.
            throw new IllegalStateException(exception.getMessage(), exception);
        }
        // Null only when Empresa is neither 1 nor 3. Callers then fail with a NullPointerException
        // at createStatement.
        return Con;
    }

    /**
     * Opens two separate connections and runs the same query on each, giving two independent
     * cursors over the same rows in slots 1 and 2, so one can be walked without moving the other.
     * Slot 0 is true on success.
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

    /**
     * Single-cursor form. Slot 1 holds the ResultSet, whose statement and connection stay open so
     * it can still be read after return.
     */
    public Object[] RegresaSimple(){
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
     * Reads only the first row. The order counts as found only when its Find column equals 1; then
     * OrdenID and MCID fill slots 1 and 2, and otherwise those slots stay null.
     */
    public Object[] BuscaOrdenes(){ // Con query regresa 0 = Encontrado, 1 = OrdenID, 2 = MCID, bool, int, int
        Object[] Obj = new Object[3];
        // Try-with-resources closes statement and connection on exit, which is why the values are
        // copied out of the row inside the block.
        try(Connection Con = Conectar(); Statement ST = Con.createStatement()){
            Obj[0] = false;
            ResultSet RS = ST.executeQuery(Query);
            if(RS!=null && RS.next()) {
                if(RS.getInt("Find")==1){
                    Obj[0] = true;
                    Obj[1] = RS.getInt("OrdenID");
                    Obj[2] = RS.getInt("MCID");
                }
            }
        }catch (Exception e){
            Obj[0] = false;
            Error = e.getMessage();
        }
        return Obj;
    }

    /**
     * Starts from valid, so no row or a Resp other than 10 returns true with slot 1 null. Only
     * Resp 10 is inspected further: MCID 7 gives {true, 7}, while MCID 0 or below gives {false,
     * null}.
     */
    public Object[] ConfirmaExistencias(){ // Con query regresa 0 = Valido, 1 = MCID bool, int
        Object[] Obj = new Object[2];
        try(Connection Con = Conectar(); Statement ST = Con.createStatement()){
            Obj[0] = true;
            ResultSet RS = ST.executeQuery(Query);
            if(RS!=null && RS.next()) {
                if(RS.getInt("Resp")==10){
                    if(RS.getInt("MCID")>0){
                        Obj[1] = RS.getInt("MCID");
                    }else{
                        Obj[0] = false;
                    }
                }
            }
        }catch (Exception e){
            Obj[0] = false;
            Error = e.getMessage();
        }
        return Obj;
    }

    /**
     * True only when the first row's Confirmado is above zero, with Surtidos read as a double into
     * slot 1. For example, Confirmado 0 gives {false, null}.
     */
    public Object[] ObtieneCantidades(){ // Con query regresa 0 = Confirmado, 1 = Surtidos, bool, double
        Object[] Obj = new Object[2];
        try(Connection Con = Conectar(); Statement ST = Con.createStatement()){
            Obj[0] = false;
            ResultSet RS = ST.executeQuery(Query);
            if(RS!=null && RS.next()) {
                if(RS.getInt("Confirmado")>0){
                    Obj[0] = true;
                    Obj[1] = RS.getDouble("Surtidos");
                }
            }
        }catch (Exception e){
            Obj[0] = false;
            Error = e.getMessage();
        }
        return Obj;
    }

    /**
     * Executes the query for its side effect only; a failure is visible only through Error.
     */
    public void Aplica(){
        try(Connection Con = Conectar(); Statement ST = Con.createStatement()){
            ST.execute(Query);
        }catch (Exception exception){
            Error = exception.getMessage();
        }
    }

    /**
     * Returns true once execute completes without an exception, whether the statement produced
     * rows or an update count.
     */
    public boolean AplicaConValidacion(){
        boolean R = false;
        try(Connection Con = Conectar(); Statement ST = Con.createStatement()){
            ST.execute(Query);
            R = true;
        }catch (Exception exception){
            Error = exception.getMessage();
        }
        return R;
    }

    public Object[] ObtieneArticulo(){ // Con query regresa 0 = Encontrado, 1 = SKU, 2 = Cantidades, 3 = Surtido, 4 = Imagen, 5 = Descripcion, 6 = Surtimiento ID, 7 = Fecha de compra 8 = fecha de traspaso, bool,string,double,double,bitmap,string,int,date,date
        Object[] Obj = new Object[9];
        // The only method that binds Params. Each value goes to placeholder i+1 because JDBC
        // numbers parameters from 1.
        try(Connection Con = Conectar(); PreparedStatement ST = Con.prepareStatement(Query)){
            Obj[0] = false;
            for (int i = 0; i < Params.length; i++) ST.setObject(i + 1, Params[i]);
            ResultSet RS = ST.executeQuery();
            if(RS!=null && RS.next()) {
                // An ArticuloID of -10 marks a missing article; slots 1 to 8 then stay null.
                if(RS.getInt("ArticuloID")==-10){
                    Obj[0] = false;
                }else{
                    Obj[0] = true;
                    Obj[1] = RS.getString("SKU");
                    Obj[2] = RS.getDouble("Cantidad");
                    Obj[3] = RS.getDouble("Surtido");
                    // BitmapFactory returns null when the bytes cannot be decoded, so slot 4 may
                    // be null even for a found article.
                    Obj[4] = BitmapFactory.decodeStream(RS.getBinaryStream("Imagen"));
                    Obj[5] = RS.getString("Descripcion");
                    Obj[6] = RS.getInt("SurtimientoID");
                    Obj[7] = RS.getDate("FechaCompra");
                    Obj[8] = RS.getDate("FechaTraspaso");
                }

            }
        }catch (Exception e){
            Obj[0] = false;
            Error = e.getMessage();
        }
        return Obj;
    }

    /**
     * The NS column is read twice: as an int to test for the -10 not-found marker, then as a float
     * for slot 2. Any NS whose int reading is not -10 counts as found.
     */
    public Object[] ObtieneNivelS(){ // Con query regresa 0 = Encontrado, 1 = Aplica, 2 = NivelS, 3 = PP, 4 = PS, bool, bool, float, int, int
        Object[] Obj = new Object[5];
        try(Connection Con = Conectar(); Statement ST = Con.createStatement()){
            Obj[0] = false;
            ResultSet RS = ST.executeQuery(Query);
            if(RS!=null && RS.next()) {
                if(RS.getInt("NS")==-10){
                    Obj[0] = false;
                }else{
                    Obj[0] = true;
                    Obj[1] = RS.getBoolean("Fac");
                    Obj[2] = RS.getFloat("NS");
                    Obj[3] = RS.getInt("PP");
                    Obj[4] = RS.getInt("PS");
                }

            }
        }catch (Exception e){
            Obj[0] = false;
            Error = e.getMessage();
        }
        return Obj;
    }

    public Object[] ConfirmacionTerminoSurtimiento(){
        // Slot 2 tells whether a row came back, and slots 0, 1, 3 and 4 are filled only then. Slot
        // 2 is set true before the columns are read, so an error while reading leaves it true with
        // the remaining slots null.
        Object[] Resp = new Object[5]; // bool confirma = 0, bool Rojo = 1, bool Autenticado 2 Cuartico = 3, TerminadoCuarto = 4
        Resp[2] = false;
        try(Connection Con = Conectar(); Statement ST = Con.createStatement()){
            ResultSet Rs = ST.executeQuery(Query);
            if(Rs!=null && Rs.next()){
                Resp[2] = true;
                Resp[0] = Rs.getBoolean("Confirma");
                Resp[1] = Rs.getBoolean("Rojo");
                Resp[3] = Rs.getInt("Cuartochico");
                Resp[4] = Rs.getInt("TerminadoCuarto");

            }
        }catch (Exception e){
            Error = e.getMessage();
        }
        return Resp;
    }

    public Object[] VerificaCuartoChico(){
        // Slot 0 is set true before the columns are read. Slot 2 comes from the column spelled
        // Mesage.
        Object[] Resp = new Object[3]; // bool Encontrado = 0, TerminadoCuarto = 1, Mensaje = 2
        Resp[0] = false;
        try(Connection Con = Conectar(); Statement ST = Con.createStatement()){
            ResultSet Rs = ST.executeQuery(Query);
            if(Rs!=null && Rs.next()){
                Resp[0] = true;
                Resp[1] = Rs.getInt("TerminadoCuarto");
                Resp[2] = Rs.getString("Mesage");
            }
        }catch (Exception e){
            Error = e.getMessage();
        }
        return Resp;
    }

    /**
     * Same contract as RegresaSimple: slot 1 holds an open ResultSet only when slot 0 is true.
     */
    public Object[] ListadoConExistencias(){
        Object[] ob = new Object[2];
        ResultSet rs = null;
        try{
            Statement ST = Conectar().createStatement();
            rs = ST.executeQuery(Query);
            ob[1] = rs;
            ob[0] = true;
        }catch (Exception exception){
            ob[0] = false;
            Error = exception.getMessage();
        }
        return ob;
    }

}
