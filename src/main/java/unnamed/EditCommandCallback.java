package unnamed;

/** The edit-command callback a text input session starts with (takes the list of edit commands). */
public interface EditCommandCallback extends kotlin.jvm.functions.Function1 {
}
