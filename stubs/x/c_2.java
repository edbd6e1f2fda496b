// Stand-in for Compose's LazyItemScope (R8 name x.c_2): the receiver of a lazy list item.
package x;

public interface c_2 {}
