/*
 * Maps a fixed integer kind to one of thirty branches that m runs with a Composer and an Integer.
 * Every branch first calls composer.U with bits of the Integer, and when that returns false it
 * calls composer.X and does nothing else. Otherwise most branches pass a text literal to u86.b, or
 * a ui2 image plus a label to ng2.a. Kinds 1, 3 and 14 first build their ui2 with ti2 and me4 and
 * keep it in a static field for later calls. Kinds 4 and 7 to 10, and any kind outside 0 to 28,
 * make no call after a true result.
 */
package unnamed;

/**
 * The only instance state is the final kind, so two instances with the same kind behave alike. The
 * static image fields ni8.a, sv7.a and yw6.e are shared by all instances.
 */
public final class ComposableContent implements w32 {
    /**
     * Read once per m call to pick the switch branch. Example: the preset a has kind 11, so its m
     * passes vr.d() and the accent color to ng2.a, while a kind of 40 lands in default.
     */
    public final int kind;

    /** The source-selection list's header ("audio source selection", kind 11). */
    public static final ComposableContent a = new ComposableContent(11);

    /**
     * No range check: any int is accepted, and values outside 0 to 28, negatives included, only
     * show up later as the default branch in m.
     */
    public ComposableContent(int i) {
        this.kind = i;
    }

