/*
 * Builds the body of one settings-list entry for Jetpack Compose, with k choosing what to draw
 * from id. Ids 0 to 9 each draw a navigation row: a 40-unit rounded container tinted from a color
 * scheme built from a seed color and the dark flag, a vector icon inside it, a label, and a
 * chevron image. Any other id draws a label next to a switch. Each row's icon is built the first
 * time it is drawn and then kept in a static field of another class, so later draws reuse it. The
 * four arguments arrive untyped and are cast at the start of every branch. Every branch returns
 * al6.a whether it draws or calls composer.X() instead.
 */
package unnamed;

import java.util.ArrayList;

import love.qz.music.R;

/**
 * Row content of the entries in the settings list; {@code id} selects the entry.
 */
public final class SettingsItem implements z32 {
    /**
     * Read only by the switch in k. Values 0, 1 and 2 draw inline rows, 3 to 9 go to the private
     * row methods, and every other value goes to the switch row in the default branch. Example: id
     * 5 calls pluginsItem, while id 10 or -1 both get the switch row. The constructor does not
     * check the range, so an out-of-range id is never rejected; it just gets the switch row.
     */
    public final int id;
    /**
     * Passed as the second argument to mc5 in every navigation row, so it picks the scheme variant
     * built from each seed. In the default branch it is instead the first argument to q98.a. The
     * field is final, so an instance always draws with one value; a different value needs a new
     * SettingsItem.
     */
    public final boolean dark;

    /**
     * Stores both values unchanged and does no validation. All drawing happens later, when the
     * composition runtime calls k with its four arguments.
     */
    public SettingsItem(int id, boolean dark) {
        this.id = id;
        this.dark = dark;
    }

