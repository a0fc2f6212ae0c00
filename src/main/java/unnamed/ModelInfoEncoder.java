/*
 * Singleton encoder that writes an h18's fields a and b under the modelType and isSuccessful
 * descriptors through the given p54 context, and writes null for modelName.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ModelInfoEncoder implements o54 {
    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();
    public static final dt1 modelNameDescriptor;
    public static final dt1 modelTypeDescriptor;
    public static final dt1 successDescriptor;

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        h18 modelInfoData = (h18) obj;
        p54 encoderContext = (p54) obj2;
        encoderContext.a(modelTypeDescriptor, modelInfoData.a);
        encoderContext.a(successDescriptor, modelInfoData.b);
        encoderContext.a(modelNameDescriptor, (Object) null);
    }

    static {
        // Each descriptor pairs a name with a property map keyed by d47.class; the maps hold a k37
        // built with 1, 2 and 3 respectively.
        HashMap typeMap = zq5.l(d47.class, new k37(1));
        modelTypeDescriptor = new dt1("modelType", zq5.n(typeMap));
        HashMap successMap = zq5.l(d47.class, new k37(2));
        successDescriptor = new dt1("isSuccessful", zq5.n(successMap));
        HashMap nameMap = zq5.l(d47.class, new k37(3));
        modelNameDescriptor = new dt1("modelName", zq5.n(nameMap));
    }
}
