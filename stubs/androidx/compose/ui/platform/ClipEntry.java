// Stand-in for androidx.compose.ui.platform.ClipEntry: wraps the platform ClipData.
package androidx.compose.ui.platform;

public final class ClipEntry {
    public final android.content.ClipData clipData;

    public ClipEntry(android.content.ClipData clipData) {
        this.clipData = clipData;
    }

    public android.content.ClipData getClipData() {
        return clipData;
    }
}
