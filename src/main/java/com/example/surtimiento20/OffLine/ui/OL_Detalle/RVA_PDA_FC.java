/*
 * Lists article rows from a two-dimensional Object array, numbering each item from 1 and showing
 * columns 1 through 4 of its row. A tap passes that row's Object array to the listener. Display
 * and click handling match RVA_PDA in the same package. This adapter differs in that it treats a
 * null array as an empty list.
 */
package com.example.surtimiento20.OffLine.ui.OL_Detalle;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;

public class RVA_PDA_FC extends RecyclerView.Adapter<RVA_PDA_FC.RVA_VH> {

    public interface RVA_OnItemClickListener {
        void onItemClick(Object[] item);
    }
    private Object[][] ListaArticulos;
    private int layout;
    private RVA_OnItemClickListener onItemClickListener;
    private Context context;

    /**
     * The array is stored by reference, not copied, so outside changes to it show up on the next
     * bind.
     */
    public RVA_PDA_FC(Object[][] listaArticulos, int layout, RVA_OnItemClickListener onItemClickListener) {
        ListaArticulos = listaArticulos;
        this.layout = layout;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public RVA_VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(layout,parent,false);
        return new RVA_VH(v);
    }

    @Override
    public void onBindViewHolder(final RVA_VH holder, int position) {
        holder.bind(ListaArticulos,onItemClickListener, position);
    }

    @Override
    public int getItemCount() {
        // A null array yields zero items, so RecyclerView never calls onBindViewHolder and bind
        // never indexes into null.
        return ListaArticulos == null ? 0 : ListaArticulos.length;
    }

    public static class RVA_VH extends RecyclerView.ViewHolder{
        TextView tv_SKU, tv_Descrip, tv_Cantidad, tv_Piezas, tv_Total, tv_Partida;
        /**
         * Each holder keeps the context of its own view, and the toast uses it.
         */
        private Context context;
        public RVA_VH(View v) {
            super(v);
            context=v.getContext();
            tv_SKU = (TextView)v.findViewById(R.id.PDA_tv_SKU);
            tv_Descrip = (TextView)v.findViewById(R.id.PDA_et_Descripcion);
            tv_Cantidad = (TextView)v.findViewById(R.id.PDA_tv_Cantidad);
            tv_Piezas = (TextView)v.findViewById(R.id.PDS_tv_Total);
            tv_Partida = (TextView)v.findViewById(R.id.PDA_tv_partida);
        }

        public void bind(Object[][] ListaArticulos, RVA_OnItemClickListener Listener, final int position) {

            // Each row needs at least five elements, with indexes 1 to 4 non-null. A failure shows
            // a short toast, and the fields after the failing read keep their earlier text.
            try {
                // Position 2 shows "3.-", because the label is one-based while the array index is
                // zero-based.
                tv_Partida.setText(String.valueOf(position+1)+".-");
                tv_SKU.setText(ListaArticulos[position][1].toString());
                tv_Descrip.setText(ListaArticulos[position][2].toString());
                tv_Cantidad.setText(ListaArticulos[position][3].toString());
                tv_Piezas.setText(ListaArticulos[position][4].toString());

            }catch (Exception exception){
                Toast.makeText(context,"Error" + exception.getMessage(),Toast.LENGTH_SHORT).show();
            }

            // The listener is rebound every time because holders are recycled. It gets the row at
            // the position captured here and must not be null.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Listener.onItemClick(ListaArticulos[position]);
                }
            });
        }
    }
}
