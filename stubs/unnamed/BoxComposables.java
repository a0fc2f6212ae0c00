package unnamed;

/** Compose foundation's Box(modifier, contentAlignment, content) under the holder name the lyric word effects use. */
public final class BoxComposables {
    private BoxComposables() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints = false, content); defaults is Kotlin's mask. */
    public static void Box(Object modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        HeadlessUi.layout(composer, StackPolicy.box(contentAlignment == null ? Alignments.TOP_START : contentAlignment, false), modifier, ScopeInstance.INSTANCE, content);
    }
}
