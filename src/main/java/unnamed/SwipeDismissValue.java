/*
 * Three states of a swipe-to-dismiss gesture: dismissed in either direction, or settled.
 */
package unnamed;

public enum SwipeDismissValue {
   StartToEnd,
   EndToStart,
   Settled;
}
