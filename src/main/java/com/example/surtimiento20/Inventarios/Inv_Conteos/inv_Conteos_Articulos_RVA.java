/*
 * Lists the captures of one count in a RecyclerView, one item per Object[] row showing cells 0, 1
 * and 2 as quantity, location and who. A tap hands the row and its position to the listener given
 * to the constructor. Holders find their three TextViews once when created, and bind fills them
 * from the shared array for the given position.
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

public class inv_Conteos_Articulos_RVA extends RecyclerView.Adapter<inv_Conteos_Articulos_RVA.RVA_VH> {

    /**
     * Stored as given, not copied; it must not be null because getItemCount reads its length.
     */
    private Object[][] ListaConteos;
    /**
     * Inflated for every holder; it must hold the ids tv_Cantidad, tv_Ubicacion and tv_Quien or
     * setText fails on bind.
     */
    private int Layout;
    private RVA_INV_Conteos_Partidas_OnItemClickListener onItemClickListener;


    public inv_Conteos_Articulos_RVA(Object[][] listaConteos, int layout, RVA_INV_Conteos_Partidas_OnItemClickListener onItemClickListener) {
        ListaConteos = listaConteos;
        Layout = layout;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public inv_Conteos_Articulos_RVA.RVA_VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(Layout, parent, false);
        return new inv_Conteos_Articulos_RVA.RVA_VH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull inv_Conteos_Articulos_RVA.RVA_VH holder, int position) {
        holder.bind(ListaConteos, onItemClickListener, position);

    }

    @Override
    public int getItemCount() {
        return ListaConteos.length;
    }

    public interface RVA_INV_Conteos_Partidas_OnItemClickListener {
        void onItemClick(Object[] Articuloslist, int position);
    }

    public static class RVA_VH extends RecyclerView.ViewHolder {

        TextView  Cantidad, Ubicacion, Quien;
        private final Context context;

        public RVA_VH(@NonNull View v) {
            super(v);
            context = v.getContext();
            Cantidad = v.findViewById(R.id.tv_Cantidad);
            Ubicacion = v.findViewById(R.id.tv_Ubicacion);
            Quien = v.findViewById(R.id.tv_Quien);
        }

        public void bind(final Object[][] ListaConteos, final inv_Conteos_Articulos_RVA.RVA_INV_Conteos_Partidas_OnItemClickListener Listener, int Position) {
            // Each row needs at least three non-null cells; a missing cell throws
            // ArrayIndexOutOfBoundsException and a null one NullPointerException.
            Cantidad.setText(ListaConteos[Position][0].toString());
            Ubicacion.setText(ListaConteos[Position][1].toString());
            Quien.setText(ListaConteos[Position][2].toString());




            // Replaced on every bind, so a recycled view reports the row it now shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Listener.onItemClick(ListaConteos[Position], Position);
                }
            });


        }
    }
}
