/*
 * Holds a composable permission section and a lazily built login icon. PermissionSection reads the
 * overlay permission once into remembered state, and it shares that state with a lambda handed to
 * mk7.a and with the list content lambda. It then lays out a padded full-size box, and after that
 * a header and a trailing v98.a element whose actions are both SectionAction instances built over
 * onRequest. getLoginIcon builds its vector path on the first call and returns the cached instance
 * afterwards.
 */
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;
import android.content.Context;
import android.provider.Settings;

import java.util.WeakHashMap;

public abstract class PermissionScreens {
    public static ui2 loginIcon;

    public static final void PermissionSection(g32 onRequest, Composer i2, int i) {
        i2.f0(-1171596348);
        // Bit 4 marks onRequest as changed and bit 2 marks it as unchanged. For example, with i =
        // 0 and an unchanged onRequest, i3 = 2, so i3 & 3 == 2 and the second argument to U is
        // false.
        int i3 = i | (i2.h(onRequest) ? 4 : 2);
        if (i2.U(i3 & 1, (i3 & 3) != 2)) {
            WeakHashMap weakHashMap = cx6.w;
            boolean z = false;
            float fD = h28.a(i16.g(i2).f, i2).d();
            Context context = (Context) i2.j(ub.b);
            MainCoroutineDispatcher dispatcher = AppSettings.mainDispatcher();
            h43 owner = (h43) i2.j(r93.a);
            // The first composition stores Settings.canDrawOverlays as state, and later
            // compositions reuse it. This block never reads the permission again, so later changes
            // reach the screen only through writes to mutableState.
            Object objRememberedValue = i2.P();
            s40 emptyMarker = rv0.a;
            if (objRememberedValue == emptyMarker) {
                context.getClass();
                objRememberedValue = ae8.g(Settings.canDrawOverlays(context));
                i2.n0(objRememberedValue);
            }
            m04 mutableState = (m04) objRememberedValue;
            // The lambda is rebuilt whenever context or owner changed, so it is always built
            // against the current pair, and it shares mutableState with the list lambda below.
            boolean zChanged = i2.h(context) | i2.h(owner);
            Object objRememberedValue2 = i2.P();
            if (zChanged || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new SwitchingAction(owner, context, mutableState, 27);
                i2.n0(objRememberedValue2);
            }
            mk7.a(owner, (i32) objRememberedValue2, i2);
            Object objRememberedValue3 = i2.P();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new DefaultCallback(29);
                i2.n0(objRememberedValue3);
            }
            // The DefaultCallback is created once and cached, so StateHolders.derive receives the
            // same instance on every composition.
            Function1Holder function1HolderDerive = StateHolders.derive((i32) objRememberedValue3);
            Modifier fillModifier = io5.c;
            Modifier modifier2BackgroundInternal = hz6.b(fillModifier, ((mk3) i2.j(ok3.a)).a.F, uy7.a);
            cl3 policy = n30.d(p48.Z, false);
            int iHashCode = Long.hashCode(i2.T);
            jg4 locals = i2.l();
            Modifier modifierD = ye8.d(i2, modifier2BackgroundInternal);
            lv0.j.getClass();
            i2.h0();
            if (i2.S) {
                i2.k(qy2.S0);
            } else {
                i2.q0();
            }
            yi3.h(rf8.j0, i2, policy);
            yi3.h(rf8.i0, i2, locals);
            yi3.h(rf8.k0, i2, iHashCode);
            yi3.f(i2);
            yi3.h(rf8.h0, i2, modifierD);
            w00 alignment2 = p48.p0;
            // The first value adds 48 and 12 to fD, so fD = 24 gives 84, while 16 and 5 are passed
            // as they are.
            ub4 padding = bv7.d(48.0f + fD + 12.0f, 16.0f, 5);
            boolean zChanged2 = i2.h(context) | i2.h(dispatcher) | i2.h(function1HolderDerive);
            Object objRememberedValue4 = i2.P();
            if (zChanged2 || objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new ListContentLambda(context, mutableState, function1HolderDerive, dispatcher, 18);
                i2.n0(objRememberedValue4);
            }
            xo7.a(fillModifier, null, padding, null, alignment2, null, false, null, (i32) objRememberedValue4, i2, 196614, 474);
            // (i3 & 14) == 4 holds when only the changed bit for onRequest is set, for example i3
            // = 4, and then the header action is rebuilt so it captures the new onRequest.
            boolean z2 = (i3 & 14) == 4;
            Object objRememberedValue6 = i2.P();
            if (z2 || objRememberedValue6 == emptyMarker) {
                objRememberedValue6 = new SectionAction(onRequest, 2);
                i2.n0(objRememberedValue6);
            }
            SectionHeaders.header("权限", false, false, (g32) objRememberedValue6, Colors.headerAccent, i2, 24582, 6);
            i2.q(true);
            // Same test as z2, recomputed into z for the second SectionAction.
            if ((i3 & 14) == 4) {
                z = true;
            }
            Object objRememberedValue7 = i2.P();
            if (z || objRememberedValue7 == emptyMarker) {
                objRememberedValue7 = new SectionAction(onRequest, 3);
                i2.n0(objRememberedValue7);
            }
            v98.a(false, (g32) objRememberedValue7, i2, 0, 1);
        } else {
            i2.X();
        }
        // The update record gets a SectionUpdate over onRequest and the caller's original i, not
        // the widened i3.
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = i2.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new SectionUpdate(onRequest, i, 26);
        }
    }

    /**
     * Builds the icon only when loginIcon is still null, and otherwise returns the stored
     * instance.
     */
    public static final ui2 getLoginIcon() {
        ui2 imageVector = loginIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The icon is named Rounded.Login and given four 24 values, and the path coordinates below
        // fall within 0 to 24, for example the start point (10.3, 7.7).
        ti2 builder = new ti2("Rounded.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = rq6.a;
        jr5 solidColor = new jr5(ip0.b);
        me4 pathBuilderF = CommonUtils.startPath(10.3f, 7.7f, 10.3f, 7.7f);
        pathBuilderF.k(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
        pathBuilderF.p(1.9f, 1.9f);
        pathBuilderF.m(3.0f);
        pathBuilderF.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilderF.v(0.0f);
        pathBuilderF.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilderF.n(9.2f);
        pathBuilderF.p(-1.9f, 1.9f);
        pathBuilderF.k(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
        pathBuilderF.p(0.0f, 0.0f);
        pathBuilderF.k(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f);
        pathBuilderF.p(3.59f, -3.59f);
        pathBuilderF.k(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilderF.o(11.7f, 7.7f);
        pathBuilderF.j(11.31f, 7.31f, 10.69f, 7.31f, 10.3f, 7.7f);
        pathBuilderF.i();
        pathBuilderF.q(20.0f, 19.0f);
        pathBuilderF.n(-7.0f);
        pathBuilderF.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilderF.v(0.0f);
        pathBuilderF.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilderF.n(7.0f);
        pathBuilderF.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderF.u(5.0f);
        pathBuilderF.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilderF.n(-7.0f);
        pathBuilderF.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilderF.v(0.0f);
        pathBuilderF.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilderF.n(7.0f);
        pathBuilderF.u(19.0f);
        pathBuilderF.i();
        // The whole path is added in one call with solidColor, so every figure in it gets the same
        // color.
        ti2.a(builder, pathBuilderF.b, solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f);
        ui2 imageVectorB = builder.b();
        loginIcon = imageVectorB;
        return imageVectorB;
    }
}
