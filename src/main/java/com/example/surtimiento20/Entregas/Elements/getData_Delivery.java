/*
 * Reads and updates the delivery data kept in the local Realm database (routes, customers,
 * invoices, packages, articles and article incident records) and reshapes it into Object arrays
 * for screens. Each method that touches Realm opens the default instance, does its work inside a
 * write transaction, then commits and closes. Failures mostly come back as a false flag or an
 * error code in the result, often with an error toast from ShowToast. Status numbers move forward
 * through the update methods: a customer visit start sets its invoices to 2, packages go to 3 and
 * 4, invoices to 3, 4, 5 or 6, articles to 2 or 3. Count methods feed the progress methods, and
 * private switch helpers turn codes into text, symbols or drawables.
 */
package com.example.surtimiento20.Entregas.Elements;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.example.surtimiento20.Entregas.Models.Realm_Entregas_Articulos;
import com.example.surtimiento20.Entregas.Models.Realm_Entregas_Articulos_Incidencias;
import com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas;
import com.example.surtimiento20.Entregas.Models.Realm_Entregas_Paquetes;
import com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas;
import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Customers;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Objects;

/**
 * Holds one Context and one Activity for its whole life. The Context loads sounds, drawables and
 * the Toast. The Activity supplies the layout inflater, the parent view for the toast and the
 * vibrator service, so each instance is tied to the Activity it was built with.
 */
public class getData_Delivery {

    private final Context context;
    private final Activity activity;
    /**
     * Five players are prepared once per instance. ShowToast plays whichever one the caller
     * passes, and every ShowToast call inside this class passes Sound_Error.
     */
    private MediaPlayer   Sound_Error,
            Sound_Warning,
            Sound_Correct,
            Sound_Notif,
            Sound_Action;
    /**
     * Shared formatter for the package start and end times in getPackageStatus and the finish time
     * in getInvoiceDetailInvoice.
     */
    private DateFormat dateFormat;
    /**
     * Currency formatter for the device's default locale. Invoice totals pass through it, so the
     * symbol, separators and decimals follow the locale.
     */
    NumberFormat defaultFormat;
    /*--:::: Constructores ::::----*/
    public getData_Delivery(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        // MediaPlayer.create loads and prepares each player from a raw resource, so building an
        // instance loads five sounds before it can be used.
        this.Sound_Error  = MediaPlayer.create(context, R.raw.error);
        this.Sound_Warning= MediaPlayer.create(context, R.raw.sound_warning);
        this.Sound_Correct= MediaPlayer.create(context, R.raw.sound_correct);
        this.Sound_Notif  = MediaPlayer.create(context, R.raw.sound_finish);
        this.Sound_Action = MediaPlayer.create(context, R.raw.sound_action);
        // HH is the 24-hour clock, so 14:05 and 02:05 print different digits. MMM gives the month
        // abbreviation of the default locale.
        this.dateFormat   = new java.text.SimpleDateFormat("dd/MMM/yy HH:mm:ss");
        this.defaultFormat= NumberFormat.getCurrencyInstance();
    }
    /*::::::::::::::::::::::::::::::::::::::::::::::*/
    /*-----:::::: Mensajes Toast ::::::-------*/
    public void ShowToast(String Tittle, String Message, int Layout, MediaPlayer Sound){
        // The layout is inflated with the Activity's Toast_error_Layout view as parent. The title
        // and message views must exist in whatever layout resource the caller passes, or the
        // setText calls below throw.
        View layout = activity.getLayoutInflater().inflate(Layout,(ViewGroup) activity.findViewById(R.id.Toast_error_Layout));
        TextView tittle = layout.findViewById(R.id.Toast_TV_Sub_Tittle);
        TextView message = layout.findViewById(R.id.Toast_TV_Messager);
        tittle.setText(Tittle);
        message.setText(Message);

        Toast toast = new Toast(context);
        // The toast is centred on screen, then pushed 200 pixels down so it sits below the middle.
        toast.setGravity(Gravity.CENTER, 0,200);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        Vibrator vibrator = (Vibrator)activity.getSystemService(Context.VIBRATOR_SERVICE);
        // Vibrates for 100 ms before the sound starts and the toast shows, so each error gives
        // touch, sound and visual feedback together. Android needs the VIBRATE permission for this
        // call.
        vibrator.vibrate(100);
        Sound.start();
        toast.show();
    }
    /*::::::::::::::::::::::::::::::::::::::::::::*/


    /*--::: Traducir el estatus :::---*/
    private String StatusInvoice(int Status) {
        switch (Status) {
            case 1:
                return "\uD83D\uDD34";
            case 2:
                return "\uD83D\uDCE6";
            case 3:
                return "\u2705";
            case 4:
                return "\uD83D\uDCDD";
            case 5:
                return "\u2709\uFE0F";
            case 6:
                return "\u274c\uFE0F";
            case 10:
                return "\u26A0\uFE0F";
            default:
                return "Sin Estatus";
        }
    }
    /**
     * Maps a customer's Entregado value, which UpdateStatusCustomer sets to its Step, to a symbol.
     * Step 1 (start time stored), 2 (end time stored) and 3 (incident stored) each show
     * differently, and 0 has its own symbol. Anything above 3 gives Sin Estatus.
     */
    private String StatusCustomer(int Status) {
        switch (Status) {
            case 0:
                return "\uD83D\uDD34";
            case 1:
                return "\uD83D\uDCE6";
            case 2:
                return "\u2705";
            case 3:
                return "\u26A0\uFE0F";
            default:
                return "Sin Estatus";
        }
    }
    /**
     * Turns the IncidenciaOption saved by UpdateStatusInvoiceIncidence into the reason text
     * returned by getInvoiceDetail. 0 is the no-information case, and values above 3 fall to Sin
     * Estatus.
     */
    private String IncidenceInvoice(int Status) {
        switch (Status) {
            case 0:
                return "Sin Información";
            case 1:
                return "Rechazado por el cliente";
            case 2:
                return "Sin Pago Confirmado";
            case 3:
                return "Establecimiento Cerrado";
            default:
                return "Sin Estatus";
        }
    }

    /*--------##### Ruta #####--------*/
    /*-----------------------------*/
    public Object[] getDeliveryRoutesStatus() {
        Object[] Resoult = new Object[6];
        Realm realm = Realm.getDefaultInstance();
        // A write transaction is opened even for this read, and both exit paths commit it and
        // close the instance. This balances the per-thread reference count of getDefaultInstance.
        // It also leaves no open transaction behind, because Realm refuses to begin a transaction
        // while another is active on the same thread.
        realm.beginTransaction();
        try {
            RealmResults<Realm_Entrtegas_Rutas> Routes = realm.where(Realm_Entrtegas_Rutas.class).findAll();
            if (Routes.size() > 0) {
                Resoult[0] = true;
                // requireNonNull turns an unexpected null element into a NullPointerException. The
                // catch below turns that into a false flag with the exception text in slot 1.
                Resoult[1] = Objects.requireNonNull(Routes.get(0)).getRutaID();
                Resoult[2] = Objects.requireNonNull(Routes.get(0)).getEstatus();
                Resoult[3] = Objects.requireNonNull(Routes.get(0)).isTerminado();
                Resoult[4] = Objects.requireNonNull(Routes.get(0)).getEmbarqueID_SQL();
                Resoult[5] = StatusRoute(Objects.requireNonNull(Routes.get(0)).getEstatus());
            } else {
                Resoult[0] = false;
                Resoult[1] = "Sin información descargada en el telefono";
            }
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex) {
            Resoult[0] = false;
            Resoult[1] = ex.getMessage();
            // The toast text is fixed and does not show the exception message; that message is
            // only returned in slot 1.
            ShowToast("Sin Facturas", "No se encontraron facturas en esta ruta", R.layout.custom_toast_error, Sound_Error);
            realm.commitTransaction();
            realm.close();
        }
        return Resoult;
    }
    /*----------*/
    private String StatusRoute(int Status) {
        switch (Status) {
            case 1:
                return "\uD83D\uDFE2";
            case 2:
                return "\uD83D\uDE9A";
            case 3:
                return "\uD83C\uDFED";
            case 4:
                return "\u2705";
            default:
                return "Sin Estatus";
        }
    }

