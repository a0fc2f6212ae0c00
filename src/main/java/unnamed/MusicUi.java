/*
 * Draws pieces of the listening-history screen: an empty-state message, a ranking card whose
 * message types itself out with a blinking cursor, rank badges and tinted surfaces for ranked
 * rows, and a header built around the artist heard most often. Each composable follows the same
 * frame. It opens a restart group, folds parameter change checks into a dirty mask, skips its body
 * through X() when nothing changed, and otherwise fills layout nodes through yi3.h calls. It then
 * registers a restarter on the scope record so that it can be re-run on its own. Values that are
 * costly to rebuild are kept in composer slots: P() reads a slot, rv0.a marks an empty one and n0
 * stores a fresh value. showRankingCard feeds its text into showAnnotatedText, and the file ends
 * with numeric helpers for clamping, interpolation, 3×3 matrix products and angle wrapping.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class MusicUi {
  /**
   * Shows a fixed message telling the user there is no listening history yet, styled with
   * typography.j and colorScheme.s from the current theme values.
   */
  public static final void showEmptyState(final int $changed, Composer $composer) {
    $composer.f0(2025943602);
    // With no parameters to compare, only bit 0 of $changed and whether $changed is nonzero decide
    // through U whether the body runs or is skipped.
    if ($composer.U($changed & 1, $changed != 0)) {
      final Modifier chainableOpH = io5.f(200.0f, io5.e(1.0f, jv3.X));
      cl3 localColumnScope = n30.d(p48.g0, false);
      int iHashCode = Long.hashCode($composer.T);
      jg4 rootPainter = $composer.l();
      Modifier chainableOpD = ye8.d($composer, chainableOpH);
      lv0.j.getClass();
      $composer.h0();
      // S chooses between creating a node with the qy2.S0 factory and reusing the current one
      // through q0; the yi3.h calls that follow then write localColumnScope, rootPainter, the
      // compound hash and the modifier into it in a fixed order.
      if ($composer.S) {
        $composer.k(qy2.S0);
      } else {
        $composer.q0();
      }
      yi3.h(rf8.j0, $composer, localColumnScope);
      yi3.h(rf8.i0, $composer, rootPainter);
      yi3.h(rf8.k0, $composer, Integer.valueOf(iHashCode));
      yi3.f($composer);
      yi3.h(rf8.h0, $composer, chainableOpD);
      vu5 localThemeValues = LocalThemeValues.local;
      t96 emptyTextStyle = ((ThemeValues) $composer.j(localThemeValues)).typography.j;
      u86.b("还没有听歌记录哦~", null, ((ThemeValues) $composer.j(localThemeValues)).colorScheme.s, 0L, null, null, 0L, null, 0L,
        0, false, 0, 0, null, emptyTextStyle, $composer, 6, 0, 131066);
      $composer.q(true);

    } else {
      $composer.X();
    }

    // The restarter is stored on the record returned by u() so the group can be run again with the
    // same $changed; the null check covers the case where no record is returned.
    final ScopeUpdateRecord scopeUpdateRecordU = $composer.u();
    if (scopeUpdateRecordU != null) {
      scopeUpdateRecordU.d = new MusicUiRestarter($changed, 20);
    }
  }

  /**
   * Builds the card's message and keeps it cached until the song, the favourite flag or str
   * changes, then shows a title and hands the message to showAnnotatedText for the typing effect.
   */
  public static final void showRankingCard(final Music currentSong, final String str, final Composer $composer, final int $changed) {
    $composer.f0(-1270794574);
    // Bit 4 or 2 reports whether currentSong changed, and bit 32 or 16 does the same for str.
    // (dirty & 19) equals 18 only when the 16 and 2 bits are set and bit 0 is clear, which is the
    // case when neither argument is reported as changed, and then the body is skipped.
    int $dirty = $changed | ($composer.h(currentSong) ? 4 : 2) | ($composer.f(str) ? 32 : 16);
    if ($composer.U($dirty & 1, ($dirty & 19) != 18)) {
      // The favourite flag starts false in a slot that is filled only once. RankingMessageTask is
      // recreated only when str changes ((dirty & 0x70) == 32) or its slot is empty; it receives
      // the flag and str and is passed to mk7.d together with str.
      Object obj = $composer.P();
      s40 composer2 = rv0.a;
      if (obj == composer2) {
        obj = ae8.g(Boolean.FALSE);
        $composer.n0(obj);
      }
      final m04 mutableState = (m04) obj;
      Object obj2 = $composer.P();
      if (($dirty & 0x70) == 32 || obj2 == composer2) {
        obj2 = new RankingMessageTask(null, mutableState, str);
        $composer.n0(obj2);
      }
      mk7.d((w32) obj2, $composer, str);
      // The cached message is rebuilt when the song argument changed, when the flag's current
      // value differs from the last one recorded, or when str changed.
      boolean favoriteChanged = $composer.g((Boolean) mutableState.getValue());
      boolean changed = (($dirty & 14) == 4 || $composer.f(currentSong)) | favoriteChanged | ($dirty & 0x70) == 32;
      Object obj3 = $composer.P();
      if (changed || obj3 == composer2) {
        // The cases are checked in order. If the flag is true and str is present, str is
        // highlighted and followed by a line saying it is the user's favourite. Otherwise, if a
        // song is present, its name is highlighted after a line saying the user really likes
        // listening to it. With neither, a plain prompt to go and discover music is used.
        if ((Boolean) mutableState.getValue() && str != null) {
          ik textStyle = new ik();
          int highlightStart = textStyle.e(new zs5(xd8.c(4284895396L), yh8.c(32), y02.h0, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
          // The span opened by e() has to be closed by d() with its returned index even if
          // appending fails, which is why the close sits in the finally block.
          try {
            textStyle.c(str);
          } finally {
            textStyle.d(highlightStart);
          }
          textStyle.c("\n是您的最爱！");
          obj3 = textStyle.f();
        } else if (currentSong != null) {
          ik textStyleInfo = new ik();
          textStyleInfo.c("您真的很喜欢听\n");
          int i7 = textStyleInfo.e(new zs5(xd8.c(4284895396L), yh8.c(32), y02.h0, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
          try {
            textStyleInfo.c(currentSong.name);
          } finally {
            textStyleInfo.d(i7);
          }
          textStyleInfo.c(" ~");
          obj3 = textStyleInfo.f();
        } else {
          // This branch builds a kk directly from the plain string and an empty style list, so the
          // loop adds no spans and the result carries no styling.
          StringBuilder a2 = new StringBuilder(16);
          new ArrayList();
          ArrayList styleStack3 = new ArrayList();
          new ArrayList();
          a2.append("去发现\n你喜欢的音乐吧");
          String vararg = a2.toString();
          ArrayList arrayList = new ArrayList(styleStack3.size());
          int size = styleStack3.size();
          for (int i9 = 0; i9 < size; i9++) {
            arrayList.add(((hk) styleStack3.get(i9)).a(a2.length()));
          }
          obj3 = new kk(vararg, arrayList);
        }
        $composer.n0(obj3);
      }
      kk rankingText = (kk) obj3;
      jv3 companion = jv3.X;
      Modifier cardModifier = bv7.l(io5.e(1.0f, companion), 24.0f, 16.0f, 24.0f, 12.0f);
      lr0 localColumnScope2 = jr0.a(e84.c, p48.o0, $composer, 0);
      int hashCodeArraySize = Long.hashCode($composer.T);
      jg4 painterL = $composer.l();
      Modifier compositionLocal = ye8.d($composer, cardModifier);
      lv0.j.getClass();
      $composer.h0();
      if ($composer.S) {
        $composer.k(qy2.S0);
      } else {
        $composer.q0();
      }
      yi3.h(rf8.j0, $composer, localColumnScope2);
      yi3.h(rf8.i0, $composer, painterL);
      yi3.h(rf8.k0, $composer, Integer.valueOf(hashCodeArraySize));
      yi3.f($composer);
      yi3.h(rf8.h0, $composer, compositionLocal);
      // A column holds the 'listening ranking' title in typography.m and colorScheme.a, a spacer
      // from le8.b, and the animated message in colorScheme.q.
      vu5 localThemeValues2 = LocalThemeValues.local;
      t96 $this$MaterialTheme_u24lambda_u242 = ((ThemeValues) $composer.j(localThemeValues2)).typography.m;
      u86.b("听歌排行", null, ((ThemeValues) $composer.j(localThemeValues2)).colorScheme.a, 0L, null, null, 0L, null, 0L,
        0, false, 0, 0, null, $this$MaterialTheme_u24lambda_u242, $composer, 6, 0, 131066);
      le8.b($composer, io5.f(12.0f, companion));
      showAnnotatedText(rankingText, ((ThemeValues) $composer.j(localThemeValues2)).colorScheme.q, $composer, 0);
      $composer.q(true);

    } else {
      $composer.X();
    }
    ScopeUpdateRecord scopeUpdateRecordU = $composer.u();
    if (scopeUpdateRecordU != null) {
      scopeUpdateRecordU.d = new ComposableLambdaWrapper(currentSong, str, $changed, 0);
    }
  }

  /**
   * Draws a rounded surface filled with colorScheme.h at 0.4 alpha through ip0.b, with
   * RankBadgeLambda(rank, 0) as its content; rank is the only parameter compared when deciding
   * whether to skip.
   */
  public static final void showTintedSurface(final int rank, final int $changed, Composer $composer) {
    $composer.f0(-1786602439);
    int i4 = $changed | ($composer.d(rank) ? 4 : 2);
    if ($composer.U(i4 & 1, (i4 & 3) != 2)) {
      long colorToolTipContent = ip0.b(((ThemeValues) $composer.j(LocalThemeValues.local)).colorScheme.h, 0.4f);
      yz5.a(null, RoundedCornerShapeKt.a, colorToolTipContent, 0L, 0.0f, 0.0f, se8.c(-1848778498, new RankBadgeLambda(rank, 0), $composer), $composer, 12582912, 121);
    } else {
      $composer.X();
    }

    ScopeUpdateRecord scopeUpdateRecordU = $composer.u();
    if (scopeUpdateRecordU != null) {
      scopeUpdateRecordU.d = new RankBadgeLambda(rank, $changed, 1);
    }
  }

  /**
   * Passes action as the first argument of yz5.b, along with chainableOp widened by io5.e(1f) and
   * SurfaceItemLambda(rank, music, 5) as the content.
   */
  public static final void showSurfaceContent(final Modifier chainableOp, final int rank, final Music music, final g32 action, Composer $composer, final int $changed) {
    $composer.f0(283919286);
    // The four parameters set bits 4, 32, 256 and 2048 when changed, so (i4 & 1171) equals 1170
    // only when all four are reported unchanged. (i4 >> 9) & 14 moves action's 2048 or 1024 bit
    // down to 4 or 2 for its first-argument slot in yz5.b.
    int i4 = $changed | ($composer.f(chainableOp) ? 4 : 2) | ($composer.d(rank) ? 32 : 16) | ($composer.h(music) ? 256 : 128) | ($composer.h(action) ? 2048 : 1024);
    if ($composer.U(i4 & 1, (i4 & 1171) != 1170)) {
      yz5.b(action, io5.e(1.0f, chainableOp), false, null, ip0.i, 0L, 0.0f, 0.0f, null, null, se8.c(-974660479, new SurfaceItemLambda(rank, music, 5), $composer), $composer, ((i4 >> 9) & 14) | 24576, 1004);
    } else {
      $composer.X();
    }

    ScopeUpdateRecord scopeUpdateRecordU = $composer.u();
    if (scopeUpdateRecordU != null) {
      scopeUpdateRecordU.d = new SurfaceContentLambda(chainableOp, rank, music, action, $changed);
    }
  }

  /**
   * Renders the rank number as text. Ranks 1, 2 and 3 get three fixed colours, and any other rank
   * gets colorScheme.s at 0.7 alpha.
   */
  public static final void showRankBadge(final int rank, final int $changed, Composer $composer) {
    $composer.f0(1437801766);
    int i4 = $changed | ($composer.d(rank) ? 4 : 2);
    if ($composer.U(i4 & 1, (i4 & 3) != 2)) {
      long primaryContainer;
      if (rank != 1) {
        if (rank != 2) {
          if (rank != 3) {
            $composer.d0(-1251965256);
            primaryContainer = ip0.b(((ThemeValues) $composer.j(LocalThemeValues.local)).colorScheme.s, 0.7f);
            $composer.q(false);
          } else {
            $composer.d0(-1251967721);
            $composer.q(false);
            primaryContainer = xd8.c(4291657522L);
          }
        } else {
          $composer.d0(-1251968713);
          $composer.q(false);
          primaryContainer = xd8.c(4291217094L);
        }
      } else {
        $composer.d0(-1251969705);
        $composer.q(false);
        primaryContainer = xd8.c(4294956800L);
      }
      t96 labelMediumStyle;
      // Style is chosen separately from colour: rank <= 3 uses typography.f with weight y02.i0,
      // and higher ranks use typography.h with y02.h0. A rank of 0 or below therefore gets the
      // top-three style but the fallback colour, because the colour branches match only 1, 2 and
      // 3.
      if (rank <= 3) {
        $composer.d0(-156151519);
        labelMediumStyle = t96.a(((ThemeValues) $composer.j(LocalThemeValues.local)).typography.f, 0L, 0L, y02.i0, new u02(1), null, 0L, 0, 0, 0L, null, null, 0, null,
          16777203);
        $composer.q(false);
      } else {
        $composer.d0(-155993233);
        labelMediumStyle = t96.a(((ThemeValues) $composer.j(LocalThemeValues.local)).typography.h, 0L, 0L, y02.h0, null, null, 0L, 0, 0, 0L, null, null, 0, null,
          16777211);
        $composer.q(false);
      }
      Modifier chainableOpO = io5.o(30.0f, jv3.X);
      cl3 localColumnScope = n30.d(p48.g0, false);
      int iHashCode = Long.hashCode($composer.T);
      jg4 rootPainter = $composer.l();
      Modifier chainableOpD = ye8.d($composer, chainableOpO);
      lv0.j.getClass();
      $composer.h0();
      if ($composer.S) {
        $composer.k(qy2.S0);
      } else {
        $composer.q0();
      }
      yi3.h(rf8.j0, $composer, localColumnScope);
      yi3.h(rf8.i0, $composer, rootPainter);
      yi3.h(rf8.k0, $composer, Integer.valueOf(iHashCode));
      yi3.f($composer);
      yi3.h(rf8.h0, $composer, chainableOpD);
      f36 badgeOverflowC = new f36(3);
      u86.b(String.valueOf(rank), null, primaryContainer, 0L, null, null, 0L, badgeOverflowC, 0L, 0, false, 0, 0, null,
        labelMediumStyle, $composer, 0, 0, 130042);
      $composer.q(true);

    } else {
      $composer.X();
    }

    ScopeUpdateRecord scopeUpdateRecordU = $composer.u();
    if (scopeUpdateRecordU != null) {
      scopeUpdateRecordU.d = new RankBadgeLambda(rank, $changed, 2);
    }
  }

  /**
   * Collects RecentListened.state and sorts it once per list change. The header is built by
   * RankingRowContent from the sorted list, the song picked from it by xo0.N and the most frequent
   * artist name, and is followed by a control that receives action.
   */
  public static final void showMostFrequentWord(final g32 action, Composer $composer, final int $changed) {
    // getClass() throws a NullPointerException for a null action before anything is composed.
    action.getClass();
    $composer.f0(120258087);
    int i4 = $changed | ($composer.h(action) ? 4 : 2);
    if ($composer.U(i4 & 1, (i4 & 3) != 2)) {
      iu5 state = ae8.b(RecentListened.state, $composer);
      boolean changed = $composer.f((List) state.getValue());
      Object value3 = $composer.P();
      s40 aVar = rv0.a;
      if (changed || value3 == aVar) {
        // Sorting with Sorter(5) runs only when f() reports the list as changed; otherwise the
        // cached sorted list is reused.
        Object rememberAndroidViewStateRestorer = xo0.c0((List) state.getValue(), new Sorter(5));
        $composer.n0(rememberAndroidViewStateRestorer);
        value3 = rememberAndroidViewStateRestorer;
      }
      List r = (List) value3;
      Music currentSong = (Music) xo0.N(r);
      boolean changed2 = $composer.f((List) state.getValue());
      Object frequentWord = $composer.P();
      if (changed2 || frequentWord == aVar) {
        // The artist name that occurs most often across the songs, if it occurs more than twice
        ArrayList arrayList = new ArrayList();
        // Every artists string is split by rw5.Q on the '、' delimiter, and each piece passes
        // through rw5.W; pieces whose result is empty are dropped before counting.
        Iterator it = ((List) state.getValue()).iterator();
        while (it.hasNext()) {
          Music song = (Music) it.next();
          String str = song.artists;
          cp0.w(arrayList, rw5.Q(str, new String[]{"、"}, 6));
        }
        ArrayList arrayList2 = new ArrayList(yo0.d(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
          arrayList2.add(rw5.W((String) it2.next()).toString());
        }
        ArrayList arrayList3 = new ArrayList();
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
          Object element = it3.next();
          if (((String) element).length() > 0) {
            arrayList3.add(element);
          }
        }
        // Counts are kept in first-seen order in a LinkedHashMap of mutable k05 holders. A holder
        // is created only when the key is absent, so repeated names add to one counter. For
        // example, artists 'A、B', 'A' and 'A、C' give A=3, B=1 and C=1.
        LinkedHashMap wordCounts = new LinkedHashMap();
        Iterator it4 = arrayList3.iterator();
        while (it4.hasNext()) {
          String word = (String) it4.next();
          Object holder = wordCounts.get(word);
          if (holder == null && !wordCounts.containsKey(word)) {
            holder = new k05();
            wordCounts.put(word, holder);
          }
          ((k05) holder).X++;
        }
        // Each holder is replaced in place by its Integer count, so the max search below reads
        // plain numbers.
        Iterator it5 = wordCounts.entrySet().iterator();
        while (it5.hasNext()) {
          Map.Entry entry = (Map.Entry) it5.next();
          entry.getClass();
          if ((entry instanceof kotlin.jvm.internal.markers.KMappedMarker) && !(entry instanceof bv2)) {
            aj6.h(entry, "kotlin.collections.MutableMap.MutableEntry");
            throw null;
          }
          entry.setValue(Integer.valueOf(((k05) entry.getValue()).X));
        }
        Iterator it6 = ((Iterable) aj6.a(wordCounts).entrySet()).iterator();

        // A linear max search: a later entry replaces the current one only with a strictly larger
        // count, so ties keep the first entry (A=3 then B=3 keeps A). An empty map leaves
        // entry2Max null.
        Object entry2Max = null;
        if (it6.hasNext()) {
          entry2Max = it6.next();
          if (it6.hasNext()) {
            int i5 = ((Number) ((Map.Entry) entry2Max).getValue()).intValue();
            do {
              Object next2 = it6.next();
              int i6 = ((Number) ((Map.Entry) next2).getValue()).intValue();
              if (i5 < i6) {
                entry2Max = next2;
                i5 = i6;
              }
            } while (it6.hasNext());
          }
        }
        Map.Entry it7 = (Map.Entry) entry2Max;

        Object key = null;
        // Only a count above 2 qualifies, so A with 3 in the example is chosen, while a top count
        // of 2 gives null; that null is cached like any other result.
        if (it7 != null && ((Number) it7.getValue()).intValue() > 2) {
          key = (String) it7.getKey();
        }
        $composer.n0(key);
        frequentWord = key;
      }
      String frequentWord2 = (String) frequentWord;
      Modifier center2 = io5.c;
      vu5 localThemeValues2 = LocalThemeValues.local;
      Modifier then2 = hz6.b(center2, ((ThemeValues) $composer.j(localThemeValues2)).colorScheme.n, uy7.a);
      ub4 carouselItemSize = bv7.d(0.0f, 32.0f, 7);
      // RankingRowContent is rebuilt when the song, the word or the sorted list changes.
      boolean changedSong = $composer.h(currentSong) | $composer.f(frequentWord2) | $composer.h(r);
      Object currentIndex2 = $composer.P();
      if (changedSong || currentIndex2 == aVar) {
        Object currentSong2 = new RankingRowContent(r, currentSong, frequentWord2, 0);
        $composer.n0(currentSong2);
        currentIndex2 = currentSong2;
      }
      xo7.a(then2, null, carouselItemSize, null, null, null, false, null, (i32) currentIndex2, $composer, 384, 506);
      lk3 aVar3 = lk3.a;
      m65 center3 = lk3.A();
      m65 bottom5 = lk3.F();
      Modifier then3 = io5.k(48.0f, bv7.m(jv3.X, 16.0f, 42.0f, 0.0f, 0.0f, 12));
      ub4 tooltipElevation2 = w50.a;
      // (i4 << 6) & 896 shifts action's dirty bits from 4 or 2 to 256 or 128, matching its third
      // argument position in o08.a.
      o08.a(center3, bottom5, action, then3, w50.a(((ThemeValues) $composer.j(localThemeValues2)).colorScheme.G, ((ThemeValues) $composer.j(localThemeValues2)).colorScheme.q, 0L, 0L, $composer, 12), false, c87.c, $composer, (i4 << 6) & 896 | 0x180c00);
    } else {
      $composer.X();
    }

    ScopeUpdateRecord scopeUpdateRecordU = $composer.u();
    if (scopeUpdateRecordU != null) {
      scopeUpdateRecordU.d = new ComposableLambda(action, $changed, 3);
    }
  }

  /**
   * Shows a growing prefix of annotatedText, whose length comes from the counter downloadTask,
   * followed by an underscore cursor while the blink flag is true.
   */
  public static final void showAnnotatedText(final kk annotatedText, final long color, Composer $composer, final int $changed) {
    $composer.f0(-1411037508);
    int i4 = $changed | ($composer.f(annotatedText) ? 4 : 2) | ($composer.e(color) ? 32 : 16);
    if ($composer.U(i4 & 1, (i4 & 19) != 18)) {
      Object stateBuilder = $composer.P();
      s40 aVar = rv0.a;
      // textState is seeded once with the first text. Later texts reach it only through
      // TypingAnimationTask, which is recreated when annotatedText changes ((i4 & 14) == 4).
      if (stateBuilder == aVar) {
        stateBuilder = ae8.g(annotatedText);
        $composer.n0(stateBuilder);
      }
      final m04 textState = (m04) stateBuilder;
      Object counter = $composer.P();
      // When the slot is empty, the counter comes from mp0.d with 0 as its starting value.
      final ud4 downloadTask = (ud4) (counter == aVar ? mp0.d(0, $composer) : counter);
      Object obj = $composer.P();
      if (obj == aVar) {
        obj = ae8.g(Boolean.TRUE);
        $composer.n0(obj);
      }
      final iu5 blinkStateMutable = (m04) obj;

      Object obj2 = $composer.P();
      if ((i4 & 14) == 4 || obj2 == aVar) {
        obj2 = new TypingAnimationTask(annotatedText, downloadTask, textState, null);
        $composer.n0(obj2);
      }
      mk7.d((w32) obj2, $composer, annotatedText);
      // ActionCoroutine gets the blink flag and is created once, keyed on the constant al6.a, so
      // it is started a single time for this call site.
      Object obj3 = $composer.P();
      if (obj3 == aVar) {
        obj3 = new ActionCoroutine(blinkStateMutable, 28);
        $composer.n0(obj3);
      }
      mk7.d(obj3, $composer, al6.a);
      int visibleCount = downloadTask.h();
      boolean cursorVisible = (Boolean) blinkStateMutable.getValue();
      kk currentText = (kk) textState.getValue();
      boolean changedCount = $composer.d(visibleCount) | $composer.g(cursorVisible) | $composer.f(currentText);
      Object textStyleObj = $composer.P();
      if (changedCount || textStyleObj == aVar) {
        // The end index for subSequence comes from x98.h bounded by 0 and the text length. For
        // example, a count of 4 on 'Hello' shows 'Hell', and then '_' is appended in its own span
        // when the cursor flag is on.
        int safeEnd = x98.h(downloadTask.h(), 0, ((kk) textState.getValue()).Y.length());
        kk obj_0 = ((kk) textState.getValue()).subSequence(0, safeEnd);
        ik builder2 = new ik();
        builder2.b(obj_0);
        if ((Boolean) blinkStateMutable.getValue()) {
          int cursorStart = builder2.e(new zs5(0L, 0L, y02.h0, null, null, null, null, 0L, null, null, null, 0L, null, null,
            65531));
          try {
            builder2.c("_");
          } finally {
            builder2.d(cursorStart);
          }
        }
        textStyleObj = builder2.f();
        $composer.n0(textStyleObj);
      }
      kk displayText = (kk) textStyleObj;
      t96 bodyLargeStyle = ((ThemeValues) $composer.j(LocalThemeValues.local)).typography.e;
      long lineHeight = yh8.c(42);
      // The text is drawn in typography.e, reweighted to y02.f0 with line height 42 through t96.a.
      u86.c(displayText, null, color, 0L, 0L, 0L, 2, false, 2, 2, null, null, t96.a(bodyLargeStyle, 0L, 0L, y02.f0, null, cj6.a, 0L, 0, 0, lineHeight, null, null, 0, null, 16646107), $composer, (i4 << 3) & 896, 221568, 208890);
    } else {
      $composer.X();
    }

    ScopeUpdateRecord scopeUpdateRecordU = $composer.u();
    if (scopeUpdateRecordU != null) {
      scopeUpdateRecordU.d = new AnnotatedTextLambda(annotatedText, color, $changed);
    }
  }


  /**
   * Values below min return min and values above max return max, e.g. clamp(0, 1, 1.5) is 1. min
   * is checked first, so if min > max, a value below min still returns min.
   */
  public static double clamp(double min, double max, double value) {
    if (value < min) {
      return min;
    }
    if (value > max) {
      return max;
    }
    return value;
  }

  /**
   * Amount 0 gives start and amount 1 gives end, and amounts outside [0, 1] extrapolate; for
   * example, lerp(10, 20, 0.25) = 12.5.
   */
  public static double lerp(double start, double end, double amount) {
    return (1 - amount) * start + amount * end;
  }

  /**
   * matrix is read row by row: entry i of the result is row i dotted with (x, y, z). vector needs
   * at least 3 entries and matrix at least 3 rows of 3, and any extra entries are ignored.
   */
  public static double[] multiplyMatrixVector(double[] vector, double[][] matrix) {
    double x = vector[0], y = vector[1], z = vector[2];
    return new double[]{
      matrix[0][0] * x + matrix[0][1] * y + matrix[0][2] * z,
      matrix[1][0] * x + matrix[1][1] * y + matrix[1][2] * z,
      matrix[2][0] * x + matrix[2][1] * y + matrix[2][2] * z
    };
  }

  /**
   * Java's % keeps the sign of the dividend, so negative remainders are shifted up by 360: -30
   * gives 330, 725 gives 5, and 360 gives 0.
   */
  public static double normalizeDegrees(double degrees) {
    double normalized = degrees % 360;
    return normalized < 0 ? normalized + 360 : normalized;
  }
}
