package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for a copy of the Firebase encoders' @Protobuf annotation: the key of the property map
 * that the encoders' type-binding chains (zq5) register a field number under.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ag7 {
    int tag();
}
