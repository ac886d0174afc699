/*
 * Adapter for order rows held as an Object[][]. Each row gets a newly inflated view whose texts
 * come from columns 0, 2, 5, 8 and 7 through celda, which turns absent cells into empty text. The
 * row count is the array length, and getItem returns the position instead of the row.
 */
package com.example.surtimiento20.SurtimientoAlmacen;

import android.annotation.SuppressLint;
import android.util.Log;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.surtimiento20.R;

public class ListAdapterOrdenes extends BaseAdapter {

    private Context contexto;
    private Object [][] ResupplyList;

    public ListAdapterOrdenes(Context context, int activity_resource_id, Object [][] names) {
        this.contexto = context;
        ResupplyList = names;
    }

    @Override
    public int getCount() {
        return ResupplyList.length;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressLint({"SetTextI18n", "ViewHolder"})
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        //region Descripción de variables
        View v = convertView;

        TextView TV_Orden, TV_Cliente, TV_Cuarto, TV_Prioridad, TV_Codigo;
        //endregion

        try{
            //region Instancia los elementos del ListView
            v = LayoutInflater.from(contexto).inflate( R.layout.surtimiento_almacen_lista_ordenes, null);

            TV_Orden        = v.findViewById(R.id.OrdenID);
            TV_Cliente      = v.findViewById(R.id.LAS_TV_Ubicacion);
            TV_Cuarto       = v.findViewById(R.id.tv_LAS_Cuarto);
            TV_Prioridad    = v.findViewById(R.id.TV_Prioridad);
            TV_Codigo       = v.findViewById(R.id.TV_CodigoPedido);
            //endregion

            TV_Orden.setText(celda(position, 0));
            TV_Cliente.setText(celda(position, 2));
            TV_Cuarto.setText(celda(position, 5));
            TV_Prioridad.setText(celda(position, 8));
            TV_Codigo.setText(celda(position, 7));

        }catch(Exception e){
            // Failures such as a view ID that is absent from the layout are logged, and the view
            // is returned filled up to that point.
            Log.e("ListAdapterOrdenes", "Error al mostrar la orden " + position, e);
        }

        return v;
    }

    /**
     * Returns "" for a null row, a column past the row's end or a null cell, so short rows show
     * blanks. For example, a row of length 6 shows column 5 but gives "" for columns 7 and 8.
     */
    private String celda(int position, int columna) {
        Object[] fila = ResupplyList[position];
        if (fila == null || columna >= fila.length || fila[columna] == null) return "";
        return fila[columna].toString();
    }

}
