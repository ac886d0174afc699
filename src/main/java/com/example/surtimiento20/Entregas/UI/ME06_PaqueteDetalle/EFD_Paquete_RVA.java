/*
 * Shows each row of an Object[][] as one list item: cells 2, 3 and 4 become the SKU, description
 * and quantity text, and cell 5, which must be a Drawable, becomes the item background. A tap
 * hands the whole row and its position to the listener given to the constructor. The array
 * reference is kept as passed and no method here replaces it, so the activity attaches a new
 * adapter whenever data changes.
 */
package com.example.surtimiento20.Entregas.UI.ME06_PaqueteDetalle;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;

public class EFD_Paquete_RVA extends RecyclerView.Adapter<EFD_Paquete_RVA.RVA_PDA_VH> {

    //Implementaci√≥n de la interface click listener
    private RVA_PD_OnItemClickListener onItemClickListener;
    public interface RVA_PD_OnItemClickListener {
        void onItemClick(Object[] articleList, int Position);
    }

    private int Layout;
    private Object[][] ListaArticulos;

    public EFD_Paquete_RVA(Object[][] listaArticulos, int layout, RVA_PD_OnItemClickListener onItemClickListener) {
        this.ListaArticulos = listaArticulos;
        this.Layout = layout;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public RVA_PDA_VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the layout id given to the constructor with attachToRoot false, so the
        // RecyclerView adds the view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(Layout, parent, false);
        return new RVA_PDA_VH(v);
    }

    @Override
    public void onBindViewHolder(RVA_PDA_VH holder, int position) {
        holder.bind(ListaArticulos, onItemClickListener, position);
    }

    @Override
    public int getItemCount() {
        // One item per row, including the first row, whose cell 0 the activity reads as its
        // success flag.
        return ListaArticulos.length;
    }

    /**
     *  Call back del holder
     * */
    public static class RVA_PDA_VH  extends RecyclerView.ViewHolder {
        //variables del Holder
        private TextView SKU, Descrip, Cantidad;

        private final Context context;
        ConstraintLayout Contorno;

        public RVA_PDA_VH(View v) {
            super(v);
            context = v.getContext();

            SKU = v.findViewById(R.id.DF_TV_OrdenE);
            Descrip = v.findViewById(R.id.DF_TV_Cliente);
            Cantidad = v.findViewById(R.id.DF_TV_Aduanero);

            Contorno = v.findViewById(R.id.DEL_tv_Titulo_OE);
        }
        public void bind(final Object[][] ListaArticulos, final RVA_PD_OnItemClickListener Listener,  final int Position) {
            // Cells are shown through toString, so any type displays, while a null cell throws a
            // NullPointerException here.
            SKU.setText(ListaArticulos[Position][2].toString());
            Descrip.setText(ListaArticulos[Position][3].toString());
            Cantidad.setText(ListaArticulos[Position][4].toString());

            Contorno.setBackground((Drawable) ListaArticulos[Position][5]);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener uses the position captured at bind time and passes that row of
                    // the array.
                    Listener.onItemClick(ListaArticulos[Position], Position);
                }
            });
        }
    }
}
