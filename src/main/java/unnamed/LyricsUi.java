/*
 * Builds a demo lyrics screen. It writes sample lyric lines into a line-based text format, parses
 * that text back into a LyricsDocument and stores the document in a composer slot, so the parse
 * runs only on the first pass. Playback values are then remembered slot by slot. An
 * AnimationEffect is launched with a counter's current value. startTransition and jumpToLine seek
 * by setting the position and animation window and then bumping that counter, which changes the
 * value the next launch receives. exceptionOrNull is a separate helper that reads a future's
 * failure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class LyricsUi {

   public static final void lyricsDemo(Action onProgressChangedRequest, Composer composer, int changed) {
      composer.startRestartGroup(-120011307);
      // Bit 4 marks onProgressChangedRequest as changed and bit 2 as unchanged. For example, with
      // changed 0 and an unchanged action, dirty is 2.
      int dirty = changed | (composer.changed(onProgressChangedRequest) ? 4 : 2);
      // With dirty 2, (dirty & 3) != 2 is false, so shouldExecute decides whether the unchanged
      // body can be skipped. Any other low bits request execution.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // Moves the action's three change bits up by three places, into the slot the callee
         // reads. For example, dirty 4 gives (4 & 14) << 3 & 112 = 32.
         BackHandlers.handle(false, onProgressChangedRequest, composer, (dirty & 14) << 3 & 112, 1);
         // Each rememberedValue call returns the next stored slot, so every read in this method
         // must happen in the same order on each pass. EMPTY means the slot has not been filled
         // yet.
         Object lyricsData = composer.rememberedValue();
         EmptyMarker companion = Composables.EMPTY;
         if (lyricsData == companion) {
            // Builds the demo lyrics text and parses it into a document once.
            LinePattern versionPattern = LyricPatterns.VERSION;
            List<DemoLine> example = DemoLines.LINES;
            StringBuilder builder = new StringBuilder("");
            // Each sample line becomes a header line holding start and duration, attributes in
            // braces, then the text. Timing lines follow the header.
            for (DemoLine line : (List<DemoLine>) DemoLines.LINES) {
               StringBuilder lineBuilder = new StringBuilder();
               long startTime = line.startMs;
               long duration = line.durationMs;
               String singerId = line.attributes;
               String mainText = line.text;
               lineBuilder
                  .append(ReflectionUtils.builderOf(startTime, "[", ",").append(duration).append("]{").append(singerId).append("}")
                             .append(mainText)
                             .toString());
               lineBuilder.append('\n');
               List<TimedText> characters = line.words;
               // Lines with word timings emit one "(start,duration)text" line per word. Other
               // lines emit a single timing that spans the whole line.
               if (!characters.isEmpty()) {
                  for (TimedText tlChar : characters) {
                     long charStart = tlChar.startMs;
                     long charEnd = tlChar.endMs;
                     String charContent = tlChar.text;
                     // The duration is written relative to the word's start. For example, a word
                     // from 1000 to 1200 writes 200.
                     lineBuilder.append(ReflectionUtils.builderOf(charStart, "(", ",").append(charEnd - charStart).append(")").append(charContent).toString());
                     lineBuilder.append('\n');
                  }
               } else {
                  lineBuilder.append(ReflectionUtils.builderOf(startTime, "(", ",").append(duration).append(")").append(mainText).toString());
                  lineBuilder.append('\n');
                  // Per-character "<start,duration>" lines are added only when the text splits
                  // into six pieces or fewer. Longer lines keep only the whole-line timing.
                  if (CharacterSplitter.split(mainText).size() <= 6) {
                     for (TimedText tlChar : (List<TimedText>) line.characters) {
                        long charStart = tlChar.startMs;
                        long charEnd = tlChar.endMs;
                        String charContent = tlChar.text;
                        lineBuilder.append(ReflectionUtils.builderOf(charStart, "<", ",").append(charEnd - charStart).append(">").append(charContent).toString());
                        lineBuilder.append('\n');
                     }
                  }
               }
               // Trailing whitespace is trimmed from each block before its single newline is
               // added. This keeps the blocks separated by exactly one line break.
               builder.append(StringUtils.trimEnd(lineBuilder.toString()).toString());
               builder.append('\n');
            }
            String exampleLyrics = StringUtils.trim(builder.toString()).toString();
            LinePattern pattern = LyricPatterns.VERSION;
            LinkedHashMap<String, String> metaMap = new LinkedHashMap<String, String>();
            ArrayList<BeatEntry> topBeats = new ArrayList<>();
            ArrayList<SegmentEntry> topSegments = new ArrayList<>();
            ArrayList<MotionEntry> topMotions = new ArrayList<>();
            ArrayList<RawLine> linesRaw = new ArrayList<>();
            // The generated text is parsed line by line from here. Parse state carries across
            // iterations: version defaults to 1, and currentLine and currentSyllable decide where
            // word and character lines attach.
            String preprocessedLyrics = Parser.replace(exampleLyrics, "", "\n");
            LineIterator iterator = new LineIterator(preprocessedLyrics);
            int version = 1;
            int currentNumAtIndex = 0;
            RawLine currentLine = null;
            LyricSyllable currentSyllable = null;
            while (iterator.hasNext()) {
               String nextVal = (String) iterator.next();
               int currentNum = currentNumAtIndex++;

               // The counter goes negative only after the int wraps past Integer.MAX_VALUE. That
               // case is reported as an index overflow.
               if (currentNum < 0) {
                  CollectionUtilsKt.throwIndexOverflow();
                  throw null;
               }

               String line = nextVal;
               String trimmedLine = StringUtils.trimEnd(line).toString();
               // Blank lines are skipped, but they still advance the counter. Reported positions
               // therefore still match the source text.
               if (!StringUtils.isBlank(trimmedLine)) {
                  MatchResult versionMatch = LyricPatterns.VERSION.match(trimmedLine);
                  String kv;
                  // A version line replaces the default of 1. If the version line appears more
                  // than once, the last one wins.
                  if (versionMatch != null) {
                     kv = (String) ((MatchGroups) versionMatch.groupValues()).get(1);
                     version = Integer.parseInt(kv);
                  } else if (Parser.startsWith(trimmedLine, "@", false)) {
                     List<String> keyValue = StringUtils.split(StringUtils.drop(1, trimmedLine), new char[]{}, 2);

                     if (keyValue.size() != 2) {
                        Check.fail(CommonUtils.concat("", " 行元数据格式错误", currentNum + 1));
                        return;
                     }

                     // Keys and values are trimmed. A repeated key overwrites the earlier value,
                     // while LinkedHashMap keeps the key's first position.
                     metaMap.put(StringUtils.trim(keyValue.get(0)).toString(), StringUtils.trim(keyValue.get(1)).toString());
                  } else if (Parser.startsWith(trimmedLine, "!beat ", false)) {
                     // The text after "!beat " is split on commas into at most six trimmed parts.
                     Iterable<String> pieces = StringUtils.split(StringUtils.removePrefix(trimmedLine, "!beat "), new char[]{','}, 6);

                     ArrayList<String> parts = new ArrayList<>(CollectionUtilsKt.sizeOrDefault(pieces, 10));
                     for (String piece : pieces) {
                        parts.add(StringUtils.trim(piece).toString());
                     }

                     String tickStr = (String) CollectionsKt.getOrNull(parts, 0);
                     Long tick;
                     // The tick is required and must parse as a long. Otherwise the position is
                     // reported and parsing stops.
                     if (tickStr == null || (tick = Parser.toLongOrNull(tickStr)) == null) {
                        ParseErrors.report(currentNum + 1, "", "");
                        return;
                     }

                     String bpmStr = (String) CollectionsKt.getOrNull(parts, 1);
                     Integer bpmValue;
                     int bpm;
                     // A missing or non-integer bpm falls back to 1 and a missing divisor to 4.
                     // For example, "!beat 0,120" gives tick 0, bpm 120 and div 4.
                     if (bpmStr != null && (bpmValue = Parser.toIntOrNull(bpmStr)) != null) {
                        bpm = bpmValue;
                     } else {
                        bpm = 1;
                     }
                     String divStr = (String) CollectionsKt.getOrNull(parts, 2);
                     Integer divValue;
                     int div;
                     if (divStr != null && (divValue = Parser.toIntOrNull(divStr)) != null) {
                        div = divValue;
                     } else {
                        div = 4;
                     }

                     BeatEntry entry = new BeatEntry(tick, bpm, div);
                     topBeats.add(entry);
                  } else if (Parser.startsWith(trimmedLine, "!segment ", false)) {
                     // Segments give a start and a duration. For example, "!segment
                     // 5000,3000,chorus,A" yields 5000 to 8000, marked chorus, with label "A".
                     // Both numbers are required.
                     Iterable<String> pieces = StringUtils.split(StringUtils.removePrefix(trimmedLine, "!segment "), new char[]{','}, 6);

                     ArrayList<String> parts = new ArrayList<>(CollectionUtilsKt.sizeOrDefault(pieces, 10));
                     for (String piece : pieces) {
                        parts.add(StringUtils.trim(piece).toString());
                     }

                     String startStr = (String) CollectionsKt.getOrNull(parts, 0);
                     Long startMs;
                     if (startStr == null || (startMs = Parser.toLongOrNull(startStr)) == null) {
                        ParseErrors.report(currentNum + 1, "", "");
                        return;
                     }

                     String durationStr = (String) CollectionsKt.getOrNull(parts, 1);
                     Long durationMs;
                     if (durationStr == null || (durationMs = Parser.toLongOrNull(durationStr)) == null) {
                        ParseErrors.report(currentNum + 1, "", "");
                        return;
                     }

                     long endMs = startMs + durationMs;
                     // The chorus flag is true only when the third part equals "chorus". A missing
                     // fourth part leaves the label null.
                     boolean chorus = Parser.isEqual((String) CollectionsKt.getOrNull(parts, 2), "chorus");
                     String label = (String) CollectionsKt.getOrNull(parts, 3);

                     topSegments.add(new SegmentEntry(startMs, endMs, chorus, label));
                  } else if (Parser.startsWith(trimmedLine, "!motion ", false)) {
                     Iterable<String> pieces = StringUtils.split(StringUtils.removePrefix(trimmedLine, "!motion "), new char[]{}, 6);

                     ArrayList<String> parts = new ArrayList<>(CollectionUtilsKt.sizeOrDefault(pieces, 10));
                     for (String piece : pieces) {
                        parts.add(StringUtils.trim(piece).toString());
                     }

                     // Everything after the first part is read as attributes.
                     Map attributes = LyricPatterns.parseAttributes(CollectionsKt.joinToString(CollectionsKt.drop(parts, 1), ";", null, null, null, 62));
                     // The first part is the motion name, and it becomes "" when there are no
                     // parts. The remaining parts were joined with ";" and parsed as attributes.
                     String motionName = (String) CollectionsKt.firstOrNull(parts);
                     if (motionName == null) {
                        motionName = "";
                     }

                     // A version attribute defaults to "1". It is taken out of the extras so that
                     // it is stored only once.
                     String motionVersion = (String) attributes.get("version");
                     if (motionVersion == null) {
                        motionVersion = "1";
                     }

                     LinkedHashMap rest = new LinkedHashMap<>(attributes);
                     rest.remove("version");
                     Map extras = MapUtils.toImmutable(rest);

                     topMotions.add(new MotionEntry(motionName, motionVersion, extras));
                  } else {
                     // A header match starts a new lyric line. Groups 1 and 2 give start and
                     // duration, group 3 the attribute text and group 4 the lyric text. The end is
                     // start plus duration.
                     MatchResult lineMatch = LyricPatterns.LINE.match(trimmedLine);
                     if (lineMatch != null) {
                        long startTime = Long.parseLong((String) ((MatchGroups) lineMatch.groupValues()).get(1));
                        long duration = Long.parseLong((String) ((MatchGroups) lineMatch.groupValues()).get(2));
                        long endTime = startTime + duration;
                        String text = (String) ((MatchGroups) lineMatch.groupValues()).get(4);
                        String singer = (String) ((MatchGroups) lineMatch.groupValues()).get(3);
                        Map otherAttrs = LyricPatterns.parseAttributes(singer);
                        currentLine = new RawLine(startTime, endTime, text, otherAttrs);
                        linesRaw.add(currentLine);
                        // Clearing the syllable stops character lines from attaching to a word of
                        // the previous lyric line.
                        currentSyllable = null;
                     } else {
                        MatchResult wordMatch = LyricPatterns.WORD.match(StringUtils.trimStart(trimmedLine).toString());
                        if (wordMatch != null) {
                           // A word line is accepted only after some line header. Without one,
                           // Check.fail reports its position.
                           if (currentLine == null) {
                              Check.fail(CommonUtils.concat("", " 行的词没有所属歌词行", currentNum + 1));
                              return;
                           }

                           // The parsed start is used as the word's absolute start, and its end is
                           // start plus duration. For example, (1000,250) spans 1000 to 1250.
                           long relStart = Long.parseLong((String) ((MatchGroups) wordMatch.groupValues()).get(1));
                           long relDuration = Long.parseLong((String) ((MatchGroups) wordMatch.groupValues()).get(2));
                           long absStartWord = relStart;
                           long absEndWord = absStartWord + relDuration;
                           String wordText = (String) ((MatchGroups) wordMatch.groupValues()).get(3);
                           currentSyllable = new LyricSyllable(absStartWord, wordText, absEndWord);
                           currentLine.syllables.add(currentSyllable);
                        } else {
                           MatchResult charMatch = LyricPatterns.CHAR.match(StringUtils.trimStart(trimmedLine).toString());
                           // A non-blank line that matches none of the forms aborts the whole
                           // parse. The IllegalStateException carries its position and text.
                           if (charMatch == null) {
                              String message = ("" + (currentNum + 1) + " 行无法解析：" + trimmedLine).toString();
                              throw new IllegalStateException(message);
                           }

                           if (currentSyllable == null) {
                              Check.fail(CommonUtils.concat("", " 行的字没有所属歌词词", currentNum + 1));
                              return;
                           }

                           // Characters attach to the most recent word, and their end is computed
                           // the same way as a word's.
                           long charRelStart = Long.parseLong((String) ((MatchGroups) charMatch.groupValues()).get(1));
                           long charRelDuration = Long.parseLong((String) ((MatchGroups) charMatch.groupValues()).get(2));
                           long absStartChar = charRelStart;
                           long absEndChar = absStartChar + charRelDuration;
                           String charText = (String) ((MatchGroups) charMatch.groupValues()).get(3);
                           currentSyllable.characters.add(new CharacterEntry(absStartChar, charText, absEndChar));
                        }
                     }
                  }
               }
            }

            // Known metadata keys are removed one by one. Only unrecognised keys remain in metaMap
            // and reach LyricMetadata as extras. A missing language becomes "".
            String tmpLanguage = (String) metaMap.remove("language");
            String languageCode = tmpLanguage != null ? tmpLanguage : "";
            String title = (String) metaMap.remove("title");
            String artist = (String) metaMap.remove("artist");
            String album = (String) metaMap.remove("album");
            String durationStr = (String) metaMap.remove("duration");
            // A duration that is absent or not a valid long is stored as null.
            Long durationMs = durationStr != null ? Parser.toLongOrNull(durationStr) : null;
            String numberStr = (String) metaMap.remove("");
            Float numberValue = null;
            // The value is kept only when it parses as a float greater than zero. For example,
            // "1.5" gives 1.5, while "0" or "abc" give null.
            if (numberStr != null) {
               try {
                  Float candidate = StringUtilsKt.isValidFloat(numberStr) ? Float.parseFloat(numberStr) : null;
                  numberValue = candidate != null && candidate > 0f ? candidate : null;
               } catch (NumberFormatException e) {
                  numberValue = null;
               }
            }
            String tmpMotion = (String) metaMap.remove("motion");
            MotionTypeCompanion motionCompanion = MotionType.Companion;
            // An unknown or missing motion name falls back to DEPRESSED.
            MotionType motionMeta = MotionTypeCompanion.fromName(tmpMotion);
            if (motionMeta == null) motionMeta = MotionType
                  .DEPRESSED;

            LyricMetadata metadata = new LyricMetadata(
               version,
               languageCode,
               title,
               artist,
               album,
               durationMs,
               numberValue,
               motionMeta,
               metaMap
            );

            // Each parsed line is turned into a LyricLine with at least one word.
            ArrayList<LyricLine> convertedLines = new ArrayList<>(CollectionUtilsKt.sizeOrDefault(linesRaw, 10));
            for (RawLine raw : linesRaw) {
               Map extra = raw.attributes;
               List words;
               // A line without word timings becomes a single word covering the whole line, with
               // its characters spread evenly across that span by splitEvenly.
               if (raw.syllables.isEmpty()) {
                  words = CollectionUtilsKt.singletonListOf(
                          new LyricWord(
                                  raw.text,
                                  raw.startMs,
                                  raw.endMs,
                                  CharacterSplitter.splitEvenly(raw.startMs, raw.text, raw.endMs)
                          ));
               } else {
                  ArrayList<LyricWord> tmpList = new ArrayList<>(CollectionUtilsKt.sizeOrDefault(raw.syllables, 10));
                  Iterator<LyricSyllable> syllableIter = raw.syllables.iterator();
                  while (syllableIter.hasNext()) {
                     LyricSyllable syl = syllableIter.next();
                     // A word without explicit character timings also has its characters split
                     // evenly between the word's start and end.
                     tmpList.add(new LyricWord(
                             syl.text,
                             syl.startMs,
                             syl.endMs,
                             syl.characters.isEmpty() ? CharacterSplitter.splitEvenly(syl.startMs, syl.text, syl.endMs) : syl.characters
                     ));
                  }
                  words = tmpList;
               }

               String motionStr = (String) extra.get("motion");
               MotionType wordMotion = MotionTypeCompanion.fromName(motionStr);
               String variant = (String) extra.get("variant");
               // Boolean.parseBoolean gives true only for "true" in any letter case. A missing
               // value gives false.
               boolean chorus = Boolean.parseBoolean((String) extra.get("chorus"));
               // The known keys are removed; the rest is kept as extras.
               Iterable removedKeys = (Iterable) ArrayUtils.toList(new String[]{"motion", "variant", "chorus"});
               // The attributes are copied before the three known keys are removed, so the raw
               // line's own map is never modified.
               LinkedHashMap remaining = new LinkedHashMap<>(extra);
               Collection keys = remaining.keySet();
               keys.removeAll(ListUtils.toCollection(removedKeys));
               Map modifiedExtra = MapUtils.toImmutable(remaining);

               LyricLine converted = new LyricLine(
                       raw.startMs,
                       raw.endMs,
                       words,
                       raw.text,
                       wordMotion,
                       variant,
                       chorus,
                       modifiedExtra
               );
               convertedLines.add(converted);
            }

            // Lines, beats and segments are sorted with comparator modes 2, 3 and 4. Motions keep
            // their order in the file.
            LyricsComparator lineCmp = new LyricsComparator(2);
            List<LyricLine> finalLines = CollectionsKt.sortedWith(convertedLines, lineCmp);

            List<BeatEntry> finalBeats = CollectionsKt.sortedWith(topBeats, new LyricsComparator(3));
            List<SegmentEntry> finalSegments = CollectionsKt.sortedWith(topSegments, new LyricsComparator(4));

            LyricsDocument document = new LyricsDocument(metadata, finalLines, finalBeats, finalSegments, topMotions);
            composer.updateRememberedValue(document);
            lyricsData = document;

         }

         LyricsDocument doc = (LyricsDocument) lyricsData;
         // With no lines, both the first start and the last end become 0. With lines present, the
         // last end comes from the last sorted line.
         LyricLine firstLine = (LyricLine) CollectionsKt.firstOrNull(doc.lines);
         long firstStartMs;
         if (firstLine != null) {
            firstStartMs = firstLine.startMs;
         } else {
            firstStartMs = 0L;
         }
         LyricLine lastLine = (LyricLine) CollectionsKt.lastOrNull(doc.lines);
         long lastEndMs = lastLine != null ? lastLine.endMs : firstStartMs;

         // The playback position starts at the first line's start. The progress value starts at
         // 1.0.
         Object current = composer.rememberedValue();
         if (current == companion) {
            current = new ParcelableMutableLongState(firstStartMs);
            composer.updateRememberedValue(current);
         }

         ParcelableMutableLongState positionMs = (ParcelableMutableLongState) current;
         current = composer.rememberedValue();
         if (current == companion) {
            current = new MutableFloatState(1.0F);
            composer.updateRememberedValue(current);
         }

         MutableFloatState progress = (MutableFloatState) current;
         current = composer.rememberedValue();
         if (current == companion) {
            current = ComposeStateKt.newStateBox(null);
            composer.updateRememberedValue(current);
         }

         // The active line and active word start empty. Both flags that follow start true.
         MutableState activeLine = (MutableState) current;
         current = composer.rememberedValue();
         if (current == companion) {
            current = ComposeStateKt.newStateBox(null);
            composer.updateRememberedValue(current);
         }

         MutableState activeWord = (MutableState) current;
         current = composer.rememberedValue();
         if (current == companion) {
            current = ComposeStateKt.newStateBox(Boolean.TRUE);
            composer.updateRememberedValue(current);
         }

         MutableState showLastLine = (MutableState) current;
         current = composer.rememberedValue();
         if (current == companion) {
            current = ComposeStateKt.newStateBox(Boolean.TRUE);
            composer.updateRememberedValue(current);
         }

         MutableState followPlayback = (MutableState) current;
         current = composer.rememberedValue();
         if (current == companion) {
            current = new ParcelableMutableLongState(firstStartMs);
            composer.updateRememberedValue(current);
         }

         // The animation window starts collapsed at the first line's start, with start and end
         // equal.
         ParcelableMutableLongState animationStartMs = (ParcelableMutableLongState) current;
         current = composer.rememberedValue();
         if (current == companion) {
            current = new ParcelableMutableLongState(firstStartMs);
            composer.updateRememberedValue(current);
         }

         ParcelableMutableLongState animationEndMs = (ParcelableMutableLongState) current;
         current = composer.rememberedValue();
         if (current == companion) {
            // This slot's object comes from createAndRegister rather than from
            // updateRememberedValue. Its int value is the counter that startTransition increments.
            current = CommonUtils.createAndRegister(0, composer);
         }

         DownloadTask2 state = (DownloadTask2) current;
         Integer triggerValue = state.getIntValue();
         current = composer.rememberedValue();
         if (current == companion) {
            // The effect is built once from the counter and the position and window states it
            // reads.
            AnimationEffect effect = new AnimationEffect(state, animationEndMs, animationStartMs, positionMs, null);
            composer.updateRememberedValue(effect);
            current = effect;
         }

         // The counter's current value is passed with the effect on every pass. A seek that bumps
         // the counter therefore hands a new value to this call.
         ActiveCheck.launch((AnimationEffect) current, composer, triggerValue);
         // The content lambda captures the document, the time bounds and every remembered state.
         // This lets it read playback and call the seek helpers below.
         Scaffold.render(
            Padding.background(Modifier2.BASE, Color.BLACK, Shapes.RECTANGLE),
            null,
            SpannedUtils.lambda(-27335125, new ProgressContent(firstStartMs, lastEndMs, progress, doc, activeLine, positionMs, showLastLine, activeWord, followPlayback, animationStartMs, animationEndMs, state), composer),
            composer,
            3078,
            6
         );
      } else {
         // When execution is skipped, the group is skipped without running the body.
         composer.skipToGroupEnd();
      }

      UpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart scope keeps the same arguments, so a later recomposition calls this method
         // again with them.
         scope.block = new UpdateScopeBlock(onProgressChangedRequest, changed, 7);
      }
   }

   public static final void setFlag(MutableState state, boolean value) {
      state.setValue(value);
   }

   public static final void startTransition(
      ParcelableMutableLongState positionMs,
      ParcelableMutableLongState animationStartMs,
      ParcelableMutableLongState animationEndMs,
      DownloadTask2 effectTrigger,
      long startMs,
      long endMs
   ) {
      // The position and both window ends are set before the counter is bumped. When the counter
      // changes, the window is already in place.
      positionMs.setLongValue(startMs);
      animationStartMs.setLongValue(startMs);
      animationEndMs.setLongValue(endMs);
      effectTrigger.setIntValue(effectTrigger.getIntValue() + 1);
   }

   // Jumps to the first line accepted by the predicate, if any.
   public static final void jumpToLine(
      LyricsDocument document,
      MutableState activeLine,
      MutableState activeWord,
      MutableState showLastLine,
      ParcelableMutableLongState positionMs,
      ParcelableMutableLongState animationStartMs,
      ParcelableMutableLongState animationEndMs,
      DownloadTask2 effectTrigger,
      UnaryFunction predicate
   ) {
      // The lines are searched in document order, which is their sorted order, and the first line
      // the predicate accepts is used.
      Iterator iterator = document.lines.iterator();
      Object found;
      while (true) {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
         if ((Boolean) predicate.invoke(found)) {
            break;
         }
      }

      LyricLine line = (LyricLine) found;
      // If no line matches, nothing is changed.
      if (line == null) {
         return;
      }
      // The active line and word are cleared and the last-line flag is set. The window then runs
      // from the line's start to 600 past its end; for example, 2000 to 4000 gives 2000 to 4600.
      activeLine.setValue(null);
      activeWord.setValue(null);
      setFlag(showLastLine, true);
      startTransition(positionMs, animationStartMs, animationEndMs, effectTrigger, line.startMs, line.endMs + 600L);
   }

   /**
    * A failure is returned only for a TrustedTask whose value holds a FailureHolder. Every other
    * future, including a successful one, gives null.
    */
   public static Throwable exceptionOrNull(BaseFuture future) {
      if (future instanceof TrustedTask) {
         Object value = future.value;
         if (value instanceof FailureHolder) {
            return ((FailureHolder) value).exception;
         }
      }
      return null;
   }
}
