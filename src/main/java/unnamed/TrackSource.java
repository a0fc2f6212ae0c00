/*
 * The URI-and-headers variant ignores both arguments and returns what create() returns.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

/** Creates {@link SampleExtractor} instances. */
public interface TrackSource {

  SampleExtractor[] create();

  default SampleExtractor[] create(Uri uri, Map responseHeaders) {
    SampleExtractor[] extractors = create();
    return extractors;
  }
}
