// Stand-in for Kotlin's Function2 under its half-renamed name m5.Function2: the same as m5.e_2.
package m5;

public interface Function2 extends e_2 {}
