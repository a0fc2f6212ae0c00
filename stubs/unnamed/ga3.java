package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose UI's LocaleList under its obfuscated name: a read-only list of its locales
 * (also reachable as X); Z is the device's current list.
 */
public final class ga3 extends AbstractList<fa3> {
    public static final ga3 Z = current();

    public final List<fa3> X;

    public ga3(List<fa3> locales) {
        this.X = Collections.unmodifiableList(new ArrayList<>(locales));
    }

    private static ga3 current() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<fa3> list = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            list.add(new fa3(platform.get(i)));
        }
        return new ga3(list);
    }

    @Override
    public fa3 get(int index) {
        return X.get(index);
    }

    @Override
    public int size() {
        return X.size();
    }
}
