// Stand-in for the company's SQL Server: runs a T-SQL batch sent by jTDS on HSQLDB. Splits the batch, answers the
// session commands jTDS sends, turns `EXEC [dbo].[Name] args` into a CALL with bound parameters and rewrites
// the rest minimally ([brackets], 0x literals).
package sqlserver;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs one T-SQL batch against HSQLDB and returns one Result per outcome. run splits the batch,
 * then sends each statement down one of three paths: session commands to session, EXEC calls
 * through procedure, parseArgs and bind as a CALL, and everything else through rewrite and plain.
 * Procedure lookups are cached in PROCS until clearCache is called. Row results get Column kinds
 * and sizes that rows derives from the JDBC metadata and the longest value seen.
 */
final class SqlBatch {
    enum Kind { INT1, INT4, INT8, BIT, FLOAT, DECIMAL, DATETIME, NVARCHAR, NTEXT, VARBINARY, IMAGE }

    static final class Column {
        final String name;
        final Kind kind;
        final int size;
        final int scale;

        Column(String name, Kind kind, int size, int scale) {
            this.name = name;
            this.kind = kind;
            this.size = size;
            this.scale = scale;
        }
    }

    /** One statement's outcome: rows (columns != null), an update count (count >= 0), nothing, or an error. */
    static final class Result {
        List<Column> columns;
        List<Object[]> rows;
        long count = -1;
        String error;
        int errorNumber;
    }

    private static final class Proc {
        final String call;
        final List<String> names = new ArrayList<>();
        final List<String> types = new ArrayList<>();

        Proc(String call) {
            this.call = call;
        }
    }

    private static final Pattern SESSION = Pattern.compile("(?is)\\s*(SET\\s+(TRANSACTION\\s+ISOLATION|IMPLICIT_TRANSACTIONS"
            + "|QUOTED_IDENTIFIER|TEXTSIZE|NOCOUNT|ANSI_\\w+|ARITHABORT|CONCAT_NULL_YIELDS_NULL|LOCK_TIMEOUT|DATEFORMAT"
            + "|LANGUAGE|XACT_ABORT|ROWCOUNT|NUMERIC_ROUNDABORT|DATEFIRST|DEADLOCK_PRIORITY|CURSOR_CLOSE_ON_COMMIT"
            + "|NO_BROWSETABLE)\\b.*|IF\\s+@@TRANCOUNT\\b.*|USE\\s.*|BEGIN\\s+TRAN(SACTION)?\\b.*|COMMIT(\\s.*)?"
            + "|ROLLBACK(\\s.*)?|SELECT\\s+@@MAX_PRECISION\\s*)");
    private static final Pattern EXEC = Pattern.compile("(?is)\\s*EXEC(?:UTE)?\\s+((?:\\[[^\\]]+\\]|[\\w#]+)"
            + "(?:\\s*\\.\\s*(?:\\[[^\\]]+\\]|[\\w#]+))*)(.*)");
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    private static final String[] DATE_FORMATS = {"yyyy-MM-dd HH:mm:ss.SSS", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss",
            "yyyy-MM-dd", "d/M/yyyy H:m:s", "d/M/yyyy H:m", "d/M/yyyy", "yyyyMMdd HH:mm:ss", "yyyyMMdd"};
    private static final Map<String, Proc> PROCS = new ConcurrentHashMap<>();
    private static final Object NOT_GIVEN = new Object();

    private SqlBatch() {
    }

    static void clearCache() {
        PROCS.clear();
    }

