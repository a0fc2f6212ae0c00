package unnamed;

/**
 * Stand-in for one frame of the composition trace that SpringUtils.checkSuppressed attaches to a
 * failure (Compose runtime's ComposeStackTraceFrame): the function's name and its source line.
 */
public final class ListItem {
    public final String functionName;
    public final String sourceInfo;

    public ListItem(String functionName, String sourceInfo) {
        this.functionName = functionName;
        this.sourceInfo = sourceInfo;
    }

    @Override
    public String toString() {
        return "at " + functionName + (sourceInfo != null ? " (" + sourceInfo + ")" : "");
    }
}
