/*
 * Lets the user photograph the printed invoice with the device camera, preview the photo rotated
 * upright and store it as a compressed JPEG before marking the invoice as photographed through
 * getData_Delivery. The capture button has CreaImagen make a temporary file whose path goes to
 * RutaImagen, and the camera writes there through a FileProvider URI. onActivityResult decodes
 * that path into bitma, which the save button hands to saveSignature. When the Foto extra is true,
 * both buttons are hidden and the stored photo is shown instead.
 */
package com.example.surtimiento20.Entregas.UI.ME05_Detalle_Factura.FirmaCliente;

import android.content.Context;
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.example.surtimiento20.Entregas.Elements.getData_Delivery;
import com.example.surtimiento20.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Objects;

public class EF_FotoFactura extends AppCompatActivity {
    //Controles
    private Vibrator vibrador;

    //Sonido
    private MediaPlayer Sound_Error;
    private MediaPlayer Sound_Warning;
    private MediaPlayer Sound_Correct;
    private MediaPlayer Sound_Notif;
    private MediaPlayer Sound_Action;
    private MediaPlayer Sound_Guarda;

    //Botones
    private Button btn_Captura,btn_Guarda;
    private ImageView iv_Factura;

    //Controles
    private Bitmap bitma;
    private int FacturaID ;
    private Boolean Foto;

