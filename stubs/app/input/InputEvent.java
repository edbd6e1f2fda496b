// Stand-in for a Compose input event (half-renamed app.input.InputEvent): a type only.
package app.input;

public interface InputEvent {}
