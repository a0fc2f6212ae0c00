/*
 * Bundles three no-argument actions over one TextFieldState, chosen by kind. Kind 0 reports
 * whether the field is not read-only, kind 1 selects all the text and publishes it, and any other
 * kind runs the optional callback.
 */
package unnamed;

public final class TextFieldCallback implements Action {
  public final int kind;
  public final TextFieldState state;

  public TextFieldCallback(TextFieldState state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    TextFieldState fieldState = this.state;
    switch (kind) {
      case 0:
        return !fieldState.readOnly;
      case 1: {
        // Select the whole text
        TextFieldState2 selected = TextFieldState.createValue(fieldState.getValue().text,
            TextRanges.of(0, fieldState.getValue().text.value.length()));
        // Listeners receive the full-selection value first, and only then are the packed selection
        // and cached value updated. For the text "abc", the range 0 to 3 ends up in both.
        fieldState.onValueChange.invoke(selected);
        long selection = selected.selection;
        fieldState.packedSelection = new PackedRange(selection);
        fieldState.textFieldValue = TextFieldState2.copy(fieldState.textFieldValue, null, selection, 5);
        fieldState.updateState(true);
        return unit;
      }
      default: {
        Action callback = fieldState.callback;
        if (callback != null) {
          callback.invoke();
        }
        return unit;
      }
    }
  }
}
