package unnamed;

/** The USB exclusive output's session state; the screens colour and label it by ordinal. */
public enum UsbStreamState {
    IDLE,
    PARSED,
    CONFIGURED,
    STREAMING,
    ERROR
}
