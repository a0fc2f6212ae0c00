/*
 * Draws the lyric line active at a given time in one of several animated styles, for a
 * composer-driven UI. drawStage looks up the line for the time and dispatches on kind's ordinal to
 * the per-style functions below. Each style function follows one pattern: compare its arguments
 * through the composer to build a changed bitmask, skip the body when nothing changed, and
 * otherwise remember derived values keyed on their inputs and emit text nodes with per-word or
 * per-letter listener modifiers. Each function stores an update block capturing its arguments at
 * endRestartGroup, so the composer can run the call again. Random layouts are seeded from the text
 * or the start time, so they repeat across frames.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members and is declared abstract, so nothing creates instances; every drawing
 * function receives the Composer as a parameter and keeps no state in the class.
 */
public abstract class WaveformPanels {

    /**
     * drawDotsChart calls alphaFor on this colour to turn a line's 0..1 appearance progress into
     * the alpha of its words; the fourth component is 1.0.
     */
    public static final Color2 GreenPrimary = new Color2(
        0.16f,
        0.78f,
        0.22f,
        1.0f
    );

    public static final Color2 GreenSecondary = new Color2(
        0.12f,
        0.82f,
        0.2f,
        1.0f
    );

    /**
     * Shows text as words, where a seeded subset is selected and grows as progress rises from 0 to
     * 1. drawStage calls it for ordinal 1, with progress measured across the reveal window at the
     * end of the line. Progress outside 0..1 is clamped, so any value above 1 selects every word.
     * changed carries what the caller already knows about each argument; slots the caller leaves
     * at zero are filled by asking the composer.
     */
    public static final void showWordProgress(
        String text,
        float progress,
        ChainableOp modifier,
        TextStyle extraStyle,
        Composer composer,
        int changed
    ) {
        // The restart group is closed by endRestartGroup on both the executing and the skipping
        // path, so the re-run record is produced either way.
        composer.startRestartGroup(-469251147);
        int flags;
        // Each argument has its own three-bit slot in changed: text uses mask 6, progress 48,
        // modifier 384 and extraStyle 3072. A slot left at zero by the caller is resolved here to
        // "changed" (4, 32, 256, 2048) or "same" (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(progress) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changed(extraStyle) ? 2048 : 1024;
        }

        // 1170 is the sum of the four "same" values, so with bit 0 clear the second argument is
        // false only when every argument is known to be unchanged. Otherwise the body runs; if
        // not, the composer skips to the end of the group and keeps what it emitted before.
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            // flags >> 9 & 14 moves the extraStyle slot (1024/2048) down to the first slot (2/4)
            // of the helper's own flags.
            TextStyle baseStyle = TextSegmentUtils.withBaseStyle(extraStyle, composer, flags >> 9 & 14);
            int textFlags = flags & 14;
            // textFlags is the text slot, so rememberSegments can tell whether the text changed.
            // Each segment is later read as a TextRange into text.
            List segments = TextSegmentUtils.rememberSegments(text, composer, textFlags);
            // Progress is quantised into seven steps; every step below the last shows a seeded random subset of words
            int revealStep = FloatMath.clampInt((int) (FloatMath.clampFloat(progress, 0.0f, 1.0f) * 6.0f), 0, 6);
            // Example with 8 segments: progress 0.5 gives step 3, so ceil((3*0.75/6 + 0.25) * 8) =
            // ceil(5.0) = 5 words. Step 0 gives ceil(0.25*8) = 2, and step 6 gives all 8. The
            // result is clamped to the segment count, so an empty text gives 0.
            int wordsToShow = FloatMath.clampInt((int) (float) Math.ceil((revealStep * 0.75f / 6.0f + 0.25f) * segments.size()), 0, segments.size());

            // The set is rebuilt only when the text slot reports a change (4), or when the step or
            // word count differs from the previous pass. Within one step the remembered set is
            // reused, so the selected words stay put while progress moves.
            boolean segmentsChanged = textFlags == 4 | composer.changed(revealStep) | composer.changed(wordsToShow);
            Object v = composer.rememberedValue();
            EmptySlot empty = Composables.EMPTY;

            if (segmentsChanged || v == empty) {
                // At the final step every index is taken in order, with no shuffle.
                if (revealStep >= 6) {
                    v = CollectionsKt.toSet(CollectionUtilsKt.indicesOf(segments));
                } else {
                    fo2 allIndices = CollectionUtilsKt.indicesOf(segments);
                    // Seeding from the text hash plus the step makes the choice repeatable: the
                    // same text at the same step picks the same words on every pass. Each step
                    // uses a different seed and so a separate shuffle, which means a word chosen
                    // at one step is not guaranteed to stay chosen at the next. seed >> 31 is 0
                    // for a non-negative seed and -1 for a negative one.
                    int seed = text.hashCode() * 31 + revealStep;
                    v = CollectionsKt.toSet(CollectionsKt.take(CollectionUtilsKt.shuffled(allIndices, new SeededRandom(seed, seed >> 31)), wordsToShow));
                }
                composer.updateRememberedValue(v);
            }

            Set currentSelectedIndices = (Set) v;

