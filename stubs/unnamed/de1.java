package unnamed;

import android.view.DragEvent;

/** Stand-in for Compose UI's DragAndDropEvent under its obfuscated name: a is the platform drag event. */
public final class de1 {
    public final DragEvent a;

    public de1(DragEvent event) {
        this.a = event;
    }
}
