// Stand-in for a Compose completion callback (half-renamed app.completion.Completer).
package app.completion;

public interface Completer {
    void complete(Object value);
}
