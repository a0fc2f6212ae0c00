/*
 * Supplies the bodies of many small composable lambdas through one class, picking the body by the
 * index given at construction. Each call of m takes a Composer and an int of change flags and asks
 * composer.U whether to run. It then either emits that case's text, icon, layout or nothing, or
 * calls composer.X. Cases 11 and 28 keep a built vector icon in a static field after the first
 * build, and case 15 keeps a coroutine scope and an animation object through composer.P and n0;
 * every path returns the same unit value.
 */
package unnamed;

import java.util.ArrayList;

/**
 * One instance stands for one lambda: the index is fixed in the constructor and never reassigned,
 * so a given instance always runs the same case.
 */
public final class RouteContentLambda implements w32 {
   public final int switchIndex;

   public RouteContentLambda(int switchIndex) {
      this.switchIndex = switchIndex;
   }

   /**
    * Expects o to be a Composer and o1 an Integer; any other type fails the cast with
    * ClassCastException, and a null o1 fails unboxing with NullPointerException.
    */
   @Override
   public final Object m(Object o, Object o1) {
      int index = this.switchIndex;
      // Base modifier reused by the sized icons in cases 18, 19, 23, 24, 26 and 27 and passed to
      // bv7.i in case 8.
      jv3 modifier = jv3.X;
      al6 unit = al6.a;
      // Indexes 0 to 28 have their own case; any other value, negative ones included, falls to
      // default.
      switch (index) {
         case 0: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            // Each case passes composer.U the low bit of changed and whether the low two bits
            // differ from 2; for example changed 2 gives (0, false) and changed 3 gives (1, true).
            // Only a true result runs the body, otherwise composer.X is called.
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // A single text element showing a confirmation prompt, with every other argument at
               // its zero, null or false value and flags 6 and 262142.
               u86.b("确定要断开连接并退出一起听模式吗？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.X();
            }

            return unit;
         }
         // Cases 1 to 5 and 21 have no body: they emit nothing and only call composer.X when
         // composer.U returns false.
         case 1: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (!composer.U(changed & 1, (changed & 3) != 2)) {
               composer.X();
            }

            return unit;
         }
         case 2: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (!composer.U(changed & 1, (changed & 3) != 2)) {
               composer.X();
            }

