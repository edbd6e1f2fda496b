// Stand-in for miuix's top app bar ScrollBehavior (R8 name app.gesture.i2); app.gesture.z_2 is the one implementation.
package app.gesture;

public interface i2 {}
