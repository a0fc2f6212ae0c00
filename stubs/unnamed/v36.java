package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's TextContextMenuData under its obfuscated name: a the menu's components in order. */
public final class v36 {
    public final List<u36> a;

    public v36(List<u36> components) {
        this.a = components;
    }
}
