// Stand-in for androidx.savedstate's SavedStateProvider (R8 name g4.d_2).
package g4;

public interface d_2 {}
