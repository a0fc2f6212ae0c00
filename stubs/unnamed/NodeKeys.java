package unnamed;

/** The composer's node key-hash update (the layout node's compound key hash set when it changed); see CommonUtils.setKeyHash. */
public final class NodeKeys {
    private NodeKeys() {
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer endComposer) {
        CommonUtils.setKeyHash(hash, composer, setter, endComposer);
    }
}
