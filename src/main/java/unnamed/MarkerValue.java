package unnamed;

/** The type the composer's empty-slot marker is read under; EmptyMarker is its one class. */
public interface MarkerValue {
}
