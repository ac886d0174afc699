/*
 * Reversibly encodes a dotted four-part address. CifraIP multiplies each octet by a per-position
 * factor, wraps the result between two position-specific strings, and joins the parts with "_Q".
 * DecifraIP splits on "_Q", strips the wrapping strings, and divides by the same factor.
 */
package com.example.surtimiento20.SQL;

public class Encriptacion {
    String IA[]={"KEY_IA_PLACEHOLDER_A","KEY_IA_PLACEHOLDER_B","KEY_IA_PLACEHOLDER_C","KEY_IA_PLACEHOLDER_D"};
    String IB[]={"KEY_IB_PLACEHOLDER_A","KEY_IB_PLACEHOLDER_B","KEY_IB_PLACEHOLDER_C","KEY_IB_PLACEHOLDER_D"};
    Integer Multiplicadores[]={12,45,17,14};


    //Cada octeto se multiplica y se envuelve con los prefijos/sufijos, separados por "_Q"
    public String CifraIP(String IP){
        String Resultado="";
        String[] CadenaIP=IP.split("\\.");

        for (int i = 0; i < CadenaIP.length; i++) {
            Resultado+=IB[i]+ValorModificado(Integer.parseInt(CadenaIP[i]),i)+""+IA[i]+(i<=2?"_Q":"");
        }

        return Resultado;
    }

    private int ValorModificado(int Valor, int Position){
        int Resultado;
        Resultado=Valor*Multiplicadores[Position];
        return  Resultado;
    }

    private int ValorModificadoResta(int Valor, int Position){
        int Resultado;
        // Integer division is exact here because the encoded values were produced by multiplying
        // by the same factor.
        Resultado=Valor/Multiplicadores[Position];
        return  Resultado;
    }

    public String DecifraIP(String IP){
        String Resultado="";
        String CadenaIP[]=IP.split("_Q");

        for (int i = 0; i < CadenaIP.length; i++) {
            String R1=CadenaIP[i].replace(IA[i],"");
            String R2=R1.replace(IB[i],"");
            // A dot is appended after the first three parts only, which rebuilds the a.b.c.d form.
            Resultado+=ValorModificadoResta(Integer.parseInt(R2),i)+(i<=2?".":"");
        }

        return Resultado;
    }
}
