// Stand-in for a Compose type under R8 name e2.y_2 (the files use it for an Easing and for keyboard options).
package e2;

public interface y_2 {
}
