// Stand-in for dagger.internal.DoubleCheck (dagger): scrambled name k7.a_2, a = provider(Provider); the
// double check is the project's own di.ScopedProvider.
package k7;

public final class a_2 {
    private a_2() {
    }

    public static c_2 a(c_2 delegate) {
        inject.Provider scoped = di.ScopedProvider.of(delegate::get);
        return scoped::get;
    }
}
