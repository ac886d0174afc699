/*
 * Renders the room rows built by InicioSurtimientos, inflating a new row view for each position
 * and showing the name, location count and observations from columns 1, 4 and 3.
 */
package com.example.surtimiento20.SurtimientoAlmacen;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.surtimiento20.R;

public class ListAdapterCuartosGenera extends BaseAdapter {

    private Context contect;
    private Object [][] CuartosList;

    public ListAdapterCuartosGenera(Context contect, Object [][] Cuartos) {
        this.contect = contect;
        CuartosList = Cuartos;
    }

    @Override
    public int getCount() {
        return CuartosList.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position rather than the row, so callers index the row array themselves.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressLint({"ViewHolder", "SetTextI18n"})
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        //region Descripción de variables
        View v = convertView;

        TextView tv_cuartos, tv_NumeroUbica, tv_Descrip;
        //endregion

        try{
            //region Instancia los elementos del ListView
            v = LayoutInflater.from(contect).inflate( R.layout.surtimiento_almacen_generador_cuartos, null);

            tv_cuartos      = v.findViewById(R.id.NombreCuarto);
            tv_NumeroUbica  = v.findViewById(R.id.tv_NumeroUbica);
            tv_Descrip      = v.findViewById(R.id.DescripCuarto);
            //endregion

            tv_cuartos.setText(CuartosList[position][1].toString());                      //Nombre del cuarto
            // Column 4 holds the integer location count and is shown as its decimal text.
            tv_NumeroUbica.setText(CuartosList[position][4].toString());
            tv_Descrip.setText(CuartosList[position][3].toString());

        }catch(Exception e){
            // A failing row, such as one with a null observation, is logged, and the view is
            // returned filled up to the point of failure.
            Log.e("ListAdapterCuartosGenera", "Error al mostrar el cuarto en la posición " + position, e);
        }

        return v;
    }

}
