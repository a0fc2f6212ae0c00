/*
 * A one-argument callback whose behavior is chosen by kind. Kind 0 receives a new text layout for
 * an editor, stores it on the editor and its active session, and, when enabled, recomputes handle
 * visibility and cursor state and notifies the registered handles' listener with the layout and
 * bounds. Kind 1 fills an item-list scope with a header, then an empty-state item when the device
 * list is empty or otherwise one item holding the USB device content. Both kinds return Unit.
 */
package unnamed;

import android.content.Context;
import android.hardware.usb.UsbDevice;

public final class ContentLambda implements Fn1 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object owner;
    public final boolean enabled;

    /**
     * Constructor for the text-layout callback (kind 0); z becomes enabled, which gates all work
     * after the layout is stored.
     */
    public ContentLambda(EditorState editor, boolean z, SelectionHolder scroller, TextFieldState buffer, TextFieldState2 state, HandleState focusState) {
        this.kind = 0;
        this.owner = editor;
        this.enabled = z;
        this.firstArg = scroller;
        this.secondArg = buffer;
        this.thirdArg = state;
        this.fourthArg = focusState;
    }

    /**
     * Constructor for the device-list content (kind 1); z is handed on to the USB device content.
     */
    public ContentLambda(SnapshotList devices, UsbDevice usbDevice, boolean z, String composed, Context context, m04 activeSignal) {
        this.kind = 1;
        this.owner = devices;
        this.firstArg = usbDevice;
        this.enabled = z;
        this.secondArg = composed;
        this.thirdArg = context;
        this.fourthArg = activeSignal;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Any kind other than 0 takes the device-list branch.
        switch (this.kind) {
            case 0:
                EditorState editor = (EditorState) this.owner;
                MutableState mutableState = editor.cursorState;
                SelectionHolder scroller = (SelectionHolder) this.firstArg;
                TextFieldState buffer = (TextFieldState) this.secondArg;
                TextFieldState2 state = (TextFieldState2) this.thirdArg;
                HandleState focusState = (HandleState) this.fourthArg;
                // The argument must be a yx2; it is stored on the editor and copied to the session
                // before the enabled check, so both hold the new layout even when enabled is
                // false.
                yx2 layout = editor.layout = (yx2) obj;
                z86 session = editor.session();
                if (session != null) {
                    session.layout = layout;
                }
                if (this.enabled) {
                    // Selection mode refreshes the buffer and then reads start and end handle
                    // visibility from it, so the refresh has to come first.
                    if (editor.mode() == HandleMode.Selection) {
                        // The focused refresh is used only when the editor reports focus and the
                        // scroller, cast to FocusableHolder, is focused too; otherwise the plain
                        // refresh runs.
                        if ((Boolean) editor.focused.getValue() && ((FocusableHolder) scroller).isFocused()) {
                            buffer.refreshFocused();
                        } else {
                            buffer.refresh();
                        }
                        boolean startVisible = HandleVisibility.isVisible(buffer, true);
                        editor.startHandleVisible.setValue(startVisible);
                        boolean endVisible = HandleVisibility.isVisible(buffer, false);
                        editor.endHandleVisible.setValue(endVisible);
                        // In Selection mode the cursor state holds whether the selection is
                        // collapsed. In Cursor mode it holds only the start handle visibility.
                        mutableState.setValue(PackedRange.isCollapsed(state.selection));
                    } else if (editor.mode() == HandleMode.Cursor) {
                        mutableState.setValue(HandleVisibility.isVisible(buffer, true));
                    }
                    // HandleUpdater runs in every mode once enabled, including modes other than
                    // Selection and Cursor, which skip the visibility updates above.
                    HandleUpdater.update(editor, state, focusState);
                    // The session is fetched again here; the notification needs, in order, a
                    // session, handles, an active editor, a session layout whose i() is true, and
                    // a non-null target, and silently does nothing if any is missing.
                    z86 current = editor.session();
                    if (current != null) {
                        Handles handles = editor.handles;
                        if (handles != null && editor.isActive()) {
                            yx2 sessionLayout = current.layout;
                            if (sessionLayout != null && sessionLayout.i()) {
                                yx2 container = current.target;
                                if (container != null) {
                                    // The target layout is built from the session's a value, and
                                    // both bound values come from the session layout, the second
                                    // measured against the container.
                                    TextLayout target = new TextLayout(current.a);
                                    LayoutLambda layoutLambda = new LayoutLambda(6, sessionLayout);
                                    Bounds bounds = LayoutBounds.boundsOf(sessionLayout);
                                    Bounds containerBounds = sessionLayout.M(container, false);
                                    // only the handles that are currently registered get notified
                                    if (Equality.areEqual((Handles) handles.registry.ref.get(), handles)) {
                                        handles.listener.updateState(state, focusState, target, layoutLambda, bounds, containerBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            default:
                SnapshotList devices = (SnapshotList) this.owner;
                UsbDevice usbDevice = (UsbDevice) this.firstArg;
                String composed = (String) this.secondArg;
                Context context = (Context) this.thirdArg;
                m04 activeSignal = (m04) this.fourthArg;
                ItemListScope scope = (ItemListScope) obj;
                // The header item is always added first, before the device list is checked.
                ListScope.item(scope, null, Devices.HEADER, 3);
                // The two checks are opposites, so exactly one item follows the header: an empty
                // list gives header plus empty item, a non-empty one header plus device content.
                if (devices.isEmpty()) {
                    ListScope.item(scope, null, Devices.EMPTY, 3);
                }
                if (!devices.isEmpty()) {
                    UsbDeviceContent composable = new UsbDeviceContent(devices, usbDevice, this.enabled, composed, context, activeSignal, 0);
                    ListScope.item(scope, null, new ComposableLambda2(1320737743, true, composable), 3);
                }
                return unit;
        }
    }
}
