package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** Stand-in for Compose UI's LocaleList under its obfuscated name: its locales (X); Z is the device's current list. */
public final class ga3 implements Iterable<fa3> {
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
    public Iterator<fa3> iterator() {
        return X.iterator();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ga3 && ((ga3) o).X.equals(X);
    }

    @Override
    public int hashCode() {
        return X.hashCode();
    }
}
