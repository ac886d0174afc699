// Stand-in for the company's SQL Server: one TDS 7.1 client session (what jTDS 1.3.1 sends and reads), answered
// from the embedded HSQLDB database through SqlBatch.
package sqlserver;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;

/**
 * Serves one client socket as a SQL Server session over TDS, answering from an embedded database
 * through SqlBatch. It reads an optional prelogin and then a login, and after a successful login
 * it loops forever reading requests. Each SQL batch is decoded from UTF-16LE, run on the session's
 * own connection, and its results are written back as one token stream split into packets. The
 * loop ends only when the socket fails, and the connection is then closed.
 */
final class TdsSession implements Runnable {
    private static final int PACKET_SIZE = 4096;
    private static final byte[] COLLATION = {0x09, 0x04, (byte) 0xD0, 0x00, 0x34};
    private static final int DONE_MORE = 0x01, DONE_ERROR = 0x02, DONE_COUNT = 0x10, DONE_ATTN = 0x20;

    private final Socket socket;
    private DataInputStream in;
    private OutputStream out;
    private Connection db;
    private int packetType;

    TdsSession(Socket socket) {
        this.socket = socket;
    }

    @Override
    public void run() {
        try (Socket s = socket) {
            in = new DataInputStream(s.getInputStream());
            out = s.getOutputStream();
            byte[] message = read();
            if (packetType == 0x12) {
                send(new byte[]{0x00, 0x00, 0x0B, 0x00, 0x06, 0x01, 0x00, 0x11, 0x00, 0x01, (byte) 0xFF,
                        0x08, 0x00, 0x07, (byte) 0xF7, 0x00, 0x00, 0x02});
                message = read();
            }
            if (packetType != 0x10 || !login(message)) {
                return;
            }
            while (true) {
                message = read();
                if (packetType == 0x01) {
                    batch(new String(message, StandardCharsets.UTF_16LE));
                } else if (packetType == 0x06) {
                    Tokens t = new Tokens();
                    t.done(DONE_ATTN, 0);
                    send(t.toByteArray());
                } else {
                    Tokens t = new Tokens();
                    t.error(50000, 16, "The SQL Server stand-in answers SQL batches only (use prepareSQL=0); got packet type "
                            + packetType + ".");
                    t.done(DONE_ERROR, 0);
                    send(t.toByteArray());
                }
            }
        } catch (IOException ignored) {
            // Client went away.
        } finally {
            if (db != null) {
                try {
                    db.close();
                } catch (SQLException ignored) {
                    // Nothing to do.
                }
            }
        }
    }

    private boolean login(byte[] m) throws IOException {
        String user = field(m, 40), password = decodePassword(m, 44), database = field(m, 68);
        Tokens t = new Tokens();
        // Only the password is compared, against one fixed value, and the user name is ignored,
        // unlike SQL Server, which authenticates the login name too.
        if (!SqlServerStandIn.PASSWORD.equals(password)) {
            t.error(18456, 14, "Login failed for user '" + user + "'.");
            t.done(DONE_ERROR, 0);
            send(t.toByteArray());
            return false;
        }
        try {
            db = SqlServerStandIn.connect();
        } catch (SQLException e) {
            t.error(4060, 11, "Cannot open database \"" + database + "\" requested by the login. " + e.getMessage());
            t.done(DONE_ERROR, 0);
            send(t.toByteArray());
            return false;
        }
        // The requested database name is only echoed back, and every login uses the same embedded
        // database, whereas SQL Server switches to the named database or refuses the login.
        String name = database.isEmpty() ? SqlServerStandIn.DATABASE : database;
        t.envChange(1, name, "master");
        t.u8(0xE3).u16(8).u8(7).u8(5).raw(COLLATION).u8(0);
        t.u8(0xAD).u16(1 + 4 + 1 + 2 * 20 + 4).u8(1).raw(new byte[]{0x71, 0x00, 0x00, 0x01})
                .bVarchar("Microsoft SQL Server").raw(new byte[]{0x08, 0x00, 0x07, (byte) 0xF7});
        // The packet size is fixed whatever size the client asks for in its login, while SQL
        // Server grants the requested size within its limits.
        t.envChange(4, String.valueOf(PACKET_SIZE), String.valueOf(PACKET_SIZE));
        t.done(0, 0);
        send(t.toByteArray());
        return true;
    }

    private static String field(byte[] m, int at) {
        int offset = (m[at] & 0xFF) | (m[at + 1] & 0xFF) << 8, chars = (m[at + 2] & 0xFF) | (m[at + 3] & 0xFF) << 8;
        return new String(m, offset, chars * 2, StandardCharsets.UTF_16LE);
    }

