/*
 * serializer() returns the shared AlternateGroupSerializer.INSTANCE, the same object on every
 * call.
 */
package unnamed;

public final class AlternateGroupSerializerHolder {
	public final ObjectSerializer serializer() {
		return AlternateGroupSerializer.INSTANCE;
	}
}
