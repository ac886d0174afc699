/*
 * Lets the user photograph an invoice with the device's camera app, preview it and store it as
 * delivery evidence. onCreate locks the screen to portrait full screen, then UI reads the
 * FacturaID and Foto extras and binds views, and Funcionality wires the two buttons. Capturing
 * creates a temporary file through CreaImagen, whose path is kept in RutaImagen so that
 * onActivityResult can decode it into bitma. Saving then compresses bitma into a per-invoice file
 * and marks the invoice in the database through getData_Delivery. With Foto true the buttons are
 * hidden and the stored file is only shown.
 */
package com.example.surtimiento20.Entregas.UI.ME03_Listado_Facturas.FirmaCliente;

import android.annotation.SuppressLint;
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
import android.os.Vibrator;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.example.surtimiento20.Entregas.Elements.getData_Delivery;
import com.example.surtimiento20.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Objects;

public class EF_FotoFactura extends AppCompatActivity {

    // Elements
    private Vibrator vibrador;
    /**
     * Absolute path of the temporary capture file, written by CreaImagen before the camera starts
     * and read back in onActivityResult, because with EXTRA_OUTPUT the camera writes the picture
     * into that file.
     */
    String RutaImagen;
    private Bitmap bitma;

    private MediaPlayer
            Sound_Error,
            Sound_Warning,
            Sound_Notif,
            Sound_Guarda,
            Sound_Correct,
            Sound_Action;

    // Other
    private int
            FacturaID;

    /**
     * True when the screen is opened only to view an already stored picture; read from the Foto
     * extra, false by default.
     */
    private Boolean
            Foto;

    // UI
    private Button
            btn_Captura,
            btn_Guarda;

