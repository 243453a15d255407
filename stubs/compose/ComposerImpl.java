// Stand-in for androidx.compose.runtime.ComposerImpl (compose-runtime) under the name compose.ComposerImpl.
package compose;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(android.content.Context context, android.view.ViewGroup root, kotlin.jvm.functions.Function2 content) {
        super(context, root, content);
    }
}
