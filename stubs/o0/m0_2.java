// Stand-in for Compose's cached text-classification result (R8 name o0.m0_2): text, range, result, icons.
package o0;

import android.view.textclassifier.TextClassification;
import java.util.ArrayList;

public final class m0_2 {
    public final String a;
    public final long b_3;
    public final TextClassification c;
    public final ArrayList d;

    public m0_2(String text, long range, TextClassification classification, ArrayList icons) {
        this.a = text;
        this.b_3 = range;
        this.c = classification;
        this.d = icons;
    }
}
