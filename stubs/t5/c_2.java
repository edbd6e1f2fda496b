// Stand-in for kotlin.reflect.KProperty (R8 name t5.c_2).
package t5;

public interface c_2 {}
