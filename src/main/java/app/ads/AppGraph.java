package app.ads;

/** The application component, which injects App (InjectedApplication fills its fields). */
public interface AppGraph {
}
