/*
 * Wraps a callback so that invoking the wrapper either runs it or defers it, depending on kind.
 */
package app.ui.compose;

import y4.m_2;

public final class DeferredActionWrapper implements m5.a_2 {
    public final int kind;
    public final m5.a_2 action;

    public DeferredActionWrapper(m5.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Kind 0 runs the action now; any other kind only wraps it, unrun, in a new z.b_2.
        switch (this.kind) {
            case 0:
                this.action.a();
                return m_2.a;
            default:
                return new z.b_2(0, 0.0f, this.action);
        }
    }
}
