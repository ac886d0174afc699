/*
 * Supplies one row per article array to a RecyclerView, using a row layout chosen by the caller.
 * Each row shows columns 2, 3 and 4 as text and uses column 5 as its background Drawable. A tap
 * hands the whole row and its index back to the listener given to the constructor.
 */
package com.example.surtimiento20.Entregas.UI.PaqueteDetalle;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;

public class EFD_Paquete_RVA extends RecyclerView.Adapter<EFD_Paquete_RVA.RVA_PDA_VH> {

    private int Layout;
    private RVA_PD_OnItemClickListener onItemClickListener;
    private Object[][] ListaArticulos;

    /*Componentes del multi onclick*/
    public interface RVA_PD_OnItemClickListener {
        /**
         * Receives the tapped row array and its index in the adapter's list.
         */
        void onItemClick(Object[] ListaArticulos, int Position);
    }

    public EFD_Paquete_RVA(Object[][] ListaArticulos, int layout, RVA_PD_OnItemClickListener Listener) {
        this.ListaArticulos = ListaArticulos;
        this.Layout = layout;
        this.onItemClickListener = Listener;
    }

    @NonNull
    @Override
    public RVA_PDA_VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(Layout,parent, false);
        return new RVA_PDA_VH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RVA_PDA_VH holder, int position) {
        holder.bind(ListaArticulos, onItemClickListener,position);
    }

    @Override
    public int getItemCount() {
        // The row count is the array length, so the array given to the constructor must be
        // non-null.
        return ListaArticulos.length;
    }

    public static class RVA_PDA_VH extends RecyclerView.ViewHolder{
        private final Context context;
        private TextView SKU,Descrip,Cantidad;
        ConstraintLayout Contorno;


        public RVA_PDA_VH(@NonNull View v) {
            super(v);
            context = v.getContext();
            SKU = v.findViewById(R.id.DF_TV_SKU);
            Descrip = v.findViewById(R.id.DF_TV_Cliente);
            Cantidad = v.findViewById(R.id.DF_TV_Aduanero);
            Contorno = v.findViewById(R.id.DEL_tv_Titulo_OE);
        }
        /**
         * The click listener is replaced on every bind, so a recycled holder always reports the
         * row it currently shows. Position is captured at bind time and indexes the same array
         * that was bound.
         */
        public void bind(Object[][] ListaArticulos, RVA_PD_OnItemClickListener Listener,int Position){
            SKU.setText(ListaArticulos[Position][2].toString());
            Descrip.setText(ListaArticulos[Position][3].toString());
            // toString is called on each column, so columns 2 to 4 must be non-null.
            Cantidad.setText(ListaArticulos[Position][4].toString());
            // Column 5 must be a Drawable or null, or the cast throws.
            Contorno.setBackground((Drawable) ListaArticulos[Position][5]);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Listener.onItemClick(ListaArticulos[Position],Position);
                }
            });
        }

    }
}
