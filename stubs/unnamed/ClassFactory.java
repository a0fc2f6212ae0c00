package unnamed;

/** Koin's Qualifier under the name the decompiled files use: what picks one definition of a class. */
public interface ClassFactory extends org.koin.core.qualifier.Qualifier {
}
