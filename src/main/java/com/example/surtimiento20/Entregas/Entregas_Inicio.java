/*
 * Start screen for mobile deliveries. It reads the logged-in user id from preferences and styles a
 * start button by whether that user holds permission 5361 in the local Realm database. On tap it
 * either opens the delivery activity, or plays an error sound, vibrates, shows a custom error
 * toast and disables the button. Setup runs in onViewCreated in a fixed order, and the error
 * MediaPlayer is released when the view is destroyed.
 */
package com.example.surtimiento20.Entregas;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.surtimiento20.Entregas.UI.ME01_Entrega_Principal.Entregas_Principal;
import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission;
import com.example.surtimiento20.ui.Elements.Elements;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Objects;

public class Entregas_Inicio extends Fragment {

    private Button btn_Inicia_entregas;

    /**
     * UserIDN comes from preferences and is 0 when no login id was saved. Permission holds the id
     * last checked on tap.
     */
    private int UserIDN, Permission;

    private View view;

    private SharedPreferences Data_User;

    private MediaPlayer ErrorS;

    private Vibrator vibrador;

    public static Entregas_Inicio newInstance() {
        return new Entregas_Inicio();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.entregas_inicio, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing frees the player's resources, and nulling it stops reuse after the view is
        // gone; a later onViewCreated creates a new one.
        if (ErrorS != null) {
            ErrorS.release();
            ErrorS = null;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.view = view;
        Elements.context = getActivity();
        Data_User = view.getContext().getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).setTitle("Entregas Movil");

        vibrador = (Vibrator) view.getContext().getSystemService(Context.VIBRATOR_SERVICE);

        // Order matters: the user id must be read before setPermission queries Realm with it. UI
        // must also assign the button before Functionality and setPermission use it.
        GetInfoUser();
        UI(view);
        Functionality();
        setPermission();
    }

    private void GetInfoUser(){

        UserIDN = Data_User.getInt(getString(R.string.Realm_Login_UserIDN), 0);

    }

    private void UI(View v){

        ErrorS = MediaPlayer.create(view.getContext(), R.raw.error);
        btn_Inicia_entregas = v.findViewById(R.id.ENT_BTN_Inicia);
        ProgressBar pb_cargando = v.findViewById(R.id.inv_ini_pb_Cargando);

    }

    private void Functionality(){

        btn_Inicia_entregas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Permission = 5361;
                vibrador.vibrate(100);
                // The database is queried again on every tap instead of relying on the styling set
                // by setPermission.
                if (getPermision(Permission)) {
                    Intent go_inventario = new Intent(getActivity(), Entregas_Principal.class);
                    // CLEAR_TOP with SINGLE_TOP reuses an existing Entregas_Principal in the task
                    // instead of stacking another copy.
                    startActivity(go_inventario.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                } else {
                    ShowToastError(getString(R.string.T_no_permission), getString(R.string.M_no_permission, Permission));
                    // The button stays disabled until the view is recreated.
                    btn_Inicia_entregas.setEnabled(false);
                }
            }
        });

    }

    private void setPermission(){

        Drawable img;

        if (getPermision(5361)) {
            img = view.getResources().getDrawable(R.drawable.correct);
            btn_Inicia_entregas.setBackground(view.getResources().getDrawable(R.drawable.button_mf_permitted));
        } else {
            img = view.getResources().getDrawable(R.drawable.permi_block);
            btn_Inicia_entregas.setBackground(view.getResources().getDrawable(R.drawable.button_mf_denied));
        }

        // setCompoundDrawables draws with the drawable's current bounds, so the icon is sized to
        // 60 by 60 pixels here.
        img.setBounds(0, 0, 60, 60);
        btn_Inicia_entregas.setCompoundDrawables(img, null, null, null);
    }

    private void ShowToastError(String Tittle , String Message){


        View layout_error = getLayoutInflater().inflate(R.layout.custom_toast_error, (ViewGroup) view.findViewById(R.id.Toast_error_Layout));

        TextView tittle = layout_error.findViewById(R.id.Toast_TV_Sub_Tittle);
        TextView message = layout_error.findViewById(R.id.Toast_TV_Messager);
        tittle.setText(Tittle);
        message.setText(Message);

        Toast Toasterror = new Toast(view.getContext());
        Toasterror.setGravity(Gravity.BOTTOM,0,200);
        Toasterror.setDuration(Toast.LENGTH_LONG);
        Toasterror.setView(layout_error);
        vibrador.vibrate(100);
        ErrorS.start();
        Toasterror.show();

    }

    /**
     * Returns true when at least one permission row matches both the permission id and the current
     * user. The field names come from string resources.
     */
    private Boolean getPermision(int PermisionID_c){

        Boolean Allow = false;

        // Each call opens its own default Realm instance and closes it in finally, so the instance
        // is released even if the query throws.
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<Realm_GEN_Permission> Permission = realm.where(Realm_GEN_Permission.class).equalTo(getString(R.string.PermissionID), PermisionID_c).equalTo(getString(R.string.UserID), UserIDN).findAll();

            if (Permission.size() > 0) {
                Allow = true;
            }
        } finally {
            realm.close();
        }

        return Allow;
    }

}
