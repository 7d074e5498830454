// Stand-in for androidx.compose.ui.Alignment under its invented name (type of s1.g_2; the constants are
// s1.b_2's).
package ui;

public interface Alignment extends s1.g_2 {
    Alignment Center = s1.b_2.Center;
    VerticalAlignment rowVerticalAlignment = s1.b_2.CenterVertically;
    VerticalAlignment verticalCenter = s1.b_2.CenterVertically;
}
