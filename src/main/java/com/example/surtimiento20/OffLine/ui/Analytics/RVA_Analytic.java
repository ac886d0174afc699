/*
 * Shows a list of rows from a two-dimensional Object array, one row per list item, and reports
 * which row was tapped. onCreateViewHolder inflates the layout resource that the caller passes in.
 * onBindViewHolder hands the whole array, the listener and the position to RVA_VH.bind. bind
 * writes columns 0 to 3 of that row into four text views and sets the click handler.
 */
package com.example.surtimiento20.OffLine.ui.Analytics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;

public class RVA_Analytic extends RecyclerView.Adapter<RVA_Analytic.RVA_VH> {

    public interface RVA_Statics_OnItemClickListener{
        /**
         * Receives the entire row array for the tapped item, not just the displayed cells.
         */
        void OnItemClick(Object Cliente[]);
    }

    public static class RVA_VH extends RecyclerView.ViewHolder{
        TextView tv_Descrip,tv_cantidad,tv_SKU,tv_Position;
        public RVA_VH(View v) {
            super(v);
            tv_SKU=v.findViewById(R.id.tv_SKU);
            tv_Descrip=v.findViewById(R.id.tv_Descripcion);
            tv_cantidad=v.findViewById(R.id.tv_cantidad);
            tv_Position=v.findViewById(R.id.tv_Position);
        }
            /**
             * Each row must have at least four non-null cells, because indexes 0 to 3 are read
             * with toString; a shorter row or a null cell throws during binding.
             */
            public void bind(Object[][] listaTopClientes, RVA_Statics_OnItemClickListener onItemClickListener, int position) {
                tv_SKU.setText(listaTopClientes[position][0].toString());
                tv_Descrip.setText(listaTopClientes[position][1].toString());
                tv_cantidad.setText(listaTopClientes[position][2].toString());
                tv_Position.setText(listaTopClientes[position][3].toString());
                // The listener is replaced on every bind, so a recycled holder always reports the
                // row it currently shows.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemClickListener.OnItemClick(listaTopClientes[position]);
                    }
                });
            }
        }

    private Object[][] ListaTopClientes;
    private int Layout;
    private RVA_Statics_OnItemClickListener OnItemClickListener;

    public RVA_Analytic(Object[][] listaTopClientes, int layout, RVA_Statics_OnItemClickListener onItemClickListener){
        ListaTopClientes=listaTopClientes;
        Layout=layout;
        OnItemClickListener=onItemClickListener;
    }


    @Override
    public RVA_VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View v= LayoutInflater.from(parent.getContext()).inflate(Layout,parent,false);
        RVA_VH vh=new RVA_VH(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(RVA_VH holder, int position) {
        holder.bind(ListaTopClientes, OnItemClickListener,position);
    }

    @Override
    public int getItemCount() {
        // The item count is the number of rows; a null array passed to the constructor throws
        // here.
        return ListaTopClientes.length;
    }
}
