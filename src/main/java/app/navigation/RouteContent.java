/*
 * Supplies bodies for composable lambdas, and a TextCache constructor, through one four-argument
 * function class whose behaviour is chosen by an index. Indices 0 and 1 read the composer from the
 * third argument and build an initializer-based view-model factory inside a replace group. They
 * then fetch the model from the current ViewModelStoreOwner, compose the symptom or meditation
 * screen, and return Unit. Any other index does no composing and builds a TextCache from its four
 * arguments.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.bodyparts.ui.ContainerLambda;

import app.breathing.MeditationViewModel;
import app.breathing.TimerScreens;

import app.cache.jobs.SymptomScreens;
import app.cache.jobs.TrackerViewModel;

import app.compose.ComposeHelpers;

import app.di.AppContainer;

import app.dao.DispatchLambda;

import cache.CacheScope;
import cache.TextCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import options.TextCacheOptions;

import runtime.ComposerEmpty;

import text.TextSource;

import app.state.DateFormatter;

/**
 * Holds no state except the index, so instances with the same index behave identically; NavScreens
 * creates the index 0 and 1 instances once as static lambdas.
 */
public final class RouteContent implements Function4 {
    // Selects which body this instance runs: 0 and 1 are route screens, any other value builds a TextCache.
    public final int routeIndex;

    /**
     * Accepts any index; values other than 0 and 1 select the TextCache branch.
     */
    public RouteContent(int index) {
        routeIndex = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (routeIndex) {
            case 0: {
                ComposerImpl $composer = (ComposerImpl) p3;
                // Keys the TrackerViewModel initializer on the container only. The replace group
                // isolates its slot and is closed before the owner lookup.
                AppContainer container = ComposeHelpers.rememberContainer($composer);
                $composer.startReplaceGroup(-1551198874);
                InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder(0);
                boolean changed = $composer.changed(container);
                Object initializer = $composer.rememberedValue();
                if (changed || initializer == ComposerEmpty.marker) {
                    initializer = new ContainerLambda(container, 2);
                    $composer.updateRememberedValue(initializer);
                }
                builder.addInitializer(Reflection.getOrCreateKotlinClass(TrackerViewModel.class), (Function1) initializer);
                ViewModelProvider.Factory factory = builder.build();
                $composer.end(false);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer);
                // A composition without a ViewModelStoreOwner makes this branch throw
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Uses the owner's default creation extras when it provides them, otherwise the
                // empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                TrackerViewModel viewModel = (TrackerViewModel) DateFormatter.viewModel(Reflection.getOrCreateKotlinClass(TrackerViewModel.class), owner, factory, extras, $composer);
                SymptomScreens.symptomScreen(viewModel, null, $composer, 0);
                break;
            }
            case 1: {
                ComposerImpl $composer = (ComposerImpl) p3;
                // Reads the Android Context from the composition locals and makes it part of the
                // initializer's key together with the container. The two are joined with | so both
                // changed calls run every time and the slot sequence stays fixed.
                Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                AppContainer container = ComposeHelpers.rememberContainer($composer);
                $composer.startReplaceGroup(807849105);
                InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder(0);
                boolean changed = $composer.changed(context) | $composer.changed(container);
                Object initializer = $composer.rememberedValue();
                // A new DispatchLambda capturing the context and container is remembered only when
                // either of them changes, so the factory keeps the same initializer across
                // recompositions.
                if (changed || initializer == ComposerEmpty.marker) {
                    initializer = new DispatchLambda(7, context, container);
                    $composer.updateRememberedValue(initializer);
                }
                builder.addInitializer(Reflection.getOrCreateKotlinClass(MeditationViewModel.class), (Function1) initializer);
                ViewModelProvider.Factory factory = builder.build();
                $composer.end(false);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                MeditationViewModel viewModel = (MeditationViewModel) DateFormatter.viewModel(Reflection.getOrCreateKotlinClass(MeditationViewModel.class), owner, factory, extras, $composer);
                TimerScreens.MeditationScreen(viewModel, null, $composer, 0);
                break;
            }
            default: {
                // Takes the four arguments by position as source, context, cache scope and
                // options; a wrong type in any position fails here with ClassCastException. This
                // is the only branch that returns something other than Unit: it returns the new
                // TextCache.
                TextSource source = (TextSource) p1;
                Context context = (Context) p2;
                CacheScope cacheScope = (CacheScope) p3;
                TextCacheOptions options = (TextCacheOptions) p4;
                return new TextCache(source, context, cacheScope, options);
            }
        }
        // Both screen branches end here and return Unit, since composing yields no value.
        return Unit.INSTANCE;
    }
}
