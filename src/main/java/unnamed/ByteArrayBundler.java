/*
 * Splits a byte array into Bundles of at most chunkSize bytes each, stored under the key "bytes",
 * and rebuilds such an array from a chunk list reached through a binder. The constructor builds
 * the chunk list and wraps it in a BundleListRetriever. fromBundle reads the list from the binder
 * stored under BundledConfig.KEY_THIRD and joins the chunks back together. It returns null if the
 * binder, the list or any chunk is missing or has the wrong size.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import java.util.Arrays;

public final class ByteArrayBundler {
    public static final int chunkSize = Identifiers.CHUNK_SIZE;
    public final BundleListRetriever bundleList;

    public ByteArrayBundler(byte[] byteArray) {
        ReadOnlyListBuilder builder = ReadOnlyList.builder();
        int length = byteArray.length;
        // Rounds up so that a trailing partial chunk gets its own Bundle. An empty array gives
        // zero chunks and an empty list.
        int chunkCount = Util.ceilDivide(length, chunkSize);

        for(int i = 0; i < chunkCount; ++i) {
            Bundle newBundle = new Bundle();
            // The end index is capped at the array length, so the last chunk holds only the bytes
            // that remain.
            byte[] chunk = Arrays.copyOfRange(byteArray, i * chunkSize, Math.min((i + 1) * chunkSize, byteArray.length));
            newBundle.putByteArray("bytes", chunk);
            builder.add(newBundle);
        }
        this.bundleList = new BundleListRetriever(builder.build());
    }

    public static byte[] fromBundle(Bundle bundle) {
        IBinder binder = bundle.getBinder(BundledConfig.KEY_THIRD);
        if (binder != null) {
            ReadOnlyList list;
            try {
                // A failure while reading through the binder is logged and reported as null rather
                // than thrown.
                list = BundleListRetriever.getList(binder);
            } catch (RuntimeException exception) {
                Logger.warn("BundleableByteArray", "Failed to read byte array from bundle list retriever", exception);
                return null;
            }

            // An empty list matches an empty source array, because the constructor makes no chunks
            // for zero bytes.
            if (list.isEmpty()) {
                return Util.EMPTY_BYTE_ARRAY;
            }

            // The last chunk may be shorter; every earlier chunk must be exactly chunkSize bytes.
            Bundle baseBundle = (Bundle) ListUtils.last(list);
            byte[] baseByteArray = baseBundle.getByteArray("bytes");
            if (baseByteArray != null) {
                // Worked case with a chunkSize of 4: bundles of 4, 4 and 2 bytes give chunkCount 2
                // and a final size of 2*4+2 = 10, and the last chunk is copied at offset 8.
                int chunkCount = list.size() - 1;
                int finalArraySize = chunkCount * chunkSize + baseByteArray.length;
                byte[] finalArray = new byte[finalArraySize];
                System.arraycopy(baseByteArray, 0, finalArray, chunkCount * chunkSize, baseByteArray.length);

                for (int i = 0; i < chunkCount; ++i) {
                    byte[] chunkArray = ((Bundle) list.get(i)).getByteArray("bytes");
                    // A missing or short earlier chunk would break every later offset, so the
                    // whole result is rejected with null.
                    if (chunkArray != null && chunkArray.length == chunkSize) {
                        System.arraycopy(chunkArray, 0, finalArray, i * chunkSize, chunkSize);
                    } else {
                        return null;
                    }
                }

                return finalArray;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
}
