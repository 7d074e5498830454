/*
 * Composes one navigation destination's screen per instance. The destination is picked by an
 * integer index fixed at construction, and the navigation host invokes the instance with the
 * back-stack entry second and the composer third. Each branch remembers navigation callbacks built
 * from the shared NavHostController, rebuilding them only when the controller changes, and hands
 * them to a screen composable. Branches that need a view model build an initializer factory inside
 * a replace group, look up the current ViewModelStoreOwner and its creation extras, and obtain the
 * model before composing the screen. Branches 2 and 3 first read route arguments from the
 * back-stack entry's bundle.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.about.AboutScreens;

import app.backupui.BackupScreenKt;

import bodyparts.BodyPartsScreens;
import app.bodyparts.ui.ContainerLambda;

import app.ui.screens.ChecklistKt;

import app.compose.ComposeHelpers;

import app.dayedit.DayEditScreens;
import app.dayedit.TrackerViewModel;

import app.di.AppContainer;

import app.medication2.MedicationFormViewModel;
import app.medication2.MedicationListViewModel;
import app.medication2.MedicationScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import app.navigation2.NavigationAction;

import runtime.ComposerEmpty;

import app.state.DateFormatter;

/**
 * Holds only the index and the controller, and all behaviour lives in invoke, so one class serves
 * every destination in the switch; any index outside 0 to 6 falls through to the body-parts
 * screen.
 */
public final class NavRouteContent implements Function4 {
    // Selects which route screen this instance composes.
    public final int routeIndex;
    /**
     * Shared by every branch as the target of the NavigationAction and AppNavGraph callbacks. Its
     * identity is what the composer's changed checks compare to decide whether remembered
     * callbacks must be rebuilt.
     */
    public final NavHostController navController;

    /**
     * Stores the controller and index without validation; no index is rejected, because unmatched
     * values reach the default branch.
     */
    public NavRouteContent(NavHostController navController, int index) {
        this.routeIndex = index;
        this.navController = navController;
    }

