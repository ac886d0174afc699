/*
 * Lists document rows from an Object array, showing columns 0, 1 and 2 and a symbol chosen from
 * column 4. Tapping a row opens a confirmation dialog through GoNext. Accepting that dialog sets
 * ReabID from the row, calls SaveData to write the ID and type into shared preferences, and then
 * starts the Resupply activity. ReabID must be assigned before SaveData runs, because SaveData
 * reads the field rather than taking the ID as a parameter.
 */
package com.example.surtimiento20.Reabastecimiento;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.surtimiento20.R;
import com.example.surtimiento20.ui.Elements.Elements;

public class SupplyList extends BaseAdapter {
    private Context context;
    /**
     * layout is stored but never read, since getView inflates a fixed layout. ReabID carries the
     * accepted row's ID from the dialog callback into SaveData.
     */
    private int layout,ReabID;
    private Object[][] ResupplyList;
    /**
     * Used only to show an error message when saving preferences fails.
     */
    Elements Element= new Elements();

    public  SupplyList(Context context, int layout, Object[][] names) {
        this.context=context;
        this.layout=layout;
        this.ResupplyList=names;
    }

    @Override
    public int getCount() {
        return ResupplyList.length;
    }

    @Override
    public Object getItem(int Item) {
        return Item;
    }

    @Override
    public long getItemId(int Id) {
        return Id;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup viewGroup) {

        LayoutInflater LI = LayoutInflater.from(this.context);

        //Podemos hacer referencia a cualquier View, porque recordemos que View
        //es la clase principal de todos los controles
        View v = LI.inflate(R.layout.reabastecimientos_lista_documento,null);

        //Obtengo una referencia del View en general, buscando en base
        //al id correspondiente
        TextView textView =  v.findViewById(R.id.RL_ReabID);
        TextView TVObs =  v.findViewById(R.id.RL_Obs);
        TextView TVDate =  v.findViewById(R.id.RL_Date);
        TextView TV_Tipo =  v.findViewById(R.id.RL_Tipo);

        // Column 4 is upper-cased before the comparison, so both "t" and "T" select the first
        // symbol, and any other value selects the second.
        if(ResupplyList[position][4].toString().toUpperCase().equals("T")) TV_Tipo.setText("\u2705");
        else TV_Tipo.setText("\uD83D\uDCAA");

        textView.setText(ResupplyList[position][0].toString());
        TVObs.setText(ResupplyList[position][1].toString());
        TVDate.setText(ResupplyList[position][2].toString());

        //Agrego el metodo click
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is final so the listener reads the row it was built for. The type is
                // upper-cased here as well, so the stored value is always upper case.
                GoNext(ResupplyList[position][0].toString(),position,ResupplyList[position][4].toString().toUpperCase());
            }
        });

        return v;
    }

    private void GoNext(String ID, int position, String Tipo) {
        AlertDialog.Builder builder = new AlertDialog.Builder( context );
        builder.setTitle("Iniciar " );
        builder.setMessage("Iniciar el reabastecimiento con el ID: "+ID);
        builder.setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Column 0 is cast to int, which requires it to hold an Integer. Any other boxed
                // type, such as Long or String, throws a ClassCastException inside the click
                // handler.
                ReabID=(int)ResupplyList[position][0];
                SaveData(Tipo);
                // The flags reuse an existing Resupply instance in the task and clear any
                // activities above it. The preferences have already been written by SaveData at
                // this point.
                context.startActivity(new Intent(context, Resupply.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                dialog.cancel();
            }
        });
        builder.setNegativeButton("Cancelar",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        AlertDialog AD = builder.create();
        AD.show();
    }

    private void SaveData(String Tipo){
        try{
            SharedPreferences Data_Storage = context.getSharedPreferences(context.getString(R.string.Data_User), Context.MODE_PRIVATE);
            // Each write uses its own editor and apply call. apply updates the in-memory
            // preferences at once and persists them in the background. The type is stored under
            // the literal key "Tipo", not under a string resource.
            Data_Storage.edit().putInt(context.getString(R.string.ReabID),ReabID).apply();
            Data_Storage.edit().putString("Tipo",Tipo).apply();
        }catch (Exception ex){
            // Any exception from reading resources or editing preferences is shown as an error
            // message rather than stopping the dialog callback.
            Element.Message(context.getString(R.string.MessageError),ex.getMessage(), context.getDrawable(R.drawable.error));
        }
    }
}
