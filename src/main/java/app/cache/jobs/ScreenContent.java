/*
 * Renders one of two sections from the same items and two callbacks: index 0 calls
 * SymptomScreens.tagsSection, and any other index calls notesSection. The constructor's fourth
 * argument is not stored, and the composer arrives as the first invoke argument while the second
 * is unused.
 */
package app.cache.jobs;

import java.util.List;

public final class ScreenContent implements v7.e_2 {
    public final int index;
    public final List items;
    public final v7.c_2 onPrimary;
    public final v7.c_2 onSecondary;

    public ScreenContent(List list, v7.c_2 function1, v7.c_2 function12, int i, int i2) {
        this.index = i2;
        this.items = list;
        this.onPrimary = function1;
        this.onSecondary = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int i2 = this.index;
        c1.l0_2 composer = (c1.l0_2) obj;
        switch (i2) {
            case 0:
                i = c1.s_2.F(1);
                SymptomScreens.tagsSection(this.items, this.onPrimary, this.onSecondary, composer, i);
                break;
            default:
                i = c1.s_2.F(1);
                SymptomScreens.notesSection(this.items, this.onPrimary, this.onSecondary, composer, i);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
