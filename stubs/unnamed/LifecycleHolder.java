package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Compose UI's TextInputService: the platform text input it hands on to (handle) and the session
 * started last (ref, null when none).
 */
public final class LifecycleHolder {
   public final PlatformTextInput handle;
   public final AtomicReference<Object> ref = new AtomicReference<>(null);

   public LifecycleHolder(PlatformTextInput handle) {
      this.handle = handle;
   }
}
