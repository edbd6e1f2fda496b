/*
 * Immutable pair of packed color longs with value equality: equals compares each pair through
 * m1.s_2.c, hashCode mixes both, and toString formats each through m1.s_2.i.
 */
package app.gesture;

public final class BasicComponentColors {
    public final long color;
    public final long disabledColor;

    public BasicComponentColors(long color, long disabledColor) {
        this.color = color;
        this.disabledColor = disabledColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasicComponentColors)) {
            return false;
        }
        BasicComponentColors colors = (BasicComponentColors) other;
        if (!m1.s_2.c(this.color, colors.color)) {
            return false;
        }
        if (!m1.s_2.c(this.disabledColor, colors.disabledColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorField = m1.s_2.i;
        // The hash is 31 * hash(color) + hash(disabledColor), so swapping the two colors normally
        // changes the hash.
        int result = Long.hashCode(this.color) * 31;
        return Long.hashCode(this.disabledColor) + result;
    }

    @Override
    public final String toString() {
        return "BasicComponentColors(color=" + m1.s_2.i(this.color) + ", disabledColor=" + m1.s_2.i(this.disabledColor) + ")";
    }
}
