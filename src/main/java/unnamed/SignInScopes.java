/*
 * Class loading creates a shared ScopeOptions(0) and constructs Google sign-in Scope objects for
 * profile and email.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {
    public static final ScopeOptions SCOPE_OPTIONS = new ScopeOptions(0);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
