package unnamed;

/** Compose foundation's IntrinsicSize under the name the decompiled files use: size to the minimum or the maximum intrinsic size. */
public enum SizeMode {
    Min,
    Max
}
