/*
 * A full-screen, portrait settings screen with two buttons: one offers to download a print-service
 * package, and the other prints a fixed test page. The download path asks for confirmation and
 * then opens the package address with a view intent, closing this screen. The test print builds an
 * HTML snippet and loads it into an off-screen WebView. Only when the page has finished loading is
 * the WebView's print adapter handed to the system PrintManager, which shows the print dialog. If
 * the download cannot be launched, the error is shown through the shared Elements message helper.
 */
package com.example.surtimiento20.SurtimientoAlmacen;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.example.surtimiento20.R;
import com.example.surtimiento20.ui.Elements.Elements;

import java.util.Objects;

public class SurtimientoConfiguracion extends AppCompatActivity {

    /**
     * Runs the default back handling first, then replaces the exit animation with a fade.
     */
    public  void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    private Elements Element=new Elements();
    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.surtimiento_configuracion);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Objects.requireNonNull throws if the theme provides no support action bar, so this
        // screen needs a theme that has one.
        Objects.requireNonNull(getSupportActionBar()).hide();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        findViewById(R.id.btn_instalar_print).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ServicePRint();
            }
        });

        findViewById(R.id.btn_prueba_print).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IniciaImpresion();
            }
        });
    }

    /**
     * Builds a test ticket with a logo, headings and an empty item table, then prints it once the
     * WebView reports the page as loaded.
     */
    private void IniciaImpresion()
    {
            WebView webView = new WebView(this);
                final String htmlDocument =
                        "<html><body><img src=\'https://company.example/logochico.png\' alt=\'Logo\' width=\'250px\'> <hr>" +
                                "<h1>Surtimiento Prueba</h1>" +
                                "<h3>Surtidor: Prueba de impresion</h3>" +
                                "<h3>Orden E: sin orden</h3><hr>" +

                                "<table border='1'>" +
                                    "<tr><th>No</th><th>SKU</th><th width='300px'>Descripcion</th><th>Cantidad</th>" +
                                "</table></body></html>";

                // The print adapter is created inside onPageFinished so that the printed document
                // holds the rendered HTML, not a page that is still loading.
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        PrintManager printManager = (PrintManager) SurtimientoConfiguracion.this
                                .getSystemService(Context.PRINT_SERVICE);
                        // The job name is the app name with "document" appended directly, with no
                        // separator.
                        String jobName = getString(R.string.app_name) + "document";
                        PrintDocumentAdapter printAdapter = view.createPrintDocumentAdapter(jobName);

                        assert printManager != null;
                        // An empty PrintAttributes builder sets no size or colour, so the choices
                        // made in the system print dialog apply.
                        printManager.print(jobName, printAdapter,
                                new PrintAttributes.Builder().build());
                    }
                });
                // No base URL is given, so only absolute resource paths inside the HTML can
                // resolve.
                webView.loadDataWithBaseURL(null, htmlDocument, "text/HTML", "UTF-8", null);
                // Keeping the WebView in a field holds a reference to it while the print job may
                // still be using its adapter.
                mWebView = webView;

    }


    /**
     * Shows a dialog the user cannot dismiss by tapping outside it. Accept opens the package
     * address in whatever app handles view intents; Cancel only closes the dialog.
     */
    private void ServicePRint() {
         new AlertDialog.Builder(this)
                .setTitle("Print Service")
                .setCancelable(false)
                .setIcon(R.drawable.descarga)
                .setMessage("Deseas descargar el servicio de impresion")

                .setPositiveButton(R.string.Aceptar, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        try{
                            // If no app can handle the intent, startActivity throws, finish is
                            // skipped, and the catch block shows the error instead.
                            Intent Navegador = new Intent(Intent.ACTION_VIEW, Uri.parse("http://203.0.113.10:56666/APKs/Apps/ServicePrint.apk"));
                            startActivity(Navegador);
                            finish();
                        }catch (Exception E)
                        {
                            // The helper's context field is assigned just before Message is
                            // called, so the dialog is attached to this activity.
                            Element.context = SurtimientoConfiguracion.this;
                            Element.Message(getString(R.string.MessageError),E.getMessage(),getDrawable(R.drawable.error));
                        }
                    }
                })
                .setNegativeButton(R.string.Cancelar, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                })
                .create().show();
        }

}
