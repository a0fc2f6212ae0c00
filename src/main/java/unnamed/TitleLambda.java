package unnamed;

/**
 * Parts of the create-playlist dialog of RoomComposables.showPlaylistPanel, each with the default
 * name: kind 11 is the dismiss-side button, which creates the list under the default name through
 * value (the create callback); kind 12 is the dialog's text, a single-line field bound to value (the
 * name state) with the default name as placeholder; kind 13 is that field's value change, which
 * writes the typed name into the state.
 */
public final class TitleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, Action1<Object, Object> {
    private static final zt0 DEFAULT_NAME_LABEL = ComposableLambdas.create(1616222033, true, Labels.text("\u4f7f\u7528\u9ed8\u8ba4\u540d\u79f0"));

    public final Object value;
    public final int kind;
    public final String defaultName;

    public TitleLambda(Object value, int kind, String defaultName) {
        this.value = value;
        this.kind = kind;
        this.defaultName = defaultName;
    }

    /** kind 0: ThreeSlotLayout's title slot, centred when the dialog has an icon, else at the start. */
    public TitleLambda(kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title, int kind) {
        this(title, kind, null);
        this.icon = icon;
    }

    private kotlin.jvm.functions.Function2 icon;

    /** kind 13: the name field's value change. */
    @Override
    public Object invoke(Object text) {
        ((StateBox) value).setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            Object align = new HorizontalAlignElement(icon == null ? Alignments.topStart : Alignments.topCenter);
            HeadlessUi.layout(composer, ComposeCalls.box(Alignments.topStart, false), Animations.padding(align, new PaddingValues(0.0F, 0.0F, 0.0F, 16.0F)),
                    ScopeInstance.INSTANCE, value);
        } else if (kind == 11) {
            Buttons.textButton(new DefaultNameAction((ParamCallback) value, defaultName), null, false, null, null, null, DEFAULT_NAME_LABEL, composer, 805306368, 510);
        } else {
            StateBox name = (StateBox) value;
            TextFields.outlinedTextField(name.getValue(), new TitleLambda(name, 13, defaultName), null, true, null, Labels.text(defaultName), null, null, null, true, 1, 1, null, null,
                    composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Creates the list under the default name. */
    static final class DefaultNameAction implements Action {
        final ParamCallback create;
        final String defaultName;

        DefaultNameAction(ParamCallback create, String defaultName) {
            this.create = create;
            this.defaultName = defaultName;
        }

        @Override
        public Object invoke() {
            create.invoke(defaultName);
            return kotlin.Unit.INSTANCE;
        }
    }
}
