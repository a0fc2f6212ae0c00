/*
 * Packs small drawn units into 2048-wide bitmap pages, row by row, and shares finished pages
 * through an optional size-bounded LRU cache. appendUnit reserves a padded slot on the current
 * page and queues its draw callback. getOrAppendUnit first tries the shared cache, then units
 * pending on this page. flushPending draws every queued unit into one new bitmap, publishes the
 * keyed units to the shared cache, evicts old pages over the byte limit and resets the packing
 * cursors for the next page.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.os.Trace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LyricsDisplayCache {
   /**
    * Holds the ScreenDensity given to the constructor; flushPending installs it in the draw
    * parameters while units are drawn.
    */
   public Object bitmapPool;
   /**
    * Holds the zx2 value given to the constructor, installed as the layout direction during
    * drawing.
    */
   public Serializable cacheKeyProvider;
   /**
    * Optional SharedCache; when it is null, units are reused only within the current, unflushed
    * page.
    */
   public Object sharedCache;
   /**
    * Key-to-record map for units appended since the last flush, so a pending unit can be reused
    * before it is drawn.
    */
   public final Object unitIndex;
   /**
    * Units waiting to be drawn into the next page, in append order.
    */
   public Object pendingUnits;
   /**
    * Y coordinate of the current row's top on the page.
    */
   public int lineHeight;
   /**
    * Height of the tallest unit in the current row; added to the row top when a new row starts.
    */
   public int maxLineWidth;
   /**
    * Furthest x extent any row has reached; it becomes the page bitmap's width.
    */
   public int totalHeight;
   /**
    * X cursor within the current row, advanced by each unit's padded width.
    */
   public int lineCount;
   /**
    * Every drawn page bitmap, one appended per flush.
    */
   public final Object releasedPages;

   /**
    * Stores density and direction in the loosely typed fields that flushPending reads, takes the
    * optional shared cache, and starts with empty pending and index collections.
    */
   public LyricsDisplayCache(ScreenDensity density, zx2 direction, SharedCache cache) {
      this.bitmapPool = density;
      this.cacheKeyProvider = direction;
      this.sharedCache = cache;
      this.pendingUnits = new ArrayList();
      this.unitIndex = new LinkedHashMap();
      this.releasedPages = new ArrayList();
   }

   /**
    * Looks the unit up in LineCache first. A miss appends an unkeyed unit, which is drawn but
    * never reused or cached. A hit, keyed by the found line, reuses any record already stored for
    * it.
    */
   public static UnitRecord layoutUnit(LyricsDisplayCache cache, TextLayoutHelper helper, ProfileTextUnit unit, long constraints) {
      nk5 options = nk5.d;
      float layoutWidth = unit.layoutWidth;
      CachedLine line = LineCache.lookup(helper, unit, constraints, options);
      float width = unit.width;
      if(line == null) {
         // Both branches pass unit.width as the width, the ceiling of unit.layoutWidth as the
         // height, and a padding of 32.
         return cache.appendUnit(width, (int)(float)Math.ceil((double)layoutWidth), 32, new UnitDrawTask(helper, unit, constraints, options, 0), (Object)null);
      }

      return cache.getOrAppendUnit(width, (int)(float)Math.ceil((double)layoutWidth), 32, new UnitDrawTask(helper, unit, constraints, options, 1), line);
   }

   public UnitRecord appendUnit(float width, int height, int padding, UnaryCallback drawer, Object key) {
      ArrayList pending = (ArrayList)this.pendingUnits;
      // Each dimension is clamped to at least 1, then gets padding on both sides. Width 10.2,
      // height 20 and padding 32 give 11 + 64 = 75 wide and 84 high, with the width in the high 32
      // bits.
      int ceilWidth = (int)(float)Math.ceil((double)width);
      int doublePadding = padding * 2;
      long size = (height >= 1 ? height : 1) + doublePadding & 4294967295L | (long)((ceilWidth < 1 ? 1 : ceilWidth) + doublePadding) << 32;
      int count = this.lineCount;
      // Start a new row once the current one would exceed the page width.
      if(count > 0 && count + (int)(size >> 32) > 2048) {
         this.lineHeight += this.maxLineWidth;
         this.lineCount = 0;
         this.maxLineWidth = 0;
      }

      int top = this.lineHeight;
      int unitHeight = (int)(size & 4294967295L);
      // If the unit would pass the 2048 bottom edge, the pending page is drawn and every cursor
      // reset to 0, so the unit starts a fresh page. With nothing pending it stays, even past the
      // edge.
      if(top + unitHeight > 2048 && !pending.isEmpty()) {
         this.flushPending();
      }

      // Packs x (the row cursor) into the high and y (the row top) into the low 32 bits, matching
      // the size layout.
      long position = 4294967295L & (long)this.lineHeight | (long)this.lineCount << 32;
      UnitRecord record = new UnitRecord(position, size, padding);
      pending.add(new PendingUnit(record, padding, key, drawer));
      // Only keyed units are indexed, so an unkeyed unit can never be found again.
      if(key != null) {
         ((LinkedHashMap)this.unitIndex).put(key, record);
      }

      // Advances the cursor by the padded width, widens the page to the furthest x reached, and
      // grows the row to its tallest unit.
      int advanced = this.lineCount += (int)(size >> 32);
      this.totalHeight = Math.max(this.totalHeight, advanced);
      this.maxLineWidth = Math.max(this.maxLineWidth, unitHeight);
      return record;
   }

   /**
    * Lookup order is the shared cache of drawn pages, then units pending on this page, then a new
    * append. A shared-cache hit also moves its page to the most recent end of the LRU list.
    */
   public UnitRecord getOrAppendUnit(float width, int height, int padding, UnaryCallback drawer, Object key) {
      SharedCache cache = (SharedCache)this.sharedCache;
      if(cache != null) {
         ArrayList lru = (ArrayList)cache.lru;
         UnitRecord cached = (UnitRecord)((LinkedHashMap)cache.cache).get(key);
         if(cached != null) {
            // Tracing only wraps the LRU update; both branches do the same work.
            if(Trace.isEnabled()) {
               Trace.beginSection("Lyrics.displayUnitCacheHit");

               try {
                  ImageBitmapWrapper bitmap = cached.getBitmap();
                  lru.remove(bitmap);
                  lru.add(bitmap);
               } finally {
                  Trace.endSection();
               }
            } else {
               ImageBitmapWrapper bitmap = cached.getBitmap();
               lru.remove(bitmap);
               lru.add(bitmap);
            }
         } else {
            cached = null;
         }

         if(cached != null) {
            return cached;
         }
      }

      UnitRecord record = (UnitRecord)((LinkedHashMap)this.unitIndex).get(key);
      if(record != null) {
         return record;
      } else {
         return this.appendUnit(width, height, padding, drawer, key);
      }
   }

   // Draws all pending units into one bitmap page and hands it to the shared cache.
   public void flushPending() {
      ArrayList pending = (ArrayList)this.pendingUnits;
      if(pending.isEmpty()) {
         return;
      }

      // The page is as wide as the furthest row and as tall as the current row's top plus its
      // height. Rows 84 and 100 high, reaching 1500 and 900, give a 1500×184 page.
      ImageBitmapWrapper page = new ImageBitmapWrapper(Bitmap.createBitmap(this.totalHeight, this.lineHeight + this.maxLineWidth, Bitmap.Config.ARGB_8888));
      RecordingContext context = new RecordingContext();
      ScreenDensity density = (ScreenDensity)this.bitmapPool;
      zx2 direction = (zx2)this.cacheKeyProvider;
      sf0 recorder = new ka.Native(new android.graphics.Canvas(page.bitmap));
      float pageWidth = (float)this.totalHeight;
      float pageHeight = (float)(this.lineHeight + this.maxLineWidth);
      // The page size is also packed as two raw float bit patterns, width high and height low, for
      // the draw parameters.
      long widthBits = (long)Float.floatToRawIntBits(pageWidth);
      long pageSize = (long)Float.floatToRawIntBits(pageHeight) & 4294967295L | widthBits << 32;
      DrawParams params = context.params;
      // The draw parameters are saved, pointed at this page's canvas, density and direction while
      // units are drawn, then restored afterwards.
      ScreenDensity savedDensity = params.density;
      zx2 savedDirection = params.layoutDirection;
      CanvasDrawer savedCanvas = params.canvas;
      long savedSize = params.size;
      params.density = density;
      params.layoutDirection = direction;
      params.canvas = recorder;
      params.size = pageSize;
      recorder.save();
      int count = pending.size();
      int index = 0;

      while(index < count) {
         Object item = pending.get(index);
         index++;
         PendingUnit pendingUnit = (PendingUnit)item;
         UnitRecord record = pendingUnit.unit;
         long position = record.packedPosition;
         // Binds each drawn record to this page so its bitmap can be looked up later.
         record.bitmap = page;
         int left = (int)(position >> 32);
         float leftEdge = (float)left;
         int top = (int)(position & 4294967295L);
         float topEdge = (float)top;
         long size = record.packedSize;
         float rightEdge = (float)((int)(size >> 32) + left);
         float bottomEdge = (float)(top + (int)(size & 4294967295L));
         CanvasHandle handle = context.drawer;
         // Canvas state is saved before clipping and restored in finally, so one unit's clip or
         // transform does not carry into the next, even if its drawer throws.
         long state = handle.currentState();
         handle.getCanvas().save();

         // Clips to the padded slot, then translates by position plus padding so the drawer paints
         // from its own origin inside the padding.
         try {
            ((CanvasTransform)handle.transform).clipRect(leftEdge, topEdge, rightEdge, bottomEdge, 1);
            int offset = pendingUnit.offset;
            float dx = (float)(left + offset);
            float dy = (float)(top + offset);
            UnaryCallback drawer = pendingUnit.drawer;
            ((CanvasTransform)handle.transform).translate(dx, dy);

            try {
               drawer.invoke(context);
            } finally {
               ((CanvasTransform)handle.transform).translate(-dx, -dy);
            }
         } finally {
            handle.restoreTo(state);
         }
      }

      recorder.restore();
      params.density = savedDensity;
      params.layoutDirection = savedDirection;
      params.canvas = savedCanvas;
      params.size = savedSize;
      ((ArrayList)this.releasedPages).add(page);
      // Every page is kept in releasedPages. With a shared cache, only this page's keyed units are
      // published to it.
      SharedCache cache = (SharedCache)this.sharedCache;
      if(cache != null) {
         ArrayList lru = (ArrayList)cache.lru;
         // Gathers key/record pairs first, skipping units with no key.
         ArrayList keyed = new ArrayList();
         int pendingCount = pending.size();
         int pendingIndex = 0;

         while(pendingIndex < pendingCount) {
            Object item = pending.get(pendingIndex);
            pendingIndex++;
            PendingUnit pendingUnit = (PendingUnit)item;
            Object key = pendingUnit.key;
            ValuePair pair;
            if(key != null) {
               UnitRecord record = pendingUnit.unit;
               pair = new ValuePair(key, record);
            } else {
               pair = null;
            }

            if(pair != null) {
               keyed.add(pair);
            }
         }

         Map cached = (LinkedHashMap)cache.cache;
         LinkedHashMap bitmapEntries = (LinkedHashMap)cache.bitmapEntries;
         int keyedCount = keyed.size();
         int keyedIndex = 0;

         while(keyedIndex < keyedCount) {
            Object item = keyed.get(keyedIndex);
            keyedIndex++;
            ValuePair pair = (ValuePair)item;
            Object key = pair.first;
            UnitRecord record = (UnitRecord)pair.second;
            ImageBitmapWrapper bitmap = record.getBitmap();
            Object existing = bitmapEntries.get(bitmap);
            // Each page gets one PageCacheEntry, sized at 4 bytes per ARGB_8888 pixel and added
            // once to the cache total; a 1500×184 page counts 1,104,000 bytes.
            if(existing == null) {
               Bitmap raw = bitmap.bitmap;
               long bytes = (long)raw.getWidth() * raw.getHeight() * 4L;
               existing = new PageCacheEntry(bytes);
               cache.totalBytes += bytes;
               bitmapEntries.put(bitmap, existing);
            }

            PageCacheEntry entry = (PageCacheEntry)existing;
            // A key already mapped to another page is moved. The old page's key set loses it, so
            // evicting that page later cannot remove the new mapping.
            UnitRecord previous = (UnitRecord)cached.put(key, record);
            if(previous != null) {
               PageCacheEntry previousEntry = (PageCacheEntry)bitmapEntries.get(previous.getBitmap());
               if(previousEntry != null) {
                  Set keys = previousEntry.keys;
                  if(keys != null) {
                     keys.remove(key);
                  }
               }
            }

            // Recording the key on its page and moving the page to the LRU tail let eviction later
            // drop every key that points at it.
            entry.keys.add(key);
            lru.remove(bitmap);
            lru.add(bitmap);
         }

         // Evict least recently used pages while the cache holds more than 8 MiB.
         while(cache.totalBytes > 8388608L && !lru.isEmpty()) {
            // The LRU head is the least recently used page; a page without an entry is just
            // dropped from the list. If the only page left is above 8 MiB, it is evicted too.
            PageCacheEntry evicted = (PageCacheEntry)bitmapEntries.remove((ImageBitmapWrapper)lru.remove(0));
            if(evicted == null) {
               continue;
            }

            // Subtracts the page's bytes and removes every key still mapped to it from the cache
            // map.
            cache.totalBytes -= evicted.sizeBytes;
            Iterator iterator = evicted.keys.iterator();
            while(iterator.hasNext()) {
               cached.remove(iterator.next());
            }
         }
      }

      // Once the page is drawn, the pending units and the per-page index are cleared and every
      // cursor returns to 0, so the next append starts a new page at the origin.
      pending.clear();
      ((LinkedHashMap)this.unitIndex).clear();
      this.lineCount = 0;
      this.lineHeight = 0;
      this.maxLineWidth = 0;
      this.totalHeight = 0;
   }

   /**
    * Stores a new MediaCodec.CryptoInfo in unitIndex and a CryptoPatternHolder built around it in
    * releasedPages; the other reference fields stay null.
    */
   public LyricsDisplayCache() {
      this.unitIndex = new MediaCodec.CryptoInfo();
      this.releasedPages = new CryptoPatternHolder((MediaCodec.CryptoInfo)this.unitIndex);
   }
}
