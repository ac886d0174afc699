/*
 * Shows delivery rows in a RecyclerView, one inflated item per row of a two-dimensional Object
 * array, and sends taps back to a caller-supplied listener. The adapter keeps the array, layout id
 * and listener, and passes all three to the view holder's bind on every bind. The holder writes
 * columns 4 and 5 of the row into two TextViews and sets a click handler that returns the whole
 * row and its position.
 */
package com.example.surtimiento20.Entregas.UI.Update;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;

public class Entregas_Update_RVA extends RecyclerView.Adapter<Entregas_Update_RVA.RVA_VH_Entregas_Update> {

    /**
     * Each inner array is one list item; bind reads indexes 4 and 5, so rows need at least six
     * entries.
     */
    private Object[][] DeliveryRouts;
    /**
     * Layout resource id inflated for every item; it must contain delivery_tv_name and
     * delivery_tv_Obs.
     */
    private int Layout;
    private RVA_Entregas_Update_OnItemClickListener onItemClickListener;

    public Entregas_Update_RVA(Object[][] DeliveryRouts, int Layout, RVA_Entregas_Update_OnItemClickListener Listener) {
        this.DeliveryRouts = DeliveryRouts;
        this.Layout = Layout;
        this.onItemClickListener = Listener;
    }


    @NonNull
    @Override
    public RVA_VH_Entregas_Update onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(Layout, parent, false);
        return new RVA_VH_Entregas_Update(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RVA_VH_Entregas_Update holder, final int position) {
        holder.bind(DeliveryRouts, onItemClickListener, position);
    }

    @Override
    public int getItemCount() {
        // One item per outer row, so an empty array shows an empty list.
        return DeliveryRouts.length;
    }

    public interface RVA_Entregas_Update_OnItemClickListener {
        void onItemClick(Object[] Item, int Position);
    }

    public static class RVA_VH_Entregas_Update extends RecyclerView.ViewHolder {

        private final Context context;
        TextView tv_delivery_Name, tv_delivery_Obs;

        public RVA_VH_Entregas_Update(View v) {
            super(v);
            context = v.getContext();
            tv_delivery_Name = (TextView) v.findViewById(R.id.delivery_tv_name);
            tv_delivery_Obs = (TextView) v.findViewById(R.id.delivery_tv_Obs);
        }

        public void bind(final Object[][] DeliveryRouts, final RVA_Entregas_Update_OnItemClickListener Listener, final int Position) {
            try {
                // A null cell is shown as empty text rather than the text "null".
                tv_delivery_Name.setText(DeliveryRouts[Position][4] == null ? "" : DeliveryRouts[Position][4].toString());
                tv_delivery_Obs.setText(DeliveryRouts[Position][5] == null ? "" : DeliveryRouts[Position][5].toString());

                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Position is the value captured at bind time, so the listener gets the
                        // row that was bound to this view.
                        Listener.onItemClick(DeliveryRouts[Position], Position);
                    }
                });
            } catch (Exception ex) {
                Toast.makeText(context, ex.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
