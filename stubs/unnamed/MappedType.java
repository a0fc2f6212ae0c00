package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Firebase's Protobuf encoder annotation under the other name ClassMappingSerializer binds its
 * fields with (ProtoTag is the name most files use): the field number a property is written under.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface MappedType {
    int tag();
}
