// Stand-in for material3's ProvideContentColorTextStyle (contentColor, textStyle, content), under the name ThemedContent kind 0 uses.
package app.calendar;

public final class ContentStyles {
    private ContentStyles() {
    }

    /** Provides contentColor and textStyle (merged over the current one by the text stand-ins) around content. */
    public static void provideColorAndStyle(long contentColor, text.TextStyleHolder textStyle, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        z0.M3.provide(contentColor, textStyle, () -> c0.Content.invoke(content, composer, 0));
    }
}
