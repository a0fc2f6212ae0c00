package unnamed;

import com.caoccao.javet.entities.JavetEntityError;
import com.caoccao.javet.exceptions.JavetException;
import com.caoccao.javet.interop.converters.JavetObjectConverter;
import com.caoccao.javet.values.V8Value;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * The per-entry steps of Javet's object converter (the bodies of its own forEach lambdas), for the
 * callback objects that run them: each converts one V8 entry through the converter and stores it.
 * The depth argument is kept for the callers' shape; the converter's public toObject checks depth itself.
 */
public final class JavetConverterSteps {
    private JavetConverterSteps() {
    }

    /** An object's property: key as a string, value converted. */
    public static void a(JavetObjectConverter converter, Map map, int depth, V8Value key, V8Value value) {
        map.put(key.toString(), convert(converter, value));
    }

    /** An error's extra property goes into its context. */
    public static void b(JavetObjectConverter converter, JavetEntityError error, int depth, V8Value key, V8Value value) {
        error.getContext().put(key.toString(), convert(converter, value));
    }

    /** An array element. */
    public static void c(JavetObjectConverter converter, ArrayList list, int depth, V8Value value) {
        list.add(convert(converter, value));
    }

    /** A set element. */
    public static void d(JavetObjectConverter converter, HashSet set, int depth, V8Value value) {
        set.add(convert(converter, value));
    }

    /** A map entry: key and value converted. */
    public static void e(JavetObjectConverter converter, HashMap map, int depth, V8Value key, V8Value value) {
        map.put(convert(converter, key), convert(converter, value));
    }

    private static Object convert(JavetObjectConverter converter, V8Value value) {
        try {
            return converter.toObject(value);
        } catch (JavetException e) {
            throw JavetConverterSteps.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
