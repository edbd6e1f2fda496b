// Stand-in for Compose's MutableState under its half-renamed name runtime.MutableState: p0.y0_2 extends it.
package runtime;

public interface MutableState {
    Object getValue();
}
