package unnamed;

/**
 * Stand-in for the bounds provider Compose foundation's bring-into-view passes along (a Kotlin
 * `() -> Rect?`, see ContinuationRunner case 4): a gives the rect to bring into view, or null.
 */
public interface y extends g32<d05> {
}
