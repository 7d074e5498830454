// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (= c0.x1_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final c0.f0_2 FillWholeMaxSize = c0.x1_2.b;

    private SizeKt() {
    }
}
