/*
 * Lists orders from an Object[][], where each row holds cells 0, 2, 4 and 5 shown as text and cell
 * 3 holding a nested Object[][] of order lines. For each line, bind builds views in code: a SKU
 * heading, a description, a row of five column labels and a row of five values taken from line
 * cells 3 to 7. Cell 7 of each line is compared against 80 to pick its colour and size. The
 * adapter passes its own Context to every holder, which uses it to create these views and show an
 * error toast.
 */
package com.example.surtimiento20.OffLine.ui.Analytics;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;

public class RVA_PBO extends RecyclerView.Adapter<RVA_PBO.RVA_VH> {

    public interface RVA_staticOnItemClickListener{
        void OnItemClick(Object ListaPedidos[]);
    }

    public static class RVA_VH extends RecyclerView.ViewHolder {
        LinearLayout CL_PBO_Pedidos;
        TextView tv_Pedido, tv_fechaPedido, tv_FechaFactura, tv_Vendedor, tv_VP;
        private Object dateFormat;
        private Context context;

        /**
         * The context comes from the adapter and is kept for creating the line views inside bind.
         */
        public RVA_VH(View v, Context context) {
            super(v);
            tv_Pedido = v.findViewById(R.id.a_PBO_Pedido);
            tv_Vendedor = v.findViewById(R.id.tv_PBO_Vendedor);
            tv_VP = v.findViewById(R.id.tv_PBO_VP);
            tv_fechaPedido = v.findViewById(R.id.tv_PBO_F_Pedido);
            tv_FechaFactura = v.findViewById(R.id.tv_PBO_F_Factura);
            CL_PBO_Pedidos = v.findViewById(R.id.CL_PBO_Pedidos);
            this.context=context;
        }

