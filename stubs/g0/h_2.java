// Stand-in for Compose's text-classification context menu item (R8 name g0.h_2).
package g0;

public final class h_2 extends b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;
    public final android.graphics.drawable.Drawable d;

    public h_2(Object key, android.view.textclassifier.TextClassification classification, int index,
            android.graphics.drawable.Drawable icon) {
        super(key);
        this.b = classification;
        this.c = index;
        this.d = icon;
    }
}
