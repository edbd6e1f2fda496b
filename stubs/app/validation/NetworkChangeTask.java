// Stand-in for a Compose holder of an optional value filter (half-renamed app.validation.NetworkChangeTask).
package app.validation;

public class NetworkChangeTask {
    public Validator validator;
}
