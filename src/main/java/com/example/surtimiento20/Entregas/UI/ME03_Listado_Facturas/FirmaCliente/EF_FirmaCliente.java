/*
 * Captures a customer's signature for one invoice, stores it as a JPEG and marks the invoice as
 * signed with the receiver's name. onCreate adds a CaptureBitmapView drawing area, binds views and
 * sounds, wires the buttons, then calls getInvoiceDetail; onRestart calls it again, so returning
 * from another screen refreshes the header. The accept button needs the terms checkbox and a
 * receiver name of at least three characters before saveSignature writes the file, updates the
 * invoice and reloads the details. An invoice already signed is shown read-only with its date,
 * receiver and signature image, and its screen can then be captured and shared through a chooser.
 */
package com.example.surtimiento20.Entregas.UI.ME03_Listado_Facturas.FirmaCliente;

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
import android.view.Gravity;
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
import com.example.surtimiento20.Entregas.UI.ME06_PartidasFactura.EF_FotoFactura;
import com.example.surtimiento20.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Date;
import java.util.Objects;

public class EF_FirmaCliente extends AppCompatActivity {

    /**
     * Null until getInvoiceDetail succeeds; it is taken from column 19 of the invoice details and
     * forwarded to the photo screen.
     */
    private Boolean Foto;
    private CaptureBitmapView mSig;

    //Data Base
    private int FacturaID;

    //Sonido
    private Vibrator vibrador;
    private MediaPlayer Sound_Error, Sound_Warning, Sound_Correct, Sound_Notif, Sound_Action, Sound_Guarda;

    //Visual
    private TextView tv_FechaFierma, tv_Cliente, tv_Entrega, tv_FolioFac;
    private ImageView iv_Firma;
    private Button btn_CancelaFierma, btn_Aceptar, btn_ComparteFierma, btn_CapturaFactura;
    private CheckBox chb_Aceptar;
    private EditText ET_Recibe;

    //Visual log
    private String FechaFierma;


    //Cada vez que se reanude
    @Override
    protected void onRestart() {
        super.onRestart();

        // Reloads the details so that changes made while the activity was stopped appear on
        // screen.
        getInvoiceDetail();

    }

    @Override
    protected void onDestroy() {
        // The players are released before super.onDestroy; the null check covers
        // MediaPlayer.create having returned null.
        releaseSound(Sound_Error);
        releaseSound(Sound_Warning);
        releaseSound(Sound_Correct);
        releaseSound(Sound_Notif);
        releaseSound(Sound_Action);
        releaseSound(Sound_Guarda);
        super.onDestroy();
    }

