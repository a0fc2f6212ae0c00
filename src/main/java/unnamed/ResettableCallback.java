/*
 * Declares a callback that receives ShaderFactory events and can be reset.
 */
package unnamed;

public interface ResettableCallback {
    void onEvent(ShaderFactory shaderFactory);

    void reset();
}
