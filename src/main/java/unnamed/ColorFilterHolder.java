package unnamed;

import android.graphics.ColorFilter;

/**
 * A wrapper around associated color filter
 */
public abstract class ColorFilterHolder {
    
    /**
     * This may be null, since the constructor stores its argument unchecked.
     */
    public final ColorFilter colorFilter;

    public ColorFilterHolder(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

}
