// Stand-in for DataTransport's WorkScheduler factory (scrambled N4.d_2): hands on to app.executor.ServiceFactory.
package N4;

import app.executor.ServiceFactory;

public final class d_2 implements l7.a_2 {
    private final ServiceFactory factory;

    public d_2(ServiceFactory factory) {
        this.factory = factory;
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
