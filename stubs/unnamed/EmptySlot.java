package unnamed;

/** The composer's Empty marker under the type name some sources declare it by: EmptyMarker is one. */
public interface EmptySlot {
}
