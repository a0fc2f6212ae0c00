/*
 * Supplies two composable bodies under one class, chosen by kind and sharing one UsbStreamState.
 * Kind 0 emits a column node, adds a spacer, then adds a settings section whose content is a new
 * ConnectionLayout of kind 1 over the same state. Kind 1 fills a list scope with two
 * ConnectionItem entries built from that state. Each body runs only when the composer's
 * shouldExecute allows it; otherwise it skips to the end of its group.
 */
package unnamed;

public final class ConnectionLayout implements ComposeFunction3 {
    public final int kind;
    public final UsbStreamState content;

    public ConnectionLayout(UsbStreamState content, int kind) {
        this.kind = kind;
        switch (kind) {
            case 0: {
                UsbExclusiveAudio audio = UsbExclusiveAudio.INSTANCE;
                this.content = content;
                break;
            }
            default: {
                UsbExclusiveAudio audio = UsbExclusiveAudio.INSTANCE;
                this.content = content;
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        UsbStreamState state = this.content;
        switch (this.kind) {
            case 0: {
                UsbExclusiveAudio audio = UsbExclusiveAudio.INSTANCE;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    MeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.VERTICAL, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    UiModifier modifier = ModifierFactory.materialize(composer, empty);
                    // The node is created while inserting and reused otherwise. The setters that
                    // follow then apply the measure policy, locals, key hash and modifier before
                    // the spacer and section are emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.DEFAULT);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
                    NodeUpdater.update(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
                    Spacers.spacer(composer, SizeModifiers.size(16.0F, empty));
                    // The nested kind-1 instance becomes the section's content, so both bodies
                    // work on the same state object.
                    SettingsSection.render("\u8fde\u63a5",
                            ComposableLambdas.create(1992711289, new ConnectionLayout(state, 1), composer),
                            composer, 54, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UsbExclusiveAudio audio = UsbExclusiveAudio.INSTANCE;
                ListScope scope = (ListScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // When neither bit 2 nor bit 4 is set, the scope's change status is worked out
                // here. Bit 8 picks changedInstance over changed, and the result sets bit 4 if the
                // scope changed or bit 2 if not. For example, flags 0 with an unchanged scope
                // become 2.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    ListScope.item(scope, null, false, false,
                            ComposableLambdas.create(-1723219757, new ConnectionItem(state, 0), composer), 6);
                    ListScope.item(scope, null, false, false,
                            ComposableLambdas.create(-1896194294, new ConnectionItem(state, 1), composer), 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
