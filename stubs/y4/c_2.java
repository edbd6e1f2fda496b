// Stand-in for kotlin.Function, the marker of every function type (R8 name y4.c_2).
package y4;

public interface c_2 extends kotlin.Function<Object> {}