    /**
     * Every case casts obj to Composer and unboxes obj2 as an Integer. A wrong type throws
     * ClassCastException, and a null obj2 throws NullPointerException. The method always returns
     * al6.a.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        al6 unit = al6.a;
        // Base value for io5.k. Only kinds 5, 6, 11 and 12 use it, combining it with sizes 32.0f,
        // 28.0f, 24.0f and 32.0f respectively.
        jv3 modifier = jv3.X;
        int i = this.kind;
        // Casting obj to Composer and unboxing obj2 happen inside every branch, default included,
        // so a bad argument fails for all kinds, not only those that make further calls.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // U gets the low bit of the Integer and whether its low two bits are other than 2.
                // For obj2 = 6: 6 & 1 = 0 and 6 & 3 = 2, so U(0, false). obj2 = 7 gives U(1, true)
                // and obj2 = 0 gives U(0, true). A true result leads to the u86.b call, a false
                // one to composer.X.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // This argument list recurs unchanged for kinds 17 to 20, 22 to 24 and 26 to
                    // 28, with only the string differing: a literal, then nulls, zeros and false,
                    // then the Composer, 6, 0 and 262142.
                    u86.b("\u7f16\u8f91\u8d44\u6599", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                } else {
                    // Taken when U returns false. The branch then ends without calling u86.b, and
                    // every other case has the same else-path.
                    composer.X();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The static field is read before any building. Once a value exists there,
                    // every later call with kind 1, from any instance, goes straight to ng2.a.
                    ui2 imageVector = ni8.a;
                    // The icon is built once and cached
                    if (imageVector == null) {
                        // Builder arguments are the name Outlined.Edit, four 24.0f sizes and false
                        // in the eighth position, where kind 3 passes true and kind 14 false.
                        ti2 builder = new ti2("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = rq6.a;
                        jr5 solidColor = new jr5(ip0.b);
                        // Two subpaths are recorded, each ended by i(). pathBuilder.b then goes to
                        // ti2.a together with the jr5 made from ip0.b and fixed numbers.
                        me4 pathBuilder = new me4(0, (byte) 0);
                        pathBuilder.q(14.06f, 9.02f);
                        pathBuilder.p(0.92f, 0.92f);
                        pathBuilder.o(5.92f, 19.0f);
                        pathBuilder.o(5.0f, 19.0f);
                        pathBuilder.v(-0.92f);
                        pathBuilder.p(9.06f, -9.06f);
                        pathBuilder.q(17.66f, 3.0f);
                        pathBuilder.k(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        pathBuilder.p(-1.83f, 1.83f);
                        pathBuilder.p(3.75f, 3.75f);
                        pathBuilder.p(1.83f, -1.83f);
                        pathBuilder.k(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.p(-2.34f, -2.34f);
                        pathBuilder.k(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        pathBuilder.i();
                        pathBuilder.q(14.06f, 6.19f);
                        pathBuilder.o(3.0f, 17.25f);
                        pathBuilder.o(3.0f, 21.0f);
                        pathBuilder.n(3.75f);
                        pathBuilder.o(17.81f, 9.94f);
                        pathBuilder.p(-3.75f, -3.75f);
                        pathBuilder.i();
                        // Only after ti2.a has received the path does builder.b() produce the
                        // value that is both stored in ni8.a and passed to ng2.a.
                        ti2.a(builder, pathBuilder.b, solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        imageVector = builder.b();
                        // Without this store, every call with kind 1 would rebuild the whole path.
                        // The store happens before ng2.a, so even a failure there leaves the field
                        // filled.
                        ni8.a = imageVector;
                    }
                    // Passes a label literal, a null third argument and a 0L color. Kinds 14, 16
                    // and 21 use the same default-valued form, each ending with 48 and 12.
                    ng2.a(imageVector, "\u7f16\u8f91", null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.X();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // This is the one text branch with a color. The tint from the ThemeValues that
                    // composer3.j returns for LocalThemeValues.INSTANCE goes third, and the last
                    // value is 262138 instead of 262142.
                    u86.b("\u9000\u51fa\u767b\u5f55", null, ((ThemeValues) composer3.j(LocalThemeValues.INSTANCE)).colors.tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262138);
                    break;
                } else {
                    composer3.X();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.U(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Uses a separate static field from kinds 1 and 14, so each of the three built
                    // images is constructed independently.
                    ui2 imageVector2 = sv7.a;
                    // The icon is built once and cached
                    if (imageVector2 == null) {
                        // Same sizes as the other builders, but true in the eighth position; the
                        // name is AutoMirrored.Outlined.Logout.
                        ti2 builder2 = new ti2("AutoMirrored.Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType2 = rq6.a;
                        jr5 solidColor2 = new jr5(ip0.b);
                        me4 pathBuilder2 = new me4(0, (byte) 0);
                        // Two subpaths again, each closed by i(), before pathBuilder2.b is handed
                        // to ti2.a.
                        pathBuilder2.q(17.0f, 8.0f);
                        pathBuilder2.p(-1.41f, 1.41f);
                        pathBuilder2.o(17.17f, 11.0f);
                        pathBuilder2.m(9.0f);
                        pathBuilder2.v(2.0f);
                        pathBuilder2.n(8.17f);
                        pathBuilder2.p(-1.58f, 1.58f);
                        pathBuilder2.o(17.0f, 16.0f);
                        pathBuilder2.p(4.0f, -4.0f);
                        pathBuilder2.o(17.0f, 8.0f);
                        pathBuilder2.i();
                        pathBuilder2.q(5.0f, 5.0f);
                        pathBuilder2.n(7.0f);
                        pathBuilder2.u(3.0f);
                        pathBuilder2.m(5.0f);
                        pathBuilder2.j(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder2.v(14.0f);
                        pathBuilder2.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.n(7.0f);
                        pathBuilder2.v(-2.0f);
                        pathBuilder2.m(5.0f);
                        pathBuilder2.u(5.0f);
                        pathBuilder2.i();
                        ti2.a(builder2, pathBuilder2.b, solidColor2, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        imageVector2 = builder2.b();
                        sv7.a = imageVector2;
                    }
                    // Unlike kind 1, the color argument is the theme tint and the last value is 4
                    // rather than 12. Kinds 2 and 15 read the same tint.
                    ng2.a(imageVector2, "\u767b\u51fa", null, ((ThemeValues) composer4.j(LocalThemeValues.INSTANCE)).colors.tint, composer4, 48, 4);
                    break;
                } else {
                    composer4.X();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                // Kinds 4, 7, 8, 9, 10 and the default share this shape. After a true result from
                // U no call is made, so only the false path has an effect.
                if (composer5.U(intValue5 & 1, (intValue5 & 3) != 2)) {
                    break;
                } else {
                    composer5.X();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.U(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Kinds 5 and 12 are identical, passing fd8.a() and io5.k(32.0f, modifier),
                    // and kind 6 differs only by 28.0f. These three calls end with 432 and 8.
                    ng2.a(fd8.a(), "\u8fd4\u56de", io5.k(32.0f, modifier), 0L, composer6, 432, 8);
                    break;
                } else {
                    composer6.X();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.U(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Only the 28.0f size sets this apart from kinds 5 and 12.
                    ng2.a(fd8.a(), "\u8fd4\u56de", io5.k(28.0f, modifier), 0L, composer7, 432, 8);
                    break;
                } else {
                    composer7.X();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.U(intValue8 & 1, (intValue8 & 3) != 2)) {
                    break;
                } else {
                    composer8.X();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.U(intValue9 & 1, (intValue9 & 3) != 2)) {
                    break;
                } else {
                    composer9.X();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.U(intValue10 & 1, (intValue10 & 3) != 2)) {
                    break;
                } else {
                    composer10.X();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.U(intValue11 & 1, (intValue11 & 3) != 2)) {
                    break;
                } else {
                    composer11.X();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.U(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Both a modifier, sized 24.0f, and a color are set here, and the last value
                    // is 0. The color is the accent field of the same ThemeValues the tint
                    // branches read.
                    ng2.a(vr.d(), "\u97f3\u6e90\u9009\u62e9", io5.k(24.0f, modifier), ((ThemeValues) composer12.j(LocalThemeValues.INSTANCE)).colors.accent, composer12, 432, 0);
                    break;
                } else {
                    composer12.X();
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.U(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Same call as kind 5, so choosing kind 5 or 12 gives identical arguments.
                    ng2.a(fd8.a(), "\u8fd4\u56de", io5.k(32.0f, modifier), 0L, composer13, 432, 8);
                    break;
                } else {
                    composer13.X();
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.U(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // yh8.c(18) and y02.h0 fill the fourth and fifth arguments, which the other
                    // text branches leave as 0L and null. The values 1597446 and 262062 replace 6
                    // and 262142.
                    y02 preset = y02.h0;
                    u86.b("\u8bbe\u7f6e", null, 0L, yh8.c(18), preset, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 1597446, 0, 262062);
                    break;
                } else {
                    composer14.X();
                    break;
                }
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.U(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // yw6.e holds this branch's image; as in kinds 1 and 3, a non-null value skips
                    // construction.
                    ui2 imageVector3 = yw6.e;
                    // The icon is built once and cached
                    if (imageVector3 == null) {
                        ti2 builder3 = new ti2("Rounded.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = rq6.a;
                        jr5 solidColor3 = new jr5(ip0.b);
                        // The path starts from mp0.e(10.59f, 4.59f) instead of new me4(0, (byte)
                        // 0). A single subpath is closed by i() before ti2.a receives it.
                        me4 pathBuilder3 = mp0.e(10.59f, 4.59f);
                        pathBuilder3.j(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
                        pathBuilder3.m(4.0f);
                        pathBuilder3.k(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder3.o(2.0f, 18.0f);
                        pathBuilder3.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.n(16.0f);
                        pathBuilder3.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.u(8.0f);
                        pathBuilder3.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.n(-8.0f);
                        pathBuilder3.p(-1.41f, -1.41f);
                        pathBuilder3.i();
                        ti2.a(builder3, pathBuilder3.b, solidColor3, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        imageVector3 = builder3.b();
                        yw6.e = imageVector3;
                    }
                    ng2.a(imageVector3, "\u6587\u4ef6\u5939", null, 0L, composer15, 48, 12);
                    break;
                } else {
                    composer15.X();
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.U(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // No static-field check here: wg8.b() supplies the image on each call, and the
                    // tint is passed as the color.
                    ui2 deleteIcon = wg8.b();
                    ng2.a(deleteIcon, "\u5220\u9664", null, ((ThemeValues) composer16.j(LocalThemeValues.INSTANCE)).colors.tint, composer16, 48, 4);
                    break;
                } else {
                    composer16.X();
                    break;
                }
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.U(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // nz7.k() supplies the image, with the plain literal Menu as label and the
                    // default-valued arguments.
                    ui2 menuIcon = nz7.k();
                    ng2.a(menuIcon, "Menu", null, 0L, composer17, 48, 12);
                    break;
                } else {
                    composer17.X();
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.U(intValue18 & 1, (intValue18 & 3) != 2)) {
                    u86.b("\u5f3a\u5236\u624b\u52a8\u626b\u76d8", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                    break;
                } else {
                    composer18.X();
                    break;
                }
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.U(intValue19 & 1, (intValue19 & 3) != 2)) {
                    u86.b("\u9ed8\u8ba4\u4f7f\u7528MediaStore\uff0c\u626b\u63cf\u51fa\u73b0\u6f0f\u6b4c\u65f6\u52fe\u9009", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                    break;
                } else {
                    composer19.X();
                    break;
                }
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.U(intValue20 & 1, (intValue20 & 3) != 2)) {
                    u86.b("\u6dfb\u52a0\u81ea\u5b9a\u4e49\u6587\u4ef6\u5939", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                    break;
                } else {
                    composer20.X();
                    break;
                }
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.U(intValue21 & 1, (intValue21 & 3) != 2)) {
                    u86.b("\u5c06\u5176\u4ed6\u5305\u542b\u97f3\u4e50\u7684\u6587\u4ef6\u5939\u52a0\u5165\u626b\u63cf\u8303\u56f4", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                    break;
                } else {
                    composer21.X();
                    break;
                }
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.U(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // m68.b() supplies the image, called with the same default arguments as kind
                    // 16.
                    ng2.a(m68.b(), "\u6dfb\u52a0", null, 0L, composer22, 48, 12);
                    break;
                } else {
                    composer22.X();
                    break;
                }
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.U(intValue23 & 1, (intValue23 & 3) != 2)) {
                    u86.b("\u4e00\u8d77\u542c\u6b4c\u9080\u8bf7", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                    break;
                } else {
                    composer23.X();
                    break;
                }
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if (composer24.U(intValue24 & 1, (intValue24 & 3) != 2)) {
                    u86.b("\u68c0\u6d4b\u5230\u4e00\u8d77\u542c\u6b4c\u53e3\u4ee4\uff0c\u662f\u5426\u7acb\u5373\u52a0\u5165\u623f\u95f4\uff1f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                    break;
                } else {
                    composer24.X();
                    break;
                }
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                if (composer25.U(intValue25 & 1, (intValue25 & 3) != 2)) {
                    u86.b("\u5b9a\u65f6\u505c\u6b62\u64ad\u653e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                    break;
                } else {
                    composer25.X();
                    break;
                }
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = (Integer) obj2;
                if (composer26.U(intValue26 & 1, (intValue26 & 3) != 2)) {
                    ui2 moreVertIcon = n08.h();
                    // The color comes from the ip0 that composer26.j returns for ty0.a: its a
                    // value and 0.7f go through ip0.b. Kinds 2, 3 and 15 use a ThemeValues field
                    // instead.
                    ng2.a(moreVertIcon, "More options", null, ip0.b(((ip0) composer26.j(ty0.a)).a, 0.7f), composer26, 48, 4);
                    break;
                } else {
                    composer26.X();
                    break;
                }
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = (Integer) obj2;
                if (composer27.U(intValue27 & 1, (intValue27 & 3) != 2)) {
                    u86.b("\u64ad\u653e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                    break;
                } else {
                    composer27.X();
                    break;
                }
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = (Integer) obj2;
                if (composer28.U(intValue28 & 1, (intValue28 & 3) != 2)) {
                    u86.b("\u4e0b\u4e00\u9996\u64ad\u653e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                    break;
                } else {
                    composer28.X();
                    break;
                }
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = (Integer) obj2;
                if (composer29.U(intValue29 & 1, (intValue29 & 3) != 2)) {
                    u86.b("\u6dfb\u52a0\u5230\u64ad\u653e\u5217\u8868\u672b", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 262142);
                    break;
                } else {
                    composer29.X();
                    break;
                }
            // Any kind outside 0 to 28 arrives here, for example -1 or 29. obj and obj2 are still
            // cast, so wrong types throw even though no further call is made.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = (Integer) obj2;
                if (composer30.U(intValue30 & 1, (intValue30 & 3) != 2)) {
                    break;
                } else {
                    composer30.X();
                    break;
                }
        }
        // Every branch ends in break rather than return, so each kind reaches this single exit
        // unless a cast, an unboxing or a called method throws.
        return unit;
    }
}
