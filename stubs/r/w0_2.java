// Stand-in for Compose's a scroll-state parameter (R8 name r.w0_2); only passed along.
package r;

public class w0_2 {}
