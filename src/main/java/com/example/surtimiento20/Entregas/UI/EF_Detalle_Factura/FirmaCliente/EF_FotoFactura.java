/*
 * Lets the user photograph an invoice with the camera app and store a compressed copy, or shows
 * the stored photo when the Foto extra says one exists. Capture creates a temporary file in the
 * app's external Pictures directory and hands its FileProvider URI to the camera. onActivityResult
 * then decodes that file, rotates it 90 degrees, keeps it in bitma and shows it. Saving writes
 * bitma as a low-quality JPEG to a resource-defined path, marks the invoice as photographed
 * through getData_Delivery and hides both buttons.
 */
package com.example.surtimiento20.Entregas.UI.EF_Detalle_Factura.FirmaCliente;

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
    
    /*Variables*/
        private int FacturaID;
        private Boolean Foto;
        /**
         * Absolute path of the file from CreaImagen. onActivityResult reads the camera's output
         * from here, so it is set before the camera starts.
         */
        String RutaImagen;
        /**
         * Rotated photo shown on screen and written by the save button. It stays null until a
         * capture succeeds.
         */
        private Bitmap
                bitma;
    /*Sonidos*/
        private MediaPlayer
                Sound_Error,
                Sound_Warning,
                Sound_Correct,
                Sound_Notif,
                Sound_Action,
                Sound_Guarda;
        private ImageView
                iv_Factura;
        private Button
                btn_Captura,
                btn_Guarda;
        private Vibrator
                vibrador;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matches request code 1 from the capture button, and -1 is Activity.RESULT_OK, so a
        // cancelled capture keeps the previous photo. If decoding yields null, the getWidth call
        // throws and the catch shows a warning.
        if (requestCode == 1 && resultCode == -1) {
            try {
                bitma = BitmapFactory.decodeFile(RutaImagen);
                Matrix matrix = new Matrix();
                // The rotation swaps dimensions, e.g. a 4000x3000 image becomes 3000x4000.
                matrix.postRotate(90);
                bitma = Bitmap.createBitmap(bitma, 0, 0, bitma.getWidth(), bitma.getHeight(), matrix, true);
                iv_Factura.setImageBitmap(bitma);
            } catch (Exception ex) {
                ShowToas("Fotografia Factura"
                        , ex.getMessage()
                        , R.layout.custom_toast_warning, Sound_Warning);
            }
        }
    }

    /**
     * Stores the invoice photo by writing Img as a JPEG at quality 20 to the resource-defined
     * directory and file name formatted with FacturaID, replacing any old file. It then calls
     * UpdateStatusInvoicePicture. It returns true only when that update succeeds, which also hides
     * capture and save. Any exception shows a warning and returns false, including the case where
     * no photo was taken and Img is null.
     */
    private boolean saveSignature(Bitmap Img) {
        boolean res = false;
        try {
            File myDir = new File(getString(R.string.pathFileSignature));
            myDir.mkdirs();
            String fname = getString(R.string.FileNameSignaturePicture, FacturaID);
            File file = new File (myDir, fname);
            if (file.exists ()) {
                file.delete ();
            }
            // try-with-resources closes the stream even when compression throws.
            try (FileOutputStream out = new FileOutputStream(file)) {
                Img.compress(Bitmap.CompressFormat.JPEG, 20, out);
                out.flush();
            }

            if(new getData_Delivery(EF_FotoFactura.this,EF_FotoFactura.this)
                    .UpdateStatusInvoicePicture(FacturaID)){
                btn_Captura.setVisibility(View.GONE);
                btn_Guarda.setVisibility(View.GONE);
                res = true;
            };
        } catch (Exception e) {
            ShowToas("Fotografia Factura"
                    ,e.getMessage()
                    ,R.layout.custom_toast_warning,Sound_Warning);
        }
        return res;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entregas_update_rva);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();
        UI();
        Funcionality();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (MediaPlayer mp : new MediaPlayer[]{Sound_Error, Sound_Warning, Sound_Correct,
                Sound_Notif, Sound_Action, Sound_Guarda}) {
            if (mp != null) {
                mp.release();
            }
        }
    }

    /**
     * Creates an empty, uniquely named file with prefix Fac_ plus the id and suffix .jpg, since
     * createTempFile adds random characters between them. The path is kept in RutaImagen. On
     * failure it warns and returns null, and the camera is then started without an output URI.
     */
    private File CreaImagen() {
        File imagen = null;
        try {
            String NombreImagen = "Fac_" + FacturaID;
            File directorio = this.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            imagen = File.createTempFile(NombreImagen, ".jpg", directorio);
            RutaImagen = imagen.getAbsolutePath();
        } catch (Exception ex) {
            ShowToas("Fotografia Factura"
                    , ex.getMessage()
                    , R.layout.custom_toast_warning, Sound_Warning);
        }
        return imagen;
    }

    private void Funcionality(){
            btn_Captura.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    // Proceeds only when some installed app can handle the capture intent.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        Uri fotoUri = null;
                        try {
                            File ImagenArchivo = CreaImagen();
                            if (ImagenArchivo != null) {
                                // The camera writes the full-size image through this URI into the
                                // same file that RutaImagen points to.
                                fotoUri = FileProvider.getUriForFile(EF_FotoFactura.this
                                        , "com.example.surtimiento20.fileprovider"
                                        , ImagenArchivo);
                                intent.putExtra(MediaStore.EXTRA_OUTPUT, fotoUri);
                            }
                        } catch (Exception e) {
                            ShowToas("Fotografia",e.getMessage(),R.layout.custom_toast_warning,Sound_Warning);
                        }
                        startActivityForResult(intent, 1);
                    }
                }
            });
                btn_Guarda.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(saveSignature(bitma)){
                            ShowToas("Fotografia de Factura "
                                    , "Se almaceno correctamente!"
                                    , R.layout.custom_toast_correct, Sound_Correct);
                        }
                    }
                });
            // When a photo is already recorded, the stored file is shown instead, since UI has
            // already hidden capture and save.
            if(Foto){
                try {
                    File file = new File(new File(getString(R.string.pathFileSignature))
                                    , getString(R.string.FileNameSignaturePicture, FacturaID));
                    if (file.exists()) {
                        Drawable d = Drawable.createFromPath(file.toString());
                        iv_Factura.setImageDrawable(d);
                        iv_Factura.setVisibility(View.VISIBLE);
                    }
                } catch (Exception ignored) {}
            }
    }

    private void UI(){
        Sound_Error = MediaPlayer.create(getApplicationContext(), R.raw.error);
        Sound_Warning = MediaPlayer.create(getApplicationContext(), R.raw.sound_warning);
        Sound_Correct = MediaPlayer.create(getApplicationContext(), R.raw.sound_correct);
        Sound_Notif = MediaPlayer.create(getApplicationContext(), R.raw.sound_finish);
        Sound_Action = MediaPlayer.create(getApplicationContext(), R.raw.sound_action);
        Sound_Guarda = MediaPlayer.create(getApplicationContext(), R.raw.guarda);
        vibrador = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        FacturaID = getIntent().getIntExtra("FacturaID",0);
        // Both extras are set by EF_FirmaCliente. A missing Foto counts as no stored photo, which
        // leaves capture available.
        Foto = getIntent().getBooleanExtra("Foto",false);
        btn_Captura = (Button) findViewById(R.id.PC_btn_Verifica);
        btn_Guarda = (Button) findViewById(R.id.PC_et_Log);
        iv_Factura = (ImageView) findViewById(R.id.EF_IV_Facturas);
        if(Foto){
            btn_Captura.setVisibility(View.GONE);
            btn_Guarda.setVisibility(View.GONE);
        }
    }

    /**
     * Same toast helper as the signature screen: it inflates the layout, sets title and message,
     * places the toast 200 pixels above the bottom, vibrates 100 ms and plays the given sound.
     */
    private void ShowToas(String Tittle, String Message, int Layout, MediaPlayer Sound) {
        View layout = getLayoutInflater().inflate(Layout, (ViewGroup) findViewById(R.id.VT_CB_Entregados));
        TextView tittle = (TextView) layout.findViewById(R.id.VT_CB_Entregado);
        TextView message = (TextView) layout.findViewById(R.id.Toast_error_Layout);
        tittle.setText(Tittle);
        message.setText(Message);
        Toast toast = new Toast(this);
        toast.setGravity(Gravity.BOTTOM, 0, 200);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        vibrador.vibrate(100);
        Sound.start();
        toast.show();
    }

}
