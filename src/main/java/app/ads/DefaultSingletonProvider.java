/*
 * Returns the result of h7.g_2.a() each time get() is called.
 */
package app.ads;

public final class DefaultSingletonProvider implements k7.c_2 {
@Override
public final Object get() {
        return h7.g_2.a();
        }
        }
