/*
 * Screen that slides in and out from the bottom, runs portrait and fullscreen with the action bar
 * hidden, and offers one close button. The close button opens a confirmation dialog that cannot be
 * dismissed by tapping outside it; Accept ends the activity with its return transition and Cancel
 * just closes the dialog.
 */
package com.example.surtimiento20.IDP;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.transition.Slide;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.app.AppCompatActivity;

import com.example.surtimiento20.R;

import java.util.Objects;

public class Acomodo_Clasifica_Producto extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //region Animacion BOTTOM ENTER
        Slide fadein = new Slide(Gravity.BOTTOM);
        // Enter and return slides both last 1500 ms and slow down as they finish.
        fadein.setDuration(1500);
        fadein.setInterpolator(new DecelerateInterpolator());
        getWindow().setEnterTransition(fadein);
        //endregion
        //region Animacion DOWN EXIT
        Slide slideTop = new Slide(Gravity.BOTTOM);
        slideTop.setDuration(1500);
        slideTop.setInterpolator(new DecelerateInterpolator());
        getWindow().setReturnTransition(slideTop);
        // With overlap off, this screen's enter slide waits until the calling screen's exit
        // transition has finished.
        getWindow().setAllowEnterTransitionOverlap(false);
        //endregion

        setContentView(R.layout.acomodo__clasifica__producto);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Mask limits the change to the fullscreen flag only
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Throws if the theme provides no action bar, so the layout's theme must have one.
        Objects.requireNonNull(getSupportActionBar()).hide();

        findViewById(R.id.Sur_btn_Close_A).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setCancelable(false) means back or an outside tap cannot dismiss the dialog; the
                // user must pick one of its buttons.
                AlertDialog diaBox = new AlertDialog.Builder(Acomodo_Clasifica_Producto.this)
                        .setTitle(R.string.SalirS)
                        .setCancelable(false)
                        .setIcon(R.drawable.close)
                        .setMessage(R.string.MensajeSalida)
                        .setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int witch) {
                                // Plays the return slide set above before the activity closes,
                                // unlike a plain finish.
                                finishAfterTransition();
                            }
                        })
                        .setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        })
                        .create();
                diaBox.show();
            }
        });
    }
}
