/*
 * Three profile screens built directly on a Composer, plus one device check. Each screen opens a
 * group with f0 and a fixed key, folds per-argument flags into dirty, and lets U choose between
 * emitting nodes and calling X. Afterwards, if composer.u() returns a scope, its d receives a
 * restart lambda holding the same arguments. ShowFollowButton keeps loading, error and user-list
 * holders remembered under userId and type, and a FollowListLoader passed to mk7.e fills them for
 * the list.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Locale;
import java.util.WeakHashMap;

public abstract class ProfileComposables {
   public static final void ShowLabel(String s, Composer composer, int n) {
      composer.f0(-1191786367);
      // s adds 4 when f(s) is true and 2 otherwise, so with n = 0, dirty is 4 or 2.
      int dirty = n | (composer.f(s) ? 4 : 2);
      // With dirty 2, (2 & 3) == 2 passes false to U; with dirty 4, it passes true.
      if (composer.U(dirty & 1, (dirty & 3) != 2)) {
         Modifier modifier = io5.f(180.0F, io5.e(1.0F, jv3.X));
         cl3 measurePolicy = n30.d(p48.g0, false);
         int keyHash = Long.hashCode(composer.T);
         jg4 locals = composer.l();
         Modifier materialized = ye8.d(composer, modifier);
         lv0.j.getClass();
         composer.h0();
         if (composer.S) {
            composer.k(qy2.S0);
         } else {
            composer.q0();
         }

         yi3.h(rf8.j0, composer, measurePolicy);
         yi3.h(rf8.i0, composer, locals);
         Integer keyHashValue = keyHash;
         yi3.h(rf8.k0, composer, keyHashValue);
         yi3.f(composer);
         yi3.h(rf8.h0, composer, materialized);
         vu5 themeLocal = ok3.a;
         // Only dirty & 0xe, the bits derived from s, is forwarded. The color comes from the
         // theme's a.s and the style from its b.k.
         u86.b(s, null, ((mk3) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((mk3) composer.j(themeLocal)).b.k,
                 composer, dirty & 0xe, 0, 131066);
         composer.q(true);
      } else {
         composer.X();
      }

      ScopeUpdateRecord scope = composer.u();
      if (scope != null) {
         scope.d = new StringRestartLambda(s, n, 7);
      }
   }

   public static final void ShowProfileHeader(UserProfile profile, g32 onClick, Composer composer, int n) {
      composer.f0(823421005);
      // profile contributes 4 or 2, and onClick contributes 32 or 16.
      int dirty = n | (composer.f(profile) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
      // 0x13 keeps bits 1, 2 and 16. With n = 0 and both checks false, dirty is 2 | 16 = 18, so U
      // gets false; with f(profile) true, the masked value is 16, so U gets true.
      if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
         // The context is read before any node is emitted because the ni2 avatar request is built
         // from it.
         Context context = (Context) composer.j(ub.b);
         jv3 base = jv3.X;
         Modifier clickable = l37.d(s01.f(18.0F, io5.e(1.0F, base)), null, false, onClick, 15);
         long surfaceColor = iy7.g(composer).I;
         yb2 shape = uy7.a;
         Modifier rowModifier = bv7.i(12.0F, hz6.b(clickable, surfaceColor, shape));
         x00 verticalAlignment = p48.m0;
         MeasurePolicy rowPolicy = p95.a(e84.a, verticalAlignment, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         jg4 rowLocals = composer.l();
         Modifier rowMaterialized = ye8.d(composer, rowModifier);
         lv0.j.getClass();
         composer.h0();
         boolean inserting = composer.S;
         hx2 constructor = qy2.S0;
         if (inserting) {
            composer.k(constructor);
         } else {
            composer.q0();
         }

         NodeSetter setPolicy = rf8.j0;
         yi3.h(setPolicy, composer, rowPolicy);
         NodeSetter setLocals = rf8.i0;
         yi3.h(setLocals, composer, rowLocals);
         Integer rowKeyHashValue = rowKeyHash;
         NodeSetter setKeyHash = rf8.k0;
         yi3.h(setKeyHash, composer, rowKeyHashValue);
         yi3.f(composer);
         NodeSetter setModifier = rf8.h0;
         yi3.h(setModifier, composer, rowMaterialized);
         String avatarUrl = profile.avatar;
         String username = profile.username;
         // A null url, or one for which rw5.D is true, goes to the placeholder branch.
         if (avatarUrl != null && !rw5.D(avatarUrl)) {
            composer.d0(26451643);
            ni2 request = new ni2(context);
            // The ni2 builder takes the url in c and b(true), and a() finishes it before pd8.b
            // draws it clipped to a 48-size rounded shape.
            request.c = avatarUrl;
            request.b(true);
            pd8.b(request.a(), null, nd8.b(io5.k(48.0F, base), RoundedCornerShapeKt.a), composer, 1572912, 4024);
            composer.q(false);
         } else {
            // Placeholder icon when the profile has no avatar
            composer.d0(26788520);
            Modifier avatarModifier = hz6.b(nd8.b(io5.k(48.0F, base), RoundedCornerShapeKt.a), iy7.g(composer).c, shape);
            cl3 boxPolicy = n30.d(p48.g0, false);
            int boxKeyHash = Long.hashCode(composer.T);
            jg4 boxLocals = composer.l();
            Modifier boxMaterialized = ye8.d(composer, avatarModifier);
            composer.h0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.q0();
            }

            yi3.h(setPolicy, composer, boxPolicy);
            yi3.h(setLocals, composer, boxLocals);
            CommonUtils.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            yi3.h(setModifier, composer, boxMaterialized);
            ng2.a(s68.d(), null, null, iy7.g(composer).d, composer, 48, 4);
            // q(true) closes the placeholder box node, and q(false) then closes the d0 group, in
            // that order.
            composer.q(true);
            composer.q(false);
         }

         le8.b(composer, io5.o(12.0F, base));
         fz2 weight = new fz2(1.0F, true);
         lr0 columnPolicy = jr0.a(e84.c, p48.o0, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         jg4 columnLocals = composer.l();
         Modifier columnMaterialized = ye8.d(composer, weight);
         composer.h0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.q0();
         }

         yi3.h(setPolicy, composer, columnPolicy);
         yi3.h(setLocals, composer, columnLocals);
         CommonUtils.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
         yi3.h(setModifier, composer, columnMaterialized);
         String nickname = profile.nickname;
         // nickname wins when it is set; with nickname null and username "u1", the title is "u1".
         String title = nickname == null ? username : nickname;
         t96 titleStyle = iy7.h(composer).j;
         u86.b(title, null, 0L, 0L, y02.g0, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110526);
         String handle = s01.m("@", username);
         t96 handleStyle = iy7.h(composer).l;
         u86.b(handle, null, iy7.g(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, handleStyle, composer, 0, 24960, 110586);
         // The two q(true) calls close the text column and then the row.
         composer.q(true);
         composer.q(true);
      } else {
         composer.X();
      }

      ScopeUpdateRecord scope = composer.u();
      if (scope != null) {
         scope.d = new PairRestartLambda(profile, onClick, n, 18);
      }
   }

   public static final void ShowFollowButton(String userId, String type, g32 onBack, i32 onItemClick, Composer composer, int n) {
      // These getClass calls throw NullPointerException on a null argument before f0 opens any
      // group.
      userId.getClass();
      type.getClass();
      onBack.getClass();
      onItemClick.getClass();
      composer.f0(161997448);
      // There are four arguments with two flag values each: userId 4/2, type 32/16, onBack 256/128
      // and onItemClick 2048/1024.
      int dirty = n | (composer.f(userId) ? 4 : 2) | (composer.f(type) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
              | (composer.h(onItemClick) ? 2048 : 1024);
      // 0x493 keeps bit 1 and each argument's lower flag bit. With n = 0 and all four checks
      // false, dirty is 2+16+128+1024 = 1170, so U gets false.
      if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
         WeakHashMap insetHolders = cx6.w;
         float topInset = h28.a(i16.g(composer).f, composer).d();
         boolean following = type.equals("following");
         // type must equal "following" exactly, case included, to pick the first title; every
         // other value picks the second.
         String title = following ? "\u5173\u6ce8" : "\u7c89\u4e1d";
         int userIdBits = dirty & 0xe;
         int typeBits = dirty & 0x70;
         // Each of the three holders is recreated when userId's bits equal 4 or type's bits equal
         // 32. They restart as loading TRUE, error null and users hl1.X.
         int loadingKeysChanged = (userIdBits == 4 ? 1 : 0) | (typeBits == 32 ? 1 : 0);
         Object rememberedLoading = composer.P();
         s40 empty = rv0.a;
         if (loadingKeysChanged != 0 || rememberedLoading == empty) {
            rememberedLoading = ae8.g(Boolean.TRUE);
            composer.n0(rememberedLoading);
         }

         m04 loading = (m04) rememberedLoading;
         int errorKeysChanged = (userIdBits == 4 ? 1 : 0) | (typeBits == 32 ? 1 : 0);
         Object rememberedError = composer.P();
         if (errorKeysChanged != 0 || rememberedError == empty) {
            rememberedError = ae8.g(null);
            composer.n0(rememberedError);
         }

         m04 error = (m04) rememberedError;
         int usersKeysChanged = (userIdBits == 4 ? 1 : 0) | (typeBits == 32 ? 1 : 0);
         Object rememberedUsers = composer.P();
         if (usersKeysChanged != 0 || rememberedUsers == empty) {
            rememberedUsers = ae8.g(hl1.X);
            composer.n0(rememberedUsers);
         }

         m04 users = (m04) rememberedUsers;
         // The loader is rebuilt when userId's bits equal 4, when any f check on the three holders
         // or the g check on following is true, or when P returns the rv0.a marker.
         boolean loaderChanged = userIdBits == 4 | (composer.f(loading) | composer.f(error) | composer.f(users)) | composer.g(following);
         Object loader = composer.P();
         if (loaderChanged || loader == empty) {
            loader = new FollowListLoader(loading, error, users, userId, following, null);
            composer.n0(loader);
         }

         mk7.e(userId, type, (w32) loader, composer);
         Modifier fillMaxSize = io5.c;
         Modifier boxModifier = hz6.b(fillMaxSize, ((mk3) composer.j(ok3.a)).a.n, uy7.a);
         cl3 boxPolicy = n30.d(p48.Z, false);
         int keyHash = Long.hashCode(composer.T);
         jg4 locals = composer.l();
         Modifier materialized = ye8.d(composer, boxModifier);
         lv0.j.getClass();
         composer.h0();
         if (composer.S) {
            composer.k(qy2.S0);
         } else {
            composer.q0();
         }

         yi3.h(rf8.j0, composer, boxPolicy);
         yi3.h(rf8.i0, composer, locals);
         Integer keyHashValue = keyHash;
         yi3.h(rf8.k0, composer, keyHashValue);
         yi3.f(composer);
         yi3.h(rf8.h0, composer, materialized);
         // Top padding leaves room for the top bar below the status bar inset
         ub4 contentPadding = new ub4(16.0F, 76.0F + topInset, 16.0F, 16.0F);
         tn arrangement = new tn(10.0F, true, new b70(8));
         // (dirty & 0x1c00) == 2048 is onItemClick's own flag, so a new callback rebuilds
         // FollowListContent, as do changes to the holders or the title.
         boolean contentChanged = composer.f(loading) | composer.f(error) | composer.f(users) | composer.f(title) | (dirty & 0x1c00) == 2048;
         Object listContent = composer.P();
         if (contentChanged || listContent == empty) {
            FollowListContent content = new FollowListContent(loading, error, users, title, onItemClick);
            composer.n0(content);
            listContent = content;
         }

         xo7.a(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (i32) listContent, composer, 24582, 490);
         // The top bar is emitted after the list, inside the same box. dirty << 3 & 0x1c00 moves
         // onBack's bits from 0x380 up to 0x1c00, so 256 becomes 2048, and then 0x6000 is added.
         TopBars.topBar(title, false, false, onBack, TopBarStyles.defaultStyle, composer, dirty << 3 & 0x1c00 | 0x6000, 6);
         composer.q(true);
      } else {
         composer.X();
      }

      ScopeUpdateRecord scope = composer.u();
      if (scope != null) {
         scope.d = new FourArgRestartLambda(userId, type, onBack, onItemClick, n, 1);
      }
   }

   public static final boolean isColorOsDevice() {
      String manufacturer = Build.MANUFACTURER;
      manufacturer.getClass();
      // Locale.ROOT makes the lowercasing independent of the device locale's case rules.
      Locale locale = Locale.ROOT;
      String manufacturerLower = manufacturer.toLowerCase(locale);
      manufacturerLower.getClass();
      String brand = Build.BRAND;
      brand.getClass();
      String brandLower = brand.toLowerCase(locale);
      brandLower.getClass();
      boolean isColorOs;
      // If any one of the eight rw5.t checks of manufacturer or brand against the four lowercase
      // markers is true, the method returns true without reading DISPLAY.
      if (!rw5.t(manufacturerLower, "oppo", false) && !rw5.t(manufacturerLower, "oneplus", false)
              && !rw5.t(manufacturerLower, "realme", false) && !rw5.t(manufacturerLower, "oplus", false)
              && !rw5.t(brandLower, "oppo", false) && !rw5.t(brandLower, "oneplus", false)
              && !rw5.t(brandLower, "realme", false) && !rw5.t(brandLower, "oplus", false)) {
         String display = Build.DISPLAY;
         display.getClass();
         // Only when none of those match is Build.DISPLAY checked against "ColorOS", with the
         // third argument true where the earlier checks pass false.
         isColorOs = rw5.t(display, "ColorOS", true);
      } else {
         isColorOs = true;
      }

      return isColorOs;
   }
}
