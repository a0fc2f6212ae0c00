package unnamed;

/** Switches the high refresh rate setting; MainActivity picks the display mode on resume. */
public final class RefreshRateToggleCallback implements i32 {
    public final int id;

    public RefreshRateToggleCallback(int id) {
        this.id = id;
    }

    @Override
    public final Object c(Object checked) {
        SettingToggleCallback.set(2, ((Boolean) checked).booleanValue());
        return al6.a;
    }
}
