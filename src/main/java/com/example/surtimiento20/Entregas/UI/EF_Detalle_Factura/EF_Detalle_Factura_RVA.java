/*
 * Displays one row per package from a two-dimensional Object array, inflating a layout resource
 * chosen by the caller. Each row's holder reads columns 3 to 9 of its entry, text values plus two
 * Drawables, and sends taps, with that row and its position, to the listener given at
 * construction.
 */
package com.example.surtimiento20.Entregas.UI.EF_Detalle_Factura;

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

public class EF_Detalle_Factura_RVA extends RecyclerView.Adapter <EF_Detalle_Factura_RVA.RVA_EFD_VH>{

    /**
     * Receives the full row array for the tapped item, including columns the row view does not
     * show.
     */
    public interface RVA_EFD_OnItemClickListener {
        void OnItemClick(Object[  ]item, int position);
    }

    private  int Layout;
    private RVA_EFD_OnItemClickListener onItemClickListener;
    private Object[][] ListaPAquetes;

    public EF_Detalle_Factura_RVA(Object[][] mListaPAquetes, int mLayout, RVA_EFD_OnItemClickListener mOnItemClickListener) {
        this.ListaPAquetes = mListaPAquetes;
        this.Layout = mLayout;
        this.onItemClickListener = mOnItemClickListener;
    }

    @NonNull
    @Override
    public RVA_EFD_VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(Layout, parent, false);
        return new RVA_EFD_VH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RVA_EFD_VH holder, int position) {
            // The holder receives the whole array and selects its row by position.
            holder.bind(ListaPAquetes, onItemClickListener,position);
    }

    @Override
    public int getItemCount() {
        return ListaPAquetes.length;
    }

    public static class RVA_EFD_VH extends RecyclerView.ViewHolder {

        private final Context context;
        TextView NombrePAquete,NumeroPaquete,Aduanero,NumeroPartidas,OrdenE;
        ImageView ImagePaquete;
        ConstraintLayout CL_Contorno;

        public RVA_EFD_VH(@NonNull View v) {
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

        /**
         * Columns are read as: 3 name, 4 number prefixed "No. ", 5 Aduanero text, 6 count prefixed
         * "Part: ", 7 image Drawable, 8 value prefixed "OE: ", 9 background Drawable. A short row,
         * null cell or wrong type throws; the message is shown as a Toast, fields set before the
         * failure keep their new values, and the click listener is not reassigned on that bind.
         */
        public void bind(Object[][] ListaPaquetes, RVA_EFD_OnItemClickListener Listener, int Position){
            try {
                NombrePAquete.setText(ListaPaquetes[Position][3].toString());
                NumeroPaquete.setText("No. " +ListaPaquetes[Position][4].toString());
                Aduanero.setText(ListaPaquetes[Position][5].toString());
                NumeroPartidas.setText("Part: " + ListaPaquetes[Position][6].toString());
                ImagePaquete.setImageDrawable((Drawable) ListaPaquetes[Position][7]);
                OrdenE.setText("OE: " + ListaPaquetes[Position][8].toString());
                CL_Contorno.setBackground((Drawable) ListaPaquetes[Position][9]);
                // The listener is set again on every bind, so a recycled view reports the row and
                // position it was last bound to.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Listener.OnItemClick(ListaPaquetes[Position], Position);
                    }
                });
            }catch (Exception Ex){
                Toast.makeText(context, Ex.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
