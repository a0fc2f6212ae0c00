// Stand-in for CameraX's session error-listener lambdas (merged by kind): kind 1 rebuilds the metering stream.
package unnamed;

import android.util.Size;

/**
 * Session error listeners by kind. Kind 1 is the metering stream's: on an error the stream's
 * surface request is made again at the same size and handed to the use case.
 */
public final class ClosingCallback {
    public final SurfaceRequestProvider provider;
    public final Size size;
    public final int kind;

    public ClosingCallback(SurfaceRequestProvider provider, Size size, int kind) {
        this.provider = provider;
        this.size = size;
        this.kind = kind;
    }

    public void onError(Object sessionConfig, int error) {
        if (kind == 1) {
            SurfaceRequest request = provider.createSurfaceRequest(size);
            provider.then(CollectionSizeKt.singletonListOf(request.getResult()));
            return;
        }
        throw new IllegalStateException("no callback " + kind);
    }
}
