/*
 * Displays the inventory list as RecyclerView rows, each built from one eight-cell inner array.
 * The adapter keeps the array, the layout resource in layoult and a click listener, and passes all
 * three to the holder on each bind. The holder writes the cells into eight TextViews and attaches
 * a listener that returns the row and its position.
 */
package com.example.surtimiento20.Inventarios.Inventarios;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;

public class inventarios_RVA extends  RecyclerView.Adapter<inventarios_RVA.RVA_VH>
{
    /**
     * The cell order is ID, Nombre, Observaciones, Marca, Fecha, Almacen, then the "C: " and "P: "
     * texts, as filled in Inv_Inventarios.ConsultaInventario_A. The adapter keeps the given array
     * reference.
     */
    private Object [][] ListaInventarios;
    private int layoult;
    private RVA_Inventarios_OnItemClickListener onItemClickListener;

    public interface RVA_Inventarios_OnItemClickListener
    {
        void onItemClick(Object[] InventarioDetalle, int Posittion);
    }

    public inventarios_RVA(Object[][] listaInventarios, int layoult, RVA_Inventarios_OnItemClickListener onItemClickListener)
    {
        ListaInventarios = listaInventarios;
        this.layoult = layoult;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RVA_VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Inflated without being attached; the RecyclerView adds the row when it places the
        // holder.
        View v = LayoutInflater.from(parent.getContext()).inflate(layoult, parent, false);
        return new RVA_VH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RVA_VH holder, int position)
    {
        holder.bind(ListaInventarios, onItemClickListener, position);
    }

    @Override
    public int getItemCount()
    {
        // The row count is the outer array length, so a new list needs a new adapter, as
        // Inv_Inventarios builds one on each load.
        return ListaInventarios.length;
    }

    public static class RVA_VH extends RecyclerView.ViewHolder
    {
        TextView TV_ID, TV_Nombre, TV_Descrip, TV_Marca, TV_Fecha, TV_Almacen, TV_Partidas, TV_Conteos;
        private final Context context;

        public RVA_VH(@NonNull View v)
        {
            super(v);
            context     = v.getContext();
            TV_ID       = v.findViewById(R.id.inv_tv_InvID);
            TV_Nombre   = v.findViewById(R.id.inv_tv_NombreINV);
            TV_Descrip  = v.findViewById(R.id.inv_et_Observaciones);
            TV_Marca    = v.findViewById(R.id.inv_tv_Marca);
            TV_Fecha    = v.findViewById(R.id.inv_et_Fecha);
            TV_Almacen  = v.findViewById(R.id.inv_et_Almacen);
            TV_Partidas = v.findViewById(R.id.inv_tv_Partidas);
            TV_Conteos  = v.findViewById(R.id.inv_tv_Conteos);

            // Disabled once for each holder, so the notes view shows text without taking input and
            // stays disabled across rebinds.
            TV_Descrip.setEnabled(false);
        }

        public void bind(final Object[][] ListaInventarios, final RVA_Inventarios_OnItemClickListener Listener, final int Position)
        {
            try
            {
                TV_ID.setText(ListaInventarios[Position][0].toString());
                TV_Nombre.setText(ListaInventarios[Position][1].toString());
                TV_Descrip.setText(ListaInventarios[Position][2].toString());
                TV_Marca.setText(ListaInventarios[Position][3].toString());
                // The Fecha cell holds the java.sql.Date from getDate, so toString gives the
                // yyyy-mm-dd form.
                TV_Fecha.setText(ListaInventarios[Position][4].toString());
                TV_Almacen.setText(ListaInventarios[Position][5].toString());
                // Cell 6 ("C: n") goes to TV_Conteos and cell 7 ("P: n") to TV_Partidas, matching
                // the prefixes added when the list is built.
                TV_Conteos.setText(ListaInventarios[Position][6].toString());
                TV_Partidas.setText(ListaInventarios[Position][7].toString());
            }
            catch(Exception ex)
            {
                // A null cell or a short row stops the remaining setText calls, so the cells after
                // the failing one are not written on this bind.
                Toast.makeText(context, ex.getMessage(), Toast.LENGTH_SHORT).show();
            }

            // The listener is set outside the try, so a row stays clickable even when one of its
            // cells failed to show.
            itemView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // The inner array itself is passed, and Inv_Inventarios reads its cell 0 as
                    // the inventory ID.
                    Listener.onItemClick(ListaInventarios[Position], Position);
                }
            });
        }
    }
}
