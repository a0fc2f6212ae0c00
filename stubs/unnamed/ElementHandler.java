package unnamed;

/**
 * Stand-in for the media engine's EBML element processor (the Matroska extractor that an EBML
 * reader reports elements to). No caller reaches one of its callbacks yet.
 */
public interface ElementHandler {
}
