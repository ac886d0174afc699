/*
 * Shows the rows of a two-dimensional object array in a RecyclerView, one list item per row,
 * inflating the layout id given to the adapter for each item. Each view holder finds three
 * TextViews and fills them from columns 1, 2 and 3 of its row. Tapping an item passes the column 1
 * text and the holder's current adapter position to the listener supplied at construction.
 */
package com.example.surtimiento20.IDP.Cambio_Ubica;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;

public class RVA_Cambio_Ubica extends RecyclerView.Adapter<RVA_Cambio_Ubica.RVA_VH> {

    /**
     * Rows are indexed by adapter position, and bind reads indexes 1 to 3, so every row needs at
     * least four entries; column 0 is not read here.
     */
    private Object[][] ListaArticulos;
    private int layout;
    private RVA_Cambio_OnItemClickListener onItemClickListener;

    public interface RVA_Cambio_OnItemClickListener {
        void onItemClick(String sku, int position);
    }

    public RVA_Cambio_Ubica(Object[][] ListaArticulos, int Layout, RVA_Cambio_OnItemClickListener onItemClickListener) {
        this.ListaArticulos = ListaArticulos;
        this.layout = Layout;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public RVA_VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new RVA_VH(v);
    }


    @Override
    public int getItemCount() {
        // One item per row of the array, so an empty array shows an empty list.
        return ListaArticulos.length;
    }


    @Override
    public void onBindViewHolder(RVA_VH holder, int position) {
            holder.bind(ListaArticulos, onItemClickListener, position);

    }


    public static class RVA_VH extends RecyclerView.ViewHolder {

        TextView tv_SKU, tv_Descrip, tv_Marca;
        private final Context context;

        public RVA_VH(View v) {
            super(v);
            context = v.getContext();


            tv_SKU = v.findViewById(R.id.TV_Sku);
            tv_Descrip = v.findViewById(R.id.TV_Descrip);
            tv_Marca = v.findViewById(R.id.TV_Marca);
        }


        /**
         * Any exception while filling the views, such as a row shorter than four entries or a null
         * cell, is caught and dropped, so that item keeps whatever the recycled view showed
         * before.
         */
        public void bind(final Object[][] ListaArticulos,
                         final RVA_Cambio_OnItemClickListener Listener, final int position) {
            try {
                tv_SKU.setText(ListaArticulos[position][1].toString());
                tv_Descrip.setText(ListaArticulos[position][2].toString());
                tv_Marca.setText(ListaArticulos[position][3].toString());
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The SKU comes from the position captured when the row was bound, while
                        // the position passed on is the holder's adapter position at the moment of
                        // the click.
                        Listener.onItemClick(ListaArticulos[position][1].toString(), getAdapterPosition());
                    }

                });
            }
            catch (Exception D)
            {
            }


        }
    }
}
