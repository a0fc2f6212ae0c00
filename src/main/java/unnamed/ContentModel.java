package unnamed;

/** What a wrapped content block shows (WrappedLambda hands it to WrappedContent with the block's action). */
public interface ContentModel {
}
