// Stand-in for androidx.compose.foundation ClickableKt / ScrollKt (foundation): scrambled name c_2.
package androidx.compose.foundation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

public final class c_2 {
    /** clickable(onClick). */
    public static O0.Element d(O0.o_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return O0.Element.chain(modifier, new O0.Element(v -> click(v, x -> onClick.invoke())));
    }

    /** The listener also goes to the children (added now or later) that have none, so a tap on the shown text
     * reaches the clickable container. */
    public static void click(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        for (int n = 0; n < group.getChildCount(); n++) {
            if (!group.getChildAt(n).hasOnClickListeners()) click(group.getChildAt(n), listener);
        }
        group.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                if (!child.hasOnClickListeners()) click(child, listener);
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
    }

    /** rememberScrollState(). */
    public static ScrollState g(Object composer) {
        return (ScrollState) ((C0.s_2) composer).remember(ScrollState.class, ScrollState::new);
    }

    /** verticalScroll(state): the view moves into a ScrollView that takes its place and layout. */
    public static O0.Element j(O0.o_2 modifier, ScrollState state) {
        return O0.Element.chain(modifier, new O0.Element(v -> {
            if (!(v.getParent() instanceof ViewGroup)) return;
            ViewGroup parent = (ViewGroup) v.getParent();
            int index = parent.indexOfChild(v);
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            parent.removeViewAt(index);
            ScrollView scroll = new ScrollView(v.getContext());
            scroll.addView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            parent.addView(scroll, index, lp);
        }));
    }
}
