// Stand-in for the backdrop library's BackdropEffectScope (R8 name i6.b_2): a type only, nothing is drawn.
package i6;

public interface b_2 {}