    /**
     * Picks the active route with the lowest status: it excludes status 100, sorts the rest
     * ascending and keeps one. Example: routes with statuses 100, 3 and 1 return the status-1
     * route, with slot 2 reading Guardado. Here slot 2 is the Status_Route text and slot 3 the raw
     * number, while getDeliveryRoutesStatus puts the raw number in slot 2.
     */
    public Object[] getDeliveryRoutes() {
        Object[] Result = new Object[6];
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try {
            RealmResults<Realm_Entrtegas_Rutas> Routes = realm.where(Realm_Entrtegas_Rutas.class).notEqualTo("Estatus", 100).sort("Estatus").limit(1).findAll();
            if (Routes.size() > 0) {
                Result[0]= true;
                Result[1]= Objects.requireNonNull(Routes.get(0)).getRutaID();
                Result[2]= Status_Route(Objects.requireNonNull(Routes.get(0)).getEstatus());
                Result[3]= Objects.requireNonNull(Routes.get(0)).getEstatus();
                Result[4]= Objects.requireNonNull(Routes.get(0)).getNombreRuta();
                Result[5]= Objects.requireNonNull(Routes.get(0)).getNumeroEconomico();
            } else {
                Result[0] = false;
                // An empty result uses the same wording as the exception toast, but it only means
                // no route with a status other than 100 is stored.
                Result[1] = "No se encontraron facturas en esta ruta";
            }
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            Result[0] = false;
            Result[1]= ex.getMessage();
            ShowToast("Sin Facturas", "No se encontraron facturas en esta ruta", R.layout.custom_toast_error, Sound_Error);
            realm.commitTransaction();
            realm.close();
        }
        return Result;
    }

