package unnamed;

/** Stand-in for CameraX PreviewView's scale types. */
public enum ScaleKind {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
