/*
 * RecyclerView adapter that shows each row of an Object[][] invoice table in a layout chosen by
 * the caller. onCreateViewHolder inflates that layout, and the holder caches four labels. bind
 * fills them from columns 0, 3, 1 and 2 of the row and passes the whole row to the listener when
 * the row is tapped.
 */
package com.example.surtimiento20.OffLine.ui.OL_Factura;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;

import java.text.NumberFormat;

public class RVA_Pedido_Facturas extends RecyclerView.Adapter<RVA_Pedido_Facturas.RVA_VH> {
    /**
     * Rows use the column layout built by the caller; column 2 must be a number for the currency
     * format.
     */
    private final Object[][] ListaFac;
    private final int layout;
    private final RVA_OnItemClickListener onItemClickListener;

    public RVA_Pedido_Facturas(Object[][] listaFac,
                               int layout,
                               RVA_OnItemClickListener onItemClickListener) {
        ListaFac = listaFac;
        this.layout = layout;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RVA_VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new RVA_VH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RVA_VH holder, int position) {
        holder.bind(ListaFac, onItemClickListener, position);
    }

    @Override
    public int getItemCount() {
        // One item per row; an empty table shows nothing.
        return ListaFac.length;
    }

    static public class RVA_VH extends RecyclerView.ViewHolder {
        /**
         * Kept for the error toast in bind.
         */
        private final Context context;
        TextView
                tv_FacturaID,
                tv_Fecha,
                tv_Dias,
                tv_Resto;

        public RVA_VH(View v) {
            super(v);
            context = v.getContext();
            tv_FacturaID = v.findViewById(R.id.PF_tv_FacturaID);
            tv_Fecha = v.findViewById(R.id.PF_tv_Fecha);
            tv_Dias = v.findViewById(R.id.PF_tv_Dias);
            tv_Resto = v.findViewById(R.id.PF_tv_Resto);
        }

        /**
         * Formatting errors, such as a non-numeric column 2 or a null cell, are shown as a toast
         * and don't stop the click listener from being set.
         */
        public void bind(
                Object[][] ListFac, RVA_OnItemClickListener listener, int position) {
            try {
                NumberFormat defaultFormat = NumberFormat.getCurrencyInstance();
                tv_FacturaID.setText(ListFac[position][0].toString());
                tv_Fecha.setText(ListFac[position][3].toString());
                tv_Dias.setText(ListFac[position][1].toString());
                tv_Resto.setText(defaultFormat.format(ListFac[position][2]));
            } catch (Exception e) {
                Toast.makeText(context, "Error" + e.getMessage(), Toast.LENGTH_SHORT).show();
            }
            // The listener is set again on each bind because recycled holders move between rows;
            // the position captured here picks the row passed to onItemClick.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(ListFac[position]);
                }
            });
        }
    }

    public interface RVA_OnItemClickListener {
        void onItemClick(Object[] listFac);
    }
}
