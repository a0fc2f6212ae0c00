/*
 * Request holding streams plus headers, parameters, extras and an optional template, where a bit
 * mask chooses defaults for the optional ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StreamRequest {
    public final List streams;
    public final Map headers;
    public final Map parameters;
    public final List extras;
    public final RequestTemplate template;

    /**
     * Bits of i choose defaults: 2 headers, 4 parameters, 8 extras, 16 a null template; streams is
     * always taken as given. With i = 6 both maps become il1.X while extras and template stay as
     * passed.
     */
    public StreamRequest(List list, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, ArrayList arrayList, RequestTemplate requestTemplate, int i) {
        il1 emptyMap = il1.X;
        Map map = linkedHashMap;
        if ((i & 2) != 0) {
            map = emptyMap;
        }
        Map map2 = linkedHashMap2;
        if ((i & 4) != 0) {
            map2 = emptyMap;
        }
        List arrayList2 = arrayList;
        if ((i & 8) != 0) {
            arrayList2 = EmptyList.INSTANCE;
        }
        if ((i & 16) != 0) {
            requestTemplate = null;
        }
        this.streams = list;
        this.headers = map;
        this.parameters = map2;
        this.extras = arrayList2;
        this.template = requestTemplate;
    }

    @Override
    public final String toString() {
        String str;
        RequestTemplate requestTemplate = this.template;
        if (requestTemplate == null) {
            str = "";
        } else {
            str = ", template=" + RequestTemplate.format(requestTemplate.value);
        }
        // The class does not override hashCode, so the hex suffix comes from Object.hashCode.
        return "Request(streams=" + this.streams + str + ")@" + Integer.toHexString(hashCode());
    }
}
