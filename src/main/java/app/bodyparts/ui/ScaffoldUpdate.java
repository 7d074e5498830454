/*
 * Stores the arguments of one NavScreens.AppScaffold call; each time the runtime invokes it with a
 * composer, it calls AppScaffold again with the stored actions, route callback and changed flags.
 */
package app.bodyparts.ui;

import androidx.compose.runtime.ComposerImpl;

import app.navigation.NavScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of NavScreens.AppScaffold (kind 1): composes it again with the same callbacks.
 */
public final class ScaffoldUpdate implements v7.e_2 {
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function1 routeCallback;
    /**
     * Changed flags of the original call; invoke passes them on with bit 0 set.
     */
    public final int changed;
    public final int kind;

    public ScaffoldUpdate(Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function1 routeCallback, int changed, int kind) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.routeCallback = routeCallback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposerImpl, or the cast throws; the second argument is
        // not read.
        ComposerImpl composer = (ComposerImpl) obj;
        // Setting bit 0 keeps an odd value and raises an even one by one (6 becomes 7) before
        // c1.s_2.F receives it.
        NavScreens.AppScaffold(firstAction, secondAction, thirdAction, fourthAction, fifthAction, routeCallback, composer, c1.s_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
