// Stand-in for Kotlin's Function1 under its half-renamed name m5.Function1: the same as m5.c_2.
package m5;

public interface Function1 extends c_2 {}
