/*
 * Adapter that shows the article rows in the Object[][] handed over by the invoice screen. Columns
 * 2, 3 and 4 fill the SKU, description and quantity text, and column 5 is set as the row
 * background. A click passes the whole row and its position back to the listener.
 */
package com.example.surtimiento20.Entregas.UI.ME06_PartidasFactura;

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

    /**
     * The array is kept as given, so the row count and contents follow it.
     */
    private Object[][] ListaArticulos;
    private RVA_PD_OnItemClickListener onItemClickListener;
    private int Layout;

    public EFD_Paquete_RVA(Object[][] ListaArticulos, int Layout, RVA_PD_OnItemClickListener onItemClickListener) {
        this.ListaArticulos = ListaArticulos;
        this.Layout = Layout;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public EFD_Paquete_RVA.RVA_PDA_VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(Layout, parent, false);
        return new RVA_PDA_VH(v);
    }

    @Override
    public void onBindViewHolder(EFD_Paquete_RVA.RVA_PDA_VH holder, int position) {
        holder.bind(ListaArticulos, onItemClickListener, position);
    }


    @Override
    public int getItemCount() {
        // Counts every row, including the first one, whose first element the invoice screen also
        // reads as the success flag.
        return ListaArticulos.length;
    }

    // Listener para el Click de los articulos.
    //aqui solo se pasaran parametros que se le van a dar a la siguiente pantalla usando el menu emergente.

    public interface RVA_PD_OnItemClickListener { //recordar que funciona como un Metodo Onclick hasta abajo.
        /**
         * Receives the full row array so the caller can read its id, text and status columns.
         */
        void onItemClick(Object[] Objects ,int Position);
    }


    public static class RVA_PDA_VH extends RecyclerView.ViewHolder {
        private final Context context;
        private TextView SKU, Descrip, Cantidad;
        ConstraintLayout Contorno;

        public RVA_PDA_VH(View v) {
            super(v);
            context = v.getContext();
            SKU = v.findViewById(R.id.DF_TV_SKU);
            Descrip = v.findViewById(R.id.DF_TV_Descrip);
            Cantidad = v.findViewById(R.id.DF_TV_Cantidad);
            Contorno = v.findViewById(R.id.DF_CL_Contorno);
        }

        /**
         * Column 5 must hold a Drawable, or the cast fails. The click listener captures the
         * position used at bind time.
         */
        public void bind(final Object[][] ListaArticulos, final RVA_PD_OnItemClickListener Listener, int Position) {
            SKU.setText(ListaArticulos[Position][2].toString());
            Descrip.setText(ListaArticulos[Position][3].toString());
            Cantidad.setText(ListaArticulos[Position][4].toString());
            Contorno.setBackground((Drawable) ListaArticulos[Position][5]);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Listener.onItemClick(ListaArticulos[Position], Position);
                }
            });
        }

    }

}
