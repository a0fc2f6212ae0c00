/*
 * Renders a labelled slider for a vertical offset within the range given at construction. k widens
 * the caller's flags and keeps a float state seeded from the floating-lyrics vertical offset. It
 * shows a fixed label with the current value in px, and below it a Slider over minValue..maxValue.
 * The change handler and the saver both wrap that single state, and the state and both callbacks
 * are cached across compositions.
 */
package unnamed;

public final class VerticalOffsetPreview implements z32 {
    public final int minValue;

    public VerticalOffsetPreview(int i, int i2) {
        this.minValue = i;
        this.maxValue = i2;
    }

    public final int maxValue;

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        u95 screenScope = (u95) obj;
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj3;
        int iIntValue = (Integer) obj4;
        screenScope.getClass();
        // When the caller set neither bit of 6, bit 4 marks the scope as changed and bit 2 marks
        // it as unchanged.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(screenScope) ? 4 : 2;
        }
        // 0x83 is 131. For example, flags 2 give 2 != 130 and pass true, while flags 0x82 give 130
        // and pass false.
        if (composer.U(iIntValue & 1, (iIntValue & 0x83) != 130)) {
            Object objRememberedValue = composer.P();
            s40 emptyMarker = rv0.a;
            // The state is seeded only on first composition, so later changes to the stored offset
            // are not read here while the remembered state lives.
            if (objRememberedValue == emptyMarker) {
                float f = AppSettings.getFloatingLyrics().verticalOffset;
                td4 mutableFloatState = new td4(f);
                composer.n0(mutableFloatState);
                objRememberedValue = mutableFloatState;
            }
            final td4 mutableFloatState2 = (td4) objRememberedValue;
            Modifier modifierB = bv7.l(screenScope.a(1.0f, true), 16.0f, 8.0f, 12.0f, 12.0f);
            final int i = this.minValue;
            final int i2 = this.maxValue;
            lr0 outerPolicy = jr0.a(e84.c, p48.o0, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            jg4 locals = composer.l();
            Modifier modifierD = ye8.d(composer, modifierB);
            lv0.j.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(qy2.S0);
            } else {
                composer.q0();
            }
            yi3.h(rf8.j0, composer, outerPolicy);
            yi3.h(rf8.i0, composer, locals);
            yi3.h(rf8.k0, composer, iHashCode);
            yi3.f(composer);
            yi3.h(rf8.h0, composer, modifierD);
            // The inner block for the label and the value repeats the outer block's setup steps
            // with its own policy and modifier.
            Modifier modifier2E = io5.e(1.0f, jv3.X);
            MeasurePolicy innerPolicy = p95.a(e84.f, p48.l0, composer, 6);
            int iHashCode2 = Long.hashCode(composer.T);
            jg4 locals2 = composer.l();
            Modifier modifierD2 = ye8.d(composer, modifier2E);
            composer.h0();
            if (composer.S) {
                composer.k(qy2.S0);
            } else {
                composer.q0();
            }
            yi3.h(rf8.j0, composer, innerPolicy);
            yi3.h(rf8.i0, composer, locals2);
            CommonUtils.setCompositeKeyHash(iHashCode2, composer, rf8.k0, composer);
            yi3.h(rf8.h0, composer, modifierD2);
            u86.b("垂直位置 (Y)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            // The int cast truncates toward zero, so 12.7 shows "12 px" and -3.5 shows "-3 px".
            String strK = CommonUtils.concat((int) mutableFloatState2.h(), " px");
            vu5 themeLocal = ok3.a;
            u86.b(strK, null, ((mk3) composer.j(themeLocal)).a.a, 0L, y02.f0, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
            composer.q(true);
            float fH = mutableFloatState2.h();
            // The range comes from the constructor ints as floats, so (-100, 100) gives
            // -100.0..100.0.
            co0 floatClosedRange = new co0((float) i, (float) i2);
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            SliderColors sliderColorsE = SliderDefaults.colors(((mk3) composer.j(themeLocal)).a.a, ((mk3) composer.j(themeLocal)).a.a, 0L, composer, 1020);
            Object objRememberedValue2 = composer.P();
            final int i3 = 2;
            // SliderChange and FloatingLyricsSettingsSaver are each created once over
            // mutableFloatState2, so across compositions both keep referring to that same state.
            if (objRememberedValue2 == emptyMarker) {
                i32 sliderChange = new SliderChange(mutableFloatState2, i3);
                composer.n0(sliderChange);
                objRememberedValue2 = sliderChange;
            }
            i32 function1 = (i32) objRememberedValue2;
            Object objRememberedValue3 = composer.P();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new FloatingLyricsSettingsSaver(mutableFloatState2, 1);
                composer.n0(objRememberedValue3);
            }
            SliderComposables.Slider(fH, function1, null, false, floatClosedRange, 0, (g32) objRememberedValue3, sliderColorsE, null, composer, 1572912, 300);
            composer.q(true);
        } else {
            composer.X();
        }
        // Both branches return the shared al6.a value.
        return al6.a;
    }
}
