/*
 * RecyclerView adapter that shows one row of ListaFacturas per item and inflates the layout id
 * passed to the constructor for each holder. onBindViewHolder hands the whole table, the listener
 * and the position to the holder's bind. bind reads cells 1 to 4 of that row and forwards clicks
 * to RVA_EFP_OnItemClickListener with the row and its index.
 */
package com.example.surtimiento20.Entregas.UI.ME04_Facturas_Principal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;

public class Entregas_Facturas_Principal_RVA extends  RecyclerView.Adapter<Entregas_Facturas_Principal_RVA.RVA_EFP_VH> {

    // Invoice data
    private Object[][] ListaFacturas;

    int selectedPosition;

    // Layouts Item
    private int Layout;

    // Declare ITem Listener
    private RVA_EFP_OnItemClickListener onItemClickListener;

    /**
     * Keeps the caller's array itself, so changes to its rows show up when items are rebound; the
     * layout must contain the EFP_TV_ views the holder looks up.
     */
    public Entregas_Facturas_Principal_RVA(Object[][] listaFacturas, int layout
            , RVA_EFP_OnItemClickListener onItemClickListener) {


        this.ListaFacturas = listaFacturas;
        this.Layout = layout;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public Entregas_Facturas_Principal_RVA.RVA_EFP_VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View
                v = LayoutInflater.from(parent.getContext()).inflate(Layout, parent, false);

        return new Entregas_Facturas_Principal_RVA.RVA_EFP_VH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull Entregas_Facturas_Principal_RVA.RVA_EFP_VH holder, int position) {

        holder.bind(ListaFacturas, onItemClickListener, position);
    }

    @Override
    public int getItemCount() {
        // One item per outer row; an empty table shows an empty list.
        return ListaFacturas.length;
    }

    public static class RVA_EFP_VH extends RecyclerView.ViewHolder{

        private final Context context;

        TextView
                //identificador
                TV_fac,
                //Numero de entrega
                TV_NumEntrega,
                //Estatus
                TV_Estatus,
                //Cliente
                TV_Cliente,
                //Tipo venta
                TV_TipoVenta,
                //Direccion de embarque
                TV_DireccionEmbar;

        public RVA_EFP_VH(@NonNull View v) {
            super(v);

            //Crea el mensaje de retorno si existe un error a mostrar de manera visual
            context=v.getContext();

            TV_fac=(TextView)v.findViewById(R.id.EFP_TV_fac);
            TV_NumEntrega=(TextView)v.findViewById(R.id.EFP_TV_NumEntrega);
            TV_Estatus=(TextView)v.findViewById(R.id.EFP_TV_Estatus);
            TV_Cliente=(TextView)v.findViewById(R.id.EFP_TV_Cliente);
            TV_TipoVenta=(TextView)v.findViewById(R.id.EFP_TV_TipoVenta);
            TV_DireccionEmbar=(TextView)v.findViewById(R.id.EFP_TV_DireccionEmbar);

        }
        /**
         * Fills the holder from row Position. A row with fewer than five entries, or a null cell,
         * throws and shows a short toast instead. The holder's text is then cleared and its
         * click listener removed.
         */
        public void bind(Object[][] ListaFactura, RVA_EFP_OnItemClickListener Listener, int Position){

            try{

                // For a row whose cell 1 is 57 and cell 4 is 9012, this gives "Num Fac: 9012" and
                // "Cliente ID: 57"; cells 2 and 3 go as text to the client and shipping-address
                // views.
                TV_NumEntrega.setText(String.format("Num Fac: %s",ListaFactura[Position][4].toString()));
                TV_Cliente.setText(ListaFactura[Position][2].toString());
                TV_DireccionEmbar.setText(ListaFactura[Position][3].toString());
                TV_fac.setText(String.format("Cliente ID: %s", ListaFactura[Position][1].toString()));

                // The listener captures Position as it was when bound, so a click reports that
                // index and that row of ListaFactura.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Listener.onItemClick(ListaFactura[Position],Position);
                    }
                });

            }catch (Exception Ex){
                // Holders are recycled, so clearing every filled view and the listener keeps a
                // failed row from showing, or clicking through to, the previous row's data.
                itemView.setOnClickListener(null);
                TV_NumEntrega.setText("");
                TV_Cliente.setText("");
                TV_DireccionEmbar.setText("");
                TV_fac.setText("");
                Toast.makeText(context, Ex.getMessage(), Toast.LENGTH_SHORT).show();
            }

        }
    }

    /**
     * Receives the clicked row's cells and its adapter position.
     */
    public interface RVA_EFP_OnItemClickListener{
        void onItemClick(Object[] ListaFacturas, int Position);
    }

}
