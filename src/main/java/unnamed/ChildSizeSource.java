/*
 * Interface exposing the rq5 source, on top of what m04 requires.
 */
package unnamed;

public interface ChildSizeSource extends m04 {

    rq5 getSource();
}
