package unnamed;

/** Obfuscated source whose work DispatchTask kind 11 runs to completion in a5's coroutine. */
public class y90 {
}
