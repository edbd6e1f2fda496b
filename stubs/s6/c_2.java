// Stand-in for the backdrop library's RuntimeShader (R8 name s6.c_2): a type only; s6.b_2 is one.
package s6;

public interface c_2 {}
