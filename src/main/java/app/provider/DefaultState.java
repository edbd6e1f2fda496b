/*
 * Has no fields, so there is nothing to set up or reset.
 */
package app.provider;

/** The default value of kind 0 of {@link DefaultValueProvider}: a fresh, empty state holder. */
public final class DefaultState {
    public DefaultState() {
    }
}