    private ImageView
            iv_Factura;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches the startActivityForResult call in the capture listener; a
        // cancelled capture (resultCode not RESULT_OK) leaves bitma and the preview untouched.
        if (requestCode==1 && resultCode==RESULT_OK){

            try {

                // Accedemos a la imagen mediante la ruta asignada
                bitma= BitmapFactory.decodeFile(RutaImagen);

                // Creamos una matriz para aplicar una transformacion
                Matrix matrix = new Matrix();
                // Rotating by 90 degrees swaps the dimensions: a 4000×3000 capture becomes a
                // 3000×4000 bitmap, used both for the preview and for the saved file.
                matrix.postRotate(90);
                // If decodeFile could not read the file it returns null and this call throws,
                // which the catch turns into a warning toast.
                bitma = Bitmap.createBitmap(bitma, 0, 0, bitma.getWidth(), bitma.getHeight(), matrix, true);

                // le asignamos el valor de la imagen tomada en un imageView
                iv_Factura.setImageBitmap(bitma);

            }catch (Exception ex){
                ShowToas("Fotografia Factura",ex.getMessage(),R.layout.custom_toast_warning,Sound_Warning);
            }
        }
    }

    /**
     * Writes Img as a JPEG at quality 20 into the resource-defined directory, under a name
     * formatted from FacturaID, deleting any earlier file for the same invoice first, then asks
     * getData_Delivery to record the picture. Returns true only when the file is written and
     * UpdateStatusInvoicePicture returns true; any exception, including a null Img before a
     * capture, ends in a warning toast and false.
     */
    private boolean saveSignature(Bitmap Img){

        boolean
                res=false;

        try{
            // Referencia a la ubicacion de almacenamiento
            File myDir = new File(getResources().getString(R.string.pathFileSignature));
            // Crear la ubicacion
            myDir.mkdirs();
            // Nombre de la imagen (Path+Nombre)
            String fname =getResources().getString(R.string.FileNameSignaturePicture,FacturaID);
            //Leer archivo
            File file = new File(myDir, fname);
            // Si ya existe uno anterior, se borra
            if (file.exists()){file.delete();}
            // Crear nueva imagen
            FileOutputStream out = new FileOutputStream(file);
            try {
                // Planchar la imagen
                Img.compress(Bitmap.CompressFormat.JPEG, 20, out);
                // Finalizar la topografia
                out.flush();
            } finally {
                // Closing in finally releases the file handle even when compress throws; that
                // exception still reaches the outer catch.
                out.close();
            }
            //Guardar en la base la captura de la imagen como evidencia de entrega
            getData_Delivery Data = new getData_Delivery(this,this);
            // Both buttons are hidden only after the database accepts the update, so a failed
            // update leaves them available.
            if(Data.UpdateStatusInvoicePicture(FacturaID)){
                btn_Captura.setVisibility(View.GONE);
                btn_Guarda.setVisibility(View.GONE);
                res=true;
            }
        }catch (Exception e){ShowToas("Fotografia Factura",e.getMessage(),R.layout.custom_toast_warning,Sound_Warning);}

        return res;
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entregas_update_rva);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();

        // Load UI & values of  asignation
        UI();
        // Load listener to Event of user
        Funcionality();
    }

    @Override
    protected void onDestroy() {
        // Each player created in UI is released here; liberaSonido skips any player that
        // MediaPlayer.create returned as null.
        liberaSonido(Sound_Error);
        liberaSonido(Sound_Warning);
        liberaSonido(Sound_Notif);
        liberaSonido(Sound_Guarda);
        liberaSonido(Sound_Correct);
        liberaSonido(Sound_Action);
        super.onDestroy();
    }

    private void liberaSonido(MediaPlayer Sound){
        if (Sound != null){
            Sound.release();
        }
    }

    /**
     * Creates an empty file whose name is "Fac_" + FacturaID plus a random part and ".jpg" in the
     * app's Pictures files directory (for invoice 125, Fac_125 followed by digits, then .jpg) and
     * stores its path in RutaImagen. Returns null after a warning toast when the file can't be
     * created.
     */
    private File CreaImagen(){

        File imagen=null;

        try {
            // Crear un nombre para la imagen
            String
                    NombreImagen = "Fac_"+FacturaID;
            // obtener la carpeta para la imagen
            File
                    directorio=getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            // crear temporalmente el archivo, tomando en cuenta
            // parametros como carpeta y nombre
            imagen=File.createTempFile(NombreImagen,".jpg",directorio);
            RutaImagen=imagen.getAbsolutePath();
        }catch (Exception ex){ShowToas("Fotografia Factura",ex.getMessage(),R.layout.custom_toast_warning,Sound_Warning);}

        return imagen;
    }

    private void Funcionality(){

        btn_Captura.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent
                        intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                // The capture starts only when some app can handle ACTION_IMAGE_CAPTURE; otherwise
                // the click does nothing.
                if (intent.resolveActivity(getPackageManager())!=null){

                    File
                            ImagenArchivo;

                    try {

                        // Crear archivo temporal para le imagen
                        ImagenArchivo =CreaImagen();

                        // Verificar si existe el archivo
                        if(ImagenArchivo!=null){

                            // ruta de la imagen
                            Uri fotoUri = FileProvider.getUriForFile(
                                    EF_FotoFactura.this
                                    ,"com.example.surtimiento20.fileprovider",
                                    ImagenArchivo);

                            // The FileProvider content URI lets the camera app write into this
                            // app's own file; the authority string must match the provider
                            // configured for the app.
                            intent.putExtra(MediaStore.EXTRA_OUTPUT,fotoUri);
                        }

                    }catch (Exception e){ShowToas("Fotografia",e.getMessage(),R.layout.custom_toast_warning,Sound_Warning);}

                    // Runs even when CreaImagen failed, in which case the intent carries no
                    // EXTRA_OUTPUT.
                    startActivityForResult(intent,1);
                }
            }
        });

        btn_Guarda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // bitma stays null until a capture succeeds; saveSignature then fails inside its
                // try and shows a warning instead of the success toast.
                if (saveSignature(bitma)){
                    ShowToas("Fotografia de Factura ","Se almaceno correctamente!",R.layout.custom_toast_correct,Sound_Correct);
                }
            }
        });

        // View mode rebuilds the same directory and file name as saveSignature, so both must use
        // the same resources; the file is shown only if it exists, and any exception leaves the
        // image view unchanged without a message.
        if (Foto){

            try{

                // Referencia a la ubicacion de almacenamiento
                File myDir = new File(getResources().getString(R.string.pathFileSignature));
                // Nombre de la imagen (Path+Nombre)
                String fname =getResources().getString(R.string.FileNameSignaturePicture,FacturaID);
                //Leer archivo
                File file = new File(myDir, fname);

                if (file.exists()){

                    iv_Factura.setImageDrawable(
                            Drawable.createFromPath(file.toString()));

                    iv_Factura.setVisibility(View.VISIBLE);

                }

            }catch (Exception e){
            }

        }

    }

    private void UI(){

        // Audios
        Sound_Error = MediaPlayer.create(getApplicationContext(), R.raw.error);
        Sound_Warning = MediaPlayer.create(getApplicationContext(), R.raw.sound_warning);
        Sound_Correct = MediaPlayer.create(getApplicationContext(), R.raw.sound_correct);
        Sound_Notif = MediaPlayer.create(getApplicationContext(), R.raw.sound_finish);
        Sound_Action = MediaPlayer.create(getApplicationContext(), R.raw.sound_action);
        Sound_Guarda = MediaPlayer.create(getApplicationContext(), R.raw.guarda);

        // Vibrador
        vibrador = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // intent
        Intent
                intent = getIntent();

        // Without the extras FacturaID falls back to 0 and Foto to false, so the screen opens in
        // capture mode for invoice 0.
        FacturaID = intent.getIntExtra("FacturaID", 0);
        Foto = intent.getBooleanExtra("Foto",false);

        btn_Captura = (Button) findViewById(R.id.PC_btn_Aplica);
        btn_Guarda = (Button) findViewById(R.id.PC_btn_Enviar);

        iv_Factura = (ImageView) findViewById(R.id.EF_DF_BTN_Inicia);

        if(Foto){
            btn_Captura.setVisibility(View.GONE);
            btn_Guarda.setVisibility(View.GONE);
        }
    }

    /**
     * Inflates the given toast layout, fills its Titulo_analitycs and TituloSurtimiento text
     * views, vibrates for 100 ms, starts Sound and shows a long toast at the bottom, 200 pixels
     * up. The layout must contain both text views, or setText throws.
     */
    private void ShowToas (String Tittle,String Message,int Layout, MediaPlayer Sound){

        View
                layout = getLayoutInflater().inflate(Layout, findViewById( R.id.Toast_TV_Messager));


        // Obtener el componente de texto y colocar un mensaje
        TextView
                tittle = (TextView) layout.findViewById(R.id.Titulo_analitycs),
                message = (TextView) layout.findViewById(R.id.TituloSurtimiento);

        tittle.setText(Tittle);
        message.setText(Message);

        //************ Create Toas *****************
        Toast
                toast = new Toast(this);

        //************ Set Layout Settings *****************
        toast.setGravity(Gravity.BOTTOM,0,200);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);

        //************ Vibrate and show *****************
        vibrador.vibrate(100);
        Sound.start();
        toast.show();
    }
}
