package unnamed;

/** Base class of the value records that describe a registered callback (BackPressedCallbackInfo); it adds no state. */
public abstract class BaseCallbackInfo {
    protected BaseCallbackInfo() {
    }
}
