/*
 * Wraps another ImageProxy and forwards each read to it, adding a set of listeners that are told
 * when this proxy is closed. lock guards closeListeners both when a listener is added and when
 * close takes its copy.
 */
package unnamed;

import android.media.Image;

import java.util.HashSet;
import java.util.Iterator;

public abstract class ForwardingImageProxy implements ImageProxy {
    public final Object lock = new Object();
    public final HashSet closeListeners = new HashSet();
    public final ImageProxy delegate;

    public ForwardingImageProxy(ImageProxy delegate) {
        this.delegate = delegate;
    }

    @Override
    public ImageInfo getImageInfo() {
        return this.delegate.getImageInfo();
    }

    @Override
    public final Image getImage() {
        return this.delegate.getImage();
    }

    @Override
    public int a() {
        return this.delegate.a();
    }

    @Override
    public int c() {
        return this.delegate.c();
    }

    @Override
    public void close() {
        // The delegate is closed first, so listeners run after the image is closed. Each listener
        // receives this wrapper, not the delegate.
        this.delegate.close();
        HashSet hashSet;
        synchronized (this.lock) {
            // Listeners run on a copy taken under the lock and are called outside it, so adding a
            // listener during a callback does not disturb this loop. Call order is HashSet order,
            // not the order in which listeners were added.
            hashSet = new HashSet(this.closeListeners);
        }
        Iterator it = hashSet.iterator();
        while (it.hasNext()) {
            ((OnImageCloseListener) it.next()).onImageClose(this);
        }
    }

    public final void addCloseListener(OnImageCloseListener listener) {
        synchronized (this.lock) {
            // A listener already in the set is not added twice, so it is told only once per close.
            this.closeListeners.add(listener);
        }
    }

    @Override
    public PlaneProxy[] getPlanes() {
        return this.delegate.getPlanes();
    }

    @Override
    public final int getFormat() {
        return this.delegate.getFormat();
    }
}
