package unnamed;

import android.app.Activity;

/**
 * Stand-in for AndroidX's ComponentActivity under its obfuscated name (MainActivity's base): a
 * platform Activity. The AndroidX library is not on the class path; MainActivity registers this
 * activity itself as its views' lifecycle, view-model-store and saved-state owner (view tags).
 */
public class lt0 extends Activity {
}
