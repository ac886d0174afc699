/*
 * Lets the user photograph an invoice with the device camera and store the picture under a name
 * built from the invoice ID passed in the launching intent. onCreate sets up the views and sound
 * players in UI. Funcionality then either shows a picture already saved for that invoice or starts
 * the camera at once. Capture has the camera write into a temporary file whose path CreaImagen
 * keeps in RutaImagen, and onActivityResult decodes that file into bitma for preview. The save
 * button recompresses bitma into the final folder and asks getData_Delivery to update the
 * invoice's picture status.
 */
package com.example.surtimiento20.Entregas.UI.ME06_PartidasFactura;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.example.surtimiento20.Entregas.Elements.getData_Delivery;
import com.example.surtimiento20.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Objects;

public class EF_FotoFactura extends AppCompatActivity {

    private ImageView iv_Factura;
    private Button btn_Captura, btn_Guarda;
    /**
     * Absolute path of the temporary file the camera writes into; CreaImagen sets it before the
     * camera starts and onActivityResult reads it back.
     */
    private String RutaImagen;
    /**
     * Invoice ID from the intent extra "FacturaID", 0 when the extra is absent; it names both the
     * temporary file and the final image.
     */
    private int FacturaID;
    /**
     * Last photo decoded for preview; it stays null until a capture succeeds, and saving while it
     * is null fails inside saveSignature.
     */
    private Bitmap bitma;

    private getData_Delivery getDataDelivery;

