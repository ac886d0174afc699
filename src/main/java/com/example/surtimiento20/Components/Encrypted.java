/*
 * Encodes a dotted IPv4-style string into a text token and decodes it back. Each octet is
 * multiplied by a per-position factor and wrapped between fixed per-position strings, with "_Q"
 * after the first three octets.
 */
package com.example.surtimiento20.Components;

public class Encrypted{

    String[] IA = {"RC08","a17H","M21","gh1A",};  // Parte A

    String[] IB = {"f10","12a","8bz","m0a1"}; /// Part B

    Integer[] Multiplicadores = {12,45,17,14}; // Mult

    public String CifraIP(String IP){
        String Resultado = "";

        String[] CadenaIP = IP.split("\\.");

        for (int i = 0 ; i < CadenaIP.length ; i = i + 1){

            // Position i uses IB[i], Multiplicadores[i] and IA[i], so at most four octets are
            // accepted. For example, octet 3 at position 2 becomes 51 (17 × 3).
            Resultado += (IB[i] + ValorModificado(Integer.parseInt(CadenaIP[i]),i) +"" + IA[i]+ (i<=2?"_Q":""));

        }

        return Resultado;
    }

    private int ValorModificado(int Valor, int Position){

        int Resultado = Multiplicadores[Position] * Valor;

        return Resultado;

    }

    private int ValorModificadoResta(int Valor, int Position){

        int Resultado = Valor / Multiplicadores[Position];

        return Resultado;

    }

    public String DecifraIP(String IP) {
        String Resultado = "";

        try {
            String[] CadenaIP = IP.split("_Q");
            for (int i = 0; i < CadenaIP.length; i = i + 1) {
                String r1 = CadenaIP[i];

                String R1 = r1.replace(IA[i], "");
                String R2 = R1.replace(IB[i], "");

                // Integer division by the same factor restores the octet. Any parse or index
                // failure makes the whole result 0.0.0.0.
                Resultado += ValorModificadoResta(Integer.parseInt(R2), i) + (i <= 2 ? "." : "");

            }
        }catch (Exception ex){
            Resultado = "0.0.0.0";
        }

        return Resultado;
    }

}
