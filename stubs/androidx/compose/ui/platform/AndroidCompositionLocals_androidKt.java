// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (compose-ui); b is LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final C0.A1_2 b = new C0.A1_2(c -> c.getContext());
}
