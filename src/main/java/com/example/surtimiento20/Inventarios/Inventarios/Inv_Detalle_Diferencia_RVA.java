/*
 * Shows a two-dimensional array of differences as RecyclerView rows, one row for each outer
 * element, with the first three cells of each inner array written as text. The adapter keeps the
 * array, the layout resource and a single click listener, and hands all three to the holder on
 * every bind. The holder fills its TextViews and reports a tap with the whole inner array and its
 * position.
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

public class Inv_Detalle_Diferencia_RVA extends  RecyclerView.Adapter<Inv_Detalle_Diferencia_RVA.RVA_VH>
{
    /**
     * Each inner array needs at least three cells, and cells 0 to 2 must not be null, because bind
     * calls toString on each of them.
     */
    private Object [][] ListaDiferencias;
    private int Layout;
    private RVA_Inventarios_Detalle_Diferencias_OnItemClickListener onItemClickListener;



    public interface RVA_Inventarios_Detalle_Diferencias_OnItemClickListener
    {
        void onItemClick(Object[] DiferenciaInv, int Position);
    }

    public Inv_Detalle_Diferencia_RVA(Object[][] listaDiferencias, int layout, RVA_Inventarios_Detalle_Diferencias_OnItemClickListener onItemClickListener)
    {
        ListaDiferencias = listaDiferencias;
        Layout = layout;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RVA_VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Inflating with attachToRoot false lets the RecyclerView add the row itself while the
        // parent still supplies the layout parameters.
        View v = LayoutInflater.from(parent.getContext()).inflate(Layout, parent, false);
        return new RVA_VH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RVA_VH holder, int position)
    {
        holder.bind(ListaDiferencias, onItemClickListener, position);
    }

    @Override
    public int getItemCount()
    {
        // The row count is the outer array length; the lengths of the inner arrays play no part
        // here.
        return ListaDiferencias.length;
    }

    public static class RVA_VH extends RecyclerView.ViewHolder
    {
        TextView tv_DiferenciaID, tv_Participante, tv_Partidas;
        private final Context context;

        public RVA_VH(@NonNull View v)
        {
            super(v);
            // The context is kept so that bind can show its error toast.
            context = v.getContext();

            tv_DiferenciaID = v.findViewById(R.id.tv_DiferenciaID);
            tv_Participante = v.findViewById(R.id.tv_Participante);
            tv_Partidas     = v.findViewById(R.id.tv_Partidas);
        }

        public void bind(final Object[][] ListaDiferencias, final RVA_Inventarios_Detalle_Diferencias_OnItemClickListener Listener, final int Position)
        {
            try
            {
                tv_DiferenciaID.setText(ListaDiferencias[Position][0].toString());
                tv_Participante.setText(ListaDiferencias[Position][1].toString());
                tv_Partidas.setText(ListaDiferencias[Position][2].toString());

                // The click listener is attached only after all three cells have been set. If a
                // cell throws, this step is skipped and the exception message appears as a short
                // toast.
                itemView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // Position is the value captured at bind time, so the listener gets the
                        // row that was shown when this holder was last bound.
                        Listener.onItemClick(ListaDiferencias[Position], Position);
                    }
                });
            }
            catch(Exception ex)
            {
                Toast.makeText(context, ex.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
