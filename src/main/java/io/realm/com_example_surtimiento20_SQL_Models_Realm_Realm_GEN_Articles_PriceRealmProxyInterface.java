/*
 * Accessor pairs Realm uses for a record joining an ArticleID and a PriceID to a Double Price and
 * a String CoinID.
 */
package io.realm;

public interface com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxyInterface {
    public Integer realmGet$ArticleID();
    public void realmSet$ArticleID(Integer value);
    public Integer realmGet$PriceID();
    public void realmSet$PriceID(Integer value);
    public Double realmGet$Price();
    public void realmSet$Price(Double value);
    public String realmGet$CoinID();
    public void realmSet$CoinID(String value);
}
