package unnamed;

/**
 * The top bar actions of the lyric filter rules page: a save button, enabled while every rule line
 * parses, that stores the edited rules and closes the page (FlagSetterAction mode 3).
 */
public final class LyricRulesTopBarActions implements ComposeFunction3 {
    public final Action onDismiss;
    public final boolean valid;
    public final MutableState rules;

    public LyricRulesTopBarActions(Action onDismiss, boolean valid, MutableState rules) {
        this.onDismiss = onDismiss;
        this.valid = valid;
        this.rules = rules;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object onSave = c.rememberedValue();
        if (onSave == Composables.EMPTY || ((FlagSetterAction) onSave).action != onDismiss) {
            onSave = new FlagSetterAction(onDismiss, rules, 3);
            c.updateRememberedValue(onSave);
        }
        Buttons.textButton(onSave, null, valid, null, null, null, RuleFieldSlots.saveLabel, c, 0, 0);
        return al6.a;
    }
}
