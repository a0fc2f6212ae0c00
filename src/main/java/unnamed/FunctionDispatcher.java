/*
 * Runs one of many small deferred actions, picked by kind, each time compute() is called. The
 * constructor captures two untyped values, payload and context, and every case casts them to the
 * types it expects, so a kind paired with the wrong objects fails with ClassCastException.
 * Side-effect cases return Unit. The others return a derived value such as a JSON alternate-name
 * index, a fade alpha, a queue count, a Dp, or the grouped, headed song list of case 18.
 */
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.State;

import android.content.Context;

import java.io.File;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class FunctionDispatcher implements Action {
    /**
     * Selects the branch in compute(): 0 to 28 have their own cases, and any other value runs the
     * default, which forwards a ValueBox value.
     */
    public final int kind;
    public final Object context;
    public final Object payload;

    /**
     * Arguments arrive as (payload, kind, context); call sites must keep that order because both
     * objects are untyped.
     */
    public FunctionDispatcher(Object payload, int kind, Object context) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final Object compute() {
        // These are shared defaults: several cases return them, and case 21 reuses initial as its
        // loop counter.
        Map emptyMap = EmptyMaps.EMPTY;
        float zero = 0.0F;
        int initial = 0;
        ArrayList list = null;
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                SerialDescriptor descriptor = (SerialDescriptor)payload;
                Json instance = (Json)context;
                Map map = new LinkedHashMap<>();
                kotlinx.serialization.json.JsonConfiguration config = instance.configuration;
                TypeIndexUtil.checkKind(instance, descriptor);
                int elementCount = descriptor.getElementsCount();
                // An element's names are used only when it carries exactly one JsonNames
                // annotation. For example, element 0 with names a and b and element 2 with name b
                // store a→0 and b→0, then throw on element 2 citing element 0. A name repeated
                // inside one element's own list throws the same way.
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList aliasAnnotations = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            aliasAnnotations.add(annotation);
                        }
                    }
                    kotlinx.serialization.json.JsonNames alias = (kotlinx.serialization.json.JsonNames)(aliasAnnotations.size() == 1 ? aliasAnnotations.get(0) : null);
                    if (alias != null) {
                        String[] names = alias.names();
                        if (names != null) {
                            for (String name : names) {
                                String label;
                                // The label only shapes the error text: it is "enum value" when
                                // the descriptor kind equals IntSingleton.instance and "property"
                                // otherwise.
                                if (Strings2.areEqual(descriptor.getKind(), IntSingleton.instance)) {
                                    label = "enum value";
                                } else {
                                    label = "property";
                                }
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + label + " " + descriptor.getElementName(index)
                                            + " is already one of the names for " + label + " "
                                            + descriptor.getElementName(((Number)MapUtils.getValue(name, map)).intValue()) + " in " + descriptor;
                                    throw new DuplicateNameException(ErrorFactory.formatMessage(-1, message, null, null, null), null);
                                }
                                map.put(name, index);
                            }
                        }
                    }
                }
                // A descriptor with no alternative names returns the shared empty map rather than
                // the fresh LinkedHashMap.
                return !map.isEmpty() ? map : emptyMap;
            }
            case 1: {
                TimedVisibility task = (TimedVisibility)payload;
                // elapsed is the state action's result, taken as an int, minus the task timestamp,
                // so it is measured from the moment the task started.
                float elapsed = (long)((Number)((Action)((MutableState)context).getValue()).compute()).intValue() - task.timestamp;
                float duration = task.duration;
                // The value is nonzero only while the task is active and 0 <= elapsed < duration.
                // It is the smaller of the fade-in and fade-out ramps, each spanning 220 units.
                // For example, duration 1000 and elapsed 110 give min(fade(0.5), fade(4.09)),
                // while elapsed 1000 gives 0.
                return task.active && !(elapsed < 0.0F) && !(elapsed >= duration)
                        ? Math.min(TimedVisibility.fade(elapsed / 220.0F), TimedVisibility.fade((duration - elapsed) / 220.0F))
                        : zero;
            }
            // Cases 2, 4, 9, 16, 17, 19, 20, 25, 28 and the default all pass one value taken from
            // context to the SuspendFunction1 in payload, then return Unit.
            case 2: {
                ((SuspendFunction1)payload).invoke((TimelineItem)context);
                return unit;
            }
            case 3: {
                // The result is the product of the two float states; for example, 0.8 and 0.5 give
                // 0.4.
                State first = (State)payload;
                float factor = ((Number)((State)context).getValue()).floatValue();
                return ((Number)first.getValue()).floatValue() * factor;
            }
            case 4: {
                ((SuspendFunction1)payload).invoke(((Number)((State)context).getValue()).longValue());
                return unit;
            }
            case 5: {
                NodeOwner owner = (NodeOwner)payload;
                ObjectRef ref = (ObjectRef)context;
                NodeChain nodes = owner.nodes;
                // The aggregate mask on head summarises the whole chain, so a chain with no bit-8
                // node skips the walk entirely.
                if ((((State2)nodes.head).aggregateKindSet & 8) != 0) {
                    // The walk runs from tail toward head via parent. For each bit-8 node, a
                    // depth-first pass covers the node and its matching delegates.
                    for (State2 node = (TailNode)nodes.tail; node != null; node = node.parent) {
                        if ((node.kindSet & 8) != 0) {
                            State2 current = node;
                            NodeStack stack = null;
                            while (current != null) {
                                if (current instanceof OptionsProvider) {
                                    OptionsProvider provider = (OptionsProvider)current;
                                    // An expanded provider replaces ref.element with a new
                                    // expanded Controller, so later providers in the walk see that
                                    // one. A provider that is not expanded relies on ref.element
                                    // already holding a Controller.
                                    if (provider.isExpanded()) {
                                        Controller state = new Controller();
                                        ref.element = state;
                                        state.expanded = true;
                                    }
                                    if (provider.isDismissible()) {
                                        ((Controller)ref.element).dismissible = true;
                                    }
                                    provider.attachController((Controller)ref.element);
                                } else if ((current.kindSet & 8) != 0 && current instanceof ModifierNodeHolder) {
                                    // Among matching delegates, the first becomes current. From
                                    // the second on, current and each extra delegate are pushed
                                    // onto a stack that is created lazily with 16 slots.
                                    State2 child = ((ModifierNodeHolder)current).delegate;
                                    int matches = 0;
                                    for (; child != null; child = child.child) {
                                        if ((child.kindSet & 8) != 0) {
                                            if (++matches == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeStack(0, new State2[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(child);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited directly without using the stack
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // This line is reached for providers, for non-matching nodes and
                                // for holders with zero or several matches; it takes the next
                                // pending node from the stack.
                                current = NodeUtils.pop(stack);
                            }
                        }
                    }
                }
                return unit;
            }
            case 6: {
                StateHolder holder = (StateHolder)payload;
                ChildOwner owner = (ChildOwner)context;
                ValueSnapshot value = (ValueSnapshot)holder.getValue();
                // Cases 6 and 7 both wrap the holder's current value with the owner's current
                // pointer input and build a node for the owner; case 7 reads the input through a
                // StateRef.
                PointerEventData data = new PointerEventData((PointerInput)owner.scope.input.getValue(), value);
                return new PointerNode(owner, value, data);
            }
            case 7: {
                StateHolder holder = (StateHolder)payload;
                SourceOwner owner = (SourceOwner)context;
                SourceValue value = (SourceValue)holder.getValue();
                PointerEventData data = new PointerEventData((PointerInput)((StateRef)owner.scope.inputRef).getValue(), value);
                return new SourceNode(owner, value, data);
            }
            case 8: {
                BindingProps props = (BindingProps)payload;
                TargetOwner target = (TargetOwner)context;
                // A new Binding always starts with the shared empty map.
                return new Binding(props, emptyMap, target);
            }
            case 9: {
                ((SuspendFunction1)payload).invoke((love.qz.music.controller.auth.AuthController)context);
                return unit;
            }
            case 10: {
                State state = (State)payload;
                Action callback = (Action)context;
                // The read value is discarded. The read itself happens before the callback, so a
                // Compose snapshot observer around compute() records it.
                state.getValue();
                callback.compute();
                return unit;
            }
            case 11:
                // the upper 32 bits of the packed size hold the width
                return (float)(int)(e96.a((e96)payload, " ", (TextStyle)context, false, 0, 0L, 1012).size >> 32);
            case 12: {
                Tracker tracker = (Tracker)payload;
                TrackedItem item = (TrackedItem)context;
                LinkedHashMap counts = tracker.counts;
                Integer count = (Integer)counts.get(item);
                // A missing entry counts as 0, so the first increment stores 1. onIncrement runs
                // only after the map has been updated.
                counts.put(item, (count != null ? count.intValue() : initial) + 1);
                tracker.onIncrement(item);
                return unit;
            }
            case 13: {
                PlayerQueueState queueState = (PlayerQueueState)payload;
                State state = (MutableState)context;
                boolean buffering = queueState.isBuffering();
                QueueList queue = queueState.queue;
                // While buffering, only the queue size counts. Otherwise the result is the larger
                // of the queue size and the state action's result; for example, 5 queued and 8
                // reported gives 8.
                return buffering ? queue.getCount() : Math.max(queue.getCount(), ((Number)((Action)state.getValue()).compute()).intValue());
            }
            case 14:
                // Returns true when the song id held in the state is not the current song.
                return !((PlayerSheetState)payload).isCurrentSong((String)((MutableState)context).getValue());
            case 15: {
                CoroutineScope scope = (CoroutineScope)payload;
                Receiver receiver = (Receiver)context;
                Coroutines.launch(scope, null, null, new ActionBlock(receiver, null, 18), 3);
                return unit;
            }
            case 16: {
                ((SuspendFunction1)payload).invoke(((Number)((ParcelableMutableLongState)context).getValue()).longValue());
                return unit;
            }
            case 17: {
                ((SuspendFunction1)payload).invoke((SortType)context);
                return unit;
            }
            case 18: {
                State songsState = (State)payload;
                State modeState = (MutableState)context;
                // With GroupType.NONE the result is one SongItem per song, in input order.
                // Otherwise songs are bucketed by a name chosen from mode.ordinal(), and each
                // bucket emits a HeaderItem with its song count followed by its SongItems.
                Iterable songs = (List)songsState.getValue();
                GroupType mode = (GroupType)modeState.getValue();
                if (mode == GroupType.NONE) {
                    list = new ArrayList<>(CollectionSizeKt.sizeOrDefault(songs, 10));
                    for (Music music : (Iterable<Music>)songs) {
                        list.add(new SongItem(music));
                    }
                } else {
                    LinkedHashMap groups = new LinkedHashMap<>();
                    for (Object element : songs) {
                        Music music = (Music)element;
                        int ordinal = mode.ordinal();
                        Object groupName = "";
                        // Ordinal 0 keeps the empty name, 1 uses the artist name, 2 the album name
                        // and 3 the parent folder of the decoded id. Blank names fall back to
                        // fixed labels, and any other ordinal returns the still-null list.
                        if (ordinal != 0) {
                            String label;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        Branches.unreachable();
                                        return list;
                                    }
                                    Object decoded;
                                    // A malformed percent escape makes URLDecoder throw. The
                                    // failure is kept as a ResultFailure, so groupName stays
                                    // empty, new File("").getParentFile() is null, and the song
                                    // lands in the fallback folder group. For example,
                                    // %2Fmusic%2Frock%2Fa.mp3 decodes to /music/rock/a.mp3 and is
                                    // grouped under rock.
                                    try {
                                        Context appContext = AppFiles.context;
                                        decoded = URLDecoder.decode(music.id, "UTF-8");
                                    } catch (Throwable e) {
                                        decoded = new ResultFailure(e);
                                    }
                                    if (!(decoded instanceof ResultFailure)) {
                                        groupName = decoded;
                                    }
                                    String path = (String)groupName;
                                    File parentFile = new File(path).getParentFile();
                                    String folder;
                                    // A missing parent, a null name and a blank name all map to
                                    // the same fallback label.
                                    if (parentFile != null) {
                                        folder = parentFile.getName();
                                        if (folder != null) {
                                            if (StringUtils.isBlank(folder)) {
                                                folder = null;
                                            }
                                            if (folder == null) {
                                                folder = "\u672a\u77e5\u6587\u4ef6\u5939";
                                            }
                                        } else {
                                            folder = "\u672a\u77e5\u6587\u4ef6\u5939";
                                        }
                                    } else {
                                        folder = "\u672a\u77e5\u6587\u4ef6\u5939";
                                    }
                                    groupName = folder;
                                } else {
                                    label = music.albumName;
                                    groupName = label;
                                    if (StringUtils.isBlank(label)) {
                                        groupName = "\u672a\u77e5\u4e13\u8f91";
                                    }
                                }
                            } else {
                                label = SortPanels.resolveGroupName(music, SortType.ARTIST);
                                groupName = label;
                                if (StringUtils.isBlank(label)) {
                                    groupName = "\u672a\u77e5\u6b4c\u624b";
                                }
                            }
                        }
                        Object group = groups.get(groupName);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(groupName, group);
                        }
                        ((List)group).add(element);
                    }
                    // This getClass() call only dereferences the comparator constant; the sort
                    // order comes from StringComparator(27).
                    String.CASE_INSENSITIVE_ORDER.getClass();
                    StringComparator comparator = new StringComparator(27);
                    // The TreeMap re-orders the insertion-ordered buckets by key, so headers
                    // follow comparator order no matter what order the songs arrive in.
                    TreeMap sorted = new TreeMap<>(comparator);
                    sorted.putAll(groups);
                    list = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>)sorted.entrySet()) {
                        String key = (String)entry.getKey();
                        List members = (List)entry.getValue();
                        // Each group contributes 1 + n rows; for example, an album of 3 songs
                        // yields a header counting 3, then 3 song rows.
                        List header = CollectionSizeKt.listOf(new HeaderItem(Objects.requireNonNull(key), members.size()));
                        ArrayList items = new ArrayList<>(CollectionSizeKt.sizeOrDefault(members, 10));
                        for (Music music : (List<Music>)members) {
                            items.add(new SongItem(music));
                        }
                        CollectionAppend.addAll(list, CollectionsKt.plus(header, items));
                    }
                }
                return list;
            }
            case 19: {
                ((SuspendFunction1)payload).invoke((SortField)context);
                return unit;
            }
            case 20: {
                ((SuspendFunction1)payload).invoke((GroupType)context);
                return unit;
            }
            case 21: {
                CountInfo info = (CountInfo)payload;
                Action callback = (Action)context;
                // The callback runs once per item not yet loaded. For example, 10 items with 7
                // loaded calls it 3 times, and a zero or negative gap never calls it.
                int missing = info.items.size() - info.loaded.items.size();
                for (; initial < missing; initial++) {
                    callback.compute();
                }
                return unit;
            }
            case 22: {
                ListenerRegistry registry = (ListenerRegistry)payload;
                Notifier notifier = (Notifier)context;
                // notifier.onIdle() is called only when the registry's counter reads exactly 0.
                if (((AtomicCounter)registry.counter).get() == 0) {
                    notifier.onIdle();
                }
                return unit;
            }
            case 23: {
                String serialName = (String)payload;
                ObjectSerializer2 serializer = (ObjectSerializer2)context;
                // The descriptor has no element descriptors, and its builder is an
                // ActionDispatcher2 of kind 26 bound to the serializer.
                return SerializerFactory.buildDescriptor(serialName, SerializerDefaults.DEFAULT_KIND, new SerialDescriptor[0], new ActionDispatcher2(26, serializer));
            }
            case 24: {
                Dp dimension = (Dp)payload;
                Action callback = (Action)context;
                // An explicit Dp wins. Otherwise the callback's fraction is clamped to [0, 1]
                // before interpolating between 128 and 24, so a value of 1.7 behaves as 1.
                float value = dimension != null ? dimension.value
                        : Interpolation.lerp(128.0F, 24.0F, FloatMath.clamp(((Number)callback.compute()).floatValue(), 0.0F, 1.0F));
                return new Dp(value);
            }
            case 25: {
                ((SuspendFunction1)payload).invoke((StateItem)context);
                return unit;
            }
            case 26:
                ((ListenerHolder)payload).listener = (SuspendFunction2)context;
                return unit;
            case 27: {
                Emitter emitter = (Emitter)payload;
                ((MutableState)context).setValue(Boolean.FALSE);
                emitter.emit(TimeSource.now());
                return unit;
            }
            case 28: {
                ((SuspendFunction1)payload).invoke(((StateBox)context).getValue());
                return unit;
            }
            default: {
                ((SuspendFunction1)payload).invoke(((ValueBox)context).value);
                return unit;
            }
        }
    }
}
