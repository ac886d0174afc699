/*
 * Shows the articles of one package for delivery and lets the user start the delivery, mark
 * articles as delivered, or report an incident. onCreate reads the session preferences, binds the
 * views, wires the listeners and then calls getPackageStatus(Sort). That method loads the package
 * status through getData_Delivery. If the status loads, it loads the article list in the current
 * sort order, installs a new adapter and refreshes the progress bar; if not, it closes the screen.
 * Taps on a row are gated first by the package status code and then by the article's state code.
 * The Sort field is shared by the sort buttons and every reload, and onRestart reloads so changes
 * made on the incident screen appear.
 */
package com.example.surtimiento20.Entregas.UI.PaqueteDetalle;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.Entregas.Elements.getData_Delivery;
import com.example.surtimiento20.Entregas.UI.EFPA_Incidencia.EFDA_Incidencias;
import com.example.surtimiento20.R;

import java.util.Objects;

public class EFD_Paquete extends AppCompatActivity {
    private Vibrator vibrador;
    private MediaPlayer Sound_Error;
    private MediaPlayer Sound_Warning;
    private MediaPlayer Sound_Correct;
    private MediaPlayer Sound_Notif;
    private MediaPlayer Sound_Action;
    private MediaPlayer Sound_Guarda;
    private TextView tv_Aduanero;

    /**
     * Session values are read once in GetInfoUser from the shared preferences file named by
     * R.string.Data_User.
     */
    private SharedPreferences Data_User;
    private int EmpresaID;
    private int UserIDN;
    private String UserPass,EMAI,UserID,UserName;

    private RecyclerView RV_Articles;
    private ProgressBar pb_Progress;
    private TextView tv_NombrePaquete, tv_numPaquete, tv_Partidas;
    private ImageView iv_Paquete;
    private TextView tv_PaqueteID;
    private TextView tv_Status;
    private TextView tv_Inicia,tv_Termina;
    private Button btn_complete,btn_IniciaEntrega, btn_Termina;
    private Button btn_SortNumber, btn_SortLetter, btn_SortPartidas;


