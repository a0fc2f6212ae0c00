/*
 * A snapshot-aware mutable double that also serves as an m04 and a Parcelable. Reads resolve state
 * through jq5.t. Writes skip an equal value; otherwise they write into the record jq5.o returns
 * while holding jq5.c, then call jq5.n with that snapshot.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableDoubleState extends ru5 implements Parcelable, pq5, iu5, m04 {

  public lq5 state;

  public MutableDoubleState(double value) {
    final Snapshot snapshot = jq5.j();
    lq5 record = new lq5(snapshot.g(), value);
    // Unless the current snapshot is the global one, a second record tagged 1L is chained on record.b.
    if (!(snapshot instanceof GlobalSnapshot)) {
      record.b = new lq5(1L, value);
    }
    this.state = record;
  }

  @Override
  public final Object getValue() {
    return getDoubleValue();
  }

  @Override
  public final tu5 a() {
    return this.state;
  }

  @Override
  public final void setValue(Object value) {
    // Takes any Number and stores its doubleValue; null or a non-Number throws.
    setDoubleValue(((Number) value).doubleValue());
  }

  @Override
  public final tu5 c(tu5 previous, tu5 current, tu5 applied) {
    lq5 currentDouble = (lq5) current;
    lq5 appliedDouble = (lq5) applied;
    // Compared with ==, so equal doubles keep current and 0.0 against -0.0 keeps current, but NaN
    // against NaN gives null.
    return currentDouble.c == appliedDouble.c ? current : null;
  }

  @Override
  public final rq5 d() {
    return rf8.E0;
  }

  @Override
  public final void e(tu5 value) {
    value.getClass();
    this.state = (lq5) value;
  }

  public final double getDoubleValue() {
    return ((lq5) jq5.t(this.state, this)).c;
  }

  public final void setDoubleValue(double v) {
    lq5 doubleFrame = (lq5) jq5.h(this.state);
    // An equal value returns before the lock and before jq5.n. NaN never matches, so setting NaN
    // always goes through.
    if (doubleFrame.c == v) {
      return;
    }
    lq5 first = this.state;
    final Snapshot snapshot;
    synchronized (jq5.c) {
      snapshot = jq5.j();
      lq5 target = (lq5) jq5.o(first, this, snapshot, doubleFrame);
      target.c = v;
    }
    jq5.n(snapshot, this);
  }

  @Override
  public final String toString() {
    lq5 first = (lq5) jq5.h(this.state);
    return "MutableDoubleState(value=" + first.c + ")@" + hashCode();
  }

  public static final Parcelable.Creator<MutableDoubleState> CREATOR = new c5(18);

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel out, int i) {
    // Only the current double is written.
    out.writeDouble(getDoubleValue());
  }
}
