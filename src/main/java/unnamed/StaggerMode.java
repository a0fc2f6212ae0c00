/*
 * Enum of three stagger choices; the order of the constants fixes their ordinals.
 */
package unnamed;

public enum StaggerMode {
    ClassicStagger,
    SpringChain,
    Smooth
}
