/*
 * Makes GestureVariant.DEFAULT available as a shared constant.
 */
package unnamed;

public interface DefaultsHolder {
    public static final GestureVariant defaultValue = GestureVariant.DEFAULT;
}
