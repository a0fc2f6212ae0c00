package unnamed;

/** The IME-action callback a text input session starts with (takes the action performed). */
public interface ImeActionCallback extends kotlin.jvm.functions.Function1 {
}
