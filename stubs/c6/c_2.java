// Stand-in for kotlinx.coroutines' ContextScope (R8 name c6.c_2): a CoroutineScope over a context.
package c6;

import kotlinx.coroutines.CoroutineScope;

public final class c_2 implements CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
