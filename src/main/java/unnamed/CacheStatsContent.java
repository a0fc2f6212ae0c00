/*
 * Renders one of two statistics panels into a composer-driven node tree, chosen by switchId: mode
 * 0 shows key counts from a KvStats value, and every other mode shows storage sizes from a
 * StorageStats value. Both branches follow the same sequence: check shouldRender, open a node,
 * create or reuse it, push the measure policy, locals, key hash and modifier, emit the children,
 * then close the node with endNode.
 */
package unnamed;

public final class CacheStatsContent implements TwoArgFunction {
   /**
    * Selects the panel: 0 picks the key-count layout, and any other value falls through to the
    * storage layout.
    */
   public final int switchId;
   /**
    * Its value is cast to KvStats in mode 0 and to StorageStats otherwise, so the holder's value
    * must match switchId or the cast throws ClassCastException.
    */
   public final ActionHolder cacheStats;

   public CacheStatsContent(ActionHolder cacheStats, int switchId) {
      this.switchId = switchId;
      this.cacheStats = cacheStats;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int mode = this.switchId;
      VoidResult result = VoidResult.INSTANCE;
      NodeFactory nodeFactory = Strings.NODE_FACTORY;
      VerticalArrangement arrangement = LocalContent.DEFAULT_ARRANGEMENT;
      DefaultModifier modifier = DefaultModifier.INSTANCE;
      ActionHolder stats = this.cacheStats;
      switch (mode) {
         case 0: {
            ComposerHandle composer = (ComposerHandle)first;
            int changed = (Integer)second;
            // The low two bits of changed feed shouldRender; for example, changed 2 passes (0,
            // false) and changed 3 passes (1, true), and a false result skips the group instead of
            // rebuilding it.
            if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
               UiModifier padded = Animations.pad(modifier, 0.0F, 12.0F, 1);
               MeasurePolicyValue policy = ColumnLayout.measurePolicy(arrangement, Alignments.START, composer, 0);
               // The composer's compound long key is folded to an int so it can be stored on the
               // node through SET_KEY.
               int keyHash = Long.hashCode(composer.compoundKey);
               LocalValueMap locals = composer.currentLocals();
               UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
               UiNodeHolder.COMPANION.getClass();
               composer.startNode();
               // A node is created from the factory only while the composer is inserting;
               // otherwise the existing node is reused and the setters below apply to it.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }

               NodeUpdater.updateIfChanged(ComposeSetters.SET_MEASURE_POLICY, composer, policy);
               NodeUpdater.updateIfChanged(ComposeSetters.SET_LOCALS, composer, locals);
               Integer boxedHash = keyHash;
               NodeUpdater.updateIfChanged(ComposeSetters.SET_KEY, composer, boxedHash);
               NodeUpdater.emitEndMarker(composer);
               NodeUpdater.updateIfChanged(ComposeSetters.SET_MODIFIER, composer, materialized);
               // A title comes first, then five rows; each row reads stats.getValue() again rather
               // than keeping it, and only the cache-key and expired-key rows pass a hint string,
               // with flags 390 and 0 instead of 6 and 4.
               StorageUtils.TitleText("KV 统计概览", composer, 6);
               StorageUtils.TitledText("KV 总键数", String.valueOf(((KvStats)stats.getValue()).totalKeys), null, composer, 6, 4);
               StorageUtils.TitledText("缓存键数", String.valueOf(((KvStats)stats.getValue()).cacheKeys), "music.cache.*", composer, 390, 0);
               StorageUtils.TitledText("歌词缓存", String.valueOf(((KvStats)stats.getValue()).lyricCacheKeys), null, composer, 6, 4);
               StorageUtils.TitledText("URL 缓存", String.valueOf(((KvStats)stats.getValue()).urlCacheKeys), null, composer, 6, 4);
               StorageUtils.TitledText("过期键数", String.valueOf(((KvStats)stats.getValue()).expiredKeys), ":exp", composer, 390, 0);
               // Closes the node opened by startNode above, so the two calls stay paired.
               composer.endNode(true);
            } else {
               // Taken when shouldRender returns false; no node was started, so no endNode is
               // needed.
               composer.skipGroup();
            }

            return result;
         }
         default: {
            ComposerHandle composer = (ComposerHandle)first;
            int changed = (Integer)second;
            if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
               // Unlike mode 0, the padding here is 24 on all sides.
               UiModifier padded = Animations.padAll(24.0F, modifier);
               MeasurePolicyValue policy = ColumnLayout.measurePolicy(arrangement, Alignments.START, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKey);
               LocalValueMap locals = composer.currentLocals();
               UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
               UiNodeHolder.COMPANION.getClass();
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }

               NodeUpdater.updateIfChanged(ComposeSetters.SET_MEASURE_POLICY, composer, policy);
               NodeUpdater.updateIfChanged(ComposeSetters.SET_LOCALS, composer, locals);
               Integer boxedHash = keyHash;
               NodeUpdater.updateIfChanged(ComposeSetters.SET_KEY, composer, boxedHash);
               NodeUpdater.emitEndMarker(composer);
               NodeUpdater.updateIfChanged(ComposeSetters.SET_MODIFIER, composer, materialized);
               // The theme local is consumed on each use: the label takes the label style, and the
               // total takes the headline style with the primary color and strong weight.
               LocalKey themeKey = LocalThemeValues.LOCAL;
               TextAppearance labelStyle = ((ThemeValues)composer.consume(themeKey)).typography.labelStyle;
               TextLabel.render("总占用", null, 0L, 0L, TextWeight.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572870, 0, 131006);
               Spacers.space(composer, Modifier2.withHeight(4.0F, modifier));
               // formatSize turns the raw total into display text.
               String totalText = StorageUtils.formatSize(((StorageStats)stats.getValue()).total);
               TextAppearance headlineStyle = ((ThemeValues)composer.consume(themeKey)).typography.headlineStyle;
               TextWeight strongWeight = TextWeight.STRONG;
               TextLabel.render(totalText, null, ((ThemeValues)composer.consume(themeKey)).colors.primary, 0L, strongWeight, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 1572864, 0, 131002);
               Spacers.space(composer, Modifier2.withHeight(24.0F, modifier));
               // The bars take the whole StorageStats value; the seven rows that follow each pair
               // a color constant with one field, and the three cache rows share colorEnd.
               StorageUtils.WeightBars((StorageStats)stats.getValue(), composer, 0);
               Spacers.space(composer, Modifier2.withHeight(24.0F, modifier));
               StorageUtils.SizeRow(StorageUtils.colorStart, "应用内部数据", ((StorageStats)stats.getValue()).internalData, composer, 54);
               long cacheColor = StorageUtils.colorEnd;
               StorageUtils.SizeRow(cacheColor, "应用总缓存", ((StorageStats)stats.getValue()).totalCache, composer, 54);
               StorageUtils.SizeRow(cacheColor, "音频缓存", ((StorageStats)stats.getValue()).audioCache, composer, 54);
               StorageUtils.SizeRow(cacheColor, "图片缓存", ((StorageStats)stats.getValue()).imageCache, composer, 54);
               StorageUtils.SizeRow(StorageUtils.colorMid, "外部私有目录", ((StorageStats)stats.getValue()).externalPrivateDir, composer, 54);
               StorageUtils.SizeRow(StorageUtils.colorLow, "公共目录 /QZ", ((StorageStats)stats.getValue()).publicDir, composer, 54);
               StorageUtils.SizeRow(StorageUtils.colorHigh, "下载目录", ((StorageStats)stats.getValue()).downloadDir, composer, 54);
               composer.endNode(true);
            } else {
               composer.skipGroup();
            }

            return result;
         }
      }
   }
}