    /*----------------------------*/
    public Object[] get_CountInvoiceDelivery() {
        Object[] Result = new Object[2];
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try {
            RealmResults<Realm_Entregas_Facturas> Routes = realm.where(Realm_Entregas_Facturas.class).findAll();
            if (Routes.size() > 0) {
                Result[0]= true;
                Result[1]= Routes.size();
            } else {
                Result[0]= false;
                Result[1]= "Sin información en la Base de Datos";
            }
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            Result[0]= false;
            Result[1]= ex.getMessage();
            realm.commitTransaction();
            realm.close();
        }
        return Result;
    }
    /*---------------------------*/
    public Object[] get_CountInvoiceNODelivery() {
        Object[] Result = new Object[2];
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try {
            RealmResults<Realm_Entregas_Facturas> Routes = realm.where(Realm_Entregas_Facturas.class)
                    .notEqualTo("EstatusID", 1)
                    .findAll();
            if (Routes.size() > 0) {
                Result[0]= true;
                Result[1]= Routes.size();
            } else {
                Result[0]= false;
                Result[1]= "Sin información en la Base de Datos";
            }
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            Result[0]= false;
            Result[1]= ex.getMessage();
            realm.commitTransaction();
            realm.close();
        }
        return Result;
    }
    /*----------------------------*/
    private String Status_Route(int Status){
        switch (Status){
            case 1:  return "Guardado";
            case 2:  return "Salida";
            case 3:  return "Terminada";
            case 4:  return "Cierre";
            case 100:return "Cancelado";
            default: return "Sin Estatus";
        }
    }
    /*--------##### Cliente #####--------*/
    /*-----------------------------*/
    public Object[][] getCustomerList(String Sort, int CustomerID){
        Object[][] Resoult;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            // The sort field must exist on the customer model, or Realm throws and the catch
            // returns a one-row false result.
            RealmQuery<Realm_GEN_Customers> Routes = realm.where(Realm_GEN_Customers.class).sort(Sort);
            // RealmQuery methods add to and return the same query object, so the filter applies
            // even though the return value is not reassigned.
            if(CustomerID > 0 ){ Routes.equalTo("ClienteID", CustomerID);}
            RealmResults<Realm_GEN_Customers> results = Routes.findAll();
            if(results.size() > 0 ){
                Resoult = new Object[results.size()][17];
                for (int i = 0; i < results.size(); i++) {
                    Resoult[i][0] = true;
                    Resoult[i][1] = Objects.requireNonNull(results.get(i)).getClienteID();
                    Resoult[i][2] = Objects.requireNonNull(results.get(i)).getNombreCLiente();
                    Resoult[i][3] = Objects.requireNonNull(results.get(i)).getVendedorID();
                    Resoult[i][4] = Objects.requireNonNull(results.get(i)).getVendedor();
                    Resoult[i][5] = Objects.requireNonNull(results.get(i)).getTipoPrecio();
                    Resoult[i][6] = Objects.requireNonNull(results.get(i)).getSuspendido();
                    Resoult[i][7] = Objects.requireNonNull(results.get(i)).getEmpresaID();
                    //Dirección
                    Resoult[i][8] = Objects.requireNonNull(results.get(i)).getDirec();
                    Resoult[i][9] = Objects.requireNonNull(results.get(i)).getTel();
                    //Facturas
                    Resoult[i][10] = Objects.requireNonNull(results.get(i)).getNum_Facturas();
                    Resoult[i][11] = Objects.requireNonNull(results.get(i)).getEntregado();
                    //Observación
                    Resoult[i][12] = Objects.requireNonNull(results.get(i)).getObs_Incidencia();
                    Resoult[i][13] = Objects.requireNonNull(results.get(i)).getIncidenciaTipo();
                    //Visible
                    Resoult[i][14] = StatusCustomer(Objects.requireNonNull(results.get(i)).getEntregado());
                    //Horario
                    Resoult[i][15] = Objects.requireNonNull(results.get(i)).getHLV();
                    Resoult[i][16] = Objects.requireNonNull(results.get(i)).getHSD();
                }
            } else  {
                // The empty case also sets slot 0 to true. Only the row width (2 here, 17 for
                // data) or the text in slot 1 tells "no data" apart from real rows; the exception
                // path uses false.
                Resoult = new Object[1][2];
                Resoult[0][0] =true;
                Resoult[0][1] ="Sin información en la Base de Datos";
            }
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            Resoult = new Object[1][2];
            Resoult[0][0] =false;
            Resoult[0][1] =ex.getMessage();
            realm.commitTransaction();
            realm.close();
        }
        return Resoult;
    }
    /*--------##### Cliente #####--------*/
    /*-----------------------------*/
    public Object[][] getInvoiceList_byCustomer(String Sort, int CustomerID){
        Object[][] Resoult;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            RealmQuery<Realm_Entregas_Facturas> Routes = realm.where(Realm_Entregas_Facturas.class);
            Routes.sort(Sort);
            Routes.equalTo("ClienteID", CustomerID);
            // The sum uses the raw double totals, not the formatted strings, so the locale does
            // not affect the arithmetic.
            double Total = 0;
            RealmResults<Realm_Entregas_Facturas> results = Routes.findAll();
            if(results.size() > 0 ){
                Resoult = new Object[results.size()][12];
                for (int i = 0; i < results.size(); i++) {
                    Resoult[i][0] = true;
                    Resoult[i][1]=Objects.requireNonNull(results.get(i)).getFacturaID();
                    Resoult[i][2]=Objects.requireNonNull(results.get(i)).getNum_Entrega();
                    Resoult[i][3]=Objects.requireNonNull(results.get(i)).getEstatusID();
                    Resoult[i][4]=Objects.requireNonNull(results.get(i)).getClienteID();
                    Resoult[i][5]=Objects.requireNonNull(results.get(i)).getCliente();
                    Resoult[i][6]=Objects.requireNonNull(results.get(i)).getTipoVenta();
                    //Dirección
                    Resoult[i][7]=Objects.requireNonNull(results.get(i)).getDireccionE();
                    Resoult[i][8]= StatusInvoice(Objects.requireNonNull(results.get(i)).getEstatusID());
                    //Serie Factura
                    Resoult[i][9]=Objects.requireNonNull(results.get(i)).getSerieID();
                    //Conversión de precio
                    Resoult[i][10]= defaultFormat.format(Objects.requireNonNull(results.get(i)).getTotal());
                    Total+=Objects.requireNonNull(results.get(i)).getTotal();
                }
                // Written after the loop so it covers every row. This branch runs only when at
                // least one row exists, so index 0 is valid.
                Resoult[0][11] = defaultFormat.format(Total);
            } else  {
                Resoult = new Object[1][2];
                Resoult[0][0] =true;
                Resoult[0][1] ="Sin información en la Base de Datos";
            }
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            Resoult = new Object[1][2];
            Resoult[0][0] =false;
            Resoult[0][1] =ex.getMessage();
            realm.commitTransaction();
            realm.close();
        }
        return Resoult;
    }
    /*--------------------------------------------------------*/
    public int getInvoiceList_byCustomer_Done(int CustomerID, boolean Confirmado){
        int Res =0;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            RealmQuery<Realm_Entregas_Facturas> Routes = realm.where(Realm_Entregas_Facturas.class);
            Routes.equalTo("ClienteID", CustomerID);
            if(Confirmado){ Routes.equalTo("Confirmado", true); }
            RealmResults<Realm_Entregas_Facturas> results = Routes.findAll();
            if(results.size() > 0 ){ Res=results.size();  }
            realm.commitTransaction();
            realm.close();
        } catch (Exception ignored){
        }
        return Res;
    }
    /*--------##### Customer #####--------*/
    /*-----------------------------*/
    public boolean UpdateStatusCustomer(int CustomerID, int Step, String Latitude, String Longh, int InciddenceOption, String Obs){
        boolean Resoult = true;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            // For an unknown ClienteID, findFirst gives null and requireNonNull throws. The catch
            // then commits the empty transaction and returns false after a toast.
            Realm_GEN_Customers InvoiceQuery = realm.where(Realm_GEN_Customers.class).equalTo("ClienteID", CustomerID).findFirst();
            Objects.requireNonNull(InvoiceQuery).setEntregado(Step);
            switch (Step){
                case 1:
                    InvoiceQuery.setInicia(Calendar.getInstance().getTime());
                    InvoiceQuery.setLatitud(Latitude);
                    InvoiceQuery.setLongitud(Longh);
                    break;
                case 2:
                    InvoiceQuery.setTermina(Calendar.getInstance().getTime());
                    break;
                case 3:
                    InvoiceQuery.setIncidencia(Calendar.getInstance().getTime());
                    InvoiceQuery.setIncidenciaTipo(InciddenceOption);
                    InvoiceQuery.setObs_Incidencia(Obs);
                    break;
            }
            realm.insertOrUpdate(InvoiceQuery);
            // The customer transaction is committed and the instance closed before the invoice
            // cascade. UpdateStatusInvoice begins its own transaction, and Realm will not begin
            // one while another is open on the same thread.
            realm.commitTransaction();
            realm.close();
            // The cascade's boolean result is not read. A failure there shows its own toast, while
            // this method still returns true.
            if(Step==1){
                UpdateStatusInvoice(CustomerID, 2);
            }
            if (Step==3){
                UpdateStatusInvoice(CustomerID, 6);
            }
        } catch (Exception ex){
            realm.commitTransaction();
            realm.close();
            Resoult = false;
            ShowToast("Terminar Ruta", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
        }
        return Resoult;
    }
    /**
     * Builds a progress summary from two counts: Total from getInvoiceCount and Finish from
     * getInvoiceFinishCount. Both use CusomerID, and 0 or below counts the whole route. Slot 1 is
     * the percentage, slot 2 a ready-made label, and slot 3 is true when every invoice is
     * finished.
     */
    public Object[] getProgressInvoice_ByCustomerID(Boolean Customer, int CusomerID){
        Object [] Resoult;
        try{
            Resoult = new Object[4];
            int Total =  getInvoiceCount(CusomerID);
            int Finish = getInvoiceFinishCount(CusomerID);
            // Integer division truncates: 2 finished out of 3 gives 200/3 = 66. With no invoices,
            // Total is 0 and the division throws ArithmeticException. The catch turns that into
            // {false} plus a toast.
            int average = (Finish * 100)/Total;
            Resoult[0]=true;
            Resoult[1]=average;
            Resoult[2]="Facturas Entregadas: "+Finish+"/"+Total;
            Resoult[3]=Total==Finish;
        } catch (Exception ex){
            Resoult= new Object[]{false};
            ShowToast("Detalles de Factura", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
        }
        return Resoult;
    }
    /**
     * Counts the invoices of one customer, or of all customers when CustomerID is 0 or negative. A
     * failure returns 0 after a toast, which the progress method then treats as an empty set.
     */
    public int getInvoiceCount(int CustomerID){
        int Resoult = 0;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            RealmQuery<Realm_Entregas_Facturas> realmQuery = realm.where(Realm_Entregas_Facturas.class);
            if (CustomerID >0){
                realmQuery.equalTo("ClienteID", CustomerID);
            }
            RealmResults<Realm_Entregas_Facturas> results = realmQuery.findAll();
            Resoult = results.size();
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            Resoult = 0;
            ShowToast("Detalles de Factura", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
            realm.commitTransaction();
            realm.close();
        }
        return Resoult;
    }
    /*-----:::::: Entregados ::::::---------*/
    public int getInvoiceFinishCount(int CustomerID){
        int Resoult = 0;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            RealmQuery<Realm_Entregas_Facturas> realmQuery = realm.where(Realm_Entregas_Facturas.class);
            realmQuery.between("EstatusID", 3,5);
            if (CustomerID >0){
                realmQuery.equalTo("ClienteID", CustomerID);
            }
            RealmResults<Realm_Entregas_Facturas> results = realmQuery.findAll();
            Resoult = results.size();
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            Resoult = 0;
            ShowToast("Detalles de Factura", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
            realm.commitTransaction();
            realm.close();
        }
        return Resoult;
    }
    /*----:::::: Tabla Paquetes ::::::---------*/

    /*------###### Packages #####-----------*/
    /*--------------------------------------*/
    public Object[][] getPackage(int Factura, String Sort){
        Object [][] Resoult;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            RealmQuery<Realm_Entregas_Paquetes> Routes = realm.where(Realm_Entregas_Paquetes.class);
            Routes.equalTo("FacturaID", Factura);
            Routes.sort(Sort);
            RealmResults<Realm_Entregas_Paquetes> results = Routes.findAll();
            if(results.size() > 0 ){
                Resoult= new Object[results.size()][11];
                for (int i = 0; i < results.size(); i++) {
                    Resoult[i][0] = true;
                    Resoult[i][1] = Objects.requireNonNull(results.get(i)).getFacturaID();
                    Resoult[i][2] = Objects.requireNonNull(results.get(i)).getPaqueteID();
                    Resoult[i][3] = Objects.requireNonNull(results.get(i)).getNombrePaquete();
                    Resoult[i][4] = Objects.requireNonNull(results.get(i)).getNo_Paquete();
                    Resoult[i][5] = Objects.requireNonNull(results.get(i)).getAduanero();
                    Resoult[i][6] = Objects.requireNonNull(results.get(i)).getPartidas();
                    // The incident flag wins over status: a package with status 4 and an incident
                    // shows the incident image, not the delivered one.
                    Resoult[i][7] = Objects.requireNonNull(results.get(i)).getIncidencia() ? context.getDrawable(R.drawable.paquete_incidencia): getImage(Objects.requireNonNull(results.get(i)).getStatus());
                    Resoult[i][8] = Objects.requireNonNull(results.get(i)).getOrdenEmbarque();
                    Resoult[i][9] = getContorno(Objects.requireNonNull(results.get(i)).getIncidencia());
                    Resoult[i][10] = PackageStatus(Objects.requireNonNull(results.get(i)).getStatus());
                }
            } else  {
                Resoult= new Object[1][1];
                Resoult[0][0] =false;
                ShowToast("Obtener Paquetes", "Sin información en la Base de Datos", R.layout.custom_toast_error, Sound_Error);
            }
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            realm.commitTransaction();
            realm.close();
            Resoult= new Object[1][1];
            Resoult[0][0] =false;
            ShowToast("Obtener Paquetes", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
        }
        return Resoult;
    }
    /*----------*/
    private String PackageStatus(int Status){
        switch (Status){
            case 1: return "Pendiente";
            case 3: return "Abierto";
            case 4: return "Terminado";
            case 6: return "Incidencia";
            default: return "Sin Estatus";
        }
    }
    /**
     * Gives the warning outline to packages with an incident and the blue square outline to the
     * rest. getPackage and getPackageStatus both use it for slot 9.
     */
    private Drawable getContorno(Boolean Incidencia){
        if(Incidencia){
            return context.getDrawable(R.drawable.contonro_warning);
        } else {
            return context.getDrawable(R.drawable.contorno_azul_cuadrado);
        }
    }
    /**
     * Unknown codes fall back to the pending image, the same as code 1. This includes 5 after
     * sending, so a sent package looks pending in lists.
     */
    private Drawable getImage(Integer Status){
        Drawable Resulto;
        switch (Status){
            case 1:
                Resulto=context.getDrawable(R.drawable.paquete_pendiente);
                break;
            case 3:
                Resulto=context.getDrawable(R.drawable.paquete_abierto);
                break;
            case 4:
                Resulto=context.getDrawable(R.drawable.paquete_entregado);
                break;
            case 6:
                Resulto=context.getDrawable(R.drawable.paquete_incidencia);
                break;
            default:
                Resulto=context.getDrawable(R.drawable.paquete_pendiente);
                break;
        }
        return Resulto;
    }
    /*---------------------------*/
    public boolean UpdateStatusInvoice(int CustomerID, int Status){
        boolean Resoult = true;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            RealmQuery<Realm_Entregas_Facturas> Routes = realm.where(Realm_Entregas_Facturas.class);
            Routes.equalTo("ClienteID", CustomerID);
            RealmResults<Realm_Entregas_Facturas> results = Routes.findAll();
            if(results.size() > 0 ){
                for (int i = 0; i < results.size(); i++) {
                    // Status 6 is the only code that sets extra flags, marking each invoice as
                    // confirmed and as an incident, as UpdateStatusInvoiceIncidence does for one
                    // invoice. Other codes change only EstatusID and the time.
                    if(Status==6) {
                        Objects.requireNonNull(results.get(i)).setConfirmado(true);
                        Objects.requireNonNull(results.get(i)).setIncidencia(true);
                    }
                    Objects.requireNonNull(results.get(i)).setEstatusID(Status);
                    Objects.requireNonNull(results.get(i)).setCuandoEntrega(Calendar.getInstance().getTime());
                    realm.insertOrUpdate(results.get(i));
                }
            }
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            realm.commitTransaction();
            realm.close();
            Resoult = false;
            ShowToast("Detalles de Factura", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
        }
        return Resoult;
    }
    /*------###### Invoice #####---------------*/
    /*---------------------------------------------*/
    public boolean UpdateStatusInvoiceFinish(int Invoice, String Lat, String Lon){
        boolean Resoult = true;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            Realm_Entregas_Facturas InvoiceQuery = realm.where(Realm_Entregas_Facturas.class).equalTo("FacturaID", Invoice).findFirst();
            InvoiceQuery.setEstatusID(3);
            InvoiceQuery.setConfirmado(true);
            InvoiceQuery.setLatitud(Lat);
            InvoiceQuery.setLongitud(Lon);
            InvoiceQuery.setCuandoTermina(Calendar.getInstance().getTime());
            realm.insertOrUpdate(InvoiceQuery);
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            realm.commitTransaction();
            realm.close();
            Resoult = false;
            ShowToast("Detalles de Factura", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
        }
        return Resoult;
    }

    /*----------------------------------------------*/
    public boolean getPackagesWaiting(int Invoice){
        boolean Resoult;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            RealmQuery<Realm_Entregas_Paquetes> realmQuery = realm.where(Realm_Entregas_Paquetes.class);
            realmQuery.equalTo("FacturaID", Invoice);
            realmQuery.notEqualTo("Status", 4);
            RealmResults<Realm_Entregas_Paquetes> results = realmQuery.findAll();
            if(results.size() > 0 ){
                Resoult = false;
            } else  { Resoult = true;  }
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            Resoult = false;
            ShowToast("Detalles de Factura", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
            realm.commitTransaction();
            realm.close();
        }
        return Resoult;
    }
    /*------###### Invoice Detail #####---------*/
    /*---------------------------------------------*/
    public Object[] getInvoiceDetail(int Invoice){
        Object [] Resoult;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            RealmQuery<Realm_Entregas_Facturas> realmQuery = realm.where(Realm_Entregas_Facturas.class);
            realmQuery.equalTo("FacturaID", Invoice);
            RealmResults<Realm_Entregas_Facturas> results = realmQuery.findAll();
            if(results.size() > 0 ){
                Resoult= new Object[]{true,
                        Objects.requireNonNull(results.get(0)).getFacturaID(),
                        Objects.requireNonNull(results.get(0)).getSerieID(),
                        Objects.requireNonNull(results.get(0)).getEspecial(),
                        Objects.requireNonNull(results.get(0)).getFechaTimbrado_CFDI(),
                        Objects.requireNonNull(results.get(0)).getClienteID(),
                        Objects.requireNonNull(results.get(0)).getCliente(),
                        defaultFormat.format(Objects.requireNonNull(results.get(0)).getTotal()),
                        Objects.requireNonNull(results.get(0)).getVendedorID(),
                        Objects.requireNonNull(results.get(0)).getTipoVenta(),
                        Objects.requireNonNull(results.get(0)).getDireccionE(),
                        Objects.requireNonNull(results.get(0)).getEstatusID(),
                        StatusInvoice(Objects.requireNonNull(results.get(0)).getEstatusID()),
                        Objects.requireNonNull(results.get(0)).getIncidencia(),
                        Objects.requireNonNull(results.get(0)).getObs(),
                        Objects.requireNonNull(results.get(0)).getConfirmado(),
                        Objects.requireNonNull(results.get(0)).getIncidenciaOption(),
                        IncidenceInvoice(Objects.requireNonNull(results.get(0)).getIncidenciaOption())
                };
            } else  {
                Resoult= new Object[]{false};
                ShowToast("Obtener Factura Detalle", "Sin información en la Base de Datos", R.layout.custom_toast_error, Sound_Error);
            }
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            Resoult= new Object[]{false};
            ShowToast("Detalles de Factura", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
            realm.commitTransaction();
            realm.close();
        }
        return Resoult;
    }
    /*-------------------------------------------------------------*/
    public Object[] getValuePackages(int Invoice){
        Object [] Resoult;
        try{
            Resoult = new Object[4];
            int Total =  getPackagesCount(Invoice);
            int Finish = getPackagesFinidhCount(Invoice);
            // Example: 4 packages with 3 finished give 300/4 = 75 and the label Paquetes: 3/4. An
            // invoice with no packages divides by zero and returns {false} after a toast.
            int average = (Finish * 100)/Total;
            Resoult[0]=true;
            Resoult[1]=average;
            Resoult[2]="Paquetes: "+Finish+"/"+Total;
            Resoult[3]=Total==Finish;
        } catch (Exception ex){
            Resoult= new Object[]{false};
            ShowToast("Detalles de Factura", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
        }
        return Resoult;
    }
    /*___----------------*/
    public int getPackagesCount(int Invoice){
        int Resoult = 0;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            RealmQuery<Realm_Entregas_Paquetes> realmQuery = realm.where(Realm_Entregas_Paquetes.class);
            realmQuery.equalTo("FacturaID", Invoice);
            RealmResults<Realm_Entregas_Paquetes> results = realmQuery.findAll();
            Resoult = results.size();
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            Resoult = 0;
            ShowToast("Detalles de Factura", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
            realm.commitTransaction();
            realm.close();
        }
        return Resoult;
    }
    /*____------------------*/
    public int getPackagesFinidhCount(int Invoice){
        int Resoult = 0;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            RealmQuery<Realm_Entregas_Paquetes> realmQuery = realm.where(Realm_Entregas_Paquetes.class);
            realmQuery.equalTo("FacturaID", Invoice);
            realmQuery.equalTo("Status", 4);
            RealmResults<Realm_Entregas_Paquetes> results = realmQuery.findAll();
            Resoult = results.size();
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            Resoult = 0;
            ShowToast("Detalles de Factura", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
            realm.commitTransaction();
            realm.close();
        }
        return Resoult;
    }
    /*------###### Packages Detail #####---------*/
    /*----------------------------------------------*/
    public Object[] getPackageStatus(int PackageID){
        Object [] Resoult;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            RealmQuery<Realm_Entregas_Paquetes> Routes = realm.where(Realm_Entregas_Paquetes.class);
            Routes.equalTo("FacturaID", PackageID);
            RealmResults<Realm_Entregas_Paquetes> results = Routes.findAll();
            if(results.size() > 0 ){
                Resoult= new Object[15];
                for (int i = 0; i < results.size(); i++) {
                    Resoult[0] = true;
                    Resoult[1] = Objects.requireNonNull(results.get(i)).getFacturaID();
                    Resoult[2] = Objects.requireNonNull(results.get(i)).getPaqueteID();
                    Resoult[3] = Objects.requireNonNull(results.get(i)).getNombrePaquete();
                    Resoult[4] = Objects.requireNonNull(results.get(i)).getNo_Paquete();
                    Resoult[5] = Objects.requireNonNull(results.get(i)).getAduanero();
                    Resoult[6] = Objects.requireNonNull(results.get(i)).getPartidas();
                    Resoult[7] = getImage(Objects.requireNonNull(results.get(i)).getStatus());
                    Resoult[8] = Objects.requireNonNull(results.get(i)).getOrdenEmbarque();
                    Resoult[9] = getContorno(results.get(i).getIncidencia());
                    Resoult[10] = Objects.requireNonNull(results.get(i)).getIncidencia();
                    Resoult[11] = Objects.requireNonNull(results.get(i)).getStatus();
                    Resoult[12] = PackageStatus(Objects.requireNonNull(results.get(i)).getStatus());
                    // The Inicia_E and Termina_E flags, not a null check, decide whether a date is
                    // formatted. UpdateStatusPackage and UpdateStatusPackageFinish set each flag
                    // together with its date.
                    Resoult[13] = Objects.requireNonNull(results.get(i)).getInicia_E() ? dateFormat.format(Objects.requireNonNull(results.get(i)).getInicia()): "Sin Iniciar";
                    Resoult[14] = Objects.requireNonNull(results.get(i)).getTermina_E() ? dateFormat.format(Objects.requireNonNull(results.get(i)).getTermina()): "Sin Terminar";
                }
            } else  {
                Resoult= new Object[]{false};
                ShowToast("Obtener Paquete Detalle", "Sin información en la Base de Datos", R.layout.custom_toast_error, Sound_Error);
            }
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            realm.commitTransaction();
            realm.close();
            Resoult= new Object[]{false};
            ShowToast("Obtener Paquetes", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
        }
        return Resoult;
    }
    /*----------------------------*/
    public boolean UpdateStatusPackage(int PackageID){
        boolean Resoult = true;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            Realm_Entregas_Paquetes InvoiceQuery = realm.where(Realm_Entregas_Paquetes.class).equalTo("PaqueteID", PackageID).findFirst();
            InvoiceQuery.setStatus(3);
            InvoiceQuery.setInicia_E(true);
            InvoiceQuery.setInicia(Calendar.getInstance().getTime());
            realm.insertOrUpdate(InvoiceQuery);
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            realm.commitTransaction();
            realm.close();
            Resoult = false;
            ShowToast("Detalles de Factura", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
        }
        return Resoult;
    }
    /*--------------------------------*/
    public boolean UpdateStatusPackageFinish(int PackageID){
        boolean Resoult = true;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            Realm_Entregas_Paquetes InvoiceQuery = realm.where(Realm_Entregas_Paquetes.class).equalTo("PaqueteID", PackageID).findFirst();
            InvoiceQuery.setStatus(4);
            InvoiceQuery.setTermina_E(true);
            InvoiceQuery.setTermina(Calendar.getInstance().getTime());
            realm.insertOrUpdate(InvoiceQuery);
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            realm.commitTransaction();
            realm.close();
            Resoult = false;
            ShowToast("Detalles de Factura", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
        }
        return Resoult;
    }
    /*---------------------------------------*/
    public Object[][] getArticlesList(int InvoiceID, String Sort, boolean Delivered){
        Object [][] Resoult;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            RealmQuery<Realm_Entregas_Articulos> Routes = realm.where(Realm_Entregas_Articulos.class);
            Routes.equalTo("FacturaID", InvoiceID);
            if(Delivered){
                Routes.between("Estatus", 1,3);
            } else {
                Routes.equalTo("Estatus", 1);
            }
            Routes.sort(Sort);
            RealmResults<Realm_Entregas_Articulos> results = Routes.findAll();
            if(results.size() > 0 ){
                Resoult= new Object[results.size()][8];
                for (int i = 0; i < results.size(); i++) {
                    Resoult[i][0] = true;
                    Resoult[i][1] = Objects.requireNonNull(results.get(i)).getArticuloIDP();
                    Resoult[i][2] = Objects.requireNonNull(results.get(i)).getSKU();
                    Resoult[i][3] = Objects.requireNonNull(results.get(i)).getDescripcion();
                    Resoult[i][4] = Objects.requireNonNull(results.get(i)).getCantidad();
                    // An incident flag forces code 3. So an article delivered with status 2 but
                    // flagged gets the warning outline instead of the correct one; without the
                    // flag, the outline follows Estatus.
                    Resoult[i][5] = getContornoArticles(Objects.requireNonNull(results.get(i)).getIncidencia() ? 3 : Objects.requireNonNull(results.get(i)).getEstatus());
                    Resoult[i][6] = Objects.requireNonNull(results.get(i)).getEstatus();
                    Resoult[i][7] = Objects.requireNonNull(results.get(i)).getIncidencia();
                }
            } else  {
                Resoult= new Object[1][1];
                Resoult[0][0] =false;
            }
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            realm.commitTransaction();
            realm.close();
            Resoult= new Object[1][1];
            Resoult[0][0] =false;
            ShowToast("Información de Partidas", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
        }
        return Resoult;
    }
    /*---------------------------------------------*/
    private Drawable getContornoArticles(int Status){
        Drawable Result;
        switch (Status){
            case 1: Result = context.getDrawable(R.drawable.contorno_rojo);break;
            case 2: Result = context.getDrawable(R.drawable.contorno_correcto);break;
            case 3: Result = context.getDrawable(R.drawable.contonro_warning);break;
            default:Result = context.getDrawable(R.drawable.contorno_azul_cuadrado);break;
        }
        return Result;
    }
    /*-------#### ARticulos ####------*/
    /*--------------------------------*/
    public boolean UpdateStatusArticle(int ArticleID){
        boolean Resoult = true;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            Realm_Entregas_Articulos InvoiceQuery = realm.where(Realm_Entregas_Articulos.class).equalTo("ArticuloIDP", ArticleID).findFirst();
            Objects.requireNonNull(InvoiceQuery).setEstatus(2);
            InvoiceQuery.setVerify(true);
            InvoiceQuery.setEntrega(Calendar.getInstance().getTime());
            realm.insertOrUpdate(InvoiceQuery);
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            realm.commitTransaction();
            realm.close();
            Resoult = false;
            ShowToast("Entregar Articulo", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
        }
        return Resoult;
    }
    /*--------------------------------*/
    public boolean UpdateStatusArticleComplete(int InvoideID){
        boolean Resoult = true;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            RealmResults<Realm_Entregas_Articulos> InvoiceQuery = realm.where(Realm_Entregas_Articulos.class).equalTo("FacturaID", InvoideID).findAll();
            for (int i = 0; i < InvoiceQuery.size(); i++) {
                Objects.requireNonNull(InvoiceQuery.get(i)).setEstatus(2);
                Objects.requireNonNull(InvoiceQuery.get(i)).setVerify(true);
                Objects.requireNonNull(InvoiceQuery.get(i)).setEntrega(Calendar.getInstance().getTime());
            }
            realm.insertOrUpdate(InvoiceQuery);
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            realm.commitTransaction();
            realm.close();
            Resoult = false;
            ShowToast("Entregar Articulo", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
        }
        return Resoult;
    }
    /*--------------------------------------*/
    public boolean UpdateArticleIncidence(int ArticleID, int PackageID){
        boolean Resoult = true;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            Realm_Entregas_Articulos InvoiceQuery = realm.where(Realm_Entregas_Articulos.class)
                    .equalTo("ArticuloIDP", ArticleID)
                    .equalTo("PaqueteID", PackageID)
                    .findFirst();
            Objects.requireNonNull(InvoiceQuery).setIncidencia(true);
            InvoiceQuery.setVerify(true);
            InvoiceQuery.setCuando_Incidencia(Calendar.getInstance().getTime());
            realm.insertOrUpdate(InvoiceQuery);
            realm.commitTransaction();
            realm.close();
            // A fresh instance is taken after closing the first, so each getDefaultInstance is
            // still matched by one close.
            realm = Realm.getDefaultInstance();
        /*-----::::: Package Incidence :::::----------*/
            realm.beginTransaction();
            Realm_Entregas_Paquetes packageQuery = realm.where(Realm_Entregas_Paquetes.class).equalTo("PaqueteID", PackageID).findFirst();
            Objects.requireNonNull(packageQuery).setIncidencia(true);
            realm.insertOrUpdate(packageQuery);
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            realm.commitTransaction();
            realm.close();
            Resoult = false;
            ShowToast("Entregar Articulo", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
        }
        return Resoult;
    }
    /*--------------------------------*/
    public Object[] getValueArticles(int InvoiceID){
        Object [] Resoult;
        try{
            Resoult = new Object[4];
            int Total =  getArticlesCount(InvoiceID);
            int Finish = getArticlesFinidhCount(InvoiceID);
            // Example: 5 articles with 2 verified give 200/5 = 40 and the label Partidas: 2/5.
            // Zero articles divide by zero and return {false} after a toast.
            int average = (Finish * 100)/Total;
            Resoult[0]=true;
            Resoult[1]=average;
            Resoult[2]="Partidas: "+Finish+"/"+Total;
            Resoult[3]=Total==Finish;
        } catch (Exception ex){
            Resoult= new Object[]{false};
            ShowToast("Partidas Entregadas", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
        }
        return Resoult;
    }
    /*_______---------------------___________*/
    public int getArticlesCount(int InvoiceID){
        int Resoult = 0;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            RealmQuery<Realm_Entregas_Articulos> realmQuery = realm.where(Realm_Entregas_Articulos.class);
            realmQuery.equalTo("FacturaID", InvoiceID);
            RealmResults<Realm_Entregas_Articulos> results = realmQuery.findAll();
            Resoult = results.size();
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            Resoult = 0;
            ShowToast("Partidas Entregadas", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
            realm.commitTransaction();
            realm.close();
        }
        return Resoult;
    }
    /*__________----------------------------__________*/
    public int getArticlesFinidhCount(int InvoiceID){
        int Resoult = 0;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            RealmQuery<Realm_Entregas_Articulos> realmQuery = realm.where(Realm_Entregas_Articulos.class);
            realmQuery.equalTo("FacturaID", InvoiceID);
            realmQuery.equalTo("Verify", true);
            RealmResults<Realm_Entregas_Articulos> results = realmQuery.findAll();
            Resoult = results.size();
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            Resoult = 0;
            ShowToast("Partidas Entregadas", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
            realm.commitTransaction();
            realm.close();
        }
        return Resoult;
    }
    /*----------------------------------*/
    public boolean getArticlesWaitingCount(int PackageID){
        boolean Resoult;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            RealmQuery<Realm_Entregas_Articulos> realmQuery = realm.where(Realm_Entregas_Articulos.class);
            realmQuery.equalTo("PaqueteID", PackageID);
            realmQuery.equalTo("Verify", false);
            RealmResults<Realm_Entregas_Articulos> results = realmQuery.findAll();
            // True means nothing in the package is left to verify, and a package with no articles
            // counts as true. An error returns false.
            Resoult = results.size() <= 0;
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            Resoult= false;
            ShowToast("Partidas Entregadas", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
            realm.commitTransaction();
            realm.close();
        }
        return Resoult;
    }
    /*------------------##################------------------*/
    /*--------------------Cerrar ruta--------------------*/
    public boolean UpdateStatusRoutesOUT(int embarqueID_SQL){
        boolean Resoult = true;
        Realm realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            // EmbarqueID_SQL is the value getDeliveryRoutesStatus returns in slot 4. An unmatched
            // id makes requireNonNull throw, and the method returns false.
            Realm_Entrtegas_Rutas InvoiceQuery = realm.where(Realm_Entrtegas_Rutas.class).equalTo("EmbarqueID_SQL", embarqueID_SQL).findFirst();
            Objects.requireNonNull(InvoiceQuery).setEstatus(2);
            InvoiceQuery.setFechaSalidaInsta(Calendar.getInstance().getTime());
            realm.insertOrUpdate(InvoiceQuery);
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            realm.commitTransaction();
            realm.close();
            Resoult = false;
            ShowToast("Terminar Ruta", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
        }
        return Resoult;
    }
    /*---------------------------------------*/
    public boolean UpdateStatusRoutesOU(int embarqueID_SQL){
        boolean Resoult = true;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            Realm_Entrtegas_Rutas InvoiceQuery = realm.where(Realm_Entrtegas_Rutas.class).equalTo("EmbarqueID_SQL", embarqueID_SQL).findFirst();
            Objects.requireNonNull(InvoiceQuery).setEstatus(1);
            InvoiceQuery.setFechaSalidaInsta(Calendar.getInstance().getTime());
            realm.insertOrUpdate(InvoiceQuery);
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            realm.commitTransaction();
            realm.close();
            Resoult = false;
            ShowToast("Terminar Ruta", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
        }
        return Resoult;
    }
    /*---------------------------------------*/
    public boolean UpdateStatusRoutesBack(int embarqueID_SQL){
        boolean Resoult = true;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            Realm_Entrtegas_Rutas InvoiceQuery = realm.where(Realm_Entrtegas_Rutas.class).equalTo("EmbarqueID_SQL", embarqueID_SQL).findFirst();
            Objects.requireNonNull(InvoiceQuery).setEstatus(4);
            InvoiceQuery.setRegreso(Calendar.getInstance().getTime());
            InvoiceQuery.setTerminado(true);
            realm.insertOrUpdate(InvoiceQuery);
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            realm.commitTransaction();
            realm.close();
            Resoult = false;
            ShowToast("Terminar Ruta", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
        }
        return Resoult;
    }
    /*---------------------------------------*/
    public boolean UpdateStatusRoutesBackUndo(int embarqueID_SQL){
        boolean Resoult = true;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            Realm_Entrtegas_Rutas InvoiceQuery = realm.where(Realm_Entrtegas_Rutas.class).equalTo("EmbarqueID_SQL", embarqueID_SQL).findFirst();
            // Back to status 3 (closed, return not registered); the close time stays.
            Objects.requireNonNull(InvoiceQuery).setEstatus(3);
            InvoiceQuery.setTerminado(false);
            realm.insertOrUpdate(InvoiceQuery);
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            realm.commitTransaction();
            realm.close();
            Resoult = false;
            ShowToast("Terminar Ruta", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
        }
        return Resoult;
    }
    /*---------------------------------------*/
    public boolean UpdateStatusRoutesFinish(){
        boolean Resoult = true;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            Realm_Entrtegas_Rutas InvoiceQuery = realm.where(Realm_Entrtegas_Rutas.class).findFirst();
            Objects.requireNonNull(InvoiceQuery).setEstatus(3);
            InvoiceQuery.setFechaCierre(Calendar.getInstance().getTime());
            realm.insertOrUpdate(InvoiceQuery);
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            realm.commitTransaction();
            realm.close();
            Resoult = false;
            ShowToast("Terminar Ruta", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
        }
        return Resoult;
    }
    /*--------------------Ruta detalles--------------------*/
    /*-----------------------------------------------------*/
    public Object[] getDeliveryRoutesStatusDetail() {
        Object[] Resoult = new Object[8];
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try {
            RealmResults<Realm_Entrtegas_Rutas> Routes = realm.where(Realm_Entrtegas_Rutas.class).findAll();
            if (Routes.size() > 0) {
                Resoult[0] = true;
                Resoult[1] = Objects.requireNonNull(Routes.get(0)).getRutaID();
                Resoult[2] = Objects.requireNonNull(Routes.get(0)).getEstatus();
                Resoult[3] = Objects.requireNonNull(Routes.get(0)).getFechaDescarga();
                Resoult[4] = Objects.requireNonNull(Routes.get(0)).getFechaSalidaInsta();
                Resoult[5] = Objects.requireNonNull(Routes.get(0)).getFechaCierre();
                Resoult[6] = Objects.requireNonNull(Routes.get(0)).getRegreso();
                Resoult[7] = Objects.requireNonNull(Routes.get(0)).getEmbarqueID();
            } else {
                Resoult[0] = false;
                Resoult[1] = "Sin información descargada en el telefono";
            }
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            Resoult[0] = false;
            Resoult[1] = ex.getMessage();
            ShowToast("Sin Facturas", "No se encontraron facturas en esta ruta", R.layout.custom_toast_error, Sound_Error);
            realm.commitTransaction();
            realm.close();
        }
        return Resoult;
    }
    /*-----------------------------------------------------*/
    public int getDeliveryRoutesStatusDetailStatus(){
        int Resoult;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try {
            RealmResults<Realm_Entrtegas_Rutas> Routes = realm.where(Realm_Entrtegas_Rutas.class).findAll();
            if (Routes.size() > 0) {
                Resoult = Objects.requireNonNull(Routes.get(0)).getEstatus();
            } else { Resoult = 0; }
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            Resoult = 0;
            ShowToast("Sin Facturas", "No se encontraron facturas en esta ruta", R.layout.custom_toast_error, Sound_Error);
            realm.commitTransaction();
            realm.close();
        }
        return Resoult;
    }
    /*-----------------------------------------------------*/
    public boolean UpdateStatusInvoiceIncidence(int Invoice, int Incidence, String Obs){
        boolean Resoult = true;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            Realm_Entregas_Facturas InvoiceQuery = realm.where(Realm_Entregas_Facturas.class).equalTo("FacturaID", Invoice).findFirst();
            InvoiceQuery.setEstatusID(6);
            InvoiceQuery.setConfirmado(true);
            InvoiceQuery.setIncidencia(true);
            InvoiceQuery.setIncidenciaOption(Incidence);
            InvoiceQuery.setObs(Obs);
            realm.insertOrUpdate(InvoiceQuery);
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            realm.commitTransaction();
            realm.close();
            Resoult = false;
            ShowToast("Detalles de Factura", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
        }
        return Resoult;
    }
    /*-------------------------------------------------------*/
    public boolean UpdateStatusInvoicePicture(int Invoice){
        boolean Resoult = true;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            Realm_Entregas_Facturas InvoiceQuery = realm.where(Realm_Entregas_Facturas.class).equalTo("FacturaID", Invoice).findFirst();
            InvoiceQuery.setFoto(true);
            realm.insertOrUpdate(InvoiceQuery);
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            realm.commitTransaction();
            realm.close();
            Resoult = false;
            ShowToast("Detalles de Factura", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
        }
        return Resoult;
    }
    /*---------------------------------------------------------*/
    public Object[] getInvoiceDetailInvoice(int Invoice){
        Object [] Resoult;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            RealmQuery<Realm_Entregas_Facturas> realmQuery = realm.where(Realm_Entregas_Facturas.class);
            realmQuery.equalTo("FacturaID", Invoice);
            RealmResults<Realm_Entregas_Facturas> results = realmQuery.findAll();
            if(results.size() > 0 ){
                Resoult= new Object[20];
                Resoult[0] = true;
                Resoult[1] = Objects.requireNonNull(results.get(0)).getFacturaID();
                Resoult[2] = Objects.requireNonNull(results.get(0)).getNum_Entrega();
                Resoult[3] = Objects.requireNonNull(results.get(0)).getSerieID();
                Resoult[4] = Objects.requireNonNull(results.get(0)).getEspecial();
                Resoult[5] = Objects.requireNonNull(results.get(0)).getFechaTimbrado_CFDI();
                Resoult[6] = Objects.requireNonNull(results.get(0)).getClienteID();
                Resoult[7] = Objects.requireNonNull(results.get(0)).getCliente();
                Resoult[8] = defaultFormat.format(Objects.requireNonNull(results.get(0)).getTotal());
                Resoult[9] = Objects.requireNonNull(results.get(0)).getVendedorID();
                Resoult[10] = Objects.requireNonNull(results.get(0)).getTipoVenta();
                Resoult[11] = Objects.requireNonNull(results.get(0)).getDireccionE();
                Resoult[12] = Objects.requireNonNull(results.get(0)).getEstatusID();
                Resoult[13] = StatusInvoice(Objects.requireNonNull(results.get(0)).getEstatusID());
                Resoult[14] = Objects.requireNonNull(results.get(0)).getIncidencia();
                // True only for EstatusID 4, the status UpdateStatusInvoiceSignature sets, so
                // screens can tell a signed invoice apart.
                Resoult[15] = Objects.requireNonNull(results.get(0)).getEstatusID() == 4;
                // Formatted with the shared dateFormat, or an empty string when CuandoTermina was
                // never set.
                Resoult[16] = results.get(0).getCuandoTermina() != null ? dateFormat.format(results.get(0).getCuandoTermina()) : "";
                Resoult[17] = Objects.requireNonNull(results.get(0)).getNombreEmbarque();
                Resoult[18] = Objects.requireNonNull(results.get(0)).getObs();
                Resoult[19] = Objects.requireNonNull(results.get(0)).getFoto();
            } else  {
                Resoult= new Object[]{false};
                ShowToast("Obtener Paquetes", "Sin información en la Base de Datos", R.layout.custom_toast_error, Sound_Error);
            }
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            Resoult= new Object[]{false};
            ShowToast("Detalles de Factura", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
            realm.commitTransaction();
            realm.close();
        }
        return Resoult;
    }
    /*-------------------------------------------*/
    /*------------------------------------------*/
    public boolean UpdateStatusInvoiceSignature(int Invoice, String Recibe){
        boolean Resoult = true;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            Realm_Entregas_Facturas InvoiceQuery = realm.where(Realm_Entregas_Facturas.class).equalTo("FacturaID", Invoice).findFirst();
            Objects.requireNonNull(InvoiceQuery).setEstatusID(4);
            InvoiceQuery.setConfirmado(true);
            InvoiceQuery.setObs(Recibe);
            InvoiceQuery.setCuandoTermina(Calendar.getInstance().getTime());
            realm.insertOrUpdate(InvoiceQuery);
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            realm.commitTransaction();
            realm.close();
            Resoult = false;
            ShowToast("Detalles de Factura", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
        }
        return Resoult;
    }
    /*------------------------------------------*/
    public Object[][] getInvoiceListSignature(){
        Object [][] Resoult;
        // Month, minute and second are not zero-padded: month 3, minute 7 and second 3 print as 3,
        // 7 and 3, while dd and HH keep two digits. The text therefore differs from the shared
        // dateFormat.
        DateFormat df = new SimpleDateFormat("dd/M/yyyy HH:m:s");
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            RealmQuery<Realm_Entregas_Facturas> Routes = realm.where(Realm_Entregas_Facturas.class);
            Routes.equalTo("Confirmado", true);
            Routes.equalTo("Enviado", false);
            RealmResults<Realm_Entregas_Facturas> result1 = Routes.findAll();
            // The same query runs twice. result1 only decides whether the list is empty, and
            // results supplies the rows; inside this transaction both see the same data.
            RealmResults<Realm_Entregas_Facturas> results = Routes.findAll();
            if(!result1.isEmpty()){
                Resoult= new Object[results.size()][12];
                for (int i = 0; i < results.size(); i++) {
                    Resoult[i][0] = 0;
                    Resoult[i][1] = Objects.requireNonNull(results.get(i)).getFacturaID();
                    Resoult[i][2] = Objects.requireNonNull(results.get(i)).getEstatusID();
                    Resoult[i][3] = StatusInvoice(Objects.requireNonNull(results.get(i)).getEstatusID());
                    Resoult[i][4] = Objects.requireNonNull(results.get(i)).getSerieID();
                    Resoult[i][5] = Objects.requireNonNull(results.get(i)).getEmbarques_FacturaID();
                    Resoult[i][6] = Objects.requireNonNull(results.get(i)).getCuandoEntrega() != null ? df.format(Objects.requireNonNull(results.get(i)).getCuandoEntrega()):"";
                    Resoult[i][7] = Objects.requireNonNull(results.get(i)).getCuandoTermina() != null ? df.format(Objects.requireNonNull(results.get(i)).getCuandoTermina()):"";
                    Resoult[i][8] = Objects.requireNonNull(results.get(i)).getIncidencia();
                    Resoult[i][9] = Objects.requireNonNull(results.get(i)).getObs();
                    // A null latitude or longitude throws here. That sends the whole call to the
                    // error branch with code 2 instead of skipping that one invoice.
                    Resoult[i][10] = Objects.requireNonNull(results.get(i).getLatitud());
                    Resoult[i][11] = Objects.requireNonNull(results.get(i).getLongitud());
                }
            } else  {
                Resoult = new Object[1][2];
                Resoult[0][0]=1;
                Resoult[0][1]="Sin información en la Base de Datos";
            }
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            Resoult = new Object[1][2];
            Resoult[0][0] =2;
            Resoult[0][1] =ex.getMessage();
            realm.commitTransaction();
            realm.close();
        }
        return Resoult;
    }
    /*------------------------------------------*/
    public boolean UpdateStatusInvoice_Send(int Invoice, int SQLID){
        boolean Resoult = true;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            Realm_Entregas_Facturas InvoiceQuery = realm.where(Realm_Entregas_Facturas.class).equalTo("Embarques_FacturaID", Invoice).findFirst();
            Objects.requireNonNull(InvoiceQuery).setEstatusID(5);
            InvoiceQuery.setSQLID(SQLID);
            InvoiceQuery.setCuandoEntrega(Calendar.getInstance().getTime());
            InvoiceQuery.setEnviado(true);
            realm.insertOrUpdate(InvoiceQuery);
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            realm.commitTransaction();
            realm.close();
            Resoult = false;
            ShowToast("Enviar Factura", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
        }
        return Resoult;
    }
    /*-------------------------------------------*/
    public Object[][] getPackageListID(int Invoice){
        Object [][] Resoult;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            RealmQuery<Realm_Entregas_Paquetes> Routes = realm.where(Realm_Entregas_Paquetes.class);
            Routes.equalTo("Termina_E", true);
            Routes.equalTo("FacturaID", Invoice);
            // The result of this first findAll is not kept; the next line runs the query again to
            // get the rows.
            Routes.findAll();
            RealmResults<Realm_Entregas_Paquetes> results = Routes.findAll();
            if(results.size() > 0 ){
                Resoult= new Object[results.size()][2];
                for (int i = 0; i < results.size(); i++) {
                    Resoult[i][0] = 0;
                    Resoult[i][1] = Objects.requireNonNull(results.get(i)).getPaqueteID();
                }
            } else  {
                Resoult = new Object[1][2];
                Resoult[0][0]=1;
                Resoult[0][1]="Sin información en la Base de Datos";
            }
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            Resoult = new Object[1][2];
            Resoult[0][0] =2;
            Resoult[0][1] =ex.getMessage();
            realm.commitTransaction();
            realm.close();
        }
        return Resoult;
    }
    /*------------------------------------------*/
    public Object[][] getPackageList(int FacturaID){
        Object [][] Resoult;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            RealmQuery<Realm_Entregas_Paquetes> Routes = realm.where(Realm_Entregas_Paquetes.class);
            Routes.equalTo("Termina_E", true);
            Routes.equalTo("FacturaID", FacturaID);
            Routes.findAll();
            RealmResults<Realm_Entregas_Paquetes> results = Routes.findAll();
            if(results.size() > 0 ){
                Resoult = new Object[results.size()][8];
                for (int i = 0; i < results.size(); i++) {
                    Resoult[i][0] = true;
                    Resoult[i][1] = Objects.requireNonNull(results.get(i)).getPaqueteID();
                    Resoult[i][2] = Objects.requireNonNull(results.get(i)).getIncidencia();
                    Resoult[i][3] = Objects.requireNonNull(results.get(i)).getTermina();
                    Resoult[i][4] = Objects.requireNonNull(results.get(i)).getIncidencia();
                    Resoult[i][5] = Objects.requireNonNull(results.get(i)).getStatus();
                    Resoult[i][6] = Objects.requireNonNull(results.get(i)).getInicia();
                    Resoult[i][7] = Objects.requireNonNull(results.get(i)).getTermina();
                }
            } else  {
                Resoult = new Object[1][2];
                Resoult[0][0]=false;
                Resoult[0][1]="Sin información en la Base de Datos";
            }
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            Resoult = new Object[1][2];
            Resoult[0][0] =false;
            Resoult[0][1] =ex.getMessage();
            realm.commitTransaction();
            realm.close();
        }
        return Resoult;
    }
    /*-------------------------------------------*/
    public boolean UpdateStatuspackage_Send(int PaqueteID, int Entregas_PaqueteID){
        boolean Resoult = true;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            Realm_Entregas_Paquetes InvoiceQuery = realm.where(Realm_Entregas_Paquetes.class).equalTo("PaqueteID", PaqueteID).findFirst();
            Objects.requireNonNull(InvoiceQuery).setStatus(5);
            InvoiceQuery.setEntregas_PaqueteID_SQL(Entregas_PaqueteID);
            realm.insertOrUpdate(InvoiceQuery);
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            realm.commitTransaction();
            realm.close();
            Resoult = false;
            ShowToast("Enviar Paquete", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
        }
        return Resoult;
    }
    /*---------------------------------------*/
    public Object[][] getArticleListID(int InvoiceID){
        Object [][] Resoult;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            RealmQuery<Realm_Entregas_Articulos> Routes = realm.where(Realm_Entregas_Articulos.class);
            Routes.equalTo("Verify", true);
            Routes.equalTo("FacturaID", InvoiceID);
            Routes.findAll();
            RealmResults<Realm_Entregas_Articulos> results = Routes.findAll();
            if(results.size() > 0 ){
                Resoult= new Object[results.size()][8];
                for (int i = 0; i < results.size(); i++) {
                    Resoult[i][0] = 0;
                    Resoult[i][2] = Objects.requireNonNull(results.get(i)).getArticuloIDP();
                    Resoult[i][3] = Objects.requireNonNull(results.get(i)).getEntrega();
                    Resoult[i][4] = Objects.requireNonNull(results.get(i)).getCantidad();
                    Resoult[i][5] = Objects.requireNonNull(results.get(i)).getEstatus();
                    Resoult[i][6] = Objects.requireNonNull(results.get(i)).getIncidencia();
                    Resoult[i][7] = Objects.requireNonNull(results.get(i)).getCuando_Incidencia();
                }
            } else  {
                Resoult = new Object[1][2];
                Resoult[0][0]=1;
                Resoult[0][1]="Sin información en la Base de Datos";
            }
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            Resoult = new Object[1][2];
            Resoult[0][0] =2;
            Resoult[0][1] =ex.getMessage();
            realm.commitTransaction();
            realm.close();
        }
        return Resoult;
    }
    /*----------------------------------*/
    public Object[][] getArticleIncidence(){
        Object [][] Resoult;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            RealmQuery<Realm_Entregas_Articulos_Incidencias> Routes = realm.where(Realm_Entregas_Articulos_Incidencias.class);
            Routes.equalTo("Enviado", false);
            Routes.findAll();
            RealmResults<Realm_Entregas_Articulos_Incidencias> results = Routes.findAll();
            if(results.size() > 0 ){
                Resoult= new Object[results.size()][5];
                for (int i = 0; i < results.size(); i++) {
                    Resoult[i][0] = 0;
                    Resoult[i][1] = Objects.requireNonNull(results.get(i)).getArticuloIDP();
                    Resoult[i][2] = Objects.requireNonNull(results.get(i)).getIncidencia();
                    Resoult[i][3] = Objects.requireNonNull(results.get(i)).getCantidad();
                    Resoult[i][4] = Objects.requireNonNull(results.get(i)).getCuandoIncidencia();
                }
            } else  {
                Resoult = new Object[1][2];
                Resoult[0][0]=1;
                Resoult[0][1]="Sin información en la Base de Datos";
            }
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            Resoult = new Object[1][2];
            Resoult[0][0] =2;
            Resoult[0][1] =ex.getMessage();
            realm.commitTransaction();
            realm.close();
        }
        return Resoult;
    }
    /*---------------------------------------*/
    public Object[][] getArticleIncidenceEspecific(int ArticuloIDP){
        Object [][] Resoult;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            RealmQuery<Realm_Entregas_Articulos_Incidencias> Routes = realm.where(Realm_Entregas_Articulos_Incidencias.class);
            Routes.equalTo("Enviado", false);
            Routes.equalTo("ArticuloIDP", ArticuloIDP);
            Routes.findAll();
            RealmResults<Realm_Entregas_Articulos_Incidencias> results = Routes.findAll();
            if(results.size() > 0 ){
                Resoult= new Object[results.size()][6];
                for (int i = 0; i < results.size(); i++) {
                    Resoult[i][0] = 0;
                    Resoult[i][1] = Objects.requireNonNull(results.get(i)).getArticuloIDP();
                    Resoult[i][2] = Objects.requireNonNull(results.get(i)).getIncidencia();
                    Resoult[i][3] = Objects.requireNonNull(results.get(i)).getCantidad();
                    Resoult[i][4] = Objects.requireNonNull(results.get(i)).getCuandoIncidencia();
                    Resoult[i][5] = Objects.requireNonNull(results.get(i)).getObservaciones();
                }
            } else  {
                Resoult = new Object[1][2];
                Resoult[0][0]=1;
                Resoult[0][1]="Sin información en la Base de Datos";
            }
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            Resoult = new Object[1][2];
            Resoult[0][0] =2;
            Resoult[0][1] =ex.getMessage();
            realm.commitTransaction();
            realm.close();
        }
        return Resoult;
    }
    /*------------------------------------------*/
    public boolean UpdateStatusIncidence_Send(int ArticuloIDP){
        boolean Resoult = true;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            Realm_Entregas_Articulos_Incidencias InvoiceQuery = realm.where(Realm_Entregas_Articulos_Incidencias.class).equalTo("ArticuloIDP", ArticuloIDP).equalTo("Enviado", false).findFirst();
            Objects.requireNonNull(InvoiceQuery).setEnviado(true);
            realm.insertOrUpdate(InvoiceQuery);
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            realm.commitTransaction();
            realm.close();
            Resoult = false;
            ShowToast("Enviar Incidencias", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
        }
        return Resoult;
    }

    /*---------------------------------------------------*/
    public Object[] getArticleDetail(int ArticuloIDP, int InvoiceID){
        Object [] Resoult;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            RealmQuery<Realm_Entregas_Articulos> Routes = realm.where(Realm_Entregas_Articulos.class);
            Routes.equalTo("FacturaID", InvoiceID);
            Routes.equalTo("ArticuloIDP", ArticuloIDP);
            RealmResults<Realm_Entregas_Articulos> results = Routes.findAll();
            if(results.size() > 0 ){
                Resoult= new Object[8];
                for (int i = 0; i < results.size(); i++) {
                    Resoult[0] = true;
                    Resoult[1] = Objects.requireNonNull(results.get(i)).getArticuloIDP();
                    Resoult[2] = Objects.requireNonNull(results.get(i)).getSKU();
                    Resoult[3] = Objects.requireNonNull(results.get(i)).getDescripcion();
                    Resoult[4] = Objects.requireNonNull(results.get(i)).getCantidad();
                    Resoult[5] = getContornoArticles(Objects.requireNonNull(results.get(i)).getIncidencia() ? 3 : Objects.requireNonNull(results.get(i)).getEstatus());
                    Resoult[6] = Objects.requireNonNull(results.get(i)).getEstatus();
                    Resoult[7] = Objects.requireNonNull(results.get(i)).getUnidad();
                }
            } else  {
                Resoult= new Object[]{false};
                ShowToast("Obtener Articulo de incidencia", "Sin información en la Base de Datos", R.layout.custom_toast_error, Sound_Error);
            }
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            realm.commitTransaction();
            realm.close();
            Resoult= new Object[1];
            Resoult[0] =false;
            ShowToast("Obtener Articulo de incidencia", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
        }
        return Resoult;
    }
    /*--------_________----------________-----------*/
    public boolean UpdateArticleIncidence(int ArticleID, int InvoideID, Double Cantidad, int Incidencia, String Observaciones){
        boolean Resoult = true;
        Realm   realm =Realm.getDefaultInstance();
        realm.beginTransaction();
        try{
            Realm_Entregas_Articulos InvoiceQuery = realm.where(Realm_Entregas_Articulos.class)
                    .equalTo("ArticuloIDP", ArticleID)
                    .equalTo("FacturaID", InvoideID)
                    .findFirst();
            Objects.requireNonNull(InvoiceQuery).setEstatus(3);
            InvoiceQuery.setCantidad(Cantidad);
            InvoiceQuery.setVerify(true);
            InvoiceQuery.setIncidencia(true);
            InvoiceQuery.setEntrega(Calendar.getInstance().getTime());
            InvoiceQuery.setCuando_Incidencia(Calendar.getInstance().getTime());
            realm.insertOrUpdate(InvoiceQuery);
            // Committing here saves the article change even if the insert below fails. The
            // instance stays open between the two transactions, so the single close at the end
            // balances the one getDefaultInstance.
            realm.commitTransaction();
        /*:::::: Insertar Incidencia::::::*/
            realm.beginTransaction();
            Realm_Entregas_Articulos_Incidencias incidencias = new Realm_Entregas_Articulos_Incidencias(
                    ArticleID,
                    Incidencia,
                    Cantidad,
                    0,
                    Calendar.getInstance().getTime(),
                    0,
                    false,
                    Observaciones);
            // copyToRealm stores a managed copy of the record; the local object stays unmanaged.
            realm.copyToRealm(incidencias);
            realm.commitTransaction();
            realm.close();
        } catch (Exception ex){
            realm.commitTransaction();
            realm.close();
            Resoult = false;
            ShowToast("Entregar Articulo", ex.getMessage(), R.layout.custom_toast_error, Sound_Error);
        }
        return Resoult;
    }
}
