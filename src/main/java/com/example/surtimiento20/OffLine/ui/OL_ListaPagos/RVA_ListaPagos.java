/*
 * Shows payment rows from a two-dimensional object array, one list item each, and reports taps on
 * them. onCreateViewHolder inflates the given layout into an RVA_VH that caches five text views.
 * onBindViewHolder passes the whole array and the position to bind, which fills the views from
 * columns 0, 1, 2, 3 and 5 and attaches a click handler that gives the listener the row.
 */
package com.example.surtimiento20.OffLine.ui.OL_ListaPagos;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;

import java.text.NumberFormat;
import java.util.Objects;

public class RVA_ListaPagos extends RecyclerView.Adapter<RVA_ListaPagos.RVA_VH> {
    /**
     * Each row needs at least six columns because bind reads index 5, while column 4 is never
     * displayed.
     */
    private final Object[][] ListaPagos;
    private final int layout;
    private final RVA_Pagos_Facturas_Principal onItemClickListener;

    public RVA_ListaPagos(Object[][] listaPagos, int layout, RVA_Pagos_Facturas_Principal onItemClickListener) {
        this.ListaPagos = listaPagos;
        this.layout = layout;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RVA_VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        RVA_VH vh = new RVA_VH(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull RVA_VH holder, int position) {
        holder.bind(ListaPagos, onItemClickListener, position);
    }

    @Override
    public int getItemCount() {
        return ListaPagos.length;
    }

    /**
     * Receives the full row of the tapped item, including column 4, which the list itself does not
     * show.
     */
    public interface RVA_Pagos_Facturas_Principal{
        void onItemClick(Object[] ListFac);

    }

    public static class RVA_VH extends RecyclerView.ViewHolder {
        private TextView Cliente;
        private TextView Observaciones;
        private TextView Fecha;
        private TextView Pago;
        private TextView FacturaID;

        public RVA_VH(@NonNull View v) {
            super(v);
            Cliente = v.findViewById(R.id.tv_Cliente);
            Observaciones = v.findViewById(R.id.tv_Observa_Pago);
            Fecha = v.findViewById(R.id.tv_Fecha);
            FacturaID = v.findViewById(R.id.tv_FacturaID);
            Pago = v.findViewById(R.id.tv_Pago);

        }

        /**
         * Fields are set in this order: invoice, client, notes, date, amount. Index 3 is shown
         * through the currency formatter when it is a Number. A null value is shown as empty text.
         */
        public void bind(Object[][] ListaPagos, RVA_Pagos_Facturas_Principal listener, int position){
            NumberFormat defaultFormat;
            try {
                defaultFormat = NumberFormat.getCurrencyInstance();

                // Column 0 is prefixed with "Fac ID: ", so a value of 17 shows as "Fac ID: 17".
                FacturaID.setText("Fac ID: " + Objects.toString(ListaPagos[position][0], ""));
                Cliente.setText(Objects.toString(ListaPagos[position][1], ""));
                Observaciones.setText(Objects.toString(ListaPagos[position][5], ""));
                Fecha.setText(Objects.toString(ListaPagos[position][2], ""));
                Object monto = ListaPagos[position][3];
                // An amount that is not a Number, such as a preformatted string, is shown as its
                // plain text instead of making the formatter throw.
                Pago.setText(monto instanceof Number ? defaultFormat.format(monto) : Objects.toString(monto, ""));

            }catch (Exception ignore){
            }
            // Set again on every bind, so a recycled item always reports the row it was last bound
            // to.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onItemClick(ListaPagos[position]);
                }
            });
        }
    }
}
