/*
 * RecyclerView adapter that shows one line per delivery item from a two-dimensional array,
 * inflating whatever layout id the caller passes. onCreateViewHolder inflates that layout and
 * looks up three text views once per holder. onBindViewHolder hands the whole array, the listener
 * and the position to the holder. The holder fills the texts from columns 3, 4, 6 and 5 and
 * installs a click handler that returns the matching row to the listener.
 */
package com.example.surtimiento20.Tienda.Entregas;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;

public class RVA_Tienda_Entregas_Partidas extends RecyclerView.Adapter<RVA_Tienda_Entregas_Partidas.RVA_VH> {

    //Objetos
    private Object[][] ListaPartidas;
    private int layout;
    private RVA_Tienda_Entregas_OnItemClickListener onItemClickListener;

    /**
     * The array and listener are kept by reference; getItemCount uses the array length, and rows
     * are read again at each bind.
     */
    public RVA_Tienda_Entregas_Partidas(Object[][] pListaPartidas, int pLayout, RVA_Tienda_Entregas_OnItemClickListener pOnItemClickListener) {
        this.ListaPartidas = pListaPartidas;
        this.layout = pLayout;
        this.onItemClickListener = pOnItemClickListener;
    }

    @Override
    public RVA_VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false applies the layout's own LayoutParams and leaves
        // attaching the view to RecyclerView.
        View v = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new RVA_VH(v);
    }

    @Override
    public void onBindViewHolder(RVA_VH holder, int position) {
        holder.bind(this.ListaPartidas,onItemClickListener,position);
    }

    @Override
    public int getItemCount() {
        return ListaPartidas.length;
    }

    /*LISTENER*/

    public interface RVA_Tienda_Entregas_OnItemClickListener{
        /**
         * Receives the whole row array of the tapped position together with that position.
         */
        void onItemClick(Object[] Partida,int position);
    }


    /*INNER CLASS*/

    public static class RVA_VH extends RecyclerView.ViewHolder{

        //Elementos
        TextView TV_SKU;
        TextView TV_Descrip;
        TextView TV_Cuenta;
        private final Context context;

        public RVA_VH(View v) {
            super(v);
            // The item view's context is kept for the toast shown when binding fails.
            this.context = v.getContext();

            //Textoviews
            TV_SKU = (TextView) v.findViewById(R.id.PV_TV_Nombre);
            TV_Descrip = (TextView) v.findViewById(R.id.PV_TV_Obs);
            TV_Cuenta = (TextView) v.findViewById(R.id.PV_TV_Cuenta);

        }

        public void bind(final Object[][] ListaPArtidas,
                         final RVA_Tienda_Entregas_OnItemClickListener Listener,
                         final int position){

            //Settext
            try {
                this.TV_SKU.setText(ListaPArtidas[position][3].toString());
                this.TV_Descrip.setText(ListaPArtidas[position][4].toString());
                // Shows column 6 over column 5; for example, values 2 and 5 give "2 / 5".
                this.TV_Cuenta.setText(ListaPArtidas[position][6].toString() + " / " + ListaPArtidas[position][5].toString());
            } catch (Exception ex){
                // A missing or null column stops the remaining setText calls and shows only the
                // exception message; the click listener below is still installed.
                Toast.makeText(context,ex.getMessage(),Toast.LENGTH_SHORT).show();
            }

            //Listener
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Listener.onItemClick(ListaPArtidas[position],position);
                }
            });
        }
    }
}