    /**
     * Every branch reads the composer from the third argument, and only branches 2 and 3 read the
     * back-stack entry from the second; the first and fourth arguments are not read. Each
     * rememberedValue read takes the next composition slot, so the order and count of
     * changed/rememberedValue pairs inside a branch must stay the same between compositions.
     * Otherwise a stored callback would come back for the wrong slot. Every index ends by
     * returning Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.routeIndex) {
            case 0: {
                ComposerImpl $composer = (ComposerImpl) p3;
                // If the controller changed or the slot still holds the empty marker, a new
                // NavigationAction is stored. Otherwise the stored one is reused, so ExportScreen
                // receives the same instance across recompositions.
                NavHostController navController = this.navController;
                boolean navChanged = $composer.changed(navController);
                Object callback = $composer.rememberedValue();
                if (navChanged || callback == ComposerEmpty.marker) {
                    callback = new NavigationAction(navController, 9);
                    $composer.updateRememberedValue(callback);
                }
                BackupScreenKt.ExportScreen((v7.a_2) callback, $composer, 0);
                break;
            }
            case 1: {
                ComposerImpl $composer = (ComposerImpl) p3;
                // Keys the view-model initializer on the app container, so a new ContainerLambda
                // is remembered only when the container instance changes.
                AppContainer container = ComposeHelpers.rememberContainer($composer);
                // The replace group keeps the initializer's remembered slot apart from the
                // navigation-callback slots that follow. It is closed with end(false) before the
                // owner lookup.
                $composer.startReplaceGroup(69523381);
                InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder(0);
                boolean changed = $composer.changed(container);
                Object initializer = $composer.rememberedValue();
                Object empty = ComposerEmpty.marker;
                if (changed || initializer == empty) {
                    initializer = new ContainerLambda(container, 5);
                    $composer.updateRememberedValue(initializer);
                }
                builder.addInitializer(Reflection.getOrCreateKotlinClass(MedicationListViewModel.class), (Function1) initializer);
                ViewModelProvider.Factory factory = builder.build();
                $composer.end(false);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer);
                // Without an owner in the composition no view model can be stored, so this branch
                // throws IllegalStateException instead of composing the list.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras pass them along; any other owner gets
                // the empty extras object.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The same class token goes to addInitializer and to this lookup, so the factory's
                // registered initializer matches the requested MedicationListViewModel.
                MedicationListViewModel viewModel = (MedicationListViewModel) DateFormatter.viewModel(Reflection.getOrCreateKotlinClass(MedicationListViewModel.class), owner, factory, extras, $composer);
                NavHostController navController = this.navController;
                // Three callbacks follow, each in its own slot and each checked against the same
                // controller. Two are NavigationActions wrapped by v7.a_2.of, and the third is an
                // AppNavGraph taking one argument, wrapped by v7.c_2.of.
                boolean navChanged = $composer.changed(navController);
                Object firstCallback = $composer.rememberedValue();
                if (navChanged || firstCallback == empty) {
                    firstCallback = new NavigationAction(navController, 13);
                    $composer.updateRememberedValue(firstCallback);
                }
                boolean navChanged2 = $composer.changed(navController);
                Object secondCallback = $composer.rememberedValue();
                if (navChanged2 || secondCallback == empty) {
                    secondCallback = new NavigationAction(navController, 14);
                    $composer.updateRememberedValue(secondCallback);
                }
                boolean navChanged3 = $composer.changed(navController);
                Object routeCallback = $composer.rememberedValue();
                if (navChanged3 || routeCallback == empty) {
                    routeCallback = new AppNavGraph(navController, 1);
                    $composer.updateRememberedValue(routeCallback);
                }
                MedicationScreens.MedicationListScreen(v7.a_2.of((Function0) firstCallback), v7.a_2.of((Function0) secondCallback), v7.c_2.of((Function1) routeCallback), viewModel, $composer, 0);
                break;
            }
            case 2: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                ComposerImpl $composer = (ComposerImpl) p3;
                BaseBundle bundle = backStackEntry.impl.getArguments();
                String medIdText;
                Long parsedId;
                long medId;
                // Reads the medId argument as a string and parses it to a long. A missing bundle,
                // a missing key or non-numeric text all give 0; for example "42" becomes 42 while
                // "abc" becomes 0.
                if (bundle != null && (medIdText = bundle.getString("medId")) != null && (parsedId = StringsKt.toLongOrNull(medIdText)) != null) {
                    medId = parsedId;
                } else {
                    medId = 0L;
                }
                AppContainer container = ComposeHelpers.rememberContainer($composer);
                $composer.startReplaceGroup(-202907533);
                InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder(0);
                // Uses the non-short-circuit | so both changed calls run on every composition.
                // Each call advances the composer's slot cursor, and skipping the second whenever
                // the first reports a change would misalign later reads. The initializer is
                // rebuilt when either the container or medId changes.
                boolean changed = $composer.changed(container) | $composer.changed(medId);
                Object initializer = $composer.rememberedValue();
                Object empty = ComposerEmpty.marker;
                if (changed || initializer == empty) {
                    initializer = new ViewModelInitializer(container, medId);
                    $composer.updateRememberedValue(initializer);
                }
                builder.addInitializer(Reflection.getOrCreateKotlinClass(MedicationFormViewModel.class), (Function1) initializer);
                ViewModelProvider.Factory factory = builder.build();
                $composer.end(false);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                MedicationFormViewModel viewModel = (MedicationFormViewModel) DateFormatter.viewModel(Reflection.getOrCreateKotlinClass(MedicationFormViewModel.class), owner, factory, extras, $composer);
                // The editor is composed only when isNewMedication holds true; while it is false,
                // LoadingScreen is shown instead. Each outcome sits in its own replace group with
                // a distinct key, so switching between them replaces the old content rather than
                // reusing its slots.
                if (!((Boolean) viewModel.isNewMedication.getValue()).booleanValue()) {
                    $composer.startReplaceGroup(-1994817475);
                    NavScreens.LoadingScreen(0, $composer);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-1994757614);
                    NavHostController navController = this.navController;
                    // The three editor callbacks are remembered inside the editor's group. They
                    // are created afresh whenever that group is entered again after the loading
                    // outcome.
                    boolean navChanged = $composer.changed(navController);
                    Object firstCallback = $composer.rememberedValue();
                    if (navChanged || firstCallback == empty) {
                        firstCallback = new NavigationAction(navController, 10);
                        $composer.updateRememberedValue(firstCallback);
                    }
                    boolean navChanged2 = $composer.changed(navController);
                    Object secondCallback = $composer.rememberedValue();
                    if (navChanged2 || secondCallback == empty) {
                        secondCallback = new NavigationAction(navController, 11);
                        $composer.updateRememberedValue(secondCallback);
                    }
                    boolean navChanged3 = $composer.changed(navController);
                    Object thirdCallback = $composer.rememberedValue();
                    if (navChanged3 || thirdCallback == empty) {
                        thirdCallback = new NavigationAction(navController, 12);
                        $composer.updateRememberedValue(thirdCallback);
                    }
                    MedicationScreens.MedicationEditorScreen(v7.a_2.of((Function0) firstCallback), v7.a_2.of((Function0) secondCallback), v7.a_2.of((Function0) thirdCallback), viewModel, $composer, 0);
                    $composer.end(false);
                }
                // Returns Unit directly, the same value the shared return at the end gives the
                // other branches.
                return Unit.INSTANCE;
            }
            case 3: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                ComposerImpl $composer = (ComposerImpl) p3;
                BaseBundle bundle = backStackEntry.impl.getArguments();
                long epochDay;
                // Bundle.getLong yields 0 when the epochDay key is absent, and a null bundle is
                // also mapped to 0, so a day-edit opened without arguments gets epoch day 0.
                if (bundle != null) {
                    epochDay = bundle.getLong("epochDay");
                } else {
                    epochDay = 0L;
                }
                AppContainer container = ComposeHelpers.rememberContainer($composer);
                $composer.startReplaceGroup(-475345673);
                InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder(0);
                // Keys the TrackerViewModel initializer on both the day and the container. It
                // again uses | so both changed checks run each time.
                boolean changed = $composer.changed(epochDay) | $composer.changed(container);
                Object initializer = $composer.rememberedValue();
                Object empty = ComposerEmpty.marker;
                if (changed || initializer == empty) {
                    initializer = new ViewModelInitializer(epochDay, container);
                    $composer.updateRememberedValue(initializer);
                }
                builder.addInitializer(Reflection.getOrCreateKotlinClass(TrackerViewModel.class), (Function1) initializer);
                ViewModelProvider.Factory factory = builder.build();
                $composer.end(false);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                TrackerViewModel viewModel = (TrackerViewModel) DateFormatter.viewModel(Reflection.getOrCreateKotlinClass(TrackerViewModel.class), owner, factory, extras, $composer);
                NavHostController navController = this.navController;
                boolean navChanged = $composer.changed(navController);
                Object callback = $composer.rememberedValue();
                if (navChanged || callback == empty) {
                    callback = new NavigationAction(navController, 7);
                    $composer.updateRememberedValue(callback);
                }
                // DayEditScreen takes the view model first and the remembered callback second, the
                // reverse of the argument order in the other screens here.
                DayEditScreens.DayEditScreen(viewModel, (v7.a_2) callback, $composer, 0);
                break;
            }
            case 4: {
                ComposerImpl $composer = (ComposerImpl) p3;
                NavHostController navController = this.navController;
                // Builds five NavigationActions and one AppNavGraph, each remembered in sequence
                // against the same controller, and passes them to AppScaffold in that order.
                // AppScaffold checks each for change, so keeping the instances stable lets it skip
                // its body when nothing else changed.
                boolean navChanged = $composer.changed(navController);
                Object firstCallback = $composer.rememberedValue();
                Object empty = ComposerEmpty.marker;
                if (navChanged || firstCallback == empty) {
                    firstCallback = new NavigationAction(navController, 2);
                    $composer.updateRememberedValue(firstCallback);
                }
                boolean navChanged2 = $composer.changed(navController);
                Object secondCallback = $composer.rememberedValue();
                if (navChanged2 || secondCallback == empty) {
                    secondCallback = new NavigationAction(navController, 3);
                    $composer.updateRememberedValue(secondCallback);
                }
                boolean navChanged3 = $composer.changed(navController);
                Object thirdCallback = $composer.rememberedValue();
                if (navChanged3 || thirdCallback == empty) {
                    thirdCallback = new NavigationAction(navController, 4);
                    $composer.updateRememberedValue(thirdCallback);
                }
                boolean navChanged4 = $composer.changed(navController);
                Object fourthCallback = $composer.rememberedValue();
                if (navChanged4 || fourthCallback == empty) {
                    fourthCallback = new NavigationAction(navController, 5);
                    $composer.updateRememberedValue(fourthCallback);
                }
                boolean navChanged5 = $composer.changed(navController);
                Object fifthCallback = $composer.rememberedValue();
                if (navChanged5 || fifthCallback == empty) {
                    fifthCallback = new NavigationAction(navController, 6);
                    $composer.updateRememberedValue(fifthCallback);
                }
                boolean navChanged6 = $composer.changed(navController);
                Object routeCallback = $composer.rememberedValue();
                if (navChanged6 || routeCallback == empty) {
                    routeCallback = new AppNavGraph(navController, 0);
                    $composer.updateRememberedValue(routeCallback);
                }
                NavScreens.AppScaffold((Function0) firstCallback, (Function0) secondCallback, (Function0) thirdCallback, (Function0) fourthCallback, (Function0) fifthCallback, (Function1) routeCallback, $composer, 0);
                break;
            }
            case 5: {
                ComposerImpl $composer = (ComposerImpl) p3;
                NavHostController navController = this.navController;
                // Remembers one callback per controller and passes it as a plain Function0 to
                // ChecklistScreen, without the wrapping the about branch applies.
                boolean navChanged = $composer.changed(navController);
                Object callback = $composer.rememberedValue();
                if (navChanged || callback == ComposerEmpty.marker) {
                    callback = new NavigationAction(navController, 16);
                    $composer.updateRememberedValue(callback);
                }
                ChecklistKt.ChecklistScreen((Function0) callback, $composer, 0);
                break;
            }
            case 6: {
                ComposerImpl $composer = (ComposerImpl) p3;
                NavHostController navController = this.navController;
                boolean navChanged = $composer.changed(navController);
                Object callback = $composer.rememberedValue();
                if (navChanged || callback == ComposerEmpty.marker) {
                    callback = new NavigationAction(navController, 8);
                    $composer.updateRememberedValue(callback);
                }
                // The remembered callback is wrapped by v7.a_2.of before BackButton receives it.
                AboutScreens.BackButton(v7.a_2.of((Function0) callback), $composer, 0);
                break;
            }
            default: {
                ComposerImpl $composer = (ComposerImpl) p3;
                // Any index not matched above, including negatives and values above 6, lands here
                // and composes the body-parts screen.
                NavHostController navController = this.navController;
                boolean navChanged = $composer.changed(navController);
                Object callback = $composer.rememberedValue();
                if (navChanged || callback == ComposerEmpty.marker) {
                    callback = new NavigationAction(navController, 15);
                    $composer.updateRememberedValue(callback);
                }
                BodyPartsScreens.bodyPartsScreen((Function0) callback, $composer, 0);
                break;
            }
        }
        // The composable branches produce no value, so invoke returns Unit for them.
        return Unit.INSTANCE;
    }
}
