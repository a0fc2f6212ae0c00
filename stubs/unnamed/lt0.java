package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for AndroidX's ComponentActivity under its obfuscated name (MainActivity's base): a
 * platform Activity. The AndroidX library is not on the class path; MainActivity registers this
 * activity itself as its views' lifecycle, view-model-store and saved-state owner (view tags).
 * Its lifecycle (a StateRegistry) follows the activity's callbacks as ComponentActivity's does.
 */
public class lt0 extends Activity implements LifecycleOwner, ResultRegistryOwner {
    private final StateRegistry lifecycle = new StateRegistry(this, true);
    /** The activity's result registry (ComponentActivity.activityResultRegistry): its launchers start activities of this one. */
    public final ResultRegistry resultRegistry = new ResultRegistry(this);

    @Override
    public ResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    @Override
    public LifecycleSource getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    /** As ComponentActivity's dispatcher: a composed BackHandler that is enabled takes the press. */
    @Override
    public void onBackPressed() {
        if (!BackHandlers.dispatch()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }
}
