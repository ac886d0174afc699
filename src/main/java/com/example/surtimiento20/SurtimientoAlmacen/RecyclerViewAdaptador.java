/*
 * RecyclerView adapter that binds article supply rows to a caller-supplied layout and reports row
 * taps to a listener. onCreateViewHolder inflates the layout, and the ViewHolder looks up its
 * views once. onBindViewHolder then passes the whole array and the position to bind, which fills
 * the texts from that row or blanks them when the row's first cell is null. Taps deliver the row's
 * cells and the adapter position to OnItemClickListener.
 */
package com.example.surtimiento20.SurtimientoAlmacen;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;
import com.example.surtimiento20.ui.Elements.Elements;

public class RecyclerViewAdaptador extends RecyclerView.Adapter<RecyclerViewAdaptador.ViewHolder> {

    private OnItemClickListener onItemClickListener;
    /**
     * Layout resource inflated for every row; bind needs it to contain every LAS_ ID the
     * ViewHolder looks up.
     */
    private int layout;
    private Object[][] ListaSurtimiento;
    private Elements Element = new Elements();
    private Context context;

    public interface OnItemClickListener {
        /**
         * Receives the tapped row's cells and the holder's adapter position.
         */
        void onItemClick(Object [] ListArticules, int position);
    }

    public RecyclerViewAdaptador(Object [][] ListaSurtimiento, int layout, OnItemClickListener onItemClickListener) {
        this.ListaSurtimiento = ListaSurtimiento;
        this.layout = layout;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false applies the parent's layout params
        // without adding the view, leaving RecyclerView to attach it.
        View v = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new RecyclerViewAdaptador.ViewHolder(v);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(ListaSurtimiento, onItemClickListener, position);
    }

    @Override
    public int getItemCount() {
        // Counts every row, including rows whose first cell is null, which bind shows blank.
        return ListaSurtimiento.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView TV_SKU, TV_Solicitado, TV_Ubicaciones, TV_Surtido, TV_Faltante, TV_CuartoChico, TV_CuartoChico2;
        EditText ET_Descripcion;
        private Elements Element = new Elements();
        private final Context context;

        /**
         * Views are looked up once per holder, so rebinding a recycled holder needs no
         * findViewById calls.
         */
        public ViewHolder(View v) {
            super(v);
            context = v.getContext();

            TV_SKU = v.findViewById(R.id.LAS_TV_SKU);
            TV_Solicitado = v.findViewById(R.id.LAS_TV_Solicitado);
            TV_Ubicaciones = v.findViewById(R.id.LAS_TV_Ubicacion);
            TV_Surtido = v.findViewById(R.id.LAS_TV_Surtido);
            TV_Faltante = v.findViewById(R.id.LAS_TV_Faltante);
            TV_CuartoChico = v.findViewById(R.id.LAS_TV_Cuartochico);
            TV_CuartoChico2 = v.findViewById(R.id.LAS_TV_Cuartochico2);
            ET_Descripcion = v.findViewById(R.id.LAS_ET_Descripcion);
        }

        @SuppressLint("ClickableViewAccessibility")
        public void bind(final Object [][] ListaSurtimiento, final OnItemClickListener listener, int Position) {
            // A null SKU marks an empty row. Its texts are cleared and its click listener removed;
            // otherwise a recycled holder would keep the previous row's values and handler.
            if(ListaSurtimiento[Position][0] != null) {
                try {
                    // Row columns: 0 SKU, 1 requested, 2 supplied, 3 missing, 4 description, 5
                    // locations, and 7 shown in both small-room views; column 6 is not displayed.
                    TV_SKU.setText(ListaSurtimiento[Position][0].toString() + "  ");
                    TV_Solicitado.setText(ListaSurtimiento[Position][1].toString());
                    TV_Ubicaciones.setText(ListaSurtimiento[Position][5].toString());
                    TV_Surtido.setText(ListaSurtimiento[Position][2].toString());
                    TV_Faltante.setText(ListaSurtimiento[Position][3].toString());
                    ET_Descripcion.setText(ListaSurtimiento[Position][4].toString());
                    TV_CuartoChico.setText(ListaSurtimiento[Position][7].toString());
                    TV_CuartoChico2.setText(ListaSurtimiento[Position][7].toString());

                    itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Passes the row captured at bind time together with the holder's
                            // adapter position at the moment of the tap.
                            listener.onItemClick(ListaSurtimiento[Position], getAdapterPosition());
                        }
                    });

                } catch (Exception e) {
                    // A failure, such as a null cell in columns 1 to 7, shows an error message
                    // with text and icon taken from the holder's context. Views set before the
                    // failure keep their new text.
                    Element.Message("Error en \r\n" + context.getString(R.string.MessageError), e.getMessage(), context.getDrawable(R.drawable.error));
                }
            } else {
                TV_SKU.setText("");
                TV_Solicitado.setText("");
                TV_Ubicaciones.setText("");
                TV_Surtido.setText("");
                TV_Faltante.setText("");
                ET_Descripcion.setText("");
                TV_CuartoChico.setText("");
                TV_CuartoChico2.setText("");
                itemView.setOnClickListener(null);
            }
        }
    }
}
