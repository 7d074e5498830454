/*
 * Provides the app's top-level composables. MainScreen sets up a navigation host, LoadingScreen
 * emits a full-size box holding a circular progress indicator, and AppScaffold builds a scaffold
 * whose title and bars follow the current back-stack route. Each function opens a restart group,
 * runs its body only when shouldExecute allows it, and otherwise skips to the group end.
 * Afterwards it stores a block in the returned scope so the composer can call it again with the
 * same arguments. Static ComposableLambdaImpl instances wrap screen bodies with fixed keys for use
 * as route content.
 */
package app.navigation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import app.bodyparts.ui.ScaffoldUpdate;
import app.bodyparts.ui.TopBarLambda;

import app.cache.jobs.ScreenLambda;

import app.compose.ComposeHelpers;

import app.destinations.TopLevelDestination;

import app.insights.InsightsFlow;
import app.insights.RetryPolicy;

import app.schedule.TodayListContent;

import club.velnolia.flareenough.R;

import collections.DestinationIterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import material.ProgressIndicator;
import material.ScaffoldHost;

import navhost.AccessibilityCommand;

import runtime.ComposeNodeSetter;
import runtime.ComposerEmpty;

import ui.Alignments;

import uinode.ComposeNode;
import uinode.ComposeUpdater;

/**
 * Abstract and made up of static members only, so it cannot be instantiated directly and serves as
 * a holder.
 */
public abstract class NavScreens {
    public static final ComposableLambdaImpl mainScreenLambda;
    public static final ComposableLambdaImpl loadingLambda;
    public static final ComposableLambdaImpl trackerRouteLambda;
    public static final ComposableLambdaImpl meditationRouteLambda;

    static {
        // Created once at class load, so every use shares the same instance. RouteContent(0)
        // composes the symptom screen with its TrackerViewModel, and RouteContent(1) the
        // meditation screen.
        mainScreenLambda = new ComposableLambdaImpl(907713642, new ScreenLambda(19), false);
        loadingLambda = new ComposableLambdaImpl(933219009, new ScreenLambda(20), false);
        trackerRouteLambda = new ComposableLambdaImpl(-1431780165, new RouteContent(0), false);
        meditationRouteLambda = new ComposableLambdaImpl(-1773459079, new RouteContent(1), false);
    }

