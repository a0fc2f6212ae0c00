/*
 * Modifier delegate whose subclasses hold a State2 that callers read and replace.
 */
package unnamed;

public abstract class StateModifierDelegate implements ModifierDelegate {
    public abstract State2 getState();

    public abstract void setState(State2 state);
}
