/*
 * Renders one of three statistics cards from a StatsState inside a composition, chosen by kind.
 * Kinds 0 and 1 emit a layout node holding a fixed label above a formatted duration: Android time
 * in the primary color, or desktop time in the secondary color. Any other kind emits an outer box
 * holding an inner box with an info icon, a spacer and a caption, followed by the count of days
 * with positive durationMs. Every branch emits nodes by hand: create or reuse the node, apply the
 * measure policy, locals, key hash and modifier, emit the children, then end.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class StatsContent implements Function2 {

  /**
   * Values 0 and 1 select the two duration cards; every other value selects the day-count box.
   */
  public final int kind;
  public final StatsState state;

  public StatsContent(StatsState state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  /**
   * composerArg must be a Composer and changedArg an Integer of change flags; the result is always
   * Unit.
   */
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Unit unit = Unit.INSTANCE;
    NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
    Arrange arrangement = LocalContent.PROVIDER;
    DefaultModifier modifier = DefaultModifier.INSTANCE;
    // Only the default branch uses this counter.
    int activeDays = 0;
    StatsState stats = this.state;
    switch (kind) {
      case 0: {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs when composer.shouldExecute agrees, given bit 0 of changed and whether its
        // low two bits differ from 2. Otherwise skipToGroupEnd leaves the earlier output in place.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Wraps the default modifier with Animations.sized(20) and builds the measure policy
          // from LocalContent.PROVIDER and Alignments.CENTER_START.
          ChainableOp padded = Animations.sized(20.0F, modifier);
          MeasurePolicy policy = CompositionLocalProvider.provides(arrangement, Alignments.CENTER_START, composer, 6);
          int keyHash = Long.hashCode(composer.compositeKeyHash);
          Painter locals = composer.applier();
          ChainableOp materialized = Arrangement.rememberModifier(composer, padded);
          // The node must be created or reused before the setters run. The setters must also
          // follow the same order on every composition, because the composer matches them by
          // position.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          ToolbarComposables.updateIfChanged(ComposeSetters.setLocals, composer, policy);
          ToolbarComposables.updateIfChanged(ComposeSetters.setApplier, composer, locals);
          ToolbarComposables.updateIfChanged(ComposeSetters.setKey, composer, keyHash);
          ToolbarComposables.emitEndMarker(composer);
          ToolbarComposables.updateIfChanged(ComposeSetters.setModifier, composer, materialized);
          ThemeLocal themeLocal = LocalThemeValues.LOCAL;
          TextStyle titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleStyle;
          Text.show("Android 平台", null,
              Color.value(((ThemeValues) composer.consume(themeLocal)).colors.primary, 0.7F), 0L, null, null, 0L,
              null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
          // androidTime is formatted by UiUtils.formatDuration. The label color comes from
          // applying Color.value with 0.7 to primary, while the value text uses primary directly
          // at semi-bold weight.
          String duration = UiUtils.formatDuration(stats.androidTime);
          TextStyle bodyStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyStyle;
          Text.show(duration, null, ((ThemeValues) composer.consume(themeLocal)).colors.primary, 0L,
              FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 1572864, 0,
              131002);
          // Closes the node opened by startReusableNode.
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Same layout as kind 0, but with the desktop label, desktopTime and the secondary color.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          ChainableOp padded = Animations.sized(20.0F, modifier);
          MeasurePolicy policy = CompositionLocalProvider.provides(arrangement, Alignments.CENTER_START, composer, 6);
          int keyHash = Long.hashCode(composer.compositeKeyHash);
          Painter locals = composer.applier();
          ChainableOp materialized = Arrangement.rememberModifier(composer, padded);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          ToolbarComposables.updateIfChanged(ComposeSetters.setLocals, composer, policy);
          ToolbarComposables.updateIfChanged(ComposeSetters.setApplier, composer, locals);
          ToolbarComposables.updateIfChanged(ComposeSetters.setKey, composer, keyHash);
          ToolbarComposables.emitEndMarker(composer);
          ToolbarComposables.updateIfChanged(ComposeSetters.setModifier, composer, materialized);
          ThemeLocal themeLocal = LocalThemeValues.LOCAL;
          TextStyle titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleStyle;
          Text.show("桌面 PC 端", null,
              Color.value(((ThemeValues) composer.consume(themeLocal)).colors.secondary, 0.7F), 0L, null, null, 0L,
              null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
          String duration = UiUtils.formatDuration(stats.desktopTime);
          TextStyle bodyStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyStyle;
          Text.show(duration, null, ((ThemeValues) composer.consume(themeLocal)).colors.secondary, 0L,
              FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 1572864, 0,
              131002);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Pads the outer box with Animations.sized(24) and centers its content. The nested box
          // below uses LocalContent.CONTENT, the same center alignment and the unsized modifier.
          ChainableOp padded = Animations.sized(24.0F, modifier);
          Alignment center = Alignments.CENTER;
          BoxMeasurePolicy outerPolicy = BoxLayout.boxPolicy(arrangement, center, composer, 54);
          int keyHash = Long.hashCode(composer.compositeKeyHash);
          Painter locals = composer.applier();
          ChainableOp materialized = Arrangement.rememberModifier(composer, padded);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          NodeSetter setLocals = ComposeSetters.setLocals;
          ToolbarComposables.updateIfChanged(setLocals, composer, outerPolicy);
          NodeSetter setApplier = ComposeSetters.setApplier;
          ToolbarComposables.updateIfChanged(setApplier, composer, locals);
          NodeSetter setKey = ComposeSetters.setKey;
          ToolbarComposables.updateIfChanged(setKey, composer, keyHash);
          ToolbarComposables.emitEndMarker(composer);
          NodeSetter setModifier = ComposeSetters.setModifier;
          ToolbarComposables.updateIfChanged(setModifier, composer, materialized);

          BoxMeasurePolicy innerPolicy = BoxLayout.boxPolicy(LocalContent.CONTENT, center, composer, 48);
          int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
          Painter innerLocals = composer.applier();
          ChainableOp innerModifier = Arrangement.rememberModifier(composer, modifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          ToolbarComposables.updateIfChanged(setLocals, composer, innerPolicy);
          ToolbarComposables.updateIfChanged(setApplier, composer, innerLocals);
          // For the inner node, the key hash goes through CommonUtils.updateKeyHash rather than
          // the updateIfChanged call used above.
          CommonUtils.updateKeyHash(innerKeyHash, composer, setKey, composer);
          ToolbarComposables.updateIfChanged(setModifier, composer, innerModifier);

          // Build the info icon once and cache it
          VectorImage infoIcon = IconCache.infoIcon;
          // IconCache.infoIcon is static, so the vector is built on the first composition of this
          // branch and reused by every StatsContent after that.
          if (infoIcon == null) {
            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.FILL_TYPE;
            SolidBrush fill = new SolidBrush(Color.BLACK);
            // In a 24 by 24 viewport, the path draws a circle of radius 10 around (12, 12). It
            // adds a rounded bar spanning x 11 to 13 and y 11 to 17, and a square spanning x 11 to
            // 13 and y 7 to 9.
            PathBuilder path = CommonUtils.newVector2(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(12.0F, 17.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.verticalLineToRelative(-4.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            path.verticalLineToRelative(4.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.close();
            path.moveTo(13.0F, 9.0F);
            path.horizontalLineToRelative(-2.0F);
            path.lineTo(11.0F, 7.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            // The path gets a solid black fill, and VectorIcon below receives the theme text
            // color.
            ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
            infoIcon = iconBuilder.build();
            IconCache.infoIcon = infoIcon;
          }
          ThemeLocal themeLocal = LocalThemeValues.LOCAL;
          IconComposables.VectorIcon((ui2) infoIcon, null, null, ((ThemeValues) composer.consume(themeLocal)).colors.text,
              composer, 48, 4);
          // Divider.show gets a modifier of height 12 and sits between the icon and the caption.
          Divider.show(composer, Modifier2.height(12.0F, modifier));
          TextStyle captionStyle = ((ThemeValues) composer.consume(themeLocal)).typography.captionStyle;
          Text.show("共计听歌天数", null, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
              captionStyle, composer, 1572870, 0, 131006);
          // Closes the inner box, so the day count below is emitted into the outer box after it.
          composer.end(true);

          // Count the days with any listening time
          DateRangeSummary monthStats = stats.monthStats;
          // A null summary, a null day list or an empty list all leave the count at 0. For
          // durations of 0, 5000 and 120000 ms, the count is 2.
          if (monthStats != null) {
            List days = monthStats.days;
            if (days != null && !days.isEmpty()) {
              Iterator iterator = days.iterator();
              while (iterator.hasNext()) {
                // ++activeDays < 0 holds only after the counter wraps past Integer.MAX_VALUE; in
                // that case a count overflow is reported instead of showing a negative number.
                if (((DailyDuration) iterator.next()).durationMs > 0L && ++activeDays < 0) {
                  CollectionUtilsKt.throwCountOverflow();
                  throw null;
                }
              }
            }
          }
          // The count is joined to a fixed suffix and shown bold in the theme text color.
          String dayCount = CommonUtils.concatIntString(activeDays, " 天");
          ThemeLocal valueLocal = LocalThemeValues.LOCAL;
          TextStyle bodyStyle = ((ThemeValues) composer.consume(valueLocal)).typography.bodyStyle;
          FontWeight bold = FontWeight.BOLD;
          Text.show(dayCount, null, ((ThemeValues) composer.consume(valueLocal)).colors.text, 0L, bold, null, 0L,
              null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 1572864, 0, 131002);
          // Closes the outer box opened at the start of this branch.
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
