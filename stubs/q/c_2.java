// Stand-in for a foundation scope object the decompiled bodies read a color from (R8 name q.c_2):
// `c` is that packed color.
package q;

public class c_2 {
    public long c;
}
