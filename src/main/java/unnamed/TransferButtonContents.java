package unnamed;

/**
 * The content of the USB transfer action buttons that TransferStatusLambda draws: the first commit's
 * button rows (ComposeContentDispatcher 14, 15 and 16: an icon and the label) in each button's row
 * (ClickAction kinds 10, 11 and 12 are their clicks).
 */
public final class TransferButtonContents {
    /** IDLE or ERROR: "解析设备", open and parse the selected device again. */
    public static final ComposableLambda2 IDLE_CONTENT = new ComposableLambda2(-1040432401, false, new ComposeContentDispatcher(14));
    /** CONFIGURED: "开始传输", start sending to the device. */
    public static final ComposableLambda2 CONFIGURED_CONTENT = new ComposableLambda2(-1040432402, false, new ComposeContentDispatcher(15));
    /** STREAMING: "停止", stop and release the device. */
    public static final ComposableLambda2 STREAMING_CONTENT = new ComposableLambda2(-1040432403, false, new ComposeContentDispatcher(16));

    private TransferButtonContents() {
    }
}