    /**
     * Comes from the "FacturaID" intent extra (0 when absent) and is the key for both the status
     * and the article-list queries.
     */
    private int FacturaID;
    /**
     * Result of the last status query: index 0 is the success Boolean, 7 is the Drawable used as
     * the dialog icon, and 11 is the Integer status code checked on each row tap.
     */
    private Object[] PackageInfo;
    /**
     * One row per article: 1 is the Integer article id, 2 the SKU, 3 the description, 4 the Double
     * quantity, 5 the row background Drawable and 6 the Integer state code.
     */
    private Object[][] ArticleList;
    /**
     * Current sort key passed to getArticlesList. It starts as "SKU" to match the letter button
     * and persists, so every reload (onRestart, dialogs, buttons) keeps the chosen order.
     */
    private String Sort = "SKU";
    private int PackageID;
    private Context context;
    /**
     * Written with the tapped row index on each item click.
     */
    private int scrollToPosition;


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs when returning from the incident activity started by the dialogs, so the status,
        // list and progress reflect any change made there.
        getPackageStatus(Sort);
    }

    @Override
    protected void onDestroy() {
        // Each player is released once the screen is gone. The null check is needed because
        // MediaPlayer.create returns null when it cannot build a player.
        for (MediaPlayer player : new MediaPlayer[]{Sound_Error, Sound_Warning, Sound_Correct,
                Sound_Notif, Sound_Action, Sound_Guarda}) {
            if (player != null) {
                player.release();
            }
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entregas_f__opciones);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requireNonNull throws if the theme gives no action bar, so this line depends on an
        // action-bar theme.
        Objects.requireNonNull(getSupportActionBar()).hide();

        // Order matters: UI reads the intent extras and binds the views that Funcionality attaches
        // listeners to, and getPackageStatus needs both FacturaID and RV_Articles.
        GetInfoUser();
        UI();
        Funcionality();
        getPackageStatus(Sort);



    }

    private void GetInfoUser() {
        Data_User = getSharedPreferences(getString(R.string.Data_User),Context.MODE_PRIVATE);
        // Missing keys fall back to "" or 0. The two upper-cased strings fall back to "0", which
        // upper-casing leaves unchanged.
        EMAI =Data_User.getString(getString(R.string.TituloSurtimientoenCero),"");
        EmpresaID = Data_User.getInt(getString(R.string.EmpresaID),0);
        UserIDN =Data_User.getInt(getString(R.string.Realm_Login_UserID),0);
        UserPass =Data_User.getString(getString(R.string.Realm_Login_UserNames),"");
        UserID =Data_User.getString(getString(R.string.Realm_Login_Description),"0").toUpperCase();
        UserName =Data_User.getString(getString(R.string.Realm_Login_UserIDN),"0").toUpperCase();
    }

    private void UI() {
        /*<!--******************************************************
                    DESCLARACION DE VARIABLES
                ***************************************************** -->*/
        /*  ***************SONIDOS ************************* */
        FacturaID = getIntent().getIntExtra("FacturaID", 0);
        // Package id from the "PaqueteID" extra, 0 when absent. It is used for the status updates,
        // the progress query and the incident screen.
        PackageID = getIntent().getIntExtra("PaqueteID", 0);

        // Players are built with the application context and freed in onDestroy.
        Sound_Error = MediaPlayer.create(getApplicationContext(), R.raw.error);
        Sound_Warning = MediaPlayer.create(getApplicationContext(), R.raw.sound_warning);
        Sound_Correct = MediaPlayer.create(getApplicationContext(), R.raw.sound_correct);
        Sound_Notif = MediaPlayer.create(getApplicationContext(), R.raw.sound_finish);
        Sound_Action = MediaPlayer.create(getApplicationContext(), R.raw.sound_action);
        Sound_Guarda = MediaPlayer.create(getApplicationContext(), R.raw.guarda);
        vibrador = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        btn_SortNumber = findViewById(R.id.btn_sortNumber);
        btn_SortLetter = findViewById(R.id.btn_sortLetter);
        btn_SortPartidas = findViewById(R.id.btn_sortEstatus);

        iv_Paquete = findViewById(R.id.DF_CL_Contorno);
        tv_PaqueteID = findViewById(R.id.EF_TV_TIPOVENTA);
        tv_NombrePaquete = findViewById(R.id.DF_TV_Descrip);
        tv_numPaquete = findViewById(R.id.DF_TV_NumPartidas);
        tv_Status = findViewById(R.id.ET_Descripcion);
        tv_Inicia = findViewById(R.id.EFP_RB_Erroneo);
        tv_Termina = findViewById(R.id.EFP_ET_Obs);
        btn_IniciaEntrega = findViewById(R.id.EF_DF_BTN_Inicia);
         btn_Termina = findViewById(R.id.EFD_BTN_Compartir);
        btn_complete = findViewById(R.id.EFP_btn_complete);
        RV_Articles = findViewById(R.id.EFP_TV_DireccionEmbar);
        // The layout manager must be set before the adapter installed in getPackageStatus can lay
        // out rows.
        RV_Articles.setLayoutManager(new LinearLayoutManager(this));


        tv_Partidas = findViewById(R.id.EF_TV_CantidadPaq);
        pb_Progress = findViewById(R.id.EF_PB_Progress);
        tv_Aduanero = findViewById(R.id.FragmentPedido);

        btn_SortNumber = findViewById(R.id.btn_sortNumber);
        btn_SortLetter = findViewById(R.id.btn_sortLetter);
        btn_SortPartidas = findViewById(R.id.btn_sortPartidas);

    }

    private void Funcionality() {


        /** FUNCIONALIDAD BOTON NUMERO*/
        btn_SortNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAction(Sound_Action,btn_SortNumber);
                Sort = "Cantidad";
                getPackageStatus(Sort);
            }
        });
        btn_SortNumber.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ShowToas("Orden Numero de Entrega",
                        "Muestra las facturas ordenadas con el numero de entrega programado", R.layout.custom_toast_notif, Sound_Notif);
                // Returning false leaves the long press unconsumed, so releasing the button also
                // runs the click listener and re-sorts.
                return false;
            }
        });

        /** FUNCIONALIDAD BOTON LETRA*/
        btn_SortLetter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAction(Sound_Action,btn_SortLetter);
                Sort = "SKU";
                getPackageStatus(Sort);
            }
        });
        btn_SortLetter.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ShowToas("Orden Alfabetico del cliente",
                        "Muestra las facturas ordenadas con el numero de entrega programado", R.layout.custom_toast_notif, Sound_Notif);
                return false;
            }
        });

        /** FUNCIONALIDAD BOTON ESTATUS*/
        btn_SortPartidas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAction(Sound_Action,btn_SortPartidas);
                Sort = "Verify";
                getPackageStatus(Sort);
            }
        });
        btn_SortPartidas.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ShowToas("Orden Alfabetico del cliente",
                        "Muestra las facturas ordenadas con el numero de entrega programado", R.layout.custom_toast_notif, Sound_Notif);
                return false;
            }
        });

        btn_IniciaEntrega.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only when the update reports true is the start button hidden and the screen
                // reloaded, so PackageInfo[11] picks up the new status before further row taps.
                if (new getData_Delivery(EFD_Paquete.this,EFD_Paquete.this).UpdateStatusPackage(PackageID)){
                    btn_IniciaEntrega.setVisibility(View.GONE);
                    getPackageStatus(Sort);
                    ShowToas("Entregando Paquete",
                            "Puedes enregar mercancia", R.layout.custom_toast_correct, Sound_Notif);
                }
            }
        });

        btn_Termina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        btn_complete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole package's articles are marked through one call; on true the list and
                // progress are reloaded.
                if (new getData_Delivery(EFD_Paquete.this,EFD_Paquete.this).UpdateStatusArticleComplete(PackageID)){
                    getPackageStatus(Sort);
                }
            }
        });

    }

    /**
     * Resets all three sort buttons to the idle tint first and then tints the chosen one, so
     * exactly one button looks selected; it also vibrates for 50 ms.
     */
    private void setAction(MediaPlayer Sound, Button btn) {
        setBTint();
        btn.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_0)));
        vibrador.vibrate(50);
    }

    private void setBTint() {
        btn_SortLetter.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_02)));
        btn_SortPartidas.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_02)));
        btn_SortNumber.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.Mf_palete_02)));
    }

    private void getPackageStatus(String Sort) {
       // Stores the status array in PackageInfo and unboxes element 0 in one expression, so
       // element 0 must be a non-null Boolean.
       Boolean response = (Boolean) (PackageInfo = new getData_Delivery(this, this).getPackageStatus(FacturaID))[0];
        if (response) {
            ArticleList = new getData_Delivery(this, this).getArticlesList(FacturaID, Sort);
            // A new adapter is built on every reload instead of updating rows, so each row's
            // captured position always matches the freshly loaded ArticleList.
            RV_Articles.setAdapter(new EFD_Paquete_RVA(ArticleList, R.layout.entregas_clientes_principal_rva, new EFD_Paquete_RVA.RVA_PD_OnItemClickListener() {
                @Override
                public void onItemClick(Object[] ListaArticulos, int Position) {
                    scrollToPosition = Position;
                    // Status 4 and 1 only warn, 3 opens an article dialog, and any other code
                    // ignores the tap.
                    switch ((Integer) PackageInfo[11]) {
                        case 4:
                            ShowToas("Paquete Cerrado",
                                    "No puedes Entregar articulos de un Paquete \nTerminado",
                                    R.layout.custom_toast_warning, Sound_Warning);
                            break;

                        case 1:
                            ShowToas("Inicia la Entrega", "No puedes Entregar articulos sin iniciar la entrega",
                                    R.layout.custom_toast_warning, Sound_Warning);
                            break;


                        case 3:

                            // Article states 1 and 3 open the pending dialog, which shows the
                            // quantity and offers "Entregado"; state 2 opens the delivered dialog,
                            // which offers only an incident; other states do nothing. Index 4 must
                            // be a Double and index 1 an Integer for the casts to succeed.
                            switch ((Integer) ArticleList[Position][6]) {
                                case 1:
                                    ArticuloPendiente(ArticleList[Position][2].toString(), ArticleList[Position][3].toString(),
                                            "Piezas", (double) ArticleList[Position][4], (int) ArticleList[Position][1]);
                                    break;
                                case 3:
                                    ArticuloPendiente(ArticleList[Position][2].toString(), ArticleList[Position][3].toString(),
                                            "Piezas", (double) ArticleList[Position][4], (int) ArticleList[Position][1]);
                                    break;
                                case 2:
                                    ArticuloEntregado(ArticleList[Position][2].toString(), ArticleList[Position][3].toString(),
                                                      (int) ArticleList[Position][1]);
                                    break;
                            }
                            break;

                    }
                }

            }));
            // Progress is queried by PackageID, while the status and the list above are queried by
            // FacturaID.
            getValueArticles(PackageID);
        } else {
            // When the status query fails, the activity is left as if Back were pressed.
            super.onBackPressed();
        }
    }

    /**
     * The dialog cannot be dismissed by tapping outside or by Back, so the user must choose
     * cancel, "Entregado" or "Incidencia". Because Piezas is a Double, a quantity of 5 is shown as
     * "5.0 Piezas.".
     */
    private void ArticuloPendiente(String SKU, String Descrip, String Unidad, Double Piezas, int ArticuloIDP) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this)
                .setTitle(SKU)
                .setCancelable(false)
                .setIcon((Drawable) PackageInfo[7])
                .setMessage(Descrip + "\n\n"+Piezas+" "+Unidad+".\n\nEl Articulo se encuentra?")
                .setNeutralButton(R.string.Cancelar, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                })
                .setPositiveButton("Entregado", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // The list is reloaded only when the article update reports true; on false
                        // the dialog simply closes and nothing changes.
                        if (new getData_Delivery(EFD_Paquete.this, EFD_Paquete.this).UpdateStatusArticle(ArticuloIDP,PackageID)) {
                            getPackageStatus(Sort);
                        }
                    }
                })
                .setNegativeButton("Incidencia", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Opens the incident screen with the article and package ids. When the
                        // user returns, onRestart reloads this screen.
                        startActivity(new Intent(EFD_Paquete.this, EFDA_Incidencias.class)
                                .putExtra("ArticuloIDP", ArticuloIDP)
                                .putExtra("PaqueteID", PackageID));
                    }
                });
        AlertDialog alert = dialog.create();
        alert.show();
    }

    /**
     * Same non-cancelable dialog as ArticuloPendiente, but with no "Entregado" button, so an
     * already delivered article can only get an incident or be left alone.
     */
    private void ArticuloEntregado(String SKU, String Descrip,int ArticuloIDP ) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this)
                .setTitle(SKU)
                .setCancelable(false)
                .setIcon((Drawable) PackageInfo[7])
                .setMessage(Descrip + "\n\nEl Articulo se encuentra?")
                .setNeutralButton(R.string.Cancelar, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                })
                .setNegativeButton("Incidencia", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        startActivity(new Intent(EFD_Paquete.this, EFDA_Incidencias.class)
                                .putExtra("ArticuloIDP", ArticuloIDP)
                                .putExtra("PaqueteID", PackageID));
                    }
                });
        AlertDialog alert = dialog.create();
        alert.show();
    }

    private void getValueArticles(int PackageID) {
        // Result layout: index 0 is the success Boolean, 1 the int progress value, 2 the text for
        // the count label and 3 a Boolean that switches the bar to a fixed tint.
        Object[] ValuePackages = new getData_Delivery(this, this).getValueArticles(PackageID);
        // On failure, the label and bar keep whatever the previous reload set.
        if ((Boolean) ValuePackages[0]) {
            tv_Partidas.setText(ValuePackages[2].toString());
            pb_Progress.setProgress((int) ValuePackages[1]);
            if ((Boolean) ValuePackages[3]) {
                // The tint is only ever set here and never reset, so once applied it stays for the
                // life of the activity.
                pb_Progress.setProgressTintList(ColorStateList.valueOf(-16711936));
            }
        }
    }

        /*<!--******************************************************
                    TOAST PERSONALIZADO
                ***************************************************** -->*/
    private void ShowToas(String Tittle, String Message, int Layout, MediaPlayer sound) {
        // Any layout passed in must contain the two TextView ids looked up below, or setText fails
        // on null.
        LayoutInflater inflater = getLayoutInflater();
        View customLayout = inflater.inflate(Layout, findViewById(R.id.VT_CB_Entregados));
        TextView tv_Tittle = customLayout.findViewById(R.id.VT_CB_Entregado);
        TextView tv_Message = customLayout.findViewById(R.id.Toast_error_Layout);
        tv_Tittle.setText(Tittle);
        tv_Message.setText(Message);

        Toast customToast = new Toast(this);
        // Placed at the bottom, raised 200 px, shown for the long duration, and paired with a 100
        // ms vibration.
        customToast.setGravity(Gravity.BOTTOM, 0, 200);
        customToast.setDuration(Toast.LENGTH_LONG);
        customToast.setView(customLayout);
        vibrador.vibrate(100);
        customToast.show();

    }
}
