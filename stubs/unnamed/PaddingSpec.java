package unnamed;

/** Compose foundation's PaddingValues under the name some sources declare; PaddingValues implements it. */
public interface PaddingSpec extends sb4 {
}