            // The box policy, the composer key hash, the recompose scope locals and the
            // materialised modifier go into the node through the four setter slots, in the same
            // order drawDotsChart and drawWordWave use.
            MeasurePolicy cell = ComposeCalls.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compositionKey);
            ScopeLocals locals = composer.currentRecomposeScope();
            ChainableOp materialized = Arrangement.withLayout(composer, modifier);
            composer.startNode();
            // When inserting, a node is created from the constructor; on later passes the existing
            // node is reused and then given the values below.
            if (composer.inserting) {
                composer.createNode(Strings.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ToolbarComposables.updateIfChanged(ComposeSetters.SLOT_ONE, composer, cell);
            ToolbarComposables.updateIfChanged(ComposeSetters.SLOT_TWO, composer, locals);
            Integer keyHashBoxed = keyHash;
            ToolbarComposables.updateIfChanged(ComposeSetters.SLOT_THREE, composer, keyHashBoxed);
            ToolbarComposables.emitEndMarker(composer);
            // applyModifierAndIterate applies the materialised modifier through the fourth setter,
            // using group key 39724045, and returns the iterator over segments that drives the
            // loop.
            Iterator iterator = LayoutHelpers.applyModifierAndIterate(composer, materialized, ComposeSetters.SLOT_FOUR, 39724045, segments);
            int index = 0;

            while (iterator.hasNext()) {
                Object segment = iterator.next();
                int nextIndex = index + 1;

                // index goes negative only after int overflow past Integer.MAX_VALUE words. In
                // that case throwIndexOverflow is called and the loop stops there.
                if (index < 0) {
                    CollectionUtilsKt.throwIndexOverflow();
                    throw null;
                }

                StyledText shouldShowWord = TextSegmentUtils.highlightRange(text, baseStyle, (TextRange) segment);
                // The per-word callback is remembered per word. It is rebuilt when the selected
                // set is a different instance or the index changed, and it is built from both
                // values before being attached as the word's listener modifier.
                boolean changed2 = composer.changedInstance(currentSelectedIndices) | composer.changed(index);
                Object v2 = composer.rememberedValue();
                if (changed2 || v2 == empty) {
                    v2 = new SelectionCallback(currentSelectedIndices, index, 0);
                    composer.updateRememberedValue(v2);
                }

                Function1 shouldHighlight = (Function1) v2;
                // Every word is emitted, whether selected or not; only the listener differs.
                // baseStyle is used both for the highlighted text and as the text style argument.
                Text.showText(
                    shouldShowWord,
                    WindowUtils.withListener(DefaultModifier.INSTANCE, shouldHighlight),
                    0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, baseStyle, composer, 0, 0, 262140
                );
                index = nextIndex;
            }

            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when there is nothing to re-run. Otherwise the record gets
        // an update block capturing every argument and the original changed value, so this call
        // can be repeated with the same inputs. The trailing 1 separates it from drawWordWave,
        // which stores the same type with 0.
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            record.updateBlock = new IconTextLambda(text, progress, modifier, extraStyle, changed, 1);
        }
    }

    /**
     * Finds the lyric line active at time through SegmentLookup.findSegment and draws it in the
     * style chosen by kind's ordinal. Styles that need a line emit an empty group when none is
     * found. Ordinal 6 ignores the looked-up line and searches stage.lines itself.
     */
    public static final void drawStage(
        LyricsDocument stage,
        long time,
        StageKind kind,
        ChainableOp modifier,
        TextStyle extraStyle,
        Composer composer,
        int changed
    ) {
        composer.startRestartGroup(1016119416);
        // Unlike the other functions, these slots are compared no matter what the caller passed,
        // and the results are ORed onto changed: stage uses 2/4, time 16/32, kind's ordinal
        // 128/256 and extraStyle 8192/16384.
        int updatedFlags = changed
            | (composer.changed(stage) ? 4 : 2)
            | (composer.changed(time) ? 32 : 16)
            | (composer.changed(kind.ordinal()) ? 256 : 128)
            | (composer.changed(extraStyle) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, the "same" values of five slots. The body is skipped only
        // when bit 0 is clear and all five slots read unchanged.
        if (composer.shouldExecute(updatedFlags & 1, (updatedFlags & 9363) != 9362)) {
            // The result may be null; every branch that draws a line checks it first.
            LyricLine segment = SegmentLookup.findSegment(stage, time);
            int ordinal = kind.ordinal();
            long minSpan = 1L;

            // Each branch opens its own outer group, plus inner groups with distinct keys for the
            // found and not-found cases. This stops a change of kind, or a lost segment, from
            // letting one style reuse another's remembered slots. Every startGroup in the cases
            // has a matching endGroup.
            switch (ordinal) {
                case 0:
                    composer.startGroup(1533194106);
                    if (segment != null) {
                        composer.startGroup(1533194664);
                        // Child flags: & 112 forwards the time slot unchanged, 384 is set in the
                        // modifier slot, and >> 3 & 7168 moves the extraStyle slot from 8192/16384
                        // to the child's 1024/2048. The segment slot is left at zero, so the child
                        // compares the segment itself.
                        drawDotsChart(segment, time, modifier, extraStyle, composer, updatedFlags & 112 | 384 | updatedFlags >> 3 & 7168);
                    } else {
                        composer.startGroup(284440458);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startGroup(284505062);
                    if (segment != null) {
                        composer.startGroup(284535504);
                        long endTime = segment.endTime;
                        long revealStart = segment.startTime;
                        long visibleDuration = endTime - revealStart;
                        // The reveal window is the last 600 ms of the line, or the whole line when
                        // it is shorter. Example: start 1000 and end 3000 give minTime 2400, so
                        // revealStart becomes 2400. With start 1000 and end 1400, minTime equals
                        // the start and revealStart stays 1000.
                        long minTime = endTime - (600L <= visibleDuration ? 600L : visibleDuration);
                        if (minTime >= revealStart) {
                            revealStart = minTime;
                        }

                        // Up to the start of the window, the full label is drawn as plain text
                        // with no word selection.
                        if (time <= revealStart) {
                            composer.startGroup(284786077);
                            Text.showLabel(
                                segment.label(),
                                modifier,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextSegmentUtils.withBaseStyle(extraStyle, composer, updatedFlags >> 12 & 14),
                                composer,
                                48,
                                0, 131068
                            );
                            composer.endGroup(false);
                        } else {
                            // >> 3 & 8064 clears the text and progress slots, so showWordProgress
                            // compares those itself, and moves the extraStyle slot from 8192/16384
                            // to 1024/2048.
                            composer.startGroup(284907938);
                            String label = segment.label();
                            long revealDuration = endTime - revealStart;
                            // Progress is not clamped here. At time 2700 in the example it is
                            // (2700-2400)/600 = 0.5; after the line ends it exceeds 1, which
                            // showWordProgress clamps so every word is selected. A window under 1
                            // ms divides by minSpan instead of zero.
                            showWordProgress(
                                label,
                                (float) (time - revealStart) / (revealDuration >= 1L ? revealDuration : minSpan),
                                modifier,
                                extraStyle,
                                composer,
                                updatedFlags >> 3 & 8064
                            );
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(285267786);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startGroup(1533190939);
                    if (segment != null) {
                        composer.startGroup(1533191497);
                        drawWave(segment, time, modifier, extraStyle, composer, updatedFlags & 112 | 384 | updatedFlags >> 3 & 7168);
                    } else {
                        composer.startGroup(284343242);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startGroup(285332142);
                    if (segment != null) {
                        long progressTime = segment.endTime;
                        composer.startGroup(285362584);
                        // Ordinal 3 uses the last 340 ms of the line, starting no earlier than the
                        // line start. Example: start 1000 and end 1200 give 860, raised to 1000,
                        // so the window is 200 ms and time 1100 gives 0.5. Unlike ordinal 1,
                        // progress is clamped to 0..1, and the word wave is drawn at 0 before the
                        // window as well.
                        long startTime2 = progressTime - 340L;
                        long startTime = segment.startTime;
                        if (startTime2 < startTime) {
                            startTime2 = startTime;
                        }
                        String label = segment.label();
                        long windowSize = progressTime - startTime2;
                        drawWordWave(
                            label,
                            FloatMath.clampFloat((float) (time - startTime2) / (windowSize >= 1L ? windowSize : minSpan), 0.0f, 1.0f),
                            modifier,
                            extraStyle,
                            composer,
                            updatedFlags >> 3 & 8064
                        );
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(285779658);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    break;
                case 4:
                    composer.startGroup(1533241053);
                    if (segment != null) {
                        composer.startGroup(1533241611);
                        drawSplitBreathing(segment, time, modifier, extraStyle, composer, updatedFlags & 112 | 384 | updatedFlags >> 3 & 7168);
                    } else {
                        composer.startGroup(285898698);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    break;
                case 5:
                    composer.startGroup(1533244540);
                    if (segment != null) {
                        composer.startGroup(1533245098);
                        drawPointCloud(segment, time, modifier, extraStyle, composer, updatedFlags & 112 | 384 | updatedFlags >> 3 & 7168);
                    } else {
                        composer.startGroup(286005834);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    break;
                case 6: {
                    composer.startGroup(286062657);
                    // Walks stage.lines to the first line whose "legacy" tag Parser.matches
                    // against "like-dislike". When the iterator runs out, the loop exits with
                    // shouldUseSplitLayout set to null.
                    Iterator iterator2 = stage.lines.iterator();
                    Object shouldUseSplitLayout;
                    LyricLine containerChild;
                    do {
                        if (!iterator2.hasNext()) {
                            shouldUseSplitLayout = null;
                            break;
                        }
                        shouldUseSplitLayout = iterator2.next();
                        containerChild = (LyricLine) shouldUseSplitLayout;
                    } while (!Parser.matches((String) containerChild.tags.get("legacy"), "like-dislike"));

                    LyricLine likeDislikeSegment = (LyricLine) shouldUseSplitLayout;
                    if (likeDislikeSegment != null) {
                        long startTime = likeDislikeSegment.startTime;
                        // The labels are rendered only while time is between the line start and
                        // the computeDeadline result, both inclusive. Outside that range, or with
                        // no matching line, the same empty-group key is emitted.
                        if (time <= AnimatedLabelRenderer.computeDeadline(likeDislikeSegment) && startTime <= time) {
                            composer.startGroup(286245898);
                            AnimatedLabelRenderer.renderLabels(
                                likeDislikeSegment, time, modifier, extraStyle, (Composer) composer,
                                updatedFlags & 112 | 384 | updatedFlags >> 3 & 7168
                            );
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(286338154);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startGroup(286338154);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    break;
                }
                case 7:
                    composer.startGroup(1533259068);
                    if (segment != null) {
                        composer.startGroup(1533259626);
                        drawPulse(segment, time, modifier, extraStyle, composer, updatedFlags & 112 | 384 | updatedFlags >> 3 & 7168);
                    } else {
                        composer.startGroup(286456202);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    break;
                // Any other ordinal emits an empty group and reaches Assertions.unreachable.
                default:
                    composer.startGroup(1533191494);
                    composer.endGroup(false);
                    Assertions.unreachable();
                    return;
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-run block captures the caller's changed, not updatedFlags, so the comparisons
            // are made again on the next run.
            endRestartGroup.updateBlock = new StageRedraw(stage, time, kind, modifier, extraStyle, changed);
        }
    }

    /**
     * Draws the line as its words over a transparent copy of the label, which is laid out to find
     * where each word sits. Each visible word then gets a listener built from its origin, an alpha
     * taken from the first 240 ms of the line, and an eased progress.
     */
    public static final void drawDotsChart(
        LyricLine segment,
        long time,
        ChainableOp modifier,
        TextStyle extraStyle,
        Composer composer,
        int changed
    ) {
        // Read before the restart group starts; it feeds both the size step and the appearance
        // timing below.
        long startTime = segment.startTime;
        composer.startRestartGroup(1177450132);
        int flags;
        if ((changed & 6) == 0) {
            // When bit 8 is set in changed, the segment is compared by instance instead of through
            // changed.
            flags = (((changed & 8) == 0 ? composer.changed(segment) : composer.changedInstance(segment)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(time) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changed(extraStyle) ? 2048 : 1024;
        }

        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            TextStyle textStyle = TextSegmentUtils.withBaseStyle(extraStyle, composer, flags >> 9 & 14);
            // Integer division keeps the hundreds of milliseconds, then % 5 picks one of five
            // steps. Example: startTime 1234 gives 12 % 5 = 2, so the size is 2*0.38 + 4.2 = 4.96.
            // Non-negative times give values from 4.2 to 5.72, and the value goes to each word's
            // StepAlpha callback.
            float baseSize = startTime / 100L % 5L * 0.38f + 4.2f;
            Iterable textSegments = TextSegmentUtils.rememberSegments(segment.label(), composer, 0);

            boolean changed4 = composer.changed(segment.label());
            Object layoutInfo = composer.rememberedValue();
            EmptySlot empty = Composables.EMPTY;

            // The layout state is recreated empty whenever the label changes, so positions
            // measured for the old text are not reused.
            if (changed4 || layoutInfo == empty) {
                layoutInfo = ComposeStateKt.newStateBox(null);
                composer.updateRememberedValue(layoutInfo);
            }

            MutableState layoutInfoState = (MutableState) layoutInfo;
            TextLayoutResult layoutInfoKey = (TextLayoutResult) layoutInfoState.getValue();
            boolean changedTextSegments = composer.changed(textSegments);
            // Origins are recomputed when the segments change or when the layout result held in
            // the state changes, so a newly stored layout triggers a rebuild.
            boolean changedLayoutResult = composer.changed(layoutInfoKey) | changedTextSegments;

            Object rememberedValue = composer.rememberedValue();

            if (changedLayoutResult || rememberedValue == empty) {
                TextLayoutResult currentLayoutResult = (TextLayoutResult) layoutInfoState.getValue();
                ArrayList mappedOrigins = new ArrayList<>(CollectionUtilsKt.sizeOrDefault(textSegments, 10));
                Iterator segmentIterator = textSegments.iterator();

                while (segmentIterator.hasNext()) {
                    TextRange segmentEntry = (TextRange) segmentIterator.next();
                    long origin;

                    // Each segment scales around its own centre, relative to the laid-out text
                    if (currentLayoutResult == null) {
                        // With no layout yet, every word falls back to the centre origin.
                        origin = TransformOrigin.Center;
                    } else {
                        long textSize = currentLayoutResult.size;
                        LineLayout lineLayout = currentLayoutResult.lineLayout;
                        int lineIndex = lineLayout.lineIndexOf(segmentEntry.X);
                        // The line box centre is a packed offset whose high 32 bits hold x as
                        // float bits. size is packed the same way, with the width in the high half
                        // and the height in the low half.
                        float charCenterX = Float.intBitsToFloat((int) (currentLayoutResult.lineBox(segmentEntry.X).center() >> 32));

                        // Width and height are raised to at least 1, so an empty layout never
                        // causes a division by zero.
                        int totalWidth = (int) (textSize >> 32);
                        if (totalWidth < 1) {
                            totalWidth = 1;
                        }

                        float cappedX = FloatMath.clampFloat(charCenterX / totalWidth, 0.0f, 1.0f);
                        float top = lineLayout.lineTop(lineIndex);
                        float centerY = (lineLayout.lineBottom(lineIndex) + top) / 2.0f;
                        int totalHeight = (int) (textSize & 0xffffffffL);
                        if (totalHeight < 1) {
                            totalHeight = 1;
                        }
                        // Example: width 200, a word centred at x 50, a line spanning 0 to 40 and
                        // a height of 80 give fractions 0.25 and 0.25. Both are clamped to 0..1
                        // and packed into one offset.
                        origin = OffsetUtils.packOffset(cappedX, FloatMath.clampFloat(centerY / totalHeight, 0.0f, 1.0f));
                    }

                    mappedOrigins.add(new TransformOrigin(origin));
                }

                composer.updateRememberedValue(mappedOrigins);
                rememberedValue = mappedOrigins;
            }

            List origins = (List) rememberedValue;

            // Example: 120 ms after the line start gives 0.5. From 240 ms on it is 1, and before
            // the start it is 0. The words below are drawn only while alpha is above 0.
            float appearanceProgress = FloatMath.clampFloat((time - startTime) / 240.0f, 0.0f, 1.0f);
            float alpha = GreenPrimary.alphaFor(appearanceProgress);
            float easedProgress = TextSegmentUtils.easeInCubicProgress(segment, time);

            Object rotationBase = composer.rememberedValue();
            // Remembered with no key, so the factory is created once, on first composition, and
            // kept for this slot.
            if (rotationBase == empty) {
                rotationBase = new ConstantFactory(19);
                composer.updateRememberedValue(rotationBase);
            }

            ChainableOp boxModifier = WindowUtils.withListener(
                modifier,
                (Function1) rotationBase
            );

            MeasurePolicy shouldReveal = ComposeCalls.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compositionKey);
            ScopeLocals locals = composer.currentRecomposeScope();
            ChainableOp materialized = Arrangement.withLayout(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Strings.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ToolbarComposables.updateIfChanged(ComposeSetters.SLOT_ONE, composer, shouldReveal);
            ToolbarComposables.updateIfChanged(ComposeSetters.SLOT_TWO, composer, locals);
            Integer keyHashBoxed = keyHash;
            ToolbarComposables.updateIfChanged(ComposeSetters.SLOT_THREE, composer, keyHashBoxed);
            ToolbarComposables.emitEndMarker(composer);
            ToolbarComposables.updateIfChanged(ComposeSetters.SLOT_FOUR, composer, materialized);

            String text = segment.label();
            // The label is laid out a second time in a transparent copy of the style, so it takes
            // space but is not seen. segmentQueue, built around layoutInfoState, is passed as its
            // callback.
            TextStyle textToRender = TextStyle.copy$default(
                textStyle,
                Color.TRANSPARENT,
                0L,
                null, null, null, 0L, 0, 0, 0L, null, null, 0, null, 16777214
            );

            boolean withMeasureLayout = composer.changed(layoutInfoState);
            Object segmentQueue = composer.rememberedValue();

            if (withMeasureLayout || segmentQueue == empty) {
                segmentQueue = new ProgressLabel(1, layoutInfoState);
                composer.updateRememberedValue(segmentQueue);
            }

            Text.showLabel(text, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, (Function1) segmentQueue, textToRender, composer,
                0, 0,
                65534
            );

            // Words are drawn only once a layout result is in the state and alpha is above zero.
            // Otherwise an empty group with its own key keeps the slot structure the same.
            if ((TextLayoutResult) layoutInfoState.getValue() != null && alpha > 0.0f) {
                composer.startGroup(198218243);

                int iterationIndex = 0;
                for (Object item : textSegments) {
                    int nextIndex = iterationIndex + 1;
                    if (iterationIndex < 0) {
                        CollectionUtilsKt.throwIndexOverflow();
                        throw null;
                    }
                    TextRange segmentDelegate = (TextRange) item;
                    StyledText annotatedText = TextSegmentUtils.highlightRange(
                        segment.label(),
                        textStyle,
                        segmentDelegate
                    );
                    // The per-word callback is keyed on the origins list instance, the word index,
                    // alpha and the eased progress, and it is built from all four.
                    boolean changedIndex = composer.changedInstance(origins) | composer.changed(iterationIndex)
                        | composer.changed(alpha) | composer.changed(easedProgress);
                    Object onClick = composer.rememberedValue();

                    if (changedIndex || onClick == empty) {
                        onClick = new DotsLambda(alpha, easedProgress, iterationIndex, origins);
                        composer.updateRememberedValue(onClick);
                    }

                    ChainableOp animatedModifier = WindowUtils.withListener(
                        DefaultModifier.INSTANCE,
                        (Function1) onClick
                    );

                    // The size callback depends only on baseSize, which is fixed for a given line
                    // start time.
                    boolean sizeChanged = composer.changed(baseSize);
                    Object sizeCallback = composer.rememberedValue();
                    if (sizeChanged || sizeCallback == empty) {
                        sizeCallback = new StepAlpha(2, baseSize);
                        composer.updateRememberedValue(sizeCallback);
                    }

                    Text.showText(annotatedText, WindowUtils.withListener(animatedModifier, (Function1) sizeCallback), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 262140);
                    iterationIndex = nextIndex;
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(198911124);
                composer.endGroup(false);
            }

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RedrawWrapper(segment, time, modifier, extraStyle, changed, 0);
        }
    }

    /**
     * Draws the line's pieces as a scattered cloud. The pieces come from splitIntoSegments and are
     * paired with seeded positions; the pieces, time, positions and style then go to a remembered
     * box content lambda.
     */
    public static final void drawPointCloud(
        LyricLine segment,
        long time,
        ChainableOp modifier,
        TextStyle extraStyle,
        Composer composer,
        int changed
    ) {
        long startTime = segment.startTime;
        composer.startRestartGroup(111209718);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(segment) : composer.changedInstance(segment)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(time) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changed(extraStyle) ? 2048 : 1024;
        }

        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            TextStyle textStyle = TextSegmentUtils.withBaseStyle(extraStyle, composer, flags >> 9 & 14);

            // The list is rebuilt when the segment slot reports a change (4), or when bit 8 is set
            // and the composer reports the segment changed. Otherwise the remembered list is kept.
            int shouldRebuild = (flags & 14) != 4 && ((flags & 8) == 0 || !composer.changed(segment)) ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = Composables.EMPTY;

            if (shouldRebuild != 0 || rememberedValue == empty) {
                rememberedValue = TextSegmentUtils.splitIntoSegments(segment);
                composer.updateRememberedValue(rememberedValue);
            }

            List points = (List) rememberedValue;
            int size = points.size();
            boolean seedsChanged = composer.changed(startTime) | composer.changed(size);
            Object seedsValue = composer.rememberedValue();

            // Positions depend only on the start time and the piece count, so they stay fixed for
            // the whole line while time advances.
            if (seedsChanged || seedsValue == empty) {
                int segmentCount = points.size();
                // Casting the long start time to int keeps its low 32 bits. seed >> 31 supplies
                // the sign word for the generator's second argument.
                int seed = (int) startTime;
                int seedHigh;
                RandomSource random = new SeededRandom(seed, seedHigh = seed >> 31);
                List seeds;

                // Four points get fixed positions; any other count is laid out on a jittered two-column grid
                if (segmentCount == 4) {
                    PointPair[] fixedSeeds = new PointPair[4];
                    fixedSeeds[0] = new PointPair(0.22f, 0.28f);
                    fixedSeeds[1] = new PointPair(0.73f, 0.25f);
                    fixedSeeds[2] = new PointPair(0.26f, 0.72f);
                    fixedSeeds[3] = new PointPair(0.76f, 0.69f);
                    seeds = CollectionUtilsKt.listOfOrEmpty(fixedSeeds);
                } else {
                    // Pieces fill two columns, row by row, and rows is at least 1 so an empty list
                    // never divides by zero. Example with 5 pieces: rows = 3, row 0 centres at
                    // 0.5*0.76/3 + 0.12 ≈ 0.25, row 2 at 2.5*0.76/3 + 0.12 ≈ 0.75, and the columns
                    // centre at x 0.24 and 0.74.
                    int halfCount = (segmentCount + 1) / 2;
                    int rows = halfCount < 1 ? 1 : halfCount;

                    ArrayList pendingSeeds = new ArrayList<>(segmentCount);
                    seeds = pendingSeeds;
                    for (int i = 0; i < segmentCount; i++) {
                        int col = i % 2;
                        int row = i / 2;

                        // For a generator value r, x is jittered by (r - 0.5) * 0.08 and y by (r -
                        // 0.5) * 0.06. Two values are drawn per point, x first, so the draw order
                        // fixes the layout for a seed.
                        float x = (random.nextFloat() - 0.5f) * 0.08f + (col * 0.5f + 0.24f);
                        float y = (random.nextFloat() - 0.5f) * 0.06f + ((row + 0.5f) * 0.76f / rows + 0.12f);

                        pendingSeeds.add(new PointPair(x, y));
                    }
                }

                // The shuffle uses a fresh generator with the same seed, separate from the one
                // drawn for jitter. This makes the pairing of pieces to positions repeat for the
                // same start time and count, and it applies to the four fixed positions too.
                seedsValue = CollectionUtilsKt.shuffled(seeds, new SeededRandom(seed, seedHigh));
                composer.updateRememberedValue(seedsValue);
            }

            List shuffledSeeds = (List) seedsValue;

            // flags >> 6 & 14 moves the modifier slot (128/256) to the first slot (2/4) of Box's
            // flags; 3120 is ORed in as a constant.
            BoxComposables.Box(
                modifier,
                Alignments.CENTER,
                ComposableLambdas.rememberLambda(-1735638560, new DotsLambda2(points, time, shuffledSeeds, textStyle), composer),
                composer,
                flags >> 6 & 14 | 3120,
                4
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RedrawWrapper(segment, time, modifier, extraStyle, changed, 1);
        }
    }

    /**
     * Slides the line as one block. A position between -1 and 1 is derived from time within the
     * line and handed to WaveLambda together with the segment and style.
     */
    public static final void drawWave(
        LyricLine segment,
        long time,
        ChainableOp modifier,
        TextStyle extraStyle,
        Composer composer,
        int changed
    ) {
        composer.startRestartGroup(-1826471366);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(segment) : composer.changedInstance(segment)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(time) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changed(extraStyle) ? 2048 : 1024;
        }

        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            TextStyle textStyle = TextSegmentUtils.withBaseStyle(extraStyle, composer, flags >> 9 & 14);

            long endTime = segment.endTime;
            long startTime = segment.startTime;
            // totalDuration is at least 1, and elapsed is clamped into 0..totalDuration. Times
            // before the start therefore give -1, and times at or after the end give 1, whenever
            // the ramp is non-zero.
            long totalDuration = endTime - startTime;
            if (totalDuration < 1L) {
                totalDuration = 1L;
            }

            long elapsed = FloatMath.clampLong(time - startTime, 0L, totalDuration);
            // Each ramp lasts at most 260 ms and at most half the line; the hold gets the rest.
            // Example with 1000 ms: ramps of 260 ms and a hold of 480 ms.
            long rampDuration = totalDuration / 2L;
            if (260L <= rampDuration) {
                rampDuration = 260L;
            }
            long holdRemainder = totalDuration - 2L * rampDuration;
            long holdDuration = holdRemainder < 0L ? 0L : holdRemainder;

            // Position runs from -1 to -0.12 while entering, drifts to 0.12 while holding, then runs to 1 while leaving
            float position = 0.0f;
            // Example with 1000 ms total: elapsed 130 gives 130/260*0.88 - 1 = -0.56, elapsed 500
            // gives 240/480*0.24 - 0.12 = 0, and elapsed 870 gives 130/260*0.88 + 0.12 = 0.56.
            // With no hold, the position goes straight from entering to leaving. A 1 ms line has a
            // zero ramp and stays at 0.
            if (rampDuration > 0L) {
                if (elapsed < rampDuration) {
                    position = (float) elapsed / rampDuration * 0.88f + -1.0f;
                } else {
                    position = elapsed < rampDuration + holdDuration && holdDuration > 0L
                        ? (float) (elapsed - rampDuration) / holdDuration * 0.24f + -0.12f
                        : FloatMath.clampFloat((float) (elapsed - rampDuration - holdDuration) / rampDuration, 0.0f, 1.0f) * 0.88f + 0.12f;
                }
            }

            BoxComposables.Box(
                modifier,
                Alignments.CENTER,
                ComposableLambdas.rememberLambda(-916215792, new WaveLambda(segment, position, textStyle, 0), composer),
                composer,
                flags >> 6 & 14 | 3120,
                4
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RedrawWrapper(segment, time, modifier, extraStyle, changed, 3);
        }
    }

    /**
     * Splits the label at its middle into rows and draws each letter as its own label, inside a
     * column of rows. Letters rise in, settle and fade out on staggered schedules across the line,
     * while every letter's transform also receives a shared drift that loops every 3000 ms.
     */
    public static final void drawSplitBreathing(
        LyricLine segment,
        long time,
        ChainableOp modifier,
        TextStyle extraStyle,
        Composer composer,
        int changed
    ) {
        // The four setter keys are hoisted because the column node and every row node are all
        // filled through them.
        SetterKey modifierSetter = ComposeSetters.SLOT_FOUR;
        SetterKey keyHashSetter = ComposeSetters.SLOT_THREE;
        SetterKey localsSetter = ComposeSetters.SLOT_TWO;
        SetterKey policySetter = ComposeSetters.SLOT_ONE;
        composer.startRestartGroup(-1947825707);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(segment) : composer.changedInstance(segment)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(time) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changed(extraStyle) ? 2048 : 1024;
        }

        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            TextStyle textStyle = TextSegmentUtils.withBaseStyle(extraStyle, composer, flags >> 9 & 14);
            boolean labelChanged = composer.changed(segment.label());
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = Composables.EMPTY;

            // Rows are rebuilt only when the label changes. Each pair holds a part's text and its
            // letter ranges from SegmentLookup.segmentsOf.
            if (labelChanged || rememberedValue == empty) {
                Iterable parts = TextSegmentUtils.splitAtMiddle(segment.label());
                ArrayList groupList = new ArrayList<>(CollectionUtilsKt.sizeOrDefault(parts, 10));
                rememberedValue = groupList;
                for (String part : (Iterable<String>) parts) {
                    List partSegments = SegmentLookup.segmentsOf(part);
                    groupList.add(new PointPair(part, partSegments));
                }
                composer.updateRememberedValue(rememberedValue);
            }

            List groups = (List) rememberedValue;
            float density = ((Density) composer.consume(DisplayLocals.DENSITY)).getDensity();
            long startTime = segment.startTime;
            long duration = segment.endTime - startTime;
            // Letter timing uses the line's progress clamped to 0..1, with the duration raised to
            // at least 1 ms.
            float progress = FloatMath.clampFloat((float) (time - startTime) / (duration < 1L ? 1L : duration), 0.0f, 1.0f);
            // The animated value is labelled split-breathing-time and driven by a 3000 ms tween
            // from 0 to 3000. It is truncated to a whole number, reduced modulo 3000 and divided
            // by 3000, giving a phase in 0..1 that does not depend on the lyric time.
            float breathingPhase = (long) ((Number) tg7.a(tg7.c("split-breathing", composer, 0), 0.0f, 3000.0f,
                v88.b(AnimationSpecs.tween(3000, 0, Easings.STANDARD, 2), g25.Restart, 0L, 4), "split-breathing-time", composer, 28728, 0).d0
                .getValue()).floatValue() % 3000L / 3000.0f;

            // The whole block drifts between three anchor points with a smoothstep between them
            PointPair[] anchors = new PointPair[3];
            anchors[0] = new PointPair(-0.8f, 0.35f);
            anchors[1] = new PointPair(0.75f, -0.55f);
            anchors[2] = new PointPair(0.3f, 0.8f);
            float scaledPhase = breathingPhase * 3.0f;
            // Example: phase 0.5 gives scaledPhase 1.5, anchor 1 and fraction 0.5, which eases to
            // 0.5. The drift is then halfway from (0.75, -0.55) to (0.3, 0.8), that is (0.525,
            // 0.125). After anchor 2, % 3 wraps back to anchor 0.
            int anchorIndex = FloatMath.clampInt((int) scaledPhase, 0, 2);
            float fraction = scaledPhase - anchorIndex;
            // The curve 3f² - 2f³ has zero slope at both ends, so movement slows into each anchor.
            float eased = (3.0f - fraction * 2.0f) * (fraction * fraction);
            PointPair from = anchors[anchorIndex];
            PointPair to = anchors[(anchorIndex + 1) % 3];
            float fromX = ((Number) from.first).floatValue();
            Float driftX = (((Number) to.first).floatValue() - ((Number) from.first).floatValue()) * eased + fromX;
            Number fromYNumber = (Number) from.second;
            float fromY = fromYNumber.floatValue();
            Float driftY = (((Number) to.second).floatValue() - fromYNumber.floatValue()) * eased + fromY;
            PointPair drift = new PointPair(driftX, driftY);

            HorizontalAlignment horizontal = Alignments.CENTER_HORIZONTALLY;
            // The outer column centres its rows horizontally. Each row below is a separate node,
            // filled through the same setter sequence.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Spacings.COLUMN, horizontal, composer, 48);
            int keyHash = Long.hashCode(composer.compositionKey);
            ScopeLocals locals = composer.currentRecomposeScope();
            ChainableOp materialized = Arrangement.withLayout(composer, modifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = Strings.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ToolbarComposables.updateIfChanged(policySetter, composer, columnPolicy);
            ToolbarComposables.updateIfChanged(localsSetter, composer, locals);
            mp0.w(keyHash, composer, keyHashSetter, composer);
            Iterator groupIterator = LayoutHelpers.applyModifierAndIterate(composer, materialized, modifierSetter, -1854349814, groups);
            int groupIndex = 0;

            while (groupIterator.hasNext()) {
                Object groupItem = groupIterator.next();
                int nextGroupIndex = groupIndex + 1;
                if (groupIndex < 0) {
                    CollectionUtilsKt.throwIndexOverflow();
                    throw null;
                }
                PointPair group = (PointPair) groupItem;
                String part = (String) group.first;
                List partSegments = (List) group.second;
                // Each row's offset callback is keyed only on the row index, so it is built once
                // per row position.
                boolean indexChanged = composer.changed(groupIndex);
                Object offsetCallback = composer.rememberedValue();
                if (indexChanged || offsetCallback == empty) {
                    offsetCallback = new IndexedOffset(groupIndex, 2);
                    composer.updateRememberedValue(offsetCallback);
                }
                Function1 rowOffset = (Function1) offsetCallback;
                DefaultModifier base = DefaultModifier.INSTANCE;
                ChainableOp rowModifier = WindowUtils.withListener(base, rowOffset);
                VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowLayouts.rowPolicy(Spacings.ROW, vertical, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compositionKey);
                ScopeLocals rowLocals = composer.currentRecomposeScope();
                ChainableOp rowMaterialized = Arrangement.withLayout(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ToolbarComposables.updateIfChanged(policySetter, composer, rowPolicy);
                ToolbarComposables.updateIfChanged(localsSetter, composer, rowLocals);
                mp0.w(rowKeyHash, composer, keyHashSetter, composer);
                Iterator letterIterator = LayoutHelpers.applyModifierAndIterate(composer, rowMaterialized, modifierSetter, -808778245, partSegments);
                int letterIndex = 0;

                while (letterIterator.hasNext()) {
                    Object letterItem = letterIterator.next();
                    int nextLetterIndex = letterIndex + 1;
                    if (letterIndex < 0) {
                        CollectionUtilsKt.throwIndexOverflow();
                        throw null;
                    }
                    TextRange letter = (TextRange) letterItem;
                    // Per-letter variation derived from its position, so timing and size differ between letters
                    int variation = letterIndex * 17 + groupIndex * 13;
                    float delay = variation % 7 * 0.008f;
                    float sizeStep = variation % 6;
                    double rise = FloatMath.clampFloat((progress - delay) / (variation % 4 * 0.012f + 0.14f), 0.0f, 1.0f);
                    double exponent = sizeStep * 0.1f + 0.78f;
                    float appear = (float) Math.pow(rise, exponent);
                    float fadeStep = variation % 5;
                    float disappear = (float) Math.pow(FloatMath.clampFloat((progress - (0.012f * fadeStep + 0.76f)) / 0.15f, 0.0f, 1.0f), exponent);
                    // settle stays 0 until appear passes 0.86, reaches 1 when appear is 1, and is
                    // scaled down again as disappear grows.
                    float settle = (1.0f - disappear) * FloatMath.clampFloat((appear - 0.86f) / 0.14f, 0.0f, 1.0f);
                    float driftScale = fadeStep * 0.1f + 0.75f;
                    String letterText = TextSegmentUtils.segmentText(letter, part);
                    long fontSize = textStyle.fontSize;
                    // The font size must pass checkArithmetic before it is scaled. Masking with
                    // 0xff00000000L keeps bits 32 to 39 of the packed size, and only the numeric
                    // value is replaced.
                    TextUnitKt.checkArithmetic(fontSize);
                    TextStyle letterStyle = TextStyle.copy$default(textStyle, 0L,
                        TextUnitKt.packTextUnit(fontSize & 0xff00000000L, TextUnitKt.value(fontSize) * (sizeStep * 0.09f + 0.78f)),
                        null, null, null, 0L, 0, 0, 0L, null, null, 0, null, 16777213);
                    // The transform is rebuilt whenever any of its six inputs changes; appear and
                    // disappear move with time during the line.
                    boolean transformChanged = composer.changed(drift) | composer.changed(density) | composer.changed(driftScale)
                        | composer.changed(settle) | composer.changed(appear) | composer.changed(disappear);
                    Object transform = composer.rememberedValue();
                    if (transformChanged || transform == empty) {
                        transform = new BreathingLetterTransform(drift, density, driftScale, settle, appear, disappear);
                        composer.updateRememberedValue(transform);
                    }
                    Text.showLabel(letterText, WindowUtils.withListener(base, (Function1) transform), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        letterStyle, composer, 0, 0, 131068);
                    letterIndex = nextLetterIndex;
                }
                composer.endGroup(false);
                composer.endGroup(true);
                groupIndex = nextGroupIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RedrawWrapper(segment, time, modifier, extraStyle, changed, 4);
        }
    }

    /**
     * Shows text as words, and each word gets a StepAlpha callback with its own power curve of
     * progress. drawStage uses it for ordinal 3.
     */
    public static final void drawWordWave(
        String text,
        float progress,
        ChainableOp modifier,
        TextStyle extraStyle,
        Composer composer,
        int changed
    ) {
        composer.startRestartGroup(-1243780225);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(progress) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changed(extraStyle) ? 2048 : 1024;
        }

        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            TextStyle baseStyle = TextSegmentUtils.withBaseStyle(extraStyle, composer, flags >> 9 & 14);
            List segments = TextSegmentUtils.rememberSegments(text, composer, flags & 14);
            // Clamped once here, so every word curve starts at 0 and ends at 1.
            float fraction = FloatMath.clampFloat(progress, 0.0f, 1.0f);
            MeasurePolicy cell = ComposeCalls.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compositionKey);
            ScopeLocals locals = composer.currentRecomposeScope();
            ChainableOp materialized = Arrangement.withLayout(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Strings.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ToolbarComposables.updateIfChanged(ComposeSetters.SLOT_ONE, composer, cell);
            ToolbarComposables.updateIfChanged(ComposeSetters.SLOT_TWO, composer, locals);
            Integer keyHashBoxed = keyHash;
            ToolbarComposables.updateIfChanged(ComposeSetters.SLOT_THREE, composer, keyHashBoxed);
            ToolbarComposables.emitEndMarker(composer);
            Iterator iterator = LayoutHelpers.applyModifierAndIterate(composer, materialized, ComposeSetters.SLOT_FOUR, -288877789, segments);
            int index = 0;

            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtilsKt.throwIndexOverflow();
                    throw null;
                }
                TextRange segment = (TextRange) item;
                // Each word follows its own curve of the shared progress
                float wordProgress = FloatMath.clampFloat((float) Math.pow(fraction, index * 37 % 8 * 0.1f + 0.65f), 0.0f, 1.0f);
                StyledText word = TextSegmentUtils.highlightRange(text, baseStyle, segment);
                boolean progressChanged = composer.changed(wordProgress);
                Object v = composer.rememberedValue();
                if (progressChanged || v == Composables.EMPTY) {
                    v = new StepAlpha(0, wordProgress);
                    composer.updateRememberedValue(v);
                }
                Function1 wordAlpha = (Function1) v;
                Text.showText(word, WindowUtils.withListener(DefaultModifier.INSTANCE, wordAlpha), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, baseStyle, composer, 0, 0, 262140);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            // Same re-run record type as showWordProgress, told apart by the trailing 0.
            record.updateBlock = new IconTextLambda(text, progress, modifier, extraStyle, changed, 0);
        }
    }

    /**
     * Draws the line as a pulse. The eased progress from easeInCubicProgress, the segment, time
     * and the style are handed to a remembered box content lambda.
     */
    public static final void drawPulse(
        LyricLine segment,
        long time,
        ChainableOp modifier,
        TextStyle extraStyle,
        Composer composer,
        int changed
    ) {
        composer.startRestartGroup(-582817032);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(segment) : composer.changedInstance(segment)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        if ((changed & 48) == 0) {
            flags |= composer.changed(time) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        // The extraStyle slot is resolved the same way as in the other functions, only written as
        // one expression.
        int allFlags = (changed & 3072) == 0 ? flags | (composer.changed(extraStyle) ? 2048 : 1024) : flags;

        if (composer.shouldExecute(allFlags & 1, (allFlags & 1171) != 1170)) {
            TextStyle par = TextSegmentUtils.withBaseStyle(extraStyle, composer, allFlags >> 9 & 14);
            float progress = TextSegmentUtils.easeInCubicProgress(segment, time);
            BoxComposables.Box(
                modifier,
                Alignments.CENTER,
                ComposableLambdas.rememberLambda(1865301986, new PulseLambda(progress, segment, time, par), composer),
                composer,
                allFlags >> 6 & 14 | 3120,
                4
            );
        } else {
            composer.skipToGroupEnd();
        }

        // The trailing numbers 0 to 4 given to RedrawWrapper tell the five line-based drawing
        // functions apart; this one uses 2.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RedrawWrapper(segment, time, modifier, extraStyle, changed, 2);
        }
    }
}
