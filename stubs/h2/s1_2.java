// Stand-in for a Compose UI platform session (R8 name h2.s1_2): holds its job and its block.
package h2;

public class s1_2 {
    public final Object job;
    public final Object block;

    public s1_2(Object job, Object block) {
        this.job = job;
        this.block = block;
    }
}
