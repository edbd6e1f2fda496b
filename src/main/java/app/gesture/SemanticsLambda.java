/*
 * Semantics block run on an o2.x_2 receiver that records text under the "ContentDescription" key
 * as a one-element list. Variant 0 and every variant other than 1 also call o2.v_2.f with 5, while
 * variant 1 sets only the description.
 */
package app.gesture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class SemanticsLambda implements Function1 {
    public final int variant;
    public final String text;

    public SemanticsLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        o2.x_2 scope = (o2.x_2) obj;
        switch (variant) {
            case 0: {
                // Only variant 0 rejects a null receiver here. The other variants fail at
                // scope.a instead.
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                KProperty[] kPropertyArr = o2.v_2.a;
                // singletonList yields an immutable one-element list, so a null text still gives a
                // list holding one null.
                scope.a("ContentDescription", java.util.Collections.singletonList(text));
                o2.v_2.f(scope, 5);
                return unit;
            }
            case 1: {
                KProperty[] kPropertyArr = o2.v_2.a;
                scope.a("ContentDescription", java.util.Collections.singletonList(text));
                return unit;
            }
            // Same steps as variant 0 but without the receiver check.
            default: {
                KProperty[] kPropertyArr = o2.v_2.a;
                scope.a("ContentDescription", java.util.Collections.singletonList(text));
                o2.v_2.f(scope, 5);
                return unit;
            }
        }
    }
}
