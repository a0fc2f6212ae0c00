package unnamed;

import android.view.WindowInsets;

/**
 * Converts each of the three gesture or tappable insets on first request and reuses the result
 * afterwards.
 */
public class WindowInsetsImplApi29 extends ow6 {
    public zm2 t = null;
    public zm2 u = null;
    public zm2 v = null;

    public WindowInsetsImplApi29(
        xw6 windowInsetsCompat, 
        WindowInsets windowInsets
    ) {
        super(  windowInsetsCompat, windowInsets );
    }

    @Override
    public zm2 k() {
        if ( this.u == null ) {
            this.u = zm2.c( this.c.getMandatorySystemGestureInsets() );
        }
        return this.u;
    }

    @Override
    public zm2 m() {
        if ( this.t == null ) {
            this.t = zm2.c( this.c.getSystemGestureInsets() );
        }
        return this.t;
    }

    @Override
    public zm2 o() {
        if ( this.v == null ) {
            this.v = zm2.c( this.c.getTappableElementInsets() );
        }
        return this.v;
    }

    @Override
    public xw6 r( int i, int i2, int i3, int i4 ) {

        // Returns new insets shrunk by the given amounts. Nothing is cached for them.
        var windowInsets = this.c.inset( i, i2, i3, i4 );
        return xw6.c(
            windowInsets, null
        );
    }

    /**
     * Copy constructor. The field initializers reset all three caches to null, so the copy
     * converts them again.
     */
    public WindowInsetsImplApi29( xw6 windowInsetsCompat, WindowInsetsImplApi29 other ) {
        super( windowInsetsCompat, other );
    }
}
