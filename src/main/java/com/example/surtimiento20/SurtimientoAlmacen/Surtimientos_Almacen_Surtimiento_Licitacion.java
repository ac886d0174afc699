/*
 * Shows the surtimientos_almacen_surtimiento_licitacion layout and nothing else; it holds no state
 * and runs no queries or tasks.
 */
package com.example.surtimiento20.SurtimientoAlmacen;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.surtimiento20.R;

public class Surtimientos_Almacen_Surtimiento_Licitacion extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.surtimientos_almacen_surtimiento_licitacion);
    }
}