    private static String decodePassword(byte[] m, int at) {
        int offset = (m[at] & 0xFF) | (m[at + 1] & 0xFF) << 8, chars = (m[at + 2] & 0xFF) | (m[at + 3] & 0xFF) << 8;
        byte[] plain = new byte[chars * 2];
        for (int i = 0; i < plain.length; i++) {
            int b = (m[offset + i] & 0xFF) ^ 0xA5;
            plain[i] = (byte) ((b << 4 | b >> 4) & 0xFF);
        }
        return new String(plain, StandardCharsets.UTF_16LE);
    }

    private void batch(String sql) throws IOException {
        Tokens t = new Tokens();
        int lastDone = -1;
        for (SqlBatch.Result r : SqlBatch.run(db, sql)) {
            if (r.error != null) {
                // Results already gathered are sent with the error, but the remaining statements
                // of the batch are skipped, unlike SQL Server, which goes on after many severity
                // 16 errors.
                t.error(r.errorNumber, 16, r.error);
                t.done(DONE_ERROR, 0);
                send(t.toByteArray());
                return;
            }
            if (r.columns != null) {
                t.columns(r.columns);
                for (Object[] row : r.rows) {
                    t.row(r.columns, row);
                }
            }
            lastDone = t.size();
            if (r.columns != null) {
                t.done(DONE_MORE | DONE_COUNT, r.rows.size());
            } else if (r.count >= 0) {
                t.done(DONE_MORE | DONE_COUNT, r.count);
            } else {
                t.done(DONE_MORE, 0);
            }
        }
        byte[] reply = t.toByteArray();
        if (lastDone < 0) {
            t.done(0, 0);
            reply = t.toByteArray();
        } else {
            reply[lastDone + 1] &= ~DONE_MORE;
        }
        send(reply);
    }

    private byte[] read() throws IOException {
        ByteArrayOutputStream message = new ByteArrayOutputStream();
        byte[] header = new byte[8];
        int status;
        do {
            in.readFully(header);
            packetType = header[0] & 0xFF;
            status = header[1] & 0xFF;
            int length = (header[2] & 0xFF) << 8 | (header[3] & 0xFF);
            byte[] data = new byte[length - 8];
            in.readFully(data);
            message.write(data);
        } while ((status & 0x01) == 0);
        return message.toByteArray();
    }

    private void send(byte[] data) throws IOException {
        int at = 0, id = 1;
        do {
            int n = Math.min(PACKET_SIZE - 8, data.length - at);
            boolean last = at + n >= data.length;
            byte[] packet = new byte[n + 8];
            packet[0] = 0x04;
            packet[1] = (byte) (last ? 0x01 : 0x00);
            packet[2] = (byte) ((n + 8) >> 8);
            packet[3] = (byte) (n + 8);
            packet[6] = (byte) id++;
            System.arraycopy(data, at, packet, 8, n);
            out.write(packet);
            at += n;
        } while (at < data.length);
        out.flush();
    }

    /** Little-endian token stream writer. */
    private static final class Tokens extends ByteArrayOutputStream {
        Tokens u8(int v) {
            write(v);
            return this;
        }

        Tokens u16(int v) {
            write(v);
            write(v >> 8);
            return this;
        }

        Tokens u32(long v) {
            u16((int) v);
            return u16((int) (v >> 16));
        }

        Tokens raw(byte[] b) {
            write(b, 0, b.length);
            return this;
        }

        Tokens bVarchar(String s) {
            u8(s.length());
            return raw(s.getBytes(StandardCharsets.UTF_16LE));
        }

        void envChange(int type, String now, String old) {
            u8(0xE3).u16(1 + 1 + 2 * now.length() + 1 + 2 * old.length()).u8(type).bVarchar(now).bVarchar(old);
        }

        void done(int status, long count) {
            u8(0xFD).u16(status).u16(0).u32(count);
        }

        void error(int number, int severity, String message) {
            String server = "SQLSTANDIN";
            u8(0xAA).u16(4 + 1 + 1 + 2 + 2 * message.length() + 1 + 2 * server.length() + 1 + 2);
            u32(number).u8(1).u8(severity).u16(message.length()).raw(message.getBytes(StandardCharsets.UTF_16LE));
            bVarchar(server).bVarchar("").u16(1);
        }

