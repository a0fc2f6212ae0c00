package unnamed;

/**
 * kotlinx.coroutines' Channel as the UI's global snapshot flush requests travel on it
 * (ComposeViews.bindComposeView): made by ChannelFactory as a DataSourceImpl.
 */
public interface FlushChannel<E> extends h50<E> {
}
