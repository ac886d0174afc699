/*
 * Handles clicks in the invoice list: it stores the clicked row's index in the owning activity and
 * opens the invoice detail screen.
 */
package com.example.surtimiento20.Entregas.UI.ME04_Facturas_Principal;

import android.content.Intent;

import com.example.surtimiento20.Entregas.UI.ME05_Detalle_Factura.EF_Detalle_Facturas;

class Entregas_Facturas_Principal_ItemClick implements Entregas_Facturas_Principal_RVA.RVA_EFP_OnItemClickListener {

    // Instance of Master Activity
    final Entregas_Facturas_Principal owner;


    Entregas_Facturas_Principal_ItemClick(Entregas_Facturas_Principal owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(Object[] ListaFacturas, int Position) {

        owner.scrollToPosition = Position;

        // Cell 1 of the row must hold an Integer; it is unboxed into the "FacturaID" extra.
        owner.startActivity(new Intent(owner, EF_Detalle_Facturas.class).putExtra("FacturaID", (int)ListaFacturas[1]));
    }
}
