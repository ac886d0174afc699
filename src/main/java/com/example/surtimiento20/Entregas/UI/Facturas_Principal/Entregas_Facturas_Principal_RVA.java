/*
 * Shows invoice rows in a RecyclerView, where each row is one inner array of a two-dimensional
 * Object array and uses a layout resource chosen by the caller. The view holder looks up its text
 * views once. On each bind it fills them from columns 1 to 4 of its row and sets a click handler
 * that hands that row and its position to the listener given at construction.
 */
package com.example.surtimiento20.Entregas.UI.Facturas_Principal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;

public class Entregas_Facturas_Principal_RVA extends RecyclerView.Adapter<Entregas_Facturas_Principal_RVA.RVA_EFP_VH> {

    /**
     * Each element is one row. The bind step reads indexes 1 to 4 of it, so every row needs at
     * least five entries.
     */
    private Object[][] ListaFacturas;
    private int Layout;
    private RVA_EFP_OnItemClickListener onItemClickListener;
    int selectedPosition;



    /**
     * Layout is a layout resource id that is inflated for every row. It must contain every view id
     * the holder looks up.
     */
    public Entregas_Facturas_Principal_RVA(Object[][] ListaClientes, int Layout, RVA_EFP_OnItemClickListener ListenerClick) {
        this.ListaFacturas = ListaClientes;
        this.Layout = Layout;
        this.onItemClickListener = ListenerClick;
    }

    @Override
    public RVA_EFP_VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflated view is not attached to the parent here, because RecyclerView adds it
        // itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(Layout,parent,false);
        RVA_EFP_VH pvh = new RVA_EFP_VH(v);
        return pvh;

    }

    @Override
    public void onBindViewHolder(final RVA_EFP_VH holder, final int position) {
        holder.bind(ListaFacturas,onItemClickListener,position);
    }

    @Override
    public int getItemCount() {
        // The row count is the length of the outer array.
        return ListaFacturas.length;
    }

    /**
     * Gets the tapped row's own inner array, not a copy of its values, along with its adapter
     * position.
     */
    public interface RVA_EFP_OnItemClickListener {
        void onItemClick(Object[] item, int position);
    }

    public static class RVA_EFP_VH extends RecyclerView.ViewHolder{
        TextView TV_fac, TV_NumEntrega,TV_Estatus,TV_Cliente,TV_TipoVenta,TV_DireccionEmbar;
        private final Context context;


        public RVA_EFP_VH(View v){
            super(v);
            // The context is kept only so that bind failures can be shown as a toast.
            context = v.getContext();

            TV_fac              = v.findViewById(R.id.EFP_TV_TipoVenta);
            TV_NumEntrega       = v.findViewById(R.id.EFP_TV_Monto);
            TV_Estatus          = v.findViewById(R.id.EFP_TV_Estatus);
            TV_Cliente          = v.findViewById(R.id.EFP_TV_Cliente);
            TV_TipoVenta        = v.findViewById(R.id.EFP_TV_NumEntrega);
            TV_DireccionEmbar   = v.findViewById(R.id.EFP_TV_DireccionEmbar);

        }

        /**
         * Fills the row from fixed indexes. For example, a row whose index 1 holds 17 and index 4
         * holds 902 shows "Cliente ID: 17" and "Num Fac: 902". A null entry or a short row throws
         * here, so the rest of the texts and the click handler are not set for that bind.
         */
        public void bind(final Object[][] ListaFactura, final RVA_EFP_OnItemClickListener Listener, final int Position) {
            try {

                TV_NumEntrega.setText(String.format("Num Fac: %s", ListaFactura[Position][4].toString() ));
                TV_Cliente.setText(ListaFactura[Position][2].toString());
                TV_DireccionEmbar.setText(ListaFactura[Position][3].toString());
                TV_fac.setText(String.format("Cliente ID: %s", ListaFactura[Position][1].toString()));

                // The click handler is set again on every bind because holders are reused. It
                // captures the position and array from this bind.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Listener.onItemClick(ListaFactura[Position], Position);
                    }
                });

            }catch (Exception Ex){
                // Bind errors only show a short toast with the exception message, and the row may
                // stay partly filled.
                Toast.makeText(context, Ex.getMessage(), Toast.LENGTH_SHORT).show();
            }

        }
    }
}
