/*
 * Computes colors for one hue and chroma at a requested tone, and keeps integer tones in a
 * per-instance map. argbForTone takes a result from that map or gets it from s4.a_2.c and stores
 * it. tone calls s4.a_2.c directly, except for tone 99 on hues in [105, 125), which goes through
 * argbForTone. Equality and hashing use hue, chroma and the key color, never the cache.
 */
package material.palette;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * A tonal palette specified by a hue and chroma, together with the key color it was generated from.
 *
 * Tones are computed on demand and cached by tone.
 */
public final class TonalPalette {
    public final double hue;
    public final double chroma;
    public final s4.b_2 keyColor;
    /**
     * Keys are integer tones and values are ARGB ints. argbForTone fills it lazily and nothing
     * clears it, so it holds one entry per distinct tone requested.
     */
    public final HashMap<Integer, Integer> cache;

    public TonalPalette(double hue, double chroma, s4.b_2 keyColor) {
        this.hue = hue;
        this.chroma = chroma;
        this.keyColor = keyColor;
        this.cache = new HashMap<>();
    }

    public final s4.b_2 tone(double tone) {
        // 99.0f widens to exactly 99.0, so only a tone of exactly 99 takes this branch. A
        // fractional tone such as 98.5 goes straight to s4.a_2.c and is never cached.
        if (tone == (double) 99.0f) {
            double hue = this.hue;
            if (hue >= (double) 105.0f && hue < (double) 125.0f) {
                return new s4.b_2(argbForTone(99));

            }
        }
        return s4.a_2.c(this.hue, chroma, tone);
    }

    /**
     * Gets the ARGB color for a given tone, caching the result.
     */
    public final int argbForTone(int tone) {
        HashMap<Integer, Integer> cache = this.cache;
        Object o = cache.get(tone);
        Integer cached;
        if (o != null) {
            cached = (Integer) o;
        } else {
            int argb;
            double toneValue = (double) tone;
            if (tone == 99) {
                double hue = this.hue;
                if (hue >= (double) 105.0F && hue < (double) 125.0F) {
                    // Tone 99 of these hues is the channel-wise average of tones 98 and 100
                    int lightArgb = this.argbForTone(tone - 1);
                    int darkArgb = this.argbForTone(tone + 1);
                    // Each channel of tones 98 and 100 is summed and halved as a float, passed to
                    // p5.a_2.L, masked to eight bits and shifted into place. Blue values of 250
                    // and 255 give an input of 252.5. The constant -16777216 sets the top eight
                    // bits, so alpha is always fully set whatever the two source alphas are.
                    argb = p5.a_2.L(((float) ((lightArgb & 255) + (darkArgb & 255)) / 2.0F)) & 255
                            | ((p5.a_2.L(((float) ((lightArgb >>> 8 & 255) + (darkArgb >>> 8 & 255)) / 2.0F)) & 255) << 8)
                            | -16777216
                            | ((p5.a_2.L(((float) ((lightArgb >>> 16 & 255) + (darkArgb >>> 16 & 255)) / 2.0F)) & 255) << 16);

                } else {
                    argb = s4.a_2.c(this.hue, this.chroma, toneValue).a;
                }
            } else {
                double chromaInput = this.chroma;
                s4.b_2 spec = s4.a_2.c(this.hue, chromaInput, toneValue);
                argb = spec.a;
            }

            cached = argb;
            cache.put(tone, cached);
        }

        return cached;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TonalPalette)) {
            return false;
        } else {
            TonalPalette that = (TonalPalette) other;
            // Double.compare treats NaN as equal to itself and treats 0.0 and -0.0 as different,
            // which == does not.
            if (Double.compare(this.hue, that.hue) != 0) {
                return false;
            } else if (Double.compare(this.chroma, that.chroma) != 0) {
                return false;
            } else {
                return Intrinsics.areEqual(this.keyColor, that.keyColor);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.hue);
        result = result * 31 + Double.hashCode(this.chroma);
        result = result * 31 + this.keyColor.a;
        return result;
    }

    @Override
    public final String toString() {
        return "TonalPalette(hue=" + this.hue + ", chroma=" + this.chroma + ", keyColor=" + this.keyColor + ")";
    }
}
