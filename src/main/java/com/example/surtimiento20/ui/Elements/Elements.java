/*
 * Screen helpers called on an instance but sharing one static context. Message shows an alert on
 * that context, while MessageEspecific takes the context explicitly. The other helpers hide the
 * soft keyboard, show a long snack bar, return what LoginActivity.getMAC gives, and map counting
 * states to display symbols.
 */
package com.example.surtimiento20.ui.Elements;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.example.surtimiento20.ui.login.LoginActivity;
import com.google.android.material.snackbar.Snackbar;

/**
 * Shared screen helpers: message dialogs, keyboard, snack bar and the small status texts of the lists.
 * Message uses the screen stored in context by the caller.
 */
public class Elements {

    /**
     * Static and shared by every instance, so callers must assign the current screen before
     * calling Message; otherwise the dialog is built on whatever was assigned last.
     */
    public static Context context;

    public void Message(String Titulo, String Mensaje, Drawable Icono) {
        MessageEspecific(Titulo, Mensaje, Icono, context);
    }

    public void MessageEspecific(String Titulo, String Mensaje, Drawable Icono, Context Contexto) {
        new AlertDialog.Builder(Contexto)
                .setTitle(Titulo)
                .setMessage(Mensaje)
                .setIcon(Icono)
                .setPositiveButton("Aceptar", null)
                .show();
    }

    public void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // When nothing has focus, a new View is created so the call still has a view to take a
        // window token from.
        if (view == null) view = new View(activity);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void SnackBar(View view, String Mensaje) {
        Snackbar.make(view, Mensaje, Snackbar.LENGTH_LONG).show();
    }

    public String GetMac() {
        return LoginActivity.getMAC();
    }

    public String ArticuloContado(boolean Contado) {
        return Contado ? "\u2705" : "\u2B1C";
    }

    /**
     * Only "A" and "T" map to a symbol. Any other status gives an empty string, and a null status
     * throws NullPointerException from the string switch.
     */
    public String EstatusConteos(String Estatus) {
        switch (Estatus) {
            case "A":
                return "\uD83D\uDEE0";
            case "T":
                return "\u2705";
            default:
                return "";
        }
    }
}
