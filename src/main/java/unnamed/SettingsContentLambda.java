/*
 * Renders one row of the appearance settings screen per instance, chosen by the index given at
 * construction. Each of cases 0 to 6 lays out a fixed label and then a switch bound to one boolean
 * field of the captured AppearanceSettings. The switch's toggle callback is kept in the composer's
 * slot table. The default case builds the row node by hand and inserts a tinted icon box, sized
 * from the measured label height and colored from a scheme seeded by ip0.e and the current
 * dark-theme flag. Every case returns al6.a and calls composer.X instead of drawing when
 * composer.U returns false.
 */
package unnamed;

/**
 * Holds the branch index and the settings object read on every call to k, so each switch shows the
 * field's value at the moment k runs, not when the lambda was built.
 */
public final class SettingsContentLambda implements z32 {
    /**
     * Values 0 to 6 select a labelled toggle row; any other value, negative ones included, falls
     * through to the default row.
     */
    public final int switchIndex$0;
    public final AppearanceSettings this$0;

    public SettingsContentLambda(AppearanceSettings settings, int i) {
        this.switchIndex$0 = i;
        this.this$0 = settings;
    }

    /**
     * The four arguments are cast to u95, Integer, Composer and Integer in that order, so wrong
     * types throw ClassCastException; the getClass calls on p1 and on the scope throw on null
     * before anything is emitted.
     */
    @Override
    public final Object k(Object p0, Object p1, Object p2, Object p3) {
        al6 unit = al6.a;
        // The bit OR-ed into the flags when the composer reports the scope as unchanged; 4 is used
        // when it reports a change.
        int code2 = 2;
        // Sentinel that composer.P returns for a slot with no stored value; each case compares
        // against it so a callback is created only on first composition.
        s40 shortPool = rv0.a;
        AppearanceSettings settings = this.this$0;
        switch (this.switchIndex$0) {
            case 0:
                u95 screenScope = (u95) p0;
                ((Integer) p1).getClass();
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                screenScope.getClass();
                // Bits 1 and 2 both clear mean the caller gave no change state for the scope, so
                // composer.f is asked and the answer is recorded as 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(screenScope) ? 4 : code2;
                }
                // The mask 0x83 keeps bits 0, 1 and 7, and the result equals 130 only when bits 1
                // and 7 are set and bit 0 is clear; for example flags 2|128 give 130, so U
                // receives false as its second argument, and when U returns false the else branch
                // calls composer.X instead of emitting the row.
                if (composer.U(intValue & 1, (intValue & 0x83) != 130)) {
                    // The label is sized through screenScope.a(1.0f, true) and offset by bv7.m
                    // with 16.0f in its first slot and mask 14; the trailing 6, 0 and 262140 are
                    // flag words passed through unchanged.
                    u86.b("\u5168\u5c40\u9ad8\u5237\u65b0\u7387", bv7.m(screenScope.a(1.0f, true), 16.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262140);
                    boolean checked = settings.highRefreshRate;
                    // The callback is read from the composer's current slot; only the sentinel
                    // causes a new RefreshRateToggleCallback to be stored with n0, so later
                    // compositions reuse the same instance.
                    Object value2 = composer.P();
                    if (value2 == shortPool) {
                        value2 = new RefreshRateToggleCallback(0);
                        composer.n0(value2);
                    }
                    // The switch's modifier has 12.0f in its third slot with mask 11; 432 and 8
                    // are flag words, and false is passed as the fourth argument.
                    q98.a(checked, (i32) value2, bv7.m(jv3.X, 0.0f, 0.0f, 12.0f, 0.0f, 11), false, composer, 432, 8);
                } else {
                    composer.X();
                }
                return unit;
            // Same steps as case 0, bound to dynamicColor and SettingToggleCallback(25).
            case 1:
                u95 screenScope2 = (u95) p0;
                ((Integer) p1).getClass();
                Composer composer2 = (Composer) p2;
                int intValue2 = (Integer) p3;
                screenScope2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(screenScope2) ? 4 : code2;
                }
                if (composer2.U(intValue2 & 1, (intValue2 & 0x83) != 130)) {
                    u86.b("\u52a8\u6001\u914d\u8272\u65b9\u6848", bv7.m(screenScope2.a(1.0f, true), 16.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262140);
                    boolean checked2 = settings.dynamicColor;
                    Object value3 = composer2.P();
                    if (value3 == shortPool) {
                        value3 = new SettingToggleCallback(25);
                        composer2.n0(value3);
                    }
                    q98.a(checked2, (i32) value3, bv7.m(jv3.X, 0.0f, 0.0f, 12.0f, 0.0f, 11), false, composer2, 432, 8);
                } else {
                    composer2.X();
                }
                return unit;
            // Same steps as case 0, bound to newBackgroundRenderer and SettingToggleCallback(23).
            case 2:
                u95 screenScope3 = (u95) p0;
                ((Integer) p1).getClass();
                Composer composer3 = (Composer) p2;
                int intValue3 = (Integer) p3;
                screenScope3.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(screenScope3) ? 4 : code2;
                }
                if (composer3.U(intValue3 & 1, (intValue3 & 0x83) != 130)) {
                    u86.b("\u542f\u7528\u65b0\u7248\u80cc\u666f\u6e32\u67d3\u5668", bv7.m(screenScope3.a(1.0f, true), 16.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262140);
                    boolean checked3 = settings.newBackgroundRenderer;
                    Object value4 = composer3.P();
                    if (value4 == shortPool) {
                        value4 = new SettingToggleCallback(23);
                        composer3.n0(value4);
                    }
                    q98.a(checked3, (i32) value4, bv7.m(jv3.X, 0.0f, 0.0f, 12.0f, 0.0f, 11), false, composer3, 432, 8);
                } else {
                    composer3.X();
                }
                return unit;
            // Same steps as case 0, bound to colorOsLockscreenLyric and SettingToggleCallback(26).
            case 3:
                u95 screenScope4 = (u95) p0;
                ((Integer) p1).getClass();
                Composer composer4 = (Composer) p2;
                int intValue4 = (Integer) p3;
                screenScope4.getClass();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(screenScope4) ? 4 : code2;
                }
                if (composer4.U(intValue4 & 1, (intValue4 & 0x83) != 130)) {
                    u86.b("\u8bcd\u5e55 / ColorOS \u9501\u5c4f\u6b4c\u8bcd", bv7.m(screenScope4.a(1.0f, true), 16.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262140);
                    boolean checked4 = settings.colorOsLockscreenLyric;
                    Object value5 = composer4.P();
                    if (value5 == shortPool) {
                        value5 = new SettingToggleCallback(26);
                        composer4.n0(value5);
                    }
                    q98.a(checked4, (i32) value5, bv7.m(jv3.X, 0.0f, 0.0f, 12.0f, 0.0f, 11), false, composer4, 432, 8);
                } else {
                    composer4.X();
                }
                return unit;
            // Same steps as case 0, bound to colorOsLyricTranslation and
            // SettingToggleCallback(29).
            case 4:
                u95 screenScope5 = (u95) p0;
                ((Integer) p1).getClass();
                Composer composer5 = (Composer) p2;
                int intValue5 = (Integer) p3;
                screenScope5.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.f(screenScope5) ? 4 : code2;
                }
                if (composer5.U(intValue5 & 1, (intValue5 & 0x83) != 130)) {
                    u86.b("\u8bcd\u5e55 / ColorOS \u6b4c\u8bcd\u7ffb\u8bd1", bv7.m(screenScope5.a(1.0f, true), 16.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262140);
                    boolean checked5 = settings.colorOsLyricTranslation;
                    Object value6 = composer5.P();
                    if (value6 == shortPool) {
                        value6 = new SettingToggleCallback(29);
                        composer5.n0(value6);
                    }
                    q98.a(checked5, (i32) value6, bv7.m(jv3.X, 0.0f, 0.0f, 12.0f, 0.0f, 11), false, composer5, 432, 8);
                } else {
                    composer5.X();
                }
                return unit;
            // Same steps as case 0, bound to meizuStatusBarLyric and SettingToggleCallback(28).
            case 5:
                u95 screenScope6 = (u95) p0;
                ((Integer) p1).getClass();
                Composer composer6 = (Composer) p2;
                int intValue6 = (Integer) p3;
                screenScope6.getClass();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.f(screenScope6) ? 4 : code2;
                }
                if (composer6.U(intValue6 & 1, (intValue6 & 0x83) != 130)) {
                    u86.b("\u9b45\u65cf\u72b6\u6001\u680f\u6b4c\u8bcd", bv7.m(screenScope6.a(1.0f, true), 16.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262140);
                    boolean checked6 = settings.meizuStatusBarLyric;
                    Object value7 = composer6.P();
                    if (value7 == shortPool) {
                        value7 = new SettingToggleCallback(28);
                        composer6.n0(value7);
                    }
                    q98.a(checked6, (i32) value7, bv7.m(jv3.X, 0.0f, 0.0f, 12.0f, 0.0f, 11), false, composer6, 432, 8);
                } else {
                    composer6.X();
                }
                return unit;
            // Same steps as case 0, bound to aviumUiStatusBarLyric and SettingToggleCallback(27).
            case 6:
                u95 screenScope7 = (u95) p0;
                ((Integer) p1).getClass();
                Composer composer7 = (Composer) p2;
                int intValue7 = (Integer) p3;
                screenScope7.getClass();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.f(screenScope7) ? 4 : code2;
                }
                if (composer7.U(intValue7 & 1, (intValue7 & 0x83) != 130)) {
                    u86.b("AviumUI\u72b6\u6001\u680f\u6b4c\u8bcd", bv7.m(screenScope7.a(1.0f, true), 16.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262140);
                    boolean checked7 = settings.aviumUiStatusBarLyric;
                    Object value8 = composer7.P();
                    if (value8 == shortPool) {
                        value8 = new SettingToggleCallback(27);
                        composer7.n0(value8);
                    }
                    q98.a(checked7, (i32) value8, bv7.m(jv3.X, 0.0f, 0.0f, 12.0f, 0.0f, 11), false, composer7, 432, 8);
                } else {
                    composer7.X();
                }
                return unit;
            // Emits the row and box nodes directly through the composer. Each h0 start must stay
            // paired with one of the two composer.q(true) calls further down, or the node tree is
            // left open.
            default:
                u95 screenScope8 = (u95) p0;
                ((Integer) p1).getClass();
                Composer composer8 = (Composer) p2;
                int intValue8 = (Integer) p3;
                screenScope8.getClass();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.f(screenScope8) ? 4 : code2;
                }
                if (composer8.U(intValue8 & 1, (intValue8 & 0x83) != 130)) {
                    // The dark-theme flag from bi8.a and the seed built from ip0.e give
                    // colorScheme; its e() color becomes the box background and its d() color the
                    // icon tint.
                    boolean isDarkTheme = bi8.a(composer8);
                    int seedColor = xd8.i(ip0.e);
                    ba2 seed = new ba2(seedColor);
                    wi1 colorScheme = new mc5(seed, isDarkTheme);
                    long backgroundColor = xd8.b(colorScheme.e());
                    long iconTint = xd8.b(colorScheme.d());
                    Modifier rowModifier = bv7.m(screenScope8.a(1.0f, true), 16.0f, 0.0f, 0.0f, 0.0f, 14);
                    x00 verticalAlignment = p48.m0;
                    MeasurePolicy rowPolicy = p95.a(e84.a, verticalAlignment, composer8, 48);
                    // The composer's T field is hashed into the key that setKey stores on the new
                    // row node.
                    int compositeKeyHash = Long.hashCode(composer8.T);
                    jg4 localMap = composer8.l();
                    Modifier materializedRow = ye8.d(composer8, rowModifier);
                    lv0.j.getClass();
                    composer8.h0();
                    // S is read after h0: when inserting, the node is created from nodeFactory,
                    // otherwise q0 is called.
                    boolean inserting = composer8.S;
                    hx2 nodeFactory = qy2.S0;
                    if (inserting) {
                        composer8.k(nodeFactory);
                    } else {
                        composer8.q0();
                    }
                    // Setters run in this order: measure policy, locals, compositeKey, then yi3.f,
                    // then the materialized modifier; the box below repeats the same order.
                    NodeSetter setPolicy = rf8.j0;
                    yi3.h(setPolicy, composer8, rowPolicy);
                    NodeSetter setLocals = rf8.i0;
                    yi3.h(setLocals, composer8, localMap);
                    Integer compositeKey = compositeKeyHash;
                    NodeSetter setKey = rf8.k0;
                    yi3.h(setKey, composer8, compositeKey);
                    yi3.f(composer8);
                    NodeSetter setModifier = rf8.h0;
                    yi3.h(setModifier, composer8, materializedRow);
                    e96 textMeasurer = kh8.a(0, 1, composer8);
                    ba1 density = (ba1) composer8.j(qw0.h);
                    t96 textStyle = (t96) composer8.j(u86.a);
                    // The icon size is recomputed when the text measurer, style or density differs
                    // from the last composition, or when the slot still holds the sentinel;
                    // otherwise the stored yd1 is reused.
                    boolean changed = composer8.f(textMeasurer) | composer8.f(textStyle) | composer8.f(density);
                    Object value9 = composer8.P();
                    if (changed || value9 == shortPool) {
                        // icon size follows the measured height of the label
                        float measured = density.Y((int) (e96.a(textMeasurer, "\u6b4c\u8bcd\u5f39\u7c27\u6eda\u52a8\u6548\u679c", textStyle, false, 1, 0L, 1004).c & 0xffffffffL));
                        // The label is measured with e96.a and the low 32 bits of the packed
                        // result c are converted by density.Y; a packed value whose low half is 48
                        // hands 48 to Y.
                        yd1 iconSize = new yd1(measured);
                        composer8.n0(iconSize);
                        value9 = iconSize;
                    }
                    // The box side, scaled by 0.7 for the icon, so a size of 20 gives a 14-unit
                    // icon centered inside a 20-unit box.
                    float size = ((yd1) value9).X;
                    // The label here gets a null modifier and mask 262142, so unlike cases 0 to 6
                    // it is not sized by the row scope.
                    u86.b("\u6b4c\u8bcd\u5f39\u7c27\u6eda\u52a8\u6548\u679c", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                    jv3 baseModifier = jv3.X;
                    // An 8.0f spacer sits between the label and the icon box.
                    le8.b(composer8, io5.o(8.0f, baseModifier));
                    // The box is square with side size, filled with backgroundColor and shaped by
                    // RoundedCornerShapeKt.a.
                    Modifier boxModifier = hz6.b(io5.k(size, baseModifier), backgroundColor, RoundedCornerShapeKt.a);
                    cl3 boxPolicy = n30.d(p48.g0, false);
                    int boxKeyHash = Long.hashCode(composer8.T);
                    jg4 boxLocalMap = composer8.l();
                    Modifier materializedBox = ye8.d(composer8, boxModifier);
                    composer8.h0();
                    if (composer8.S) {
                        composer8.k(nodeFactory);
                    } else {
                        composer8.q0();
                    }
                    yi3.h(setPolicy, composer8, boxPolicy);
                    yi3.h(setLocals, composer8, boxLocalMap);
                    // mp0.w is used for the box key in place of the separate setKey and yi3.f
                    // calls made for the row.
                    mp0.w(boxKeyHash, composer8, setKey, composer8);
                    yi3.h(setModifier, composer8, materializedBox);
                    ui2 imageVector = kb8.a;
                    // The vector is built once and cached in the static kb8.a; every later call
                    // and every other instance reuses it, so path edits take no effect while the
                    // cache is non-null.
                    if (imageVector == null) {
                        ti2 imageVectorBuilder = new ti2("Rounded.Science", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathDefault = rq6.a;
                        jr5 solidColor = new jr5(ip0.b);
                        me4 pathBuilder = new me4(0, (byte) 0);
                        pathBuilder.q(20.54f, 17.73f);
                        pathBuilder.o(15.0f, 11.0f);
                        pathBuilder.u(5.0f);
                        pathBuilder.n(1.0f);
                        pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.t(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.m(8.0f);
                        pathBuilder.j(7.45f, 3.0f, 7.0f, 3.45f, 7.0f, 4.0f);
                        pathBuilder.t(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.n(1.0f);
                        pathBuilder.v(6.0f);
                        pathBuilder.p(-5.54f, 6.73f);
                        pathBuilder.j(3.14f, 18.12f, 3.0f, 18.56f, 3.0f, 19.0f);
                        pathBuilder.k(0.01f, 1.03f, 0.82f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.m(19.0f);
                        pathBuilder.k(1.19f, 0.0f, 2.0f, -0.97f, 2.0f, -2.0f);
                        pathBuilder.j(21.0f, 18.56f, 20.86f, 18.12f, 20.54f, 17.73f);
                        pathBuilder.i();
                        // The finished path is added with the solid fill from ip0.b before the
                        // builder produces the vector.
                        ti2.a(imageVectorBuilder, pathBuilder.b, solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        imageVector = imageVectorBuilder.b();
                        kb8.a = imageVector;
                    }
                    ng2.a(imageVector, null, io5.k(size * 0.7f, baseModifier), iconTint, composer8, 48, 0);
                    // These two calls pair with the two h0 starts, closing the box first and then
                    // the row.
                    composer8.q(true);
                    composer8.q(true);
                    boolean springScroll = settings.lyricSpringScroll;
                    Object value10 = composer8.P();
                    if (value10 == shortPool) {
                        value10 = new SettingToggleCallback(24);
                        composer8.n0(value10);
                    }
                    // Emitted after both nodes are closed, so the switch sits beside the
                    // hand-built row in the caller's scope, as in the other cases.
                    q98.a(springScroll, (i32) value10, bv7.m(baseModifier, 0.0f, 0.0f, 12.0f, 0.0f, 11), false, composer8, 432, 8);
                } else {
                    composer8.X();
                }
                return unit;
        }
    }
}
