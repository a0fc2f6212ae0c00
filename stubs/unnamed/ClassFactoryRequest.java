package unnamed;

/** A Koin qualifier handed to an inject(...) request (ClassProvider), under the name the decompiled files use. */
public interface ClassFactoryRequest extends ClassFactory {
}
