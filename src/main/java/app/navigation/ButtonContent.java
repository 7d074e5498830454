/*
 * Draws one part of a menu button from its ButtonItem, with the id choosing between the icon and
 * the label.
 */
package app.navigation;

import app.menu.ButtonItem;

import c1.l0_2;

import kotlin.Unit;

import z0.w4_2;
import z0.z7_2;

public final class ButtonContent implements v7.e_2 {

    /**
     * With 0 the icon is drawn; any other value draws the label.
     */
    public final int id;
    public final ButtonItem item;

    public ButtonContent(ButtonItem item, int id) {
        this.id = id;
        this.item = item;
    }

    // Case 0 draws the item's icon, the other case its label.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (id) {
            case 0: {
                l0_2 composer = (l0_2) obj;
                int changed = (Integer) obj2;
                // Content is only drawn when composer.O accepts the change bits; otherwise
                // composer.R() runs and nothing is emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w4_2.b(item.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                l0_2 composer = (l0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The label is looked up from labelResId through x0.a_2.g on each draw, not
                    // stored as text.
                    z7_2.b(x0.a_2.g(item.labelResId, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