    private MediaPlayer Sound_Warning;
    private MediaPlayer Sound_Error;
    private MediaPlayer Sound_Correct;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the one Capture passes to startActivityForResult; a cancelled capture
        // leaves bitma and the preview unchanged.
        if (requestCode == 1 && resultCode == RESULT_OK){
            try {
                // Decodes the full-size file the camera wrote at RutaImagen, not a thumbnail from
                // the result intent; if that file cannot be decoded, decodeFile returns null,
                // bitma.getWidth throws, and the warning toast is shown.
                bitma = BitmapFactory.decodeFile(RutaImagen);
                Matrix matrix = new Matrix();
                matrix.postRotate(0);
                bitma = Bitmap.createBitmap(bitma, 0, 0, bitma.getWidth(), bitma.getHeight(), matrix, true);
                iv_Factura.setImageBitmap(bitma);
            }catch (Exception ex){
                getDataDelivery.ShowToast("Fotografia Factura",ex.getMessage(),R.layout.custom_toast_warning,Sound_Warning);
            }
        }
    }

    //Guardar la imagen----------------------------------------------------------------------------
    private boolean saveSignature(Bitmap Img){
        // Returns true only when the file was written and the status update succeeded; any
        // exception, including the one from a null Img, shows a warning toast and yields false.
        boolean res=false;
        try{
            Objects.requireNonNull(Img);
            //Definir ruta y carpeta----------------------------------
            File myDir=new File(getString(R.string.pathFileSignaturePicture));
            myDir.mkdirs(); //Crear carpeta si no existe

            //Definir nombre final de la imagen-----------------------
            String fname=getString(R.string.FileNameSignaturePicture,FacturaID);

            //Definir nombre y ruta del archivo-----------------------
            File file = new File (myDir, fname);

            //Si el archivo existe elimina el archivo-----------------
            if (file.exists ()) file.delete ();

            //Escribir el archivo-------------------------------------
            FileOutputStream out = new FileOutputStream(file); //Crear archivo de salida

            try {
                //Definir la compresion del archivo y cargarlo al directorio
                Img.compress(Bitmap.CompressFormat.JPEG,20, out);
                out.flush ();
            } finally {
                out.close ();
            }
            // The file is already on disk before this call. If the update returns false, the
            // buttons stay visible and false is returned, yet the next opening of this screen
            // finds the file and shows it instead of starting the camera.
            if(getDataDelivery.UpdateStatusInvoicePicture(FacturaID)){
                btn_Captura.setVisibility(View.GONE);
                btn_Guarda.setVisibility(View.GONE);
                res = true;
            }
        }catch(Exception e){
            getDataDelivery.ShowToast("Fotografia Factura",e.getMessage(),R.layout.custom_toast_warning,Sound_Warning);
        }
        return res;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entregass_f_foto_factura);

        //Inhabilitar el giro de la pantalla------------------------------------------------------------
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Ocultar la barra de notificaciones-------------------------------------------------------------
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();//Ocultar la barra de acciones------------------------------

        // UI must run first because it creates getDataDelivery, reads FacturaID and binds the
        // views that Funcionality uses.
        UI();//Relacionar objetos graficos con sus propiedades------------------------------------------
        Funcionality();//Funcionalidad del activity
    }

    //Método que genera la imagen con el nombre asignado
    private File CreaImagen(){
        File imagen = null;
        try{
            // createTempFile puts a generated unique part between this prefix and ".jpg", so each
            // capture gets its own file in the app's pictures folder; invoice 57 gives a name
            // starting with "Fac_57". On failure null is returned and RutaImagen keeps its
            // previous value.
            String NombreImagen = "Fac_"+ FacturaID;
            //Se define la ruta en donde se guardará la imagen
            File directorio = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            imagen= File.createTempFile(NombreImagen,".jpg",directorio);
            RutaImagen = imagen.getAbsolutePath();
        }catch(Exception ex){
            getDataDelivery.ShowToast("Fotografia Factura",ex.getMessage(),R.layout.custom_toast_warning,Sound_Warning);
        }
        return imagen;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        releasePlayer(Sound_Error);
        releasePlayer(Sound_Warning);
        releasePlayer(Sound_Correct);
        super.onDestroy();
    }

    private void releasePlayer(MediaPlayer player){
        // MediaPlayer.create returns null when a player cannot be created, so a missing player is
        // skipped.
        if (player == null) return;
        // A sound that is still playing is released from its completion callback so playback is
        // not cut off; an idle player is released right away.
        if (player.isPlaying()) {
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
        } else {
            player.release();
        }
    }

    //Funcionalidad de la activity-----------------------------------------------------------------
    private void Funcionality() {
        btn_Captura.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Capture();
            }
        });

        btn_Guarda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish runs only after a successful save; on failure saveSignature has already
                // shown a warning and the screen stays open for another try.
                if(saveSignature(bitma)){
                    getDataDelivery.ShowToast("Fotografia de Factura ","Se almaceno correctamente!",R.layout.custom_toast_correct,Sound_Correct);
                    finish();
                }
            }
        });

        // The path is built the same way as in saveSignature, so the two must change together. An
        // existing image is shown with both buttons hidden, which leaves no way to retake it here.
        try {
            //Definir ruta y carpeta--------------------------------------------------------------------------------
            File file = new File(new File(getString(R.string.pathFileSignaturePicture)), getString(R.string.FileNameSignaturePicture, FacturaID));
            //Verificar si existe el archivo------------------------------------------------------------------------
            if (file.exists()) {
                iv_Factura.setImageDrawable(Drawable.createFromPath(file.toString()));
                iv_Factura.setVisibility(View.VISIBLE);
                btn_Captura.setVisibility(View.GONE);
                btn_Guarda.setVisibility(View.GONE);
            } else {
                Capture();//Ejecuta la funcion de la camara del celular----------------------------------------------
            }
        }catch (Exception ignored){}
    }

    //Funcion para tomar la fotografia
    private void Capture(){
        try {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

            if (intent.resolveActivity(getPackageManager())!=null){
                File ImagenArchivo= null;

                try{
                    ImagenArchivo = CreaImagen();
                    if(ImagenArchivo!=null){
                        // A FileProvider content Uri lets the camera app write into this app's
                        // private folder; when CreaImagen returned null the camera starts without
                        // an output location.
                        Uri fotoUri = FileProvider.getUriForFile(this, "com.example.surtimiento20.fileprovider",ImagenArchivo);
                        intent.putExtra(MediaStore.EXTRA_OUTPUT,fotoUri);
                    }
                }catch(Exception ex) {
                    getDataDelivery.ShowToast("Fotografia",ex.getMessage(),R.layout.custom_toast_warning,Sound_Error);
                }
                startActivityForResult(intent,1);
            }
        }catch(Exception ex){
            getDataDelivery.ShowToast("Fotografia",ex.getMessage(),R.layout.custom_toast_warning,Sound_Error);
        }
    }

    // Relacionar objetos graficos con sus propiedades correspondientes----------------------------------------------------------------
    private void UI(){
        //Objetos de la activity ---------***
        getDataDelivery = new getData_Delivery(this,this);
        Sound_Error     = MediaPlayer.create(getApplicationContext(), R.raw.error);
        Sound_Warning   = MediaPlayer.create(getApplicationContext(), R.raw.sound_warning);
        Sound_Correct   = MediaPlayer.create(getApplicationContext(), R.raw.sound_correct);

        FacturaID           = getIntent().getIntExtra("FacturaID",0);//Captura el bundle del activity anterior--------------------

        btn_Captura         = findViewById(R.id.PC_btn_Capturar);
        btn_Guarda          = findViewById(R.id.PC_btn_Guardar);
        iv_Factura          = findViewById((R.id.EF_IV_Facturas));
    }
}
