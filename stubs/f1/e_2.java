// Stand-in for Compose's Alignment.Horizontal (R8 name f1.e_2).
package f1;

public interface e_2 {}
