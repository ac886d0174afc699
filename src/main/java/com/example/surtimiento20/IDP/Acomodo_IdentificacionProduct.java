/*
 * Looks up one article in a chosen warehouse and shows its details, stock, locations, flags and
 * image. On create it reads company and user ids from shared preferences, then loads the warehouse
 * list on the main thread into a spinner whose index 0 is a placeholder. Scanning or typing a code
 * is refused until a real warehouse is chosen; either path stores the code in Articulo and starts
 * ConsultaArticulos. That task queries in the background, then fills the views on the UI thread or
 * clears them with a "No Encontrado" toast. Articulo, AlmacenID, EmpresaID and UserIDN are fields
 * shared with the task.
 */
package com.example.surtimiento20.IDP;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Vibrator;
import android.transition.Slide;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.SQL;
import com.example.surtimiento20.SQL.SQL_IDP;
import com.example.surtimiento20.ui.Elements.Elements;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Objects;

@SuppressLint("SetTextI18n")
public class Acomodo_IdentificacionProduct extends AppCompatActivity {

    //region Variables
    private boolean AlmacenFlag;
    /**
     * Code of the article to look up, set by the scanner or the SKU field and read by the
     * background query.
     */
    private String Articulo = "";
    private InputMethodManager imm;
    private SharedPreferences Data_User;
    private int EmpresaID, UserIDN;
    /**
     * Id string taken from AlmacenesID at the selected spinner position.
     */
    private String AlmacenID;
    Elements Element = new Elements();
    /**
     * Parallel to Almacenes: index i of the names matches index i of the ids, with the placeholder
     * at 0 paired with an empty id.
     */
    ArrayList<String> Almacenes = new ArrayList<>();
    ArrayList<String> AlmacenesID = new ArrayList<>();
    private ImageView IV_Articulo;
    private TextView TV_Stock, TV_Exist, TV_Titulo, TV_Unidad, TV_UA, TV_UP, TV_Marca, TV_Clas, TV_Descrip;
    private EditText SKU_btn;
    private ProgressBar PB_Cargando;
    private Spinner AlmacenList;
    private CheckBox CB_Activo, CB_Dispo;
    private Button BTN_Camara;
    private Vibrator vibrator;
    //endregion

