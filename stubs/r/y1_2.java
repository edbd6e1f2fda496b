// Stand-in for Compose's ScrollScope (R8 name r.y1_2): `a` is scrollBy(delta), returning what was consumed.
package r;

public interface y1_2 {
    float a(float delta);
}