    public static final void MainScreen(int changed, ComposerImpl composer) {
        composer.startRestartGroup(660191959);
        // Passes the low bit of changed and whether changed is nonzero to shouldExecute. When it
        // returns false, the whole group is skipped and the earlier output is kept.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Creates and remembers a controller with no extra navigators. It then remembers an
            // AppNavGraph builder keyed on that controller, so the builder survives recomposition.
            NavHostController navController = ComposeHelpers.rememberNavController(new Navigator[0], composer);
            boolean navChanged = composer.changed(navController);
            Object graphBuilder = composer.rememberedValue();
            if (navChanged || graphBuilder == ComposerEmpty.marker) {
                graphBuilder = new AppNavGraph(navController, 4);
                composer.updateRememberedValue(graphBuilder);
            }
            AccessibilityCommand.NavHost(navController, "main", null, null, null, null, null, null, (Function1) graphBuilder, composer, 48, 1020);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this screen on recomposition.
            scope.block = new ScreenLambda(changed, 22);
        }
    }

    public static final void LoadingScreen(int changed, ComposerImpl composer) {
        composer.startRestartGroup(845777982);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Emits one layout node by hand. The node gets a fill-max-size modifier, a box measure
            // policy from Alignments.boxAlignment, the composite key hash and the current
            // composition locals, and the progress indicator is placed inside it.
            FillElement fillModifier = SizeKt.FillWholeMaxSize;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeNode nodeConstructor = ComposeUpdater.constructor;
            composer.startReusableNode();
            // While inserting, a fresh node is created from the constructor; on later compositions
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: policy, locals, key hash, then initNode, and only
            // then the modifier.
            ComposeNodeSetter.set(composer, measurePolicy, ComposeUpdater.setMeasurePolicy);
            ComposeNodeSetter.set(composer, localMap, ComposeUpdater.setCompositionLocals);
            ComposeNodeSetter.set(composer, keyHash, ComposeUpdater.setCompositeKeyHash);
            ComposeNodeSetter.initNode(composer, ComposeUpdater.initBlock);
            ComposeNodeSetter.set(composer, modifier, ComposeUpdater.setModifier);
            ProgressIndicator.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 21);
        }
    }

    public static final void AppScaffold(Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function1 routeCallback, ComposerImpl composer, int changed) {
        composer.startRestartGroup(2143336454);
        // Each parameter contributes two bits: the higher one (4, 32, 256, 2048, 16384, 131072)
        // when the composer reports it changed, the lower one (2, 16, 128, 1024, 8192, 65536) when
        // not.
        int dirty = changed | (composer.changed(firstAction) ? 4 : 2) | (composer.changed(secondAction) ? 32 : 16) | (composer.changed(thirdAction) ? 256 : 128)
                | (composer.changed(fourthAction) ? 2048 : 1024) | (composer.changed(fifthAction) ? 16384 : 8192) | (composer.changed(routeCallback) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and each parameter's unchanged bit, which sum to
        // 2+16+128+1024+8192+65536 = 74898. With changed = 0 and every argument unchanged, the
        // comparison is false and the body may be skipped. Any changed argument clears its bit and
        // forces execution.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // This controller is created here by rememberNavController rather than received from
            // the caller. Its back-stack entry flow drives the title and bars.
            NavHostController navController = ComposeHelpers.rememberNavController(new Navigator[0], composer);
            InsightsFlow entryFlow = navController.impl.backStackEntryFlow;
            RetryPolicy entryFlowView = new RetryPolicy(entryFlow);
            Object found = null;
            // Collects the wrapped entry flow as State, starting from null, so route stays null
            // until the first entry arrives.
            State entryState = ComposeNodeSetter.collectAsState(entryFlowView, null, null, composer, 48, 2);
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryState.getValue();
            NavDestination destination;
            String route;
            // A null entry or a null destination both give a null route.
            if (navBackStackEntry != null && (destination = navBackStackEntry.destination) != null) {
                route = (String) destination.impl.route;
            } else {
                route = null;
            }
            boolean isSettings = Intrinsics.areEqual(route, "settings");
            boolean navChanged = composer.changed(navController);
            Object graphLambda = composer.rememberedValue();
            if (navChanged || graphLambda == ComposerEmpty.marker) {
                graphLambda = new AppNavGraph(navController, 2);
                composer.updateRememberedValue(graphLambda);
            }
            Function1 function1 = (Function1) graphLambda;
            int titleRes;
            // The settings route uses nav_settings as its title. Otherwise the first
            // TopLevelDestination whose route equals the current one supplies titleRes. No match,
            // including a null route since equals(null) is false, falls back to app_name.
            if (!Intrinsics.areEqual(route, "settings")) {
                DestinationIterator destinationIterator = new DestinationIterator(0, TopLevelDestination.destinations);
                while (destinationIterator.hasNext()) {
                    Object next = destinationIterator.next();
                    if (((TopLevelDestination) next).route.equals(route)) {
                        found = next;
                        break;
                    }
                }
                TopLevelDestination topLevelDestination = (TopLevelDestination) found;
                titleRes = topLevelDestination != null ? topLevelDestination.titleRes : R.string.app_name;
            } else {
                titleRes = R.string.nav_settings;
            }
            // Passes three remembered composable lambdas to Scaffold. ScaffoldContent gets the
            // title, settings flag and controller. TopBarLambda gets the settings flag, graph
            // lambda and entry state. TodayListContent gets the local controller, the graph lambda
            // and every caller callback.
            ScaffoldHost.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(2129333450, new ScaffoldContent(titleRes, isSettings, navController), composer), ComposableLambdaKt.rememberComposableLambda(-1217144117, new TopBarLambda(isSettings, function1, entryState), composer),
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-2089423979, new TodayListContent(navController, secondAction, function1, routeCallback, firstAction, thirdAction, fourthAction, fifthAction), composer), composer, 805306800, 505);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a ScaffoldUpdate holding the six original callbacks and the caller's changed
            // value rather than dirty, so a restart works out the change bits afresh.
            scope.block = new ScaffoldUpdate(firstAction, secondAction, thirdAction, fourthAction, fifthAction, routeCallback, changed, 1);
        }
    }
}
