// Stand-in for androidx.compose.ui.Alignment.Horizontal (compose-ui) under the name ui.HorizontalAlignment; see O0.e_2.
package ui;

public interface HorizontalAlignment {
}
