/*
 * Implements a three-argument callback whose behaviour is picked by the index field. Indexes 0 to
 * 6 emit the rows and sections of a playback-chain info panel through a Composer, 7 and 8 compute
 * a layout size, and 9 and every other value wrap CacheStatsContent in a padded box. Index 0
 * builds the outer container and then uses new instances of this class with indexes 1 to 6 as
 * section contents, all sharing the same holder. Each branch reads the holder through getValue()
 * at call time, so each call shows the value current then. Vector icons are built on first use and
 * kept in static holders for reuse, and every composable branch opens and closes composer groups
 * in matched pairs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The three Object parameters change meaning with index: scope, composer and boxed flags for the
 * composable branches, or a density scope, a placeable and constraints for indexes 7 and 8.
 */
public final class AudioDeviceInfoContent implements ComposeFunction3 {
    /**
     * Selects the branch in invoke and is fixed after construction; values 0 to 9 have their own
     * case and anything else falls to the default branch.
     */
    public final int index;
    /**
     * Its value type depends on index: a PlaybackChainInfo for 0 to 6 and a Number for 7 and 8,
     * while 9 and the default only pass it on to CacheStatsContent. A holder of the wrong type
     * fails with ClassCastException at the first cast.
     */
    public final ActionHolder state;

    /**
     * Argument order is holder first, then index; invoke passes its own holder when it nests
     * instances, so every nested section reads the same state.
     */
    public AudioDeviceInfoContent(ActionHolder state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Fills the USB exclusive output section for index 4. Only the device name row is always
     * shown, with a dash when the name is empty; every other row appears only when its string
     * field is non-empty or its number is positive.
     */
    private final Object renderDeviceDetails(Object scope, Object composer, Object flags) {
        RowScope rowScope = (RowScope) scope;
        Composer c = (Composer) composer;
        // Unboxing throws NullPointerException if flags is null; its low bit and its 0x11 mask
        // feed the skip test below.
        int intValue = (Integer) flags;
        // getClass() acts here only as a null check on the scope, which is not otherwise used.
        rowScope.getClass();
        // When shouldSkip returns true the rows are emitted, otherwise the composer skips to the
        // group end. For flags 16, 16 & 0x11 is 16, so the second argument is false; for flags 17
        // the mask gives 17 and the argument is true.
        if (c.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
            ActionHolder holder = state;
            // Each row below reads holder.getValue() again instead of keeping one
            // PlaybackChainInfo in a local.
            String deviceName = ((PlaybackChainInfo) holder.getValue()).usbDeviceName;
            RoomComposables.infoRow("DAC 设备", deviceName.length() == 0 ? "—" : deviceName, c, 6);
            // VID:PID needs both parts non-empty and joins them with a colon, so a VID alone never
            // shows as half a pair.
            if (((PlaybackChainInfo) holder.getValue()).usbVid.length() > 0 && ((PlaybackChainInfo) holder.getValue()).usbPid.length() > 0) {
                // Each conditional row opens a replaceable group with its own key in both branches
                // and closes it, so the group nesting is the same whichever branch runs.
                c.startReplaceableGroup(-1309789854);
                RoomComposables.infoRow("VID:PID", CommonUtils.join3(((PlaybackChainInfo) holder.getValue()).usbVid, ":", ((PlaybackChainInfo) holder.getValue()).usbPid), c, 6);
                // endToggleGroup(false) closes a replaceable group; the true form appears only
                // where case 0 closes its node.
                c.endToggleGroup(false);
            } else {
                c.startReplaceableGroup(-1309684144);
                c.endToggleGroup(false);
            }
            if (((PlaybackChainInfo) holder.getValue()).usbUacVersion.length() > 0) {
                c.startReplaceableGroup(-1309618827);
                RoomComposables.infoRow("UAC 版本", ((PlaybackChainInfo) holder.getValue()).usbUacVersion, c, 6);
                c.endToggleGroup(false);
            } else {
                c.startReplaceableGroup(-1309531376);
                c.endToggleGroup(false);
            }
            if (((PlaybackChainInfo) holder.getValue()).usbSpeed.length() > 0) {
                c.startReplaceableGroup(-1309471174);
                RoomComposables.infoRow("USB 速度", ((PlaybackChainInfo) holder.getValue()).usbSpeed, c, 6);
                c.endToggleGroup(false);
            } else {
                c.startReplaceableGroup(-1309388528);
                c.endToggleGroup(false);
            }
            if (((PlaybackChainInfo) holder.getValue()).usbAltSetting > 0) {
                c.startReplaceableGroup(-1309331736);
                // The alt setting is shown with an alt prefix, so 1 becomes alt1; zero or negative
                // hides the row.
                RoomComposables.infoRow("Alt Setting", "alt" + ((PlaybackChainInfo) holder.getValue()).usbAltSetting, c, 6);
                c.endToggleGroup(false);
            } else {
                c.startReplaceableGroup(-1309231792);
                c.endToggleGroup(false);
            }
            if (((PlaybackChainInfo) holder.getValue()).usbSampleRate > 0) {
                c.startReplaceableGroup(-1309175248);
                // The rate is appended with a unit, so 48000 gives "48000 Hz"; the bit depth row
                // below works the same way with " bit".
                RoomComposables.infoRow("采样率", ((PlaybackChainInfo) holder.getValue()).usbSampleRate + " Hz", c, 6);
                c.endToggleGroup(false);
            } else {
                c.startReplaceableGroup(-1309082992);
                c.endToggleGroup(false);
            }
            if (((PlaybackChainInfo) holder.getValue()).usbBitDepth > 0) {
                c.startReplaceableGroup(-1309028494);
                RoomComposables.infoRow("位深", ((PlaybackChainInfo) holder.getValue()).usbBitDepth + " bit", c, 6);
                c.endToggleGroup(false);
            } else {
                c.startReplaceableGroup(-1308938160);
                c.endToggleGroup(false);
            }
            if (((PlaybackChainInfo) holder.getValue()).usbChannels > 0) {
                c.startReplaceableGroup(-1308882360);
                // Two channels get the stereo label; any other positive count goes to
                // concatIntString with " ch", for example 6.
                RoomComposables.infoRow("声道",
                        ((PlaybackChainInfo) holder.getValue()).usbChannels == 2 ? "立体声" : CommonUtils.concatIntString(((PlaybackChainInfo) holder.getValue()).usbChannels, " ch"), c,
                        6);
                c.endToggleGroup(false);
            } else {
                c.startReplaceableGroup(-1308751664);
                c.endToggleGroup(false);
            }
            // The byte count picks a unit by decimal thresholds: 1,500,000 gives "1.5 MB", 2048
            // gives "2.0 KB" (2.048 at one decimal place), and 512 goes to concatIntString with "
            // B". String.format uses the default locale, so the decimal separator can vary.
            if (((PlaybackChainInfo) holder.getValue()).usbBufferedBytes > 0) {
                c.startReplaceableGroup(-1308691741);
                int buffered = ((PlaybackChainInfo) holder.getValue()).usbBufferedBytes;
                // Shown in MB, KB or bytes depending on size
                RoomComposables.infoRow("缓冲区",
                        buffered >= 1000000
                        ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(buffered / 1E06)}, 1))
                        : buffered >= 1000
                        ? String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(buffered / 1000.0)}, 1))
                        : CommonUtils.concatIntString(buffered, " B"), c, 6);
                c.endToggleGroup(false);
            } else {
                c.startReplaceableGroup(-1308586992);
                c.endToggleGroup(false);
            }
        } else {
            // skipToGroupEnd passes over this group without emitting any of the rows above.
            c.skipToGroupEnd();
        }
        // Every composable branch returns Unit; the result is carried by the calls made on the
        // composer.
        return Unit.INSTANCE;
    }

    /**
     * Layout step for index 8: it uses the full maxWidth of the constraints and a height derived
     * from the holder's Number value. The placeable is only null-checked, never measured, and
     * OffsetPlacement(19) is handed to layout for placement.
     */
    private final Object scrollToPosition(Object scope, Object element, Object constraints) {
        DensityScope density = (DensityScope) scope;
        Placeable placeable = (Placeable) element;
        Constraints cons = (Constraints) constraints;
        density.getClass();
        placeable.getClass();
        int width = Constraints.maxWidth(cons.value);
        long packed = cons.value;
        // The state value is read as a float, converted by density.toPx, and passed with the
        // packed constraints to heightFor, which gives the final height.
        int height = ConstraintsHelper.heightFor(density.toPx(((Number) state.getValue()).floatValue()), packed);
        OffsetPlacement placement = new OffsetPlacement(19);
        // The result is the layout call's return value, with the EMPTY alignment holder.
        return density.layout(width, height, AlignmentHolder.EMPTY, placement);
    }

    /**
     * Used for index 9: wraps a CacheStatsContent with index 1 in a box built with
     * paddingSymmetric(16, 0). The default branch of invoke does the same with index 0, so the two
     * differ only in that index and in the lambda key.
     */
    private final Object renderDivider(Object scope, Object composer, Object flags) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer c = (Composer) composer;
        int intValue = (Integer) flags;
        columnScope.getClass();
        if (c.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
            StorageUtils.contentBox(Animations.paddingSymmetric(DefaultModifier.INSTANCE, 16.0F, 0.0F, 2), SpannedUtils.composableLambda(1167756865, new CacheStatsContent(state, 1), c), c, 48);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Renders the part of the playback chain selected by index
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Locals shared by every case: dash is the text for empty strings and unit the return
        // value of the composable branches. defaultFlag is false, so the ternaries in cases 2 and
        // 6 reduce to the plain comparison.
        int i = index;
        String dash = "—";
        Unit unit = Unit.INSTANCE;
        ActionHolder holder = state;
        boolean defaultFlag = false;
        // Each case casts the Object arguments to the types it expects, so passing the wrong kinds
        // fails with ClassCastException.
        switch (i) {
            case 0:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer c = (Composer) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    // Outer panel: the node is built and its sections emitted only when the skip
                    // test returns true.
                    if (c.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                        DefaultModifier modifier = DefaultModifier.INSTANCE;
                        // The modifier chain is built inside out: fill max width, a vertical
                        // scroll with a remembered scroll state, symmetric padding of 20, then an
                        // extra 32 added through paddingSides.
                        ChainableOp mod = Animations.paddingSides(Animations.paddingSymmetric(ModifierUtils.verticalScroll(Modifier2.fillMaxWidth(1.0F, modifier), ModifierUtils.rememberScrollState(c)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                                32.0F, 7);
                        // A measure policy from a 16-unit spaced arrangement with vertical
                        // centring; it is set on the node below.
                        MeasurePolicy local = CompositionLocalProvider.create(new SpacedArrangement(16.0F, true, new Check(8)), Alignments.CenterVertically, c, 6);
                        // The key hash is read from compoundKeyHash before the node is started.
                        int hashCode = Long.hashCode(c.compoundKeyHash);
                        Painter painter = c.getPainter();
                        ChainableOp mod1 = Arrangement.layout(c, mod);
                        UiNode.Default.getClass();
                        // startReusableNode opens the node that endToggleGroup(true) closes at the
                        // end of this case, and every section below becomes its child.
                        c.startReusableNode();
                        // A new node comes from NODE_FACTORY only while inserting; on later passes
                        // the existing node is reused through useNode.
                        if (c.inserting) {
                            c.startNode(Strings.NODE_FACTORY);
                        } else {
                            c.useNode();
                        }
                        // The setters run in this order: measure policy, painter, key hash, then
                        // modifier, with applyKeyHash between the key hash and the modifier.
                        ComposeSetter.set(ComposeSetters.SET_LOCAL, c, local);
                        ComposeSetter.set(ComposeSetters.SET_PAINTER, c, painter);
                        Integer integer = hashCode;
                        ComposeSetter.set(ComposeSetters.SET_KEY_HASH, c, integer);
                        ComposeSetter.applyKeyHash(c);
                        ComposeSetter.set(ComposeSetters.SET_MODIFIER, c, mod1);
                        long titleColor = Color.TitleText;
                        long fontSize = TextUnitKt.sp(18);
                        Color2 titleStyle = Color2.Default;
                        // The panel title is drawn at 18 sp in the title colour, with extra
                        // padding from paddingSides.
                        Text.show("播放链路", Animations.paddingSides(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), titleColor, fontSize, titleStyle, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, c, 1597878, 0, 262056);
                        // The GraphicEq icon is built once from path commands on its 24-unit
                        // dimensions and stored in VectorCache; once it is set, the null check
                        // skips all the path building.
                        ImageVector graphicEq = VectorCache.graphicEq;
                        if (graphicEq == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.GraphicEq", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = Defaults.FILL_TYPE;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = CommonUtils.newVector2(8.0F, 18.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.lineTo(9.0F, 7.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(10.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.close();
                            path.moveTo(12.0F, 22.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.lineTo(13.0F, 3.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(18.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.close();
                            path.moveTo(4.0F, 14.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.close();
                            path.moveTo(16.0F, 18.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.lineTo(17.0F, 7.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(10.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.close();
                            path.moveTo(19.0F, 11.0F);
                            path.verticalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.close();
                            // The finished path is added with a solid black fill before build()
                            // produces the vector.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                            graphicEq = builder.build();
                            VectorCache.graphicEq = graphicEq;
                        }
                        // Source section; its content is a nested instance with index 1 that
                        // shares this holder.
                        RoomComposables.infoSection("源音息", graphicEq, SpannedUtils.composableLambda(-1409240060, new AudioDeviceInfoContent(holder, 1), c), c, 390);
                        // The memory icon is cached in MemoryIconHolder in the same way as the
                        // GraphicEq icon.
                        ImageVector memoryIcon = MemoryIconHolder.icon;
                        if (memoryIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = Defaults.FILL_TYPE;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(0, (byte) 0);
                            path.moveTo(14.0F, 9.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(4.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            path.moveTo(13.0F, 13.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(21.0F, 10.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.lineTo(19.0F, 7.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(15.0F, 4.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(11.0F, 4.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(1.0F);
                            path.lineTo(7.0F, 5.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(4.0F, 9.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(4.0F, 13.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.close();
                            path.moveTo(16.0F, 17.0F);
                            path.lineTo(8.0F, 17.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.lineTo(7.0F, 8.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineToRelative(8.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                            memoryIcon = builder.build();
                            MemoryIconHolder.icon = memoryIcon;
                        }
                        // Decoder section, whose content is a nested instance with index 2.
                        RoomComposables.infoSection("解码器", memoryIcon, SpannedUtils.composableLambda(-1691378387, new AudioDeviceInfoContent(holder, 2), c), c, 390);
                        // The AudioFlinger section with index 3 content appears only while USB
                        // exclusive output is off. When it is on, the branch below shows the USB
                        // sections instead, followed by an AudioFlinger section with different
                        // content.
                        if (!((PlaybackChainInfo) holder.getValue()).usbExclusiveActive) {
                            c.startReplaceableGroup(656361607);
                            RoomComposables.infoSection("AudioFlinger", AudioFlingerInfo.current(), SpannedUtils.composableLambda(-841480823, new AudioDeviceInfoContent(holder, 3), c), c, 390);
                            c.endToggleGroup(false);
                        } else {
                            c.startReplaceableGroup(656965115);
                            c.endToggleGroup(false);
                        }
                        if (((PlaybackChainInfo) holder.getValue()).usbExclusiveActive) {
                            c.startReplaceableGroup(657138529);
                            // The cable icon is cached in CableIconHolder the same way.
                            ImageVector cableIcon = CableIconHolder.icon;
                            if (cableIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Cable", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = Defaults.FILL_TYPE;
                                SolidColor fill = new SolidColor(Color.Black);
                                PathBuilder path = new PathBuilder(0, (byte) 0);
                                path.moveTo(20.0F, 5.0F);
                                path.verticalLineTo(4.0F);
                                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.verticalLineToRelative(1.0F);
                                path.horizontalLineToRelative(0.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.verticalLineToRelative(3.0F);
                                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.horizontalLineToRelative(1.0F);
                                path.lineToRelative(0.0F, 6.91F);
                                path.curveToRelative(0.0F, 1.04F, -0.76F, 1.98F, -1.79F, 2.08F);
                                path.curveTo(14.01F, 19.11F, 13.0F, 18.17F, 13.0F, 17.0F);
                                path.lineToRelative(0.0F, -9.86F);
                                path.curveToRelative(0.0F, -2.13F, -1.61F, -3.99F, -3.74F, -4.13F);
                                path.curveTo(6.93F, 2.86F, 5.0F, 4.7F, 5.0F, 7.0F);
                                path.verticalLineToRelative(7.0F);
                                path.horizontalLineTo(4.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.verticalLineToRelative(3.0F);
                                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.horizontalLineToRelative(0.0F);
                                path.verticalLineToRelative(1.0F);
                                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.verticalLineToRelative(-1.0F);
                                path.horizontalLineToRelative(0.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.verticalLineToRelative(-3.0F);
                                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.horizontalLineTo(7.0F);
                                path.lineToRelative(0.0F, -6.91F);
                                path.curveToRelative(0.0F, -1.04F, 0.76F, -1.98F, 1.79F, -2.08F);
                                path.curveTo(9.99F, 4.89F, 11.0F, 5.83F, 11.0F, 7.0F);
                                path.lineToRelative(0.0F, 9.86F);
                                path.curveToRelative(0.0F, 2.13F, 1.61F, 3.99F, 3.74F, 4.13F);
                                path.curveTo(17.07F, 21.14F, 19.0F, 19.3F, 19.0F, 17.0F);
                                path.verticalLineToRelative(-7.0F);
                                path.horizontalLineToRelative(1.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.verticalLineTo(6.0F);
                                path.curveTo(21.0F, 5.45F, 20.55F, 5.0F, 20.0F, 5.0F);
                                path.lineTo(20.0F, 5.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                                cableIcon = builder.build();
                                CableIconHolder.icon = cableIcon;
                            }
                            // USB exclusive output section; its index 4 content is rendered by
                            // renderDeviceDetails.
                            RoomComposables.infoSection("USB 独占输出", cableIcon, SpannedUtils.composableLambda(-1535598222, new AudioDeviceInfoContent(holder, 4), c), c, 390);
                            if (((PlaybackChainInfo) holder.getValue()).usbExclusiveActive) {
                                c.startReplaceableGroup(658623491);
                                // Resample section with index 5 content; it checks the exclusive
                                // flag again under its own pair of group keys.
                                RoomComposables.infoSection("重采样", ResampleInfo.label(), SpannedUtils.composableLambda(451990391, new AudioDeviceInfoContent(holder, 5), c), c, 390);
                                c.endToggleGroup(false);
                            } else {
                                c.startReplaceableGroup(659538363);
                                c.endToggleGroup(false);
                            }
                            // The speed icon has two paths: the outer one mixes PathBuilder calls
                            // with ArcTo nodes added straight to the builder's node list, the
                            // inner one is built as a separate list, and both use the same fill
                            // colour.
                            ImageVector speedIcon = SpeedIconHolder.icon;
                            if (speedIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = Defaults.FILL_TYPE;
                                long fillColor;
                                SolidColor fill = new SolidColor(fillColor = Color.Black);
                                PathBuilder path = new PathBuilder(0, (byte) 0);
                                path.moveTo(19.46F, 10.0F);
                                path.arcToRelative(1.0F, 1.0F, -0.07F, 1.0F, false);
                                path.arcToRelative(7.55F, 7.55F, 0.52F, 1.81F, true);
                                path.arcToRelative(8.0F, 8.0F, -0.69F, 4.73F, true);
                                path.arcToRelative(1.0F, 1.0F, -0.89F, 0.53F, true);
                                path.horizontalLineTo(5.68F);
                                path.arcToRelative(1.0F, 1.0F, -0.89F, -0.54F, true);
                                ArcTo arc = new ArcTo(8.0F, 8.0F, 0.0F, false, true, 13.0F, 6.06F);
                                // nodes is the PathBuilder's own list, so the ArcTo added here
                                // falls in order between the builder calls around it.
                                ArrayList nodes = path.nodes;
                                nodes.add(arc);
                                path.arcToRelative(7.69F, 7.69F, 2.11F, 0.56F, true);
                                path.arcToRelative(1.0F, 1.0F, 1.0F, -0.07F, false);
                                path.arcToRelative(1.0F, 1.0F, -0.17F, -1.76F, false);
                                nodes.add(new ArcTo(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                                path.arcToRelative(2.0F, 2.0F, 1.72F, 1.0F, false);
                                path.horizontalLineToRelative(13.85F);
                                path.arcToRelative(2.0F, 2.0F, 1.74F, -1.0F, false);
                                path.arcToRelative(10.0F, 10.0F, 0.55F, -8.89F, false);
                                path.arcToRelative(1.0F, 1.0F, -1.75F, -0.11F, false);
                                path.close();
                                ImageVectorBuilder.addPath(builder, nodes, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                                SolidColor innerFill = new SolidColor(fillColor);
                                // The inner path is assembled by hand: a move, an arc node, a
                                // relative line and a close.
                                ArrayList list = new ArrayList<>(32);
                                list.add(new MoveTo(10.59F, 12.59F));
                                list.add(new xe4(2.0F, 2.0F, 0.0F, false, false, 2.83F, 2.83F));
                                list.add(new RelativeLineTo(5.66F, -8.49F));
                                list.add(PathNodes.Close);
                                ImageVectorBuilder.addPath(builder, list, innerFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                                speedIcon = builder.build();
                                SpeedIconHolder.icon = speedIcon;
                            }
                            // Transfer statistics section, whose content is a nested instance with
                            // index 6.
                            RoomComposables.infoSection("USB 传输统计", speedIcon, SpannedUtils.composableLambda(-1299311333, new AudioDeviceInfoContent(holder, 6), c), c, 390);
                            // This trailing AudioFlinger section uses AudioFlingerInfo.current()
                            // as its icon but takes its content from
                            // AlbumArtCardKt.seventeenthBlock instead of a nested instance.
                            RoomComposables.infoSection("AudioFlinger", AudioFlingerInfo.current(), AlbumArtCardKt.seventeenthBlock, c, 390);
                            c.endToggleGroup(false);
                        } else {
                            c.startReplaceableGroup(660300219);
                            c.endToggleGroup(false);
                        }
                        // Closes the node opened by startReusableNode; it has to follow every
                        // section so that they stay children of that node.
                        c.endToggleGroup(true);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer c = (Composer) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (c.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                        // Source section: the codec row falls back to a dash, the rate, depth,
                        // channel and bitrate rows need a positive value, and the quality row
                        // needs a non-empty string.
                        String codec = ((PlaybackChainInfo) holder.getValue()).sourceCodec;
                        RoomComposables.infoRow("编码格式", codec.length() != 0 ? codec : dash, c, 6);
                        if (((PlaybackChainInfo) holder.getValue()).sourceSampleRate > 0) {
                            c.startReplaceableGroup(634818755);
                            // Values get a unit suffix, so 44100 gives "44100 Hz".
                            RoomComposables.infoRow("采样率", ((PlaybackChainInfo) holder.getValue()).sourceSampleRate + " Hz", c, 6);
                            c.endToggleGroup(false);
                        } else {
                            c.startReplaceableGroup(634906206);
                            c.endToggleGroup(false);
                        }
                        if (((PlaybackChainInfo) holder.getValue()).sourceBitDepth > 0) {
                            c.startReplaceableGroup(634959557);
                            RoomComposables.infoRow("位深", ((PlaybackChainInfo) holder.getValue()).sourceBitDepth + " bit", c, 6);
                            c.endToggleGroup(false);
                        } else {
                            c.startReplaceableGroup(635045086);
                            c.endToggleGroup(false);
                        }
                        if (((PlaybackChainInfo) holder.getValue()).sourceChannels > 0) {
                            c.startReplaceableGroup(635099832);
                            RoomComposables.infoRow("声道",
                                    ((PlaybackChainInfo) holder.getValue()).sourceChannels == 2 ? "立体声"
                                    : CommonUtils.concatIntString(((PlaybackChainInfo) holder.getValue()).sourceChannels, " ch"), c, 6);
                            c.endToggleGroup(false);
                        } else {
                            c.startReplaceableGroup(635228606);
                            c.endToggleGroup(false);
                        }
                        if (((PlaybackChainInfo) holder.getValue()).sourceBitrate > 0) {
                            c.startReplaceableGroup(635280965);
                            // Bitrate is shown as stored with a kbps suffix, so 320 gives "320
                            // kbps"; no conversion happens here.
                            RoomComposables.infoRow("码率", ((PlaybackChainInfo) holder.getValue()).sourceBitrate + " kbps", c, 6);
                            c.endToggleGroup(false);
                        } else {
                            c.startReplaceableGroup(635366494);
                            c.endToggleGroup(false);
                        }
                        if (((PlaybackChainInfo) holder.getValue()).sourceQuality.length() > 0) {
                            c.startReplaceableGroup(635427533);
                            RoomComposables.infoRow("音质标识", ((PlaybackChainInfo) holder.getValue()).sourceQuality, c, 6);
                            c.endToggleGroup(false);
                        } else {
                            c.startReplaceableGroup(635505374);
                            c.endToggleGroup(false);
                        }
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer c = (Composer) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    // The same skip test as in the other cases, because defaultFlag is false.
                    if (c.shouldSkip(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                        String decoderName = ((PlaybackChainInfo) holder.getValue()).decoderName;
                        // Name and type rows are always shown, each with a dash when empty; the
                        // literal here matches the dash local used for the type.
                        RoomComposables.infoRow("解码器名称", decoderName.length() == 0 ? "—" : decoderName, c, 6);
                        String decoderType = ((PlaybackChainInfo) holder.getValue()).decoderType;
                        RoomComposables.infoRow("解码器类型", decoderType.length() != 0 ? decoderType : dash, c, 6);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer c = (Composer) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (c.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                        // The session id gets a # prefix, so 42 gives "#42", and is hidden when
                        // zero or negative.
                        if (((PlaybackChainInfo) holder.getValue()).audioSessionId > 0) {
                            c.startReplaceableGroup(1168967289);
                            RoomComposables.infoRow("音频会话", "#" + ((PlaybackChainInfo) holder.getValue()).audioSessionId, c, 6);
                            c.endToggleGroup(false);
                        } else {
                            c.startReplaceableGroup(1169059545);
                            c.endToggleGroup(false);
                        }
                        // Usage and content type are shown as stored, with no dash for empty
                        // values, unlike the output device row.
                        RoomComposables.infoRow("用途", ((PlaybackChainInfo) holder.getValue()).outputUsage, c, 6);
                        RoomComposables.infoRow("内容类型", ((PlaybackChainInfo) holder.getValue()).outputContentType, c, 6);
                        String outputDevice = ((PlaybackChainInfo) holder.getValue()).outputDevice;
                        RoomComposables.infoRow("输出设备", outputDevice.length() != 0 ? outputDevice : dash, c, 6);
                        if (((PlaybackChainInfo) holder.getValue()).outputSampleRate > 0) {
                            c.startReplaceableGroup(1169318612);
                            // The device rate row needs a positive value and shows it in Hz.
                            RoomComposables.infoRow("设备采样率", ((PlaybackChainInfo) holder.getValue()).outputSampleRate + " Hz", c, 6);
                            c.endToggleGroup(false);
                        } else {
                            c.startReplaceableGroup(1169415673);
                            c.endToggleGroup(false);
                        }
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                // Index 4 passes its arguments unchanged to renderDeviceDetails.
                return renderDeviceDetails(first, second, third);
            case 5:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer c = (Composer) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (c.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                        // Three states, checked in this order: bit-perfect applies even if
                        // resampleActive is also set, then active resampling, and otherwise the
                        // inactive row.
                        if (((PlaybackChainInfo) holder.getValue()).resampleBitPerfect) {
                            c.startReplaceableGroup(523329803);
                            // The status rows pass 54 as the last argument, where the other rows
                            // pass 6.
                            RoomComposables.infoRow("状态", "Bit-Perfect (无需重采样)", c, 54);
                            RoomComposables.infoRow("模式", ((PlaybackChainInfo) holder.getValue()).resampleMode, c, 6);
                            c.endToggleGroup(false);
                        } else if (((PlaybackChainInfo) holder.getValue()).resampleActive) {
                            c.startReplaceableGroup(523534651);
                            RoomComposables.infoRow("状态", "FFmpeg 重采样中", c, 54);
                            RoomComposables.infoRow("模式", ((PlaybackChainInfo) holder.getValue()).resampleMode, c, 6);
                            // Rates are shown as source, arrow, destination, so 44100 and 48000
                            // give "44100 → 48000 Hz".
                            RoomComposables.infoRow("采样率",
                                    ((PlaybackChainInfo) holder.getValue()).resampleSrcRate + " → " + ((PlaybackChainInfo) holder.getValue()).resampleDstRate + " Hz", c, 6);
                            // The bit depth row appears only when the depths differ, for example
                            // 16 to 24; equal depths hide it.
                            if (((PlaybackChainInfo) holder.getValue()).resampleSrcBits != ((PlaybackChainInfo) holder.getValue()).resampleDstBits) {
                                c.startReplaceableGroup(523846170);
                                RoomComposables.infoRow("位深",
                                        ((PlaybackChainInfo) holder.getValue()).resampleSrcBits + " → " + ((PlaybackChainInfo) holder.getValue()).resampleDstBits + " bit", c, 6);
                                c.endToggleGroup(false);
                            } else {
                                c.startReplaceableGroup(523985515);
                                c.endToggleGroup(false);
                            }
                            // Closes the group for the active-resampling branch after the nested
                            // depth group has closed.
                            c.endToggleGroup(false);
                        } else {
                            c.startReplaceableGroup(524019646);
                            RoomComposables.infoRow("状态", "未激活", c, 54);
                            c.endToggleGroup(false);
                        }
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer c = (Composer) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if (c.shouldSkip(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                        // The URB counters are shown through String.valueOf with no unit and no
                        // condition.
                        RoomComposables.infoRow("URB 提交", String.valueOf(((PlaybackChainInfo) holder.getValue()).usbUrbsSubmitted), c, 6);
                        RoomComposables.infoRow("URB 收割", String.valueOf(((PlaybackChainInfo) holder.getValue()).usbUrbsReaped), c, 6);
                        long packetErrors = ((PlaybackChainInfo) holder.getValue()).usbPacketErrors;
                        // A warning mark is added only for a positive count, so 3 gives "3 ⚠" and
                        // 0 gives "0"; underruns below use the same rule.
                        String s1 = packetErrors > 0L ? " ⚠" : "";
                        RoomComposables.infoRow("包错误", ((PlaybackChainInfo) holder.getValue()).usbPacketErrors + s1, c, 6);
                        String s2 = ((PlaybackChainInfo) holder.getValue()).usbUnderruns > 0L ? " ⚠" : "";
                        RoomComposables.infoRow("欠载", ((PlaybackChainInfo) holder.getValue()).usbUnderruns + s2, c, 6);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    DensityScope density = (DensityScope) first;
                    Placeable placeable = (Placeable) second;
                    Constraints cons = (Constraints) third;
                    density.getClass();
                    placeable.getClass();
                    // Index 7 measures the child with the incoming constraints, keeps its width
                    // and scales its height by the holder's Number value.
                    DrawElement element = (DrawElement) placeable.measure(cons.value);
                    int elementX = element.width;
                    float elementY = element.height;
                    // The height is the float value times the measured height, rounded by
                    // roundFloatToInt, so 0.5 times 200 gives 100.
                    int height = DeviceUtils.roundFloatToInt(((Number) holder.getValue()).floatValue() * elementY);
                    // ElementPlacement takes the measured element and is passed to layout to place
                    // it in the reported box.
                    ElementPlacement placement = new ElementPlacement(element, 9);
                    return density.layout(elementX, height, AlignmentHolder.EMPTY, placement);
                }
            case 8:
                // Index 8 goes to scrollToPosition, which sizes from the constraints and the state
                // and does not measure the placeable.
                return scrollToPosition(first, second, third);
            case 9:
                // Index 9 goes to renderDivider, which wraps CacheStatsContent index 1.
                return renderDivider(first, second, third);
            default:
                {
                    // Any index outside 0 to 9 lands here and wraps CacheStatsContent with index 0
                    // in the same padded box that index 9 uses.
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer c = (Composer) second;
                    int intValue = (Integer) third;
                    columnScope.getClass();
                    if (c.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                        StorageUtils.contentBox(Animations.paddingSymmetric(DefaultModifier.INSTANCE, 16.0F, 0.0F, 2), SpannedUtils.composableLambda(-915371478, new CacheStatsContent(holder, 0), c), c, 48);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