    /** Runs every statement of the batch in order, stopping at the first error. */
    static List<Result> run(Connection db, String batch) {
        List<Result> results = new ArrayList<>();
        for (String statement : split(batch)) {
            try {
                Matcher session = SESSION.matcher(statement);
                Matcher exec = EXEC.matcher(statement);
                if (session.matches()) {
                    results.add(session(db, statement.trim()));
                } else if (exec.matches()) {
                    results.addAll(exec(db, exec.group(1), exec.group(2)));
                } else {
                    results.addAll(plain(db, rewrite(statement)));
                }
            } catch (SQLException e) {
                Result r = new Result();
                r.error = e.getMessage() == null ? e.toString() : e.getMessage();
                // Every error gets number 50000 here, whereas SQL Server reports a number specific
                // to the error, such as 2812 for a missing stored procedure.
                r.errorNumber = 50000;
                results.add(r);
                // The batch always stops at the first failing statement, while SQL Server carries
                // on after many statement-level errors and aborts the batch only for some.
                break;
            }
        }
        return results;
    }

    /** Splits on ';' outside quotes and comments, then takes the session-command lines out as statements. */
    static List<String> split(String batch) {
        List<String> pieces = new ArrayList<>();
        if (batch.matches("(?is)\\s*CREATE\\s+(PROC|PROCEDURE|FUNCTION|TRIGGER)\\b.*")) {
            return List.of(batch);
        }
        StringBuilder current = new StringBuilder();
        for (int i = 0; i < batch.length(); i++) {
            char c = batch.charAt(i);
            int end = skipQuoted(batch, i);
            if (end > i) {
                current.append(batch, i, end);
                i = end - 1;
            } else if (c == ';') {
                pieces.add(current.toString());
                current.setLength(0);
            } else {
                current.append(c);
            }
        }
        pieces.add(current.toString());
        List<String> statements = new ArrayList<>();
        for (String piece : pieces) {
            StringBuilder rest = new StringBuilder();
            for (String line : piece.split("\r?\n", -1)) {
                if (SESSION.matcher(line).matches()) {
                    addStatement(statements, rest);
                    statements.add(line);
                } else {
                    rest.append(line).append('\n');
                }
            }
            addStatement(statements, rest);
        }
        return statements;
    }

    private static void addStatement(List<String> statements, StringBuilder text) {
        if (!text.toString().replaceAll("(?m)--.*$", "").trim().isEmpty()) {
            statements.add(text.toString());
        }
        text.setLength(0);
    }

    /** End (exclusive) of the quoted literal, bracketed name or comment starting at i, or i if none starts there. */
    private static int skipQuoted(String s, int i) {
        char c = s.charAt(i);
        if (c == '\'' || c == '"' || c == '[') {
            char close = c == '[' ? ']' : c;
            int j = i + 1;
            while (j < s.length()) {
                if (s.charAt(j) == close) {
                    if (j + 1 < s.length() && s.charAt(j + 1) == close) {
                        j += 2;
                        continue;
                    }
                    return j + 1;
                }
                j++;
            }
            return s.length();
        }
        if (s.startsWith("--", i)) {
            int j = s.indexOf('\n', i);
            return j < 0 ? s.length() : j;
        }
        if (s.startsWith("/*", i)) {
            int j = s.indexOf("*/", i + 2);
            return j < 0 ? s.length() : j + 2;
        }
        return i;
    }

    private static Result session(Connection db, String command) throws SQLException {
        String upper = command.toUpperCase().replaceAll("\\s+", " ");
        Result r = new Result();
        // Apart from @@MAX_PRECISION and transaction control, the SET, USE and IF @@TRANCOUNT
        // commands that SESSION matches have no effect here and give an empty Result, whereas SQL
        // Server applies them to the session.
        if (upper.startsWith("SELECT @@MAX_PRECISION")) {
            r.columns = List.of(new Column("", Kind.INT1, 1, 0));
            r.rows = new ArrayList<>();
            r.rows.add(new Object[]{38});
        } else if (upper.startsWith("SET IMPLICIT_TRANSACTIONS")) {
            db.setAutoCommit(!upper.contains(" ON"));
        } else if (upper.startsWith("BEGIN TRAN")) {
            db.setAutoCommit(false);
        } else if (upper.contains("COMMIT") && !db.getAutoCommit()) {
            db.commit();
        } else if (upper.contains("ROLLBACK") && !db.getAutoCommit()) {
            db.rollback();
        }
        return r;
    }

