/*
 * Lists two filter outcomes, SKIP and TERMINATE, with no data.
 */
package unnamed;

public enum FilterAction {
   SKIP,
   TERMINATE;
}
