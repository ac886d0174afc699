/*
 * Shows one invoice's delivery details and collects the customer's signature on a drawing view,
 * then saves it as a JPEG and records who received it through getData_Delivery. onCreate builds
 * the views, then getInvoiceDetail loads the invoice by the FacturaID extra and switches the
 * screen between an editable mode and a read-only signed mode; onRestart repeats that load.
 * Accepting needs the terms checkbox and a recipient name, after which saveSignature writes the
 * image, updates the invoice and reloads it. Once signed, the share button screenshots the window
 * and sends it through a chooser, and another button opens EF_FotoFactura for the invoice photo.
 */
package com.example.surtimiento20.Entregas.UI.ME05_Detalle_Factura.FirmaCliente;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.example.surtimiento20.Entregas.Elements.getData_Delivery;
import com.example.surtimiento20.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Date;
import java.util.Objects;

public class EF_FirmaCliente extends AppCompatActivity {
    //Control de Vibracion
    private Vibrator vibrador;

    //Botones
    private Button btn_CancelaFierma,btn_Aceptar,btn_ComparteFierma;
    private Button btn_CapturaFactura;

    //Sonido
    private MediaPlayer Sound_Error;
    private MediaPlayer Sound_Warning;
    private MediaPlayer Sound_Correct;
    private MediaPlayer Sound_Notif;
    private MediaPlayer Sound_Action;
    private MediaPlayer Sound_Guarda;

    //Controles
    private int FacturaID;
    private CheckBox chb_Aceptar;
    private EditText ET_Recibe;
    private TextView tv_Cliente,tv_Entrega,tv_FolioFac,tv_FechaFierma;
    private ImageView iv_Firma;
    /**
     * Copied from the invoice detail at index 19 and forwarded to EF_FotoFactura; it stays null
     * until getInvoiceDetail has had a successful load.
     */
    private Boolean Foto;

