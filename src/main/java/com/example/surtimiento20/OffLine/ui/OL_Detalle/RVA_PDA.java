/*
 * Lists article rows from a two-dimensional Object array, one item per outer element, numbered
 * from 1 as "1.-", "2.-". For each row it shows columns 1 through 4. A tap hands the row's Object
 * array to the listener. The adapter only stores the array, layout id and listener; the holder's
 * bind does all writing into the views.
 */
package com.example.surtimiento20.OffLine.ui.OL_Detalle;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;

public class RVA_PDA extends RecyclerView.Adapter<RVA_PDA.RVA_VH> {

    public interface RVA_OnItemClickListener {void onItemClick(Object[] item);}
    private Object[][] ListaArticulos;
    private int layout;
    private RVA_OnItemClickListener onItemClickListener;

    public RVA_PDA(Object[][] articleList, int layout, RVA_OnItemClickListener onItemClickListener) {
        ListaArticulos = articleList;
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
    public void onBindViewHolder(@NonNull final RVA_VH holder, int position) {
        holder.bind(ListaArticulos,onItemClickListener, position);
    }

    @Override
    public int getItemCount() {
        // The array must be non-null, since its length is read directly.
        return ListaArticulos.length;
    }

    public static class RVA_VH extends RecyclerView.ViewHolder{
        TextView tv_SKU, tv_Descrip, tv_Cantidad, tv_Piezas, tv_Total, tv_Partida;
        /**
         * Each holder keeps the context of its own view, and the error toast uses that one.
         */
        private Context context;
        public RVA_VH(@NonNull View v) {
            super(v);
            context=v.getContext();
            tv_SKU = (TextView)v.findViewById(R.id.PDA_tv_SKU);
            tv_Descrip = (TextView)v.findViewById(R.id.PDA_et_Descripcion);
            tv_Cantidad = (TextView)v.findViewById(R.id.PDA_tv_Cantidad);
            tv_Piezas = (TextView)v.findViewById(R.id.PDS_tv_Total);
            tv_Partida = (TextView)v.findViewById(R.id.PDA_tv_partida);
        }

        public void bind(Object[][] ListaArticulos, RVA_OnItemClickListener Listener, final int position) {

            // Each row needs at least five elements, with indexes 1 to 4 non-null. At position 0
            // the label reads "1.-". If that row has only four elements, reading index 4 throws
            // after columns 1 to 3 are shown, a toast reports the message, and tv_Piezas keeps its
            // previous text.
            try {
                // The number is set first and does not depend on the row's contents, so even a
                // faulty row still shows its position.
                tv_Partida.setText((position+1)+".-");
                tv_SKU.setText(ListaArticulos[position][1].toString());
                tv_Descrip.setText(ListaArticulos[position][2].toString());
                tv_Cantidad.setText(ListaArticulos[position][3].toString());
                tv_Piezas.setText(ListaArticulos[position][4].toString());

            }catch (Exception exception){
                Toast.makeText(context,"Error" + exception.getMessage(),Toast.LENGTH_SHORT).show();
            }

            // The listener is set again on each bind because holders are reused. It receives the
            // row from the position captured here, and it must be non-null or the tap throws.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Listener.onItemClick(ListaArticulos[position]);
                }
            });
        }
    }
}
