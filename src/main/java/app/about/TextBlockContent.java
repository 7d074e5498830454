/*
 * Holds LicenseText's arguments and, when invoked with a composer, calls AboutScreens.LicenseText
 * again with them.
 */
package app.about;

import c1.l0_2;
import c1.s_2;

import kotlin.Unit;

import v7.e_2;

public final class TextBlockContent implements e_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean scrollable;
    public final String text;
    public final String title;

    public TextBlockContent(final String title, final String text, final boolean scrollable, final int changedFlags, final int defaultFlags) {
        this.title = title;
        this.text = text;
        this.scrollable = scrollable;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object input1, final Object input2) {
        final l0_2 composer = (l0_2) input1;
        ((Integer) input2).intValue();
        final int changedFlags = this.changedFlags;
        final int mask = 1;
        // Bit 1 is OR-ed into the stored changedFlags before s_2.F; with changedFlags 0 the call
        // gets s_2.F(1), and defaultFlags passes through unchanged.
        final int masked = changedFlags | mask;
        final int i = s_2.F(masked);
        AboutScreens.LicenseText(this.title, this.text, this.scrollable, composer, i, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
