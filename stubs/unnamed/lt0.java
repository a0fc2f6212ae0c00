package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for AndroidX's ComponentActivity under its obfuscated name (MainActivity's base): a
 * platform Activity. The AndroidX library is not on the class path; MainActivity registers this
 * activity itself as its views' lifecycle, view-model-store and saved-state owner (view tags).
 * Its lifecycle (a StateRegistry) follows the activity's callbacks as ComponentActivity's does.
 */
public class lt0 extends Activity implements LifecycleOwner, ResultRegistryOwner, SavedStateOwner {
    private final StateRegistry lifecycle = new StateRegistry(this, true);
    /** ComponentActivity's saved-state registry: restored in onCreate, written in onSaveInstanceState. */
    private final StateRegistry savedStateRegistry = new StateRegistry(this, true);

    @Override
    public StateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    /** The activity's result registry (ComponentActivity.activityResultRegistry): its launchers start activities of this one. */
    public final ResultRegistry resultRegistry = new ResultRegistry(this);

    @Override
    public LifecycleSource getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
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

    /** As ComponentActivity's: the result of a launch of one of its launchers goes to that launcher's callback. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!aj3.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** As ComponentActivity's: the answer to a launcher's permission request is that launch's result. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent result = new Intent().putExtra(e5.EXTRA_PERMISSIONS, permissions).putExtra(e5.EXTRA_GRANT_RESULTS, grantResults);
        if (!aj3.dispatch(requestCode, RESULT_OK, result)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }
}
