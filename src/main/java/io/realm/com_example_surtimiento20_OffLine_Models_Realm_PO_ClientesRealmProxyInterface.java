/*
 * Declares the getter and setter pair for each stored customer field. Realm's proxy class
 * implements these pairs so the model's field access reads and writes the database row. Every
 * value is a boxed type, so any getter can return null.
 */
package io.realm;

public interface com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface {
    public Integer realmGet$ClienteID();
    public void realmSet$ClienteID(Integer value);
    public String realmGet$Nombre();
    public void realmSet$Nombre(String value);
    public Integer realmGet$TipoPrecio();
    public void realmSet$TipoPrecio(Integer value);
    /**
     * LimiteCredito and SaldoPendiente are both Double, so comparing a balance with the limit uses
     * floating-point arithmetic, and both must be checked for null before unboxing.
     */
    public Double realmGet$LimiteCredito();
    public void realmSet$LimiteCredito(Double value);
    public Integer realmGet$PlazoPago();
    public void realmSet$PlazoPago(Integer value);
    public Integer realmGet$DiasVencidos();
    public void realmSet$DiasVencidos(Integer value);
    public Double realmGet$SaldoPendiente();
    public void realmSet$SaldoPendiente(Double value);
    public String realmGet$Pago();
    public void realmSet$Pago(String value);
    public String realmGet$Revision();
    public void realmSet$Revision(String value);
    /**
     * Unboxing a null Suspendido or Credito into a boolean throws NullPointerException.
     */
    public Boolean realmGet$Suspendido();
    public void realmSet$Suspendido(Boolean value);
    public Boolean realmGet$Credito();
    public void realmSet$Credito(Boolean value);
    public Integer realmGet$Tipo();
    public void realmSet$Tipo(Integer value);
    public Integer realmGet$VendedorID();
    public void realmSet$VendedorID(Integer value);
}
