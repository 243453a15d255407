// The app's drawer items under the name drawer.DrawerContent (forwards to z.d_2.b), with the cache of
// Icons.TwoTone.Refresh (material-icons-extended) that its first user builds.
package drawer;

public final class DrawerContent {
    public static vector.VectorIcon refreshIcon;

    public static void drawerItems(material.ScreenState state, kotlinx.coroutines.CoroutineScope scope,
            kotlin.jvm.functions.Function0 onPremium, kotlin.jvm.functions.Function0 onRemoveAds,
            kotlin.jvm.functions.Function0 onRate, kotlin.jvm.functions.Function0 onShare,
            kotlin.jvm.functions.Function0 onPrivacy, kotlin.jvm.functions.Function0 onSupport, Object composer,
            int changed) {
        z.d_2.b(state, scope, onPremium, onRemoveAds, onRate, onShare, onPrivacy, onSupport, composer, changed);
    }
}
