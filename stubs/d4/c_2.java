// Stand-in for the back-event dispatcher (R8 name d4.c_2): a(dispatcher, handler) adds a handler; nothing
// dispatches back events in the stand-in.
package d4;

public class c_2 {
    public final java.util.List<Object> handlers = new java.util.ArrayList<>();

    public static void a(c_2 dispatcher, Object handler) {
        dispatcher.handlers.add(handler);
    }
}
