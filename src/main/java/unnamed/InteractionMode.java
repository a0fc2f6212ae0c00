/*
 * Three interaction modes: default, user input, or preventing user input.
 */
package unnamed;

public enum InteractionMode {
    Default,
    UserInput,
    PreventUserInput;

    InteractionMode() {
    }
}
