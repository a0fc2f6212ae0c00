package unnamed;

/** Obfuscated first part of the handle an owner keeps (o13.c). */
public interface b13 {
}
