/*
 * Adapter that turns each row of a customer Object[][] into a list item and passes taps back to
 * the activity. onCreateViewHolder inflates the layout id given to the constructor. bind fills the
 * text views from fixed column positions of one row and attaches a click listener carrying that
 * row and its position. Any exception while binding is shown as a short toast instead of
 * propagating.
 */
package com.example.surtimiento20.Entregas.UI.ME02_Entregas_Clientes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;

public class Entregas_Clientes_Principal_RVA extends RecyclerView.Adapter <Entregas_Clientes_Principal_RVA.RVA_ECP_VH> {
    public static class  RVA_ECP_VH extends RecyclerView.ViewHolder{
        private final Context context;
        TextView TV_fac;
        TextView TV_NumEntrega;
        TextView TV_Cliente;
        TextView TV_DireccionEmbar;
        TextView TV_Estatus;
        TextView TV_TipoVenta;

        public RVA_ECP_VH( View v ){
            super(v);
            context = v.getContext();

            TV_fac               = v.findViewById(R.id.EFP_TV_fac);
            TV_NumEntrega        = v.findViewById(R.id.EFP_TV_NumEntrega);
            TV_Cliente           = v.findViewById(R.id.EFP_TV_Cliente);
            TV_DireccionEmbar    = v.findViewById(R.id.EFP_TV_DireccionEmbar);
            TV_Estatus           = v.findViewById(R.id.EFP_TV_Estatus);

        }


        /**
         * The columns used are 10 for the invoice number, 2 for the customer name, 8 for the
         * shipping address, 1 for the customer ID and 14 for the status. A null cell or a row
         * shorter than 15 entries throws. In that case the views set before the failure show the
         * new text, the rest keep what the recycled holder last showed, and no new click listener
         * is set.
         */
        public void bind(Object[][] CustomerList, RVA_ECP_OnItemClickListener Listener, int Position ){
            try {
                    TV_NumEntrega.setText(String.format("Num Fac: %s", CustomerList[Position][10].toString() ) );
                    TV_Cliente.setText(CustomerList[Position][2].toString());
                    TV_DireccionEmbar.setText(CustomerList[Position][8].toString());
                    TV_fac.setText(String.format("Cliente ID: %s",CustomerList[Position][1].toString()));
                    TV_Estatus.setText(CustomerList[Position][14].toString());

                    // The listener is replaced on every bind because holders are recycled. It
                    // captures this bind's Position and row, so a tap reports the row currently
                    // shown.
                    itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Listener.onItemClick(CustomerList[Position], Position);
                        }
                    });
            } catch (Exception Ex ) {
                Toast.makeText(context, Ex.getMessage(), Toast.LENGTH_SHORT).show();
            }


        }
    }



    private Object[][] CustomerList;

    private int Layout;

    private RVA_ECP_OnItemClickListener onItemClickListener;

    int SelectedPosition;

    /**
     * Keeps a reference to the caller's array rather than a copy, together with the layout id and
     * the tap callback.
     */
    public Entregas_Clientes_Principal_RVA(Object[][] customerList, int layout, RVA_ECP_OnItemClickListener onItemClickListener) {
        CustomerList = customerList;
        this.Layout = layout;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RVA_ECP_VH onCreateViewHolder(@NonNull ViewGroup parent, int ViewType) {
        View v =  LayoutInflater.from(parent.getContext()).inflate(Layout, parent, false);
        return new RVA_ECP_VH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RVA_ECP_VH holder, int position) {
        holder.bind(CustomerList, onItemClickListener, position);
    }

    @Override
    public int getItemCount() {
        // Every outer row becomes one item, so the count equals the number of rows returned,
        // including the first row.
        return CustomerList.length;
    }

    /**
     * Implemented by the activity to receive the tapped row and its position.
     */
    public interface RVA_ECP_OnItemClickListener {
        void onItemClick(Object[] CustomerList, int Position);
    }
}
