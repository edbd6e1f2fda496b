// Stand-in for Kotlin's SynchronizedLazyImpl (R8 name y4.k_2), handing on to kotlin.LazyKt.lazy.
package y4;

public final class k_2<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    @SuppressWarnings("unchecked")
    public k_2(m5.a_2 initializer) {
        this.lazy = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<T>) (Object) initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
