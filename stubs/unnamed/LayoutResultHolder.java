package unnamed;

/** Stand-in for Compose foundation's text layout state: keeps the latest layout and the caller's onTextLayout. */
public final class LayoutResultHolder {
    public Function1 onResult;
    public LayoutResult layoutResult;

    public void update(LayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