    private void releaseSound(MediaPlayer sound) {
        if (sound != null) {
            sound.release();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entregas_f__firma_cliente);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //Pantalla completa
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();
        //Cuadro de Fierma
        LinearLayout mContent = (LinearLayout) findViewById(R.id.signLayout);
        // The drawing view is built in code with no attribute set and fills the signLayout
        // container in both directions.
        mSig = new CaptureBitmapView(this, null);
        mContent.addView(mSig, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        UI();
        Funcionality();
        // Must come after UI, which reads FacturaID from the intent (0 when the extra is missing)
        // and binds the views this method fills.
        getInvoiceDetail();
    }

    //Propiedades de la pantalla
    private void UI(){

        //Sonidos
        Sound_Error = MediaPlayer.create(getApplicationContext(), R.raw.error);
        Sound_Warning = MediaPlayer.create(getApplicationContext(), R.raw.sound_warning);
        Sound_Correct = MediaPlayer.create(getApplicationContext(), R.raw.sound_correct);
        Sound_Notif = MediaPlayer.create(getApplicationContext(), R.raw.sound_finish);
        Sound_Action = MediaPlayer.create(getApplicationContext(), R.raw.sound_action);
        Sound_Guarda = MediaPlayer.create(getApplicationContext(), R.raw.guarda);

        //Vibrado
        vibrador = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        //Recuperación de ID
        FacturaID = getIntent().getIntExtra("FacturaID", 0);

        //Terminos y condiciones
        chb_Aceptar = findViewById(R.id.ED_CHB_Acepta);

        //Botones
        btn_CancelaFierma = findViewById(R.id.EF_BTN_CancelaFierma);
        btn_ComparteFierma = findViewById(R.id.EFD_BTN_Compartir);

        btn_Aceptar = findViewById(R.id.EF_DF_BTN_Inicia);
        iv_Firma = findViewById(R.id.EF_IV_Fierma);

        //Informacion
        tv_FechaFierma = findViewById(R.id.EF_TV_FechaFirma);
        tv_Cliente = findViewById(R.id.EF_TV_Cliente);
        tv_Entrega = findViewById(R.id.EF_TV_Entrega);
        tv_FolioFac = findViewById(R.id.EF_TV_FolioFac);
        ET_Recibe = findViewById(R.id.EF_ET_Recibe);
        btn_CapturaFactura = findViewById(R.id.EF_btn_CapturarFac);

    }

    //Funcionalidad
    private void Funcionality(){

        //Cancelar fierma
        btn_CancelaFierma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only clears the drawing; no file or invoice state changes.
                mSig.ClearCanvas();
            }
        });

        //Guardar firma
        btn_Aceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(chb_Aceptar.isChecked()){
                    // Counts characters as typed, so a three-letter name passes and a two-letter
                    // one gets the warning toast.
                    if (ET_Recibe.getText().length() >= 3){
                        saveSignature();
                    }else{
                        ShowToas("A quien se entregó", "Por favor ingresa los datos del personal que recibió", R.layout.custom_toast_warning, Sound_Warning);
                    }

                }else{
                    ShowToas("Terminos y condiciones", "para confirmar acepta los terminos y condiciones", R.layout.custom_toast_warning, Sound_Warning);
                }
            }
        });

        //Compartir captura de pantalla
        btn_ComparteFierma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takeScreenshot();
            }
        });

        // Passes the photo flag and the invoice ID to EF_FotoFactura; if the details never loaded,
        // Foto is still null.
        btn_CapturaFactura.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Nueva Activity
                startActivity(new Intent( EF_FirmaCliente.this, EF_FotoFactura.class)
                        .putExtra("Foto", Foto)
                        .putExtra("FacturaID", FacturaID));

            }
        });

    }

    //Data de la Factura
    private void getInvoiceDetail(){

        //Objetos Remotos
        getData_Delivery getdata = new getData_Delivery(EF_FirmaCliente.this, this);
        //Obtiene los datos de la factura para el encabezado
        Object[] InvoiceDetails = getdata.getInvoiceDetailInvoice(FacturaID);

        // Column 0 is the success flag. Column 7 goes to the customer view, column 17 to the
        // delivery view, and column 3 is joined with the ID, so a value "X" and ID 25 show "X:
        // 25".
        if ((Boolean) InvoiceDetails[0]){

            //CFI
            tv_Cliente.setText(InvoiceDetails[7].toString());
            tv_Entrega.setText(InvoiceDetails[17].toString());
            tv_FolioFac.setText(InvoiceDetails[3].toString() + ": " + FacturaID);
            Foto = (Boolean) InvoiceDetails[19];

            //Firmada
            if ((Boolean) InvoiceDetails[15]){
                tv_FechaFierma.setText(InvoiceDetails[16].toString());
                chb_Aceptar.setChecked(true);
                chb_Aceptar.setEnabled(false);
                btn_CancelaFierma.setVisibility(View.GONE);
                btn_Aceptar.setVisibility(View.GONE);
                iv_Firma.setVisibility(View.VISIBLE);
                FechaFierma = InvoiceDetails[16].toString();
                btn_ComparteFierma.setVisibility(View.VISIBLE);
                ET_Recibe.setEnabled(false);
                ET_Recibe.setText(InvoiceDetails[18].toString());

                try {

                    // The file name comes from a string resource formatted with FacturaID. Any
                    // exception here is caught and ignored, and a missing file only leaves the
                    // image view empty.
                    File fili = new File(new File(getString(R.string.pathFileSignature)),  getString(R.string.FileNameSignature, FacturaID));
                    if (fili.exists()) {

                        //Cargar Imagen
                        iv_Firma.setImageDrawable(Drawable.createFromPath(fili.toString()));
                        iv_Firma.setVisibility(View.VISIBLE);

                    }

                }catch (Exception e){}

            }else{
                // An unsigned invoice gets the signing controls back and the stored image view is
                // hidden.
                btn_CancelaFierma.setVisibility(View.VISIBLE);
                btn_Aceptar.setVisibility(View.VISIBLE);
                chb_Aceptar.setEnabled(true);
                iv_Firma.setVisibility(View.GONE);
            }
        }
    }

    private void saveSignature() {
        Bitmap Img;
        Img = mSig.getBitmap();
        // The signature is written to this fixed folder as the invoice ID plus "f.jpg", so ID 25
        // gives 25f.jpg; mkdirs creates the folder when it is missing.
        String root = "/data/data/com.example.surtimiento20/Signature";
        File myDir = new File(root);
        myDir.mkdirs();
        String fname = FacturaID +"f.jpg";
        File file = new File(myDir, fname);
        // An older file for the same invoice is deleted first, so the new signature replaces it.
        if (file.exists()) {
            file.delete();
        }
        try {
             FileOutputStream out = new FileOutputStream(file);

            // compress to JPEG and 100% quality
            Img.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();

            //Actualiza la facture a firmida
            getData_Delivery getdata = new getData_Delivery(EF_FirmaCliente.this, this);
            // The invoice is marked signed only after the JPEG is fully written. When the update
            // succeeds, reloading the details switches the screen to signed mode. A false result
            // gives no message.
            if(getdata.UpdateStatusInvoiceSignature(FacturaID, ET_Recibe.getText().toString())){

                //Recarga la informacion de la factura
                getInvoiceDetail();

                //Mensaje de Alerta

                ShowToas("Factura Firmada", "", R.layout.custom_toast_correct, Sound_Notif);

            }


        } catch (Exception e) {
            // Failures in the file write or in the update show the exception message as a plain
            // toast.
            e.printStackTrace();
            Toast.makeText(EF_FirmaCliente.this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The share button is hidden before the capture so it does not appear in the image.
     * saveScreenshot shows it again after the chooser is launched or the permission is requested.
     */
    private Bitmap takeScreenshot() {
        Bitmap bitmap;
        btn_ComparteFierma.setVisibility(View.GONE);
        try {
            // create bitmap screen capture
            View v1 = getWindow().getDecorView().getRootView();
            // The drawing cache is switched on only long enough to build a bitmap from the root
            // view.
            v1.setDrawingCacheEnabled(true);
            bitmap = Bitmap.createBitmap(v1.getDrawingCache());
            v1.setDrawingCacheEnabled(false);

            saveScreenshot(bitmap);
            return bitmap;
        } catch (Throwable e) {
            e.printStackTrace();
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        return null;
    }

    private void saveScreenshot(Bitmap bitmap) {
        Date now = new Date();
        // The formatted date is not stored, so the timestamp does not reach the file name.
        android.text.format.DateFormat.format("yyyy-MM-dd_hh:mm:ss", now);

        try {
            // Se guarda la imagen en Pictures y se comparte
            if (ActivityCompat.checkSelfPermission(EF_FirmaCliente.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(EF_FirmaCliente.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE }, 1);
                btn_ComparteFierma.setVisibility(View.VISIBLE);
            }else{
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                // The JPEG goes to the public Pictures folder under a fixed name, so each share
                // replaces the previous file.
                File f = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),  "algo" + ".jpg");
                f.createNewFile();
                FileOutputStream fo = new FileOutputStream(f);
                fo.write(bytes.toByteArray());
                fo.close();

                // The bitmap is also added to the media store, and the URI string that call
                // returns is what the share intent attaches.
                String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "Design", "alalalal");

                Uri uri = Uri.parse(path);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                // The text is the invoice ID followed by the signing date in parentheses, for
                // example "FacturaID: 25(date)".
                intent.putExtra(Intent.EXTRA_TEXT, "FacturaID: " + FacturaID + "("+ FechaFierma +")");

                startActivity(Intent.createChooser(intent, "Contrato de Entrega"));
                btn_ComparteFierma.setVisibility(View.VISIBLE);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Inflates the given toast layout, fills its title and message, and shows it near the bottom,
     * 200 pixels up, for the long duration, with a 100 ms vibration and the given sound. It needs
     * UI to have run first for the vibrator, and the sound must not be null.
     */
    private void ShowToas(String Tittle, String Message, int Layout, MediaPlayer Sound){

        View layout = getLayoutInflater().inflate(Layout, (ViewGroup) findViewById(R.id.Toast_error_Layout));
        TextView tittle = layout.findViewById(R.id.Toast_TV_Sub_Tittle);
        TextView message = layout.findViewById(R.id.Toast_TV_Messager);
        tittle.setText(Tittle);
        message.setText(Message);
        //Crear toast personalizado
        Toast toast = new Toast(this);
        toast.setGravity(Gravity.BOTTOM, 0, 200);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        // Vibración
        vibrador.vibrate(100);
        //Sonido toast
        Sound.start();
        //Mostrar Toast
        toast.show();
    }

}
