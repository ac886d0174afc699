/*
 * Turns each row of an Object[][] into one inflated item view. The view holder binds each row, and
 * the tapped row and its position go to a listener supplied by the caller.
 */
package com.example.surtimiento20.Entregas.UI.Entregas_Clientes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;

public class Entregas_Clientes_Principal_RVA extends RecyclerView.Adapter<Entregas_Clientes_Principal_RVA.RVA_ECP_VH> {
    int SelectedPosition;
    /**
     * Every row becomes an item, including row 0, whose element 0 the activities read as a success
     * flag.
     */
    private Object[][] CustomerList;
    private int Layout;
    private RVA_ECP_OnItemClickListener onItemClickListener;

    public Entregas_Clientes_Principal_RVA(Object[][] CustomerList, int layout, RVA_ECP_OnItemClickListener onItemClickListener) {
        this.CustomerList = CustomerList;
        Layout = layout;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RVA_ECP_VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates the layout chosen by the caller; false keeps it unattached because RecyclerView
        // adds the view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(Layout, parent, false);
        return new RVA_ECP_VH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RVA_ECP_VH holder, int position) {
        holder.bind(CustomerList, onItemClickListener, position);
    }

    @Override
    public int getItemCount() {
        return CustomerList.length;
    }

    public static class RVA_ECP_VH extends RecyclerView.ViewHolder {
        /**
         * Kept from the item view so bind can show a toast when a row cannot be read.
         */
        private final Context context;
        TextView TV_fac, TV_NumEntrega, TV_Estatus, TV_Cliente, TV_TipoVenta, TV_DireccionEmbar;

        public RVA_ECP_VH(View v) {
            super(v);
            context = v.getContext();
            TV_fac = v.findViewById(R.id.EFP_TV_TipoVenta);
            TV_NumEntrega = v.findViewById(R.id.EFP_TV_Monto);
            TV_Estatus = v.findViewById(R.id.EFP_TV_Estatus);
            TV_Cliente = v.findViewById(R.id.EFP_TV_Cliente);
            TV_TipoVenta = v.findViewById(R.id.EFP_TV_NumEntrega);
            TV_DireccionEmbar = v.findViewById(R.id.EFP_TV_DireccionEmbar);
        }


        /**
         * Reads elements 1 to 4 of the row, so each row needs at least five elements that are not
         * null. Otherwise the exception message is shown in a short toast and the row shows only
         * the elements read before the failure; its listener still refers to this row.
         */
        public void bind(final Object[][] CustomerList, final RVA_ECP_OnItemClickListener Listener, final int Position) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Position is captured when the row is bound, and the listener receives the
                    // whole row; the activities read its element 1 as an int.
                    Listener.onItemClick(CustomerList[Position], Position);
                }
            });
            // Holders are reused, so the texts are cleared first; otherwise a failed read would
            // leave the previous row's values showing.
            TV_NumEntrega.setText("");
            TV_Cliente.setText("");
            TV_DireccionEmbar.setText("");
            TV_fac.setText("");
            try {
                // For example, element 4 = 1532 shows "Num Fac: 1532" and element 1 = 87 shows
                // "Cliente ID: 87".
                TV_NumEntrega.setText(String.format("Num Fac: %s", CustomerList[Position][4].toString()));
                TV_Cliente.setText(CustomerList[Position][2].toString());
                TV_DireccionEmbar.setText(CustomerList[Position][3].toString());
                TV_fac.setText(String.format("Cliente ID: %s", CustomerList[Position][1].toString()));
            } catch (Exception Ex) {
                Toast.makeText(context, Ex.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    public interface RVA_ECP_OnItemClickListener {
        void onItemClick(Object[] ListaFacturas, final int Position);
    }
}
