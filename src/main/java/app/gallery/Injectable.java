package app.gallery;

/** The activity component that injects MainActivity (it has no injected fields). */
public interface Injectable {
}
