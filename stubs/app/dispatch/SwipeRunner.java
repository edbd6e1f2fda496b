// Stand-in for a pending Compose observer task (half-renamed app.dispatch.SwipeRunner): a type only.
package app.dispatch;

public interface SwipeRunner {}
