/*
 * Supplies a default value picked by an integer kind that is fixed at construction, through the
 * single method a(), which switches on that kind on every call. Most kinds build a new object each
 * time, such as a shader from a 512 by 512 alpha bitmap, a byte array decoded from Base64 text,
 * fourteen r2.o0_2 values or a coroutine scope. Kinds 4 and 6 return Boolean.TRUE and kinds 10, 12
 * and 15 return null. Kinds 2 and 3, and any kind outside 0 to 18, throw instead of returning.
 */
package app.provider;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.PathMeasure;
import android.graphics.Shader;

import java.nio.ByteBuffer;

import p0.m2_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.Charsets;

public final class DefaultValueProvider implements m5.a_2 {

    /**
     * Selects which default value {@link #a()} produces.
     */
    public final int kind;

    /**
     * Any int is accepted here; a kind outside 0 to 18 is only rejected when a() is called, by the
     * default branch.
     */
    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Nothing is cached, so kinds that construct an object return a new one on every call.
     */
    @Override public final Object a() {
        switch (this.kind) {
            case 0: return new DefaultState();
            case 1: return new FlingState(0);
            // Kind 2 never yields a value: after the call to p0.l_2.b it always throws
            // NoWhenBranchMatchedException.
            case 2: p0.l_2.b("Unexpected call to default provider"); throw new NoWhenBranchMatchedException();
            case 3: throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 4: { float f = r.k0_2.a; return Boolean.TRUE; }
            case 5: { PathMeasure pathMeasure = new PathMeasure(); return new m1.j_2(pathMeasure); }
            case 6: { m2_2 local = t6.a_2.a; return Boolean.TRUE; }
            case 7: {
                byte[] alphaBytes = (byte[]) u6.a_2.b.getValue();
                // ALPHA_8 stores one byte per pixel, so copyPixelsFromBuffer needs at least 512 *
                // 512 = 262144 bytes in the array; a shorter array makes it throw.
                Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ALPHA_8);
                bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(alphaBytes));
                Bitmap converted = m1.z_2.g(new m1.f_2(bitmap));
                Shader.TileMode mode = Shader.TileMode.CLAMP;
                // CLAMP on both axes repeats the edge pixels wherever the shader draws outside the
                // bitmap's bounds.
                BitmapShader shader = new BitmapShader(converted, mode, mode);
                if (s0.g_2.z()) { s6.a_2.b(shader); }
                return shader;
            }
            case 8: {
                // Base64 decoding of the encoded texture data
                k5.c_2 base64 = k5.c_2.c;
                String input = z4.k_2.n0(62, u6.a_2.a);
                int endIndex = input.length();
                k5.c_2.a(input.length(), endIndex);
                String trimmed = input.substring(0, endIndex);
                // ISO_8859_1 gives one byte per char, so byte positions match the character
                // positions used in the error messages.
                byte[] bytes = trimmed.getBytes(Charsets.ISO_8859_1);
                int size = bytes.length;
                boolean mime = base64.b_3;
                k5.c_2.a(bytes.length, size);
                int resultSize;
                // Empty input yields an empty array, and a single symbol can never form a byte, so
                // it is rejected.
                if (size == 0) { resultSize = 0; } else {
                    if (size == 1) {
                        throw new IllegalArgumentException("Input should have at least 2 symbols for Base64 decoding, startIndex: 0, endIndex: " + size);
                    }
                    int symbolCount;
                    // In the mime mode only symbols with a valid table value are counted, and the
                    // first pad entry (-2) cuts off itself and everything after it; otherwise at
                    // most two trailing '=' (61) are excluded.
                    if (mime) { symbolCount = size;
                        for (int index = 0; index < size; index++) { int symbol = bytes[index] & 255;
                            int decoded = k5.d_2.a[symbol];
                            if (decoded < 0) { if (decoded == -2) { symbolCount -= size - index; break; } --symbolCount; } }
                    } else if (bytes[size - 1] == 61) { symbolCount = size - 1; if (bytes[size - 2] == 61) { symbolCount = size - 2; } }
                    else { symbolCount = size; }
                    // Each symbol carries 6 bits, rounded down to whole bytes: 8 symbols ending in
                    // two '=' leave 6 symbols, and 6 * 6 / 8 = 4 bytes. The long cast keeps the
                    // product from overflowing on very long input.
                    resultSize = (int) ((long) symbolCount * 6 / 8);
                }
                byte[] result = new byte[resultSize];
                // The flag a on k5.c_2.c switches lookups to k5.d_2.b, while the mime sizing and
                // skipping always use k5.d_2.a.
                int[] table = base64.a ? k5.d_2.b : k5.d_2.a;
                int pos = 0;
                int buffer = 0;
                // shift + 8 is the number of bits waiting in buffer: -8 means none, and -2, -4 and
                // -6 mean 6, 4 and 2 bits.
                int shift = -8;
                int outIndex = 0;
                boolean hasPadding;
                while (true) {
                    if (pos >= size) { hasPadding = false; break; }
                    // At a group boundary with four symbols left, their four 6-bit values are
                    // packed into 24 bits. Any negative table value makes quad negative, so quad
                    // >= 0 proves all four are valid and three bytes are written at once;
                    // otherwise the same symbols are re-read one by one below.
                    if (shift == -8) {
                        int last = pos + 3;
                        if (last < size) {
                            int first = table[bytes[pos] & 255]; int second = table[bytes[pos + 1] & 255]; int third = table[bytes[pos + 2] & 255];
                            int quad = third << 6 | (second << 12 | first << 18) | table[bytes[last] & 255];
                            if (quad >= 0) {
                                result[outIndex] = (byte) (quad >> 16); int thirdIndex = outIndex + 2; result[outIndex + 1] = (byte) (quad >> 8); outIndex += 3; result[thirdIndex] = (byte) quad;
                                pos += 4; continue;
                            }
                        }
                    }
                    int symbol = bytes[pos] & 255; int decoded = table[symbol];
                    if (decoded >= 0) {
                        // Each symbol adds 6 bits, and once 8 or more are held, the top 8 are
                        // written out and the rest are kept. From -8 the shift steps to -2 with no
                        // byte, then to -4, -6 and -8 with one byte each, so four symbols give
                        // three bytes.
                        ++pos; buffer = buffer << 6 | decoded; int nextShift = shift + 6;
                        if (nextShift >= 0) { result[outIndex] = (byte) (buffer >>> nextShift); buffer &= (1 << nextShift) - 1; shift -= 2; ++outIndex; continue; }
                        shift = nextShift; continue;
                    }
                    // A negative value other than -2 is not an alphabet symbol: the mime mode
                    // skips it, and any other mode reports it with its octal code and index.
                    if (decoded != -2) {
                        if (mime) { ++pos; continue; }
                        s0.g_2.h(8); String octal = Integer.toString(symbol, 8);
                        throw new IllegalArgumentException("Invalid symbol '" + ((char) symbol) + "'(" + octal + ") at index " + pos);
                    }
                    // A pad at a group boundary follows no data bits, so it is redundant.
                    if (shift == -8) { throw new IllegalArgumentException("Redundant pad character at index " + pos); }
                    // With 2 leftover bits (-6), one '=' ends the group. With 4 (-4), a second '='
                    // must follow, and the mime mode first skips symbols whose table value is -1.
                    // With 6 (-2), the pad is consumed and then rejected after the loop.
                    if (shift != -6) {
                        if (shift == -4) {
                            ++pos;
                            if (mime) { for (; pos < size; pos++) { int skipped = bytes[pos] & 255; if (k5.d_2.a[skipped] != -1) { break; } } }
                            if (pos == size || bytes[pos] != 61) { throw new IllegalArgumentException("Missing one pad character at index " + pos); }
                            ++pos;
                        } else {
                            if (shift != -2) { throw new IllegalStateException("Unreachable"); }
                            ++pos;
                        }
                    } else { ++pos; }
                    hasPadding = true;
                    break;
                }
                // Six leftover bits mean the last group held a single symbol, which is too few
                // bits for a byte.
                if (shift == -2) { throw new IllegalArgumentException("The last unit of input does not have enough bits"); }
                // Input that ends mid-group with no pad is rejected, so unpadded input is accepted
                // only when it fills whole groups of four.
                if (shift != -8 && !hasPadding) { throw new IllegalArgumentException("The padding option is set to PRESENT, but the input is not properly padded"); }
                // Leftover bits must be zero; for example, three symbols and one '=' leave 2 bits,
                // and both of them must be 0.
                if (buffer != 0) { throw new IllegalArgumentException("The pad bits must be zeros"); }
                // In the mime mode only symbols whose table value is -1 may follow the pad; any
                // other symbol is reported at pos - 1.
                if (mime) { for (; pos < size; pos++) { int skipped = bytes[pos] & 255; if (k5.d_2.a[skipped] != -1) { break; } } }
                if (pos >= size) {
                    // The number of bytes written must equal the size computed before decoding.
                    if (outIndex != resultSize) {
                        throw new IllegalStateException("Check failed.");
                    }
                    return result;
                }
                int symbol = bytes[pos] & 255; s0.g_2.h(8); String octal = Integer.toString(symbol, 8);
                throw new IllegalArgumentException("Symbol '" + ((char) symbol) + "'(" + octal + ") at index " + (pos - 1) + " is prohibited after the pad character");
            }
            case 9:
                return v6.c_2.a();
            // Kinds 10, 12 and 15 read a static field into an unused local and return null.
            case 10: { m2_2 local = v6.f_2.a; return null; }
            case 11:
                // The fourteen r2.o0_2 values are passed in a fixed order and differ in the
                // a.a_2.y argument; only the second and tenth pass further arguments and a
                // different last int.
                return new v6.k_2(
                        new r2.o0_2(0L, a.a_2.y(17), null, 0L, 0, 0L, 16777213),
                        new r2.o0_2(0L, a.a_2.y(17), null, 0L, 0, a.a_2.D(1.2F, 8589934592L), 16646141),
                        new r2.o0_2(0L, a.a_2.y(16), null, 0L, 0, 0L, 16777213),
                        new r2.o0_2(0L, a.a_2.y(14), null, 0L, 0, 0L, 16777213),
                        new r2.o0_2(0L, a.a_2.y(17), null, 0L, 0, 0L, 16777213),
                        new r2.o0_2(0L, a.a_2.y(13), null, 0L, 0, 0L, 16777213),
                        new r2.o0_2(0L, a.a_2.y(11), null, 0L, 0, 0L, 16777213),
                        new r2.o0_2(0L, a.a_2.y(17), null, 0L, 0, 0L, 16777213),
                        new r2.o0_2(0L, a.a_2.y(16), null, 0L, 0, 0L, 16777213),
                        new r2.o0_2(0L, a.a_2.y(14), v2.k_2.i, 0L, 0, 0L, 16777209),
                        new r2.o0_2(0L, a.a_2.y(32), null, 0L, 0, 0L, 16777213),
                        new r2.o0_2(0L, a.a_2.y(24), null, 0L, 0, 0L, 16777213),
                        new r2.o0_2(0L, a.a_2.y(20), null, 0L, 0, 0L, 16777213),
                        new r2.o0_2(0L, a.a_2.y(18), null, 0L, 0, 0L, 16777213)
                );
            case 12: { m2_2 local = v6.o_2.a; return null; }
            // Kinds 13 and 14 behave alike, and each call gives a new d1.u_2.
            case 13: return new d1.u_2();
            case 14: return new d1.u_2();
            case 15: { m2_2 local = w6.c0_2.a; return null; }
            case 16: return new w6.d0_2();
            case 17: return new x.s_2(0, 0);
            case 18: {
                // Each call creates its own scope and passes it through x5.w_2.c before returning
                // it.
                c6.c_2 scope = x5.w_2.a(EmptyCoroutineContext.INSTANCE);
                x5.w_2.c(scope, null);
                return scope;
            }
            default: throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }

}
