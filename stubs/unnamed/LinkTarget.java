package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for a copy of the Firebase encoders' @Protobuf annotation: the key of the property map
 * that ExceptionRethrower's type-binding chain registers a field number under.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface LinkTarget {
    int tag();
}
