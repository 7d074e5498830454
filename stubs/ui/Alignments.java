// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name; see s1.b_2.
package ui;

public final class Alignments {
    public static final Alignment Center = s1.b_2.Center;
    public static final Alignment center = s1.b_2.Center;
    public static final Alignment TOP_START = s1.b_2.TopStart;
    public static final Alignment topStart = s1.b_2.TopStart;
    public static final Alignment boxAlignment = s1.b_2.TopStart;
    public static final s1.e_2 CenterHorizontally = s1.b_2.CenterHorizontally;
    public static final s1.e_2 START = s1.b_2.Start;
    public static final s1.e_2 columnAlignment = s1.b_2.Start;
    public static final VerticalAlignment CenterVertically = s1.b_2.CenterVertically;
    public static final VerticalAlignment VerticalCenter = s1.b_2.CenterVertically;
    public static final VerticalAlignment rowAlignment = s1.b_2.Top;

    private Alignments() {
    }
}
