/*
 * Builds the inner navigation graph when e is called with the builder: each of five routes is
 * handed to the builder along with its content. Today, History and settings get content objects
 * built from the stored callbacks, while Track and Stillness reuse lambdas from NavScreens. When
 * composed, HistoryRoute gets its HistoryViewModel from the current ViewModelStoreOwner, through a
 * factory whose only initializer, HistoryInitializer, builds the model from the app container.
 */
package data;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.calendar2.CalendarKt;
import app.calendar2.HistoryViewModel;
import app.core.ResultKt;
import app.di.AppContainer;
import app.medication.DoseRepository;
import app.medication.EntryRepository;
import app.medication.MeditationRepository;
import app.medication.ScheduleRepository;
import app.navigation.ExactAlarmScreen;
import app.navigation.NavScreens;
import app.navigation.ScreenContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import screens.Screen;

/**
 * The graph of the main scaffold's inner NavHost (a Function1 of NavGraphBuilder; the name is not
 * a DAO's): the tabs Today, Track, History and Stillness, and the settings hub ("settings"). The
 * callbacks come from the outer graph: the settings links (medications, reminder health, about,
 * body parts, data), navigate(route) within this graph, and onEditDay(epochDay).
 */
public final class MedicationDao implements v7.c_2 {
    /**
     * The callbacks are stored as given and only passed on to screens; none is invoked in this
     * class.
     */
    public final Function0 onReminderHealth;
    public final Function1 navigate;
    public final Function1 onEditDay;
    public final Function0 onMedications;
    public final Function0 onAbout;
    public final Function0 onBodyParts;
    public final Function0 onData;

    public MedicationDao(Function0 onReminderHealth, Function1 navigate, Function1 onEditDay, Function0 onMedications, Function0 onAbout, Function0 onBodyParts, Function0 onData) {
        this.onReminderHealth = onReminderHealth;
        this.navigate = navigate;
        this.onEditDay = onEditDay;
        this.onMedications = onMedications;
        this.onAbout = onAbout;
        this.onBodyParts = onBodyParts;
        this.onData = onData;
    }

    /**
     * Receives the builder as an Object and returns Unit once all five routes are added.
     */
    @Override
    public final Object e(Object obj) {
        f5.y_2 builder = (f5.y_2) obj;
        // Today: the late-reminders banner's fix opens reminder health; its shortcuts navigate to tabs.
        y7.a_2.l(builder, Screen.TODAY.route, null, new m1.g_2(-1868407040, new ExactAlarmScreen(v7.a_2.of(onReminderHealth), v7.c_2.of(navigate)), true), 254);
        y7.a_2.l(builder, Screen.TRACK.route, null, NavScreens.trackerRouteLambda, 254);
        // Only History needs onEditDay, so it is captured in HistoryRoute and reaches
        // CalendarScreen from there.
        y7.a_2.l(builder, Screen.HISTORY.route, null, new m1.g_2(1951880323, new HistoryRoute(onEditDay), true), 254);
        y7.a_2.l(builder, Screen.STILLNESS.route, null, NavScreens.meditationRouteLambda, 254);
        // onReminderHealth is passed to both Today and settings, so both reach the same callback.
        y7.a_2.l(builder, "settings", null, new m1.g_2(-1102593886, new ScreenContent(v7.a_2.of(onMedications), v7.a_2.of(onReminderHealth), v7.a_2.of(onAbout), v7.a_2.of(onBodyParts), v7.a_2.of(onData)), true), 254);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The History tab (AnimatedContentScope, NavBackStackEntry, composer, changed): the calendar of
     * the entry's HistoryViewModel; "Edit day" opens the day editor.
     */
    static final class HistoryRoute implements v7.g_2 {
        final Function1 onEditDay;

        HistoryRoute(Function1 onEditDay) {
            this.onEditDay = onEditDay;
        }

        /**
         * Of the four arguments, only the third, the composer, is used.
         */
        @Override
        public Object k(Object obj, Object obj2, Object obj3, Object obj4) {
            c1.l0_2 composer = (c1.l0_2) obj3;
            AppContainer container = ResultKt.rememberAppContainer(composer);
            composer.W(-1183471325);
            b5.d_2 initializerBuilder = new b5.d_2(0);
            boolean containerChanged = composer.h(container);
            Object initializer = composer.L();
            c1.f empty = c1.m_2.a;
            // A new HistoryInitializer is made when containerChanged is true or when the stored
            // value equals empty. Otherwise the stored one is reused, so the factory keeps the
            // same initializer across recompositions until the container changes.
            if (containerChanged || initializer == empty) {
                initializer = new HistoryInitializer(container);
                composer.g0(initializer);
            }
            initializerBuilder.a(w7.w_2.a(HistoryViewModel.class), (v7.c_2) initializer);
            b5.c_2 factory = initializerBuilder.c();
            composer.p(false);
            ViewModelStoreOwner owner = c5.a_2.a(composer);
            // Composing History without any ViewModelStoreOwner fails here with this message.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that offer default creation extras pass them on; any other owner gets
            // b5.a_2.b instead.
            b5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : b5.a_2.b;
            HistoryViewModel viewModel = (HistoryViewModel) k5.w_2.n0(w7.w_2.a(HistoryViewModel.class), owner, factory, extras, composer);
            CalendarKt.CalendarScreen(viewModel, v7.c_2.of(onEditDay), null, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Builds the History tab's view model from the app container. */
    static final class HistoryInitializer implements v7.c_2 {
        final AppContainer container;

        HistoryInitializer(AppContainer container) {
            this.container = container;
        }

        /**
         * The creation extras are ignored. All five repositories come from the container:
         * medicationRepository() by a call, and the other four through getValue(), each cast to
         * its type.
         */
        @Override
        public Object e(Object extras) {
            return new HistoryViewModel(container.medicationRepository(), (DoseRepository) container.doseRepository.getValue(),
                    (ScheduleRepository) container.scheduleRepository.getValue(), (EntryRepository) container.entryRepository.getValue(),
                    (MeditationRepository) container.meditation.getValue());
        }
    }
}
