package unnamed;

/** AndroidX's LifecycleOwner under its obfuscated name: g is getLifecycle (see LifecycleOwner). */
public interface h43 {
    tt7 g();
}
