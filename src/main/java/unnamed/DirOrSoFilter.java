/*
 * File filter with two modes: mode 0 accepts directories, and any other mode accepts entries whose
 * name ends with ".so", as checked by Parser.endsWith.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

import love.qz.music.controller.plugin.QzPluginInstaller;

public final class DirOrSoFilter implements FileFilter {
    public final int mode;

    @Override
    public final boolean accept(File file) {
        switch (this.mode) {
            case 0:
                return file.isDirectory();
            default: {
                QzPluginInstaller pluginInstaller = QzPluginInstaller.instance;
                String name = file.getName();
                // getClass throws NullPointerException if the name is null, so that happens before
                // the suffix check runs.
                name.getClass();
                return Parser.endsWith(name, ".so", false);
            }
        }
    }
    /** The directory filter (mode 0), as PluginManager.kt makes it. */
    public DirOrSoFilter() {
        this(0);
    }

    public DirOrSoFilter(int mode) {
        this.mode = mode;
    }
}
