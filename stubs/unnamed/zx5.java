package unnamed;

/** Obfuscated second part of the handle an owner keeps (o13.c). */
public interface zx5 {
}
