/*
 * Runs one of twenty-nine numbered actions, or a default action, chosen by kind. Each action casts
 * target to the type its case expects. Kind and target are fixed at construction, so a mismatched
 * pair fails with ClassCastException only when a is called. Cases that act for side effects return
 * al6.a. The others return a computed value: a flag, a wrapped object, a byte array or a Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import com.tencent.mmkv.MMKV;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class TaskRunner3 implements Action {
    /**
     * Selects the branch in a; any value outside 0 to 28 falls to the default case.
     */
    public final int kind;
    public final Object target;

    public TaskRunner3(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                kq5 entries = ((ff3) this.target).a.d0;
                // Stays true when d0 is null or its X is empty. It turns false at the first entry
                // where rp2.c of its b and c values is false or its a_2 flag is true.
                boolean settled = true;
                if (entries != null && !entries.X.isEmpty()) {
                    Iterator iterator = entries.iterator();
                    while (((StateMapMutableIterator) iterator).hasNext()) {
                        p04 next = (p04) ((StateMapMutableIterator) iterator).next();
                        if (!rp2.c(next.b.getValue(), next.c.getValue()) || (Boolean) ((xd4) next.a_2).getValue()) {
                            settled = false;
                            break;
                        }
                    }
                }
                return settled;
            }
            case 1: {
                LayoutDelegate delegate = ((UiNode) this.target).G0;
                delegate.p.A0 = true;
                ub3 lookahead = delegate.q;
                // The q delegate may be null, in which case only p gets flagged.
                if (lookahead != null) {
                    lookahead.u0 = true;
                }
                return al6.a;
            }
            case 2: {
                wy2 holder = (wy2) this.target;
                // Calls o on holder.c only when holder.g holds false and c is non-null.
                if (!((Boolean) holder.g.getValue()).booleanValue()) {
                    kw0 pending = holder.c;
                    if (pending != null) {
                        pending.o();
                    }
                }
                return al6.a;
            }
            case 3:
                return ((uz2) ((f03) this.target).e.getValue()).m;
            case 4: {
                hc1 handle = ((z03) this.target).j;
                if (handle != null) {
                    ai8.a(handle);
                }
                return al6.a;
            }
            case 5: {
                View view = ((f33) this.target).a;
                // Each call builds a new BaseInputConnection over the target's view, with
                // fullEditor false.
                return new BaseInputConnection(view, false);
            }
            case 6: {
                bj3 store = (bj3) ((m43) this.target).a.X;
                // When Y is set, the whole block is skipped. Z records that a() has already run,
                // so a second entry reports the message through fq4.a and still reaches store.a()
                // unless fq4.a throws.
                if (!store.Y) {
                    if (store.Z) {
                        fq4.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.a();
                    store.Z = true;
                }
                return al6.a;
            }
            case 7:
                return Integer.valueOf((int) x98.j(((vd4) this.target).h(), (long) 0, 2147483647L));
            case 8:
                ((n13) this.target).cancel();
                return al6.a;
            case 9:
                return (uf3) this.target;
            case 10:
                ((AuthStateManager) this.target).a();
                return al6.a;
            case 11: {
                PlayerSheetState sheet = (PlayerSheetState) this.target;
                boolean ready = false;
                // Returns true unless the sheet is both interactive and at its target; for
                // example, interactive but not at target gives true.
                if (sheet.isSheetInteractive() && sheet.isAtTarget()) {
                    ready = true;
                }
                return Boolean.valueOf(!ready);
            }
            case 12: {
                tc4 density = (w61) this.target;
                float f = density.k();
                // Sums k() and l() and scales the sum by 56; for example, 2.0 and 0.5 give 140.0.
                float size = (density.l() + f) * 56.0f;
                return new yd1(size);
            }
            case 13: {
                w24 owner = (w24) this.target;
                j85 event = j85.INSTANCE;
                owner.b.c(event);
                return al6.a;
            }
            case 14: {
                FloatValue2 drag = (FloatValue2) this.target;
                // A drag past 120 in either direction picks a track: 150 plays the previous one,
                // -150 the next one, and 80 changes nothing. X is reset to 0 whether or not a
                // track changed.
                if (drag.X > 120.0f) {
                    PlayerManager.playPrevious();
                } else if (drag.X < -120.0f) {
                    PlayerManager.playNext();
                }
                drag.X = 0.0f;
                return al6.a;
            }
            case 15: {
                sl5 sheetValue = (sl5) ((ma1) ((rl5) this.target).e.h0).getValue();
                // Returns false only for sl5.Hidden; any other value, including null, gives true.
                if (sheetValue == sl5.Hidden) {
                    return false;
                } else {
                    return true;
                }
            }
            case 16: {
                ov3 manager = (ov3) this.target;
                manager.f = false;
                HashSet set_1 = new HashSet();
                // Handles two vector pairs the same way: d with keys e, and b with keys c. A key
                // vector is created on first use, and ov3.b runs for each node whose n0 is set.
                yz3 nodeVector = manager.d;
                if (nodeVector != null) {
                    Object[] nodes = nodeVector.a;
                    int nodeCount = nodeVector.b;
                    for (int i4 = 0; i4 < nodeCount; i4++) {
                        qy2 layoutNode = (qy2) nodes[i4];
                        yz3 nodeKeys = manager.e;
                        if (nodeKeys == null) {
                            nodeKeys = new yz3();
                            manager.e = nodeKeys;
                        }
                        // nodeKeys.g is called with the node's own index, so each node is paired
                        // with the latch at its position.
                        uu4 latch = (uu4) nodeKeys.g(i4);
                        lv3 head = (lv3) layoutNode.F0.g0;
                        if (head.n0) {
                            ov3.b(head, latch);
                        }
                    }
                    // Clearing waits until after the loop, so no ov3.b call sees a vector that has
                    // already been cleared.
                    nodeVector.d();
                    yz3 clearedNodeKeys = manager.e;
                    if (clearedNodeKeys != null) {
                        clearedNodeKeys.d();
                    }
                }
                yz3 modifierVector = manager.b;
                if (modifierVector != null) {
                    Object[] modifiers = modifierVector.a;
                    int modifierCount = modifierVector.b;
                    for (int i5 = 0; i5 < modifierCount; i5++) {
                        // Elements are cast to qx, which this assignment shows is an lv3, so they
                        // go through the same n0 check and ov3.b call.
                        lv3 modifierNode = (qx) modifiers[i5];
                        yz3 modifierKeys = manager.c;
                        if (modifierKeys == null) {
                            modifierKeys = new yz3();
                            manager.c = modifierKeys;
                        }
                        uu4 latch = (uu4) modifierKeys.g(i5);
                        if (modifierNode.n0) {
                            ov3.b(modifierNode, latch);
                        }
                    }
                    modifierVector.d();
                    yz3 clearedModifierKeys = manager.c;
                    if (clearedModifierKeys != null) {
                        clearedModifierKeys.d();
                    }
                }
                for (qx node : (HashSet<qx>) set_1) {
                    node.k1();
                }
                return al6.a;
            }
            case 17:
                ((yb4) this.target).d.setValue(Boolean.TRUE);
                return al6.a;
            case 18: {
                Parcelable parcelable = (Parcelable) this.target;
                // Wraps the parcelable in a single wb4 with 0L. yo0.i turns it into a list that is
                // handed to PageNavigator with 1L.
                List entries = yo0.i(new wb4(0L, parcelable));
                return new PageNavigator(entries, 1L);
            }
            case 19:
                return ((TimeMeasure) this.target).d;
            case 20:
                return ((i34) this.target).i1();
            case 21: {
                ut2 owner = (ut2) this.target;
                ActionDispatcher2 transform = new ActionDispatcher2(29, owner);
                // Reads the current permissions and lets ActionDispatcher2 (code 29, owner)
                // produce the changed value, then stores it in permissionSettings.
                PermissionSettings changed = (PermissionSettings) transform.dispatch(AppSettings.getPermissions());
                AppSettings.permissionSettings.setValue(changed);
                // Reads the permissions again instead of reusing changed, so the saved JSON is
                // whatever getPermissions returns after setValue.
                PermissionSettings updated = AppSettings.getPermissions();
                MMKV store = SettingsStore.mmkv;
                JsonCodec json = AppSettings.json;
                String permissionValEncoded = json.encode((ValueSerializer) PermissionSettings.Companion.serializer(), updated);
                SettingsStore.putString("settings.json.permission", permissionValEncoded, null);
                return al6.a;
            }
            case 22:
                return (n65) this.target;
            case 23:
                return op4.m((op4) this.target);
            case 24: {
                av4 source = (av4) this.target;
                ws2 json = sq1.a;
                dv4 value = source.b.b;
                String encoded = json.b((iv2) dv4.Companion.serializer(), value);
                // The JSON text becomes bytes using the charset held in bl0.a.
                byte[] bytes = encoded.getBytes(bl0.a);
                return bytes;
            }
            case 25: {
                f05 dispatcher = (f05) this.target;
                // Clears i before dispatching. The finally block ends the trace section even if
                // a() throws.
                dispatcher.i = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    dispatcher.a();
                    return al6.a;
                } finally {
                    Trace.endSection();
                }
            }
            case 26: {
                List raw_results = (List) ((RenderHolder) this.target).source.distinctItems;
                int size = raw_results.size();
                boolean found = false;
                for (int i8 = 0; i8 < size; i8++) {
                    // Stops at the first item whose b.a.b() is true; an empty list gives false.
                    if (((y86) raw_results.get(i8)).b.a.b()) {
                        found = true;
                        break;
                    }
                }
                return Boolean.valueOf(found);
            }
            case 27: {
                ra5 holder = (ra5) this.target;
                mb5 saver = holder.X;
                Object value = holder.d0;
                // With d0 null, b70.h gets the message, and null is returned if b70.h returns.
                if (value != null) {
                    return saver.b(holder, value);
                }
                b70.h("Value should be initialized");
                return null;
            }
            case 28: {
                Object result = null;
                SavedStateWriter payloadPair = ((ab5) this.target).Z;
                if (payloadPair != null) {
                    // Starts from an empty Bundle built from zero cd4 pairs and lets Z write into
                    // it. The Bundle is returned only if something was written; otherwise the
                    // result is null, as it also is when Z is null.
                    Bundle bundle = xa8.a(Arrays.copyOf(new cd4[0], 0));
                    payloadPair.p(bundle);
                    if (!bundle.isEmpty()) {
                        result = bundle;
                    }
                }
                return result;
            }
            default:
                // Any kind outside 0 to 28 lands here, so target must then be an rt6.
                return az7.c((rt6) this.target);
        }
    }
}