    //region Scanner
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Null when the result did not come from the scanner; contents are null when the scan was
        // cancelled. Both cases leave Articulo and the screen unchanged.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null && result.getContents() != null) {
            Articulo = result.getContents();
            ActualizaListadoArticulos();
        }
    }
    //endregion

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //region Animacion BOTTOM ENTER
        Slide fadein = new Slide(Gravity.BOTTOM);
        fadein.setDuration(1500);
        fadein.setInterpolator(new DecelerateInterpolator());
        getWindow().setEnterTransition(fadein);
        //endregion
        //region Animacion DOWN EXIT
        Slide slideTop = new Slide(Gravity.BOTTOM);
        slideTop.setDuration(1500);
        slideTop.setInterpolator(new DecelerateInterpolator());
        getWindow().setReturnTransition(slideTop);
        // With overlap off, the enter slide waits for the calling screen's exit transition to
        // finish.
        getWindow().setAllowEnterTransitionOverlap(false);
        //endregion

        setContentView(R.layout.activity_acomodo__identificacion_product);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Mask -1 replaces every window flag, not only the fullscreen one
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Throws if the theme provides no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();

        Data_User = getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);
        // Static context shared by all Elements instances, assigned before GetWarehouse or any
        // handler can call Element.Message.
        Elements.context = this;

        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        IV_Articulo = findViewById(R.id.IV_AcomodoImagen);
        AlmacenList = findViewById(R.id.SAlmacenes);
        SKU_btn = findViewById(R.id.ET_Acomodo_SKU);
        TV_Stock = findViewById(R.id.TV_Acomodo_SM);
        TV_Exist = findViewById(R.id.TV_Acomodo_Exist);
        PB_Cargando = findViewById(R.id.PB_Acomodo_Cargando);
        TV_Titulo = findViewById(R.id.TV_A_Titulo);
        TV_Unidad = findViewById(R.id.TV_Acomodo_unidad);
        TV_UA = findViewById(R.id.LA_UA);
        TV_UP = findViewById(R.id.LA_UP);
        TV_Marca = findViewById(R.id.TV_Acomodo_Marca);
        TV_Clas = findViewById(R.id.TV_Acomodo_Clas);
        TV_Descrip = findViewById(R.id.TV_Acomodo_Descrip);
        CB_Activo = findViewById(R.id.CB_AcomodoActivo);
        CB_Dispo = findViewById(R.id.CB_Acomodo_dispo);
        BTN_Camara = findViewById(R.id.Acomodo_Camara);

        imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

        findViewById(R.id.Sur_btn_Close_A).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vibrator.vibrate(100);
                AlertDialog diaBox = new AlertDialog.Builder(Acomodo_IdentificacionProduct.this)
                        .setTitle("Regresar al menu")
                        .setCancelable(false)
                        .setIcon(R.drawable.close)
                        .setMessage("Estas por salir de Identificación de productos. \n\nDeseas continuar?")
                        .setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int witch) {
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


        BTN_Camara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AlmacenFlag) {
                    vibrator.vibrate(100);
                    // The result returns through onActivityResult. Of the two setOrientationLocked
                    // calls the last one, false, is the one that takes effect.
                    new IntentIntegrator(Acomodo_IdentificacionProduct.this)
                            .setOrientationLocked(true)
                            .setBeepEnabled(true)
                            .setOrientationLocked(false)
                            .initiateScan();
                } else {
                    Element.Message(getString(R.string.MessageError), "Selecciona un almacén", getDrawable(R.drawable.error));
                }
            }
        });

        assert imm != null;
        imm.hideSoftInputFromWindow(SKU_btn.getWindowToken(), 0);
        SKU_btn.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int KeyCode, KeyEvent event) {
                // Checking ACTION_DOWN makes one Enter press start one lookup, not one for the key
                // going down and another for it coming up.
                if ((event.getAction() == KeyEvent.ACTION_DOWN) && (KeyCode == KeyEvent.KEYCODE_ENTER)) {
                    if (AlmacenFlag) {
                        Articulo = SKU_btn.getText().toString();
                        imm.hideSoftInputFromWindow(SKU_btn.getWindowToken(), 0);
                        ActualizaListadoArticulos();
                    } else {
                        Element.Message(getString(R.string.MessageError), "Selecciona un almacén", getDrawable(R.drawable.error));
                    }
                    // The field is cleared whether or not a lookup started; Articulo keeps the
                    // submitted code.
                    SKU_btn.setText("");
                }
                // Returning false lets the EditText still handle the key itself.
                return false;
            }
        });

        // Must run before GetWarehouse, because the warehouse query is built from EmpresaID.
        GetInfoUser();
        GetWarehouse();

        AlmacenList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder. Picking the second real warehouse gives position
                // 2 and reads AlmacenesID.get(2), its matching id.
                if (position > 0) {
                    AlmacenFlag = true;
                    SKU_btn.setEnabled(true);
                    BTN_Camara.setVisibility(View.VISIBLE);
                    AlmacenID = AlmacenesID.get(position);
                } else {
                    AlmacenFlag = false;
                    BTN_Camara.setVisibility(View.GONE);
                    SKU_btn.setEnabled(false);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        imm.hideSoftInputFromWindow(SKU_btn.getWindowToken(), 0);
    }

    /**
     * Empty body turns off the back key, so the close dialog is the only way out.
     */
    @Override
    public void onBackPressed() {
    }

    private void GetInfoUser() {
        // Both ids default to 0 when their keys are missing.
        EmpresaID = Data_User.getInt(getString(R.string.EmpresaID), 0);
        UserIDN = Data_User.getInt(getString(R.string.Realm_Login_UserIDN), 0);
    }

    private void GetWarehouse() {
        // With no network StatusRed shows its message and the spinner keeps no adapter.
        if (StatusRed()) {
            try {
                SQL con = new SQL();
                SQL.context = getApplicationContext();
                // The query runs on the main thread, through static fields on SQL that must be set
                // before Result is called.
                SQL.Query = getResources().getString(R.string.GetWarehouse, EmpresaID);
                SQL.Empresa = EmpresaID;
                ResultSet RS = con.Result();
                // A null result leaves the lists and the spinner as they were.
                if (RS != null) {
                    Almacenes.clear();
                    AlmacenesID.clear();
                    // The placeholder goes in before the rows, so database rows start at index 1
                    // and match spinner positions.
                    Almacenes.add(0, "Selecciona un almacén");
                    AlmacenesID.add(0, "");
                    while (RS.next()) {
                        Almacenes.add(RS.getString("Nombre"));
                        AlmacenesID.add(RS.getString("AlmacenID"));
                    }
                    ArrayAdapter<String> Warehouse = new ArrayAdapter<>(this, android.R.layout.simple_list_item_activated_1, Almacenes);
                    AlmacenList.setAdapter(Warehouse);
                }
            } catch (Exception Error) {
                Element.Message(getString(R.string.MessageError), Error.getMessage(), getDrawable(R.drawable.error));
            }
        }
    }

    /**
     * Treats any active, connected network as online; this version also shows a message when
     * offline.
     */
    private boolean StatusRed() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        boolean connected;
        assert connectivityManager != null;
        @SuppressLint("MissingPermission") NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
        connected = netInfo != null && netInfo.isConnected();
        if (!connected) {
            Element.Message("Ho oh!!", "Al parecer no estas conectado a la red, revisa tu conexion.", getDrawable(R.drawable.error));
        }
        return connected;
    }

    private void ActualizaListadoArticulos() {
        try {
            // Each lookup needs a new task, since an AsyncTask runs only once. The thread pool
            // executor lets lookups run in parallel instead of waiting in the default serial
            // queue.
            new ConsultaArticulos().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } catch (Exception e) {
            Element.Message(getString(R.string.MessageError), e.getMessage(), getDrawable(R.drawable.error));
        }
    }

    /**
     * Call order: onPreExecute disables input and shows the spinner, doInBackground queries,
     * onProgressUpdate fills or clears the views on the UI thread, and onPostExecute turns input
     * back on.
     */
    private class ConsultaArticulos extends AsyncTask<Void, Integer, Void> {

        /**
         * Error sound played by Limpia, created once for each task.
         */
        MediaPlayer ErrorS = MediaPlayer.create(Acomodo_IdentificacionProduct.this, R.raw.error);
        ResultSet RS = null;

        /**
         * Same connectivity check as the activity's, without the message; when offline,
         * doInBackground publishes nothing and the screen stays unchanged.
         */
        private boolean StatusRed() {
            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
            boolean connected;
            assert connectivityManager != null;
            @SuppressLint("MissingPermission") NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
            connected = netInfo != null && netInfo.isConnected();
            return connected;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                if (StatusRed()) {
                    try {
                        Object[] Res = new SQL_IDP(
                                EmpresaID,
                                getApplicationContext(),
                                getResources().getString(R.string.Acomodo_Consulta_articulo, Articulo.replace("'", "''"), AlmacenID, EmpresaID, UserIDN)
                        ).Regresa();
                        // Res[0] is the success flag and Res[1] the ResultSet.
                        if ((boolean) Res[0]) {
                            this.RS = (ResultSet) Res[1];
                            // publishProgress hands the ResultSet to the UI thread; the values
                            // passed are never read.
                            publishProgress(0, 0);
                        } else {
                            // On failure RS stays null, so RS.next() in onProgressUpdate throws
                            // and its catch calls Limpia, which shows "No Encontrado".
                            publishProgress(1, 1);
                        }
                    } catch (final Exception Error) {
                        Element.Message(getString(R.string.MessageError), Error.getMessage(), getDrawable(R.drawable.error));
                    }
                }
            } catch (Exception e) {
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            BTN_Camara.setEnabled(false);
            SKU_btn.setEnabled(false);
            PB_Cargando.setVisibility(View.VISIBLE);
        }

        @SuppressLint("SetTextI18n")
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Turns input back on after every run, including runs that published nothing.
            SKU_btn.setEnabled(true);
            PB_Cargando.setVisibility(View.GONE);
            BTN_Camara.setEnabled(true);
        }

        @SuppressLint("SetTextI18n")
        @Override
        protected void onProgressUpdate(Integer... values) {
            try {
                // Only the first row is shown; an empty result clears the screen.
                if (RS.next()) {
                    TV_Titulo.setText(RS.getString("ClaveArticulo"));
                    TV_Descrip.setText(RS.getString("Descripcion"));
                    TV_Marca.setText(RS.getString("Marca"));
                    TV_Clas.setText(RS.getString("Clasificacion"));
                    TV_Unidad.setText(RS.getString("Unidad"));
                    TV_Stock.setText("Stock Maximo: " + RS.getString("StockMaximo"));
                    TV_Exist.setText("Existencias: " + RS.getString("Existencias"));
                    TV_UA.setText(RS.getString("Ubicacion_A"));
                    TV_UP.setText(RS.getString("Ubicacion_P"));
                    // A box is checked only when the column is exactly "SI"; a null column throws,
                    // and the catch clears everything through Limpia.
                    CB_Activo.setChecked(RS.getString("Activo").equals("SI"));
                    CB_Dispo.setChecked(RS.getString("Disponible").equals("SI"));
                    // A missing or undecodable image gives a null bitmap, which hides the image
                    // view.
                    Bitmap Img  = BitmapFactory.decodeStream(RS.getBinaryStream("Imagen"));
                    if (Img != null) {
                        IV_Articulo.setImageBitmap(Img);
                        IV_Articulo.setVisibility(View.VISIBLE);
                    } else {
                        IV_Articulo.setVisibility(View.GONE);
                    }
                } else {
                    Limpia();
                }

            } catch (Exception e) {
                Limpia();
            }
            super.onProgressUpdate(values);
        }

        /**
         * Plays the error sound, shows "No Encontrado" and sets every field back to its empty
         * state, leaving just the labels on the stock and stock-on-hand lines.
         */
        private void Limpia() {
            int duration = Toast.LENGTH_SHORT;
            ErrorS.start();
            Toast.makeText(Acomodo_IdentificacionProduct.this, "No Encontrado", duration).show();
            TV_Titulo.setText("");
            TV_UA.setText("");
            TV_Unidad.setText("");
            TV_Stock.setText("Stock Maximo:");
            TV_Exist.setText("Existencias:");
            TV_UP.setText("");
            TV_Clas.setText("");
            TV_Marca.setText("");
            TV_Descrip.setText("");
            IV_Articulo.setVisibility(View.GONE);
            CB_Dispo.setChecked(false);
            CB_Activo.setChecked(false);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }
    }
}
