package unnamed;

/**
 * The player screen's model as the decompiled files pass it (SuspendTask label 0, the artwork
 * gesture and pointer-input lambdas); the files that read its members add them here.
 */
public class PlayerConfig {
}
