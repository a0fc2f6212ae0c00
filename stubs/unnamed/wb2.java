package unnamed;

/** Compose UI's AlignmentLine under its short name: a is its merger (a Function2 of two positions). */
public class wb2 extends AlignmentLine {
    public final w32 a;

    public wb2(w32 merger) {
        super(merger);
        this.a = merger;
    }
}
