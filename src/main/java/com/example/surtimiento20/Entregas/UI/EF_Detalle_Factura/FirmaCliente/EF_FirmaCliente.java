/*
 * Shows one invoice's delivery details and lets the user draw the customer's signature, or, once
 * the invoice is signed, shows it read-only with a share option. onCreate adds the drawing view,
 * finds the widgets, wires the buttons and then calls getInvoiceDetail, which loads the record for
 * the FacturaID extra and switches the screen between signing mode and signed mode. Accepting
 * needs the terms checkbox and a receiver name; saveSignature then writes the drawing, marks the
 * invoice signed through getData_Delivery and reloads the details so the screen flips to signed
 * mode. Sharing captures the whole window and sends it through a chooser.
 */
package com.example.surtimiento20.Entregas.UI.EF_Detalle_Factura.FirmaCliente;

import android.Manifest;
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

    /*Variables*/
        private int FacturaID;
        /**
         * Photo flag read from the invoice details and forwarded to EF_FotoFactura. It stays null
         * until a detail load succeeds.
         */
        private Boolean Foto;
    /*Sonidos*/
        private MediaPlayer
                Sound_Error,
                Sound_Warning,
                Sound_Correct,
                Sound_Notif,
                Sound_Action,
                Sound_Guarda;

    private Button btn_CancelaFierma , btn_ComparteFierma , btn_Aceptar,btn_CapturaFactura;
    private ImageView iv_Firma;
    private CheckBox chb_Aceptar;
    private TextView tv_FechaFierma , tv_Cliente , tv_Entrega, tv_FolioFac;
    private EditText ET_Recibe;
    private Vibrator vibrador;
    /**
     * Signature date from the loaded details, appended to the share text. It is only set when the
     * invoice is already signed.
     */
    private String FechaFierma;
    /**
     * Drawing surface created in onCreate. saveSignature stores its bitmap, and the cancel button
     * clears it.
     */
    private CaptureBitmapView mSig;

    /**
     * Reloads the invoice whenever the user returns to this stopped screen, for example after
     * EF_FotoFactura saved a photo. This keeps Foto and the signed state matching the current
     * record.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getInvoiceDetail();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases each player created in UI. The null check covers MediaPlayer.create returning
        // null when a sound fails to load.
        for (MediaPlayer p : new MediaPlayer[]{Sound_Error, Sound_Warning, Sound_Correct, Sound_Notif, Sound_Action, Sound_Guarda}) {
            if (p != null) p.release();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entregas_f__detalle__facturas);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();
        // The signature view fills this container and is added before the details load.
        LinearLayout mContent = (LinearLayout)findViewById(R.id.search_edit_frame);
        mContent.addView(mSig = new CaptureBitmapView(this, null)
                , ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.MATCH_PARENT);
        // UI must run first so the views exist before Funcionality attaches listeners and
        // getInvoiceDetail writes into them.
        UI();
        Funcionality();
        getInvoiceDetail();
    }

    private void UI(){
        Sound_Error = MediaPlayer.create(getApplicationContext(), R.raw.error);
        Sound_Warning = MediaPlayer.create(getApplicationContext(), R.raw.sound_warning);
        Sound_Correct = MediaPlayer.create(getApplicationContext(), R.raw.sound_correct);
        Sound_Notif = MediaPlayer.create(getApplicationContext(), R.raw.sound_finish);
        Sound_Action = MediaPlayer.create(getApplicationContext(), R.raw.sound_action);
        Sound_Guarda = MediaPlayer.create(getApplicationContext(), R.raw.guarda);
        vibrador = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // A missing extra gives 0, which is then used as the invoice id for every lookup, file
        // name and update.
        FacturaID = getIntent().getIntExtra("FacturaID",0);
        chb_Aceptar = (CheckBox) findViewById(R.id.ED_CHB_Acepta);
        btn_CancelaFierma = (Button) findViewById(R.id.EF_BTN_CancelarRuta);
        btn_ComparteFierma = (Button) findViewById(R.id.EFP_RB_Cerrado);
        btn_Aceptar = (Button) findViewById(R.id.EF_DF_BTN_Inicia);
        iv_Firma = (ImageView) findViewById(R.id.EF_IV_Fierma);
        tv_FechaFierma = (TextView) findViewById(R.id.EF_TV_FechaFirma);
        tv_Cliente = (TextView) findViewById(R.id.EF_TV_Cliente);
        tv_Entrega = (TextView) findViewById(R.id.EF_TV_Entrega);
        tv_FolioFac = (TextView) findViewById(R.id.EF_TV_FolioFac);
        ET_Recibe = (EditText) findViewById(R.id.EF_ET_Recibe);
        btn_CapturaFactura = (Button) findViewById(R.id.EI_ET_CantidadNueva);

    }

    private void Funcionality(){
        btn_CancelaFierma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSig.ClearCanvas();
            }
        });
        btn_Aceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: the terms checkbox first, then the receiver name. Nothing
                // is saved unless both pass, e.g. "Al" (2 characters) is rejected while "Ana" (3)
                // is accepted.
                if(chb_Aceptar.isChecked()){
                    if(ET_Recibe.getText().length()>=3){
                        saveSignature();
                    }
                    else{
                        ShowToas("A quien se entregó"
                                ,"Por favor ingresa los datos del personal que recibió"
                                ,R.layout.custom_toast_warning,Sound_Warning);
                    }
                }
                else{
                    ShowToas("Terminos y condiciones","para confirmar acepta los terminos y condiciones"
                            ,R.layout.custom_toast_warning,Sound_Warning);
                }
            }
        });
        btn_ComparteFierma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The returned bitmap is not used here, because the share itself happens inside
                // saveScreenshot.
                takeScreenshot();
            }
        });
        btn_CapturaFactura.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the current photo flag so the photo screen can open in view-only mode.
                // onRestart reloads the details when the user comes back.
                startActivity(new Intent(EF_FirmaCliente.this, EF_FotoFactura.class)
                        .putExtra("Foto",Foto)
                        .putExtra("FacturaID",FacturaID));
            }
        });
    }

    /**
     * Fetches the invoice's fields as an Object array read by position and does nothing when
     * element 0 is false. Element 15 chooses the mode. When it is true, the screen becomes
     * read-only, shows the date (16) and receiver (18), hides the accept and clear buttons and
     * shows share. Otherwise the signing controls are shown and the stored image is hidden.
     */
    private void getInvoiceDetail(){
        Object[] InvoiceDetails;
        InvoiceDetails = new getData_Delivery(this,this)
                .getInvoiceDetailInvoice(FacturaID);
        if((Boolean) InvoiceDetails[0]){
            tv_Cliente.setText(InvoiceDetails[7].toString());
            tv_Entrega.setText(InvoiceDetails[17].toString());
            // The folio line is element 3 followed by the id, e.g. "F" and id 42 give "F: 42".
            tv_FolioFac.setText(InvoiceDetails[3].toString() +": "+FacturaID);
            Foto = (Boolean) InvoiceDetails[19];
            if((Boolean) InvoiceDetails[15]){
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
                // Loads the stored signature from the directory and file name given by string
                // resources, with the name formatted using FacturaID. A missing file or any error
                // leaves the image view as it was.
                try {
                    File file = new File(new File(getString(R.string.pathFile)), getString(R.string.FileNameSignature, FacturaID));
                    if (file.exists()) {
                        Drawable d = Drawable.createFromPath(file.toString());
                        iv_Firma.setImageDrawable(d);
                        iv_Firma.setVisibility(View.VISIBLE);
                    }
                } catch (Exception ignored) {}
            }
            else{
                btn_CancelaFierma.setVisibility(View.VISIBLE);
                btn_Aceptar.setVisibility(View.VISIBLE);
                chb_Aceptar.setEnabled(true);
                iv_Firma.setVisibility(View.GONE);
            }
        }
    }



    /**
     * Writes the drawing as a full-quality JPEG named from the id (id 42 becomes 42f.jpg) and
     * deletes any earlier file first. It then records the receiver name through
     * UpdateStatusInvoiceSignature. The details reload and the success toast appear only when that
     * update returns true. Write or update exceptions are only printed, so the user sees no
     * message.
     */
    private void saveSignature() {
        Bitmap Img =mSig.getBitmap();
        File myDir = new File("/data/data/com.example.surtimiento20/Signature");
        myDir.mkdirs();
        String fname = FacturaID+"f"+ ".jpg";
        File file = new File (myDir, fname);
        if (file.exists ()) {
            file.delete ();
        }
        try {
            FileOutputStream out = new FileOutputStream(file);
            Img.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
            // Reloading before the toast switches the screen into signed mode at once, which hides
            // the accept and clear buttons.
            if(new getData_Delivery(this,this)
                    .UpdateStatusInvoiceSignature(FacturaID,ET_Recibe.getText().toString())){ getInvoiceDetail();
                ShowToas("Factura Firmada"
                        ,""
                        ,R.layout.custom_toast_correct,Sound_Notif);
            };
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The share button is hidden first so it does not appear in the captured image.
     * saveScreenshot, or the catch here, makes it visible again.
     */
    private Bitmap takeScreenshot() {
        // Get root view, not just active one
        btn_ComparteFierma.setVisibility(View.GONE);
        try {
            View v1 = getWindow().getDecorView().getRootView();
            v1.setDrawingCacheEnabled(true);
            // The bitmap is copied before the cache is disabled, because disabling the cache
            // discards the cached bitmap.
            Bitmap bitmap = Bitmap.createBitmap(v1.getDrawingCache());
            v1.setDrawingCacheEnabled(false);
            saveScreenshot(bitmap);
            return bitmap;
        } catch (Throwable e) {
            btn_ComparteFierma.setVisibility(View.VISIBLE);
            e.printStackTrace();
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        return null;
    }

    private void saveScreenshot(Bitmap bitmap) {
        Date now = new Date();
        DateFormat.format("yyyy-MM-dd_hh:mm:ss", now);
        try {
            // Without storage permission this only asks and returns. The user must tap share again
            // once permission is granted, so the share button is shown again.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this,new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},1);
                btn_ComparteFierma.setVisibility(View.VISIBLE);
                return;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
            // Uses a fixed name in the public Pictures directory. FileOutputStream truncates the
            // file, so each share overwrites the previous one.
            File f = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    , "algo" + ".jpg");
            f.createNewFile();
            FileOutputStream fo = new FileOutputStream(f);
            try {
                fo.write(bytes.toByteArray());
            } finally {
                fo.close();
            }
            // The chooser shares the MediaStore copy, not the file written above. insertImage
            // returns that copy's content URI as a string.
            String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "Design","alalalal");
            Uri uri = Uri.parse(path);
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("image/*");
            share.putExtra(Intent.EXTRA_STREAM, uri);
            // The text reads, for example, "FacturaID: 42(...)" with the stored signature date
            // inside the parentheses.
            share.putExtra(Intent.EXTRA_TEXT, "FacturaID: "+FacturaID+"("+FechaFierma+")");
            startActivity(Intent.createChooser(share, "Contrato de Entrega"));
            // The share button reappears here on success, and also when an error occurs.
            btn_ComparteFierma.setVisibility(View.VISIBLE);
        } catch (Throwable e) {
            btn_ComparteFierma.setVisibility(View.VISIBLE);
            e.printStackTrace();
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Inflates the given layout into a long toast 200 pixels above the bottom, filling in the
     * title and message. It vibrates for 100 ms and starts the given sound. Every call passes a
     * player created in UI.
     */
    private void ShowToas(String Tittle, String Message, int Layout, MediaPlayer Sound) {
        View layout = getLayoutInflater().inflate(Layout, (ViewGroup) findViewById(R.id.VT_CB_Entregados));
        TextView tittle = (TextView) layout.findViewById(R.id.VT_CB_Entregado);
        TextView message = (TextView) layout.findViewById(R.id.Toast_error_Layout);
            tittle.setText(Tittle);
            message.setText(Message);
        Toast toast = new Toast(EF_FirmaCliente.this);
        toast.setGravity(Gravity.BOTTOM, 0, 200);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        vibrador.vibrate(100);
        Sound.start();
        toast.show();
    }

}
