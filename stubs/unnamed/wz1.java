package unnamed;

/** Stand-in for Compose UI's FontFamily.Resolver as a type: what LocalFontFamilyResolver holds. */
public interface wz1 {
}
