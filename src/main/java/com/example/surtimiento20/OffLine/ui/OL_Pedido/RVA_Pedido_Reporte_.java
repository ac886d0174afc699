/*
 * Shows a list of order rows in a RecyclerView, where each row is an Object array, and reports
 * taps back to the caller. The adapter keeps only the array, a caller-supplied row layout id and
 * the listener. The view holder looks up its eight text views once, when it is created. On each
 * bind it fills them from fixed column indices of that row and attaches a click listener that
 * forwards the row.
 */
package com.example.surtimiento20.OffLine.ui.OL_Pedido;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;

public class RVA_Pedido_Reporte_ extends RecyclerView.Adapter<RVA_Pedido_Reporte_.RVA_VH> {
    private Context context;
    private Object[][] ListaPedidos;
    private int layout;
    private RVA_Pedido_Reporte_.RVA_PR_OnItemClickListener onItemClickListener;

    public RVA_Pedido_Reporte_(Object[][] listaPedidos, int layout, RVA_Pedido_Reporte_.RVA_PR_OnItemClickListener listener) {
        this.ListaPedidos = listaPedidos;
        this.layout = layout;
        this.onItemClickListener = listener;
    }

    @NonNull

    @Override
    public RVA_Pedido_Reporte_.RVA_VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(layout,parent,false);
        return new RVA_Pedido_Reporte_.RVA_VH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RVA_VH holder, int position) {
        holder.bind(ListaPedidos,onItemClickListener,position);
    }

    @Override
    public int getItemCount() {
        return ListaPedidos.length;
    }

    public static class RVA_VH extends RecyclerView.ViewHolder {
        TextView ID,SQL,Cliente,Subtotal,Iva,Total,Partidas,Obs;

        public RVA_VH(@NonNull View v) {
            super(v);
            ID = (TextView) v.findViewById(R.id.PR_TV_ID);
            SQL = (TextView) v.findViewById(R.id.PR_TV_SQL);
            Cliente = (TextView) v.findViewById(R.id.PR_Cliente);
            Subtotal = (TextView) v.findViewById(R.id.PR_Subtotal);
            Iva = (TextView) v.findViewById(R.id.PR_Iva);
            Total = (TextView) v.findViewById(R.id.PR_Total);
            Partidas = (TextView) v.findViewById(R.id.PR_Partidas);
            Obs = (TextView) v.findViewById(R.id.PR_Obs);
        }

        /**
         * Column 3 is never shown. If reading or formatting a column throws, the remaining text
         * views keep whatever they held before, and the click listener is still attached.
         */
        public void bind(final Object[][] ListaPedidos, final RVA_PR_OnItemClickListener Listener, final int position){
            try {
                // ID and SQL are joined to a label, so a null value appears as the text null;
                // String.valueOf gives the same text for null in the other fields.
                ID.setText(" ID: " + ListaPedidos[position][0]);
                SQL.setText("SQL: " +ListaPedidos[position][1]);
                Cliente.setText(String.valueOf(ListaPedidos[position][2]));
                Subtotal.setText(String.valueOf(ListaPedidos[position][4]));
                Iva.setText(String.valueOf(ListaPedidos[position][5]));
                Total.setText(String.valueOf(ListaPedidos[position][6]));
                Partidas.setText(String.valueOf(ListaPedidos[position][7]));
                Obs.setText(String.valueOf(ListaPedidos[position][8]));
            }catch (Exception e){

            }
            // The listener gets the full row, the observations prefixed with "Observaciones: ",
            // and the creation date from column 9 after two line breaks, so the two strings can be
            // joined directly. Column 9 is read only when the row is tapped.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Listener.onItemClick(ListaPedidos[position], "Observaciones: " + String.valueOf(ListaPedidos[position][8]),
                            "\n\nFecha de creación. "+String.valueOf(ListaPedidos[position][9]));
                }
            });
        }
    }

    public interface RVA_PR_OnItemClickListener{
        void onItemClick(Object[] ListaPedidos, String Obs, String Fecha);
    }
}
