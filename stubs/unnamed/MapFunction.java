package unnamed;

import java.util.function.Function;

/** Stand-in for CameraX's Function adapter over a Kotlin lambda: apply invokes it. */
public final class MapFunction implements Function {
    public final kotlin.jvm.functions.Function1 block;

    /** The first argument is the variant number the decompiled caller passes. */
    public MapFunction(int variant, kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    public Object apply(Object input) {
        return block.invoke(input);
    }
}
