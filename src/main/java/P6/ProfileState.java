package P6;

import java.util.Set;

/**
 * model.ProfileState under the name MultiActionLambda reads; a is the same set as items.
 */
public final class ProfileState extends model.ProfileState {
    public final Set a;

    public ProfileState(Set items) {
        super(items);
        this.a = items;
    }
}
