/*
 * Composable three-argument block whose output is chosen by kind. Kind 0 renders a settings item
 * titled with the device count whose content is a new kind-1 instance over the same values; kind 1
 * renders one card per UsbDevice in the list; any other kind, which the six-argument constructor
 * always uses, renders play, favorite and enqueue buttons for a Music plus an optional button
 * labelled deviceName. The Object fields hold different types per kind and are cast back in each
 * branch.
 */
package unnamed;

import android.content.Context;
import android.hardware.usb.UsbDevice;

import java.util.ListIterator;

public final class UsbDeviceContent implements y32 {

    /**
     * Selects the branch in d; only 0 and 1 have their own cases, and every other value falls to
     * default.
     */
    public final int kind;
    /**
     * Object-typed because the contents differ by kind: g32 actions and a Music for the button
     * row, a Context, UsbDevice and SnapshotList for the device shapes.
     */
    public final Object context;
    public final Object device;
    public final Object devices;
    public final boolean hasAccess;
    public final String deviceName;
    public final m04 state;

    public UsbDeviceContent(final g32 action, final Music music, final boolean hasAccess,
                            final g32 action2, final m04 mutableState, final String deviceName) {
        this.kind = 2;
        this.devices = action;
        this.device = music;
        this.hasAccess = hasAccess;
        this.context = action2;
        this.state = mutableState;
        this.deviceName = deviceName;
    }

