// Stand-in for androidx.compose.runtime.ComposerImpl (compose-runtime) under the name runtime.ActiveComposer; the
// composer that setContent makes is of this class, so it serves every composer name.
package runtime;

public class ActiveComposer extends compose.ComposerImpl {
    public ActiveComposer(android.content.Context context, android.view.ViewGroup root, kotlin.jvm.functions.Function2 content) {
        super(context, root, content);
    }
}
