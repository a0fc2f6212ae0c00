/*
 * Contract for a unit of work: run takes no arguments and returns a b83.
 */
package unnamed;

public interface Task {

    b83 run();

}
