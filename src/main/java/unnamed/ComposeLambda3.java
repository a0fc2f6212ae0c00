/*
 * Packs two Composer bodies into one w32 that m picks between. Kind 0 shows an l88.c control with
 * a remembered tf callback over a p64 state, either inside a sized node or with the caller's
 * modifier directly. Kind 1 forwards an error text, a colour, a flag and a callback to
 * FilteredListError.b.
 */
package unnamed;

/**
 * Kind picks the body. The Modifier/p64 constructor gives 0, and the String constructor gives 1.
 */
public final class ComposeLambda3 implements w32 {
    public final int kind;
    public final long value;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public ComposeLambda3(long j, boolean z5, Modifier modifier, p64 state) {
        this.kind = 0;
        this.value = j;
        this.flag = z5;
        this.first = modifier;
        this.second = state;
    }

    @Override
    public final Object m(Object o, Object o1) {
       al6 unit = al6.a;
       // Kind 1 lands in default, as would any value other than 0.
       switch(this.kind) {
       case 0: {
          Modifier modifier = (Modifier)this.first;
          p64 state = (p64)this.second;
          Composer composer = (Composer)o;
          int changed = (Integer)o1;
          if (composer.U(changed & 1, (changed & 3) != 2)) {
             long size = this.value;
             boolean flag = this.flag;
             s40 empty = rv0.a;
             // Any size other than this constant takes the wrapping branch: be1.b(size) and
             // be1.a(size) go into io5.j, and flag picks y34.b over y34.a. The constant itself
             // takes the plain branch.
             if (size != 9205357640488583168L) {
                composer.d0(3458246);
                qn arrangement = flag ? y34.b : y34.a;

                Modifier sized = io5.j(modifier, be1.b(size), be1.a(size), 0.0F, 0.0F, 12);
                MeasurePolicy measurePolicy = p95.a(arrangement, p48.l0, composer, 0);
                int hash = Long.hashCode(composer.T);
                jg4 localMap = composer.l();
                Modifier materialized = ye8.d(composer, sized);
                lv0.j.getClass();
                composer.h0();
                if (composer.S) {
                   composer.k(qy2.S0);
                } else {
                   composer.q0();
                }

                yi3.h(rf8.j0, composer, measurePolicy);
                yi3.h(rf8.i0, composer, localMap);
                Integer compositeKey = hash;
                yi3.h(rf8.k0, composer, compositeKey);
                yi3.f(composer);
                yi3.h(rf8.h0, composer, materialized);
                boolean stateChanged = composer.h(state);
                Object callback = composer.P();
                // The tf is rebuilt only when the state check reports true or P gave rv0.a. Its
                // second argument, 0 here and 1 in the plain branch, is what sets the two
                // callbacks apart.
                if (stateChanged || callback == empty) {
                   callback = new tf(state, 0);
                   composer.n0(callback);
                }

                g32 action = (g32)callback;
                // Here l88.c gets jv3.X and 6, since modifier was already used on the node; the
                // plain branch passes modifier itself and 0.
                l88.c(jv3.X, action, flag, composer, 6);
                // Both branches end with q(false) after their own d0 key; only this one, having
                // run the h0 sequence, adds q(true) first.
                composer.q(true);
                composer.q(false);
             } else {
                composer.d0(4389176);
                boolean stateChanged = composer.h(state);
                Object callback = composer.P();
                if (stateChanged || callback == empty) {
                   callback = new tf(state, 1);
                   composer.n0(callback);
                }

                l88.c(modifier, (g32)callback, flag, composer, 0);
                composer.q(false);
             }
          } else {
             composer.X();
          }

          return unit;
       }
       default: {
          String error = (String)this.first;
          g32 onClearFilters = (g32)this.second;
          Composer composer = (Composer)o;
          ((Integer)o1).getClass();
          // o1 is only cast, so null or a non-Integer throws there, and its bits are not
          // forwarded; z98.f(1) takes their place.
          int updatedChanged = z98.f(1);
          FilteredListError.b(error, this.value, this.flag, onClearFilters, composer, updatedChanged);
          return unit;
       }
       }
    }

    /**
     * Value holds the colour and flag holds hasActiveFilter, both forwarded to FilteredListError.b.
     */
    public ComposeLambda3(String error, long color, boolean hasActiveFilter, g32 onClearFilters, int x) {
        this.kind = 1;
        this.first = error;
        this.value = color;
        this.flag = hasActiveFilter;
        this.second = onClearFilters;
    }
}
