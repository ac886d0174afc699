/*
 * Shows the user's warehouse rooms in a list and opens the supply screens only after a server-side
 * permission check. On view creation it reads the stored user, password and company ID from shared
 * preferences, wires the buttons and the list, and starts ActualizaListadoArticulos. That task
 * queries the rooms on a background thread into the shared ListaSurtimiento array and binds it
 * through ListAdapterCuartosGenera. Each button or row tap starts an Ingreso task with a
 * permission ID and an option number. Ingreso checks connectivity, asks the database whether the
 * user holds that permission, and then opens the matching activity or plays an error sound and
 * shows a message.
 */
package com.example.surtimiento20.SurtimientoAlmacen;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.SQL;
import com.example.surtimiento20.ui.Elements.Elements;

import java.sql.ResultSet;
import java.util.Objects;

public class InicioSurtimientos extends Fragment {

    /**
     * EempresaID is the company ID loaded by GetInfoUser and formatted into every query here;
     * AreaID is set from the tapped room row and forwarded to the general menu screen.
     */
    private int EempresaID, AreaID;
    /**
     * Licitaciones flag of the last tapped room; it stays null until a row has been tapped.
     */
    private Boolean Licitacion;
    private String Usuario, UserPass;
    private String NombreCuarto;
    private SharedPreferences DatosUsuario;
    private final Elements Element = new Elements();
    private MediaPlayer ErrorS;
    /**
     * Room rows with six columns each: 0 AreaID, 1 upper-cased description, 2 Licitaciones flag, 3
     * observations, 4 location count, 5 permission ID needed to open that room. The background
     * task writes it, and the row click listener and the adapter read it.
     */
    private Object[][] ListaSurtimiento;
    private ProgressBar PGLoad;
    private View Vista;
    private Vibrator vibrador;
    private ListView LV_Cuartos;

    public InicioSurtimientos() {
        // Required empty public constructor
    }

    /**
     * Both parameters are ignored, and the fragment gets an empty arguments bundle.
     */
    public static InicioSurtimientos newInstance(String param1, String param2) {
        InicioSurtimientos fragment = new InicioSurtimientos();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {}
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_inicio_surtimientos, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Vista = view;

        // requireNonNull throws if the host activity has no support action bar, rather than
        // failing later on a null title call.
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).setTitle("Surtimientos");

        PGLoad = view.findViewById(R.id.PGLoad);
        LV_Cuartos = view.findViewById(R.id.LV_Cuartos);
        vibrador = (Vibrator) view.getContext().getSystemService(Context.VIBRATOR_SERVICE);

        DatosUsuario = view.getContext().getSharedPreferences(getString(R.string.Data_User), Context.MODE_PRIVATE);

        // Elements reads its context from a static field, so it is set here before any message can
        // be shown.
        Elements.context = getActivity();
        // Must run before the tasks below, because their queries read the company, user and
        // password fields it fills.
        GetInfoUser();
        // This single player is shared with every Ingreso task for error feedback.
        ErrorS = MediaPlayer.create(requireActivity(), R.raw.error);

        LV_Cuartos.setVisibility(View.VISIBLE);

        LV_Cuartos.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                vibrador.vibrate(100);
                // Columns 0, 2 and 1 fill the room fields. For example, a row whose permiso is 503
                // starts Ingreso(503, 2), and on success that opens the general menu with this
                // row's AreaID.
                AreaID = Integer.parseInt(ListaSurtimiento[position][0].toString());
                Licitacion = (Boolean) ListaSurtimiento[position][2];
                NombreCuarto = ListaSurtimiento[position][1].toString();

