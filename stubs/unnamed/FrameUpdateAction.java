// Stand-in for Compose animation's per-frame block type (the block Animatable runs each frame).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A per-frame callback of an animation: receives the change of the animated float in that frame. */
public interface FrameUpdateAction extends Function1<Float, Unit> {
}
