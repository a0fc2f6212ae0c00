/*
 * Holds a positive aspect ratio and an enforce flag, and copies both into an AspectRatioState:
 * getState builds a fresh state, while setState overwrites an existing one in place. equals and
 * hashCode use the same two fields.
 */
package unnamed;

final class AspectRatioNode extends ModifierNodeElement {
  public final float aspectRatio;
  public final boolean enforceAspect;

  public AspectRatioNode(float aspectRatio, boolean enforceAspect) {
    this.aspectRatio = aspectRatio;
    this.enforceAspect = enforceAspect;
    // The negated test also rejects NaN, since NaN > 0 is false; the fields are already assigned
    // when this check runs.
    if (!(aspectRatio > (float) 0)) {
      Requirements.illegalArgument("aspectRatio " + aspectRatio + " must be > 0");
    }
  }

  @Override
  public final State2 getState() {
    AspectRatioState state = new AspectRatioState();
    state.aspectRatio = this.aspectRatio;
    state.enforceAspect = this.enforceAspect;
    return state;
  }

  @Override
  public final void setState(State2 current) {
    // Throws ClassCastException if the state came from another node type.
    AspectRatioState state = (AspectRatioState) current;
    state.aspectRatio = this.aspectRatio;
    state.enforceAspect = this.enforceAspect;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      AspectRatioNode node;
      if (other instanceof AspectRatioNode) {
        node = (AspectRatioNode) other;
      } else {
        node = null;
      }

      if (node == null
          || this.aspectRatio != node.aspectRatio
          || this.enforceAspect != ((AspectRatioNode) other).enforceAspect) {
        return false;
      }
    }

    return true;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(this.enforceAspect) + Float.hashCode(this.aspectRatio) * 31;
  }
}
