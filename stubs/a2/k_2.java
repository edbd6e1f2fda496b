// Stand-in for a Compose class under R8 name a2.k_2 (the text field's EditProcessor as the files read it): `e`
// is its current value.
package a2;

public class k_2 {
    public Object e;
    /** the attach state of the node in e */
    public Object f;
}
