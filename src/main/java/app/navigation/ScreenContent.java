/*
 * Shows the body parts screen for a destination by forwarding its five stored callbacks to
 * BodyPartsScreen in the same order.
 */
package app.navigation;

import app.bodyparts.ui.BodyPartsScreenKt;

import c1.l0_2;

import kotlin.Unit;

public final class ScreenContent implements v7.g_2 {

    public final v7.a_2 onAdd;

    public final v7.a_2 onEdit;

    public final v7.a_2 onDelete;

    public final v7.a_2 onBack;

    public final v7.a_2 onShare;

    public ScreenContent(v7.a_2 onAdd, v7.a_2 onEdit, v7.a_2 onDelete, v7.a_2 onBack, v7.a_2 onShare) {
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.onShare = onShare;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the composer argument is read; obj, obj2 and obj4 are ignored.
        l0_2 composer = (l0_2) obj3;
        BodyPartsScreenKt.BodyPartsScreen(this.onAdd, this.onEdit, this.onDelete, this.onBack, this.onShare, null, composer, 0);
        return Unit.INSTANCE;
    }
}
