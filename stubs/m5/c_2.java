// Stand-in for Kotlin's Function1 (R8 name m5.c_2).
package m5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object,Object> {
    @Override
    Object invoke(Object p1);
}
