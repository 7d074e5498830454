/*
 * A deferred action that removes a NavBackStackEntry from a NavigatorState; the constructor used
 * decides how. The two-argument form drops the entry from the set held in state.c. The
 * three-argument form locks state.a, then cuts the list in state.b at the first matching entry,
 * removing that entry and everything after it. Both write a newly built collection back with l
 * instead of changing the old one in place.
 */
package app.navigation2;

import app.insights.p0_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PopEntryAction implements Function0, v7.a_2 {
    public final int $caseIndex;
    public final NavigatorState state;
    public final NavBackStackEntry entry;
    // The flag only selects this overload, which trims the back stack
    public PopEntryAction(NavigatorState navigatorState, NavBackStackEntry entry, boolean trimBackStack) {
        this.$caseIndex = 1;
        this.state = navigatorState;
        this.entry = entry;
    }
    /**
     * Selects case 0, which removes the entry from the set.
     */
    public PopEntryAction(NavigatorState navigatorState, NavBackStackEntry entry) {
        this.$caseIndex = 0;
        this.state = navigatorState;
        this.entry = entry;
    }
    @Override
    public final Object invoke() {
        switch ($caseIndex) {
            case 0: {
                NavigatorState state = this.state;
                NavBackStackEntry entry = this.entry;
                Intrinsics.checkNotNullParameter(entry, "entry");
                p0_2 pop = state.c;
                Set poppedSet = (Set) pop.getValue();
                boolean isPopped = false;
                Intrinsics.checkNotNullParameter(poppedSet, "<this>");
                // Copy of the set without the first occurrence of the entry
                Collection filtered = new LinkedHashSet(i7.y_2.K(poppedSet.size()));
                for (Object element : poppedSet) {
                    boolean checkPop = true;
                    // isPopped limits removal to the first element equal to the entry; later
                    // elements are all kept.
                    if (!isPopped && Intrinsics.areEqual(element, entry)) {
                        isPopped = true;
                        checkPop = false;
                    }
                    if (checkPop) filtered.add(element);
                }
                // If the entry was absent, the rewritten set holds the same elements as before.
                pop.l((Object) null, (Object) filtered);
                break;
            }
            default: {
                NavigatorState navigatorState = this.state;
                NavBackStackEntry entry = this.entry;
                // Holding the lock keeps the read of the list and its rewrite from interleaving
                // with other updates guarded by the same object.
                synchronized (navigatorState.a) {
                    p0_2 backQueue = navigatorState.b;
                    Iterable backList = (Iterable) backQueue.getValue();
                    // Keeps only the entries that come before the given one
                    Collection<Object> backListCopy = new ArrayList();
                    for (Object item2 : backList) {
                        // For example, [A, B, C] with entry B becomes [A]. If the entry is absent,
                        // the whole list is copied.
                        if (Intrinsics.areEqual((NavBackStackEntry) item2, entry)) break;
                        backListCopy.add(item2);
                    }
                    backQueue.l((Object) null, backListCopy);
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
