package unnamed;

/**
 * A holder the decompiled build shares through static fields (SharedInstances.DEFAULT,
 * FilenameTemplateParser.sharedInstance); kind tells the instances apart. No member of it is read.
 */
public final class SharedInstance {
    public final int kind;

    public SharedInstance() {
        this(0);
    }

    public SharedInstance(int kind) {
        this.kind = kind;
    }
}
