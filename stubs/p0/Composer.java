// Stand-in for Compose's Composer under its half-renamed name p0.Composer: the same as p0.k_2,
// which the stand-in composer implements through it.
package p0;

public interface Composer extends k_2 {}