    private static List<Result> exec(Connection db, String qualifiedName, String argText) throws SQLException {
        String[] parts = qualifiedName.split("\\s*\\.\\s*");
        String name = parts[parts.length - 1].replace("[", "").replace("]", "");
        Proc proc = procedure(db, name);
        List<String> argNames = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        List<String> raws = new ArrayList<>();
        parseArgs(argText, argNames, values, raws);
        Object[] bound = new Object[proc.names.size()];
        String[] rawBound = new String[bound.length];
        // Arguments left out, or passed as DEFAULT, keep NOT_GIVEN and are bound as null below.
        // SQL Server instead uses the parameter's declared default, and raises an error when the
        // parameter has none.
        java.util.Arrays.fill(bound, NOT_GIVEN);
        for (int i = 0; i < values.size(); i++) {
            int at = i;
            if (argNames.get(i) != null) {
                at = -1;
                for (int p = 0; p < proc.names.size(); p++) {
                    if (proc.names.get(p).replace("@", "").equalsIgnoreCase(argNames.get(i).replace("@", ""))) {
                        at = p;
                    }
                }
                if (at < 0) {
                    throw new SQLException("@" + argNames.get(i).replace("@", "") + " is not a parameter for procedure "
                            + name + ".");
                }
            } else if (at >= bound.length) {
                throw new SQLException("Procedure or function " + name + " has too many arguments specified.");
            }
            bound[at] = values.get(i);
            rawBound[at] = raws.get(i);
        }
        try (CallableStatement cs = db.prepareCall(proc.call)) {
            for (int p = 0; p < bound.length; p++) {
                bind(cs, p + 1, proc.types.get(p), bound[p] == NOT_GIVEN ? null : bound[p], rawBound[p], name, proc.names.get(p));
            }
            List<Result> results = new ArrayList<>();
            boolean isRows = cs.execute();
            while (true) {
                if (isRows) {
                    try (ResultSet rs = cs.getResultSet()) {
                        results.add(rows(rs));
                    }
                } else if (cs.getUpdateCount() == -1) {
                    break;
                }
                isRows = cs.getMoreResults();
            }
            if (results.isEmpty()) {
                results.add(new Result());
            }
            return results;
        }
    }

