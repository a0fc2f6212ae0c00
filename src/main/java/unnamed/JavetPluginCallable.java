package unnamed;

import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.interop.callback.IJavetDirectCallable;
import com.caoccao.javet.enums.V8ValueErrorType;
import com.caoccao.javet.exceptions.JavetException;
import com.caoccao.javet.exceptions.V8ErrorTemplate;
import com.caoccao.javet.values.V8Value;

import java.io.Serializable;

/**
 * Dispatches a V8 call to one plugin handler chosen by index.
 */
public final class JavetPluginCallable
    implements IJavetDirectCallable.NoThisAndResult, Serializable {
  // Fields
  public final int index;
  public final V8Runtime v8Runtime;

  // Constructors
  public JavetPluginCallable(V8Runtime v8Runtime, int index) {
    this.index = index;
    this.v8Runtime = v8Runtime;
  }

  // Methods
  @Override
  public V8Value call(V8Value[] v8Values) throws JavetException {
    // Indexes 0–4 are the array plugin's pop, push, shift, splice and unshift (a Java array can't
    // change its length), 5 is the map plugin's toString, 6 the set plugin's toJSON. Any other
    // index is the set plugin's toString, so an out-of-range index never throws here.
    return switch (index) {
      case 0 -> unsupported("pop");
      case 1 -> unsupported("push");
      case 2 -> unsupported("shift");
      case 3 -> unsupported("splice");
      case 4 -> unsupported("unshift");
      case 5 -> v8Runtime.createV8ValueString("[object Map]");
      case 6 -> v8Runtime.createV8ValueObject();
      default -> v8Runtime.createV8ValueString("[object Set]");
    };
  }

  private V8Value unsupported(String name) throws JavetException {
    v8Runtime.throwError(
        V8ValueErrorType.TypeError, V8ErrorTemplate.typeErrorFunctionIsNotSupported(name));
    return v8Runtime.createV8ValueUndefined();
  }
}
