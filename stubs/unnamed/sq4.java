package unnamed;

/** Obfuscated third part of the handle an owner keeps (o13.c). */
public interface sq4 {
}