        void columns(List<SqlBatch.Column> columns) {
            u8(0x81).u16(columns.size());
            for (SqlBatch.Column c : columns) {
                u16(0).u16(0x0009);
                switch (c.kind) {
                    case INT1: u8(0x26).u8(1); break;
                    case INT4: u8(0x26).u8(4); break;
                    case INT8: u8(0x26).u8(8); break;
                    case BIT: u8(0x68).u8(1); break;
                    case FLOAT: u8(0x6D).u8(8); break;
                    case DECIMAL: u8(0x6A).u8(17).u8(38).u8(c.scale); break;
                    case DATETIME: u8(0x6F).u8(8); break;
                    case NVARCHAR: u8(0xE7).u16(c.size).raw(COLLATION); break;
                    case NTEXT: u8(0x63).u32(0x7FFFFFFF).raw(COLLATION).u16(0); break;
                    case VARBINARY: u8(0xA5).u16(c.size); break;
                    default: u8(0x22).u32(0x7FFFFFFF).u16(0); break;
                }
                bVarchar(c.name);
            }
        }

        void row(List<SqlBatch.Column> columns, Object[] row) {
            u8(0xD1);
            for (int i = 0; i < row.length; i++) {
                Object v = row[i];
                SqlBatch.Column c = columns.get(i);
                switch (c.kind) {
                    case INT1:
                    case INT4:
                    case INT8: {
                        int n = c.kind == SqlBatch.Kind.INT1 ? 1 : c.kind == SqlBatch.Kind.INT4 ? 4 : 8;
                        if (v == null) {
                            u8(0);
                        } else {
                            long l = ((Number) v).longValue();
                            u8(n);
                            for (int b = 0; b < n; b++) {
                                write((int) (l >> (8 * b)));
                            }
                        }
                        break;
                    }
                    case BIT:
                        if (v == null) {
                            u8(0);
                        } else {
                            u8(1).u8(v instanceof Boolean ? ((Boolean) v ? 1 : 0) : ((Number) v).intValue() != 0 ? 1 : 0);
                        }
                        break;
                    case FLOAT:
                        if (v == null) {
                            u8(0);
                        } else {
                            long bits = Double.doubleToLongBits(((Number) v).doubleValue());
                            u8(8).u32(bits & 0xFFFFFFFFL).u32(bits >>> 32);
                        }
                        break;
                    case DECIMAL:
                        if (v == null) {
                            u8(0);
                        } else {
                            BigDecimal d = (v instanceof BigDecimal ? (BigDecimal) v : new BigDecimal(v.toString()))
                                    .setScale(c.scale, RoundingMode.HALF_UP);
                            byte[] be = d.unscaledValue().abs().toByteArray();
                            u8(17).u8(d.signum() < 0 ? 0 : 1);
                            for (int b = 0; b < 16; b++) {
                                write(b < be.length ? be[be.length - 1 - b] : 0);
                            }
                        }
                        break;
                    case DATETIME:
                        if (v == null) {
                            u8(0);
                        } else {
                            LocalDateTime t = toLocal(v);
                            long days = ChronoUnit.DAYS.between(LocalDate.of(1900, 1, 1), t.toLocalDate());
                            long ticks = Math.round(t.toLocalTime().toNanoOfDay() * 300.0 / 1_000_000_000L);
                            if (ticks >= 300L * 86400) {
                                days++;
                                ticks = 0;
                            }
                            u8(8).u32(days).u32(ticks);
                        }
                        break;
                    case NVARCHAR:
                        if (v == null) {
                            u16(0xFFFF);
                        } else {
                            byte[] s = v.toString().getBytes(StandardCharsets.UTF_16LE);
                            u16(s.length).raw(s);
                        }
                        break;
                    case VARBINARY:
                        if (v == null) {
                            u16(0xFFFF);
                        } else {
                            u16(((byte[]) v).length).raw((byte[]) v);
                        }
                        break;
                    default: // NTEXT, IMAGE
                        if (v == null) {
                            u8(0);
                        } else {
                            byte[] b = v instanceof byte[] ? (byte[]) v : v.toString().getBytes(StandardCharsets.UTF_16LE);
                            u8(16).raw(new byte[16]).raw(new byte[8]).u32(b.length).raw(b);
                        }
                        break;
                }
            }
        }

        private static LocalDateTime toLocal(Object v) {
            if (v instanceof java.sql.Timestamp) {
                return ((java.sql.Timestamp) v).toLocalDateTime();
            } else if (v instanceof java.sql.Date) {
                return ((java.sql.Date) v).toLocalDate().atStartOfDay();
            } else if (v instanceof java.sql.Time) {
                return LocalDate.of(1900, 1, 1).atTime(((java.sql.Time) v).toLocalTime());
            } else if (v instanceof OffsetDateTime) {
                return ((OffsetDateTime) v).toLocalDateTime();
            } else if (v instanceof LocalDateTime) {
                return (LocalDateTime) v;
            }
            return LocalDateTime.parse(v.toString().replace(' ', 'T'));
        }
    }
}
