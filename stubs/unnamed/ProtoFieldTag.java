package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the Firebase encoders' @Protobuf annotation: the field number a property is written under. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoFieldTag {
    int tag();
}
