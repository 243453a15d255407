// Stand-in for androidx.compose.runtime.ComposerImpl (compose-runtime) under the name runtime.ComposerImpl.
package runtime;

public class ComposerImpl extends C0.s_2 {
    public ComposerImpl(android.content.Context context, android.view.ViewGroup root, kotlin.jvm.functions.Function2 content) {
        super(context, root, content);
    }
}
