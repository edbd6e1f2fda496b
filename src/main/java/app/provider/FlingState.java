/*
 * One public int that the constructor sets and callers may change afterwards.
 */
package app.provider;

/** The default value of kind 1 of {@link DefaultValueProvider}: a holder of one int, starting at 0. */
public final class FlingState {
    public int value;

    public FlingState(int value) {
        this.value = value;
    }
}