    //Firma Cliente
    private CaptureBitmapView mSig;
    /**
     * Set only in the signed branch of getInvoiceDetail and used in the share text.
     */
    private String FechaFierma;



    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloading here refreshes the screen after returning from another activity, for example
        // to pick up a photo saved in EF_FotoFactura.
        getInvoiceDetail();
    }

    @Override
    protected void onDestroy() {
        releasePlayer(Sound_Error);
        releasePlayer(Sound_Warning);
        releasePlayer(Sound_Correct);
        releasePlayer(Sound_Notif);
        releasePlayer(Sound_Action);
        releasePlayer(Sound_Guarda);
        super.onDestroy();
    }

    private static void releasePlayer(MediaPlayer player) {
        // MediaPlayer.create returns null when it cannot create a player, so each field may be
        // null here.
        if (player != null) player.release();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entregas_f__detalle__facturas);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();

        //Instanciamos el control de la firma del cliente
        LinearLayout mContent = findViewById(R.id.search_src_text);
        // The drawing view is created and attached before UI and Funcionality run, so the clear
        // button's listener always finds mSig set.
        mSig = new CaptureBitmapView(this, null);
        // -1 is MATCH_PARENT, so the signature pad fills the container in both directions.
        mContent.addView(mSig,-1,-1);

        // The order matters: UI assigns FacturaID and the views, Funcionality attaches listeners
        // to those views, and getInvoiceDetail needs both the id and the views.
        UI();
        Funcionality();
        getInvoiceDetail();
    }


    //Funcion de inicializacion de controles.
    private void UI() {
        Sound_Error = MediaPlayer.create(getApplicationContext(),R.raw.error);
        Sound_Warning = MediaPlayer.create(getApplicationContext(),R.raw.sound_warning);
        Sound_Correct = MediaPlayer.create(getApplicationContext(),R.raw.sound_correct);
        Sound_Notif = MediaPlayer.create(getApplicationContext(),R.raw.sound_finish);
        Sound_Action = MediaPlayer.create(getApplicationContext(),R.raw.sound_action);
        Sound_Guarda = MediaPlayer.create(getApplicationContext(),R.raw.guarda);
        vibrador = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // Falls back to 0 when the extra is missing, and that id is then used for the lookup and
        // the file names.
        FacturaID = getIntent().getIntExtra("FacturaID",0);

        chb_Aceptar = findViewById(R.id.ECF_RV_Invoice);
        btn_CancelaFierma = findViewById(R.id.EFP_btn_complete);
        btn_ComparteFierma = findViewById(R.id.EFD_BTN_Compartir);
        btn_Aceptar = findViewById(R.id.EF_CB_Entregado);
        iv_Firma = findViewById(R.id.EF_ET_Recibe);
        tv_FechaFierma = findViewById(R.id.EF_TV_CodigoE);
        tv_Cliente = findViewById(R.id.EF_SV_LogView);
        tv_Entrega = findViewById(R.id.EF_TV_Cliente);
        tv_FolioFac = findViewById(R.id.EF_TV_Entrega);
        ET_Recibe = findViewById(R.id.EF_CL_Cancelar);
        btn_CapturaFactura = findViewById(R.id.EF_TV_Monto);



    }

    //Funcion de Funcionalidad de controles.
    private void Funcionality() {
        btn_CancelaFierma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only clears the drawing; nothing stored is touched.
                mSig.ClearCanvas();
            }
        });

        btn_Aceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Validacion de Check
                if (chb_Aceptar.isChecked()){
                    // The name needs at least three characters: "Ana" passes and saves, while "Al"
                    // shows the warning toast.
                    if (ET_Recibe.getText().length()>= 3){

                        //Guardamos en BD y memoria
                        saveSignature();
                    }else {
                        ShowToas("A quien se entregó", "Por favor ingresa los datos del personal que recibió",R.layout.custom_toast_warning,Sound_Warning);
                    }

                }else {
                    ShowToas("Terminos y condiciones","para confirmar acepta los terminos y condiciones", R.layout.custom_toast_warning,Sound_Warning);

                }

            }
        });

        btn_ComparteFierma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takeScreenshot();
            }
        });

        btn_CapturaFactura.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the photo flag and the invoice id so the photo screen can decide whether
                // capture is still allowed.
                startActivity(new Intent(EF_FirmaCliente.this, EF_FotoFactura.class).putExtra("Foto",Foto).putExtra("FacturaID",FacturaID));
            }
        });
    }

    //Funcion de obtencion de datos
    private void getInvoiceDetail() {
        getData_Delivery data_InvoiceDetail = new getData_Delivery(this,this);
        // The result is a positional array: index 0 is the success flag, 15 says whether the
        // invoice is signed, and 16 and 18 hold the sign date and the recipient shown in the
        // signed branch.
        Object[] InvoiceDetails = data_InvoiceDetail.getInvoiceDetailInvoice(FacturaID);
        // When the lookup reports failure, no view is changed and the screen keeps its previous
        // state.
        if ((boolean)InvoiceDetails[0]){
            tv_Cliente.setText(InvoiceDetails[7].toString());
            tv_Entrega.setText(InvoiceDetails[17].toString());
            tv_FolioFac.setText(InvoiceDetails[3].toString()+": "+FacturaID);
            Foto = (boolean) InvoiceDetails[19];

            //Validamos que este firmada la entrega
            if ((boolean)InvoiceDetails[15]){
                tv_FechaFierma.setText(InvoiceDetails[16].toString());
                chb_Aceptar.setChecked(true);
                chb_Aceptar.setEnabled(false);
                btn_CancelaFierma.setVisibility(View.GONE);
                btn_Aceptar.setVisibility(View.GONE);
                iv_Firma.setVisibility(View.VISIBLE);

                //Extraemos la fecha de fierma
                FechaFierma = InvoiceDetails[16].toString();
                btn_ComparteFierma.setVisibility(View.VISIBLE);

                ET_Recibe.setEnabled(false);
                ET_Recibe.setText(InvoiceDetails[18].toString());

                //Abrimos la imagen de la firma
                try {
                    File file = new File(new File(getString(R.string.pathFile)),getString(R.string.FileNameSignature,FacturaID));
                    if (file.exists()) {
                        iv_Firma.setImageDrawable(Drawable.createFromPath(file.toString()));
                        iv_Firma.setVisibility(View.VISIBLE);
                    }
                }catch (Exception ex){

                }



            }else {
                // Unsigned invoices get the editable layout back, which also covers a reload after
                // a failed save.
                btn_CancelaFierma.setVisibility(View.VISIBLE);
                btn_Aceptar.setVisibility(View.VISIBLE);
                chb_Aceptar.setEnabled(true);
                iv_Firma.setVisibility(View.GONE);
            }

        }
    }

