/*
 * Lists count records from a two-dimensional array in a RecyclerView, filling five TextViews from
 * fixed cells of each inner array. The adapter keeps the array, the layout resource and a click
 * listener, and passes all three to the holder's bidn method on every bind. A tap returns the
 * whole inner array and its position to the listener.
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

public class Inv_Detalle_RVA extends RecyclerView.Adapter<Inv_Detalle_RVA.RVA_VH>
{
    /**
     * Each inner array needs at least six cells. Cell 1 is never shown, while cells 0 and 2 to 5
     * must be non-null because toString is called on them.
     */
    private Object [][] ListaConteos;
    private int Layout;
    private RVA_Inventarios_Detalle_OnItemClickListener onItemClickListener;


    public interface RVA_Inventarios_Detalle_OnItemClickListener
    {
        void onItemClick(Object[] InventarioDetalle, int Posittion);
    }

    public Inv_Detalle_RVA(Object[][] listaConteos, int layout, RVA_Inventarios_Detalle_OnItemClickListener onItemClickListener)
    {
        ListaConteos = listaConteos;
        Layout = layout;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RVA_VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // The row is inflated without being attached; the RecyclerView attaches it when it places
        // the holder.
        View v = LayoutInflater.from(parent.getContext()).inflate(Layout, parent, false);
        return new RVA_VH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RVA_VH holder, int position) {
        // The whole array and the position are passed rather than a single row, so the click
        // listener can hand back the row by index.
        holder.bidn(ListaConteos, onItemClickListener, position);
    }

    @Override
    public int getItemCount() {
        return ListaConteos.length;
    }


    public static class RVA_VH extends RecyclerView.ViewHolder
    {
        TextView Identifica, No, Estatus, No_Art, Fecha;
        private final Context context;



        public RVA_VH(@NonNull View v)
        {
            super(v);
            context = v.getContext();

            // The views are looked up once for each holder and reused every time the holder is
            // rebound to another row.
            Identifica = v.findViewById(R.id.inv_tv_Identifica);
            No         = v.findViewById(R.id.inv_tv_Numero);
            Estatus    = v.findViewById(R.id.inv_tv_Estatus);
            No_Art     = v.findViewById(R.id.inv_tv_NO_Art);
            Fecha      = v.findViewById(R.id.inv_tv_Fecha);
        }

        public void bidn(final Object[][] ListaConteos, final RVA_Inventarios_Detalle_OnItemClickListener Listener, final int Position) {

            try
            {
                // Cells map as 0 to Identifica, 2 to No, 3 to Estatus, 4 to No_Art and 5 to Fecha.
                Identifica.setText(ListaConteos[Position][0].toString());
                No.setText(ListaConteos[Position][2].toString());
                Estatus.setText(ListaConteos[Position][3].toString());
                No_Art.setText(ListaConteos[Position][4].toString());
                Fecha.setText(ListaConteos[Position][5].toString());

                // The listener is set only once all five cells are written, so only a fully bound
                // row gets this click handler.
                itemView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // Position was captured as a final parameter, so the tap reports the row
                        // this holder was last bound to.
                        Listener.onItemClick(ListaConteos[Position], Position);
                    }
                });
            }
            catch (Exception ex)
            {
                // A null cell or a short row ends up here. All views are cleared and the row
                // delivers no click, so nothing from the row this holder showed before remains.
                Identifica.setText("");
                No.setText("");
                Estatus.setText("");
                No_Art.setText("");
                Fecha.setText("");
                itemView.setOnClickListener(null);
                Toast.makeText(context, ex.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
