/*
 * Builds the today screen for a navigation destination. It gets the app container and obtains a
 * ScheduleViewModel through a factory whose initializer captures that container. It then checks
 * whether exact alarms may be scheduled. The view model, the denied flag, the settings callback
 * and two navigation callbacks are passed to TodayComposables.TodayScreen. Callback objects are
 * cached in the composer and rebuilt only when their input changes.
 */
package app.navigation;

import android.os.Build;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.bodyparts.ui.ContainerLambda;

import app.cache.jobs.ConstantCallback;

import app.core.ResultKt;

import app.di.AppContainer;

import app.reminder.AlarmCapability;

import app.schedule.TodayComposables;
import app.schedule.ScheduleViewModel;

import c1.l0_2;

import kotlin.Unit;

import w7.w_2;

public final class ExactAlarmScreen implements v7.g_2 {

    public final v7.a_2 onAlarmsSettings;
    /**
     * Wrapped into two ConstantCallback instances with different ids before being handed to the
     * screen.
     */
    public final v7.c_2 navigate;

    public ExactAlarmScreen(v7.a_2 onAlarmsSettings, v7.c_2 navigate) {
        this.onAlarmsSettings = onAlarmsSettings;
        this.navigate = navigate;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the third argument, the composer, is used; the others are ignored.
        l0_2 composer = (l0_2) obj3;
        AppContainer container = ResultKt.rememberAppContainer(composer);
        composer.W(1199960383);
        b5.d_2 initializerBuilder = new b5.d_2(0);
        // The cached initializer is replaced when the container changes or nothing is cached yet,
        // so the factory does not keep capturing an earlier container.
        boolean containerChanged = composer.h(container);
        Object initializer = composer.L();
        c1.f empty = c1.m_2.a;
        if (containerChanged || initializer == empty) {
            initializer = new ContainerLambda(container, 4);
            composer.g0(initializer);
        }
        initializerBuilder.a(w_2.a(ScheduleViewModel.class), (v7.c_2) initializer);
        b5.c_2 factory = initializerBuilder.c();
        composer.p(false);
        // Without an owner there is nowhere to keep the view model, so the call fails with an
        // IllegalStateException.
        ViewModelStoreOwner owner = c5.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Uses the owner's default creation extras when it offers them, and b5.a_2.b otherwise.
        b5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : b5.a_2.b;
        ScheduleViewModel viewModel = (ScheduleViewModel) k5.w_2.n0(w_2.a(ScheduleViewModel.class), owner, factory, extras, composer);
        AlarmCapability alarmCapability = (AlarmCapability) container.alarmCapability.getValue();
        boolean canScheduleExactAlarms;
        // Exact alarm permission only exists from API 31 on; older versions always allow them.
        if (Build.VERSION.SDK_INT >= 31) {
            canScheduleExactAlarms = alarmCapability.alarmManager.canScheduleExactAlarms();
        } else {
            canScheduleExactAlarms = true;
        }
        // Inverted because the screen takes the denied state: on API 31 or later with the
        // permission withheld, this is true.
        boolean exactAlarmsDenied = !canScheduleExactAlarms;
        v7.c_2 navigate = this.navigate;
        boolean navigateChanged = composer.f(navigate);
        // Each L() call reads the next cached slot, so the two callback blocks must keep this
        // order to get back their own values.
        Object firstNavigateCallback = composer.L();
        if (navigateChanged || firstNavigateCallback == empty) {
            firstNavigateCallback = new ConstantCallback(navigate, 2);
            composer.g0(firstNavigateCallback);
        }
        boolean navigateChanged2 = composer.f(navigate);
        Object secondNavigateCallback = composer.L();
        if (navigateChanged2 || secondNavigateCallback == empty) {
            // Built from the same navigate function, but id 3 makes a different callback from the
            // one above.
            secondNavigateCallback = new ConstantCallback(navigate, 3);
            composer.g0(secondNavigateCallback);
        }
        TodayComposables.TodayScreen(viewModel, exactAlarmsDenied, this.onAlarmsSettings, (v7.a_2) firstNavigateCallback, (v7.a_2) secondNavigateCallback, null, composer, 0);
        return Unit.INSTANCE;
    }
}
