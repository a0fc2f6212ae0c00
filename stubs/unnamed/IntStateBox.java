package unnamed;

/** The Compose runtime's MutableIntState (mutableIntStateOf) under another name; the same state as ud4. */
public class IntStateBox extends ud4 {
    public IntStateBox(int value) {
        super(value);
    }

    /** setIntValue under the name the lyric range states use. */
    public final void setPosition(int value) {
        setIntValue(value);
    }
}
