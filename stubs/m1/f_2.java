// Stand-in for Compose's AndroidImageBitmap (R8 name m1.f_2): an ImageBitmap over an android Bitmap.
package m1;

public final class f_2 implements c0_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
