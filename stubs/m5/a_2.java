// Stand-in for Kotlin's Function0 (R8 name m5.a_2), whose invoke the files name a().
package m5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
