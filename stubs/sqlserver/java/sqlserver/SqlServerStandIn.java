// Stand-in for the company's SQL Server (the real one cannot be had): a small TDS server on loopback for the
// jTDS 1.3.1 driver, backed by an embedded HSQLDB database (ERP) loaded from stubs/sqlserver/erp/*.sql.
package sqlserver;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Public entry for tests and the start runner. {@link #start()} listens on 127.0.0.1:{@value #PORT} for database
 * {@value #DATABASE}, user {@value #USER}, password {@value #PASSWORD}; {@link #reset()} reloads the database;
 * {@link #query(String, Object...)} reads it directly.
 */
public final class SqlServerStandIn {
    public static final int PORT = 14330;
    public static final String DATABASE = "ERP";
    public static final String USER = "app";
    public static final String PASSWORD = "standin";
    static final String HSQL_URL = "jdbc:hsqldb:mem:erp;sql.syntax_mss=true";
    static final Path SCHEMA_DIR = Paths.get("stubs", "sqlserver", "erp");

    private static ServerSocket server;
    private static List<String> schema;

    private SqlServerStandIn() {
    }

    /** Starts the server once per JVM and loads the database. */
    public static synchronized void start() {
        if (home() != null) {
            call("start");
            return;
        }
        if (server != null) {
            return;
        }
        try {
            load();
            ServerSocket socket = new ServerSocket(PORT, 50, InetAddress.getByName("127.0.0.1"));
            socket.setReuseAddress(true);
            server = socket;
            Thread accept = new Thread(() -> {
                while (!socket.isClosed()) {
                    try {
                        Socket client = socket.accept();
                        Thread session = new Thread(new TdsSession(client), "tds-session-" + client.getPort());
                        session.setDaemon(true);
                        session.start();
                    } catch (IOException e) {
                        return;
                    }
                }
            }, "tds-accept");
            accept.setDaemon(true);
            accept.start();
        } catch (IOException | SQLException e) {
            throw new IllegalStateException("SQL Server stand-in could not start: " + e.getMessage(), e);
        }
    }

    /** Drops everything and reloads the schema files, for test isolation. */
    public static synchronized void reset() {
        if (home() != null) {
            call("reset");
            return;
        }
        start();
        try (Connection c = connect(); Statement st = c.createStatement()) {
            st.execute("DROP SCHEMA PUBLIC CASCADE");
            load();
        } catch (SQLException e) {
            throw new IllegalStateException("SQL Server stand-in could not reset: " + e.getMessage(), e);
        }
    }

    /** Runs plain HSQLDB SQL with bound parameters; returns the rows of a query (empty for an update). */
    @SuppressWarnings("unchecked")
    public static List<Object[]> query(String sql, Object... params) {
        if (home() != null) {
            return (List<Object[]>) call("query", sql, params);
        }
        start();
        List<Object[]> rows = new ArrayList<>();
        try (Connection c = connect(); PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            if (ps.execute()) {
                try (ResultSet rs = ps.getResultSet()) {
                    int n = rs.getMetaData().getColumnCount();
                    while (rs.next()) {
                        Object[] row = new Object[n];
                        for (int i = 0; i < n; i++) {
                            row[i] = rs.getObject(i + 1);
                        }
                        rows.add(row);
                    }
                }
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
        return rows;
    }

    /**
     * The copy of this class in the system class loader, when this one was loaded by another (a Robolectric sandbox
     * loads its own copies): all calls go to that copy, so one server and one database serve the whole JVM.
     */
    private static Class<?> home() {
        try {
            Class<?> system = ClassLoader.getSystemClassLoader().loadClass(SqlServerStandIn.class.getName());
            return system == SqlServerStandIn.class ? null : system;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static Object call(String method, Object... args) {
        try {
            Class<?>[] types = args.length == 0 ? new Class<?>[0] : new Class<?>[]{String.class, Object[].class};
            return home().getMethod(method, types).invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens HSQLDB through its driver class, not DriverManager (which may hold a sandbox's copy of the driver). */
    static Connection connect() throws SQLException {
        java.util.Properties login = new java.util.Properties();
        login.setProperty("user", "SA");
        login.setProperty("password", "");
        return new org.hsqldb.jdbc.JDBCDriver().connect(HSQL_URL, login);
    }

    private static void load() throws SQLException {
        if (schema == null) {
            schema = readSchema();
        }
        SqlBatch.clearCache();
        try (Connection c = connect(); Statement st = c.createStatement()) {
            for (String statement : schema) {
                try {
                    st.execute(statement);
                } catch (SQLException e) {
                    throw new SQLException(e.getMessage() + " in:\n" + statement, e);
                }
            }
        }
    }

    private static List<String> readSchema() {
        List<String> statements = new ArrayList<>();
        try (Stream<Path> files = Files.list(SCHEMA_DIR)) {
            for (Path file : files.filter(p -> p.toString().endsWith(".sql")).sorted().collect(Collectors.toList())) {
                StringBuilder current = new StringBuilder();
                for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
                    if (line.trim().equalsIgnoreCase("GO")) {
                        add(statements, current);
                    } else {
                        current.append(line).append('\n');
                    }
                }
                add(statements, current);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + SCHEMA_DIR.toAbsolutePath() + ": " + e.getMessage(), e);
        }
        return statements;
    }

    private static void add(List<String> statements, StringBuilder current) {
        String text = current.toString();
        // Lines holding only a -- comment don't make a statement.
        if (!text.replaceAll("(?m)^\\s*--.*$", "").trim().isEmpty()) {
            statements.add(text);
        }
        current.setLength(0);
    }
}
