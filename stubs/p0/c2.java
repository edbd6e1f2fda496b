// Stand-in for Compose's ReusableRememberObserver (R8 name p0.c2).
package p0;

public interface c2 {}
