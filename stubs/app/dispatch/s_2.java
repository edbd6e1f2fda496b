// Stand-in for a Compose UI coroutine job holder (half-renamed app.dispatch.s_2); holds nothing.
package app.dispatch;

public class s_2 {}