    private static Proc procedure(Connection db, String name) throws SQLException {
        Proc cached = PROCS.get(name.toUpperCase());
        if (cached != null) {
            return cached;
        }
        try (PreparedStatement ps = db.prepareStatement("SELECT r.ROUTINE_SCHEMA, r.ROUTINE_NAME, p.PARAMETER_NAME, "
                + "p.DATA_TYPE FROM INFORMATION_SCHEMA.ROUTINES r LEFT JOIN INFORMATION_SCHEMA.PARAMETERS p "
                + "ON p.SPECIFIC_SCHEMA = r.SPECIFIC_SCHEMA AND p.SPECIFIC_NAME = r.SPECIFIC_NAME "
                + "WHERE UPPER(r.ROUTINE_NAME) = ? AND r.ROUTINE_TYPE = 'PROCEDURE' ORDER BY p.ORDINAL_POSITION")) {
            ps.setString(1, name.toUpperCase());
            Proc proc = null;
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    if (proc == null) {
                        proc = new Proc("\"" + rs.getString(1) + "\".\"" + rs.getString(2) + "\"");
                    }
                    if (rs.getString(3) != null) {
                        proc.names.add(rs.getString(3));
                        proc.types.add(rs.getString(4));
                    }
                }
            }
            if (proc == null) {
                throw new SQLException("Could not find stored procedure '" + name + "'.");
            }
            StringBuilder call = new StringBuilder("CALL ").append(proc.call).append('(');
            for (int i = 0; i < proc.names.size(); i++) {
                call.append(i == 0 ? "?" : ",?");
            }
            Proc done = new Proc(call.append(')').toString());
            done.names.addAll(proc.names);
            done.types.addAll(proc.types);
            PROCS.put(name.toUpperCase(), done);
            return done;
        }
    }

    /** Parses `[@name =] value [OUTPUT], ...`: N'..'/'..' strings, numbers, NULL, DEFAULT, 0x hex, bare words. */
    private static void parseArgs(String s, List<String> names, List<Object> values, List<String> raws) throws SQLException {
        int i = 0, n = s.length();
        while (true) {
            while (i < n && (Character.isWhitespace(s.charAt(i)) || s.charAt(i) == ';')) {
                i++;
            }
            if (i >= n) {
                return;
            }
            String argName = null;
            Matcher named = Pattern.compile("@([\\w#@$]+)\\s*=\\s*").matcher(s).region(i, n);
            if (named.lookingAt()) {
                argName = named.group(1);
                i = named.end();
            }
            Object value;
            String raw;
            int start = i;
            char c = i < n ? s.charAt(i) : ',';
            if (c == '\'' || ((c == 'N' || c == 'n') && i + 1 < n && s.charAt(i + 1) == '\'')) {
                int q = c == '\'' ? i : i + 1;
                i = skipQuoted(s, q);
                raw = s.substring(q + 1, i - 1).replace("''", "'");
                value = raw;
            } else if ((c == '0') && i + 1 < n && (s.charAt(i + 1) == 'x' || s.charAt(i + 1) == 'X')) {
                i += 2;
                while (i < n && Character.digit(s.charAt(i), 16) >= 0) {
                    i++;
                }
                raw = s.substring(start, i);
                value = hex(s.substring(start + 2, i));
            } else {
                Matcher number = NUMBER.matcher(s).region(i, n);
                if (number.lookingAt()) {
                    i = number.end();
                    raw = number.group();
                    value = new BigDecimal(raw.startsWith("+") ? raw.substring(1) : raw);
                } else {
                    while (i < n && s.charAt(i) != ',' && !Character.isWhitespace(s.charAt(i))) {
                        i++;
                    }
                    raw = s.substring(start, i);
                    value = raw.equalsIgnoreCase("NULL") ? null : raw.equalsIgnoreCase("DEFAULT") ? NOT_GIVEN : raw;
                    if (raw.isEmpty()) {
                        throw new SQLException("Incorrect syntax near ','.");
                    }
                }
            }
            // A trailing OUTPUT is accepted and discarded, so no output parameter values come
            // back, unlike SQL Server, which returns them to the caller.
            Matcher tail = Pattern.compile("\\s*(OUT(PUT)?\\b)?\\s*(,|;|$)", Pattern.CASE_INSENSITIVE).matcher(s).region(i, n);
            if (!tail.lookingAt()) {
                throw new SQLException("Incorrect syntax near '" + s.substring(start, Math.min(n, i + 10)).trim() + "'.");
            }
            i = tail.end();
            names.add(argName);
            values.add(value);
            raws.add(raw);
        }
    }

    private static byte[] hex(String digits) {
        if (digits.length() % 2 != 0) {
            digits = "0" + digits;
        }
        byte[] b = new byte[digits.length() / 2];
        for (int i = 0; i < b.length; i++) {
            b[i] = (byte) Integer.parseInt(digits.substring(2 * i, 2 * i + 2), 16);
        }
        return b;
    }

    /** Binds an EXEC argument converted to the parameter's declared type, as SQL Server converts implicitly. */
    private static void bind(CallableStatement cs, int at, String type, Object v, String raw, String proc, String param)
            throws SQLException {
        String t = type == null ? "" : type.toUpperCase();
        if (v == null) {
            cs.setNull(at, Types.NULL);
            return;
        }
        try {
            if (t.contains("CHAR") || t.contains("CLOB")) {
                cs.setString(at, v instanceof byte[] ? new String((byte[]) v, StandardCharsets.UTF_8) : raw);
            } else if (t.contains("BINARY") || t.contains("BLOB")) {
                cs.setBytes(at, v instanceof byte[] ? (byte[]) v : raw.getBytes(StandardCharsets.UTF_8));
            } else if (t.contains("BOOLEAN") || t.equals("BIT")) {
                cs.setBoolean(at, v instanceof BigDecimal ? ((BigDecimal) v).signum() != 0
                        : raw.trim().equalsIgnoreCase("true") || raw.trim().equals("1"));
            } else if (t.contains("TIMESTAMP") || t.equals("DATE")) {
                cs.setTimestamp(at, timestamp(raw.trim()));
            } else if (t.contains("INT")) {
                cs.setLong(at, number(v, raw).setScale(0, java.math.RoundingMode.DOWN).longValueExact());
            } else if (t.contains("DOUBLE") || t.contains("FLOAT") || t.contains("REAL")) {
                cs.setDouble(at, number(v, raw).doubleValue());
            } else if (t.contains("DECIMAL") || t.contains("NUMERIC")) {
                cs.setBigDecimal(at, number(v, raw));
            } else {
                cs.setObject(at, v);
            }
        } catch (NumberFormatException | ArithmeticException e) {
            throw new SQLException("Error converting data type varchar to " + t.toLowerCase() + " ('" + raw + "' for "
                    + param + " of " + proc + ").");
        }
    }

    private static BigDecimal number(Object v, String raw) {
        return v instanceof BigDecimal ? (BigDecimal) v : new BigDecimal(raw.trim());
    }

    private static Timestamp timestamp(String s) throws SQLException {
        // Only these fixed formats are tried, in this order, and day-first d/M/yyyy is assumed
        // regardless of SET DATEFORMAT or LANGUAGE; SQL Server accepts more forms and reads
        // ambiguous ones by the session's date format.
        for (String format : DATE_FORMATS) {
            try {
                DateTimeFormatter f = DateTimeFormatter.ofPattern(format);
                return Timestamp.valueOf(format.contains("H")
                        ? LocalDateTime.parse(s, f) : java.time.LocalDate.parse(s, f).atStartOfDay());
            } catch (java.time.format.DateTimeParseException ignored) {
                // Try the next format.
            }
        }
        throw new SQLException("Conversion failed when converting date and/or time from character string ('" + s + "').");
    }

    /** Outside literals: drops `dbo.` schema prefixes, turns [name] into a plain name and 0x.. into X'..'. */
    static String rewrite(String sql) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < sql.length(); i++) {
            char c = sql.charAt(i);
            int end = skipQuoted(sql, i);
            if (c == '[' && end > i) {
                String name = sql.substring(i + 1, end - 1);
                if (name.equalsIgnoreCase("dbo") && sql.startsWith(".", end)) {
                    end++;
                } else {
                    out.append(name.matches("\\w+") ? name : "\"" + name + "\"");
                }
                i = end - 1;
            } else if (end > i) {
                out.append(sql, i, end);
                i = end - 1;
            } else if (c == '0' && i + 1 < sql.length() && (sql.charAt(i + 1) == 'x' || sql.charAt(i + 1) == 'X')
                    && (i == 0 || !Character.isLetterOrDigit(sql.charAt(i - 1)))) {
                int j = i + 2;
                while (j < sql.length() && Character.digit(sql.charAt(j), 16) >= 0) {
                    j++;
                }
                out.append("X'").append(sql, i + 2, j).append('\'');
                i = j - 1;
            } else if ((c == 'd' || c == 'D') && sql.regionMatches(true, i, "dbo.", 0, 4)
                    && (i == 0 || !Character.isLetterOrDigit(sql.charAt(i - 1)) && sql.charAt(i - 1) != '_')) {
                i += 3;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    private static List<Result> plain(Connection db, String sql) throws SQLException {
        List<Result> results = new ArrayList<>();
        try (Statement st = db.createStatement()) {
            boolean isRows = st.execute(sql);
            while (true) {
                if (isRows) {
                    try (ResultSet rs = st.getResultSet()) {
                        results.add(rows(rs));
                    }
                } else {
                    long count = st.getUpdateCount();
                    if (count == -1) {
                        break;
                    }
                    Result r = new Result();
                    r.count = count;
                    results.add(r);
                }
                isRows = st.getMoreResults();
            }
        }
        return results;
    }

    private static Result rows(ResultSet rs) throws SQLException {
        ResultSetMetaData md = rs.getMetaData();
        int n = md.getColumnCount();
        Result r = new Result();
        r.rows = new ArrayList<>();
        int[] longest = new int[n];
        while (rs.next()) {
            Object[] row = new Object[n];
            for (int i = 0; i < n; i++) {
                Object v = rs.getObject(i + 1);
                if (v instanceof Blob) {
                    v = ((Blob) v).getBytes(1, (int) ((Blob) v).length());
                } else if (v instanceof Clob) {
                    v = ((Clob) v).getSubString(1, (int) ((Clob) v).length());
                }
                if (v instanceof byte[]) {
                    longest[i] = Math.max(longest[i], ((byte[]) v).length);
                } else if (v != null) {
                    longest[i] = Math.max(longest[i], v.toString().length());
                }
                row[i] = v;
            }
            r.rows.add(row);
        }
        r.columns = new ArrayList<>();
        for (int i = 1; i <= n; i++) {
            String label = md.getColumnLabel(i);
            long precision = md.getPrecision(i);
            switch (md.getColumnType(i)) {
                case Types.TINYINT:
                case Types.SMALLINT:
                case Types.INTEGER:
                    r.columns.add(new Column(label, Kind.INT4, 4, 0));
                    break;
                case Types.BIGINT:
                    r.columns.add(new Column(label, Kind.INT8, 8, 0));
                    break;
                case Types.BOOLEAN:
                case Types.BIT:
                    r.columns.add(new Column(label, Kind.BIT, 1, 0));
                    break;
                case Types.DOUBLE:
                case Types.FLOAT:
                case Types.REAL:
                    r.columns.add(new Column(label, Kind.FLOAT, 8, 0));
                    break;
                case Types.DECIMAL:
                case Types.NUMERIC:
                    r.columns.add(new Column(label, Kind.DECIMAL, 17, Math.max(0, Math.min(38, md.getScale(i)))));
                    break;
                case Types.DATE:
                case Types.TIME:
                case Types.TIMESTAMP:
                case Types.TIME_WITH_TIMEZONE:
                case Types.TIMESTAMP_WITH_TIMEZONE:
                    r.columns.add(new Column(label, Kind.DATETIME, 8, 0));
                    break;
                case Types.BINARY:
                case Types.VARBINARY:
                case Types.LONGVARBINARY:
                case Types.BLOB:
                    if (precision > 0 && precision <= 8000) {
                        r.columns.add(new Column(label, Kind.VARBINARY, (int) precision, 0));
                    } else {
                        r.columns.add(longest[i - 1] <= 8000 ? new Column(label, Kind.VARBINARY, 8000, 0)
                                : new Column(label, Kind.IMAGE, 0, 0));
                    }
                    break;
                default:
                    if (precision > 0 && precision <= 4000) {
                        r.columns.add(new Column(label, Kind.NVARCHAR, (int) precision * 2, 0));
                    } else {
                        r.columns.add(longest[i - 1] <= 4000 ? new Column(label, Kind.NVARCHAR, 8000, 0)
                                : new Column(label, Kind.NTEXT, 0, 0));
                    }
                    break;
            }
        }
        return r;
    }
}
