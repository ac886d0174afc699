/*
 * Shows an array of count rows in a RecyclerView, one item per Object[] row with five of its cells
 * as text. A tap on an item hands that row and its position to the listener given to the
 * constructor. The adapter keeps the array, layout id and listener it was built with and passes
 * all three to each holder's bind.
 */
package com.example.surtimiento20.Inventarios.Inv_Conteos;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;

public class Inv_Conteos_RVA extends RecyclerView.Adapter<Inv_Conteos_RVA.RVA_VH> {

    /**
     * The array is stored, not copied, and must not be null: getItemCount reads its length on
     * every call.
     */
    private Object[][] ListaConteos;
    /**
     * Layout resource id; it must contain the five TextView ids looked up in RVA_VH, or
     * findViewById returns null and bind fails on setText.
     */
    private int Layout;
    private Inv_Conteos_RVA.RVA_Inventarios_conteosOnItemClickListener onItemClickListener;


    public Inv_Conteos_RVA(Object[][] listaConteos, int layout, Inv_Conteos_RVA.RVA_Inventarios_conteosOnItemClickListener onItemClickListener) {
        ListaConteos = listaConteos;
        Layout = layout;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RVA_VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(Layout, parent, false);
        return new RVA_VH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RVA_VH holder, int position) {
        holder.bind(ListaConteos, onItemClickListener, position);

    }

    @Override
    public int getItemCount() {
        return ListaConteos.length;
    }

    public interface RVA_Inventarios_conteosOnItemClickListener {
        void onItemClick(Object[] Articuloslist, int position);
    }

    public static class RVA_VH extends RecyclerView.ViewHolder {

        TextView SKU, Descrip, Ubica, Cantidad, Unidad;
        private final Context context;

        public RVA_VH(@NonNull View v) {
            super(v);
            context = v.getContext();
            SKU = v.findViewById(R.id.inv_tv_SKU);
            Descrip = v.findViewById(R.id.Inv_tv_Descrip);
            Ubica = v.findViewById(R.id.inv_TV_Ubica);
            Unidad = v.findViewById(R.id.inv_tv_Unidad);
            Cantidad = v.findViewById(R.id.inv_TV_Cantidad);
        }

        public void bind(final Object[][] ListaArticulos, final Inv_Conteos_RVA.RVA_Inventarios_conteosOnItemClickListener Listener, int Position) {
            // Each row needs at least 13 cells, since columns 5, 8, 10, 9 and 12 are read. A
            // shorter row throws ArrayIndexOutOfBoundsException, and a null cell throws
            // NullPointerException at toString.
            SKU.setText(ListaArticulos[Position][5].toString());
            Descrip.setText(ListaArticulos[Position][8].toString());
            Ubica.setText(ListaArticulos[Position][10].toString());
            Unidad.setText(ListaArticulos[Position][9].toString());
            Cantidad.setText(ListaArticulos[Position][12].toString());

            // A new listener is set on every bind, so a recycled view reports the row and position
            // it was last bound to.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Listener.onItemClick(ListaArticulos[Position], Position);
                }
            });


        }
    }
}
