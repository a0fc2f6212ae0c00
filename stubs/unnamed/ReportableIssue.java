package unnamed;

/** Stand-in for the media engine's SniffFailure: why an extractor's sniff rejected a stream, told by its toString. */
public interface ReportableIssue {
}
