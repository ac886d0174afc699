/*
 * Shows each row of a two-dimensional object array as one list item and reports taps on it.
 * onCreateViewHolder inflates the given layout into an RVA_VH that caches five text views.
 * onBindViewHolder hands the whole array and the position to bind, which copies columns 0 to 4
 * into those views and attaches a click handler that passes the row to the listener.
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

public class RVA_Pedido_Facturas_Principal extends RecyclerView.Adapter<RVA_Pedido_Facturas_Principal.RVA_VH> {
    /**
     * Rows are indexed by adapter position, and each row needs at least five columns for bind to
     * read.
     */
    private final Object[][] ListaFac;
    private final int layout;
    private final RVA_P_OnItemClickListener onItemClickListener;


    public RVA_Pedido_Facturas_Principal(Object[][] listaFac, int layout, RVA_P_OnItemClickListener onItemClickListener){
        this.ListaFac = listaFac;
        this.layout = layout;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RVA_VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        RVA_Pedido_Facturas_Principal.RVA_VH vh = new RVA_Pedido_Facturas_Principal.RVA_VH(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull RVA_VH holder, int position) {
        holder.bind(ListaFac, onItemClickListener, position);
    }

    @Override
    public int getItemCount() {
        // One list item per outer array row, so an empty array shows an empty list.
        return ListaFac.length;
    }

    /**
     * Receives the complete row array of the tapped item, not its position.
     */
    public interface RVA_P_OnItemClickListener{
        void onItemClick(Object[] ListFac);
    }

    public static class RVA_VH extends RecyclerView.ViewHolder{
        /**
         * Taken from the item view so bind can show a Toast when a row fails to display.
         */
        private final Context context;
        TextView tv_FacturaID;
        TextView tv_Fecha;
        TextView tv_Dias;
        TextView tv_Resto;
        TextView tv_Cliente;



        public RVA_VH(@NonNull View v) {
            super(v);
            context = v.getContext();

            tv_FacturaID = v.findViewById(R.id.PF_tv_FacturaID);
            tv_Fecha = v.findViewById(R.id.PF_tv_Fecha);
            tv_Dias = v.findViewById(R.id.PF_tv_Dias);
            tv_Resto = v.findViewById(R.id.PF_tv_Resto);
            tv_Cliente = v.findViewById(R.id.PF_tv_Cliente);

        }

        public void bind(Object[][] ListFac, RVA_P_OnItemClickListener listener, int position){
            NumberFormat defaultFormat;
            // Column 2 goes through the currency formatter, which throws for values that are not
            // Numbers, and a null in columns 0, 1, 3 or 4 throws on toString. A failure shows a
            // Toast and stops filling views, so the views not yet reached keep their earlier text,
            // which for a recycled holder is the previous row's.
            try {
                defaultFormat = NumberFormat.getCurrencyInstance();
                tv_FacturaID.setText(ListFac[position][0].toString());
                tv_Fecha.setText(ListFac[position][3].toString());
                tv_Dias.setText(ListFac[position][1].toString());
                tv_Resto.setText(defaultFormat.format(ListFac[position][2]));
                tv_Cliente.setText(ListFac[position][4].toString());
            }catch (Exception e){
                Toast.makeText(context, "Error" + e.getMessage(), Toast.LENGTH_SHORT).show();
            }

            // Set again on every bind, so a recycled view always reports the row it was last bound
            // to.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onItemClick(ListFac[position]);
                }
            });
        }
    }
}
