package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for a copy of the Firebase encoders' @Protobuf annotation (see ProtoTag): the key of
 * the property map that an encoder's type-binding chain registers a field number under.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldMarker {
    int tag();
}
