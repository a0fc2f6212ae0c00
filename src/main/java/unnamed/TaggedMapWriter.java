/*
 * Collects JSON entries written in pairs into the inherited map: the first node of each pair must
 * be a string and becomes the key, and the second node is stored under it. expectingTag alternates
 * on each call to track which half of a pair comes next.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Writer that stores alternating tag and value entries in an underlying {@link Map}.
 */
public final class TaggedMapWriter extends AbstractTaggedWriter {
	public String pendingTag;
	/**
	 * Starts true, so the first entry written must be a tag.
	 */
	public boolean expectingTag = true;

	public TaggedMapWriter(Json json, Function1 onTaggedResult, int priority) {
		super(json, onTaggedResult, priority);
	}

	@Override
	public final JsonNode newMapNode() {
		// The map keeps insertion order, e.g. "a", 1, "b", 2 yields {a=1, b=2}.
		return new JsonMapNode((LinkedHashMap) map);
	}

	@Override
	@SuppressWarnings("unchecked")
	public final void writeEntry(JsonNode node, String key) {
		// The key argument is only null-checked; the stored key is always the pending tag.
		key.getClass();
		node.getClass();
		if (expectingTag) {
			if (node instanceof JsonStringNode) {
				pendingTag = ((JsonStringNode) node).getValue();
				expectingTag = false;
			} else if (node instanceof JsonMapNode) {
				// Map and list nodes cannot be tags and throw; any other non-string kind goes to
				// Check.fail.
				throw JsonErrors.create(MapErrorMessages.MESSAGE);
			} else if (node instanceof JsonListNode) {
				throw JsonErrors.create(ArrayErrorMessages.MESSAGE);
			} else {
				Check.fail();
			}
		} else {
			Map entries = (LinkedHashMap) map;
			String tag = pendingTag;
			if (tag == null) {
				ObjectUtil.throwUninitialized("tag");
				throw null;
			}
			// A repeated tag replaces the earlier value, since put overwrites.
			entries.put(tag, node);
			expectingTag = true;
		}
	}
}
