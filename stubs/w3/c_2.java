// Stand-in for kotlin.time.Duration.Companion (R8 name w3.c_2), which w5.a_2 holds as `d`.
package w3;

public final class c_2 {}
