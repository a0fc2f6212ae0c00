/*
 * Enum with two constants, thumb and track, for the part a drag acts on.
 */
package unnamed;

public enum DragTarget {
   THUMB,
   TRACK;
}
