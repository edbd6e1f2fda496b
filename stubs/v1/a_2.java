// Stand-in for Compose's HapticFeedback (R8 name v1.a_2).
package v1;

public interface a_2 {}
