/*
 * Reads the logged-in user's stored data from a private SharedPreferences file when built with a
 * Context and Activity, exposes it through getters, and shows a custom toast that also vibrates
 * and plays a sound. The two-argument constructor calls GetInfoUser, so the fields are filled
 * once, at construction, and are not refreshed if the preferences change later. ShowToas relies on
 * the stored activity both to inflate the toast view and to reach the vibrator service.
 */
package com.example.surtimiento20.Entregas.Elements;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.example.surtimiento20.R;

public class Element {
    private Context context;
    private Activity activity;

    private SharedPreferences Data_User;
    String UserPass,UserID,UserName,EMAI;
    int EmpresaID,UserIDN;

    private MediaPlayer Sound_Error;
    private MediaPlayer Sound_Correct;
    private MediaPlayer Sound_Warning;
    private MediaPlayer Sound_Notif;
    private MediaPlayer Sound_Action;



    /**
     * Leaves context, activity and every user field unset; only the two-argument constructor loads
     * preference data.
     */
    public Element() {

    }

    public Element(Context context,Activity activity){
        this.context = context;
        this.activity = activity;
        GetInfoUser();

    }
    /**
     * Each value is read with a key taken from string resources, and missing keys fall back to
     * defaults: EmpresaID and UserIDN become 0, while UserID and UserName become "0". Both of
     * those are upper-cased, as any stored value would be.
     */
    private void GetInfoUser(){
        Data_User = activity.getSharedPreferences(context.getString(R.string.Data_User), Context.MODE_PRIVATE);
        EMAI = Data_User.getString(context.getString(R.string.Tools_User_Data_IMEI), "");
        EmpresaID = Data_User.getInt(context.getString(R.string.EmpresaID), 0);
        UserIDN = Data_User.getInt(context.getString(R.string.Realm_Login_UserIDN), 0);
        UserPass= Data_User.getString(context.getString(R.string.Realm_Login_UserPass), "");
        UserID= Data_User.getString(context.getString(R.string.Realm_Login_UserID),"0").toUpperCase();
        UserName= Data_User.getString(context.getString(R.string.Realm_Login_UserNames),"0").toUpperCase();
    }
    /**
     * Layout must contain the two TextViews looked up below. The toast sits at the bottom, raised
     * 200 pixels. Sound must be a non-null player, since it is started before the toast shows.
     */
    public void ShowToas(String Tittle,String Message,int Layout,MediaPlayer Sound){

        LayoutInflater inflater = activity.getLayoutInflater();
        View layout = inflater.inflate(Layout,(ViewGroup) activity.findViewById(R.id.Toast_error_Layout));
        TextView Tit = layout.findViewById(R.id.Toast_TV_Sub_Tittle);
        TextView text = layout.findViewById(R.id.Toast_TV_Messager);
        Tit.setText(Tittle);
        text.setText(Message);
        Toast toast = new Toast(context);
        toast.setGravity(Gravity.BOTTOM, 0, 200);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        Vibrator vibrator = (Vibrator)activity.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        Sound.start();
        toast.show();
    }
    public SharedPreferences getData_User() {
        return Data_User;
    }

    public String getUserPass() {
        return UserPass;
    }

    public String getUserID() {
        return UserID;
    }

    public String getUserName() {
        return UserName;
    }

    public String getEMAI() {
        return EMAI;
    }

    public int getUserIDN() {
        return UserIDN;
    }

    public int getEmpresaID() {
        return EmpresaID;
    }
}