                // The room fields are assigned before the task starts because onPostExecute reads
                // AreaID, NombreCuarto and Licitacion when it builds the intent.
                new Ingreso(Integer.parseInt(ListaSurtimiento[position][5].toString()), 2).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        });

        view.findViewById(R.id.btn_Inicia_Sur).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrador.vibrate(100);
                // Each button pairs a fixed permission ID with an option that picks the target
                // activity on success: 501 with 1, 516 with 3, 502 with 2 and 526 with 4.
                new Ingreso(501, 1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        });

        view.findViewById(R.id.btnAjustes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrador.vibrate(100);
                new Ingreso(516, 3).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        });

        view.findViewById(R.id.btn_CargaCuartos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrador.vibrate(100);
                new ActualizaListadoArticulos().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        });

        view.findViewById(R.id.btn_Inicia_Cuarto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrador.vibrate(100);
                // Option 2 also forwards the room fields, which hold the last tapped row's values
                // or their defaults (0 and null) if no row was tapped.
                new Ingreso(502, 2).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        });

        view.findViewById(R.id.btn_Inicia_CuartoUrrea).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrador.vibrate(100);
                new Ingreso(526, 4).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        });

        // Loads the room list as soon as the view exists; btn_CargaCuartos reruns the same task on
        // demand.
        new ActualizaListadoArticulos().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @SuppressLint("SetTextI18n")
    private void GetInfoUser() {
        // Missing entries default to an empty password, company 0 and user "0". The user ID is
        // upper-cased before it is used in queries.
        UserPass = DatosUsuario.getString(getString(R.string.Realm_Login_UserPass), ""); //contraseña del Usuario
        EempresaID = DatosUsuario.getInt(getString(R.string.EmpresaID), 0); //ID de Empresa al que pertenece
        Usuario = DatosUsuario.getString(getString(R.string.Realm_Login_UserID), "0").toUpperCase();
    }

    @SuppressLint("ObsoleteSdkInt")
    private boolean StatusRed() {
        //region Verifica si esta conectado a una red
        ConnectivityManager cM = (ConnectivityManager) requireActivity().getSystemService(Context.CONNECTIVITY_SERVICE);

        assert cM != null;
        NetworkInfo nI = cM.getActiveNetworkInfo();

        return nI != null && nI.isConnected();
        //endregion
    }

    private void ListadoArticulos() {
        StatusRed();
    }

    //region AsyncTask Actualiza Listado de articulos
    @SuppressLint("StaticFieldLeak")
    private class ActualizaListadoArticulos extends AsyncTask<Void, Integer, Void> {
        //region Descripción de Variables
        private String Error = "";
        private int Result;
        //endregion

        //region Metodos de AsyncTask (BackGround)
        @Override
        protected Void doInBackground(Void... voids) {
            try {
                int Cont = 0;

                //region Conexion SQL - Obtiene los cuartos
                SQL con = new SQL();
                // SQL reads its context, query and company from static fields that every query in
                // this file shares, so they are assigned right before each con.Result() call.
                SQL.context = getActivity();
                // The ObtineCuartos string resource is formatted with the company ID to produce
                // the query text.
                SQL.Query = getString(R.string.ObtineCuartos, EempresaID);
                SQL.Empresa = EempresaID;

                // The query is run twice: the first result set only counts rows to size the array,
                // and the second fills it. Both passes must return the same rows in the same
                // order.
                ResultSet RS = con.Result();
                ResultSet RSl = con.Result();
                if (RSl != null) {
                    while (RSl.next()) Cont++;
                }

                if (RS != null) {
                    // If the counting pass returned null, Cont stays 0 and the array is empty, so
                    // onPostExecute sets no adapter and shows no toast.
                    ListaSurtimiento = new Object[Cont][6];
                    while (RS.next()) {
                        // getRow() is 1-based, so row 1 lands at index 0. For example, with Cont =
                        // 3, rows 1 to 3 fill indices 0 to 2.
                        ListaSurtimiento[RS.getRow() - 1][0] = RS.getInt("AreaID");
                        ListaSurtimiento[RS.getRow() - 1][1] = RS.getString("Descripcion").toUpperCase();
                        ListaSurtimiento[RS.getRow() - 1][2] = RS.getBoolean("Licitaciones");
                        ListaSurtimiento[RS.getRow() - 1][3] = RS.getString("Observaciones");
                        ListaSurtimiento[RS.getRow() - 1][4] = RS.getInt("Ubicaciones");
                        ListaSurtimiento[RS.getRow() - 1][5] = RS.getInt("permiso");
                    }
                }

            } catch (Exception Error) {
                // Any query or read failure is reported with the exception text, and
                // ListaSurtimiento keeps whatever it held when the failure happened.
                Element.Message(getString(R.string.MessageError), Error.getMessage(), requireActivity().getDrawable(R.drawable.error));
            }

            return null;
        }

        @Override
        protected void onPreExecute() {
            PGLoad.setVisibility(View.VISIBLE);
            // Empties the list while the load runs.
            LV_Cuartos.setAdapter(null);
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Stops if the fragment was detached during the query, because requireActivity and the
            // views would no longer be usable.
            if (!isAdded()) return;
            // A null array shows the toast, while an empty array leaves the list blank with no
            // message.
            if(ListaSurtimiento != null) {
                if(ListaSurtimiento.length > 0) {
                    LV_Cuartos.setAdapter(new ListAdapterCuartosGenera(getActivity(), ListaSurtimiento));
                }
            }else
                Toast.makeText(requireActivity(), "Sin Cuartos que mostrar", Toast.LENGTH_LONG).show();

            PGLoad.setVisibility(View.GONE);
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }
        //endregion
    }
    //endregion

    //region AsyncTask Validar Usuario - SurtimientoIngresos
    @SuppressLint("StaticFieldLeak")
    private class Ingreso extends AsyncTask<Void, Integer, Void> {
        //region Desripción de Variables
        private String Error = "";
        /**
         * Result is read in onPostExecute: 1 means granted, 2 denied and 3 query failed. It stays
         * 0 when offline, in which case only onProgressUpdate reacts.
         */
        private int Result;
        /**
         * Option selects the destination activity and the denial text; Permiso is the permission
         * ID checked on the server.
         */
        private final int Option;
        private final int Permiso;
        MediaPlayer ErrorS = InicioSurtimientos.this.ErrorS;
        //endregion

        Ingreso(int Permiso, int Option) {
            this.Option = Option;
            this.Permiso = Permiso;
        }

        //region Metodos de AsyncTask (BackGround)
        @Override
        protected Void doInBackground(Void... voids) {
            try {
                // Keeps the progress bar visible for at least one second before the check runs.
                Thread.sleep(1000);
                if (!ObtieneDatos()) {
                    // Publishing 0 asks the UI thread to report the missing network, because views
                    // cannot be touched from doInBackground.
                    publishProgress(0, 0);
                }

            } catch (Exception ignored) {
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            PGLoad.setVisibility(View.VISIBLE);
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if (!isAdded()) return;
            Intent varIntent = null;

            switch (Result) {
                case 1:

                    switch (Option) {
                        case 1:
                            varIntent = new Intent(getActivity(), SurtimientoAlmacen.class);
                            break;

                        case 2:
                            varIntent = new Intent(getActivity(), Surtimiento_Almacen_Menu_General.class);
                            varIntent.putExtra("AreaID", AreaID);
                            varIntent.putExtra("NombreCuarto", NombreCuarto);
                            varIntent.putExtra("Licitacioes", Licitacion);
                            break;

                        case 3:
                            varIntent = new Intent(getActivity(), SurtimientoConfiguracion.class);
                            break;

                        case 4:
                            varIntent = new Intent(getActivity(), Surtimiento_Almacen_Menu_Urrea.class);
                            break;
                    }

                    // The callers in this fragment pass only options 1 to 4, so an intent is built
                    // before this point.
                    assert varIntent != null;
                    // CLEAR_TOP combined with SINGLE_TOP reuses an existing instance of the target
                    // activity and removes the activities above it, instead of stacking a new
                    // copy.
                    startActivity(varIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                    PGLoad.setVisibility(View.GONE);
                    requireActivity().overridePendingTransition(R.anim.desvanecer_fade_in, R.anim.desvanecer_fade_out);
                    break;

                case 2:
                    ErrorS.start();

                    // Options 1, 3 and 4 show their fixed permission ID. Option 2 shows the ID
                    // passed in, which for a row tap is that row's permiso value.
                    switch (Option) {
                        case 1:
                            Element.Message(getString(R.string.MessageError), "No cuentas con el permiso \n\n Permiso ID: " + 501, Vista.getContext().getDrawable(R.drawable.error));
                            break;

                        case 2:
                            Element.Message(getString(R.string.MessageError), "No cuentas con el permiso \n\n Permiso ID: " + Permiso, Vista.getContext().getDrawable(R.drawable.error));
                            break;

                        case 3:
                            Element.Message(getString(R.string.MessageError), "No cuentas con el permiso \n\n Permiso ID: " + 516, Vista.getContext().getDrawable(R.drawable.error));
                            break;

                        case 4:
                            Element.Message(getString(R.string.MessageError), "No cuentas con el permiso \n\n Permiso ID: " + 526, Vista.getContext().getDrawable(R.drawable.error));
                            break;
                    }
                    PGLoad.setVisibility(View.GONE);
                    break;

                case 3:
                    ErrorS.start();
                    // Error holds the message captured in ObtieneDatos, which carries the cause
                    // message that GetPermision wrapped.
                    Element.Message(getString(R.string.MessageError), Error, Vista.getContext().getDrawable(R.drawable.error));
                    PGLoad.setVisibility(View.GONE);

                    break;
            }
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            if (values[0] == 0) {
                ErrorS.start();
                Element.Message(getString(R.string.MessageError), "No estas conectado a una red", Vista.getContext().getDrawable(R.drawable.error));
                PGLoad.setVisibility(View.GONE);
            }

            super.onProgressUpdate(values);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        /**
         * Returns false only when offline. Otherwise it sets Result and returns true, even when
         * the permission query failed.
         */
        private boolean ObtieneDatos() {
            if (StatusRed()) {
                try {

                    if (GetPermision(Permiso)) Result = 1;
                    else Result = 2;

                } catch (Exception Error) {
                    Result = 3;
                    this.Error = Error.getMessage();
                }
                return true;
            } else {
                isCancelled();
                return false;
            }
        }

        /**
         * Res is overwritten for each row, so the last row decides: a non-empty UsuarioID grants
         * the permission, an empty one denies it, and no rows leaves it false.
         */
        private boolean GetPermision(int Permiso) {
            boolean Res = false;
            if (StatusRed()) {
                try {
                    //region Conexion SQL - Obtiene datos de sesion
                    SQL con = new SQL();
                    SQL.context = getActivity();
                    // Single quotes in the user and password are doubled before they are formatted
                    // into the GetPermission text, together with the company and permission IDs.
                    SQL.Query = getString(R.string.GetPermission, Usuario.replace("'", "''"), UserPass.replace("'", "''"), EempresaID, Permiso);
                    SQL.Empresa = EempresaID;
                    //endregion

                    //region DataSetResult
                    ResultSet RSL = con.Result();
                    if (RSL != null) {
                        while (RSL.next()) Res = !RSL.getString("UsuarioID").equals("");
                    }
                    //endregion

                } catch (Exception Error) {
                    // The exception is rethrown unchecked so that ObtieneDatos can turn any
                    // failure into Result 3 with its message.
                    throw new RuntimeException(Error.getMessage(), Error);
                }
            } else isCancelled();

            return Res;
        }
    }

    //endregion

}