        /**
         * Fills the fixed header views from the order row, then rebuilds the container of line
         * views from cell 3, and finally sets the click handler.
         */
        public void bind(Object[][] ListaPedidos, RVA_staticOnItemClickListener onItemClickListener, int position) {
            tv_Pedido.setText("P: "+ListaPedidos[position][0].toString());
            tv_Vendedor.setText(ListaPedidos[position][2].toString());
            tv_VP.setText(ListaPedidos[position][4].toString());
            tv_fechaPedido.setText("FP: "+ListaPedidos[position][5].toString());
            // Holders are recycled, so the container must be emptied first; otherwise lines from a
            // previously bound order would remain above the new ones.
            CL_PBO_Pedidos.removeAllViews();
            // This cast is outside the try block, so if cell 3 is not an Object[][] the
            // ClassCastException leaves bind. If the cell is null, the loop below throws instead,
            // and the catch handles that case.
            Object[][] partidass = (Object[][]) ListaPedidos[position][3];
            try {
                // Each line adds four children to the container in this order: SKU heading,
                // description, label row, value row. The addView calls at the end of the loop keep
                // that order.
                for (Object[] objects : partidass) {
                    TextView SKU =new TextView(context);
                    SKU.setText("SKU: "+objects[0]);
                    SKU.setTextColor(context.getColor(R.color.md_amber_900));
                    SKU.setTextSize(16);
                    SKU.setTypeface(null,Typeface.BOLD);
                    SKU.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
                    // Establecer márgenes usando LinearLayout.LayoutParams
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // LayoutParams margins are in pixels, so each SKU heading gets 16 px of space
                    // above it to separate consecutive lines.
                    params.setMargins(0, 16, 0, 0);  // Márgenes: izquierda, arriba, derecha, abajo
                    SKU.setLayoutParams(params);
                    TextView Descrip =new TextView(context);
                    // A description that is not a String throws a ClassCastException here, and the
                    // catch below handles it.
                    Descrip.setText((String) objects[1]);
                    Descrip.setTextColor(context.getColor(R.color.Black));
                    Descrip.setTextSize(14);
                    Descrip.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    Descrip.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    // A LinearLayout created in code is horizontal by default, so the five labels
                    // sit side by side. The 120 px top and bottom padding spaces the label row
                    // from the text around it.
                    LinearLayout L_Partidas = new LinearLayout(context);
                    L_Partidas.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    L_Partidas.setPadding(0,120,0,120);
                    TextView L_P_T_Pedido = new TextView(context);
                    L_P_T_Pedido.setText("Pedido");
                    L_P_T_Pedido.setTextColor(context.getColor(R.color.Black));
                    L_P_T_Pedido.setTextSize(14);
                    L_P_T_Pedido.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    // With wrap_content width and weight 1, each label first takes its text width
                    // and then gets an equal share of the leftover width.
                    L_P_T_Pedido.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                    TextView L_P_T_Facturado = new TextView(context);
                    L_P_T_Facturado.setText(" Entr ");
                    L_P_T_Facturado.setTextColor(context.getColor(R.color.Black));
                    L_P_T_Facturado.setTextSize(14);
                    L_P_T_Facturado.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    L_P_T_Facturado.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                    TextView L_P_T_Pendiente = new TextView(context);
                    L_P_T_Pendiente.setText(" Pend ");
                    L_P_T_Pendiente.setTextColor(context.getColor(R.color.Black));
                    L_P_T_Pendiente.setTextSize(14);
                    L_P_T_Pendiente.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    L_P_T_Pendiente.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                    TextView L_P_T_Existencias = new TextView(context);
                    L_P_T_Existencias.setText("Exist ");
                    L_P_T_Existencias.setTextColor(context.getColor(R.color.Black));
                    L_P_T_Existencias.setTextSize(14);
                    L_P_T_Existencias.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    L_P_T_Existencias.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                    TextView L_P_T_Surtir = new TextView(context);
                    L_P_T_Surtir.setText("   %   ");
                    L_P_T_Surtir.setTextColor(context.getColor(R.color.Black));
                    L_P_T_Surtir.setTextSize(14);
                    L_P_T_Surtir.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    L_P_T_Surtir.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                    L_Partidas.addView(L_P_T_Pedido);
                    L_Partidas.addView(L_P_T_Facturado);
                    L_Partidas.addView(L_P_T_Pendiente);
                    L_Partidas.addView(L_P_T_Existencias);
                    L_Partidas.addView(L_P_T_Surtir);

                    // The value row uses the same five weighted cells in the same order as the
                    // labels. Line cells 3, 4, 5, 6 and 7 map to Pedido, Entr, Pend, Exist and %.
                    LinearLayout L_Partidas_DESC = new LinearLayout(context);
                    L_Partidas_DESC.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    L_Partidas_DESC.setPadding(0,12,0,12);
                    TextView L_P_T_Pedido_P = new TextView(context);
                    L_P_T_Pedido_P.setText(objects[3].toString());
                    L_P_T_Pedido_P.setTextColor(context.getColor(R.color.Black));
                    L_P_T_Pedido_P.setTextSize(14);
                    L_P_T_Pedido_P.setTypeface(null,Typeface.BOLD);
                    L_P_T_Pedido_P.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    L_P_T_Pedido_P.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                    TextView L_P_T_Facturado_P = new TextView(context);
                    L_P_T_Facturado_P.setText(objects[4].toString());
                    L_P_T_Facturado_P.setTextColor(context.getColor(R.color.Black));
                    L_P_T_Facturado_P.setTextSize(14);
                    L_P_T_Facturado_P.setTypeface(null,Typeface.BOLD);
                    L_P_T_Facturado_P.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    L_P_T_Facturado_P.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                    TextView L_P_T_Pendiente_P = new TextView(context);
                    L_P_T_Pendiente_P.setText(objects[5].toString());
                    L_P_T_Pendiente_P.setTextColor(context.getColor(R.color.Black));
                    L_P_T_Pendiente_P.setTextSize(14);
                    L_P_T_Pendiente_P.setTypeface(null,Typeface.BOLD);
                    L_P_T_Pendiente_P.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    L_P_T_Pendiente_P.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                    TextView L_P_T_Existencias_P = new TextView(context);
                    L_P_T_Existencias_P.setText(objects[6].toString());
                    L_P_T_Existencias_P.setTextColor(context.getColor(R.color.Black));
                    L_P_T_Existencias_P.setTextSize(14);
                    L_P_T_Existencias_P.setTypeface(null,Typeface.BOLD);
                    L_P_T_Existencias_P.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    L_P_T_Existencias_P.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                    TextView L_P_T_Surtir_P = new TextView(context);
                    L_P_T_Surtir_P.setText(objects[7].toString());
                    // Casting to int requires cell 7 to be an Integer. A value of 80 or more, such
                    // as 80, is shown bold, dark green and at size 16. A value such as 79 is shown
                    // red at size 14. Any other type throws, and the catch handles it.
                    if((int)objects[7] >= 80){
                        L_P_T_Surtir_P.setTypeface(null,Typeface.BOLD);
                        L_P_T_Surtir_P.setTextColor(context.getColor(R.color.DarkGreen));
                        L_P_T_Surtir_P.setTextSize(16);
                        L_P_T_Surtir_P.setTypeface(null,Typeface.BOLD);
                    }else {
                        L_P_T_Surtir_P.setTextSize(14);
                        L_P_T_Surtir_P.setTextColor(context.getColor(R.color.Red));
                    }
                    L_P_T_Surtir_P.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    L_P_T_Surtir_P.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                    L_Partidas_DESC.addView(L_P_T_Pedido_P);
                    L_Partidas_DESC.addView(L_P_T_Facturado_P);
                    L_Partidas_DESC.addView(L_P_T_Pendiente_P);
                    L_Partidas_DESC.addView(L_P_T_Existencias_P);
                    L_Partidas_DESC.addView(L_P_T_Surtir_P);
                    CL_PBO_Pedidos.addView(SKU);
                    CL_PBO_Pedidos.addView(Descrip);
                    CL_PBO_Pedidos.addView(L_Partidas);
                    CL_PBO_Pedidos.addView(L_Partidas_DESC);
                }
            }catch (Exception e ){
                Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener gets the full order row, including the nested line array in
                    // cell 3.
                    onItemClickListener.OnItemClick(ListaPedidos[position]);
                }
            });
        }
    }
    /**
     * The order rows shared by all holders. Its length is the item count.
     */
    private Object[][] ListaPBO;
    private int Layout;
    private RVA_staticOnItemClickListener OnItemClickListener;
    /**
     * Passed to every holder instead of the parent's context, and used for creating views, colours
     * and toasts.
     */
    private Context context;

    /**
     * All four arguments are stored as they are given. The context must be able to resolve the
     * colour resources used in bind.
     */
    public RVA_PBO(Object[][] ListaPBOR, int layout, RVA_staticOnItemClickListener onItemClickListener, Context context) {
        ListaPBO = ListaPBOR;
        Layout = layout;
        OnItemClickListener = onItemClickListener;
        this.context =context;
    }

    @Override
    public RVA_PBO.RVA_VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(Layout, parent,false);
        // Uses the adapter's stored context for the holder, while the inflater uses the parent's
        // context.
        RVA_PBO.RVA_VH vh = new RVA_PBO.RVA_VH(v, context);
        return vh;
    }

    @Override
    public void onBindViewHolder(RVA_PBO.RVA_VH holder, int position) {
        holder.bind(ListaPBO, OnItemClickListener, position);
    }

    @Override
    public int getItemCount() {
        // The item count is the number of order rows, not the number of order lines.
        return ListaPBO.length;
    }
}
