package unnamed;

/**
 * Stand-in for Material 3's TextFieldColors under the name the sources use: one colour per role and
 * state (focused, unfocused, disabled, error) in Material's order (ROLES), and the text selection
 * colours. copy replaces the colours given and keeps the others (an unspecified colour or a null
 * selection keeps the current one).
 */
public final class FieldColors {
    public static final String[] ROLES = {"focusedText", "unfocusedText", "disabledText", "errorText", "focusedContainer", "unfocusedContainer", "disabledContainer", "errorContainer", "cursor", "errorCursor", "focusedIndicator", "unfocusedIndicator", "disabledIndicator", "errorIndicator", "focusedLeadingIcon", "unfocusedLeadingIcon", "disabledLeadingIcon", "errorLeadingIcon", "focusedTrailingIcon", "unfocusedTrailingIcon", "disabledTrailingIcon", "errorTrailingIcon", "focusedLabel", "unfocusedLabel", "disabledLabel", "errorLabel", "focusedPlaceholder", "unfocusedPlaceholder", "disabledPlaceholder", "errorPlaceholder", "focusedSupportingText", "unfocusedSupportingText", "disabledSupportingText", "errorSupportingText", "focusedPrefix", "unfocusedPrefix", "disabledPrefix", "errorPrefix", "focusedSuffix", "unfocusedSuffix", "disabledSuffix", "errorSuffix"};

    public final long[] values;
    public final SelectionColors selection;

    public FieldColors(long[] values, SelectionColors selection) {
        this.values = values.clone();
        this.selection = selection;
    }

    public FieldColors copy(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor, SelectionColors selection, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long errorIndicator, long focusedLeadingIcon, long unfocusedLeadingIcon, long disabledLeadingIcon, long errorLeadingIcon, long focusedTrailingIcon, long unfocusedTrailingIcon, long disabledTrailingIcon, long errorTrailingIcon, long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel, long focusedPlaceholder, long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder, long focusedSupportingText, long unfocusedSupportingText, long disabledSupportingText, long errorSupportingText, long focusedPrefix, long unfocusedPrefix, long disabledPrefix, long errorPrefix, long focusedSuffix, long unfocusedSuffix, long disabledSuffix, long errorSuffix) {
        long[] values = new long[42];
        values[0] = focusedText != ColorValue.UNSPECIFIED ? focusedText : this.values[0];
        values[1] = unfocusedText != ColorValue.UNSPECIFIED ? unfocusedText : this.values[1];
        values[2] = disabledText != ColorValue.UNSPECIFIED ? disabledText : this.values[2];
        values[3] = errorText != ColorValue.UNSPECIFIED ? errorText : this.values[3];
        values[4] = focusedContainer != ColorValue.UNSPECIFIED ? focusedContainer : this.values[4];
        values[5] = unfocusedContainer != ColorValue.UNSPECIFIED ? unfocusedContainer : this.values[5];
        values[6] = disabledContainer != ColorValue.UNSPECIFIED ? disabledContainer : this.values[6];
        values[7] = errorContainer != ColorValue.UNSPECIFIED ? errorContainer : this.values[7];
        values[8] = cursor != ColorValue.UNSPECIFIED ? cursor : this.values[8];
        values[9] = errorCursor != ColorValue.UNSPECIFIED ? errorCursor : this.values[9];
        values[10] = focusedIndicator != ColorValue.UNSPECIFIED ? focusedIndicator : this.values[10];
        values[11] = unfocusedIndicator != ColorValue.UNSPECIFIED ? unfocusedIndicator : this.values[11];
        values[12] = disabledIndicator != ColorValue.UNSPECIFIED ? disabledIndicator : this.values[12];
        values[13] = errorIndicator != ColorValue.UNSPECIFIED ? errorIndicator : this.values[13];
        values[14] = focusedLeadingIcon != ColorValue.UNSPECIFIED ? focusedLeadingIcon : this.values[14];
        values[15] = unfocusedLeadingIcon != ColorValue.UNSPECIFIED ? unfocusedLeadingIcon : this.values[15];
        values[16] = disabledLeadingIcon != ColorValue.UNSPECIFIED ? disabledLeadingIcon : this.values[16];
        values[17] = errorLeadingIcon != ColorValue.UNSPECIFIED ? errorLeadingIcon : this.values[17];
        values[18] = focusedTrailingIcon != ColorValue.UNSPECIFIED ? focusedTrailingIcon : this.values[18];
        values[19] = unfocusedTrailingIcon != ColorValue.UNSPECIFIED ? unfocusedTrailingIcon : this.values[19];
        values[20] = disabledTrailingIcon != ColorValue.UNSPECIFIED ? disabledTrailingIcon : this.values[20];
        values[21] = errorTrailingIcon != ColorValue.UNSPECIFIED ? errorTrailingIcon : this.values[21];
        values[22] = focusedLabel != ColorValue.UNSPECIFIED ? focusedLabel : this.values[22];
        values[23] = unfocusedLabel != ColorValue.UNSPECIFIED ? unfocusedLabel : this.values[23];
        values[24] = disabledLabel != ColorValue.UNSPECIFIED ? disabledLabel : this.values[24];
        values[25] = errorLabel != ColorValue.UNSPECIFIED ? errorLabel : this.values[25];
        values[26] = focusedPlaceholder != ColorValue.UNSPECIFIED ? focusedPlaceholder : this.values[26];
        values[27] = unfocusedPlaceholder != ColorValue.UNSPECIFIED ? unfocusedPlaceholder : this.values[27];
        values[28] = disabledPlaceholder != ColorValue.UNSPECIFIED ? disabledPlaceholder : this.values[28];
        values[29] = errorPlaceholder != ColorValue.UNSPECIFIED ? errorPlaceholder : this.values[29];
        values[30] = focusedSupportingText != ColorValue.UNSPECIFIED ? focusedSupportingText : this.values[30];
        values[31] = unfocusedSupportingText != ColorValue.UNSPECIFIED ? unfocusedSupportingText : this.values[31];
        values[32] = disabledSupportingText != ColorValue.UNSPECIFIED ? disabledSupportingText : this.values[32];
        values[33] = errorSupportingText != ColorValue.UNSPECIFIED ? errorSupportingText : this.values[33];
        values[34] = focusedPrefix != ColorValue.UNSPECIFIED ? focusedPrefix : this.values[34];
        values[35] = unfocusedPrefix != ColorValue.UNSPECIFIED ? unfocusedPrefix : this.values[35];
        values[36] = disabledPrefix != ColorValue.UNSPECIFIED ? disabledPrefix : this.values[36];
        values[37] = errorPrefix != ColorValue.UNSPECIFIED ? errorPrefix : this.values[37];
        values[38] = focusedSuffix != ColorValue.UNSPECIFIED ? focusedSuffix : this.values[38];
        values[39] = unfocusedSuffix != ColorValue.UNSPECIFIED ? unfocusedSuffix : this.values[39];
        values[40] = disabledSuffix != ColorValue.UNSPECIFIED ? disabledSuffix : this.values[40];
        values[41] = errorSuffix != ColorValue.UNSPECIFIED ? errorSuffix : this.values[41];
        return new FieldColors(values, selection != null ? selection : this.selection);
    }
}
