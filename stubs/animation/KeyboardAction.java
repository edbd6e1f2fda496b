// Stand-in for the animation owner that the liquid-glass indicator's offset reads (half-renamed
// animation.KeyboardAction): a plain type, drawing-only.
package animation;

public class KeyboardAction {}
