package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Firebase's Protobuf encoder annotation: the field number a property is written under. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoTag {
    int tag();
}
