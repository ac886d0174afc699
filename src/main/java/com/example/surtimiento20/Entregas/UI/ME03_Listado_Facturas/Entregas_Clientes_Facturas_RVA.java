/*
 * Adapter that shows one row per entry of an invoice table (an Object[][] of columns) and reports
 * taps to a listener. onCreateViewHolder inflates the layout id given to the constructor, and
 * onBindViewHolder passes the whole table and the position to the holder's bind. bind picks the
 * row's columns and attaches the click handler, which hands the tapped row and its position to
 * RVA_ECF_OnItemClickListener.
 */
package com.example.surtimiento20.Entregas.UI.ME03_Listado_Facturas;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;

public class Entregas_Clientes_Facturas_RVA extends RecyclerView.Adapter<Entregas_Clientes_Facturas_RVA.RVA_ECF_VH> {

    private Object [][] InvoiceList;
    private int Layout;
    private RVA_ECF_OnItemClickListener onItemClickListener;
    /**
     * The table is kept by reference, not copied, and its outer length is the item count.
     */
    public Entregas_Clientes_Facturas_RVA(Object [][] InvoiceList, int Layout, RVA_ECF_OnItemClickListener onItemClickListener){
        this.InvoiceList = InvoiceList;
        this.Layout = Layout;
        this.onItemClickListener = onItemClickListener;
    }

    public static class RVA_ECF_VH extends RecyclerView.ViewHolder{
        private final Context context;
        TextView TV_fac;
        TextView TV_NumEntrega;
        TextView TV_Estatus;
        TextView TV_Cliente;
        TextView TV_TipoVenta;
        TextView TV_DireccionEmbar;
        TextView EFP_TV_Monto;
        public RVA_ECF_VH(View v){
            super(v);
            context = v.getContext();
            TV_fac = v.findViewById(R.id.EFP_TV_fac);
            TV_NumEntrega = v.findViewById(R.id.EFP_TV_NumEntrega);
            TV_Estatus = v.findViewById(R.id.EFP_TV_Estatus);
            TV_Cliente = v.findViewById(R.id.EFP_TV_Cliente);
            TV_TipoVenta = v.findViewById(R.id.EFP_TV_TipoVenta);
            TV_DireccionEmbar = v.findViewById(R.id.EFP_TV_DireccionEmbar);
            EFP_TV_Monto = v.findViewById(R.id.EFP_TV_Monto);
        }

        /**
         * Fills one recycled row view from InvoiceList[Position].
         */
        public void bind(Object [][] InvoiceList, RVA_ECF_OnItemClickListener Listener, int Position){
            // Every field and the click listener are cleared first because holders are reused. If
            // reading a column throws, the row stays blank and cannot be tapped instead of showing
            // the previous row.
            TV_fac.setText("");
            TV_NumEntrega.setText("");
            TV_Estatus.setText("");
            TV_Cliente.setText("");
            TV_TipoVenta.setText("");
            TV_DireccionEmbar.setText("");
            EFP_TV_Monto.setText("");
            itemView.setOnClickListener(null);
            try{
                // Column 9 and column 1 are joined with a colon, e.g. "A: 123".
                TV_fac.setText(String.format("%s: %s", InvoiceList[Position][9].toString(), InvoiceList[Position][1].toString()));
                TV_NumEntrega.setText(String.format("#: %s", InvoiceList[Position][2].toString()));
                TV_Estatus.setText((InvoiceList[Position][8].toString()));
                TV_Cliente.setText((InvoiceList[Position][5].toString()));
                TV_TipoVenta.setText((InvoiceList[Position][6].toString()));
                TV_DireccionEmbar.setText((InvoiceList[Position][7].toString()));
                EFP_TV_Monto.setText((InvoiceList[Position][10].toString()));
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes the whole row array, so the receiver can read any column, such as
                        // column 1 for the invoice id.
                        Listener.onItemClick(InvoiceList[Position], Position);
                    }
                });
            } catch (Exception Ex){
                // Any failure while reading the row is shown as a short toast with the exception
                // message.
                Toast.makeText(context, Ex.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    public interface RVA_ECF_OnItemClickListener{
        void onItemClick(Object InvoiceList[], int Position);
    }
    @NonNull
    @Override
    public RVA_ECF_VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(Layout, parent, false);
        return new RVA_ECF_VH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RVA_ECF_VH holder, int position) {
        holder.bind(InvoiceList, onItemClickListener, position);
    }

    @Override
    public int getItemCount() {
        return InvoiceList.length;
    }
}
