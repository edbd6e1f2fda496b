// Stand-in for Compose's ComposeNodeLifecycleCallback (R8 name p0.f_2).
package p0;

public interface f_2 {}
