/*
 * Packs many small unrelated actions into one Action. The constructor stores a kind and two
 * objects, and run switches on kind, casting both objects to the types that case expects and
 * acting on them. Kinds 0 to 19 each have their own case and any other kind builds a Theme, so a
 * mismatched pair fails with a ClassCastException only when run is called. Most cases work by side
 * effect on shared player, text-field or state objects and return al6.a. The others return a
 * computed result such as a regex match, a list element, a Boolean, an Integer, a PackedOffset, a
 * transformed text or a new object.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SwitchTask implements Action {

    /**
     * Set once at construction; it decides both which case run takes and how first and second are
     * cast.
     */
    public final int kind;

    /**
     * Its meaning depends on kind; each case casts first and second itself, so neither is checked
     * until run.
     */
    public final Object first;

    public final Object second;

    /**
     * Fixes kind at 15, so run reads the holder's value and hands a present string to the
     * callback.
     */
    public SwitchTask(Dispatcher dispatcher, Holder holder, bh callback) {
        this.kind = 15;
        this.first = holder;
        this.second = callback;
    }

    @Override
    public final Object run() {
        int i = this.kind;
        switch (i) {
            case 0: {
                // Calls target.A with the key of every occupied slot. Each long of metadata holds
                // eight one-byte slot flags, and keys are indexed group * 8 + slot.
                SlotMap slotMap = (SlotMap) this.first;
                kw0 target = (kw0) this.second;
                Object[] keys = slotMap.keys;
                long[] metadata = slotMap.metadata;
                // The last long is never scanned because lastGroup is length - 2; fewer than two
                // longs means no work at all.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // each metadata byte below 0x80 marks an occupied slot
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Yields 8 for groups before lastGroup and 7 for lastGroup itself.
                            // With lastGroup 1, group 0 gives ~(-1) >>> 31 = 0, and group 1 gives
                            // ~0 >>> 31 = 1.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & word) < 128) {
                                    target.A(keys[(group << 3) + slot]);
                                }
                                // Shifting by one byte brings the next slot's flag into the low
                                // byte.
                                word >>= 8;
                            }
                            // Only the last group scans fewer than eight slots, so this ends the
                            // walk after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return al6.a;
            }
            case 1:
                // Returns the first match at or after index 0, or null when there is none.
                return ((kotlin.text.Regex) this.first).find((CharSequence) this.second, 0);
            case 2: {
                m05 ref = (m05) this.first;
                // The factory runs again on every call, overwriting any earlier X.
                ref.X = ((GeneratorSource) this.second).factory.run();
                return al6.a;
            }
            case 3: {
                ScrollRangeState state = (ScrollRangeState) this.first;
                List list = (List) this.second;
                int startIndex = x98.i(((Number) state.getStart().getValue()).intValue(), CollectionSizeKt.indicesOf(list));
                int endIndex = x98.i(((Number) state.getEnd().getValue()).intValue(), CollectionSizeKt.indicesOf(list));
                // When the indices are equal the fraction test is skipped, which also keeps the
                // divisor below from being zero.
                if (startIndex != endIndex) {
                    float offset = state.getOffset();
                    // move to the end index once more than half of the way there
                    if (Math.abs(state.getThumbFraction() + offset - startIndex) / Math.abs(endIndex - startIndex) > 0.5f) {
                        startIndex = endIndex;
                    }
                }
                return list.get(startIndex);
            }
            case 4: {
                LazyInstance instance = (LazyInstance) this.first;
                ResolutionContext resolveContext = (ResolutionContext) this.second;
                Object created;
                // Creates the value only when none is stored yet; once it is set, later runs do
                // nothing but return al6.a.
                if (instance.value == null) {
                    InstanceDefinition definition = instance.definition;
                    if (instance.value == null) {
                        DiLogger logger = (DiLogger) resolveContext.player;
                        logger.maybeLog(LogLevel.DEBUG, "| (+) '" + definition + "'");
                        try {
                            ParametersHolder parameters = resolveContext.parameters;
                            // A null parameter holder is replaced by a new ParametersHolder, so
                            // the factory is never handed null parameters.
                            if (parameters == null) {
                                parameters = new ParametersHolder();
                            }
                            created = definition.factory.create(resolveContext.owner, parameters);
                        } catch (Exception e) {
                            StringBuilder builder = new StringBuilder().append(e).append("\n\t");
                            StackTraceElement[] stackTrace = e.getStackTrace();
                            // keep only the frames above the first reflection frame
                            int frameCount = 0;
                            while (frameCount < stackTrace.length) {
                                String className = stackTrace[frameCount].getClassName();
                                if (rw5.t(className, "sun.reflect", false)) {
                                    break;
                                }
                                frameCount++;
                            }
                            List list;
                            // Zero frames give hl1.X, one frame gives a singleton list, and more
                            // give a copy of frames 0 to frameCount - 1.
                            if (frameCount == 0) {
                                list = hl1.X;
                            } else if (frameCount != 1) {
                                list = Arrays.asList(ConfigMatcher.copyRange(stackTrace, 0, frameCount));
                            } else {
                                list = CollectionSizeKt.singletonListOf(stackTrace[0]);
                            }
                            String trace = builder.append(CollectionUtilsKt.joinToString(list, "\n\t", null, null, null, 62)).toString();
                            logger.maybeLog(LogLevel.ERROR, "* Instance creation error : could not create instance for '" + definition + "': " + trace);
                            throw new vs("Could not create instance for '" + definition + "'", e);
                        }
                    } else {
                        created = instance.value;
                        if (created == null) {
                            b70.o("Single instance created couldn't return value");
                            return null;
                        }
                    }
                    instance.value = created;
                }
                return al6.a;
            }
            case 5: {
                Action action = (Action) this.first;
                DownloadTask2 task = (DownloadTask2) this.second;
                PlaybackState2 playlistState = PlayerManager.playlistState;
                int durationMinutes = task.getDurationMinutes();
                // A zero or negative duration starts no timer, yet action still runs below.
                if (durationMinutes > 0) {
                    // Widening to long first avoids int overflow. For example, 30 minutes gives
                    // 1,800,000 ms, which is added to the current time to get endTime.
                    long durationMillis = ((long) durationMinutes) * 60000;
                    long endTime = System.currentTimeMillis() + durationMillis;
                    kotlinx.coroutines.Job previousJob = PlayerManager.randomIntervalJob;
                    // Cancelling the old job first leaves randomIntervalJob holding only the newly
                    // launched timer job.
                    if (previousJob != null) {
                        previousJob.cancel(null);
                    }
                    PlaybackState2 sleepTimerState = PlayerManager.sleepTimerState;
                    SleepTimerState timerState = new SleepTimerState(endTime, durationMillis, true);
                    // The new timer state replaces any state already held.
                    sleepTimerState.setValue(timerState);
                    PlayerManager.randomIntervalJob = Coroutines.launch(PlayerManager.scope, null, null, new SleepTimerJob(endTime, null), 3);
                    Logger.c.c(durationMinutes + "分钟后停止播放");
                }
                action.run();
                return al6.a;
            }
            case 6:
                ((i32) this.first).c((Music) this.second);
                return al6.a;
            case 7: {
                List<Music> songs = (List) this.first;
                Music song = (Music) this.second;
                // With the setting on, the whole list is played from the chosen song; otherwise
                // only that song is enqueued.
                if (AppSettings.getPublicSettings().addOrChange) {
                    PlaybackState2 playlistState = PlayerManager.playlistState;
                    int index = -1;
                    int position = 0;
                    for (Music candidate : songs) {
                        // A song matches when both id and source are equal; with no match, index
                        // stays -1 and is passed on as is. Example: songs a, b, c with song equal
                        // to b give index 1.
                        if (ObjectUtil.equal(candidate.id, song.id) && ObjectUtil.equal(candidate.source, song.source)) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    PlayerManager.playList(songs, index, true);
                } else {
                    PlaybackState2 playlistState = PlayerManager.playlistState;
                    PlayerManager.enqueueSongDefault(song, 4);
                }
                // Runs on both branches after the list or queue changes.
                PlayerSignal.notifyShowPlayer();
                return al6.a;
            }
            case 8: {
                Music song = (Music) this.first;
                ((m04) this.second).setValue(Boolean.FALSE);
                PlaybackState2 playlistState = PlayerManager.playlistState;
                PlayerManager.enqueueSongDefault(song, 6);
                return al6.a;
            }
            case 9: {
                CameraHolder holder = (CameraHolder) this.first;
                List configs = (List) this.second;
                CameraQuirks quirks = CameraController.quirks;
                CameraWrapper camera = holder.camera;
                // Below API 33, or when the camera reports no use cases, the result is FALSE.
                if (Build.VERSION.SDK_INT >= 33) {
                    CameraCharacteristics.Key<long[]> key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                    long[] useCases = (long[]) ((CameraImplBuilder) camera).get(key);
                    if (useCases != null && useCases.length != 0) {
                        HashSet<Long> supported = new HashSet<>();
                        for (long useCase : useCases) {
                            supported.add(useCase);
                        }
                        // An empty configs list returns TRUE as soon as any use case is reported.
                        Iterator iterator = configs.iterator();
                        // true only when every requested stream use case is supported
                        do {
                            if (!iterator.hasNext()) {
                                return Boolean.TRUE;
                            }
                        } while (supported.contains(((StreamConfig) iterator.next()).streamUseCase.value));
                    }
                }
                return Boolean.FALSE;
            }
            case 10:
                return new DismissHandler((x06) this.first, (i32) this.second);
            case 11: {
                Context context = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                String text = textClassification.getText();
                int requestCode = 0;
                if (text != null) {
                    // Hashing the text gives different texts different request codes in most
                    // cases, so their pending intents are not shared; null text uses 0.
                    requestCode = text.hashCode();
                }
                IntentLauncher.startIntent(PendingIntent.getActivity(context, requestCode, textClassification.getIntent(), 201326592));
                return al6.a;
            }
            case 12: {
                SliderHost host = (SliderHost) this.first;
                IntHolder direction = (IntHolder) this.second;
                // The gesture detector is reset before every direction read.
                host.gestureDetector.reset();
                // factor is 1 while the host is enabled and the slider composition local reports
                // scrollable, otherwise 2.
                int factor = (host.enabled && ((Scrollable) StatusLinesKt.readCompositionLocal(host, ToleranceKeys.SLIDER_KEY)).isScrollable()) ? 1 : 2;
                int sign = direction.value;
                // The sign flips on each run. Starting at 1 with factor 2, calls return 2, then
                // -2, then 2.
                direction.value = sign * -1;
                return Integer.valueOf(factor * sign);
            }
            case 13: {
                g76 screen = (g76) this.first;
                TextFieldInputNode screen2 = (TextFieldInputNode) this.second;
                if (!screen.handled) {
                    mz1 navigation = screen2.viewModel;
                    if (navigation.n0) {
                        hz1.r1(navigation.v0);
                    }
                }
                return al6.a;
            }
            case 14: {
                g76 state = (g76) this.first;
                long size = ((IntSize) ((m04) this.second).getValue()).packed;
                PackedOffset handleOffset = state.i();
                // unspecified position unless a line can be found for the handle
                long position = 9205357640488583168L;
                if (handleOffset != null) {
                    long rawPosition = handleOffset.packed;
                    StyledText fieldText = state.m();
                    if (fieldText != null && fieldText.text.length() != 0) {
                        Handle handle = (Handle) state.q.getValue();
                        if (handle != null) {
                            long selectionEdge;
                            switch (handle) {
                                // selection packs the start in its high 32 bits and the end in its
                                // low 32 bits; Cursor and SelectionStart read the start, and
                                // SelectionEnd reads the end.
                                case Cursor:
                                case SelectionStart:
                                    selectionEdge = state.n().selection >> 32;
                                    break;
                                case SelectionEnd:
                                    selectionEdge = state.n().selection & 0xffffffffL;
                                    break;
                                default:
                                    b70.d();
                                    return null;
                            }
                            int offset = (int) selectionEdge;
                            LayoutHolder layoutHolder = state.d;
                            if (layoutHolder != null) {
                                LayoutResult layoutResult = layoutHolder.getLayoutResult();
                                if (layoutResult != null) {
                                    LayoutHolder currentHolder = state.d;
                                    if (currentHolder != null) {
                                        StyledText layoutText = currentHolder.layoutInput.text;
                                        if (layoutText != null) {
                                            int clampedOffset = x98.h(state.b.originalToTransformed(offset), 0, layoutText.text.length());
                                            // The raw handle position is mapped into layout space,
                                            // and x is read as float bits from the high 32 bits.
                                            float x = Float.intBitsToFloat((int) (layoutResult.toLayoutPosition(rawPosition) >> 32));
                                            LineLayout layout = layoutResult.layout;
                                            LineMetrics lines = layout.lines;
                                            int line = lines.getLineForOffset(clampedOffset);
                                            float left = layout.getLineLeft(line);
                                            float right = layout.getLineRight(line);
                                            float clampedX = x98.g(x, Math.min(left, right), Math.max(left, right));
                                            // keep the position only while it stays within half the width of the line bounds
                                            if (IntSize.isSame(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                float top = lines.getLineTop(line);
                                                // centerY is the middle of the line: top 10 and
                                                // bottom 30 give 20.
                                                float centerY = (lines.getLineBottom(line) - top) / 2.0f + top;
                                                // Packs clampedX's float bits into the high 32 bits
                                                // and centerY's into the low 32 bits.
                                                position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PackedOffset(position);
            }
            case 15: {
                Holder holder = (Holder) this.first;
                bh callback = (bh) this.second;
                StateValue value = (StateValue) holder.value;
                // Any other state value does nothing. An IllegalArgumentException from the
                // callback is swallowed, but other exceptions propagate.
                if (value instanceof PresentValue) {
                    try {
                        callback.a((String) ((PresentValue) value).value);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return al6.a;
            }
            case 16: {
                TextFieldHolder holder = (TextFieldHolder) this.first;
                ComposeSetters setters = (ComposeSetters) this.second;
                AnnotatedText original = holder.input.snapshot();
                ch5 style = (ch5) holder.style.getValue();
                lo2 mapping = new lo2(2, false);
                StringBuilder sb = new StringBuilder();
                int length = original.text.length();
                boolean changed = false;
                int index = 0;
                // line feeds become spaces, carriage returns become zero width no-break spaces
                while (index < length) {
                    int codePoint = Character.codePointAt(original, index);
                    // Throws a NullPointerException here when setters is null.
                    setters.getClass();
                    // Both replacements are single chars, like the line feed and carriage return
                    // they replace, so output offsets match input offsets. Example: a, line feed,
                    // b becomes a, space, b.
                    int replacement = codePoint == 10 ? 32 : codePoint == 13 ? 65279 : codePoint;
                    int charCount = Character.charCount(codePoint);
                    if (replacement != codePoint) {
                        mapping.i(sb.length(), sb.length() + charCount, Character.charCount(replacement));
                        changed = true;
                    }
                    sb.appendCodePoint(replacement);
                    index += charCount;
                }
                CharSequence result = sb.toString();
                // With no replacement the original object is kept, so the identity check below
                // returns null.
                if (!changed) {
                    result = original;
                }
                if (result == original) {
                    return null;
                }
                // The selection and any composition range are moved through mapping with style;
                // without a composition, the new text gets none.
                long selection = TextTransformUtils.transformOffset(original.selection, mapping, style);
                FlagUtils composition = null;
                FlagUtils originalComposition = original.composition;
                if (originalComposition != null) {
                    composition = new FlagUtils(TextTransformUtils.transformOffset(originalComposition.packed, mapping, style));
                }
                return new wg6(new AnnotatedText(result, selection, composition, null, null, null, null, 120), mapping);
            }
            case 17:
                SnapshotSaver.save((ParcelableSnapshotList) this.first, (Context) this.second);
                return al6.a;
            case 18: {
                List list = (List) this.first;
                m04 state = (m04) this.second;
                // Sets TRUE only for two or more elements; this case never sets it back to FALSE.
                if (list.size() > 1) {
                    state.setValue(Boolean.TRUE);
                }
                return al6.a;
            }
            case 19:
                ((i32) this.first).c(((Payload) this.second).data);
                return al6.a;
            default:
                return new Theme((Holder3) this.first, (TaggedDelegate) this.second, 0.0f, false);
        }
    }

    /**
     * General constructor used for every kind; first and second must be the types that kind's case
     * casts to.
     */
    public SwitchTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
