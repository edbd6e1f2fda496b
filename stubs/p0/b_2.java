// Stand-in for Compose's FrameAwaiter (R8 name p0.b_2): `b` the frame callback, `a` its continuation.
package p0;

import kotlinx.coroutines.CancellableContinuation;

public final class b_2 {
    public m5.Function1 b;
    public CancellableContinuation a;
}
