// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib): scrambled name z7.y_2, a = getOrCreateKotlinClass.
package z7;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class y_2 {
    private y_2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
