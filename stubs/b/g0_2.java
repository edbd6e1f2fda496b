// Stand-in for androidx.activity's OnBackPressedDispatcherOwner (R8 name b.g0_2): a() its dispatcher.
package b;

public interface g0_2 {
    d4.c_2 a();
}
