package unnamed;

/**
 * Stand-in for Compose UI's DragAndDropNode under its obfuscated name (a modifier node): o0 picks
 * the target for a drag session from its start event, q0 is this session's target (null when
 * the node is not interested).
 */
public class je1 extends lv3 {
    public i32 o0;
    public ke1 q0;

    public je1(i32 onStartTransfer) {
        this.o0 = onStartTransfer;
    }
}
