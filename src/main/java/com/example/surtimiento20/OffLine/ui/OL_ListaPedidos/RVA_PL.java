/*
 * Shows the order rows built by OL_ListaPedidos, one Object[] per row, reading column 0 (id), 1
 * (total), 2 (date), 3 (client name), 6 (status code) and 7 (note). Tapping a row passes the whole
 * row back through RVA_OnItemClickListener, which the activity uses to open the order. The adapter
 * keeps the caller's array, and the item count is its length.
 */
package com.example.surtimiento20.OffLine.ui.OL_ListaPedidos;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;

public class RVA_PL extends RecyclerView.Adapter<RVA_PL.RVA_VH> {

    private Object[][] ListaPedidos;
    private int layout;
    private RVA_OnItemClickListener onItemClickListener;

    public interface RVA_OnItemClickListener{
        void onItemClick(Object[] ListaArticulos);
    }

    public RVA_PL(Object[][] articleList, int layout, RVA_OnItemClickListener onItemClickListener){
        this.ListaPedidos = articleList;
        this.layout = layout;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RVA_VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(layout,parent,false);
        return new RVA_VH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RVA_VH holder, int position) {
        holder.bind(ListaPedidos,onItemClickListener,position);
    }

    @Override
    public int getItemCount() {
        return ListaPedidos.length;
    }

    public static class RVA_VH extends RecyclerView.ViewHolder{

        private final Context context;

        TextView tv_total, tv_Cliente, tv_Fecha,tv_Estatus,tv_Obs;

        public RVA_VH(@NonNull View v) {
            super(v);
            context = v.getContext();

            tv_total = v.findViewById(R.id.PLP_tv_Total);
            tv_Cliente = v.findViewById(R.id.PLP_tv_ClienteID);
            tv_Fecha = v.findViewById(R.id.PLP_tv_Fecha);
            tv_Estatus = v.findViewById(R.id.PLP_tv_Estatus);
            tv_Obs = v.findViewById(R.id.PLP_te_Obs);
        }

        /**
         * Fills the texts for one row. Any exception, such as a non-Integer in column 6 or a null
         * in column 7, shows a toast instead of crashing, and the fields after the failing one
         * keep their old text. The click listener is set again on every bind, so a recycled view
         * reports the row it currently shows.
         */
        public void bind(final Object[][] ListaPedidos, final RVA_OnItemClickListener Listener, final int position) {

            try {
                tv_total.setText(String.valueOf(ListaPedidos[position][1]));
                // Shows the id and client name together, for example "15.- " followed by the name.
                tv_Cliente.setText(ListaPedidos[position][0] + ".- " + ListaPedidos[position][3]);
                tv_Fecha.setText(String.valueOf(ListaPedidos[position][2]));
                tv_Estatus.setText(Estatus((int)ListaPedidos[position][6]));
                tv_Obs.setText(ListaPedidos[position][7].toString());
            }
            catch (Exception ex){
                Toast.makeText(context,"Error" + ex.getMessage(),Toast.LENGTH_SHORT).show();
            }

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Listener.onItemClick(ListaPedidos[position]);
                }
            });
        }

        /**
         * Maps status codes 1, 2, 3, 4 and 10 to their labels; any other code yields an empty
         * string.
         */
        private String Estatus(int estatus){
            switch (estatus){
                case 1:
                    return "Guardado";
                case 2:
                    return "Confirmado";
                case 3:
                    return "Enviado";
                case 4:
                    return "Pedido";
                case 10:
                    return "Cancelado";
            }
            return "";
        }
    }
}
