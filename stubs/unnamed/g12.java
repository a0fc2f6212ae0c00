package unnamed;

/**
 * The media engine's track format under its obfuscated name, as a DRM session manager and a
 * progressive source factory name it; Format carries it.
 */
public interface g12 {
}
