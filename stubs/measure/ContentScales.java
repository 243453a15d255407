// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (compose-ui) under the name measure.ContentScales.
package measure;

public final class ContentScales {
    public static final k1.m_2 CROP = k1.m_2.d;
}
