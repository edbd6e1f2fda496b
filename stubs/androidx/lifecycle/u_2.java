// Stand-in for androidx's LifecycleOwner under R8 name androidx.lifecycle.u_2, handing on to the real one.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {}
