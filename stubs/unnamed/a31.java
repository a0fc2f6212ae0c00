package unnamed;

/** The media engine's DataSource.Factory under its obfuscated name (see DataSourceFactory). */
public interface a31 extends DataSourceFactory {
}
