/*
 * Immutable value holding four color longs for the enabled and disabled container and content.
 * Equality, hashing and the text form each read all four fields, so a field added here must reach
 * all three to keep them consistent.
 */
package app.gesture;

import graphics.Color;
import helpers.HashUtils;

public final class ButtonColors {
    public final long containerColor;
    public final long disabledContainerColor;
    public final long contentColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long disabledContainerColor, long contentColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonColors)) {
            return false;
        }
        ButtonColors buttonColors = (ButtonColors) obj;
        // Pairs are checked in field order through Color.c, and the first mismatch returns false.
        // Objects of another class, and null, are already rejected by the instanceof test.
        if (!Color.c(this.containerColor, buttonColors.containerColor) || !Color.c(this.disabledContainerColor, buttonColors.disabledContainerColor) || !Color.c(this.contentColor, buttonColors.contentColor) || !Color.c(this.disabledContentColor, buttonColors.disabledContentColor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int seed = Color.i;
        // Starts from Long.hashCode(containerColor) times 31 and feeds that through
        // HashUtils.hashStep with 31 and disabledContainerColor. It feeds the result through again
        // with contentColor, then adds Long.hashCode(disabledContentColor) without a further
        // multiply.
        return Long.hashCode(this.disabledContentColor) + HashUtils.hashStep(HashUtils.hashStep(Long.hashCode(this.containerColor) * 31, 31, this.disabledContainerColor), 31, this.contentColor);
    }

    public String toString() {
        String colorText = Color.i(this.containerColor);
        String disabledColorText = Color.i(this.disabledContainerColor);
        String contentColorText = Color.i(this.contentColor);
        String disabledContentColorText = Color.i(this.disabledContentColor);
        // The printed labels differ from the field names: containerColor appears as color and
        // disabledContainerColor as disabledColor.
        StringBuilder builder = HashUtils.startString("ButtonColors(color=", colorText, ", disabledColor=", disabledColorText, ", contentColor=");
        builder.append(contentColorText);
        builder.append(", disabledContentColor=");
        builder.append(disabledContentColorText);
        builder.append(")");
        return builder.toString();
    }
}
