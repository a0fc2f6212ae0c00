package unnamed;

/** androidx.collection's LruCache under its obfuscated name: hands on to android.util.LruCache. */
public class hp5 extends android.util.LruCache<Object, Object> {
    public hp5(int maxSize) {
        super(maxSize);
    }
}