    /**
     * Draws row 3. The arguments arrive untyped through k. p1 must be a u95, p2 and p4 must be
     * Integers and p3 must be a Composer. A wrong type throws ClassCastException, and a null p2 or p4
     * throws NullPointerException. Returns al6.a on both paths.
     */
    private final Object appearanceItem(Object p1, Object p2, Object p3, Object p4) {
        u95 scope = (u95) p1;
        ((Integer) p2).getClass();
        Composer composer = (Composer) p3;
        // Unboxing the Integer happens here. From this point on, dirty is a local copy that the
        // next step may widen, and the caller's value is left untouched.
        int dirty = (Integer) p4;
        // Throws NullPointerException on a null p1 before any composer call, so a missing scope
        // fails before the composer sees any call from this row.
        scope.getClass();
        // Bits 1 and 2 (mask 6) say whether anything is known about the scope argument. If neither
        // is set, composer.f(scope) decides. It adds 4 when f returns true and 2 otherwise.
        // Example: p4 = 0 gives (0 & 6) == 0, so f is asked; if it returns true, dirty becomes 4.
        // With p4 = 130 (128 + 2), 130 & 6 is 2, so f is never called.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        // The row body runs only when composer.U returns true; otherwise the else branch calls
        // composer.X(). The second argument is false only when dirty & 0x83 equals exactly 130,
        // which means bits 7 and 1 are set and bit 0 is clear. Example: dirty 130 passes U(0,
        // false). Dirty 4 passes U(0, true), because 4 & 0x83 is 0. Dirty 131 passes U(1, true).
        if (composer.U(dirty & 1, (dirty & 0x83) != 130)) {
            // Kept in a local because this row reads composer.j with the same key twice: once here
            // for the seed and once for the chevron tint at the end. Rows that keep no local write
            // ok3.a inline at the chevron call instead.
            vu5 localTheme = ok3.a;
            // The seed is field a.a of the object returned by composer.j(localTheme), cast to mk3.
            // Because it comes from the composer, the container colors of this row change with
            // whatever the lookup returns. Rows 1, 4, 5 and 7 use fixed ip0 constants instead, and
            // row 0 uses a literal.
            int seedArgb = xd8.i(((mk3) composer.j(localTheme)).a.a);
            ba2 seedColor = new ba2(seedArgb);
            // A new mc5 is allocated every time the body runs, from the seed and the dark field.
            // Nothing here caches it, unlike the icon.
            wi1 scheme = new mc5(seedColor, dark);
            // scheme.e() becomes bgContainer, which is used only as the fill passed to hz6.b for
            // the container. scheme.d() on the next line becomes contentColor, which is used only
            // to tint the icon. The chevron and the label do not use either value.
            long bgContainer = xd8.b(scheme.e());
            long contentColor = xd8.b(scheme.d());
            // jv3.X is the starting modifier for three chains: the container, the 24-unit icon
            // size, and the chevron size and padding. The label's chain starts from scope.a
            // instead, so only the label's size depends on scope.
            jv3 baseModifier = jv3.X;
            // Every row uses the same container arguments (40.0F, 12.0F, RoundedCornerShapeKt.a). Changing them in
            // one row only makes that row's container differ from the rest.
            Modifier containerStyle = hz6.b(io5.k(40.0F, bv7.k(baseModifier, 12.0F, 0.0F, 2)), bgContainer, RoundedCornerShapeKt.a);
            // Passed to yi3.h with the rf8.j0 key below. The p48.g0 argument and false are the
            // same in every navigation row.
            cl3 measurePolicy = n30.d(p48.g0, false);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>> 32)).
            // Example: T = 0x1_0000_0002 gives 1 ^ 2 = 3. The value is boxed into key further down
            // and stored under rf8.k0.
            int groupKey = Long.hashCode(composer.T);
            jg4 localMap = composer.l();
            // ye8.d combines the composer with the styled container chain, and the result is
            // stored last, under rf8.h0. This stays the final yi3.h call in every row.
            Modifier effectiveMod = ye8.d(composer, containerStyle);
            lv0.j.getClass();
            // Box node holding the leading icon
            composer.h0();
            // Exactly one of the two calls runs: composer.k(qy2.S0) when S is true, otherwise
            // composer.q0(). Both paths then reach the same five yi3 calls, so the stored entries
            // do not depend on which branch ran.
            if (composer.S) {
                composer.k(qy2.S0);
            } else {
                composer.q0();
            }
            // In every navigation row the entries are written in the same order: j0 policy, i0
            // map, k0 key, then yi3.f, then h0 modifier. Everything up to here happens after
            // composer.h0() and before the icon is drawn.
            yi3.h(rf8.j0, composer, measurePolicy);
            yi3.h(rf8.i0, composer, localMap);
            Integer key = groupKey;
            yi3.h(rf8.k0, composer, key);
            yi3.f(composer);
            yi3.h(rf8.h0, composer, effectiveMod);
            // The icon vector is built once and cached
            ui2 icon = d68.a;
            // The cache field is null on first use, so the builder runs once and assigns d68.a at
            // the end. Every later body run skips straight to drawing. Editing the paths below
            // changes nothing on screen while a previously built icon is still held in d68.a.
            if (icon == null) {
                // The four 24.0F sizes frame every coordinate the path calls below use, and all of
                // those coordinates lie between 0 and 24. The name string is passed unchanged to
                // the builder.
                ti2 builder = new ti2("TwoTone.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = rq6.a;
                long black;
                // ip0.b is read once into black, and every later fill in this icon is a new jr5
                // made from that same value. Each of the six ti2.a calls gets its own jr5
                // instance.
                jr5 fill = new jr5(black = ip0.b);
                // The first path starts from mp0.e(12.0F, 4.0F). Builders of other icons start
                // from new me4(0, (byte) 0) followed by a q call, so the two ways of starting a
                // path both appear in this class.
                me4 pathBuilder = mp0.e(12.0F, 4.0F);
                pathBuilder.k(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
                pathBuilder.t(3.59F, 8.0F, 8.0F, 8.0F);
                pathBuilder.k(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                pathBuilder.k(0.0F, -0.16F, -0.08F, -0.28F, -0.14F, -0.35F);
                pathBuilder.k(-0.41F, -0.46F, -0.63F, -1.05F, -0.63F, -1.65F);
                pathBuilder.k(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                pathBuilder.m(16.0F);
                pathBuilder.k(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                pathBuilder.j(20.0F, 7.14F, 16.41F, 4.0F, 12.0F, 4.0F);
                pathBuilder.i();
                pathBuilder.q(6.5F, 13.0F);
                pathBuilder.j(5.67F, 13.0F, 5.0F, 12.33F, 5.0F, 11.5F);
                pathBuilder.s(5.67F, 10.0F, 6.5F, 10.0F);
                pathBuilder.s(8.0F, 10.67F, 8.0F, 11.5F);
                pathBuilder.s(7.33F, 13.0F, 6.5F, 13.0F);
                pathBuilder.i();
                pathBuilder.q(9.5F, 9.0F);
                pathBuilder.j(8.67F, 9.0F, 8.0F, 8.33F, 8.0F, 7.5F);
                pathBuilder.s(8.67F, 6.0F, 9.5F, 6.0F);
                pathBuilder.s(11.0F, 6.67F, 11.0F, 7.5F);
                pathBuilder.s(10.33F, 9.0F, 9.5F, 9.0F);
                pathBuilder.i();
                pathBuilder.q(14.5F, 9.0F);
                pathBuilder.j(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                pathBuilder.s(13.67F, 6.0F, 14.5F, 6.0F);
                pathBuilder.s(16.0F, 6.67F, 16.0F, 7.5F);
                pathBuilder.s(15.33F, 9.0F, 14.5F, 9.0F);
                pathBuilder.i();
                pathBuilder.q(19.0F, 11.5F);
                pathBuilder.k(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                pathBuilder.s(16.0F, 12.33F, 16.0F, 11.5F);
                pathBuilder.t(0.67F, -1.5F, 1.5F, -1.5F);
                pathBuilder.s(19.0F, 10.67F, 19.0F, 11.5F);
                pathBuilder.i();
                // The path list is pathBuilder.b. This first add passes 0.3F and 0.3F in the two
                // slots where every later add in this icon passes 1.0F and 1.0F. All six adds
                // share 1.0F, 2 and 1.0F in the remaining slots.
                ti2.a(builder, pathBuilder.b, fill, 0.3F, 0.3F, 1.0F, 2, 1.0F);
                jr5 fill2 = new jr5(black);
                // The second path starts at (12, 2), two units above the first path's start at
                // (12, 4). It is closed by the i() calls, the same way as the first.
                me4 pathBuilder2 = mp0.e(12.0F, 2.0F);
                pathBuilder2.j(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                pathBuilder2.t(4.49F, 10.0F, 10.0F, 10.0F);
                pathBuilder2.k(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                pathBuilder2.k(0.0F, -0.61F, -0.23F, -1.21F, -0.64F, -1.67F);
                pathBuilder2.k(-0.08F, -0.09F, -0.13F, -0.21F, -0.13F, -0.33F);
                pathBuilder2.k(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                pathBuilder2.m(16.0F);
                pathBuilder2.k(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                pathBuilder2.j(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                pathBuilder2.i();
                pathBuilder2.q(16.0F, 15.0F);
                pathBuilder2.n(-1.77F);
                pathBuilder2.k(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
                pathBuilder2.k(0.0F, 0.61F, 0.22F, 1.19F, 0.63F, 1.65F);
                pathBuilder2.k(0.06F, 0.07F, 0.14F, 0.19F, 0.14F, 0.35F);
                pathBuilder2.k(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                pathBuilder2.k(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                pathBuilder2.t(3.59F, -8.0F, 8.0F, -8.0F);
                pathBuilder2.t(8.0F, 3.14F, 8.0F, 7.0F);
                pathBuilder2.j(20.0F, 13.21F, 18.21F, 15.0F, 16.0F, 15.0F);
                pathBuilder2.i();
                // This add is the first to use 1.0F in both slots that were 0.3F for the first
                // path, and the four dot paths below repeat those values.
                ti2.a(builder, pathBuilder2.b, fill2, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                jr5 fill3 = new jr5(black);
                // The dot paths are built as plain ArrayLists of te4, bf4 and xe4 objects instead
                // of through an me4. The capacity of 32 is only an initial size; each list holds
                // four entries. The two xe4 entries carry 3.0F and -3.0F in their sixth slot, so
                // those offsets sum to zero.
                ArrayList dot1 = new ArrayList<>(32);
                dot1.add(new te4(6.5F, 11.5F));
                dot1.add(new bf4(-1.5F, 0.0F));
                dot1.add(new xe4(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                dot1.add(new xe4(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                ti2.a(builder, dot1, fill3, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                jr5 fill4 = new jr5(black);
                ArrayList dot2 = new ArrayList<>(32);
                // Same four-entry shape as dot1. Only the te4 start changes: (6.5, 11.5), (9.5,
                // 7.5), (14.5, 7.5) and (17.5, 11.5) across the four lists.
                dot2.add(new te4(9.5F, 7.5F));
                dot2.add(new bf4(-1.5F, 0.0F));
                dot2.add(new xe4(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                dot2.add(new xe4(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                ti2.a(builder, dot2, fill4, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                jr5 fill5 = new jr5(black);
                ArrayList dot3 = new ArrayList<>(32);
                dot3.add(new te4(14.5F, 7.5F));
                dot3.add(new bf4(-1.5F, 0.0F));
                dot3.add(new xe4(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                dot3.add(new xe4(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                ti2.a(builder, dot3, fill5, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                jr5 fill6 = new jr5(black);
                ArrayList dot4 = new ArrayList<>(32);
                dot4.add(new te4(17.5F, 11.5F));
                dot4.add(new bf4(-1.5F, 0.0F));
                dot4.add(new xe4(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                dot4.add(new xe4(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                ti2.a(builder, dot4, fill6, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                // builder.b() runs only after all six paths are added, and only then is the result
                // published to d68.a. A builder that throws partway therefore leaves the field
                // null, and the next body run tries again.
                icon = builder.b();
                d68.a = icon;
            }
            // The icon gets a null second argument, a 24-unit io5.k size on baseModifier, and
            // contentColor from the scheme. This call sits between composer.h0() and
            // composer.q(true).
            ng2.a(icon, null, io5.k(24.0F, baseModifier), contentColor, composer, 432, 0);
            // Closes the sequence opened by composer.h0(). The label and chevron that follow come
            // after this call, not between the two.
            composer.q(true);
            // The label's modifier starts from scope.a(1.0F, true) and goes through bv7.m with
            // four zeros and 14. The switch row's label passes 16.0F in the first slot instead,
            // and row 2 skips bv7.m entirely. The trailing 6, 0, 262140 are the same in every
            // label call in this class.
            u86.b("\u5916\u89c2", bv7.m(scope.a(1.0F, true), 0.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 6, 0, 262140);
            // The chevron image comes from b68.d with R.drawable.ic_chevron_right, with "Enter" as
            // the second argument. It is 24 units, with 8.0F in the third bv7.m slot and 11 as the
            // last argument. Its tint is ip0.b applied to a.q of the same composer.j(localTheme)
            // lookup, with 0.4F.
            ng2.b(b68.d(R.drawable.ic_chevron_right, composer), "Enter",
                    io5.k(24.0F, bv7.m(baseModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11)),
                    ip0.b(((mk3) composer.j(localTheme)).a.q, 0.4F), composer, 440);
        } else {
            // Runs when composer.U returned false. No scheme, container or icon work happens on
            // this path, and the cache field is neither read nor written.
            composer.X();
        }
        // Both the drawing path and the skip path end here, so callers always get al6.a back.
        return al6.a;
    }

    /**
     * Draws row 4. It has the same argument casts, dirty-bit handling and skip path as
     * appearanceItem, so a wrong argument type or a null p2 or p4 fails in the same way. The seed
     * and icon differ, and this row keeps no local for the lookup key.
     */
    private final Object floatingLyricsItem(Object p1, Object p2, Object p3, Object p4) {
        u95 scope = (u95) p1;
        ((Integer) p2).getClass();
        Composer composer = (Composer) p3;
        int dirty = (Integer) p4;
        scope.getClass();
        // Same check as in the other rows. Example: p4 = 2 leaves dirty at 2 without asking
        // composer.f, and 2 & 0x83 is 2, so U gets (0, true).
        if ((dirty & 6) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        if (composer.U(dirty & 1, (dirty & 0x83) != 130)) {
            // The seed is the fixed constant ip0.h, so the container and icon colors here depend
            // only on the dark field, not on the composer.j lookup. The chevron at the end still
            // reads composer.j(ok3.a).
            int seedArgb = xd8.i(ip0.h);
            ba2 seedColor = new ba2(seedArgb);
            wi1 scheme = new mc5(seedColor, dark);
            long bgContainer = xd8.b(scheme.e());
            long contentColor = xd8.b(scheme.d());
            jv3 baseModifier = jv3.X;
            Modifier containerStyle = hz6.b(io5.k(40.0F, bv7.k(baseModifier, 12.0F, 0.0F, 2)), bgContainer, RoundedCornerShapeKt.a);
            cl3 measurePolicy = n30.d(p48.g0, false);
            int groupKey = Long.hashCode(composer.T);
            jg4 localMap = composer.l();
            Modifier effectiveMod = ye8.d(composer, containerStyle);
            lv0.j.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(qy2.S0);
            } else {
                composer.q0();
            }
            yi3.h(rf8.j0, composer, measurePolicy);
            yi3.h(rf8.i0, composer, localMap);
            Integer key = groupKey;
            yi3.h(rf8.k0, composer, key);
            yi3.f(composer);
            yi3.h(rf8.h0, composer, effectiveMod);
            // Cached in fh8.a. On first use the builder below makes one path and assigns the
            // field; later runs reuse the stored icon.
            ui2 icon = fh8.a;
            if (icon == null) {
                // Only one fill and one path are used, so the color is passed straight to jr5
                // without being kept in a local.
                ti2 builder = new ti2("TwoTone.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = rq6.a;
                jr5 fill = new jr5(ip0.b);
                me4 pathBuilder = new me4(0, (byte) 0);
                pathBuilder.q(12.5F, 12.0F);
                pathBuilder.n(3.0F);
                pathBuilder.v(7.0F);
                pathBuilder.n(3.0F);
                pathBuilder.v(-7.0F);
                pathBuilder.n(3.0F);
                pathBuilder.o(21.5F, 9.0F);
                pathBuilder.n(-9.0F);
                pathBuilder.i();
                pathBuilder.q(15.5F, 4.0F);
                pathBuilder.n(-13.0F);
                pathBuilder.v(3.0F);
                pathBuilder.n(5.0F);
                pathBuilder.v(12.0F);
                pathBuilder.n(3.0F);
                pathBuilder.o(10.5F, 7.0F);
                pathBuilder.n(5.0F);
                pathBuilder.i();
                // The only path is added with 1.0F in both of the slots that two-path icons set to
                // 0.3F for their first path.
                ti2.a(builder, pathBuilder.b, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                icon = builder.b();
                fh8.a = icon;
            }
            ng2.a(icon, null, io5.k(24.0F, baseModifier), contentColor, composer, 432, 0);
            composer.q(true);
            // Same label arguments as the other navigation rows; only the string differs.
            u86.b("\u60ac\u6d6e\u6b4c\u8bcd", bv7.m(scope.a(1.0F, true), 0.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262140);
            ng2.b(b68.d(R.drawable.ic_chevron_right, composer), "Enter",
                    io5.k(24.0F, bv7.m(baseModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11)),
                    ip0.b(((mk3) composer.j(ok3.a)).a.q, 0.4F), composer, 440);
        } else {
            // Same skip path as the other rows: no builder runs and fh8.a is left as it was.
            composer.X();
        }
        return al6.a;
    }

    /**
     * Draws row 5. It has the same contract as appearanceItem and uses a fixed seed, like
     * floatingLyricsItem.
     */
    private final Object pluginsItem(Object p1, Object p2, Object p3, Object p4) {
        u95 scope = (u95) p1;
        ((Integer) p2).getClass();
        Composer composer = (Composer) p3;
        int dirty = (Integer) p4;
        scope.getClass();
        if ((dirty & 6) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        if (composer.U(dirty & 1, (dirty & 0x83) != 130)) {
            // ip0.f is also the seed of storageItem, so rows 5 and 7 pass the same inputs to mc5
            // and differ only in icon and label.
            int seedArgb = xd8.i(ip0.f);
            ba2 seedColor = new ba2(seedArgb);
            wi1 scheme = new mc5(seedColor, dark);
            long bgContainer = xd8.b(scheme.e());
            long contentColor = xd8.b(scheme.d());
            jv3 baseModifier = jv3.X;
            Modifier containerStyle = hz6.b(io5.k(40.0F, bv7.k(baseModifier, 12.0F, 0.0F, 2)), bgContainer, RoundedCornerShapeKt.a);
            cl3 measurePolicy = n30.d(p48.g0, false);
            int groupKey = Long.hashCode(composer.T);
            jg4 localMap = composer.l();
            Modifier effectiveMod = ye8.d(composer, containerStyle);
            lv0.j.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(qy2.S0);
            } else {
                composer.q0();
            }
            yi3.h(rf8.j0, composer, measurePolicy);
            yi3.h(rf8.i0, composer, localMap);
            Integer key = groupKey;
            yi3.h(rf8.k0, composer, key);
            yi3.f(composer);
            yi3.h(rf8.h0, composer, effectiveMod);
            // The cache here is field e of rp2, while most rows use a field named a. A later edit
            // has to read and write the same field, or the icon is rebuilt on every run.
            ui2 icon = rp2.e;
            if (icon == null) {
                ti2 builder = new ti2("TwoTone.Extension", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = rq6.a;
                long black;
                jr5 fill = new jr5(black = ip0.b);
                me4 pathBuilder = new me4(0, (byte) 0);
                pathBuilder.q(19.0F, 13.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.u(7.0F);
                pathBuilder.n(-6.0F);
                pathBuilder.u(5.0F);
                pathBuilder.k(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                pathBuilder.t(-0.5F, 0.22F, -0.5F, 0.5F);
                pathBuilder.v(2.0F);
                pathBuilder.m(4.0F);
                pathBuilder.p(0.01F, 2.12F);
                pathBuilder.j(5.76F, 9.8F, 7.0F, 11.51F, 7.0F, 13.5F);
                pathBuilder.k(0.0F, 1.99F, -1.25F, 3.7F, -3.0F, 4.38F);
                pathBuilder.u(20.0F);
                pathBuilder.n(2.12F);
                pathBuilder.k(0.68F, -1.75F, 2.39F, -3.0F, 4.38F, -3.0F);
                pathBuilder.k(1.99F, 0.0F, 3.7F, 1.25F, 4.38F, 3.0F);
                pathBuilder.m(17.0F);
                pathBuilder.v(-6.0F);
                pathBuilder.n(2.0F);
                pathBuilder.k(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                pathBuilder.t(-0.22F, -0.5F, -0.5F, -0.5F);
                pathBuilder.i();
                // The first of two paths, added with 0.3F in both slots. The second path, added
                // below with 1.0F, starts from mp0.f with four coordinates instead of the two that
                // mp0.e takes.
                ti2.a(builder, pathBuilder.b, fill, 0.3F, 0.3F, 1.0F, 2, 1.0F);
                jr5 fill2 = new jr5(black);
                // mp0.f receives (19, 11) and (19, 7). Those are the first two points of the
                // second path.
                me4 pathBuilder2 = mp0.f(19.0F, 11.0F, 19.0F, 7.0F);
                pathBuilder2.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder2.n(-4.0F);
                pathBuilder2.k(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                pathBuilder2.s(8.0F, 3.62F, 8.0F, 5.0F);
                pathBuilder2.o(4.0F, 5.0F);
                pathBuilder2.k(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                pathBuilder2.v(3.8F);
                pathBuilder2.n(0.29F);
                pathBuilder2.k(1.49F, 0.0F, 2.7F, 1.21F, 2.7F, 2.7F);
                pathBuilder2.t(-1.21F, 2.7F, -2.7F, 2.7F);
                pathBuilder2.o(2.0F, 16.2F);
                pathBuilder2.o(2.0F, 20.0F);
                pathBuilder2.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder2.n(3.8F);
                pathBuilder2.v(-0.3F);
                pathBuilder2.k(0.0F, -1.49F, 1.21F, -2.7F, 2.7F, -2.7F);
                pathBuilder2.t(2.7F, 1.21F, 2.7F, 2.7F);
                pathBuilder2.v(0.3F);
                pathBuilder2.o(17.0F, 22.0F);
                pathBuilder2.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder2.v(-4.0F);
                pathBuilder2.k(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                pathBuilder2.s(20.38F, 11.0F, 19.0F, 11.0F);
                pathBuilder2.i();
                pathBuilder2.q(19.0F, 14.0F);
                pathBuilder2.n(-2.0F);
                pathBuilder2.v(6.0F);
                pathBuilder2.n(-2.12F);
                pathBuilder2.k(-0.68F, -1.75F, -2.39F, -3.0F, -4.38F, -3.0F);
                pathBuilder2.k(-1.99F, 0.0F, -3.7F, 1.25F, -4.38F, 3.0F);
                pathBuilder2.o(4.0F, 20.0F);
                pathBuilder2.v(-2.12F);
                pathBuilder2.k(1.75F, -0.68F, 3.0F, -2.39F, 3.0F, -4.38F);
                pathBuilder2.k(0.0F, -1.99F, -1.24F, -3.7F, -2.99F, -4.38F);
                pathBuilder2.o(4.0F, 7.0F);
                pathBuilder2.n(6.0F);
                pathBuilder2.o(10.0F, 5.0F);
                pathBuilder2.k(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                pathBuilder2.t(0.5F, 0.22F, 0.5F, 0.5F);
                pathBuilder2.v(2.0F);
                pathBuilder2.n(6.0F);
                pathBuilder2.v(6.0F);
                pathBuilder2.n(2.0F);
                pathBuilder2.k(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                pathBuilder2.t(-0.22F, 0.5F, -0.5F, 0.5F);
                pathBuilder2.i();
                // Both paths are added before builder.b(), so the cached icon always holds both.
                ti2.a(builder, pathBuilder2.b, fill2, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                icon = builder.b();
                rp2.e = icon;
            }
            ng2.a(icon, null, io5.k(24.0F, baseModifier), contentColor, composer, 432, 0);
            composer.q(true);
            u86.b("\u63d2\u4ef6", bv7.m(scope.a(1.0F, true), 0.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 6, 0, 262140);
            ng2.b(b68.d(R.drawable.ic_chevron_right, composer), "Enter",
                    io5.k(24.0F, bv7.m(baseModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11)),
                    ip0.b(((mk3) composer.j(ok3.a)).a.q, 0.4F), composer, 440);
        } else {
            composer.X();
        }
        return al6.a;
    }

    /**
     * Draws row 6. Like appearanceItem, it reads its seed through composer.j(ok3.a) and keeps the
     * key in localTheme for the chevron tint.
     */
    private final Object permissionsItem(Object p1, Object p2, Object p3, Object p4) {
        u95 scope = (u95) p1;
        ((Integer) p2).getClass();
        Composer composer = (Composer) p3;
        int dirty = (Integer) p4;
        scope.getClass();
        if ((dirty & 6) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        if (composer.U(dirty & 1, (dirty & 0x83) != 130)) {
            vu5 localTheme = ok3.a;
            // Because the seed comes from the composer lookup, rows 2, 3, 6, 8 and 9 all share one
            // seed source. Their container colors therefore differ only through the icon drawn on
            // top, not through mc5's inputs.
            int seedArgb = xd8.i(((mk3) composer.j(localTheme)).a.a);
            ba2 seedColor = new ba2(seedArgb);
            wi1 scheme = new mc5(seedColor, dark);
            long bgContainer = xd8.b(scheme.e());
            long contentColor = xd8.b(scheme.d());
            jv3 baseModifier = jv3.X;
            Modifier containerStyle = hz6.b(io5.k(40.0F, bv7.k(baseModifier, 12.0F, 0.0F, 2)), bgContainer, RoundedCornerShapeKt.a);
            cl3 measurePolicy = n30.d(p48.g0, false);
            int groupKey = Long.hashCode(composer.T);
            jg4 localMap = composer.l();
            Modifier effectiveMod = ye8.d(composer, containerStyle);
            lv0.j.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(qy2.S0);
            } else {
                composer.q0();
            }
            yi3.h(rf8.j0, composer, measurePolicy);
            yi3.h(rf8.i0, composer, localMap);
            Integer key = groupKey;
            yi3.h(rf8.k0, composer, key);
            yi3.f(composer);
            yi3.h(rf8.h0, composer, effectiveMod);
            // Cached in dg8.a. The single path below, with two closed subpaths, is built only
            // while the field is null.
            ui2 icon = dg8.a;
            if (icon == null) {
                ti2 builder = new ti2("TwoTone.Tag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = rq6.a;
                jr5 fill = new jr5(ip0.b);
                me4 pathBuilder = new me4(0, (byte) 0);
                pathBuilder.q(20.0F, 10.0F);
                pathBuilder.u(8.0F);
                pathBuilder.n(-4.0F);
                pathBuilder.u(4.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.v(4.0F);
                pathBuilder.n(-4.0F);
                pathBuilder.u(4.0F);
                pathBuilder.m(8.0F);
                pathBuilder.v(4.0F);
                pathBuilder.m(4.0F);
                pathBuilder.v(2.0F);
                pathBuilder.n(4.0F);
                pathBuilder.v(4.0F);
                pathBuilder.m(4.0F);
                pathBuilder.v(2.0F);
                pathBuilder.n(4.0F);
                pathBuilder.v(4.0F);
                pathBuilder.n(2.0F);
                pathBuilder.v(-4.0F);
                pathBuilder.n(4.0F);
                pathBuilder.v(4.0F);
                pathBuilder.n(2.0F);
                pathBuilder.v(-4.0F);
                pathBuilder.n(4.0F);
                pathBuilder.v(-2.0F);
                pathBuilder.n(-4.0F);
                pathBuilder.v(-4.0F);
                pathBuilder.m(20.0F);
                pathBuilder.i();
                pathBuilder.q(14.0F, 14.0F);
                pathBuilder.n(-4.0F);
                pathBuilder.v(-4.0F);
                pathBuilder.n(4.0F);
                pathBuilder.u(14.0F);
                pathBuilder.i();
                // A single add with 1.0F in both slots, so this icon has none of the 0.3F first
                // path that two-path icons have.
                ti2.a(builder, pathBuilder.b, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                icon = builder.b();
                dg8.a = icon;
            }
            ng2.a(icon, null, io5.k(24.0F, baseModifier), contentColor, composer, 432, 0);
            composer.q(true);
            u86.b("\u6743\u9650", bv7.m(scope.a(1.0F, true), 0.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 6, 0, 262140);
            ng2.b(b68.d(R.drawable.ic_chevron_right, composer), "Enter",
                    io5.k(24.0F, bv7.m(baseModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11)),
                    ip0.b(((mk3) composer.j(localTheme)).a.q, 0.4F), composer, 440);
        } else {
            composer.X();
        }
        return al6.a;
    }

    /**
     * Draws row 7. Its seed is the same constant as pluginsItem's, and it has a one-path icon like
     * permissionsItem.
     */
    private final Object storageItem(Object p1, Object p2, Object p3, Object p4) {
        u95 scope = (u95) p1;
        ((Integer) p2).getClass();
        Composer composer = (Composer) p3;
        int dirty = (Integer) p4;
        scope.getClass();
        if ((dirty & 6) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        if (composer.U(dirty & 1, (dirty & 0x83) != 130)) {
            // Same fixed seed as row 5, so changing ip0.f changes the container colors of both
            // rows.
            int seedArgb = xd8.i(ip0.f);
            ba2 seedColor = new ba2(seedArgb);
            wi1 scheme = new mc5(seedColor, dark);
            long bgContainer = xd8.b(scheme.e());
            long contentColor = xd8.b(scheme.d());
            jv3 baseModifier = jv3.X;
            Modifier containerStyle = hz6.b(io5.k(40.0F, bv7.k(baseModifier, 12.0F, 0.0F, 2)), bgContainer, RoundedCornerShapeKt.a);
            cl3 measurePolicy = n30.d(p48.g0, false);
            int groupKey = Long.hashCode(composer.T);
            jg4 localMap = composer.l();
            Modifier effectiveMod = ye8.d(composer, containerStyle);
            lv0.j.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(qy2.S0);
            } else {
                composer.q0();
            }
            yi3.h(rf8.j0, composer, measurePolicy);
            yi3.h(rf8.i0, composer, localMap);
            Integer key = groupKey;
            yi3.h(rf8.k0, composer, key);
            yi3.f(composer);
            yi3.h(rf8.h0, composer, effectiveMod);
            // Cached in cf8.a. The single path is built from six subpaths, each opened by q and
            // closed by i(), all added in one ti2.a call.
            ui2 icon = cf8.a;
            if (icon == null) {
                ti2 builder = new ti2("TwoTone.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = rq6.a;
                jr5 fill = new jr5(ip0.b);
                me4 pathBuilder = new me4(0, (byte) 0);
                pathBuilder.q(2.0F, 20.0F);
                pathBuilder.n(20.0F);
                pathBuilder.v(-4.0F);
                pathBuilder.o(2.0F, 16.0F);
                pathBuilder.v(4.0F);
                pathBuilder.i();
                pathBuilder.q(4.0F, 17.0F);
                pathBuilder.n(2.0F);
                pathBuilder.v(2.0F);
                pathBuilder.o(4.0F, 19.0F);
                pathBuilder.v(-2.0F);
                pathBuilder.i();
                pathBuilder.q(2.0F, 4.0F);
                pathBuilder.v(4.0F);
                pathBuilder.n(20.0F);
                pathBuilder.o(22.0F, 4.0F);
                pathBuilder.o(2.0F, 4.0F);
                pathBuilder.i();
                pathBuilder.q(6.0F, 7.0F);
                pathBuilder.o(4.0F, 7.0F);
                pathBuilder.o(4.0F, 5.0F);
                pathBuilder.n(2.0F);
                pathBuilder.v(2.0F);
                pathBuilder.i();
                pathBuilder.q(2.0F, 14.0F);
                pathBuilder.n(20.0F);
                pathBuilder.v(-4.0F);
                pathBuilder.o(2.0F, 10.0F);
                pathBuilder.v(4.0F);
                pathBuilder.i();
                pathBuilder.q(4.0F, 11.0F);
                pathBuilder.n(2.0F);
                pathBuilder.v(2.0F);
                pathBuilder.o(4.0F, 13.0F);
                pathBuilder.v(-2.0F);
                pathBuilder.i();
                // Every subpath shares the single fill and the single add, so all six get the same
                // values in the add's slots.
                ti2.a(builder, pathBuilder.b, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                icon = builder.b();
                cf8.a = icon;
            }
            ng2.a(icon, null, io5.k(24.0F, baseModifier), contentColor, composer, 432, 0);
            composer.q(true);
            // Same label arguments as the other navigation rows.
            u86.b("\u5b58\u50a8\u7a7a\u95f4", bv7.m(scope.a(1.0F, true), 0.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262140);
            ng2.b(b68.d(R.drawable.ic_chevron_right, composer), "Enter",
                    io5.k(24.0F, bv7.m(baseModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11)),
                    ip0.b(((mk3) composer.j(ok3.a)).a.q, 0.4F), composer, 440);
        } else {
            composer.X();
        }
        return al6.a;
    }

    /**
     * Draws row 8. Its seed comes from the composer lookup, and localTheme is reused for the
     * chevron tint.
     */
    private final Object aboutItem(Object p1, Object p2, Object p3, Object p4) {
        u95 scope = (u95) p1;
        ((Integer) p2).getClass();
        Composer composer = (Composer) p3;
        int dirty = (Integer) p4;
        scope.getClass();
        if ((dirty & 6) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        if (composer.U(dirty & 1, (dirty & 0x83) != 130)) {
            vu5 localTheme = ok3.a;
            int seedArgb = xd8.i(((mk3) composer.j(localTheme)).a.a);
            ba2 seedColor = new ba2(seedArgb);
            wi1 scheme = new mc5(seedColor, dark);
            long bgContainer = xd8.b(scheme.e());
            long contentColor = xd8.b(scheme.d());
            jv3 baseModifier = jv3.X;
            Modifier containerStyle = hz6.b(io5.k(40.0F, bv7.k(baseModifier, 12.0F, 0.0F, 2)), bgContainer, RoundedCornerShapeKt.a);
            cl3 measurePolicy = n30.d(p48.g0, false);
            int groupKey = Long.hashCode(composer.T);
            jg4 localMap = composer.l();
            Modifier effectiveMod = ye8.d(composer, containerStyle);
            lv0.j.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(qy2.S0);
            } else {
                composer.q0();
            }
            yi3.h(rf8.j0, composer, measurePolicy);
            yi3.h(rf8.i0, composer, localMap);
            Integer key = groupKey;
            yi3.h(rf8.k0, composer, key);
            yi3.f(composer);
            yi3.h(rf8.h0, composer, effectiveMod);
            // Cached in zg7.b, field b rather than a. The two paths below are built only while
            // that field is null.
            ui2 icon = zg7.b;
            if (icon == null) {
                ti2 builder = new ti2("TwoTone.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = rq6.a;
                long black;
                jr5 fill = new jr5(black = ip0.b);
                me4 pathBuilder = mp0.e(12.0F, 4.0F);
                pathBuilder.k(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
                pathBuilder.t(3.59F, 8.0F, 8.0F, 8.0F);
                pathBuilder.t(8.0F, -3.59F, 8.0F, -8.0F);
                pathBuilder.t(-3.59F, -8.0F, -8.0F, -8.0F);
                pathBuilder.i();
                pathBuilder.q(13.0F, 17.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.v(-6.0F);
                pathBuilder.n(2.0F);
                pathBuilder.v(6.0F);
                pathBuilder.i();
                pathBuilder.q(13.0F, 9.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.o(11.0F, 7.0F);
                pathBuilder.n(2.0F);
                pathBuilder.v(2.0F);
                pathBuilder.i();
                // The first path is added with 0.3F in both slots. The second path starts with two
                // short closed subpaths at (11, 7) and (11, 11) before its outer shapes.
                ti2.a(builder, pathBuilder.b, fill, 0.3F, 0.3F, 1.0F, 2, 1.0F);
                jr5 fill2 = new jr5(black);
                me4 pathBuilder2 = new me4(0, (byte) 0);
                pathBuilder2.q(11.0F, 7.0F);
                pathBuilder2.n(2.0F);
                pathBuilder2.v(2.0F);
                pathBuilder2.n(-2.0F);
                pathBuilder2.i();
                pathBuilder2.q(11.0F, 11.0F);
                pathBuilder2.n(2.0F);
                pathBuilder2.v(6.0F);
                pathBuilder2.n(-2.0F);
                pathBuilder2.i();
                pathBuilder2.q(12.0F, 2.0F);
                pathBuilder2.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder2.t(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder2.t(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder2.s(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder2.i();
                pathBuilder2.q(12.0F, 20.0F);
                pathBuilder2.k(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                pathBuilder2.t(3.59F, -8.0F, 8.0F, -8.0F);
                pathBuilder2.t(8.0F, 3.59F, 8.0F, 8.0F);
                pathBuilder2.t(-3.59F, 8.0F, -8.0F, 8.0F);
                pathBuilder2.i();
                // The second add uses 1.0F in both slots, which completes the two-path pattern
                // also used by rows 3, 5, 9, 1 and 2.
                ti2.a(builder, pathBuilder2.b, fill2, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                icon = builder.b();
                zg7.b = icon;
            }
            ng2.a(icon, null, io5.k(24.0F, baseModifier), contentColor, composer, 432, 0);
            composer.q(true);
            u86.b("\u5173\u4e8e", bv7.m(scope.a(1.0F, true), 0.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 6, 0, 262140);
            ng2.b(b68.d(R.drawable.ic_chevron_right, composer), "Enter",
                    io5.k(24.0F, bv7.m(baseModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11)),
                    ip0.b(((mk3) composer.j(localTheme)).a.q, 0.4F), composer, 440);
        } else {
            composer.X();
        }
        return al6.a;
    }

    /**
     * Draws row 9. Its seed comes from the composer lookup, the same way as rows 3, 6 and 8.
     */
    private final Object privacyItem(Object p1, Object p2, Object p3, Object p4) {
        u95 scope = (u95) p1;
        ((Integer) p2).getClass();
        Composer composer = (Composer) p3;
        int dirty = (Integer) p4;
        scope.getClass();
        if ((dirty & 6) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        if (composer.U(dirty & 1, (dirty & 0x83) != 130)) {
            vu5 localTheme = ok3.a;
            int seedArgb = xd8.i(((mk3) composer.j(localTheme)).a.a);
            ba2 seedColor = new ba2(seedArgb);
            wi1 scheme = new mc5(seedColor, dark);
            long bgContainer = xd8.b(scheme.e());
            long contentColor = xd8.b(scheme.d());
            jv3 baseModifier = jv3.X;
            Modifier containerStyle = hz6.b(io5.k(40.0F, bv7.k(baseModifier, 12.0F, 0.0F, 2)), bgContainer, RoundedCornerShapeKt.a);
            cl3 measurePolicy = n30.d(p48.g0, false);
            int groupKey = Long.hashCode(composer.T);
            jg4 localMap = composer.l();
            Modifier effectiveMod = ye8.d(composer, containerStyle);
            lv0.j.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(qy2.S0);
            } else {
                composer.q0();
            }
            yi3.h(rf8.j0, composer, measurePolicy);
            yi3.h(rf8.i0, composer, localMap);
            Integer key = groupKey;
            yi3.h(rf8.k0, composer, key);
            yi3.f(composer);
            yi3.h(rf8.h0, composer, effectiveMod);
            // Cached in xb8.a. Two paths, each with one closed outline, are built only while the
            // field is null.
            ui2 icon = xb8.a;
            if (icon == null) {
                ti2 builder = new ti2("TwoTone.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = rq6.a;
                long black;
                jr5 fill = new jr5(black = ip0.b);
                me4 pathBuilder = new me4(0, (byte) 0);
                pathBuilder.q(12.0F, 3.19F);
                pathBuilder.o(5.0F, 6.3F);
                pathBuilder.u(12.0F);
                pathBuilder.n(7.0F);
                pathBuilder.v(8.93F);
                pathBuilder.k(3.72F, -1.15F, 6.47F, -4.82F, 7.0F, -8.94F);
                pathBuilder.n(-7.0F);
                pathBuilder.v(-8.8F);
                pathBuilder.i();
                // The first path closes after eight calls and is added with 0.3F in both slots.
                // The second path, added next with 1.0F, has two subpaths.
                ti2.a(builder, pathBuilder.b, fill, 0.3F, 0.3F, 1.0F, 2, 1.0F);
                jr5 fill2 = new jr5(black);
                me4 pathBuilder2 = new me4(0, (byte) 0);
                pathBuilder2.q(12.0F, 1.0F);
                pathBuilder2.o(3.0F, 5.0F);
                pathBuilder2.v(6.0F);
                pathBuilder2.k(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                pathBuilder2.k(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                pathBuilder2.o(21.0F, 5.0F);
                pathBuilder2.p(-9.0F, -4.0F);
                pathBuilder2.i();
                pathBuilder2.q(12.0F, 20.93F);
                pathBuilder2.o(12.0F, 12.0F);
                pathBuilder2.o(5.0F, 12.0F);
                pathBuilder2.o(5.0F, 6.3F);
                pathBuilder2.p(7.0F, -3.11F);
                pathBuilder2.v(8.8F);
                pathBuilder2.n(7.0F);
                pathBuilder2.k(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                pathBuilder2.i();
                ti2.a(builder, pathBuilder2.b, fill2, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                icon = builder.b();
                xb8.a = icon;
            }
            ng2.a(icon, null, io5.k(24.0F, baseModifier), contentColor, composer, 432, 0);
            composer.q(true);
            // Same label arguments as the other navigation rows.
            u86.b("\u9690\u79c1", bv7.m(scope.a(1.0F, true), 0.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 6, 0, 262140);
            ng2.b(b68.d(R.drawable.ic_chevron_right, composer), "Enter",
                    io5.k(24.0F, bv7.m(baseModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11)),
                    ip0.b(((mk3) composer.j(localTheme)).a.q, 0.4F), composer, 440);
        } else {
            composer.X();
        }
        return al6.a;
    }

    /**
     * Entry point called by the composition runtime with scope, an Integer, the Composer and the
     * dirty bits. The switch passes all four arguments on unchanged. Ids 0 to 2 are drawn inline,
     * 3 to 9 are delegated, and every other id draws the switch row. Each branch returns al6.a.
     */
    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        // The order of the case labels matters only through id. Example: id 2 draws the inline row
        // with the rc8.b icon, and id 9 calls privacyItem.
        switch (id) {
            case 0:
                {
                    u95 scope = (u95) p1;
                    ((Integer) p2).getClass();
                    Composer composer = (Composer) p3;
                    int dirty = (Integer) p4;
                    scope.getClass();
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.U(dirty & 1, (dirty & 0x83) != 130)) {
                        // This seed starts from a long literal that goes through xd8.c before
                        // xd8.i. Every other row hands xd8.i an ip0 constant or the lookup result
                        // directly. Changing the literal affects only row 0.
                        int seedArgb = xd8.i(xd8.c(4280391411L));
                        ba2 seedColor = new ba2(seedArgb);
                        wi1 scheme = new mc5(seedColor, dark);
                        long bgContainer = xd8.b(scheme.e());
                        long contentColor = xd8.b(scheme.d());
                        jv3 baseModifier = jv3.X;
                        Modifier containerStyle = hz6.b(io5.k(40.0F, bv7.k(baseModifier, 12.0F, 0.0F, 2)), bgContainer,
                                RoundedCornerShapeKt.a);
                        cl3 measurePolicy = n30.d(p48.g0, false);
                        int groupKey = Long.hashCode(composer.T);
                        jg4 localMap = composer.l();
                        Modifier effectiveMod = ye8.d(composer, containerStyle);
                        lv0.j.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.k(qy2.S0);
                        } else {
                            composer.q0();
                        }
                        yi3.h(rf8.j0, composer, measurePolicy);
                        yi3.h(rf8.i0, composer, localMap);
                        Integer key = groupKey;
                        yi3.h(rf8.k0, composer, key);
                        yi3.f(composer);
                        yi3.h(rf8.h0, composer, effectiveMod);
                        // Cached in gq3.a. The single path below is built only while the field is
                        // null.
                        ui2 icon = gq3.a;
                        if (icon == null) {
                            ti2 builder = new ti2("TwoTone.Usb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = rq6.a;
                            jr5 fill = new jr5(ip0.b);
                            me4 pathBuilder = new me4(0, (byte) 0);
                            pathBuilder.q(15.0F, 7.0F);
                            pathBuilder.v(4.0F);
                            pathBuilder.n(1.0F);
                            pathBuilder.v(2.0F);
                            pathBuilder.n(-3.0F);
                            pathBuilder.u(5.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.p(-3.0F, -4.0F);
                            pathBuilder.p(-3.0F, 4.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.v(8.0F);
                            pathBuilder.m(8.0F);
                            pathBuilder.v(-2.07F);
                            pathBuilder.k(0.7F, -0.37F, 1.2F, -1.08F, 1.2F, -1.93F);
                            pathBuilder.k(0.0F, -1.21F, -0.99F, -2.2F, -2.2F, -2.2F);
                            pathBuilder.s(4.8F, 7.79F, 4.8F, 9.0F);
                            pathBuilder.k(0.0F, 0.85F, 0.5F, 1.56F, 1.2F, 1.93F);
                            pathBuilder.u(13.0F);
                            pathBuilder.k(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.n(3.0F);
                            pathBuilder.v(3.05F);
                            pathBuilder.k(-0.71F, 0.37F, -1.2F, 1.1F, -1.2F, 1.95F);
                            pathBuilder.k(0.0F, 1.22F, 0.99F, 2.2F, 2.2F, 2.2F);
                            pathBuilder.t(2.2F, -0.98F, 2.2F, -2.2F);
                            pathBuilder.k(0.0F, -0.85F, -0.49F, -1.58F, -1.2F, -1.95F);
                            pathBuilder.u(15.0F);
                            pathBuilder.n(3.0F);
                            pathBuilder.k(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            pathBuilder.v(-2.0F);
                            pathBuilder.n(1.0F);
                            pathBuilder.u(7.0F);
                            pathBuilder.n(-4.0F);
                            pathBuilder.i();
                            // One add with 1.0F in both slots. The path ends back at its q start
                            // through relative calls, and i() closes it.
                            ti2.a(builder, pathBuilder.b, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                            icon = builder.b();
                            gq3.a = icon;
                        }
                        ng2.a(icon, null, io5.k(24.0F, baseModifier), contentColor, composer, 432, 0);
                        composer.q(true);
                        // The label string is passed with the same modifier and trailing arguments
                        // as rows 1 and 3 to 9.
                        u86.b("USB\u72ec\u5360", bv7.m(scope.a(1.0F, true), 0.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262140);
                        ng2.b(b68.d(R.drawable.ic_chevron_right, composer), "Enter",
                                io5.k(24.0F, bv7.m(baseModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11)),
                                ip0.b(((mk3) composer.j(ok3.a)).a.q, 0.4F), composer, 440);
                    } else {
                        composer.X();
                    }
                    return al6.a;
                }
            case 1:
                {
                    u95 scope = (u95) p1;
                    ((Integer) p2).getClass();
                    Composer composer = (Composer) p3;
                    int dirty = (Integer) p4;
                    scope.getClass();
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.U(dirty & 1, (dirty & 0x83) != 130)) {
                        // Fixed seed ip0.g, which no other row uses, so the colors of row 1 depend
                        // only on it and the dark field.
                        int seedArgb = xd8.i(ip0.g);
                        ba2 seedColor = new ba2(seedArgb);
                        wi1 scheme = new mc5(seedColor, dark);
                        long bgContainer = xd8.b(scheme.e());
                        long contentColor = xd8.b(scheme.d());
                        jv3 baseModifier = jv3.X;
                        Modifier containerStyle = hz6.b(io5.k(40.0F, bv7.k(baseModifier, 12.0F, 0.0F, 2)), bgContainer,
                                RoundedCornerShapeKt.a);
                        cl3 measurePolicy = n30.d(p48.g0, false);
                        int groupKey = Long.hashCode(composer.T);
                        jg4 localMap = composer.l();
                        Modifier effectiveMod = ye8.d(composer, containerStyle);
                        lv0.j.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.k(qy2.S0);
                        } else {
                            composer.q0();
                        }
                        yi3.h(rf8.j0, composer, measurePolicy);
                        yi3.h(rf8.i0, composer, localMap);
                        Integer key = groupKey;
                        yi3.h(rf8.k0, composer, key);
                        yi3.f(composer);
                        yi3.h(rf8.h0, composer, effectiveMod);
                        // Cached in qd8.a. The two paths below are built only while the field is
                        // null.
                        ui2 icon = qd8.a;
                        if (icon == null) {
                            ti2 builder = new ti2("TwoTone.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = rq6.a;
                            long black;
                            jr5 fill = new jr5(black = ip0.b);
                            me4 pathBuilder = new me4(0, (byte) 0);
                            pathBuilder.q(19.21F, 12.04F);
                            pathBuilder.p(-1.53F, -0.11F);
                            pathBuilder.p(-0.3F, -1.5F);
                            pathBuilder.j(16.88F, 7.86F, 14.62F, 6.0F, 12.0F, 6.0F);
                            pathBuilder.j(9.94F, 6.0F, 8.08F, 7.14F, 7.12F, 8.96F);
                            pathBuilder.p(-0.5F, 0.95F);
                            pathBuilder.p(-1.07F, 0.11F);
                            pathBuilder.j(3.53F, 10.24F, 2.0F, 11.95F, 2.0F, 14.0F);
                            pathBuilder.k(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                            pathBuilder.n(13.0F);
                            pathBuilder.k(1.65F, 0.0F, 3.0F, -1.35F, 3.0F, -3.0F);
                            pathBuilder.k(0.0F, -1.55F, -1.22F, -2.86F, -2.79F, -2.96F);
                            pathBuilder.i();
                            pathBuilder.q(12.0F, 17.0F);
                            pathBuilder.p(-4.0F, -4.0F);
                            pathBuilder.n(2.55F);
                            pathBuilder.v(-3.0F);
                            pathBuilder.n(2.91F);
                            pathBuilder.v(3.0F);
                            pathBuilder.m(16.0F);
                            pathBuilder.p(-4.0F, 4.0F);
                            pathBuilder.i();
                            // The first path is added with 0.3F in both slots. Its two subpaths
                            // close at (12, 17) and back at its (19.21, 12.04) start.
                            ti2.a(builder, pathBuilder.b, fill, 0.3F, 0.3F, 1.0F, 2, 1.0F);
                            jr5 fill2 = new jr5(black);
                            me4 pathBuilder2 = mp0.e(19.35F, 10.04F);
                            pathBuilder2.j(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            pathBuilder2.j(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            pathBuilder2.j(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            pathBuilder2.k(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            pathBuilder2.n(13.0F);
                            pathBuilder2.k(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            pathBuilder2.k(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            pathBuilder2.i();
                            pathBuilder2.q(19.0F, 18.0F);
                            pathBuilder2.o(6.0F, 18.0F);
                            pathBuilder2.k(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            pathBuilder2.k(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                            pathBuilder2.p(1.07F, -0.11F);
                            pathBuilder2.p(0.5F, -0.95F);
                            pathBuilder2.j(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                            pathBuilder2.k(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                            pathBuilder2.p(0.3F, 1.5F);
                            pathBuilder2.p(1.53F, 0.11F);
                            pathBuilder2.k(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                            pathBuilder2.k(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                            pathBuilder2.i();
                            pathBuilder2.q(13.45F, 10.0F);
                            pathBuilder2.n(-2.9F);
                            pathBuilder2.v(3.0F);
                            pathBuilder2.o(8.0F, 13.0F);
                            pathBuilder2.p(4.0F, 4.0F);
                            pathBuilder2.p(4.0F, -4.0F);
                            pathBuilder2.n(-2.55F);
                            pathBuilder2.i();
                            // The second path is added with 1.0F in both slots. It is published to
                            // qd8.a only after both adds have run.
                            ti2.a(builder, pathBuilder2.b, fill2, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                            icon = builder.b();
                            qd8.a = icon;
                        }
                        ng2.a(icon, null, io5.k(24.0F, baseModifier), contentColor, composer, 432, 0);
                        composer.q(true);
                        u86.b("\u4e0b\u8f7d", bv7.m(scope.a(1.0F, true), 0.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262140);
                        ng2.b(b68.d(R.drawable.ic_chevron_right, composer), "Enter",
                                io5.k(24.0F, bv7.m(baseModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11)),
                                ip0.b(((mk3) composer.j(ok3.a)).a.q, 0.4F), composer, 440);
                    } else {
                        composer.X();
                    }
                    return al6.a;
                }
            case 2:
                {
                    u95 scope = (u95) p1;
                    ((Integer) p2).getClass();
                    Composer composer = (Composer) p3;
                    int dirty = (Integer) p4;
                    scope.getClass();
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.U(dirty & 1, (dirty & 0x83) != 130)) {
                        // Like rows 3, 6, 8 and 9, this row reads its seed through composer.j and
                        // keeps localTheme for the chevron at the end of this case.
                        vu5 localTheme = ok3.a;
                        int seedArgb = xd8.i(((mk3) composer.j(localTheme)).a.a);
                        ba2 seedColor = new ba2(seedArgb);
                        wi1 scheme = new mc5(seedColor, dark);
                        long bgContainer = xd8.b(scheme.e());
                        long contentColor = xd8.b(scheme.d());
                        jv3 baseModifier = jv3.X;
                        Modifier containerStyle = hz6.b(io5.k(40.0F, bv7.k(baseModifier, 12.0F, 0.0F, 2)), bgContainer,
                                RoundedCornerShapeKt.a);
                        cl3 measurePolicy = n30.d(p48.g0, false);
                        int groupKey = Long.hashCode(composer.T);
                        jg4 localMap = composer.l();
                        Modifier effectiveMod = ye8.d(composer, containerStyle);
                        lv0.j.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.k(qy2.S0);
                        } else {
                            composer.q0();
                        }
                        yi3.h(rf8.j0, composer, measurePolicy);
                        yi3.h(rf8.i0, composer, localMap);
                        Integer key = groupKey;
                        yi3.h(rf8.k0, composer, key);
                        yi3.f(composer);
                        yi3.h(rf8.h0, composer, effectiveMod);
                        // Cached in rc8.b. This icon has the most path calls in the class, all
                        // built once while the field is null.
                        ui2 icon = rc8.b;
                        if (icon == null) {
                            ti2 builder = new ti2("TwoTone.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = rq6.a;
                            long black;
                            jr5 fill = new jr5(black = ip0.b);
                            me4 pathBuilder = new me4(0, (byte) 0);
                            pathBuilder.q(19.28F, 8.6F);
                            pathBuilder.p(-0.7F, -1.21F);
                            pathBuilder.p(-1.27F, 0.51F);
                            pathBuilder.p(-1.06F, 0.43F);
                            pathBuilder.p(-0.91F, -0.7F);
                            pathBuilder.k(-0.39F, -0.3F, -0.8F, -0.54F, -1.23F, -0.71F);
                            pathBuilder.p(-1.06F, -0.43F);
                            pathBuilder.p(-0.16F, -1.13F);
                            pathBuilder.o(12.7F, 4.0F);
                            pathBuilder.n(-1.4F);
                            pathBuilder.p(-0.19F, 1.35F);
                            pathBuilder.p(-0.16F, 1.13F);
                            pathBuilder.p(-1.06F, 0.44F);
                            pathBuilder.k(-0.41F, 0.17F, -0.82F, 0.41F, -1.25F, 0.73F);
                            pathBuilder.p(-0.9F, 0.68F);
                            pathBuilder.p(-1.05F, -0.42F);
                            pathBuilder.p(-1.27F, -0.52F);
                            pathBuilder.p(-0.7F, 1.21F);
                            pathBuilder.p(1.08F, 0.84F);
                            pathBuilder.p(0.89F, 0.7F);
                            pathBuilder.p(-0.14F, 1.13F);
                            pathBuilder.k(-0.03F, 0.3F, -0.05F, 0.53F, -0.05F, 0.73F);
                            pathBuilder.t(0.02F, 0.43F, 0.05F, 0.73F);
                            pathBuilder.p(0.14F, 1.13F);
                            pathBuilder.p(-0.89F, 0.7F);
                            pathBuilder.p(-1.08F, 0.84F);
                            pathBuilder.p(0.7F, 1.21F);
                            pathBuilder.p(1.27F, -0.51F);
                            pathBuilder.p(1.06F, -0.43F);
                            pathBuilder.p(0.91F, 0.7F);
                            pathBuilder.k(0.39F, 0.3F, 0.8F, 0.54F, 1.23F, 0.71F);
                            pathBuilder.p(1.06F, 0.43F);
                            pathBuilder.p(0.16F, 1.13F);
                            pathBuilder.p(0.19F, 1.36F);
                            pathBuilder.n(1.39F);
                            pathBuilder.p(0.19F, -1.35F);
                            pathBuilder.p(0.16F, -1.13F);
                            pathBuilder.p(1.06F, -0.43F);
                            pathBuilder.k(0.41F, -0.17F, 0.82F, -0.41F, 1.25F, -0.73F);
                            pathBuilder.p(0.9F, -0.68F);
                            pathBuilder.p(1.04F, 0.42F);
                            pathBuilder.p(1.27F, 0.51F);
                            pathBuilder.p(0.7F, -1.21F);
                            pathBuilder.p(-1.08F, -0.84F);
                            pathBuilder.p(-0.89F, -0.7F);
                            pathBuilder.p(0.14F, -1.13F);
                            pathBuilder.k(0.04F, -0.31F, 0.05F, -0.52F, 0.05F, -0.73F);
                            pathBuilder.k(0.0F, -0.21F, -0.02F, -0.43F, -0.05F, -0.73F);
                            pathBuilder.p(-0.14F, -1.13F);
                            pathBuilder.p(0.89F, -0.7F);
                            pathBuilder.p(1.1F, -0.84F);
                            pathBuilder.i();
                            pathBuilder.q(12.0F, 16.0F);
                            pathBuilder.k(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            pathBuilder.t(1.79F, -4.0F, 4.0F, -4.0F);
                            pathBuilder.t(4.0F, 1.79F, 4.0F, 4.0F);
                            pathBuilder.t(-1.79F, 4.0F, -4.0F, 4.0F);
                            pathBuilder.i();
                            // The first path, two subpaths closed at 1057 and 1063, is added with
                            // 0.3F in both slots.
                            ti2.a(builder, pathBuilder.b, fill, 0.3F, 0.3F, 1.0F, 2, 1.0F);
                            jr5 fill2 = new jr5(black);
                            me4 pathBuilder2 = mp0.e(19.43F, 12.98F);
                            pathBuilder2.k(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                            pathBuilder2.k(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                            pathBuilder2.p(2.11F, -1.65F);
                            pathBuilder2.k(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                            pathBuilder2.p(-2.0F, -3.46F);
                            pathBuilder2.k(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                            pathBuilder2.k(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                            pathBuilder2.p(-2.49F, 1.0F);
                            pathBuilder2.k(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                            pathBuilder2.p(-0.38F, -2.65F);
                            pathBuilder2.j(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                            pathBuilder2.n(-4.0F);
                            pathBuilder2.k(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                            pathBuilder2.p(-0.38F, 2.65F);
                            pathBuilder2.k(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                            pathBuilder2.p(-2.49F, -1.0F);
                            pathBuilder2.k(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                            pathBuilder2.k(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                            pathBuilder2.p(-2.0F, 3.46F);
                            pathBuilder2.k(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                            pathBuilder2.p(2.11F, 1.65F);
                            pathBuilder2.k(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                            pathBuilder2.t(0.03F, 0.66F, 0.07F, 0.98F);
                            pathBuilder2.p(-2.11F, 1.65F);
                            pathBuilder2.k(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                            pathBuilder2.p(2.0F, 3.46F);
                            pathBuilder2.k(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                            pathBuilder2.k(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                            pathBuilder2.p(2.49F, -1.0F);
                            pathBuilder2.k(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                            pathBuilder2.p(0.38F, 2.65F);
                            pathBuilder2.k(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                            pathBuilder2.n(4.0F);
                            pathBuilder2.k(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                            pathBuilder2.p(0.38F, -2.65F);
                            pathBuilder2.k(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                            pathBuilder2.p(2.49F, 1.0F);
                            pathBuilder2.k(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                            pathBuilder2.k(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                            pathBuilder2.p(2.0F, -3.46F);
                            pathBuilder2.k(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                            pathBuilder2.p(-2.11F, -1.65F);
                            pathBuilder2.i();
                            pathBuilder2.q(17.45F, 11.27F);
                            pathBuilder2.k(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                            pathBuilder2.k(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                            pathBuilder2.p(-0.14F, 1.13F);
                            pathBuilder2.p(0.89F, 0.7F);
                            pathBuilder2.p(1.08F, 0.84F);
                            pathBuilder2.p(-0.7F, 1.21F);
                            pathBuilder2.p(-1.27F, -0.51F);
                            pathBuilder2.p(-1.04F, -0.42F);
                            pathBuilder2.p(-0.9F, 0.68F);
                            pathBuilder2.k(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                            pathBuilder2.p(-1.06F, 0.43F);
                            pathBuilder2.p(-0.16F, 1.13F);
                            pathBuilder2.p(-0.2F, 1.35F);
                            pathBuilder2.n(-1.4F);
                            pathBuilder2.p(-0.19F, -1.35F);
                            pathBuilder2.p(-0.16F, -1.13F);
                            pathBuilder2.p(-1.06F, -0.43F);
                            pathBuilder2.k(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                            pathBuilder2.p(-0.91F, -0.7F);
                            pathBuilder2.p(-1.06F, 0.43F);
                            pathBuilder2.p(-1.27F, 0.51F);
                            pathBuilder2.p(-0.7F, -1.21F);
                            pathBuilder2.p(1.08F, -0.84F);
                            pathBuilder2.p(0.89F, -0.7F);
                            pathBuilder2.p(-0.14F, -1.13F);
                            pathBuilder2.k(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                            pathBuilder2.t(0.02F, -0.43F, 0.05F, -0.73F);
                            pathBuilder2.p(0.14F, -1.13F);
                            pathBuilder2.p(-0.89F, -0.7F);
                            pathBuilder2.p(-1.08F, -0.84F);
                            pathBuilder2.p(0.7F, -1.21F);
                            pathBuilder2.p(1.27F, 0.51F);
                            pathBuilder2.p(1.04F, 0.42F);
                            pathBuilder2.p(0.9F, -0.68F);
                            pathBuilder2.k(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                            pathBuilder2.p(1.06F, -0.43F);
                            pathBuilder2.p(0.16F, -1.13F);
                            pathBuilder2.p(0.2F, -1.35F);
                            pathBuilder2.n(1.39F);
                            pathBuilder2.p(0.19F, 1.35F);
                            pathBuilder2.p(0.16F, 1.13F);
                            pathBuilder2.p(1.06F, 0.43F);
                            pathBuilder2.k(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                            pathBuilder2.p(0.91F, 0.7F);
                            pathBuilder2.p(1.06F, -0.43F);
                            pathBuilder2.p(1.27F, -0.51F);
                            pathBuilder2.p(0.7F, 1.21F);
                            pathBuilder2.p(-1.07F, 0.85F);
                            pathBuilder2.p(-0.89F, 0.7F);
                            pathBuilder2.p(0.14F, 1.13F);
                            pathBuilder2.i();
                            pathBuilder2.q(12.0F, 8.0F);
                            pathBuilder2.k(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            pathBuilder2.t(1.79F, 4.0F, 4.0F, 4.0F);
                            pathBuilder2.t(4.0F, -1.79F, 4.0F, -4.0F);
                            pathBuilder2.t(-1.79F, -4.0F, -4.0F, -4.0F);
                            pathBuilder2.i();
                            pathBuilder2.q(12.0F, 14.0F);
                            pathBuilder2.k(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            pathBuilder2.t(0.9F, -2.0F, 2.0F, -2.0F);
                            pathBuilder2.t(2.0F, 0.9F, 2.0F, 2.0F);
                            pathBuilder2.t(-0.9F, 2.0F, -2.0F, 2.0F);
                            pathBuilder2.i();
                            // The second path has four subpaths, each closed by i(), and is added
                            // with 1.0F in both slots before builder.b() runs.
                            ti2.a(builder, pathBuilder2.b, fill2, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                            icon = builder.b();
                            rc8.b = icon;
                        }
                        ng2.a(icon, null, io5.k(24.0F, baseModifier), contentColor, composer, 432, 0);
                        composer.q(true);
                        // Unlike every other navigation row, the label modifier here is
                        // scope.a(1.0F, true) itself, without the bv7.m wrapper that the others
                        // apply with zeros and 14. Editing that wrapper elsewhere leaves this
                        // label unchanged.
                        u86.b("\u901a\u7528", scope.a(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 262140);
                        // Uses localTheme from 973 for the tint, so both composer.j reads in this
                        // case share one key.
                        ng2.b(b68.d(R.drawable.ic_chevron_right, composer), "Enter",
                                io5.k(24.0F, bv7.m(baseModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11)),
                                ip0.b(((mk3) composer.j(localTheme)).a.q, 0.4F), composer, 440);
                    } else {
                        // Skip path for row 2, the same as in every other case.
                        composer.X();
                    }
                    return al6.a;
                }
            // Each delegated method repeats the casts, so the argument contract and failure
            // behavior are the same as for the inline cases.
            case 3:
                return appearanceItem(p1, p2, p3, p4);
            case 4:
                return floatingLyricsItem(p1, p2, p3, p4);
            case 5:
                return pluginsItem(p1, p2, p3, p4);
            case 6:
                return permissionsItem(p1, p2, p3, p4);
            case 7:
                return storageItem(p1, p2, p3, p4);
            case 8:
                return aboutItem(p1, p2, p3, p4);
            case 9:
                return privacyItem(p1, p2, p3, p4);
            // Reached for any id outside 0 to 9. This branch draws no container, no icon and no
            // chevron, and it makes none of the composer.h0, yi3 and q(true) calls the navigation
            // rows make.
            default:
                {
                    // Switch row that toggles USB exclusive mode
                    u95 scope = (u95) p1;
                    ((Integer) p2).getClass();
                    Composer composer = (Composer) p3;
                    int dirty = (Integer) p4;
                    // Same null check on the scope as in the navigation rows, made before the
                    // dirty bits are inspected.
                    scope.getClass();
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(scope) ? 4 : 2;
                    }
                    // Same gate as the navigation rows. Example: dirty 130 passes U(0, false), and
                    // this row then calls composer.X() without drawing.
                    if (composer.U(dirty & 1, (dirty & 0x83) != 130)) {
                        // The label modifier has 16.0F in the first bv7.m slot, where every
                        // navigation row that wraps its label passes 0.0F.
                        u86.b("\u542f\u7528USB\u72ec\u5360", bv7.m(scope.a(1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14),
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262140);
                        // composer.P() returns the stored slot. Only when it equals rv0.a is a new
                        // fs5(29) made and handed to composer.n0. Later runs get that same
                        // instance back from P, so the callback is not recreated each time.
                        Object remembered = composer.P();
                        if (remembered == rv0.a) {
                            remembered = new fs5(29);
                            composer.n0(remembered);
                        }
                        // Cast to i32 for q98.a. If the slot holds an object of another type, this
                        // cast throws ClassCastException.
                        i32 onCheckedChange = (i32) remembered;
                        // Starts from jv3.X, not from scope, and puts 12.0F in the third bv7.m
                        // slot with 11 last. This matches the pattern of the chevron's 8.0F
                        // padding in the navigation rows.
                        Modifier switchModifier = bv7.m(jv3.X, 0.0F, 0.0F, 12.0F, 0.0F, 11);
                        // The dark field goes in as the first argument, with the remembered
                        // callback, the switch modifier and false. The value shown therefore comes
                        // from the constructor argument and can change only when a new
                        // SettingsItem is built.
                        q98.a(dark, onCheckedChange, switchModifier, false, composer, 432, 8);
                    } else {
                        // Skip path: composer.X() runs and the remembered slot is neither read nor
                        // written.
                        composer.X();
                    }
                    // Same return value as every other branch.
                    return al6.a;
                }
        }
    }
}