    //Manejo de Fotos
    String RutaImagen;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entregas_update_rva);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();
        UI();
        Funcionality();
    }

    //Iniclizaod de controles.
    private void UI() {
        //Definimos Control y sonidos.
        Sound_Error = MediaPlayer.create(getApplicationContext(),R.raw.error);
        Sound_Warning = MediaPlayer.create(getApplicationContext(),R.raw.sound_warning);
        Sound_Correct = MediaPlayer.create(getApplicationContext(),R.raw.sound_correct);
        Sound_Notif = MediaPlayer.create(getApplicationContext(),R.raw.sound_finish);
        Sound_Action = MediaPlayer.create(getApplicationContext(),R.raw.sound_action);
        Sound_Guarda = MediaPlayer.create(getApplicationContext(),R.raw.guarda);
        vibrador = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        FacturaID = getIntent().getIntExtra("FacturaID",0);
        // Defaults to false, so a missing extra leaves capture enabled.
        Foto = getIntent().getBooleanExtra("Foto",false);

        //Definimos botones y componentes
        btn_Captura = findViewById(R.id.PC_btn_Aplica);
        btn_Guarda = findViewById(R.id.PC_btn_Enviar);
        iv_Factura = findViewById(R.id.EF_DF_BTN_Inicia);

        if (Foto){
            btn_Captura.setVisibility(View.GONE);
            btn_Guarda.setVisibility(View.GONE);
        }

    }

    //Funcionality Foto Captura.
    private void Funcionality() {
        btn_Captura.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // The camera is launched only when some app can handle the capture intent;
                // otherwise a tap does nothing.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    File ImagenArchivo = null;
                    try {
                        ImagenArchivo = CreaImagen();
                        if (ImagenArchivo != null) {
                            // The authority string has to match a FileProvider declared for the
                            // app, or getUriForFile throws and the warning toast shows the
                            // message.
                            Uri fotoUri = FileProvider.getUriForFile(EF_FotoFactura.this, "com.example.surtimiento20.fileprovider", ImagenArchivo);
                            intent.putExtra(MediaStore.EXTRA_OUTPUT, fotoUri);
                        }
                    } catch (Exception ex) {
                        ShowToas("Fotografia",ex.getMessage(),R.layout.custom_toast_warning,Sound_Warning);
                    }
                    // Request code 1 is the value onActivityResult checks.
                    startActivityForResult(intent, 1);
                }
            }
        });


        btn_Guarda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If no capture has been taken yet, bitma is null; saveSignature then fails inside
                // its try block and returns false after a warning toast.
                if (saveSignature(bitma)){
                    ShowToas("Fotografia de Factura ","Se almaceno correctamente!",R.layout.custom_toast_correct,Sound_Correct);
                }
            }
        });

        if (Foto){
            try {
                // Reads the same directory and file name that saveSignature writes, so a photo
                // saved earlier is shown when the screen opens again.
                File file = new File(new File(getString(R.string.pathFileSignature)),getString(R.string.FileNameSignaturePicture,FacturaID));
                if (file.exists()) {
                    iv_Factura.setImageDrawable(Drawable.createFromPath(file.toString()));
                    iv_Factura.setVisibility(View.VISIBLE);
                }
            }catch (Exception ex){

            }



        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled captures and other request codes are ignored, so the previous preview stays.
        if (requestCode == 1 && resultCode == RESULT_OK){
            try {
                bitma = BitmapFactory.decodeFile(RutaImagen);
                Matrix matrix = new Matrix();
                // Turns the image a quarter turn, so a 4000x3000 capture becomes 3000x4000.
                matrix.postRotate(90);
                bitma = Bitmap.createBitmap(bitma, 0, 0, bitma.getWidth(), bitma.getHeight(), matrix, true);
                iv_Factura.setImageBitmap(bitma);
            }catch (Exception ex){
                ShowToas("Fotografia Factura",ex.getMessage(),R.layout.custom_toast_warning,Sound_Warning);
            }
        }
    }

    private boolean saveSignature(Bitmap Img) {
        try {
            //Generamos un directorio para almacenar la fotografia.
            File myDir = new File(getString(R.string.pathFileSignature));
            myDir.mkdirs();
            String fname = getString(R.string.FileNameSignaturePicture,FacturaID);

            //Abrimos el archivo.
            File file = new File(myDir, fname);
            if (file.exists()) file.delete();
            FileOutputStream out = new FileOutputStream(file);
            // Quality 20 keeps the stored file small, at the cost of detail.
            Img.compress(Bitmap.CompressFormat.JPEG, 20, out);
            out.flush();
            out.close();

            //Actualizamos la tabla de factura
            getData_Delivery data_Invoice = new getData_Delivery(this,this);
            // Returns true only when the database update succeeds; the buttons are then hidden so
            // the photo cannot be replaced in this session.
            if (data_Invoice.UpdateStatusInvoicePicture(FacturaID)){
                //Ocultamos los botones de captura
                btn_Captura.setVisibility(View.GONE);
                btn_Guarda.setVisibility(View.GONE);
              return true;
            }
        } catch (Exception ex){
            ShowToas("Fotografia Factura",ex.getMessage(),R.layout.custom_toast_warning,Sound_Warning);
        }
        return false;
    }

    //Funcion para permitir la toma de fotografia.
    private File CreaImagen() {
        String NombreImagen = "Fac_" + FacturaID;
        File imagen = null;
        try {
            File directorio = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            // createTempFile puts generated characters between the prefix and the suffix, so
            // invoice 42 gives a name like "Fac_42" followed by a number and ".jpg" in the app's
            // own Pictures folder.
            imagen = File.createTempFile(NombreImagen, ".jpg", directorio);
            RutaImagen = imagen.getAbsolutePath();
        } catch (Exception ex) {
            ShowToas("Fotografia Factura",ex.getMessage(),R.layout.custom_toast_warning,Sound_Warning);
        }
        // Returns null when creation failed, after the warning toast; the caller then launches the
        // camera without an output location.
        return imagen;
    }

    //Toast de accion de alertas
    private void ShowToas(String Tittle, String Message, int LAYOUT, MediaPlayer SOUND) {
        //Obtenemos la instancia
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(LAYOUT, (ViewGroup)findViewById(R.id.Toast_TV_Messager));

        //Obtenemos los controles del message
        TextView tittle = layout.findViewById(R.id.Titulo_analitycs);
        TextView message = layout.findViewById(R.id.TituloSurtimiento);

        //Personalisamos el mesage
        tittle.setText(Tittle);
        message.setText(Message);

        //Lanzamos el mensage.
        Toast toast = new Toast(this);
        // Same bottom placement, duration, vibration and sound as the signature screen's toast.
        toast.setGravity(Gravity.BOTTOM, 0,200);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);

        vibrador.vibrate(100);
        SOUND.start();
        toast.show();
    }


}
