/*
 * Compose UI for choosing a sleep-timer length in minutes on a circular dial, and a sheet that
 * hosts the choice. SleepTimerDial shows an hours and minutes readout over a SleepTimerRingDrawer
 * fed with an animated total. It also attaches two pointer handlers that share the measured size,
 * the pressed and touch-start states, and a holder of the current total. updateMinutesFromDrag
 * chains isTouchInsideDial and touchToMinute to turn a touch position into a new total for
 * onChange. SleepTimerSheet derives a starting length from PlayerManager.sleepTimerFlow and builds
 * its confirm, dismiss and text content around one picker state.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class SleepTimerKt {
    public static ui2 sleepTimerHolder;

    public static final void SleepTimerDial(int minutes, i32 onChange, Composer composer, int changed) {
        composer.f0(287098169);
        // dirty adds 4 or 2 from the check on minutes and 32 or 16 from the check on onChange to
        // the caller's bits. The body runs only when composer.U accepts them; otherwise composer.X
        // is called. Both paths end by attaching a restart record.
        int dirty = changed | (composer.d(minutes) ? 4 : 2) | (composer.h(onChange) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            vu5 localTheme = ok3.a;
            long ringColor = ((mk3) composer.j(localTheme)).a.r;
            long hoursColor = ((mk3) composer.j(localTheme)).a.q;
            long minutesColor = ((mk3) composer.j(localTheme)).a.s;
            ba1 density = (ba1) composer.j(qw0.h);
            // A total of 135 gives hours 2 and remainder 15, shown as "2h" and a minutes label
            // built from "15".
            int total = x98.h(minutes, 0, 720);
            int hours = total / 60;
            int remainder = total % 60;
            iu5 animatedTotal = zh.b(total, v88.d(1.0F, 400.0F, 4, null), "sleep_timer_total_minutes", composer, 3120, 20);
            Object sizeValue = composer.P();
            s40 empty = rv0.a;
            // Size, pressed and touch-start state are each built only on a run where composer.P
            // yields the rv0.a sentinel, stored with n0, and otherwise reused. Size starts at
            // ko2(0L), which the touch helpers treat as unmeasured and ignore.
            if (sizeValue == empty) {
                sizeValue = ae8.g(new ko2(0L));
                composer.n0(sizeValue);
            }
            m04 size = (m04) sizeValue;
            Object pressedValue = composer.P();
            if (pressedValue == empty) {
                pressedValue = ae8.g(Boolean.FALSE);
                composer.n0(pressedValue);
            }
            m04 pressedState = (m04) pressedValue;
            Object touchStartValue = composer.P();
            if (touchStartValue == empty) {
                touchStartValue = ae8.g(null);
                composer.n0(touchStartValue);
            }
            m04 touchStartState = (m04) touchStartValue;
            m04 currentTotal = ae8.i(total, composer);
            jv3 modifier = jv3.X;
            Modifier boxModifier = io5.f(292.0F, io5.e(1.0F, modifier));
            cl3 boxPolicy = n30.d(p48.g0, false);
            int keyHash = Long.hashCode(composer.T);
            jg4 localMap = composer.l();
            Modifier materializedBox = ye8.d(composer, boxModifier);
            lv0.j.getClass();
            composer.h0();
            boolean inserting = composer.S;
            hx2 nodeFactory = qy2.S0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = rf8.j0;
            yi3.h(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = rf8.i0;
            yi3.h(setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = rf8.k0;
            yi3.h(setKeyHash, composer, hashValue);
            yi3.f(composer);
            NodeSetter setModifier = rf8.h0;
            yi3.h(setModifier, composer, materializedBox);
            Modifier dialModifier = io5.k(292.0F, modifier);
            Object sizeCallback = composer.P();
            if (sizeCallback == empty) {
                sizeCallback = new MeasuredSizeHandler(12, size);
                composer.n0(sizeCallback);
            }
            Modifier sizedModifier = yu7.b(dialModifier, (i32) sizeCallback);
            long dragSize = ((ko2) size.getValue()).a;
            ko2 dragKey = new ko2(dragSize);
            boolean densityChanged = composer.f(density);
            int onChangeBits = dirty & 0x70;
            // The drag and touch handlers are rebuilt when composer.f(density) or
            // composer.f(currentTotal) is true, or when the onChange bits in dirty equal exactly
            // 32. Otherwise the cached handlers stay. Both pointer modifiers are keyed on the
            // current packed size.
            boolean dragInvalid = densityChanged | onChangeBits == 32 | composer.f(currentTotal);
            Object dragHandler = composer.P();
            if (dragInvalid || dragHandler == empty) {
                dragHandler = new SleepTimerDialDrag(onChange, density, size, currentTotal, 2);
                composer.n0(dragHandler);
            }
            Modifier dragModifier = p06.a(sizedModifier, dragKey, (PointerInputEventHandler) dragHandler);
            long touchSize = ((ko2) size.getValue()).a;
            ko2 touchKey = new ko2(touchSize);
            boolean touchInvalid = composer.f(density) | onChangeBits == 32 | composer.f(currentTotal);
            Object touchHandler = composer.P();
            if (touchInvalid || touchHandler == empty) {
                SleepDialTouchHandler handler = new SleepDialTouchHandler(density, size, pressedState, touchStartState, onChange, currentTotal);
                composer.n0(handler);
                touchHandler = handler;
            }
            Modifier touchModifier = p06.a(dragModifier, touchKey, (PointerInputEventHandler) touchHandler);
            // Only the ring draw block reads animatedTotal. The text below is computed from total,
            // so it does not follow the animation.
            boolean drawInvalid = composer.f(animatedTotal) | composer.e(ringColor);
            Object drawBlock = composer.P();
            if (drawInvalid || drawBlock == empty) {
                drawBlock = new SleepTimerRingDrawer(ringColor, animatedTotal, 1);
                composer.n0(drawBlock);
            }
            cc8.a(0, (i32) drawBlock, composer, touchModifier);
            w00 centerAlignment = p48.p0;
            lr0 columnPolicy = jr0.a(e84.c, centerAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            jg4 columnLocalMap = composer.l();
            Modifier materializedColumn = ye8.d(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yi3.h(setMeasurePolicy, composer, columnPolicy);
            yi3.h(setLocalMap, composer, columnLocalMap);
            mp0.w(columnKeyHash, composer, setKeyHash, composer);
            yi3.h(setModifier, composer, materializedColumn);
            String hoursText = hours + "h";
            t96 hoursStyle = ((mk3) composer.j(localTheme)).b.f;
            u86.b(hoursText, null, hoursColor, 0L, y02.h0, null, 0L, new f36(3), 0L, 0, false, 0, 0, null, hoursStyle, composer, 1572864, 0, 129978);
            String minutesText = rw5.I(2, String.valueOf(remainder)) + "min";
            t96 minutesStyle = ((mk3) composer.j(localTheme)).b.h;
            u86.b(minutesText, null, minutesColor, 0L, y02.g0, null, 0L, new f36(3), 0L, 0, false, 0, 0, null, minutesStyle, composer, 1572864, 0, 129978);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            // Attaches SleepTimerDialRestart to the scope from composer.u, when one exists. It
            // holds minutes, the caller's changed bits rather than dirty, and onChange.
            scope.d = new SleepTimerDialRestart(minutes, changed, onChange);
        }
    }

    // Offsets are packed: x in the high 32 bits, y in the low 32 bits.
    public static final boolean isTouchInsideDial(ba1 density, m04 size, long position) {
        // Only touches on the ring count. radius is half the smaller side minus inset, and the
        // distance from the centre must lie within radius plus or minus half the ring width plus
        // tolerance. With a 584 by 584 size, and if q0 returns 34, 20 and 16, radius is 258 and
        // the accepted band runs from 232 to 284. A zero or negative side returns false.
        float width = (int) (((ko2) size.getValue()).a >> 32);
        float height = (int) (((ko2) size.getValue()).a & 0xffffffffL);
        if (!(width <= 0.0F) && !(height <= 0.0F)) {
            float inset = density.q0(34.0F);
            float ringWidth = density.q0(20.0F);
            float tolerance = density.q0(16.0F);
            long centerX = Float.floatToRawIntBits(width / 2.0F);
            long center = Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL | centerX << 32;
            float dx = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (center >> 32));
            float dy = Float.intBitsToFloat((int) (position & 0xffffffffL)) - Float.intBitsToFloat((int) (0xffffffffL & center));
            float distance = (float) Math.sqrt(dy * dy + dx * dx);
            float radius = Math.min(width, height) / 2.0F - inset;
            float halfRing = ringWidth / 2.0F;
            if (distance <= radius + halfRing + tolerance && radius - halfRing - tolerance <= distance) {
                return true;
            }
        }
        return false;
    }

    // Angle is measured clockwise from the top of the dial; six degrees per minute.
    public static final Integer touchToMinute(m04 size, long position) {
        // atan2 puts 0 degrees to the right of centre. Adding 90 and 360 and then taking % 360
        // moves 0 to straight above and keeps the angle between 0 and 360. A touch straight above
        // gives -90 + 90 + 360, folded to 0, so minute 0. Straight right gives 90, so angle / 6 is
        // 15. A zero or negative side gives null.
        float width = (int) (((ko2) size.getValue()).a >> 32);
        float height = (int) (((ko2) size.getValue()).a & 0xffffffffL);
        Float angle;
        if (!(width <= 0.0F) && !(height <= 0.0F)) {
            long center = (long) Float.floatToRawIntBits(width / 2.0F) << 32 | Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL;
            float dx = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (center >> 32));
            angle = ((float) Math.atan2(Float.intBitsToFloat((int) (position & 0xffffffffL))
                    - Float.intBitsToFloat((int) (center & 0xffffffffL)), dx) * 180.0F / 3.1415927F + 90.0F + 360.0F)
                    % 360.0F;
        } else {
            angle = null;
        }
        if (angle != null) {
            // % 60 turns a pk3.d result of 60, possible for angles just under 360, into 0.
            return pk3.d(angle / 6.0F) % 60;
        }
        return null;
    }

    public static final void SleepTimerSheet(boolean visible, g32 onDismiss, Composer composer, int changed) {
        // getClass throws NullPointerException for a null onDismiss before any composer call.
        onDismiss.getClass();
        composer.f0(1332530898);
        int dirty = (composer.g(visible) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // When hidden, the sheet records SleepTimerSheetRestart with variant 1 and returns,
            // skipping the trailing record with variant 2.
            if (!visible) {
                ScopeUpdateRecord scope = composer.u();
                if (scope != null) {
                    scope.d = new SleepTimerSheetRestart(visible, onDismiss, changed, 1);
                    return;
                }
                return;
            }
            m04 timerState = ae8.b(PlayerManager.sleepTimerFlow, composer);
            long timerKey = ((SleepTimerState) timerState.getValue()).endAtMillis;
            int visibleBits = dirty & 0xe;
            // Starting minutes are recomputed when the visible bits equal 4, when
            // composer.e(endAtMillis) is true, or when the slot is empty.
            boolean minutesInvalid = visibleBits == 4 | composer.e(timerKey);
            Object minutesValue = composer.P();
            s40 empty = rv0.a;
            if (minutesInvalid || minutesValue == empty) {
                // Round the remaining milliseconds up to whole minutes.
                minutesValue = ((SleepTimerState) timerState.getValue()).active ? x98.h((int) ((((SleepTimerState) timerState.getValue()).remainingMillis + 59999L) / 60000L), 1, 720) : 30;
                composer.n0(minutesValue);
            }
            int initialMinutes = ((Number) minutesValue).intValue();
            long pickerKey = ((SleepTimerState) timerState.getValue()).endAtMillis;
            boolean pickerInvalid = composer.e(pickerKey) | visibleBits == 4;
            Object pickerValue = composer.P();
            // mp0.d builds a picker from initialMinutes when the same endAtMillis or visible-bit
            // check fires or the slot is empty. Otherwise the slot value is used.
            ud4 pickerState = (ud4) (pickerInvalid || pickerValue == empty ? mp0.d(initialMinutes, composer) : pickerValue);
            // pickerState links the confirm button and the text content, while timerState links
            // the dismiss button and the text.
            zt0 confirmButton = se8.c(-1819709558, new ComposableLambdaWrapper(pickerState, 8, onDismiss), composer);
            zt0 dismissButton = se8.c(1382622536, new SleepTimerDismissButton(onDismiss, timerState, 1), composer);
            zt0 text = se8.c(1891153381, new ComposableLambdaWrapper(pickerState, 9, timerState), composer);
            z68.a(onDismiss, confirmButton, null, dismissButton, null, SleepTimerSingletons.d, text, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.X();
        }
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            scope.d = new SleepTimerSheetRestart(visible, onDismiss, changed, 2);
        }
    }

    public static final void updateMinutesFromDrag(i32 onChange, ba1 density, m04 size, m04 currentTotal, long position) {
        // Keeps the hour part of the current total and swaps in the touched minute. With 135 and a
        // touch at minute 40, 135 / 60 * 60 + 40 = 160 goes through x98.h with 0 and 720 to
        // onChange.c. Touches off the ring or on an unmeasured size change nothing.
        if (isTouchInsideDial(density, size, position)) {
            Integer minute = touchToMinute(size, position);
            if (minute != null) {
                int value = minute;
                onChange.c(x98.h(((Number) currentTotal.getValue()).intValue() / 60 * 60 + value, 0, 720));
            }
        }
    }

    public static final long placeOnArc(float radius, float angleDegrees, long center) {
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        // Angle 0 lands at (centerX + radius, centerY) and 90 at (centerX, centerY + radius). This
        // angle therefore starts on the positive x axis, unlike touchToMinute's angle from the
        // top. The result is packed the same way as center.
        double radians = angleDegrees / 180.0F * 3.1415927F;
        float x = (float) Math.cos(radians) * radius + centerX;
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        float y = (float) Math.sin(radians) * radius + centerY;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
