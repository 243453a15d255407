// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib): scrambled name z7.l_2.
package z7;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
