// Stand-in for Kotlin's Function2 (R8 name m5.e_2).
package m5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
