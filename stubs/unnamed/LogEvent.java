package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for ML Kit's log event: named fields in order and flags (non-zero flags send it at the
 * default priority). encode(0) gives the fields as a JSON object; any other mode a protobuf message
 * with the fields numbered from 1 in order (numbers and booleans as varints, the rest as strings).
 */
public final class LogEvent {
    public final LinkedHashMap<String, Object> fields = new LinkedHashMap<>();
    public int flags;

    public LogEvent(int flags) {
        this.flags = flags;
    }

    public LogEvent put(String name, Object value) {
        fields.put(name, value);
        return this;
    }

    public byte[] encode(int mode) {
        if (mode == 0) {
            return new org.json.JSONObject(fields).toString().getBytes(StandardCharsets.UTF_8);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int number = 1;
        for (Map.Entry<String, Object> e : fields.entrySet()) {
            Object value = e.getValue();
            if (value instanceof Number || value instanceof Boolean) {
                long v = value instanceof Boolean ? ((Boolean) value ? 1 : 0) : ((Number) value).longValue();
                writeVarint(out, (long) number << 3);
                writeVarint(out, v);
            } else if (value != null) {
                byte[] bytes = String.valueOf(value).getBytes(StandardCharsets.UTF_8);
                writeVarint(out, ((long) number << 3) | 2);
                writeVarint(out, bytes.length);
                out.write(bytes, 0, bytes.length);
            }
            number++;
        }
        return out.toByteArray();
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
