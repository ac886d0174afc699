/*
 * Shows each row of a two-dimensional Object array as a list item inflated from a layout id given
 * by the caller. The adapter holds the array, layout and click listener, and hands all three to
 * the view holder on every bind. The holder looks up its six TextViews once, fills them from fixed
 * columns of the row, and reports clicks with that whole row and its position.
 */
package com.example.surtimiento20.Tienda.VentaP.MenuP;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;

//SUBCLASES
public class RVA_Tienda_MEnu_Principal
        extends RecyclerView.Adapter<RVA_Tienda_MEnu_Principal.RVA_VH>
{

    /**
     * One inner array per list item; bind reads columns 0 to 4 and 6, so a row needs at least
     * seven cells.
     */
    private Object[][] ListaVentas;
    private RVA_Menu_Tienda_OnItemClickListener onItemClickListener;
    private int layout;

    //CONSTRUCTOR
    public RVA_Tienda_MEnu_Principal(Object[][] ListaVentas,
                                     int layout,
                                     RVA_Menu_Tienda_OnItemClickListener onItemClickListener)
    {

        this.ListaVentas = ListaVentas;
        this.layout = layout;
        this.onItemClickListener = onItemClickListener;

    }


    @Override
    public RVA_VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        RVA_VH rcv = new RVA_VH(v);
        return rcv;
    }


    @Override
    public void onBindViewHolder(@NonNull RVA_VH holder, final int position) {
        holder.bind(ListaVentas, onItemClickListener, position);
    }


    @Override
    public int getItemCount() {

        return ListaVentas.length;

    }


    //CLASES
    public static class RVA_VH extends RecyclerView.ViewHolder
    {

        TextView TV_Nombre;
        TextView TV_Partidas;
        TextView TV_Cantidad;
        TextView TV_Facturado;
        TextView TV_Estatus;
        TextView TV_Obs;

        private final Context context;

        public RVA_VH(@NonNull View itemView)
        {
            super(itemView);

            // Kept so bind can show an error toast.
            context = itemView.getContext();

            //ENLAZA LAS VISTAS DEL XML
            TV_Nombre = itemView.findViewById(R.id.PV_TV_Nombre);
            TV_Partidas = itemView.findViewById(R.id.PV_TV_PArtidas);
            TV_Cantidad = itemView.findViewById(R.id.PV_TV_Cantidad);
            TV_Facturado = itemView.findViewById(R.id.PV_TV_Facturado);
            TV_Estatus = itemView.findViewById(R.id.PV_TV_Estatus);
            TV_Obs = itemView.findViewById(R.id.PV_TV_Obs);

        }


        public void bind(final Object[][] ListaVentas, final RVA_Menu_Tienda_OnItemClickListener Listener, final int position)
        {

            try
            {

                // String.valueOf shows a null cell as the text "null" instead of failing.
                TV_Nombre.setText(String.valueOf(ListaVentas[position][0]));
                TV_Partidas.setText(String.valueOf(ListaVentas[position][6]));
                TV_Cantidad.setText(String.valueOf(ListaVentas[position][2]));
                TV_Estatus.setText(String.valueOf(ListaVentas[position][4]));
                TV_Obs.setText(String.valueOf(ListaVentas[position][3]));
                TV_Facturado.setText(String.valueOf(ListaVentas[position][1]));
                TV_Facturado.setText(String.valueOf(ListaVentas[position][1]));

            } catch (Exception ex){
                // Fields set before the failing column keep their new text. The click listener
                // below is still attached because it sits outside the try.
                Toast.makeText(context, ex.getMessage(), Toast.LENGTH_SHORT).show();
            }

            // Each bind replaces the previous listener, so a recycled view reports the row it
            // currently shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Passes the row array itself, with the position captured at bind time.
                    Listener.onItemClick(ListaVentas[position], position);

                }
            });

        }

    }

    //INTERFACE PARA EL CLICK EVENT
    public interface RVA_Menu_Tienda_OnItemClickListener {

        void onItemClick(Object[] item, final int position);

    }


}
