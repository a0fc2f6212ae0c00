/*
 * Reads the system property kotlinx.serialization.json.pool.size once, at class load. The pool
 * size falls back to 2097152 when the property is absent, when Parser.q yields null, or when
 * anything throws.
 */
package unnamed;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    static {
        Object obj;
        Integer num;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                num = Parser.q(property);
            } else {
                num = null;
            }
            obj = num;
        } catch (Throwable th) {
            obj = new ParseError(th);
        }
        Integer num2 = (Integer) (obj instanceof ParseError ? null : obj);
        poolSize = num2 != null ? num2.intValue() : 2097152;
    }
}
