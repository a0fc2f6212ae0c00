/*
 * Embeds an Android View in a composition and supplies small composer helpers. EmbeddedView folds
 * the caller's changed flags into a dirty mask, remembers a view factory through
 * rememberViewFactory, and creates or reuses the node. It then pushes the modifier, density,
 * locals and callbacks onto the node through updateIfChanged, which applies a value only while
 * inserting or when it differs from the remembered one. SimpleEmbeddedView fills in default
 * callbacks and delegates to EmbeddedView. getExtensionIcon builds a vector icon once and keeps it
 * in a static field.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class ToolbarComposables {
    /**
     * Used as the default release callback, and as the default update callback of
     * SimpleEmbeddedView.
     */
    public static final Factory defaultFactory;
    public static volatile Dispatcher cachedDispatcher;
    /**
     * Set on the first getExtensionIcon call and returned by later calls.
     */
    public static VectorIcon extensionIcon;

    static {
        defaultFactory = new Factory(18);
    }

    /**
     * Each parameter owns a 3-bit field in the flags: factory 0xe, modifier 0x70, onReset 0x380,
     * onRelease 0x1c00, update 0xe000. Bits 4 and 8 of defaults mean onReset and onRelease were
     * omitted.
     */
    public static final void EmbeddedView(Lambda1 factory, ChainableOp modifier, Lambda1 onReset, Lambda1 onRelease, Lambda1 update, UiComposer ui, int changed, int defaults) {
        ui.startRestartGroup(-180024211);
        int dirty;
        if ((changed & 6) == 0) {
            // For a field the caller left at 0, the composer is asked: the higher value (4, 32,
            // 256 and so on) marks the argument changed, the lower one unchanged.
            dirty = (ui.changedRef(factory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ui.changedObject(modifier) ? 32 : 16;
        }
        int resetDefault = defaults & 4;
        Lambda1 resetBlock;
        if (resetDefault != 0) {
            // An omitted argument is marked with both bits of its field, so no comparison is made
            // for it.
            dirty |= 0x180;
            resetBlock = onReset;
        } else if ((changed & 0x180) == 0) {
            resetBlock = onReset;
            dirty |= ui.changedRef(onReset) ? 256 : 128;
        } else {
            resetBlock = onReset;
        }
        int releaseDefault = defaults & 8;
        Lambda1 releaseBlock;
        if (releaseDefault != 0) {
            dirty |= 0xc00;
            releaseBlock = onRelease;
        } else if ((changed & 0xc00) == 0) {
            releaseBlock = onRelease;
            dirty |= ui.changedRef(onRelease) ? 2048 : 1024;
        } else {
            releaseBlock = onRelease;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ui.changedRef(update) ? 16384 : 8192;
        }
        // The body is skipped only when dirty & 0x2493 equals 9362, meaning every field reports
        // unchanged and bit 0 is clear; for example, 2|16|128|1024|8192 = 9362.
        if (ui.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are substituted only when the body runs. An omitted reset becomes null,
            // which selects the branch without reset below, and an omitted release becomes
            // defaultFactory.
            if (resetDefault != 0) {
                resetBlock = null;
            }
            if (releaseDefault != 0) {
                releaseBlock = defaultFactory;
            }
            // The composer's long hash is folded to an int, which is later pushed to the node as
            // an int property.
            int hashCode = Long.hashCode(ui.hash);
            // The caller's modifier is extended with four fixed modifiers before it is
            // materialized against this composer.
            ChainableOp materialized = ModifierMaterializer.materialize(ui, modifier.then(SizeModifiers.INSTANCE).then(FillModifiers.INSTANCE).then(PaddingModifiers.INSTANCE).then(ClipModifiers.INSTANCE));
            ScreenDensity density = (ScreenDensity) ui.consume(LocalProviders.density);
            LayoutDirection direction = (LayoutDirection) ui.consume(LocalProviders.layoutDirection);
            LocalValues locals = ui.currentLocals();
            HapticHandler haptics = (HapticHandler) ui.consume(HapticLocals.current);
            ViewSettings viewSettings = (ViewSettings) ui.consume(ViewSettingsLocals.current);
            // Either way the node group is started and skipping is set. With a reset block, the
            // node gets reset, update and release setters. Without one, only update and release
            // are applied.
            if (resetBlock != null) {
                // The two branches use different group keys, so switching between having and not
                // having a reset callback replaces the group instead of matching the other shape's
                // slots.
                ui.startReplaceGroup(1313917368);
                Action nodeFactory = rememberViewFactory(factory, ui, dirty & 0xe);
                // Opens the node group that endGroup(true) closes below; the two endGroup calls
                // must mirror these starts in order.
                ui.startDefaults(null, 125, null, 1);
                ui.skipping = true;
                // A new node is created from the remembered factory only on insertion; later
                // passes reuse the existing node.
                if (ui.inserting) {
                    ui.createNode(nodeFactory);
                } else {
                    ui.useNode();
                }
                applyNodeProperties(ui, materialized, hashCode, density, haptics, viewSettings, direction, locals);
                // Reset, update and release follow the shared properties here with setter ids 7 to
                // 9, while the branch without reset uses ids 10 and 11.
                updateIfChanged(new LocalProvider(7), ui, resetBlock);
                updateIfChanged(new LocalProvider(8), ui, update);
                updateIfChanged(new LocalProvider(9), ui, releaseBlock);
                ui.endGroup(true);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(1314774735);
                Action nodeFactory = rememberViewFactory(factory, ui, dirty & 0xe);
                ui.startDefaults(null, 125, null, 1);
                ui.skipping = true;
                if (ui.inserting) {
                    ui.createNode(nodeFactory);
                } else {
                    ui.useNode();
                }
                applyNodeProperties(ui, materialized, hashCode, density, haptics, viewSettings, direction, locals);
                updateIfChanged(new LocalProvider(10), ui, update);
                updateIfChanged(new LocalProvider(11), ui, releaseBlock);
                ui.endGroup(true);
                ui.endGroup(false);
            }
        } else {
            ui.skipToGroupEnd();
        }
        // The restart block is attached only when the composer returns a scope. It reruns this
        // function with the captured arguments, flags and defaults.
        ScopeUpdateRecord scope = ui.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new DelegatingAction(factory, modifier, resetBlock, releaseBlock, update, changed, defaults);
        }
    }

    /**
     * Uses the same dirty-flag scheme with three parameters. Bit 4 of defaults means update was
     * omitted, in which case defaultFactory is used.
     */
    public static final void SimpleEmbeddedView(Lambda1 factory, ChainableOp modifier, Lambda1 update, UiComposer ui, int changed, int defaults) {
        ui.startRestartGroup(-1783766393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ui.changedRef(factory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ui.changedObject(modifier) ? 32 : 16;
        }
        int updateDefault = defaults & 4;
        if (updateDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ui.changedRef(update) ? 256 : 128;
        }
        Lambda1 updateBlock;
        // Skips only when dirty & 0x93 is 146 (0x92), meaning all three fields are unchanged and
        // bit 0 is clear.
        if (ui.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Factory factoryDefault = defaultFactory;
            if (updateDefault != 0) {
                updateBlock = factoryDefault;
            } else {
                updateBlock = update;
            }
            // Remaps the flags to EmbeddedView's layout: the factory and modifier bits stay,
            // release gets 0xc00, and update moves from 0x380 to 0xe000 by a shift of 6, so 0x100
            // becomes 0x4000. Defaults 4 marks onReset as omitted, so the branch without reset
            // runs.
            EmbeddedView(factory, modifier, null, factoryDefault, updateBlock, ui, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty << 6 & 0xe000, 4);
        } else {
            ui.skipToGroupEnd();
            updateBlock = update;
        }
        ScopeUpdateRecord scope = ui.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ToolbarItemDefaultRecord(factory, modifier, updateBlock, changed, defaults);
        }
    }

    /**
     * Returns a ContextHandler built from the factory, context, parent, state registry, hash and
     * view. It is rebuilt whenever any of these changes or when nothing is remembered yet.
     */
    public static final Action rememberViewFactory(Lambda1 factory, UiComposer ui, int changed) {
        int hashCode = Long.hashCode(ui.hash);
        Context context = (Context) ui.consume(CompositionLocals.CONTEXT);
        RememberedState parent = ParentContexts.rememberParent(ui);
        StateRegistry registry = (StateRegistry) ui.consume(StateRegistryLocals.current);
        View view = (View) ui.consume(CompositionLocals.VIEW);
        boolean contextChanged = ui.changedRef(context);
        // The factory is compared only when its flag bits leave the answer open. (changed & 0xe) ^
        // 6 exceeds 4 for bits 0 or 8; it is 4 for bits 2 (unchanged) and 2 for bits 4, which the
        // second test treats as changed. The non-short-circuit | makes each of the other
        // changedRef and changedInt calls on every pass.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && ui.changedObject(factory) || (changed & 6) == 4) | contextChanged | ui.changedRef(parent) | ui.changedRef(registry) | ui.changedInt(hashCode)
                | ui.changedRef(view);
        Object remembered = ui.rememberedValue();
        if (invalid || remembered == Composables.EMPTY) {
            ContextHandler handler = new ContextHandler(context, factory, parent, registry, hashCode, view);
            ui.updateRememberedValue(handler);
            remembered = handler;
        }
        return (Action) remembered;
    }

    public static final VectorIcon getExtensionIcon() {
        // Later calls return the cached icon without building a new one.
        VectorIcon cached = extensionIcon;
        if (cached != null) {
            return cached;
        }
        // Size and viewport are 24 by 24.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Extension", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultInt = Defaults.INT_VALUE;
        SolidColor brush = new SolidColor(ColorMath.DEFAULT);
        PathCommands path = CommonUtils.newVector2(10.5F, 4.5F);
        path.curveTo(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
        path.lineTo(2.0F);
        path.verticalLineTo(6.0F);
        path.lineTo(6.0F);
        path.verticalLineTo(2.0F);
        path.curveTo(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
        path.reflectiveCurveTo(-0.22F, 0.5F, -0.5F, 0.5F);
        path.verticalLineTo(-2.0F);
        path.lineTo(6.0F);
        path.verticalLineTo(-2.12F);
        path.curveTo(-0.68F, -1.75F, -2.39F, -3.0F, -4.38F, -3.0F);
        path.reflectiveCurveTo(-3.7F, 1.25F, -4.38F, 3.0F);
        path.moveTo(4.0F);
        path.lineTo(-2.12F);
        path.curveTo(1.75F, -0.68F, 3.0F, -2.39F, 3.0F, -4.38F);
        path.curveTo(0.0F, -1.99F, -1.24F, -3.7F, -2.99F, -4.38F);
        path.moveToRelative(4.0F, 7.0F);
        path.verticalLineTo(6.0F);
        path.lineToRelative(5.0F);
        path.curveTo(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        path.arcTo(0.0F, -2.0F);
        path.quadTo(9.12F, 2.5F, 8.0F, 3.62F, 8.0F, 5.0F);
        path.moveTo(4.0F);
        path.curveTo(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(3.8F);
        path.verticalLineTo(0.29F);
        path.curveTo(1.49F, 0.0F, 2.7F, 1.21F, 2.7F, 2.7F);
        path.reflectiveCurveTo(-1.21F, 2.7F, -2.7F, 2.7F);
        path.moveTo(2.0F);
        path.lineToRelative(20.0F);
        path.curveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.verticalLineTo(3.8F);
        path.lineTo(-0.3F);
        path.curveTo(0.0F, -1.49F, 1.21F, -2.7F, 2.7F, -2.7F);
        path.reflectiveCurveTo(2.7F, 1.21F, 2.7F, 2.7F);
        path.lineTo(0.3F);
        path.moveTo(17.0F);
        path.curveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(-4.0F);
        path.curveTo(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
        path.reflectiveCurveToAbsolute(20.38F, 11.0F, 19.0F, 11.0F);
        path.lineToRelative(7.0F);
        path.curveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.verticalLineTo(-4.0F);
        path.curveTo(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
        // Closes the outline before it is added to the builder as a single path with a solid
        // brush.
        path.close();
        ImageVectorBuilder.addPath(builder, path.pathData, brush, 1.0F, 1.0F, 1.0F, 2, 1.0F);
        // Stores the built icon in the static field and returns it.
        return extensionIcon = builder.build();
    }

    /**
     * Applies the int only while the node is being inserted; on later passes a new value is
     * ignored.
     */
    public static final void applyIntWhenInserting(UiComposer ui, Integer integer) {
        IntSetter setter = ComposeSetters.INT_VALUE;
        if (ui.inserting) {
            ui.apply(setter, integer);
        }
    }

    public static final void applyEndMarker(UiComposer ui) {
        // Applies an EndMarker setter with Unit on each call, with no remembered-value check.
        ui.apply(new EndMarker(4, (byte) 0), UnitValue.INSTANCE);
    }

    public static final SettingsState requireSettings(UiNode holder) {
        // Throws a state error when the props hold no settingsState entry or hold null for it.
        SettingsState settings = (SettingsState) holder.props.get("settingsState");
        if (settings == null) {
            throw ExceptionUtil.stateError("Required value was null.");
        }
        return settings;
    }

    // The check a layout makes once its key hash is set: its node group holds its node.
    public static final void emitEndMarker(Composer ui) {
        NodeUpdater.emitEndMarker(ui);
    }

    /** emitEndMarker under the name the album screen uses. */
    public static final void finishNode(Composer ui) {
        NodeUpdater.emitEndMarker(ui);
    }

    // Stores and applies the value while inserting or when it differs from the remembered one.
    public static final void updateIfChanged(Lambda2 setter, Composer ui, Object value) {
        // While inserting, it always stores and applies the value. Otherwise, an equal value (by
        // ObjectUtil.equals) returns early without writing the slot; for example, an unchanged
        // density applies nothing.
        if (!ui.inserting && ObjectUtil.equals(ui.rememberedValue(), value)) {
            return;
        }
        ui.updateRememberedValue(value);
        ui.apply(setter, value);
    }

    /** updateIfChanged under the name some screens use. */
    public static final void set(Object setter, Composer ui, Object value) {
        // The setter must be a Lambda2, or the cast throws.
        updateIfChanged((Lambda2) setter, ui, value);
    }

    /** emitEndMarker under its obfuscated name. */
    public static final void f(Composer ui) {
        emitEndMarker(ui);
    }

    /** The key hash check a layout makes after its key hash is set (see NodeUpdater). */
    public static final void syncKeyHash(Composer ui) {
        NodeUpdater.syncKeyHash(ui);
    }

    public static final void applyNodeProperties(UiComposer ui, ChainableOp modifier, int hash, ScreenDensity density, HapticHandler haptics, ViewSettings viewSettings, LayoutDirection direction, LocalValues locals) {
        Color.COMPANION.getClass();
        // These calls keep a fixed order because each one reads and writes the next remembered
        // slot. Reordering them would compare values against the wrong slot.
        updateIfChanged(ComposeSetters.LOCALS, ui, locals);
        updateIfChanged(new LocalProvider(12), ui, modifier);
        updateIfChanged(new LocalProvider(3), ui, density);
        updateIfChanged(new LocalProvider(4), ui, haptics);
        updateIfChanged(new LocalProvider(5), ui, viewSettings);
        updateIfChanged(new LocalProvider(6), ui, direction);
        // Boxed so the hash goes through the same equals check as the other values.
        Integer integer = hash;
        updateIfChanged(ComposeSetters.INT_VALUE, ui, integer);
    }
}
