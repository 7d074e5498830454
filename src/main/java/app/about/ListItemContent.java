/*
 * Stores an icon, title, subtitle and click callback and, when invoked with a composer, draws them
 * again: variant 0 calls AboutScreens.ListItem, any other variant calls BackupScreenKt.InfoPanel.
 */
package app.about;

import app.backupui.BackupScreenKt;

import c1.l0_2;
import c1.s_2;

import f2.f;

import kotlin.Unit;

import v7.a_2;
import v7.e_2;

public final class ListItemContent implements e_2 {
    /**
     * Set from the constructor's last argument; AboutScreens passes 0.
     */
    public final int variant;
    public final f icon;
    public final String title;
    public final String subtitle;
    public final a_2 onClick;

    public ListItemContent(final f icon, final String title, final String subtitle, final a_2 onClick, final int changedFlags, final int variant) {
        this.variant = variant;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object input1, final Object input2) {
        final int variant = this.variant;
        final int source = 1;
        switch (variant) {
            case 0: {
                final l0_2 composer = (l0_2) input1;
                ((Integer) input2).intValue();
                // The second argument is unboxed but not used; the flag word starts from the
                // constant 1 passed through s_2.F, whatever changedFlags the constructor received.
                final int variantFlags = source;
                final int masked = s_2.F(variantFlags);
                AboutScreens.ListItem(this.icon, this.title, this.subtitle, this.onClick, composer, masked);
                return Unit.INSTANCE;
            }
            default: {
                final l0_2 composer1 = (l0_2) input1;
                ((Integer) input2).intValue();
                final int flags = source;
                final int masked1 = s_2.F(flags);
                BackupScreenKt.InfoPanel(this.icon, this.title, this.subtitle, this.onClick, composer1, masked1);
                return Unit.INSTANCE;
            }
        }
    }
}
