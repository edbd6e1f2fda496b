// Stand-in for a Compose value filter (half-renamed app.validation.Validator).
package app.validation;

public interface Validator {
    Object validate(Object value);
}
