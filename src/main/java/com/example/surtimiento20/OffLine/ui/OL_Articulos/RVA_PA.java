/*
 * Shows the rows of a two-dimensional Object array in a RecyclerView, one list item per outer
 * element, each inflated from a layout id the caller passes in. The adapter forwards the whole
 * array, the position and both listeners to the holder's bind. bind writes columns 1, 2, 4, 5 and
 * 6 of that row into five text views and sends taps and long presses, with the row's Object array,
 * to the two listeners. Columns 0 and 3 are never displayed.
 */
package com.example.surtimiento20.OffLine.ui.OL_Articulos;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;

public class RVA_PA extends RecyclerView.Adapter<RVA_PA.RVA_VH> {

    public interface RVA_OnItemClickListener {
        void onItemClick(Object[] item);
    }

    public interface RVA_OnItemClickLoncgListener {
        void OnItemClickLoncgListener(Object[] item);
    }
    private Context context;
    private Object[][] ListaArticulos;
    private int layout;

    private RVA_OnItemClickListener onItemClickListener;
    private RVA_OnItemClickLoncgListener onItemClickLoncgListener;

    /**
     * The array is stored by reference, so each outer element becomes one row in the same order.
     */
    public RVA_PA(Object[][] ListaArticulos, int Layout,
                  RVA_OnItemClickListener onItemClickListener,
                  RVA_OnItemClickLoncgListener OnItemClickLoncgListener){
        this.ListaArticulos = ListaArticulos;
        this.layout = Layout;
        this.onItemClickListener = onItemClickListener;
        this.onItemClickLoncgListener = OnItemClickLoncgListener;
    }

    @NonNull
    @Override
    public RVA_VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(layout, parent,false);
        return new RVA_VH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RVA_VH holder, int position) {
        holder.bind(ListaArticulos,onItemClickListener,position, onItemClickLoncgListener);
    }

    @Override
    public int getItemCount() {
        // The array must be non-null here, since its length is read directly.
        return this.ListaArticulos.length;
    }

    public static class RVA_VH extends RecyclerView.ViewHolder {
        TextView tv_SKU, tv_Descrip, tv_Cantidad, tv_existencias, tv_Precio;
        private final Context context;

        public RVA_VH(@NonNull View v) {
            super(v);
            context=v.getContext();
            tv_SKU = (TextView)v.findViewById(R.id.PA_tv_SKU);
            tv_Descrip = (TextView)v.findViewById(R.id.PA_et_Descripcion);
            tv_Cantidad = (TextView)v.findViewById(R.id.PA_tv_Cantidad);
            tv_existencias = (TextView)v.findViewById(R.id.PA_tv_Existencias);
            tv_Precio = (TextView)v.findViewById(R.id.PA_tv_Precio);
        }

        public void bind(Object[][] ListaArticulos,
                         RVA_OnItemClickListener listener,
                         final int position,
                         RVA_OnItemClickLoncgListener Longer) {

            // Each row needs at least seven elements, with indexes 1, 2, 4, 5 and 6 non-null. Take
            // a row of five elements: SKU, description and quantity are set, then index 5 throws,
            // the catch shows a short toast with the message, and stock and price keep the text
            // from the holder's previous row.
            try {
                tv_SKU.setText(ListaArticulos[position][1].toString());
                tv_Descrip.setText(ListaArticulos[position][2].toString());
                tv_Cantidad.setText(ListaArticulos[position][4].toString());
                tv_existencias.setText(ListaArticulos[position][5].toString());
                tv_Precio.setText(ListaArticulos[position][6].toString());
            }catch (Exception e){
                Toast.makeText(context,"Error" + e.getMessage(),Toast.LENGTH_SHORT).show();
            }

            // Listeners are set again on every bind because holders are recycled. The captured
            // position is the one from this bind, and both listeners must be non-null or the
            // gesture throws.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(ListaArticulos[position]);
                }
            });

            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    Longer.OnItemClickLoncgListener(ListaArticulos[position]);
                    // Returning true consumes the long press, so the normal click listener
                    // does not also fire when the finger lifts.
                    return true;
                }
            });
        }
    }
}
