/*
 * Stores attributes in insertion order as two parallel arrays, and only the first size slots are
 * live. put appends, indexOfKey scans linearly, and writeTo renders each writable attribute
 * through AttributeWriter, which toString reuses with default output settings. Keys longer than
 * one character that start with '/' are internal and are never written.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import org.jsoup.helper.Validate;
import org.jsoup.nodes.Document;

public final class AttributeMap implements Iterable, Cloneable {
  public int size;
  public String[] keys;
  public Object[] values;

  public static boolean isInternalKey(String key) {
    boolean b = key.length() > 1 && key.charAt(0) == '/';
    return b;
  }

  public void put(String key, Serializable value) {
    // The check only trips when size is Integer.MAX_VALUE, where size + 1 wraps to a negative
    // number.
    int newSize = this.size + 1;
    if (newSize < this.size) {
      throw new TrimmedIllegalArgumentException("Must be true");
    }
    if (this.keys.length < newSize) {
      // Growth doubles size once capacity has reached 3 and otherwise starts at 3, never going
      // below newSize; e.g. length 3 with size 3 gives 6 slots.
      int length = this.keys.length >= 3 ? this.size * 2 : 3;
      if (newSize > length) {
        length = newSize;
      }
      this.keys = Arrays.copyOf(this.keys, length);
      this.values = Arrays.copyOf(this.values, length);
    }

    // No existing entry is checked, so a repeated key takes a second slot and indexOfKey finds the
    // first one.
    this.keys[this.size] = key;
    this.values[this.size] = value;
    this.size = newSize;
  }

  @Override
  public AttributeMap clone() {
    AttributeMap instance;
    try {
      instance = (AttributeMap) super.clone();
    } catch (CloneNotSupportedException e) {
      EmptyPathLogger.handle(e);
      return null;
    }
    instance.size = this.size;
    // The copies are trimmed to size, so the clone's capacity equals its count.
    instance.keys = Arrays.copyOf(this.keys, this.size);
    instance.values = Arrays.copyOf(this.values, this.size);

    String key = "/jsoup.userdata";
    int index = this.indexOfKey(key);
    if (index != -1) {
      // The clone gets a new HashMap holding the user-data entries, so the two maps are not
      // shared; the stored value must be a Map.
      instance.values[index] = new HashMap((Map) ((Object) values[index]));
    }
    return instance;
  }

  public void writeTo(TextSink out, Document.OutputSettings settings) {
    int length = this.size;
    for (int i = 0; i < length; i++) {
      String key = this.keys[i];
      if (isInternalKey(key)) {
        continue;
      }
      String safeKey = AttributeWriter.validKey(settings.syntax(), key);
      if (safeKey == null) {
        continue;
      }
      // Non-internal values are cast to String, so only internal keys can hold other types.
      Object v = this.values[i];
      AttributeWriter.write(safeKey, (String) v, out.append(' '), settings);
    }
  }

  public int indexOfKey(String key) {
    Validate.notNull(key);
    int length = this.size;
    for (int i = 0; i < length; i++) {
      if (key.equals(this.keys[i])) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public boolean equals(Object a) {
    boolean b;
    if (this == a) {
      b = true;
    } else if (a == null || this.getClass() != a.getClass()) {
      b = false;
    } else {
      var that = (AttributeMap) a;
      if (this.size != that.size) {
        b = false;
      } else {
        b = true;
        int length = this.size;
        for (int i = 0; i < length; i++) {
          int thatAt = that.indexOfKey(this.keys[i]);
          if (thatAt == -1) {
            b = false;
            break;
          }
          Object a0 = this.values[i];
          Object a1 = that.values[thatAt];
          if (!Objects.equals(a0, a1)) {
            b = false;
            break;
          }
        }
      }
    }
    return b;
  }

  @Override
  public int hashCode() {
    int h = 0;
    for (int i = 0; i < this.size; i++) {
      // Summing per-entry hashes keeps the result independent of order, which matches the
      // order-insensitive equals.
      h += Objects.hashCode(this.keys[i]) ^ Objects.hashCode(this.values[i]);
    }
    return h;
  }

  @Override
  public Iterator iterator() {
    return new AttributeIterator(this);
  }

  @Override
  public String toString() {
    var builder = BuilderPool.borrow();
    this.writeTo(TextSink.wrap(builder), new Document.OutputSettings());
    return BuilderPool.release(builder);
  }

}
