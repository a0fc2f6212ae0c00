package unnamed;

import java.util.function.BiFunction;

import love.qz.music.controller.plugin.PluginNativeLoader;

/** (Moved from BinaryFunction, the name the other files give Kotlin's two-argument function type.) */
public final class BiFunctionAdapter implements BiFunction {
    public final int $arity;
    public final w32 function;

    public BiFunctionAdapter(int arity, w32 function) {
        this.$arity = arity;
        this.function = function;
    }

    /**
     * The callback must return an Integer, or the cast throws.
     */
    @Override
    public final Object apply(Object first, Object second) {
        w32 callback = this.function;
        switch ($arity) {
            case 0: {
                // Reading INSTANCE forces PluginNativeLoader to be initialized before the callback
                // runs.
                PluginNativeLoader loader = PluginNativeLoader.INSTANCE;
                return (Integer) callback.m(first, second);
            }
            default: {
                PluginNativeLoader loader = PluginNativeLoader.INSTANCE;
                return (Integer) callback.m(first, second);
            }
        }
    }
}
