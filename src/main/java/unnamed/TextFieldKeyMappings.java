/*
 * Holds a fixed set of ComposableLambda2 instances named for editing actions, plus two routines
 * that edit an EditableTextBuffer. setSelectionRange deletes a range and moves any composition
 * range to fit the shorter text. commitTextReplacement writes new text over a range but touches
 * only the characters that differ, then puts the cursor after the new text.
 */
package unnamed;

public abstract class TextFieldKeyMappings {
    public static final ComposableLambda2 copyAction;
    public static final ComposableLambda2 pasteAction;
    public static final ComposableLambda2 cutAction;
    public static final ComposableLambda2 selectAllAction;
    public static final ComposableLambda2 undoAction;
    public static final ComposableLambda2 redoAction;
    public static final ComposableLambda2 deleteAction;
    public static final ComposableLambda2 moveLeftAction;
    public static final ComposableLambda2 moveRightAction;
    public static final ComposableLambda2 moveUpAction;
    public static final ComposableLambda2 moveDownAction;

    static {
        // Each lambda gets its own integer key and a false flag, and wraps either a
        // KeyActionLambda or a ComposeContentDispatcher with a case number; all are built once,
        // when the class loads, and then shared.
        KeyActionLambda keyActionLambda = new KeyActionLambda(13);
        copyAction = new ComposableLambda2(-1312047077, false, keyActionLambda);

        KeyActionLambda keyActionLambda2 = new KeyActionLambda(16);
        pasteAction = new ComposableLambda2(1653775227, false, keyActionLambda2);

        ComposeContentDispatcher composeContentDispatcher = new ComposeContentDispatcher(0);
        cutAction = new ComposableLambda2(621291402, false, composeContentDispatcher);

        KeyActionLambda keyActionLambda3 = new KeyActionLambda(17);
        selectAllAction = new ComposableLambda2(742530655, false, keyActionLambda3);

        KeyActionLambda keyActionLambda4 = new KeyActionLambda(18);
        undoAction = new ComposableLambda2(-1913258718, false, keyActionLambda4);

        ComposeContentDispatcher composeContentDispatcher2 = new ComposeContentDispatcher(1);
        redoAction = new ComposableLambda2(1964563650, false, composeContentDispatcher2);

        KeyActionLambda keyActionLambda5 = new KeyActionLambda(19);
        deleteAction = new ComposableLambda2(-532392991, false, keyActionLambda5);

        KeyActionLambda keyActionLambda6 = new KeyActionLambda(20);
        moveLeftAction = new ComposableLambda2(1106784932, false, keyActionLambda6);

        KeyActionLambda keyActionLambda7 = new KeyActionLambda(21);
        moveRightAction = new ComposableLambda2(1653177573, false, keyActionLambda7);

        KeyActionLambda keyActionLambda8 = new KeyActionLambda(14);
        moveUpAction = new ComposableLambda2(178949771, false, keyActionLambda8);

        KeyActionLambda keyActionLambda9 = new KeyActionLambda(15);
        moveDownAction = new ComposableLambda2(1269400460, false, keyActionLambda9);
    }

    public static final void setSelectionRange(EditableTextBuffer textBuffer, int n, int n2) {
        // Removes the chars between n and n2, taken in either order, by replacing them with the
        // empty string; suppressChanges is cleared first.
        textBuffer.suppressChanges = false;
        FlagUtils source = textBuffer.selection;
        int min = Math.min(n, n2);
        int max = Math.max(n, n2);
        textBuffer.replaceRange("", min, max);
        // Update the composition range after removing [min, max)
        if (source != null) {
            int removedBefore = min - 0;
            // The old composition range, held packed in source, is shifted or shrunk to account
            // for the removed span; if nothing of it is left the composition is dropped, otherwise
            // it is set to the new bounds.
            long selection = TextRangeUtils.coerceRange(removedBefore, max, 0, source.packedValue);
            if (FlagUtils.isCollapsed(selection)) {
                textBuffer.setComposition(null);
            } else {
                textBuffer.setCompositionRange(
                    FlagUtils.startOf(selection),
                    FlagUtils.endOf(selection),
                    null
                );
            }
        }
    }

    public static final void commitTextReplacement(EditableTextBuffer textBuffer, int n, int n2, CharSequence charSequence) {
        int min = Math.min(n, n2);
        int max = Math.max(n, n2);
        int commonPrefix = 0;
        int commonSuffix = 0;
        int prefix = min;
        int suffix = max;

        // Skips chars at the front of the range that already match the new text; for buffer
        // "hello", range 0..5 and text "help!", three chars match, so prefix becomes 3.
        while (prefix < suffix
            && commonPrefix < charSequence.length()
            && charSequence.charAt(commonPrefix) == textBuffer.buffer.charAt(prefix)) {
            commonPrefix++;
            prefix++;
        }
        // Then skips matching chars at the back, stopping before it would reuse chars the prefix
        // loop already took from the new text; in the example '!' differs from 'o', so nothing is
        // skipped.
        while (suffix > prefix
            && charSequence.length() - commonSuffix > commonPrefix
            && charSequence.charAt(charSequence.length() - 1 - commonSuffix) == textBuffer.buffer.charAt(suffix - 1)) {
            commonSuffix++;
            suffix--;
        }

        // Nothing differs, so the buffer text is left as is and only the composition and lastEdit
        // are cleared.
        if (prefix == suffix && commonPrefix == charSequence.length() - commonSuffix) {
            textBuffer.setComposition(null);
            textBuffer.lastEdit = null;
        } else {
            int replaceStart = prefix;
            int replaceEnd = suffix;
            CharSequence replacement = charSequence;
            if (commonPrefix != 0 || commonSuffix != 0) {
                // Only the middle of the new text is written; the example replaces 3..5 with "p!".
                replacement = charSequence.subSequence(commonPrefix, charSequence.length() - commonSuffix);
            }
            EditableTextBuffer.replaceInternal$default(textBuffer, replaceStart, replaceEnd, replacement, 0, false, 24);
        }

        // The cursor goes after the whole new text, counted from min, whether or not part of it
        // was skipped; the example puts it at 5.
        int cursor = charSequence.length() + min;
        textBuffer.setSelection(TextRanges.of(cursor, cursor));
    }
}
