/*
 * Three load states whose ordinals follow declaration order: PENDING, CREATING, CREATED.
 */
package unnamed;

public enum LoadState {
    PENDING,

    CREATING,

    CREATED
}