////////////////////////////////Seccion de manejo de firma///////////////////////////////////////////
    //Guardamos la firma.
    private void saveSignature() {
        // Takes the current drawing from the signature pad.
        Bitmap Img = mSig.getBitmap();
        File myDir = new File("/data/data/com.example.surtimiento20/Signature");
        myDir.mkdirs();
        // The file name is built from the id, so invoice 42 is saved as "42f.jpg"; deleting any
        // existing file first means a new signature replaces the old one.
        String fname = FacturaID+"f.jpg";

        File file = new File(myDir, fname);
        if (file.exists()) file.delete();
        try {
            FileOutputStream out = new FileOutputStream(file);
            Img.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();

            //Actualizamos la tabla de factura y guardamos la firma
            getData_Delivery data_Invoice = new getData_Delivery(this,this);
            // The image is written before the database update, so if the update returns false the
            // file stays on disk and no toast is shown.
            if (data_Invoice.UpdateStatusInvoiceSignature(FacturaID,ET_Recibe.getText().toString())){
                //Recarga la informacion de la factura
                getInvoiceDetail();
                ShowToas("Factura Firmada","",R.layout.custom_toast_correct,Sound_Notif);
            }
        }

        catch(Exception e) {
            e.printStackTrace();
            // Any write or update error ends here with the error sound and a warning toast.
            ShowToas("Error al guardar la firma", "", R.layout.custom_toast_warning, Sound_Error);
        }

    }

    //Tomamos una captura de pantalla de la factura con la firma para compartir con el cliente.
    private Bitmap takeScreenshot() {
        // Hidden so the button does not appear in the screenshot. It is shown again once the
        // share attempt has finished.
        btn_ComparteFierma.setVisibility(View.GONE);
        try {
            // se captura la vista completa de la pantalla
            View v1 = getWindow().getDecorView().getRootView();
            v1.setDrawingCacheEnabled(true);
            // The drawing cache is copied before caching is turned off, so the returned bitmap
            // does not depend on that cache.
            Bitmap bitmap = Bitmap.createBitmap(v1.getDrawingCache());
            v1.setDrawingCacheEnabled(false);
            saveScreenshot(bitmap);
            return bitmap;

        } catch (Throwable e) {
            e.printStackTrace();
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        } finally {
            btn_ComparteFierma.setVisibility(View.VISIBLE);
        }
        // Null is returned only when capturing or saving threw.
        return null;
    }

    //Compartimos la Firma
    private void saveScreenshot(Bitmap bitmap) {
        Date now = new Date();
        DateFormat.format("yyyy-MM-dd_hh:mm:ss", now);
        try {
            // Without the storage permission this call only requests it with request code 1 and
            // returns, so nothing is shared until the button is pressed again after it is granted.
            if(ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){

                ActivityCompat.requestPermissions(this,new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},1);

            } else {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                // The JPEG is written to the public Pictures folder under a fixed name, so each
                // share overwrites the previous file.
                File f = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "algo.jpg");
                f.createNewFile();
                FileOutputStream fo = new FileOutputStream(f);
                fo.write(bytes.toByteArray());
                fo.close();

                // almacenar la imagen
                String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "Design", "alalalal");

                // compartir imagen
                Uri uri = Uri.parse(path);
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("image/*");
                share.putExtra(Intent.EXTRA_STREAM, uri);
                // For example, invoice 42 produces "FacturaID: 42(" followed by the stored sign
                // date and ")".
                share.putExtra(Intent.EXTRA_TEXT, "FacturaID: "+FacturaID+"("+FechaFierma+")");

                startActivity(Intent.createChooser(share, "Contrato de Entrega"));
                btn_ComparteFierma.setVisibility(View.VISIBLE);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    //Funcion de control de mensages de alerta.
    private void ShowToas(String Tittle, String Message, int LAYOUT, MediaPlayer SOUND) {
        //Obtenemos la instancia
        LayoutInflater inflater = getLayoutInflater();
        // Every message uses the same custom toast, inflated from the layout resource passed in.
        View layout = inflater.inflate(LAYOUT, (ViewGroup)findViewById(R.id.Toast_TV_Messager));

        //Obtenemos los controles del message
        TextView tittle = layout.findViewById(R.id.Titulo_analitycs);
        TextView message = layout.findViewById(R.id.TituloSurtimiento);

        //Personalisamos el mesage
        tittle.setText(Tittle);
        message.setText(Message);

        //Lanzamos el mensage.
        Toast toast = new Toast(this);
        // Anchored at the bottom and raised 200 pixels so the popup sits above the lower edge.
        toast.setGravity(Gravity.BOTTOM, 0,200);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);

        // Each message also vibrates for 100 ms and plays the sound passed in, so the kind of
        // message can be told apart without looking.
        vibrador.vibrate(100);
        SOUND.start();

        toast.show();
    }
}
