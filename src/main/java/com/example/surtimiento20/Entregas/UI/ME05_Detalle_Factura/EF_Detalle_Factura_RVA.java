/*
 * Shows a list of package rows in a RecyclerView, each row being one Object[] inside a shared
 * Object[][] array. The adapter inflates the given layout for each card, and the view holder
 * copies positions 3 to 9 of its row into the card's text, image and background views. Tapping a
 * card hands that row and its position to the listener passed in at construction. If binding a row
 * fails, the card is blanked and made unclickable instead of keeping data from a row it showed
 * before.
 */
package com.example.surtimiento20.Entregas.UI.ME05_Detalle_Factura;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;

public class EF_Detalle_Factura_RVA extends RecyclerView.Adapter<com.example.surtimiento20.Entregas.UI.ME05_Detalle_Factura.EF_Detalle_Factura_RVA.RVA_EFD_VH> {

    /**
     * Rows are read by fixed index, so each row needs at least ten entries; indexes 0 to 2 are not
     * read by this adapter.
     */
    private Object[][] ListaPAquetes;
    private RVA_EFD_OnItemClickListener onItemClickListener;
    /**
     * Layout resource id for every card; it must contain all the DF_ view ids looked up in the
     * view holder.
     */
    private int Layout;

    public EF_Detalle_Factura_RVA(Object[][] ListaPAquetes, int Layout, EF_Detalle_Factura_RVA.RVA_EFD_OnItemClickListener OnItemClickListener)
    {
        this.ListaPAquetes = ListaPAquetes;
        this.Layout = Layout;
        this.onItemClickListener = OnItemClickListener;
    }


    @Override
    public com.example.surtimiento20.Entregas.UI.ME05_Detalle_Factura.EF_Detalle_Factura_RVA.RVA_EFD_VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Passing false leaves attaching the card to RecyclerView.
        View v = LayoutInflater.from(parent.getContext()).inflate(Layout, parent, false);
        com.example.surtimiento20.Entregas.UI.ME05_Detalle_Factura.EF_Detalle_Factura_RVA.RVA_EFD_VH vh = new com.example.surtimiento20.Entregas.UI.ME05_Detalle_Factura.EF_Detalle_Factura_RVA.RVA_EFD_VH(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(com.example.surtimiento20.Entregas.UI.ME05_Detalle_Factura.EF_Detalle_Factura_RVA.RVA_EFD_VH holder, int position) {
        holder.bind(ListaPAquetes, onItemClickListener, position);
    }

    @Override
    public int getItemCount() {
        // One card per row of the outer array.
        return ListaPAquetes.length;
    }


    public interface RVA_EFD_OnItemClickListener {
        void OnItemClick(Object[] Item, int Position);
    }

    public static class RVA_EFD_VH extends RecyclerView.ViewHolder {

        TextView NombrePAquete;
        TextView NumeroPaquete;
        TextView Aduanero;
        TextView NumeroPartidas;
        ImageView ImagePaquete;
        TextView OrdenE;
        ConstraintLayout CL_Contorno;
        private final Context context;

        public RVA_EFD_VH(View v) {
            super(v);
            context = v.getContext();
            NombrePAquete = v.findViewById(R.id.DF_TV_NombrePaquete);
            NumeroPaquete = v.findViewById(R.id.DF_TV_NumPaquete);
            Aduanero = v.findViewById(R.id.DF_TV_Aduanero);
            NumeroPartidas = v.findViewById(R.id.DF_TV_NumPartidas);
            ImagePaquete = v.findViewById(R.id.DF_IV_Paquete);
            OrdenE = v.findViewById(R.id.DF_TV_OrdenE);
            CL_Contorno = v.findViewById(R.id.DF_CL_Contorno);
        }
        public void bind(final Object[][] ListaPaquetes , final RVA_EFD_OnItemClickListener Listener, int Position)
        {
            try
            {
                // For example, a row with "12" at index 4 and "3" at index 6 shows "No. 12" and
                // "Part: 3".
                NombrePAquete.setText(ListaPaquetes[Position][3].toString());
                NumeroPaquete.setText("No. " + ListaPaquetes[Position][4].toString());
                Aduanero.setText(ListaPaquetes[Position][5].toString());
                NumeroPartidas.setText("Part: " + ListaPaquetes[Position][6].toString());
                // Indexes 7 and 9 must hold Drawable objects; any other type throws a
                // ClassCastException, which the catch below handles.
                ImagePaquete.setImageDrawable((Drawable) ListaPaquetes[Position][7]);
                OrdenE.setText("OE: " + ListaPaquetes[Position][8].toString());
                CL_Contorno.setBackground((Drawable) ListaPaquetes[Position][9]);

                // The listener is set again on every bind, so a recycled card always reports the
                // row and position it currently shows.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Listener.OnItemClick(ListaPaquetes[Position], Position);
                    }
                });
            }

            catch (Exception Ex)
            {
                // The exception's message is shown as a toast, then every view is cleared so a
                // recycled card does not keep the previous row's text, image or click action.
                Toast.makeText(context, Ex.getMessage(), Toast.LENGTH_SHORT).show();
                itemView.setOnClickListener(null);
                NombrePAquete.setText("");
                NumeroPaquete.setText("");
                Aduanero.setText("");
                NumeroPartidas.setText("");
                ImagePaquete.setImageDrawable(null);
                OrdenE.setText("");
                CL_Contorno.setBackground(null);
            }

        }


    }

}
