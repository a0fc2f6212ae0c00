/*
 * Draws one row for a USB device inside a row-like scope. The row has a rounded icon box whose
 * background and icon tint follow the selected flag, a weighted column with the product name and a
 * dimmed subtitle, and a check control bound to selected. A small extra element is added while
 * loading. It is invoked with the scope, an unused index, the composer and change flags, and it
 * skips all drawing when the composer reports nothing to do.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

import android.hardware.usb.UsbDevice;

public final class UsbDeviceCard implements Function4 {
    public final boolean selected;
    public final boolean loading;
    public final ImageVector icon;
    public final UsbDevice device;
    public final String subtitle;

    public UsbDeviceCard(boolean z, boolean z2, ImageVector imageVector, UsbDevice usbDevice, String str) {
        this.selected = z;
        this.loading = z2;
        this.icon = imageVector;
        this.device = usbDevice;
        this.subtitle = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        long j;
        long j2;
        ScreenScope scope = (ScreenScope) obj;
        ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        scope.getClass();
        // When the caller passes no change bits for the scope, 4 is set if the scope changed and 2
        // otherwise; these bits feed the shouldExecute test below.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // Bit 0 and the masked test (flags & 131) != 130 are passed to shouldExecute; when it
        // returns false, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 131) != 130)) {
            DefaultModifier defaultModifier = DefaultModifier.INSTANCE;
            ChainableOp iconBoxSize = Modifier2.size(40, Animations.paddingSymmetric(defaultModifier, 12, 0, 2));
            if (this.selected) {
                // Each color branch opens its own keyed replace group, so the composer keeps the
                // two theme reads apart when selected flips.
                composer.startReplaceGroup(474761673);
                j = ((ThemeValues) composer.consume(LocalThemeValues.KEY)).colors.selectedContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(474766151);
                j = ((ThemeValues) composer.consume(LocalThemeValues.KEY)).colors.unselectedContainer;
                composer.end(false);
            }
            ChainableOp iconBox = Padding.background(iconBoxSize, j, CornerShapes.DEFAULT_CORNERS);
            MeasurePolicy boxPolicy = ComposeCalls.boxMeasurePolicy(Alignments.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocals();
            ChainableOp boxModifier = Arrangement.materializeModifier(composer, iconBox);
            UiNode.Companion.getClass();
            // A node is created while the composer is inserting and reused otherwise; the setters
            // below then apply the measure policy, locals, key hash and modifier, with the end
            // marker emitted before the modifier.
            composer.startReusableNode();
            boolean z = composer.inserting;
            NodeFactory factory = NodeFactories.nodeConstructor;
            if (z) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ToolbarComposables.updateIfChanged(ComposeSetters.setMeasurePolicy, composer, boxPolicy);
            ToolbarComposables.updateIfChanged(ComposeSetters.setLocals, composer, locals);
            ToolbarComposables.updateIfChanged(ComposeSetters.setKeyHash, composer, Integer.valueOf(hashCode));
            ToolbarComposables.emitEndMarker(composer);
            ToolbarComposables.updateIfChanged(ComposeSetters.setModifier, composer, boxModifier);
            ChainableOp iconModifier = Modifier2.size(22, defaultModifier);
            if (this.selected) {
                composer.startReplaceGroup(-2038857958);
                j2 = ((ThemeValues) composer.consume(LocalThemeValues.KEY)).colors.selectedContent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2038854013);
                j2 = ((ThemeValues) composer.consume(LocalThemeValues.KEY)).colors.unselectedContent;
                composer.end(false);
            }
            IconComposables.VectorIcon(this.icon, null, iconModifier, j2, composer, 432, 0);
            // end(true) closes the icon box node; the column below opens its own node and closes
            // it after both texts.
            composer.end(true);
            ChainableOp weighted = scope.weight(1.0f, true);
            // The column takes the remaining space of the row through weight 1 with fill set to
            // true.
            ChainableOp columnModifier = Animations.paddingEach(weighted, 0, 0, 0, 0, 14);
            MeasurePolicy columnPolicy = CompositionLocalProvider.columnMeasurePolicy(LocalContent.columnArrangement, Alignments.columnAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals2 = composer.currentLocals();
            ChainableOp columnContent = Arrangement.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ToolbarComposables.updateIfChanged(ComposeSetters.setMeasurePolicy, composer, columnPolicy);
            ToolbarComposables.updateIfChanged(ComposeSetters.setLocals, composer, locals2);
            CommonUtils.configureAndClose(hashCode2, composer, ComposeSetters.setKeyHash, composer);
            ToolbarComposables.updateIfChanged(ComposeSetters.setModifier, composer, columnContent);
            UsbDevice usbDevice = this.device;
            String productName = usbDevice.getProductName();
            // Blank or missing product names fall back to a generic label.
            Text.draw(productName != null ? !StringUtils.isBlank(productName) ? productName : "USB \u8bbe\u5907" : "USB \u8bbe\u5907", null, 0L, TextUnitKt.fromInt(15), this.selected ? Color2.emphasized : Color2.regular, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262062);
            // The subtitle uses the theme's onSurface color at 0.45 alpha and size 12, below the
            // size-15 product name.
            Text.draw(this.subtitle, null, Color.withAlpha(((ThemeValues) composer.consume(LocalThemeValues.KEY)).colors.onSurface, 0.45f), TextUnitKt.fromInt(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            composer.end(true);
            // The check control only reflects selected and is given the "check" label with
            // CheckboxSlots.content.
            DeviceQuirkUtils.drawLabeledSection(this.selected, null, null, null, "check", null, CheckboxSlots.content, composer, 1597440, 46);
            if (this.loading) {
                composer.startReplaceGroup(1835487887);
                Spacer.draw(Modifier2.size(20, Animations.paddingEach(defaultModifier, 0, 0, 8, 0, 11)), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                composer.end(false);
            } else {
                // This empty group keeps the group structure the same whether or not the loading
                // element is drawn.
                composer.startReplaceGroup(1835851145);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
