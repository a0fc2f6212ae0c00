package unnamed;

/** Compose UI's ImeOptions under the name the files use: the options a text input session starts with. */
public class InputOptions {
}
