/*
 * Shows itinerary rows built by OL_Agenda as list items. Each row is an Object array whose cells
 * 0, 2, 3 and 4 hold the client ID, visited mark, name and address. onCreateViewHolder inflates
 * the layout passed to the constructor, bind fills four labels from the current row, and a tap
 * hands the whole row to the caller's listener.
 */
package com.example.surtimiento20.OffLine.ui.OL_ListaVisitas;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;

public class RVS_Agenda  extends RecyclerView.Adapter<RVS_Agenda.RVA_VH> {
    /**
     * Rows are kept by reference, not copied, so getItemCount and bind read whatever the array
     * holds.
     */
    private Object[][] ListaVistas;
    private int layout;
    /**
     * Receives the whole tapped row.
     */
    private RVA_Agenda_OnItemClistener onItemClickListener;

    public RVS_Agenda(Object[][] ListaVistas, int layout, RVA_Agenda_OnItemClistener onItemClickListener){
        this.ListaVistas = ListaVistas;
        this.layout = layout;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RVA_VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        // Each holder looks up its four labels once, here, and bind reuses them.
        return new RVA_VH(v);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull RVA_VH holder, int position) {
        holder.bind(ListaVistas,onItemClickListener,position);
    }

    @Override
    public int getItemCount() {
        // One list item per row.
        return ListaVistas.length;
    }

    public interface RVA_Agenda_OnItemClistener {
        /**
         * Called with the full row array of the tapped item.
         */
        void onItemClick(Object[] ListaVistas);
    }

    public static class RVA_VH extends RecyclerView.ViewHolder {
        private final Context context;
        TextView tv_NombreCliente,tv_DireccionCliente,tv_Visitado,tv_Clienteid;
        public RVA_VH(View v) {
            super(v);
            context = v.getContext();
            tv_NombreCliente = v.findViewById(R.id.PF_A_NombreCliente);
            tv_DireccionCliente = v.findViewById(R.id.PF_A_DireccionCliente);
            tv_Visitado = v.findViewById(R.id.PF_A_Visitado);
            tv_Clienteid = v.findViewById(R.id.PF_A_Numero);
        }

        @SuppressLint("SetTextI18n")
        public void bind(final Object[][] ListaVisita, final RVA_Agenda_OnItemClistener Listener, final int position ) {
            try {
                // A null cell shows as "null", so every field is rewritten for the current row.
                tv_NombreCliente.setText(String.valueOf(ListaVisita[position][3]));
                tv_DireccionCliente.setText(String.valueOf(ListaVisita[position][4]));
                tv_Visitado.setText(String.valueOf(ListaVisita[position][2]));
                // Cell 0 is shown in the number label.
                tv_Clienteid.setText((String.valueOf(ListaVisita[position][0])));
            }catch (Exception ignored){}
            // The listener is replaced on every bind, so a recycled view reports the row it now
            // shows; position is fixed when the row is bound.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Listener.onItemClick(ListaVisita[position]);
                }
            });
        }
    }
}
