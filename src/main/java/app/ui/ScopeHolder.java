/*
 * Holds one J7.h_2 value, stored in a J7.g_2-typed field.
 */
package app.ui;

public final class ScopeHolder {

    public final J7.g_2 scope;

    public ScopeHolder(J7.h_2 scope) {
        this.scope = scope;
    }
}
