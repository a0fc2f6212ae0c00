package unnamed;

/** A data source as the app's factories hand it out; the same contract as DataSource. */
public interface ByteDataSource extends DataSource {
}
