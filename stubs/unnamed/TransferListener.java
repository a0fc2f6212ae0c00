package unnamed;

/** Stand-in for the media engine's transfer listener, told as a data source moves bytes. */
public interface TransferListener {
    default void onTransferInitializing(DataSource source, DataSpec dataSpec, boolean isNetwork) {}

    default void onTransferStart(DataSource source, DataSpec dataSpec, boolean isNetwork) {}

    default void onBytesTransferred(DataSource source, DataSpec dataSpec, boolean isNetwork, int bytesTransferred) {}

    default void onTransferEnd(DataSource source, DataSpec dataSpec, boolean isNetwork) {}
}
