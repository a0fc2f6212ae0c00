package unnamed;

/** Stand-in for the media engine's Metadata.Entry: one piece of metadata found in a stream (chapters, ICY info, motion photos, SCTE-35). */
public interface MetadataEntry {
}
