/*
 * Feeds a ListView-style widget from a two-dimensional array of picking rows. Each call to getView
 * inflates a fresh row layout and copies columns of the matching array row into its button, text
 * views and edit text. It colors the code button green when the pending amount parses to zero.
 * Failures while filling a row show a short toast instead of being thrown, so the row is still
 * returned, partly filled.
 */
package com.example.surtimiento20.SurtimientoAlmacen;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.example.surtimiento20.R;

public class SurtimimientoAdaptador extends BaseAdapter {
    private Context context;

    /**
     * The array is stored by reference, not copied. getCount reads its length, so it must be
     * non-null before the adapter is attached.
     */
    SurtimimientoAdaptador(Context pContext, Object[][] pListaSurtimiento) {
        this.context = pContext;
        this.ListaSurtimiento=pListaSurtimiento;
    }

    /**
     * Row-major table in which each row needs at least eight columns, because getView reads
     * indexes 0 through 5 and 7; index 6 is not read here.
     */
    private Object[][] ListaSurtimiento;

    @Override
    public int getCount() {
        return this.ListaSurtimiento.length;
    }

    @Override
    public Object getItem(int i) {
        // Returns the position itself rather than the row array, so getItem yields an Integer
        // equal to i.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @SuppressLint("ViewHolder")
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A new row view is inflated on every call and the view argument is not reused, so rows
        // keep no state between scrolls.
        @SuppressLint({"ViewHolder", "InflateParams"})
        View ListaSurtidoProductos=LayoutInflater.from(this.context).inflate(R.layout.surtimiento_almacen_lista_articulos,null);

        //Elementos
        Button TV_SKU = (Button) ListaSurtidoProductos.findViewById(R.id.LAS_TV_SKU);
        TextView TV_Solicitado = ListaSurtidoProductos.findViewById(R.id.LAS_TV_Solicitado);
        TextView TV_Ubicaciones = ListaSurtidoProductos.findViewById(R.id.LAS_TV_Ubicacion);
        TextView TV_Surtido = ListaSurtidoProductos.findViewById(R.id.LAS_TV_Surtido);
        TextView TV_Faltante = ListaSurtidoProductos.findViewById(R.id.LAS_TV_Faltante);
        EditText ET_Descripcion = ListaSurtidoProductos.findViewById(R.id.LAS_ET_Descripcion);
        TextView TV_FechaCompra = ListaSurtidoProductos.findViewById(R.id.LAS_ET_Fecha_Compra);

        //Asignaciones
        try {
            TV_SKU.setText(this.ListaSurtimiento[position][0].toString()+"  ");
            TV_Solicitado.setText(this.ListaSurtimiento[position][1].toString());
            // Column 5 goes to the location view, out of the 0 to 4 order used for the other
            // views.
            TV_Ubicaciones.setText(this.ListaSurtimiento[position][5].toString());
            TV_Surtido.setText(this.ListaSurtimiento[position][2].toString());
            TV_Faltante.setText(this.ListaSurtimiento[position][3].toString());
            ET_Descripcion.setText(this.ListaSurtimiento[position][4].toString());
            TV_FechaCompra.setText("Ultima compra: " + this.ListaSurtimiento[position][7].toString());
            // Column 3 must parse as a number. For example, "0" or "0.0" turns the code button
            // green, and "2" keeps the layout's color. A non-numeric string throws
            // NumberFormatException into the catch after all texts are already set.
            if (Double.parseDouble(this.ListaSurtimiento[position][3].toString()) == 0){
                TV_SKU.setTextColor(Color.parseColor("#50FF9D"));

            }
        }catch (Exception ex){
            // Any exception, such as a null cell or a row with fewer than eight columns, shows its
            // message in a short toast; texts set before the failure stay on the row.
            Toast.makeText(context,"error: \n" + ex.getMessage(),Toast.LENGTH_SHORT).show();
        }


        return ListaSurtidoProductos;
    }

    private static class ViewHolder{

    }

}
