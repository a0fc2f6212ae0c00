package unnamed;

/**
 * Implementation that does nothing and handles no event.
 */
public final class NoOpInputListener implements ez6{

	@Override
    public boolean e(q81 first, yi5 second) {
        // Always false: no event is ever reported as handled.
        return false;
		}

	@Override
    public void b(ui5 newState) {}

	@Override
    public void c(boolean value) {}

	@Override
    public void d(boolean value) {}

	@Override
    public void a() {}

}
