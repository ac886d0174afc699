/*
 * Keeps one invoice assigned for delivery as a Realm database row. The row holds identifiers,
 * customer and shipment data, amounts, delivery and completion times, status and incidence fields,
 * flags, remarks and coordinates. FacturaID is the primary key and identifies each row. Objects
 * come from the no-argument constructor or the full constructor and are read or changed only
 * through plain getters and setters, which add no checks. Changes to an object already stored in
 * Realm must happen inside a write transaction.
 */
package com.example.surtimiento20.Entregas.Models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class Realm_Entregas_Facturas extends RealmObject {


    /**
     * Num_Entrega is declared before the key here, but the constructor takes facturaID first and
     * num_Entrega second. Callers must follow the parameter order, not this field order, or the
     * two integers end up swapped.
     */
    private Integer Num_Entrega;
    /**
     * FacturaID is unique per row. A plain copy into Realm fails if another object already has the
     * same FacturaID, while an insert-or-update call overwrites the existing row instead.
     */
    @PrimaryKey @Index
    private Integer FacturaID;
    private Integer EmpresaID;
    private String AlmacenID;
    private String SerieID;
    private Integer Embarques_FacturaID;
    private Boolean Especial;
    private Boolean Extemporaneo;
    private Date FechaTimbrado_CFDI;
    private Integer ClienteID;
    /**
     * The amounts are stored as Double exactly as supplied, with no rounding. No relation between
     * Subtotal, TotalImpuesto and Total is computed or checked here.
     */
    private Double Subtotal;
    private Double TotalImpuesto;
    private Double Total;
    private Integer VendedorID;
    private Date CuandoEntrega;
    private Date CuandoTermina;
    private Integer EstatusID;
    /**
     * Incidencia is only a Boolean flag, while IncidenciaOption further down holds an integer
     * value. They are set independently, and nothing in this class keeps them consistent.
     */
    private Boolean Incidencia;
    private String Cliente;
    private String DireccionE;
    private String NombreEmbarque;
    private Boolean Confirmado;
    private Boolean Enviado;
    private String Obs;
    private Integer SQLID;
    private Integer IncidenciaOption;
    private Boolean Foto;
    private String TipoVenta;
    /**
     * Longitud and Latitud are kept as text, not numbers. Any numeric use must parse them first
     * and cope with null or malformed values.
     */
    private String Longitud;
    private String Latitud;

    /**
     * Realm needs this public no-argument constructor to instantiate rows it reads. It leaves
     * every field null.
     */
    public Realm_Entregas_Facturas(){}

    /**
     * Copies each argument into its field with no validation. Note that incidenciaOpcion fills
     * IncidenciaOption and sQLID fills SQLID.
     */
    public Realm_Entregas_Facturas(Integer facturaID, Integer num_Entrega, Integer empresaID, String almacenID
                                    , String serieID, Integer embarques_FacturaID, Boolean especial
                                    , Boolean extemporaneo, Date fechaTimbrado_CFDI, Integer clienteID
                                    , String cliente, Double subtotal, Double totalImpuesto, Double total, Integer vendedorID
                                    , Date cuandoEntrega, Date cuandoTermina, Integer estatusID, Boolean incidencia
                                    , String tipoVenta, String direccionE, String nombreEmbarque, Boolean confirmado, Boolean enviado
                                    , String obs, Integer incidenciaOpcion, Integer sQLID, boolean foto, String longitud
                                    , String latitud){
        this.Num_Entrega = num_Entrega;
        this.FacturaID = facturaID;
        this.EmpresaID = empresaID;
        this.AlmacenID = almacenID;
        this.SerieID = serieID;
        this.Embarques_FacturaID = embarques_FacturaID;
        this.Especial = especial;
        this.Extemporaneo = extemporaneo;
        this.FechaTimbrado_CFDI = fechaTimbrado_CFDI;
        this.ClienteID = clienteID;
        this.Cliente = cliente;
        this.Subtotal = subtotal;
        this.TotalImpuesto = totalImpuesto;
        this.Total = total;
        this.VendedorID = vendedorID;
        this.CuandoEntrega = cuandoEntrega;
        this.CuandoTermina = cuandoTermina;
        this.EstatusID = estatusID;
        this.Incidencia = incidencia;
        this.TipoVenta = tipoVenta;
        this.DireccionE = direccionE;
        this.NombreEmbarque = nombreEmbarque;
        this.Confirmado = confirmado;
        this.Enviado = enviado;
        this.Obs = obs;
        this.IncidenciaOption = incidenciaOpcion;
        this.SQLID = sQLID;
        // The primitive foto parameter is boxed here, so an object built with this constructor
        // never starts with a null Foto. setFoto can still store null afterwards.
        this.Foto = foto;
        this.Longitud = longitud;
        this.Latitud = latitud;
    }

    public String getLongitud() {
        return Longitud;
    }

    public void setLongitud(String longitud) {
        Longitud = longitud;
    }

    public String getLatitud() {
        return Latitud;
    }

    public void setLatitud(String latitud) {
        Latitud = latitud;
    }

    public String getTipoVenta() {
        return TipoVenta;
    }

    public void setTipoVenta(String tipoVenta) {
        TipoVenta = tipoVenta;
    }

    public String getDireccionE() {
        return DireccionE;
    }

    public void setDireccionE(String direccionE) {
        DireccionE = direccionE;
    }

    public Integer getFacturaID() {
        return FacturaID;
    }

    /**
     * Only usable before the object is stored in Realm, because Realm throws when the primary key
     * of a managed object is changed.
     */
    public void setFacturaID(Integer facturaID) {
        FacturaID = facturaID;
    }

    public Integer getNum_Entrega() {
        return Num_Entrega;
    }

    public void setNum_Entrega(Integer num_Entrega) {
        Num_Entrega = num_Entrega;
    }

    public Integer getEmpresaID() {
        return EmpresaID;
    }

    public void setEmpresaID(Integer empresaID) {
        EmpresaID = empresaID;
    }

    public String getAlmacenID() {
        return AlmacenID;
    }

    public void setAlmacenID(String almacenID) {
        AlmacenID = almacenID;
    }

    public String getSerieID() {
        return SerieID;
    }

    public void setSerieID(String serieID) {
        SerieID = serieID;
    }

    public Integer getEmbarques_FacturaID() {
        return Embarques_FacturaID;
    }

    public void setEmbarques_FacturaID(Integer embarques_FacturaID) {
        Embarques_FacturaID = embarques_FacturaID;
    }

    /**
     * Like every Boolean getter here, this returns null for a row built with the empty
     * constructor. Unboxing that result straight into a boolean throws a NullPointerException.
     */
    public Boolean getEspecial() {
        return Especial;
    }

    public void setEspecial(Boolean especial) {
        Especial = especial;
    }

    public Boolean getExtemporaneo() {
        return Extemporaneo;
    }

    public void setExtemporaneo(Boolean extemporaneo) {
        Extemporaneo = extemporaneo;
    }

    public Date getFechaTimbrado_CFDI() {
        return FechaTimbrado_CFDI;
    }

    public void setFechaTimbrado_CFDI(Date fechaTimbrado_CFDI) {
        FechaTimbrado_CFDI = fechaTimbrado_CFDI;
    }

    public Integer getClienteID() {
        return ClienteID;
    }

    public void setClienteID(Integer clienteID) {
        ClienteID = clienteID;
    }

    public Double getSubtotal() {
        return Subtotal;
    }

    public void setSubtotal(Double subtotal) {
        Subtotal = subtotal;
    }

    public Double getTotalImpuesto() {
        return TotalImpuesto;
    }

    public void setTotalImpuesto(Double totalImpuesto) {
        TotalImpuesto = totalImpuesto;
    }

    public Double getTotal() {
        return Total;
    }

    public void setTotal(Double total) {
        Total = total;
    }

    public Integer getVendedorID() {
        return VendedorID;
    }

    public void setVendedorID(Integer vendedorID) {
        VendedorID = vendedorID;
    }

    public Date getCuandoEntrega() {
        return CuandoEntrega;
    }

    public void setCuandoEntrega(Date cuandoEntrega) {
        CuandoEntrega = cuandoEntrega;
    }

    public Date getCuandoTermina() {
        return CuandoTermina;
    }

    public void setCuandoTermina(Date cuandoTermina) {
        CuandoTermina = cuandoTermina;
    }

    public Integer getEstatusID() {
        return EstatusID;
    }

    public void setEstatusID(Integer estatusID) {
        EstatusID = estatusID;
    }

    public Boolean getIncidencia() {
        return Incidencia;
    }

    public void setIncidencia(Boolean incidencia) {
        Incidencia = incidencia;
    }

    public String getCliente() {
        return Cliente;
    }

    public void setCliente(String cliente) {
        Cliente = cliente;
    }

    public String getNombreEmbarque() {
        return NombreEmbarque;
    }

    public void setNombreEmbarque(String nombreEmbarque) {
        NombreEmbarque = nombreEmbarque;
    }

    public Integer getSQLID() {
        return SQLID;
    }

    /**
     * The parameter shadows the field, so the this qualifier is needed. Without it, the assignment
     * would write the parameter back to itself and leave SQLID unchanged.
     */
    public void setSQLID(Integer SQLID) {
        this.SQLID = SQLID;
    }

    public Boolean getConfirmado() {
        return Confirmado;
    }

    public void setConfirmado(Boolean confirmado) {
        Confirmado = confirmado;
    }

    public Boolean getEnviado() {
        return Enviado;
    }

    public void setEnviado(Boolean enviado) {
        Enviado = enviado;
    }

    public String getObs() {
        return Obs;
    }

    public void setObs(String obs) {
        Obs = obs;
    }

    public Integer getIncidenciaOption() {
        return IncidenciaOption;
    }

    public void setIncidenciaOption(Integer incidenciaOption) {
        IncidenciaOption = incidenciaOption;
    }

    public Boolean getFoto() {
        return Foto;
    }

    public void setFoto(Boolean foto) {
        Foto = foto;
    }
}