    /**
     * kind should be 0 or 1 here; any other value reaches the default branch, whose casts to g32
     * and Music do not match these argument types.
     */
    public UsbDeviceContent(final SnapshotList deviceList,
                            final UsbDevice usbDevice, final boolean hasAccess, final String deviceName,
                            final Context context, final m04 mutableState, final int kind) {
        this.kind = kind;
        this.devices = deviceList;
        this.device = usbDevice;
        this.hasAccess = hasAccess;
        this.deviceName = deviceName;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final Object devices = this.devices;
        final Object device = this.device;
        final Object context = this.context;
        final String deviceName = this.deviceName;
        final boolean hasAccess = this.hasAccess;
        final al6 a = al6.a;
        // rv0.a is the empty marker: each remembered object read through composer.P() is replaced
        // when it equals this or when the composer check on its input is true.
        final s40 empty = rv0.a;
        switch (kind) {
            default: {
                final g32 action = (g32) devices;
                final Music music = (Music) device;
                final g32 action2 = (g32) context;
                final mr0 receiver = (mr0) o;
                final Composer composer = (Composer) o2;
                final int changed = (int) o3;
                receiver.getClass();
                // The button row is emitted only when composer.U returns true for bit 0 of changed
                // and for the 0x11 test, which is false only when bit 4 is set and bit 0 clear;
                // for example 0x10 gives false and 0x11 gives true.
                if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final boolean f = composer.f(action);
                    Object p = composer.P();
                    final m04 state = this.state;
                    // A FlagSetterAction with code 13 is built and passed to composer.n0 only in
                    // those two cases; otherwise the object from P is reused.
                    if (f || p == empty) {
                        p = new FlagSetterAction(action, state, 13);
                        composer.n0(p);
                    }
                    // Every button passes the same trailing 6 and 508; only the label and action
                    // differ.
                    ButtonLabels.textButton(Labels.SONG_PLAY, (g32) p, null, null, false, null, null, composer, 6, 508);
                    // Favorite and enqueue are keyed on composer.h(music) rather than on an
                    // action, so they depend on music while play depends on action.
                    final boolean h = composer.h(music);
                    Object p3 = composer.P();
                    if (h || p3 == empty) {
                        p3 = new FavoriteToggleAction(music, 2);
                        composer.n0(p3);
                    }
                    ButtonLabels.textButton(Labels.SONG_FAVORITE, (g32) p3, null, null, false, null, null, composer, 6, 508);
                    final boolean h2 = composer.h(music);
                    Object record3 = composer.P();
                    if (h2 || record3 == empty) {
                        // Unlike the favorite action, the enqueue action also receives state.
                        record3 = new EnqueueSongAction(music, 8, state);
                        composer.n0(record3);
                    }
                    ButtonLabels.textButton(Labels.SONG_ENQUEUE, (g32) record3, null, null, false, null, null, composer, 6, 508);
                    // Both branches call composer.d0 with a different constant and then
                    // composer.q(false); only the true branch adds a button.
                    if (hasAccess) {
                        composer.d0(-1766236805);
                        // The label is Labels.text(deviceName) passed through se8.c instead of a
                        // fixed Labels entry.
                        final zt0 composableLambda = se8.c(363258226, Labels.text(deviceName), composer);
                        final boolean f2 = composer.f(action2);
                        Object p6 = composer.P();
                        if (f2 || p6 == empty) {
                            // Same FlagSetterAction type as play, built on action2 with code 12
                            // instead of 13.
                            p6 = new FlagSetterAction(action2, state, 12);
                            composer.n0(p6);
                        }
                        ButtonLabels.textButton(composableLambda, (g32) p6, null, null, false, null, null, composer, 6, 508);
                        composer.q(false);
                    }
                    else {
                        composer.d0(-1765929285);
                        composer.q(false);
                    }
                }
                else {
                    // With no buttons emitted, composer.X() runs and the unit value is still
                    // returned.
                    composer.X();
                }
                return a;
            }
            case 1: {
                final SnapshotList list = (SnapshotList) devices;
                final UsbDevice usbDevice = (UsbDevice) device;
                final boolean b = hasAccess;
                final Context context2 = (Context) context;
                final fk5 itemScope = (fk5) o;
                final Composer composer2 = (Composer) o2;
                int i = (int) o3;
                itemScope.getClass();
                // When bits 1 and 2 of i are clear, 4 is ORed in if the composer check on
                // itemScope is true, else 2; bit 3 chooses composer.h over composer.f for that
                // check. Example: i = 0 and f true gives 4.
                if ((i & 0x6) == 0x0) {
                    if ((i & 0x8) == 0x0) {
                        i |= (composer2.f(itemScope) ? 4 : 2);
                    }
                    else {
                        i |= (composer2.h(itemScope) ? 4 : 2);
                    }
                }
                // The 0x13 test is false only for the pattern 0x12: i = 0x12 gives false, i = 4
                // gives true.
                if (composer2.U(i & 0x1, (i & 0x13) != 0x12)) {
                    final ListIterator iterator = list.listIterator();
                    while (true) {
                        final ListIterator stateIterator = iterator;
                        if (!stateIterator.hasNext()) {
                            break;
                        }
                        final UsbDevice usbDevice2 = (UsbDevice) stateIterator.next();
                        final UsbDevice usbDevice3 = usbDevice;
                        // c is rp2.c over the selected device's name, null when usbDevice is null,
                        // and this entry's name.
                        final boolean c = rp2.c((usbDevice3 != null) ? usbDevice3.getDeviceName() : null, usbDevice2.getDeviceName());
                        // b2 is always false without access; otherwise it is rp2.c over deviceName
                        // and this entry's name.
                        final boolean b2 = b && rp2.c(deviceName, usbDevice2.getDeviceName());
                        final xd4 currentDeviceState = UsbDeviceManager.currentDeviceState;
                        final int deviceClass = usbDevice2.getDeviceClass();
                        ui2 imageVector;
                        // USB class 1 is audio, class 8 is mass storage; icons are built once and cached.
                        if (deviceClass != 1) {
                            // Any class other than 1 or 8 gets the Rounded.Usb vector, which is
                            // built only while e14.c is null.
                            if (deviceClass != 8) {
                                imageVector = e14.c;
                                if (e14.c == null) {
                                    final ti2 imageVectorBuilder = new ti2("Rounded.Usb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    final int defaultColor = rq6.a;
                                    final jr5 solidColor = new jr5(ip0.b);
                                    final me4 pathBuilder = new me4(0, (byte) 0);
                                    pathBuilder.q(18.0f, 7.0f);
                                    pathBuilder.n(-2.0f);
                                    pathBuilder.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                    pathBuilder.v(2.0f);
                                    pathBuilder.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                    pathBuilder.v(2.0f);
                                    pathBuilder.n(-3.0f);
                                    pathBuilder.u(5.0f);
                                    pathBuilder.n(1.0f);
                                    pathBuilder.k(0.41f, 0.0f, 0.65f, -0.47f, 0.4f, -0.8f);
                                    pathBuilder.p(-2.0f, -2.67f);
                                    pathBuilder.k(-0.2f, -0.27f, -0.6f, -0.27f, -0.8f, 0.0f);
                                    pathBuilder.p(-2.0f, 2.67f);
                                    pathBuilder.k(-0.25f, 0.33f, -0.01f, 0.8f, 0.4f, 0.8f);
                                    pathBuilder.n(1.0f);
                                    pathBuilder.v(8.0f);
                                    pathBuilder.m(8.0f);
                                    pathBuilder.v(-2.07f);
                                    pathBuilder.k(0.83f, -0.44f, 1.38f, -1.36f, 1.14f, -2.43f);
                                    pathBuilder.k(-0.17f, -0.77f, -0.77f, -1.4f, -1.52f, -1.61f);
                                    pathBuilder.j(6.15f, 6.48f, 4.8f, 7.59f, 4.8f, 9.0f);
                                    pathBuilder.k(0.0f, 0.85f, 0.5f, 1.56f, 1.2f, 1.93f);
                                    pathBuilder.u(13.0f);
                                    pathBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                    pathBuilder.n(3.0f);
                                    pathBuilder.v(3.05f);
                                    pathBuilder.k(-0.86f, 0.45f, -1.39f, 1.42f, -1.13f, 2.49f);
                                    pathBuilder.k(0.18f, 0.75f, 0.79f, 1.38f, 1.54f, 1.58f);
                                    pathBuilder.k(1.46f, 0.39f, 2.8f, -0.7f, 2.8f, -2.12f);
                                    pathBuilder.k(0.0f, -0.85f, -0.49f, -1.58f, -1.2f, -1.95f);
                                    pathBuilder.u(15.0f);
                                    pathBuilder.n(3.0f);
                                    pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                    pathBuilder.v(-2.0f);
                                    pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                    pathBuilder.u(8.0f);
                                    pathBuilder.j(19.0f, 7.45f, 18.55f, 7.0f, 18.0f, 7.0f);
                                    pathBuilder.i();
                                    // The finished path from pathBuilder.b is added with
                                    // solidColor, and the built vector is stored in e14.c so later
                                    // entries and calls reuse it.
                                    ti2.a(imageVectorBuilder, pathBuilder.b, solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                                    final ui2 b3 = imageVectorBuilder.b();
                                    e14.c = b3;
                                    imageVector = b3;
                                }
                            }
                            else if (df8.a == null) {
                                final ti2 imageVectorBuilder2 = new ti2("Rounded.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                final int defaultColor2 = rq6.a;
                                final jr5 solidColor2 = new jr5(ip0.b);
                                final me4 pathBuilder2 = new me4(0, (byte) 0);
                                pathBuilder2.q(4.0f, 20.0f);
                                pathBuilder2.n(16.0f);
                                pathBuilder2.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder2.t(-0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder2.o(4.0f, 16.0f);
                                pathBuilder2.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder2.t(0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder2.i();
                                pathBuilder2.q(4.0f, 17.0f);
                                pathBuilder2.n(2.0f);
                                pathBuilder2.v(2.0f);
                                pathBuilder2.o(4.0f, 19.0f);
                                pathBuilder2.v(-2.0f);
                                pathBuilder2.i();
                                pathBuilder2.q(2.0f, 6.0f);
                                pathBuilder2.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder2.n(16.0f);
                                pathBuilder2.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder2.t(-0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder2.o(4.0f, 4.0f);
                                pathBuilder2.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder2.i();
                                pathBuilder2.q(6.0f, 7.0f);
                                pathBuilder2.o(4.0f, 7.0f);
                                pathBuilder2.o(4.0f, 5.0f);
                                pathBuilder2.n(2.0f);
                                pathBuilder2.v(2.0f);
                                pathBuilder2.i();
                                pathBuilder2.q(4.0f, 14.0f);
                                pathBuilder2.n(16.0f);
                                pathBuilder2.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder2.t(-0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder2.o(4.0f, 10.0f);
                                pathBuilder2.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder2.t(0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder2.i();
                                pathBuilder2.q(4.0f, 11.0f);
                                pathBuilder2.n(2.0f);
                                pathBuilder2.v(2.0f);
                                pathBuilder2.o(4.0f, 13.0f);
                                pathBuilder2.v(-2.0f);
                                pathBuilder2.i();
                                ti2.a(imageVectorBuilder2, pathBuilder2.b, solidColor2, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                                final ui2 b4 = imageVectorBuilder2.b();
                                df8.a = b4;
                                imageVector = b4;
                            }
                            else {
                                imageVector = df8.a;
                            }
                        }
                        else {
                            // Class 1 takes its vector from h67.a().
                            imageVector = h67.a();
                        }
                        final String describeDevice = UsbDeviceManager.describeDevice(usbDevice2);
                        final g32 onClick;
                        // Only an entry that neither c nor b2 marks gets a click action; those two
                        // get onClick null.
                        if (!b2 && !c) {
                            composer2.d0(1234107845);
                            // The action is rebuilt when any composer.h check on usbDevice,
                            // usbDevice2 or context2 is true, or the slot is empty; | instead of
                            // || makes all three checks run.
                            final boolean changed = composer2.h(usbDevice) | composer2.h(usbDevice2) | composer2.h(context2);
                            Object p8 = composer2.P();
                            if (changed || p8 == empty) {
                                // The action carries the current device, this entry, state,
                                // context2 and code 10.
                                final UsbDeviceClickAction clickAction = new UsbDeviceClickAction(usbDevice, usbDevice2, this.state, context2, 10);
                                composer2.n0(clickAction);
                                p8 = clickAction;
                            }
                            onClick = (g32) p8;
                            composer2.q(false);
                        }
                        else {
                            composer2.d0(1234043550);
                            composer2.q(false);
                            onClick = null;
                        }
                        // Each card receives c and b2 as its two flags, the chosen vector, the
                        // entry and its description.
                        fk5.a(itemScope, onClick, false, false, se8.c(-1335817351, new UsbDeviceCard(c, b2, (ImageVector) imageVector, usbDevice2, describeDevice), composer2), 6);
                    }
                }
                else {
                    composer2.X();
                }
                return a;
            }
            case 0: {
                final SnapshotList list2 = (SnapshotList) devices;
                final UsbDevice usbDevice4 = (UsbDevice) device;
                final boolean b5 = hasAccess;
                final Context context3 = (Context) context;
                final i03 receiver3 = (i03) o;
                final Composer composer3 = (Composer) o2;
                final int j = (int) o3;
                receiver3.getClass();
                // Same test as the button row: j = 0x10 skips to composer.X(), j = 0x11 emits the
                // item.
                if (composer3.U(j & 0x1, (j & 0x11) != 0x10)) {
                    // The title joins the literal, list2.size() and ")" at each run; its content
                    // is a kind-1 instance over the same list, device, access, name, context and
                    // state, so kind 0 nests kind 1.
                    SettingsSection.item(CommonUtils.concatIntBetween("已连接设备 (", ")", list2.size()), se8.c(89237372, new UsbDeviceContent(list2, usbDevice4, b5, deviceName, context3, this.state, 1), composer3), composer3, 48, 0);
                }
                else {
                    composer3.X();
                }
                return a;
            }
        }
    }
}
