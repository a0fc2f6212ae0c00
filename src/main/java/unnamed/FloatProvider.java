/*
 * Single-method interface that supplies a float fraction on demand.
 */
package unnamed;

public interface FloatProvider {
	float getFraction();
}
