package unnamed;

/**
 * Kotlin's ListBuilder under its obfuscated name: the list that buildList fills; yo0.c ends the
 * building and hands the same list on. The same builder as MutableBuilder (the first commit's name
 * for it), which carries the behaviour; every builder made is a q53, so both names reach it.
 */
public class q53 extends MutableBuilder<Object> {
    public q53() {
        super(10);
    }

    /** AbstractMutableList.size under its obfuscated name. */
    public int a() {
        return size();
    }
}
