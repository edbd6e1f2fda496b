// Stand-in for Kotlin's Function4 (R8 name m5.g_2).
package m5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
