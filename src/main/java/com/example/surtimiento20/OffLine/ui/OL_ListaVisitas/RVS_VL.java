/*
 * Shows visit rows, each an Object array, as items in a RecyclerView. The adapter inflates the
 * given layout for each item, the holder looks up its five text views once, and bind fills them
 * from the row at the item's position. Bind also wires taps to the listener with that row's array.
 * The item count is the outer array's length.
 */
package com.example.surtimiento20.OffLine.ui.OL_ListaVisitas;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;

public class RVS_VL extends RecyclerView.Adapter<RVS_VL.RVA_VH> {

    /**
     * Each inner array is one row. Bind reads index 0 and 1 as the client label, 2 as start date,
     * 3 as end date, 4 as observations and 5 as minutes.
     */
    private Object[][] ListaVisitas;
    private int layout;
    private RVA_OnItemClickListener onItemClickListener;

    public interface RVA_OnItemClickListener{
        void onItemClick(Object[] ventas);
    }

    public RVS_VL(Object[][] ListaPedidos, int layout, RVA_OnItemClickListener onItemClickListener) {
        this.ListaVisitas = ListaPedidos;
        this.layout = layout;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RVA_VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed only for layout params; attachToRoot is false because RecyclerView
        // adds the view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new RVA_VH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RVA_VH holder, int position) {
        holder.bind(ListaVisitas, onItemClickListener, position);
    }

    @Override
    public int getItemCount() {
        return ListaVisitas.length;
    }

    public static class RVA_VH extends RecyclerView.ViewHolder {
        TextView tv_Cliente;
        TextView tv_Fecha_iniciio;
        TextView tv_Fecha_fin;
        TextView tv_minutos;
        TextView tv_Obs;
        private final Context context;

        public RVA_VH(@NonNull View v) {
            super(v);
            context = v.getContext();
            tv_Cliente = (TextView) v.findViewById(R.id.PLP_tv_ClienteID);
            tv_Fecha_iniciio = (TextView) v.findViewById(R.id.tv_fecha_desde);
            tv_Fecha_fin = (TextView) v.findViewById(R.id.tv_fecha_hasta);
            tv_minutos= (TextView) v.findViewById(R.id.tv_minutos);
            tv_Obs = (TextView) v.findViewById(R.id.PLP_te_Obs);
        }

        public void bind(Object[][] ListaPedidos, RVA_OnItemClickListener Listener, int position) {
            // Any exception while filling texts becomes a toast with its message instead of a
            // crash, and views set before the failure keep their new text.
            try {
                // For example, a row starting {7, "X"} shows "7.- X"; indices 2 and 3 go through
                // String.valueOf, so null shows as "null".
                tv_Cliente.setText(ListaPedidos[position][0] + ".- " + ListaPedidos[position][1]);
                tv_Fecha_iniciio.setText(String.valueOf(ListaPedidos[position][2]));
                tv_Fecha_fin.setText(String.valueOf(ListaPedidos[position][3]));
                tv_Obs.setText(ListaPedidos[position][4].toString());
                tv_minutos.setText(ListaPedidos[position][5].toString());


            } catch (Exception ex) {
                Toast.makeText(context, "Error" + ex.getMessage(), Toast.LENGTH_SHORT).show();
            }
            // Set outside the try, so a tap still passes the whole row to the listener even when
            // filling failed.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Listener.onItemClick(ListaPedidos[position]);
                }
            });
        }

        /**
         * Codes 1 to 4 and 10 map to fixed labels, for example 3 gives "Enviado"; any other code
         * gives an empty string.
         */
        private String Estatus(int estatus) {
            switch (estatus) {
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
                default:
                    return "";
            }
        }


    }
}