            return unit;
         }
         case 3: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (!composer.U(changed & 1, (changed & 3) != 2)) {
               composer.X();
            }

            return unit;
         }
         case 4: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (!composer.U(changed & 1, (changed & 3) != 2)) {
               composer.X();
            }

            return unit;
         }
         case 5: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (!composer.U(changed & 1, (changed & 3) != 2)) {
               composer.X();
            }

            return unit;
         }
         case 6: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Differs from case 0 only in the text, the y02.h0 argument in the fifth position
               // and the two flag values.
               u86.b("排行", null, 0L, 0L, y02.h0, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
            } else {
               composer.X();
            }

            return unit;
         }
         case 7: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Cases 7 and 10 are identical: the j98.b() icon labelled as a back action, with
               // flags 48 and 12.
               ng2.a(j98.b(), "返回", null, 0L, composer, 48, 12);
            } else {
               composer.X();
            }

            return unit;
         }
         case 8: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Everything the node needs is worked out before composer.h0: bv7.i with 22.0F on
               // the base modifier, a policy from jr0.a over tn(6.0F, true, b70(8)) and p48.o0,
               // the composer's T value hashed with Long.hashCode, composer.l() and the modifier
               // from ye8.d.
               Modifier paddedModifier = bv7.i(22.0F, modifier);
               lr0 measurePolicy = jr0.a(new tn(6.0F, true, new b70(8)), p48.o0, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               jg4 localMap = composer.l();
               Modifier materializedModifier = ye8.d(composer, paddedModifier);
               // Inline layout node holding the title and the hint text
               composer.h0();
               // composer.S picks between composer.k with qy2.S0 and composer.q0; the yi3 calls
               // after it run in both branches.
               if (composer.S) {
                  composer.k(qy2.S0);
               } else {
                  composer.q0();
               }

               // The values go to yi3.h in a fixed order: measure policy, local map, boxed key
               // hash, then the ye8.d modifier after yi3.f.
               yi3.h(rf8.j0, composer, measurePolicy);
               yi3.h(rf8.i0, composer, localMap);
               Integer boxedKeyHash = keyHash;
               yi3.h(rf8.k0, composer, boxedKeyHash);
               yi3.f(composer);
               yi3.h(rf8.h0, composer, materializedModifier);
               vu5 themeLocal = ok3.a;
               // The theme object is read through composer.j(ok3.a) three times: b.h styles the
               // title, b.l styles the hint, and a.s goes in the hint's third argument.
               t96 titleStyle = ((mk3) composer.j(themeLocal)).b.h;
               u86.b("听歌时长排行榜", null, 0L, 0L, y02.h0, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
               t96 hintStyle = ((mk3) composer.j(themeLocal)).b.l;
               u86.b("仅显示前200名", null, ((mk3) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 131066);
               // Runs only after both text calls, so they stay between composer.h0 and this call.
               composer.q(true);
            } else {
               composer.X();
            }

            return unit;
         }
         case 9: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Same arguments and flags as case 6, with a different title string.
               u86.b("听歌足迹", null, 0L, 0L, y02.h0, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
            } else {
               composer.X();
            }

            return unit;
         }
         case 10: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               ng2.a(j98.b(), "返回", null, 0L, composer, 48, 12);
            } else {
               composer.X();
            }

            return unit;
         }
         case 11: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // q50.b is a static cache: while it is null the icon is built and stored, and a
               // later call that finds it set skips the build and draws the stored object.
               ui2 exitIcon = q50.b;
               // Build the exit icon once and cache it
               if (exitIcon == null) {
                  ti2 builder = new ti2("AutoMirrored.Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int fillType = rq6.a;
                  jr5 fill = new jr5(ip0.b);
                  // mp0.f returns the path builder; each chained call adds to the outline, and its
                  // node list path.b goes to ti2.a with the fill and the remaining numeric
                  // arguments.
                  me4 path = mp0.f(10.09F, 15.59F, 11.5F, 17.0F);
                  path.p(5.0F, -5.0F);
                  path.p(-5.0F, -5.0F);
                  path.p(-1.41F, 1.41F);
                  path.o(12.67F, 11.0F);
                  path.m(3.0F);
                  path.v(2.0F);
                  path.n(9.67F);
                  path.p(-2.58F, 2.59F);
                  path.i();
                  path.q(19.0F, 3.0F);
                  path.m(5.0F);
                  path.k(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.v(4.0F);
                  path.n(2.0F);
                  path.u(5.0F);
                  path.n(14.0F);
                  path.v(14.0F);
                  path.m(5.0F);
                  path.v(-4.0F);
                  path.m(3.0F);
                  path.v(4.0F);
                  path.k(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                  path.n(14.0F);
                  path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.u(5.0F);
                  path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.i();
                  ti2.a(builder, path.b, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                  exitIcon = builder.b();
                  q50.b = exitIcon;
               }

               // The icon is drawn with label Exit and the xd8.c value in the position that cases
               // 18 and 19 fill with the theme tint, with flags 3120 and 4.
               ng2.a(exitIcon, "Exit", null, xd8.c(4293227379L), composer, 3120, 4);
            } else {
               composer.X();
            }

            return unit;
         }
         case 12: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Hint text for a rule editor: one rule per line, with empty lines and lines
               // starting with // ignored. This case only displays it; nothing is parsed here.
               u86.b("每行一条规则，空行与 // 开头的注释行会被忽略", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.X();
            }

            return unit;
         }
         case 13: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Cases 13, 14 and 16 only forward to another composable: the main tabs screen with
               // 0 as its first argument, yz5.a around ContentSingletons.surfaceContent, and the
               // divider with both flags false.
               MainScreenKt.MainTabsScreen(0, composer);
            } else {
               composer.X();
            }

            return unit;
         }
         case 14: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               yz5.a(null, null, 0L, 0L, 0.0F, 0.0F, ContentSingletons.surfaceContent, composer, 12582912, 127);
            } else {
               composer.X();
            }

            return unit;
         }
         case 15: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // The first slot holds the coroutine scope: if composer.P returns the rv0.a
               // sentinel, a scope is made with mk7.k and stored with n0; otherwise the returned
               // object is cast and reused.
               Object scopeSlot = composer.P();
               s40 empty = rv0.a;
               if (scopeSlot == empty) {
                  scopeSlot = mk7.k(el1.X, composer);
                  composer.n0(scopeSlot);
               }

               kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
               boolean scopeChanged = composer.f(scope);
               qt5 spec = SpringSpecs.Default;
               // The non-short-circuit | makes composer.f on the scope, composer.f on the spring
               // spec and composer.c on 0.65F all run on every pass, even when an earlier one
               // already returned true.
               boolean invalid = scopeChanged | composer.f(spec) | composer.c(0.65F);
               Object animationSlot = composer.P();
               // A new ScopedAnimation replaces the stored one when any of those checks is true or
               // the second slot holds the sentinel, so it is built from the current scope and
               // spec.
               if (invalid || animationSlot == empty) {
                  animationSlot = new ScopedAnimation(scope, spec);
                  composer.n0(animationSlot);
               }

               ScopedAnimation animation = (ScopedAnimation) animationSlot;
               // EffectFactory turns the animation into an effect, which is passed with
               // ContentSingletons.animatedContent to AnimatedContainer.render.
               AnimatedContainer.render(EffectFactory.INSTANCE.produce(animation), ContentSingletons.animatedContent, composer, 48);
            } else {
               composer.X();
            }

            return unit;
         }
         case 16: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               DividerComposables.Divider(false, false, composer, 384);
            } else {
               composer.X();
            }

            return unit;
         }
         case 17: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Cases 17 and 20 call the same nj8.d0.e: case 17 passes ip0.b(ip0.d, 0.3F) in the
               // fifth position with flags 221184 and 15, while case 20 passes 0L with 196608 and
               // 31.
               nj8.d0.e(null, 0.0F, 0.0F, null, ip0.b(ip0.d, 0.3F), composer, 221184, 15);
            } else {
               composer.X();
            }

            return unit;
         }
         case 18: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Cases 18 and 19 differ only in icon and label (previous and next track); both
               // size the icon with io5.k(24.0F) and tint it from the theme's a.q.
               ui2 previousIcon = y34.a();
               long tint = ((mk3) composer.j(ok3.a)).a.q;
               ng2.a(previousIcon, "上一首", io5.k(24.0F, modifier), tint, composer, 432, 0);
            } else {
               composer.X();
            }

            return unit;
         }
         case 19: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               ui2 nextIcon = e14.a();
               long tint = ((mk3) composer.j(ok3.a)).a.q;
               ng2.a(nextIcon, "下一首", io5.k(24.0F, modifier), tint, composer, 432, 0);
            } else {
               composer.X();
            }

            return unit;
         }
         case 20: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               nj8.d0.e(null, 0.0F, 0.0F, null, 0L, composer, 196608, 31);
            } else {
               composer.X();
            }

            return unit;
         }
         case 21: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (!composer.U(changed & 1, (changed & 3) != 2)) {
               composer.X();
            }

            return unit;
         }
         case 22: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Text label for removing an entry from the index, with every other argument at its
               // default value.
               u86.b("从索引删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.X();
            }

            return unit;
         }
         case 23: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Cases 23, 24 and 26 are identical: the ad8.a() icon with no label, sized through
               // io5.k(16.0F), with flags 432 and 8.
               ng2.a(ad8.a(), null, io5.k(16.0F, modifier), 0L, composer, 432, 8);
            } else {
               composer.X();
            }

            return unit;
         }
         case 24: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               ng2.a(ad8.a(), null, io5.k(16.0F, modifier), 0L, composer, 432, 8);
            } else {
               composer.X();
            }

            return unit;
         }
         case 25: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               y02 weight = y02.h0;
               // Heading text with the same y02.h0 weight as case 6, plus yh8.c(18) in the fourth
               // position and flags 1597446 and 262062.
               u86.b("歌曲", null, 0L, yh8.c(18), weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
            } else {
               composer.X();
            }

            return unit;
         }
         case 26: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               ng2.a(ad8.a(), null, io5.k(16.0F, modifier), 0L, composer, 432, 8);
            } else {
               composer.X();
            }

            return unit;
         }
         case 27: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Sort icon drawn on a 1024-unit viewport, rebuilt on every call
               ti2 builder = new ti2("Sort", 24.0F, 24.0F, 1024.0F, 1024.0F, 0L, 0, false, 224);
               jr5 fill = new jr5(ip0.b);
               int fillType = rq6.a;
               me4 path = new me4(0, (byte) 0);
               path.q(771.104F, 692.416F);
               path.u(256.448F);
               path.h(30.944F, 30.944F, -9.6F, -22.912F, false);
               path.h(34.528F, 34.528F, -24.0F, -9.536F, false);
               path.k(-18.624F, 0.32F, -33.568F, 14.784F, -33.568F, 32.448F);
               path.v(435.968F);
               path.o(569.632F, 565.12F);
               path.h(33.792F, 33.792F, -23.84F, -9.664F, false);
               path.k(-9.024F, 0.0F, -17.632F, 3.488F, -23.872F, 9.664F);
               path.h(31.008F, 31.008F, -9.92F, 22.592F, false);
               path.k(0.0F, 8.512F, 3.584F, 16.64F, 9.92F, 22.592F);
               path.o(712.0F, 790.432F);
               path.k(6.176F, 6.08F, 14.656F, 9.504F, 23.52F, 9.536F);
               path.k(8.896F, 0.32F, 17.568F, -2.624F, 24.192F, -8.256F);
               path.p(190.08F, -180.128F);
               // The ArcTo node is appended straight to the path's node list, so it sits in the
               // outline between the preceding p call and the following h call; moving it would
               // change the shape.
               ArcTo arc = new ArcTo(30.4F, 30.4F, 0.0F, false, false, 960.0F, 588.992F);
               ArrayList nodes = path.b;
               nodes.add(arc);
               path.h(30.4F, 30.4F, -10.24F, -22.592F, false);
               path.h(34.56F, 34.56F, -23.84F, -9.408F, false);
               path.k(-8.96F, 0.0F, -17.536F, 3.392F, -23.84F, 9.408F);
               path.o(771.104F, 692.416F);
               path.i();
               path.q(88.864F, 736.0F);
               path.n(398.24F);
               path.k(13.76F, 0.0F, 24.896F, 14.176F, 24.896F, 31.68F);
               path.k(0.0F, 17.504F, -11.136F, 31.68F, -24.896F, 31.68F);
               path.m(88.896F);
               path.j(75.136F, 799.36F, 64.0F, 785.184F, 64.0F, 767.68F);
               path.k(0.0F, -17.504F, 11.136F, -31.68F, 24.896F, -31.68F);
               path.i();
               path.r(1.792F, -256.0F);
               path.n(266.688F);
               path.k(14.72F, 0.0F, 26.656F, 14.176F, 26.656F, 31.68F);
               path.k(0.0F, 17.504F, -11.936F, 31.68F, -26.656F, 31.68F);
               path.m(90.656F);
               path.j(75.936F, 543.36F, 64.0F, 529.184F, 64.0F, 511.68F);
               path.k(0.0F, -17.504F, 11.936F, -31.68F, 26.656F, -31.68F);
               path.i();
               path.r(396.48F, -256.0F);
               path.m(88.864F);
               path.j(75.136F, 224.0F, 64.0F, 238.176F, 64.0F, 255.68F);
               path.k(0.0F, 17.504F, 11.136F, 31.68F, 24.896F, 31.68F);
               path.n(398.208F);
               path.k(13.76F, 0.0F, 24.896F, -14.176F, 24.896F, -31.68F);
               path.k(0.0F, -17.504F, -11.136F, -31.68F, -24.896F, -31.68F);
               path.i();
               // nodes is the same list as path.b, so it holds the arc added by hand as well as
               // every node from the chained calls.
               ti2.a(builder, nodes, fill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
               ui2 sortIcon = builder.b();
               // Tinted with the theme's a.s, the same value case 28 uses, and sized with
               // io5.k(24.0F).
               long tint = ((mk3) composer.j(ok3.a)).a.s;
               ng2.a(sortIcon, "Sort", io5.k(24.0F, modifier), tint, composer, 432, 0);
            } else {
               composer.X();
            }

            return unit;
         }
         case 28: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // The same lazy static cache as case 11, held in x47.c instead of q50.b.
               ui2 listIcon = x47.c;
               // Build the bulleted list icon once and cache it
               if (listIcon == null) {
                  ti2 builder = new ti2("AutoMirrored.Filled.FormatListBulleted", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int fillType = rq6.a;
                  jr5 fill = new jr5(ip0.b);
                  me4 path = mp0.e(4.0F, 10.5F);
                  path.k(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                  path.t(0.67F, 1.5F, 1.5F, 1.5F);
                  path.t(1.5F, -0.67F, 1.5F, -1.5F);
                  path.t(-0.67F, -1.5F, -1.5F, -1.5F);
                  path.i();
                  path.q(4.0F, 4.5F);
                  path.k(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                  path.s(3.17F, 7.5F, 4.0F, 7.5F);
                  path.s(5.5F, 6.83F, 5.5F, 6.0F);
                  path.s(4.83F, 4.5F, 4.0F, 4.5F);
                  path.i();
                  path.q(4.0F, 16.5F);
                  path.k(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                  path.t(0.68F, 1.5F, 1.5F, 1.5F);
                  path.t(1.5F, -0.68F, 1.5F, -1.5F);
                  path.t(-0.67F, -1.5F, -1.5F, -1.5F);
                  path.i();
                  path.q(7.0F, 19.0F);
                  path.n(14.0F);
                  path.v(-2.0F);
                  path.o(7.0F, 17.0F);
                  path.v(2.0F);
                  path.i();
                  path.q(7.0F, 13.0F);
                  path.n(14.0F);
                  path.v(-2.0F);
                  path.o(7.0F, 11.0F);
                  path.v(2.0F);
                  path.i();
                  path.q(7.0F, 5.0F);
                  path.v(2.0F);
                  path.n(14.0F);
                  path.o(21.0F, 5.0F);
                  path.o(7.0F, 5.0F);
                  path.i();
                  ti2.a(builder, path.b, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                  listIcon = builder.b();
                  x47.c = listIcon;
               }

               // Labelled Multi Select with flags 48 and 4; unlike the sort icon, no size modifier
               // is passed.
               ng2.a(listIcon, "Multi Select", null, ((mk3) composer.j(ok3.a)).a.s, composer, 48, 4);
            } else {
               composer.X();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Same call shape as cases 7 and 10, with the nz7.k() icon and label Menu in place
               // of the back icon.
               ng2.a(nz7.k(), "Menu", null, 0L, composer, 48, 12);
            } else {
               composer.X();
            }

            return unit;
         }
      }
   }
}
