/*
 * Holds many small composable bodies in one class and picks one by the int given to the
 * constructor. Most cases emit one icon through ng2.a or one text through u86.b, and some emit
 * nothing. Every case casts its two arguments to a Composer and an Integer change mask and passes
 * bits of that mask to U; when U returns false, the case calls X instead of emitting. Three cases
 * build vector icons on first use and keep them in static fields, two cases keep a click object
 * through P and n0, and the result is always al6.a.
 */
package unnamed;

public final class RoomMenuContent implements w32 {
    /**
     * Selects the branch in m. Values 0 to 28 pick a numbered case, and any other value, negatives
     * included, falls to the default.
     */
    public final int switchId;

    public RoomMenuContent(int i) {
        this.switchId = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int i = this.switchId;
        // Cases 6 and 7 compare P's result with this marker by reference to tell whether an object
        // has been stored yet.
        s40 emptyMarker = rv0.a;
        // Base modifier that cases 6 and 7 size with io5.k and 28.
        jv3 defaultModifier = jv3.X;
        al6 unit = al6.a;
        boolean z = false;
        switch (i) {
            // Cases 0, 1, 2 and 24 emit nothing when U returns true; they only call X when it
            // returns false.
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // U gets the low bit of the mask and whether the two low bits differ from 2. For
                // example, mask 2 gives 0 and false, and mask 3 gives 1 and true.
                if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Every case takes this X path when U returns false, so nothing is emitted on
                    // that call.
                    composer.X();
                    break;
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue1 = (Integer) obj2;
                if (!composer2.U(intValue1 & 1, (intValue1 & 3) != 2)) {
                    composer2.X();
                    break;
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (!composer3.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.X();
                    break;
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer4.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Back icon tinted with ip0.d. Case 26 emits the same icon and label with tint
                    // 0L and other flags.
                    ng2.a(k98.a(), "Back", null, ip0.d, composer4, 3120, 4);
                    break;
                } else {
                    composer4.X();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer5.U(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Text 艺术家 ("artist"), sized with yh8.c(18) and styled with y02.h0. Because it
                    // passes these extra arguments, its flag values 1597446 and 262062 differ from
                    // the 6 and 262142 used by every other text case.
                    u86.b("艺术家", null, 0L, yh8.c(18), y02.h0, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 1597446, 0, 262062);
                    break;
                } else {
                    composer5.X();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer6.U(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Same menu icon as case 25; both pass tint 0L with flags 48 and 12.
                    ng2.a(nz7.k(), "Menu", null, 0L, composer6, 48, 12);
                    break;
                } else {
                    composer6.X();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer7.U(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Icon from z47.a with the fixed tint ip0.d. mm7.b attaches the stored object
                    // to the sized modifier below.
                    ui2 lyricsIcon = z47.a();
                    long lyricsTint = ip0.d;
                    Modifier lyricsModifier = io5.k(28.0f, defaultModifier);
                    // A new DimmedIconLayer(27) is made only when P yields the rv0.a marker, and is then passed
                    // to n0. Any other value from P is reused, so the click object is not rebuilt
                    // on every pass.
                    Object lyricsClick = composer7.P();
                    if (lyricsClick == emptyMarker) {
                        lyricsClick = new DimmedIconLayer(27);
                        composer7.n0(lyricsClick);
                    }
                    // Label 歌词 ("lyrics"). The stored object is cast to i32 before it goes to
                    // mm7.b.
                    ng2.a(lyricsIcon, "歌词", mm7.b(lyricsModifier, (i32) lyricsClick), lyricsTint, composer7, 3504, 0);
                    break;
                } else {
                    composer7.X();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer8.U(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Icon from w47.a; the tint and size are the same as in case 6.
                    ui2 playlistIcon = w47.a();
                    long playlistTint = ip0.d;
                    Modifier playlistModifier = io5.k(28.0f, defaultModifier);
                    // Same pattern as case 6. The two cases differ only in icon, label and the
                    // value given to DimmedIconLayer.
                    Object playlistClick = composer8.P();
                    if (playlistClick == emptyMarker) {
                        playlistClick = new DimmedIconLayer(26);
                        composer8.n0(playlistClick);
                    }
                    // Label 播放列表 ("playlist").
                    ng2.a(playlistIcon, "播放列表", mm7.b(playlistModifier, (i32) playlistClick), playlistTint, composer8, 3504, 0);
                    break;
                } else {
                    composer8.X();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer9.U(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Shows a fixed storage path as plain text. Its last segment, 下载, reads
                    // "download".
                    u86.b("/sdcard/QZ/下载", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                    break;
                } else {
                    composer9.X();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer10.U(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // bg8.a keeps the built icon in a static field. The icon is built only while
                    // that field is null, and every later call reuses it.
                    ui2 imageVector = bg8.a;
                    if (imageVector == null) {
                        // Vector named Filled.Create, with all four dimension arguments set to 24.
                        ti2 imageVectorBuilder = new ti2("Filled.Create", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int createFillType = rq6.a;
                        jr5 solidColor = new jr5(ip0.b);
                        // The path commands that follow form two subpaths, and i() ends each one.
                        me4 pathBuilder = new me4(0, (byte) 0);
                        pathBuilder.q(3.0f, 17.25f);
                        pathBuilder.u(21.0f);
                        pathBuilder.n(3.75f);
                        pathBuilder.o(17.81f, 9.94f);
                        pathBuilder.p(-3.75f, -3.75f);
                        pathBuilder.o(3.0f, 17.25f);
                        pathBuilder.i();
                        pathBuilder.q(20.71f, 7.04f);
                        pathBuilder.k(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.p(-2.34f, -2.34f);
                        pathBuilder.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.p(-1.83f, 1.83f);
                        pathBuilder.p(3.75f, 3.75f);
                        pathBuilder.p(1.83f, -1.83f);
                        pathBuilder.i();
                        // Adds the finished path with a solid fill of ip0.b to the builder, then
                        // b() produces the vector.
                        ti2.a(imageVectorBuilder, pathBuilder.b, solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        imageVector = imageVectorBuilder.b();
                        bg8.a = imageVector;
                    }
                    // Unlike the other icon cases, the tint comes from the theme through
                    // LocalThemeValues.a rather than from a fixed color.
                    ng2.a(imageVector, "Edit", null, ((ThemeValues) composer10.j(LocalThemeValues.a)).a.s, composer10, 48, 4);
                    break;
                } else {
                    composer10.X();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer11.U(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Text 创建双人房间 ("create two-person room").
                    u86.b("创建双人房间", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                    break;
                } else {
                    composer11.X();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer12.U(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Icon cases 11, 13 and 22 pass null as the label and 0L as the tint.
                    ng2.a(o57.a(), null, null, 0L, composer12, 48, 12);
                    break;
                } else {
                    composer12.X();
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer13.U(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Text 加入房间 ("join room").
                    u86.b("加入房间", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                    break;
                } else {
                    composer13.X();
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer14.U(intValue13 & 1, (intValue13 & 3) != 2)) {
                    ng2.a(pv7.b(), null, null, 0L, composer14, 48, 12);
                    break;
                } else {
                    composer14.X();
                    break;
                }
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer15.U(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Text 新建本地歌单 ("new local playlist").
                    u86.b("新建本地歌单", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                    break;
                } else {
                    composer15.X();
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer16.U(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Text 歌单名称 ("playlist name").
                    u86.b("歌单名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                    break;
                } else {
                    composer16.X();
                    break;
                }
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer17.U(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Share icon with the same tint and flags as case 3.
                    ng2.a(kd8.b(), "Share", null, ip0.d, composer17, 3120, 4);
                    break;
                } else {
                    composer17.X();
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (composer18.U(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Same lazy caching as case 9, here stored in n88.a for the vector named
                    // Rounded.PowerSettingsNew.
                    ui2 imageVector2 = n88.a;
                    if (imageVector2 == null) {
                        ti2 imageVectorBuilder2 = new ti2("Rounded.PowerSettingsNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int powerFillType = rq6.a;
                        jr5 solidColor2 = new jr5(ip0.b);
                        // mp0.e creates the path builder already placed at 12, 3. Case 9 instead
                        // uses the constructor followed by a first command.
                        me4 pathBuilderNewVector2 = mp0.e(12.0f, 3.0f);
                        pathBuilderNewVector2.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilderNewVector2.v(8.0f);
                        pathBuilderNewVector2.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilderNewVector2.t(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilderNewVector2.o(13.0f, 4.0f);
                        pathBuilderNewVector2.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilderNewVector2.i();
                        pathBuilderNewVector2.q(17.14f, 5.86f);
                        pathBuilderNewVector2.k(-0.39f, 0.39f, -0.38f, 1.0f, -0.01f, 1.39f);
                        pathBuilderNewVector2.k(1.13f, 1.2f, 1.83f, 2.8f, 1.87f, 4.57f);
                        pathBuilderNewVector2.k(0.09f, 3.83f, -3.08f, 7.13f, -6.91f, 7.17f);
                        pathBuilderNewVector2.j(8.18f, 19.05f, 5.0f, 15.9f, 5.0f, 12.0f);
                        pathBuilderNewVector2.k(0.0f, -1.84f, 0.71f, -3.51f, 1.87f, -4.76f);
                        pathBuilderNewVector2.k(0.37f, -0.39f, 0.37f, -1.0f, -0.01f, -1.38f);
                        pathBuilderNewVector2.k(-0.4f, -0.4f, -1.05f, -0.39f, -1.43f, 0.02f);
                        pathBuilderNewVector2.j(3.98f, 7.42f, 3.07f, 9.47f, 3.0f, 11.74f);
                        pathBuilderNewVector2.k(-0.14f, 4.88f, 3.83f, 9.1f, 8.71f, 9.25f);
                        pathBuilderNewVector2.k(5.1f, 0.16f, 9.29f, -3.93f, 9.29f, -9.0f);
                        pathBuilderNewVector2.k(0.0f, -2.37f, -0.92f, -4.51f, -2.42f, -6.11f);
                        pathBuilderNewVector2.k(-0.38f, -0.41f, -1.04f, -0.42f, -1.44f, -0.02f);
                        pathBuilderNewVector2.i();
                        ti2.a(imageVectorBuilder2, pathBuilderNewVector2.b, solidColor2, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        imageVector2 = imageVectorBuilder2.b();
                        n88.a = imageVector2;
                    }
                    // Label Disband with tint ip0.e; case 18 uses the same tint for Exit.
                    ng2.a(imageVector2, "Disband", null, ip0.e, composer18, 3120, 4);
                    break;
                } else {
                    composer18.X();
                    break;
                }
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (composer19.U(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Same lazy caching, stored in p50.b for the vector named Rounded.ExitToApp;
                    // its path also has two subpaths.
                    ui2 imageVector3 = p50.b;
                    if (imageVector3 == null) {
                        ti2 imageVectorBuilder3 = new ti2("Rounded.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int exitFillType = rq6.a;
                        jr5 solidColor3 = new jr5(ip0.b);
                        me4 pathBuilderNewVector22 = mp0.e(10.79f, 16.29f);
                        pathBuilderNewVector22.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilderNewVector22.p(3.59f, -3.59f);
                        pathBuilderNewVector22.k(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilderNewVector22.o(12.2f, 7.7f);
                        pathBuilderNewVector22.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilderNewVector22.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilderNewVector22.o(12.67f, 11.0f);
                        pathBuilderNewVector22.m(4.0f);
                        pathBuilderNewVector22.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilderNewVector22.t(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilderNewVector22.n(8.67f);
                        pathBuilderNewVector22.p(-1.88f, 1.88f);
                        pathBuilderNewVector22.k(-0.39f, 0.39f, -0.38f, 1.03f, 0.0f, 1.41f);
                        pathBuilderNewVector22.i();
                        pathBuilderNewVector22.q(19.0f, 3.0f);
                        pathBuilderNewVector22.m(5.0f);
                        pathBuilderNewVector22.k(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilderNewVector22.v(3.0f);
                        pathBuilderNewVector22.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilderNewVector22.t(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilderNewVector22.u(6.0f);
                        pathBuilderNewVector22.k(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilderNewVector22.n(12.0f);
                        pathBuilderNewVector22.k(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilderNewVector22.v(12.0f);
                        pathBuilderNewVector22.k(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilderNewVector22.m(6.0f);
                        pathBuilderNewVector22.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilderNewVector22.v(-2.0f);
                        pathBuilderNewVector22.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilderNewVector22.t(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilderNewVector22.v(3.0f);
                        pathBuilderNewVector22.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilderNewVector22.n(14.0f);
                        pathBuilderNewVector22.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilderNewVector22.u(5.0f);
                        pathBuilderNewVector22.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilderNewVector22.i();
                        ti2.a(imageVectorBuilder3, pathBuilderNewVector22.b, solidColor3, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        imageVector3 = imageVectorBuilder3.b();
                        p50.b = imageVector3;
                    }
                    ng2.a(imageVector3, "Exit", null, ip0.e, composer19, 3120, 4);
                    break;
                } else {
                    composer19.X();
                    break;
                }
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (composer20.U(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Text 设为管理员 ("set as admin").
                    u86.b("设为管理员", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                    break;
                } else {
                    composer20.X();
                    break;
                }
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (composer21.U(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Text 设为听众 ("set as listener").
                    u86.b("设为听众", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                    break;
                } else {
                    composer21.X();
                    break;
                }
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (composer22.U(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // The only case that calls nj8.d0.e. Its color is ip0.b applied to ip0.d and
                    // 0.3f, with flags 221184 and 15.
                    nj8.d0.e(null, 0.0f, 0.0f, null, ip0.b(ip0.d, 0.3f), composer22, 221184, 15);
                    break;
                } else {
                    composer22.X();
                    break;
                }
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (composer23.U(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Icon from q68.a with no label.
                    ng2.a(q68.a(), null, null, 0L, composer23, 48, 12);
                    break;
                } else {
                    composer23.X();
                    break;
                }
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if (composer24.U(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Text 创建多人房间 ("create multi-person room").
                    u86.b("创建多人房间", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                    break;
                } else {
                    composer24.X();
                    break;
                }
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue29 = (Integer) obj2;
                if (!composer25.U(intValue29 & 1, (intValue29 & 3) != 2)) {
                    composer25.X();
                    break;
                }
                break;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if (composer26.U(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Identical to case 5.
                    ng2.a(nz7.k(), "Menu", null, 0L, composer26, 48, 12);
                    break;
                } else {
                    composer26.X();
                    break;
                }
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                if (composer27.U(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Back icon without case 3's tint: it passes 0L with flags 48 and 12.
                    ng2.a(k98.a(), "Back", null, 0L, composer27, 48, 12);
                    break;
                } else {
                    composer27.X();
                    break;
                }
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue26 = (Integer) obj2;
                if (composer28.U(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Text 加入一起听 ("join listen together").
                    u86.b("加入一起听", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                    break;
                } else {
                    composer28.X();
                    break;
                }
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue27 = (Integer) obj2;
                if (composer29.U(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Text 请输入房间号 ("please enter room number").
                    u86.b("请输入房间号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 262142);
                    break;
                } else {
                    composer29.X();
                    break;
                }
            // Reached for any switchId not listed above.
            default:
                Composer composer30 = (Composer) obj;
                int intValue28 = (Integer) obj2;
                if (composer30.U(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Text 退出一起听 ("exit listen together").
                    u86.b("退出一起听", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 262142);
                    break;
                } else {
                    composer30.X();
                    break;
                }
        }
        // Every path, including each X branch, ends here with al6.a.
        return unit;
    }
}
