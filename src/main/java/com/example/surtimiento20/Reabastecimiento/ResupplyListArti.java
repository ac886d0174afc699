/*
 * Shows each row of a two-dimensional Object array as a list item inflated from a fixed layout,
 * filling text fields from fixed column indexes. A mode number given at construction then decides
 * which fields are hidden and whether the row background is tinted from the numeric columns.
 * getView inflates a fresh view on every call and does not use convertView. getItem and getItemId
 * both return the position itself, not the row data.
 */
package com.example.surtimiento20.Reabastecimiento;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.surtimiento20.R;

public class ResupplyListArti extends BaseAdapter {
    private Context context;
    private Object[][] ResupplyList;
    private int RCase;

    /**
     * The layout argument is not stored, because getView always inflates the same layout. R
     * becomes the display mode that getView switches on, and only 1, 2 and 3 change anything.
     */
    public  ResupplyListArti(Context context, int layout, Object[][] names, int R) {
        this.context=context;
        this.ResupplyList=names;
        this.RCase=R;
    }

    @Override
    public int getCount() {
        return ResupplyList.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position index as a boxed Integer rather than the row array.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater LI = LayoutInflater.from(context);
        //Podemos hacer referencia a cualquier View, porque recordemos que View
        //es la clase principal de todos los controles
        View v = LI.inflate(R.layout.reabastecimientos_list_articulos, null);

        TextView TV_Sku =  v.findViewById(R.id.LA_TV_Sku);
        TextView TV_UP =  v.findViewById(R.id.LA_UP);
        TextView TV_UA =  v.findViewById(R.id.LA_UA);
        TextView TV_Solicitado =  v.findViewById(R.id.LA_TV_Solicitado);
        TextView TV_Reabastecido =  v.findViewById(R.id.LA_TV_Reabastecido);
        TextView TV_Restante =  v.findViewById(R.id.LA_TV_Restante);
        TextView TV_Descripcion =  v.findViewById(R.id.LA_TV_Descripcion);

        TextView TVT_R =  v.findViewById(R.id.LA_TVR);
        TextView TVT_RE =  v.findViewById(R.id.LA_TVRE);
        TextView TVT_V =  v.findViewById(R.id.LA_TVV);
        TextView TET_V =  v.findViewById( R.id.LA_TV_Verificado);
        ConstraintLayout LP = v.findViewById(R.id.ConetendorPrincipal);

        // Columns 2, 4, 5, 6, 7, 8, 9 and 10 of the row are read with toString, so each of them
        // must be non-null or getView throws a NullPointerException.
        TV_Sku.setText(ResupplyList[position][2].toString());
        TV_UP.setText(" "+ResupplyList[position][5].toString());
        TV_UA.setText(" "+ResupplyList[position][6].toString());
        TV_Solicitado.setText(ResupplyList[position][7].toString());
        TV_Reabastecido.setText(ResupplyList[position][8].toString());
        TV_Restante.setText(ResupplyList[position][9].toString());
        TET_V.setText(ResupplyList[position][10].toString());
        TV_Descripcion.setText(ResupplyList[position][4].toString());

        /* Colores de cuadros
        naranja: avance parcial
        verde: cantidad completa
         */

        switch(RCase) {
            // Mode 1 tints the row orange once column 8 is above zero, and the second check then
            // overrides it with green when column 7 is at most column 8. For example, 7=10 and 8=4
            // gives orange, while 8=10 gives green. Both columns at 0 also give green, because 0
            // <= 0. Text that is not numeric throws a NumberFormatException.
            case 1:
                TVT_V.setVisibility(View.GONE);
                TET_V.setVisibility(View.GONE);
                if(Double.parseDouble(ResupplyList[position][8].toString())  > 0)  LP.setBackgroundColor(Color.parseColor("#FF8550")) ;
                if(Double.parseDouble(ResupplyList[position][7].toString())  <= Double.parseDouble(ResupplyList[position][8].toString())) LP.setBackgroundColor(Color.parseColor("#50FF9D")) ;
                break;
            // Mode 2 only hides the resupplied, remaining and verified values and their labels,
            // and leaves the background unchanged.
            case 2:
                TVT_V.setVisibility(View.GONE);
                TV_Restante.setVisibility(View.GONE);
                TV_Reabastecido.setVisibility(View.GONE);
                TVT_R.setVisibility(View.GONE);
                TVT_RE.setVisibility(View.GONE);
                TET_V.setVisibility(View.GONE);
                break;
            // Mode 3 compares column 8 against column 10 instead, and only when column 8 is above
            // zero. For example, 8=5 and 10=3 gives orange, while 10=5 or more gives green.
            case 3:
                if(Double.parseDouble(ResupplyList[position][8].toString())  > 0) {
                    if(Double.parseDouble(ResupplyList[position][10].toString()) > 0)  LP.setBackgroundColor(Color.parseColor("#FF8550")) ;
                    if(Double.parseDouble(ResupplyList[position][8].toString())  <= Double.parseDouble(ResupplyList[position][10].toString())) LP.setBackgroundColor(Color.parseColor("#50FF9D")) ;
                }
                break;
        }
        return  v;
    }
}
