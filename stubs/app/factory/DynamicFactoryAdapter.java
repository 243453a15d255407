// Stand-in for DataTransport's SchedulerConfig (transport-runtime, scrambled app.factory.DynamicFactoryAdapter).
package app.factory;

public abstract class DynamicFactoryAdapter {
}
