package unnamed;

import java.util.List;

/**
 * Walks the map keys as 2 × size positions, alternating between a key and its value.
 */
public final class JsonTreeMapDecoder extends nu2 {
    public final List l;
    public final int m;
    public int n;

    public JsonTreeMapDecoder(ws2 json, kotlinx.serialization.json.JsonObject mapHolder, kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor) {
        super(json, mapHolder, serialDescriptor, null, 24);
        json.getClass();
        serialDescriptor.getClass();
        this.l = xo0.h0((Iterable) mapHolder.keySet());
        // Three keys give m = 6, so k yields 0 to 5 and then -1. An empty map gives m = 0, and k
        // returns -1 at once.
        this.m = l.size() * 2;
        this.n = -1;
    }

    // Even positions yield the key itself, odd positions the value stored under it
    @Override
    public final kotlinx.serialization.json.JsonElement F(String str) {
        str.getClass();
        return (this.n % 2 == 0) ? mt2.b(str) : (kotlinx.serialization.json.JsonElement) qj3.c(str, this.f);
    }

    @Override
    public final String R(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        // Positions 4 and 5 both map to key 2.
        return (String) this.l.get(i / 2);
    }

    @Override
    public final void a(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
    }

    @Override
    public final int k(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        int i = this.n;
        if (i >= this.m - 1) {
            return -1;
        }
        int i2 = i + 1;
        this.n = i2;
        return i2;
    }
}
