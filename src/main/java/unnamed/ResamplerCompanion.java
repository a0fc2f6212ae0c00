package unnamed;

/** FFmpegResampler's companion: the class holds its constants and natives itself, so this carries none. */
public final class ResamplerCompanion {
}
