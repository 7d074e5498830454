/*
 * Hosts the app's composed screens while keeping an embedded fragment host and its own lifecycle
 * registry in step with the activity callbacks. onCreate sets up edge-to-edge drawing, dispatches
 * creation, wires a biometric prompt to the fragment manager and to a view-model holding the
 * executor and callback, and then installs the composed content. renderContent chooses a lock
 * screen or the main screen from a produced state, a numeric check and blockedState. Each
 * lifecycle override moves the fragment manager to a matching state number and posts the matching
 * event to the registry. onStop also clears blockedState, so the lock is no longer held back when
 * the app returns.
 */
package club.velnolia.flareenough;

import app.calendar.LaunchedBlock;

import a4.c_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x_2;

import app.lock.LockScreen;
import app.main.AuthCallback;
import app.main.MainAction;
import app.main.MainContent;
import app.navigation.NavScreens;
import app.startup.CoroutineBlock;

import c.f;
import c.g_2;
import c.j0_2;
import c.k0_2;
import c.p;
import c.r_2;
import c.u_2;

import c1.b2_2;
import c1.c3_2;
import q5.h1_2;
import c1.m_2;
import c1.r1_2;

import e.a_2;

import h7.l_2;
import kotlin.Unit;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.concurrent.Executor;

import q.s_2;

import r.u0_2;

import app.flare.tasks.f1_2;

import w4.l0_2;
import w4.m0_2;
import w4.v_2;
import w4.w_2;
import w4.z_2;

import w7.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends p {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Receives ON_CREATE through ON_DESTROY from the overrides below, each posted at a fixed point
     * relative to the fragment moves.
     */
    public final x_2 lifecycleRegistry;
    /**
     * Wraps the fragment host; every lifecycle method casts its f back to the host to reach the
     * fragment manager k.
     */
    public final s_2 hostController;
    /**
     * While true, renderContent shows the main screen in place of the lock screen; onStop sets it
     * back to false.
     */
    public final r1_2 blockedState;
    /**
     * Supplies the prompt info that showBiometricPrompt hands to the prompt holder; it is created
     * from MainAction variant 0.
     */
    public final l_2 biometricInfoLazy;
    /**
     * Assigned in onCreate; before that, showBiometricPrompt cannot reach it.
     */
    public s_2 biometricPromptHolder;
    /**
     * These three flags drive the first-start check in onStart and are printed by dump; stopped
     * starts true until the first onStart.
     */
    public boolean created;
    public boolean stopped;
    public boolean resumed;

    public MainActivity() {
        // One fragment host bound to this activity, reached through the controller from every
        // callback.
        w4.x_2 fragmentHost = new w4.x_2(this);
        this.hostController = new s_2(20, fragmentHost);
        this.lifecycleRegistry = new x_2(this, true);
        this.stopped = true;
        ((h1_2) h.g).Q("android:support:lifecycle", new f(this, 1));
        i(new w_2(this, 0));
        w_2 listener = new w_2(this, 1);
        p_2.add(listener);
        // The listener runs at once if a context is already attached, and it is also queued, so it
        // fires whichever order attachment and construction take.
        c.g_2 contextListener = new c.g_2(this, 1);
        e.a_2 contextHelper = f;
        contextHelper.getClass();
        p activity = contextHelper.b;
        if (activity != null) {
            contextListener.a(activity);
        }
        contextHelper.a.add(contextListener);
        // Starts false, so nothing holds back the lock screen on first render.
        this.blockedState = c1.s_2.v(Boolean.FALSE);
        this.biometricInfoLazy = y7.a_2.y(new MainAction(this, 0));
    }

    /**
     * Walks every fragment of the manager and lowers any fragment at STARTED or above to CREATED.
     * It recurses into child managers of fragments whose host has a non-null l. A change in a
     * child also counts as a change. stopFragments repeats the call until a pass returns false.
     */
    public static boolean moveFragmentsToCreated(l0_2 fragmentManager) {
        boolean changed = false;
        androidx.lifecycle.p createdState = androidx.lifecycle.p.CREATED;
        Iterator it = fragmentManager.c.r().iterator();
        while (it.hasNext()) {
            v_2 fragment = (v_2) it.next();
            if (fragment != null) {
                w4.x_2 host = fragment.y;
                if ((host == null ? null : host.l) != null) {
                    changed |= moveFragmentsToCreated(fragment.j());
                }
                if (fragment.R.c.compareTo(androidx.lifecycle.p.STARTED) >= 0) {
                    fragment.R.g(createdState);
                    changed = true;
                }
            }
        }
        return changed;
    }

    /**
     * Prints this activity's state after the framework dump unless the first argument is an option
     * the platform handles. --autofill always returns early, --contentcapture returns from level
     * 29, --translation from 31, and --dump-dumpable or --list-dumpables from 33. With no
     * arguments, or an unknown option, the state is printed.
     */
    @Override // android.app.Activity
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        super.dump(str, fileDescriptor, printWriter, args);
        l1: {
            if (args != null && args.length != 0) {
                String option = args[0];
                // The hash picks a case and equals then confirms the exact text, so a string that
                // only shares a hash still falls through to printing.
                switch (option.hashCode()) {
                    case -645125871:
                        if (option.equals("--translation") && Build.VERSION.SDK_INT >= 31) {
                            return;
                        }
                        break l1;
                    case 100470631:
                        if (!option.equals("--dump-dumpable")) {
                            break l1;
                        }
                        break;
                    case 472614934:
                        if (!option.equals("--list-dumpables")) {
                            break l1;
                        }
                        break;
                    case 1159329357:
                        if (option.equals("--contentcapture") && Build.VERSION.SDK_INT >= 29) {
                            return;
                        }
                        break l1;
                    case 1455016274:
                        if (option.equals("--autofill")) {
                            return;
                        }
                        break l1;
                    default:
                        break l1;
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    return;
                }
            }
        }
        printWriter.print(str);
        printWriter.print("Local FragmentActivity ");
        // The identity hash in hex tells apart instances in the same output.
        printWriter.print(Integer.toHexString(System.identityHashCode(this)));
        printWriter.println(" State:");
        String innerPrefix = str + "  ";
        printWriter.print(innerPrefix);
        printWriter.print("mCreated=");
        printWriter.print(this.created);
        printWriter.print(" mResumed=");
        printWriter.print(this.resumed);
        printWriter.print(" mStopped=");
        printWriter.print(this.stopped);
        // Loader entries are looked up only when an application is attached, through a view-model
        // taken from this activity's store.
        if (getApplication() != null) {
            g1_2 store = f();
            Intrinsics.checkNotNullParameter(store, "store");
            b5.a_2 extras = b5.a_2.b;
            Intrinsics.checkNotNullParameter(extras, "defaultCreationExtras");
            b5.g_2 provider = new b5.g_2(store, e5.b_2.c, extras);
            e_2 modelClass = w7.w_2.a(e5.b_2.class);
            String className = modelClass.b();
            // A class without a name cannot form the store key, so it is rejected.
            if (className == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key joins the default-key prefix with the class name, so repeated dumps reach
            // the same stored entry.
            u0_2 loaders = ((e5.b_2) provider.s(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className)).b;
            if (loaders.f() > 0) {
                printWriter.print(innerPrefix);
                printWriter.println("Loaders:");
                if (loaders.f() > 0) {
                    if (loaders.g(0) != null) {
                        throw new ClassCastException();
                    }
                    printWriter.print(innerPrefix);
                    printWriter.print("  #");
                    printWriter.print(loaders.d(0));
                    printWriter.print(": ");
                    throw null;
                }
            }
        }
        ((w4.x_2) this.hostController.f).k.v(str, fileDescriptor, printWriter, args);
    }

    /**
     * Builds the top-level content. dirty ORs 4 or 2, taken from composer.h(this), with the
     * caller's flags i. Example: with i = 0 and h true, dirty = 4, and dirty & 3 = 0 is not 2, so
     * O gets true as its second argument. With h false, dirty = 2, so O gets false.
     */
    public final void renderContent(int i, c1.l0_2 composer) {
        composer.X(1881395786);
        int dirty = (composer.h(this) ? 4 : 2) | i;
        int showLock = 1;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            boolean changed = composer.h(this);
            Object producer = composer.L();
            c1.f empty = m_2.a;
            // The producer is read back with L and replaced through g0 only when composer.h(this)
            // is true or the slot still holds m_2.a. The effect and callback below follow the same
            // rule.
            if (changed || producer == empty) {
                producer = new CoroutineBlock(this, null, 11);
                composer.g0(producer);
            }
            // A null lockState renders neither screen. TRUE can lead to the lock screen. Any other
            // value leads to the main screen.
            c3_2 lockState = c1.s_2.x(composer, null, (v7.e_2) producer);
            // The lock screen needs the produced flag set, an available authenticator and no block
            if (!Intrinsics.areEqual((Boolean) lockState.getValue(), Boolean.TRUE) || new a4.b_2(new c_2(this, 3)).b(33023) != 0
                    || (Boolean) this.blockedState.getValue()) {
                showLock = 0;
            }
            // Each of the three outcomes passes W its own key and ends with p(false), so the null,
            // lock and main branches never share a key.
            if ((Boolean) lockState.getValue() == null) {
                composer.W(-159866642);
                composer.p(false);
            } else if (showLock != 0) {
                composer.W(-660865961);
                boolean changed2 = composer.h(this);
                Object effect = composer.L();
                // The launched block and the unlock callback are both tied to this activity
                // through the same h check.
                if (changed2 || effect == empty) {
                    effect = new LaunchedBlock(this, null, 1);
                    composer.g0(effect);
                }
                v7.e_2 effectBlock = (v7.e_2) effect;
                c1.s_2.e(composer, Unit.INSTANCE, effectBlock);
                boolean changed3 = composer.h(this);
                Object callback = composer.L();
                if (changed3 || callback == empty) {
                    callback = new MainAction(this, 1);
                    composer.g0(callback);
                }
                LockScreen.render((v7.a_2) callback, composer, 0);
                composer.p(false);
            } else {
                composer.W(-159860908);
                NavScreens.MainScreen(0, (androidx.compose.runtime.ComposerImpl) composer);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MainContent(this, i);
        }
    }

    public final void dispatchCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.lifecycleRegistry.e(androidx.lifecycle.o_2.ON_CREATE);
        l0_2 fragmentManager = ((w4.x_2) this.hostController.f).k;
        fragmentManager.H = false;
        fragmentManager.I = false;
        fragmentManager.O.g = false;
        fragmentManager.u(1);
    }

    /**
     * z runs on the controller before the result goes on to the platform, as it also does in
     * onRequestPermissionsResult, onResume, onStart and onStateNotSaved.
     */
    @Override // android.app.Activity
    public final void onActivityResult(int i, int i2, Intent intent) {
        this.hostController.z();
        super.onActivityResult(i, i2, intent);
    }

    @Override // c.p, android.app.Activity
    public final void onCreate(Bundle bundle) {
        // Both scrims use the j0_2.e mode: defaultScrim gets 0 for both values and darkScrim gets
        // r_2.a and r_2.b.
        int i = r_2.a;
        k0_2 defaultScrim = new k0_2(0, 0, j0_2.e);
        int i2 = r_2.a;
        int i3 = r_2.b;
        k0_2 darkScrim = new k0_2(i2, i3, j0_2.e);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Both flags come from the same decor-view resources, so b receives two equal values.
        boolean isDark = ((Boolean) j0_2.e.e(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean isDark2 = ((Boolean) j0_2.e.e(resources2)).booleanValue();
        // Picks the edge-to-edge variant by platform level: 30 and up, 29, 28, or the base class
        // below 28.
        c.s_2 edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new c.w_2() : Build.VERSION.SDK_INT >= 29 ? new c.v_2() : Build.VERSION.SDK_INT >= 28 ? new u_2() : new c.s_2();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.b(defaultScrim, darkScrim, window, decorView, isDark, isDark2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.a(window2);
        // The window setup comes before dispatchCreate, and the prompt and content are wired after
        // it.
        dispatchCreate(bundle);
        // From level 28 the executor comes from c4.c_2.e(this); below that it wraps a Handler on
        // the main looper.
        Executor executor = Build.VERSION.SDK_INT >= 28 ? c4.c_2.e(this) : new c4.b_2(new Handler(getMainLooper()), 0);
        AuthCallback authCallback = new AuthCallback(this);
        s_2 prompt = new s_2(0, false);
        // A null executor stops creation with IllegalArgumentException before anything is wired.
        if (executor == null) {
            throw new IllegalArgumentException("Executor must not be null.");
        }
        m0_2 fragmentManager = ((w4.x_2) this.hostController.f).k;
        g1_2 store = f();
        d1_2 factory = d();
        b5.e_2 extras = e();
        Intrinsics.checkNotNullParameter(factory, "factory");
        b5.g_2 provider = new b5.g_2(store, factory, extras);
        // The biometric view-model comes from this activity's store under the default key plus the
        // class name. It receives the executor and callback, and the prompt holder keeps the
        // fragment manager.
        e_2 modelClass = w7.w_2.a(q.w_2.class);
        String className = modelClass.b();
        if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        q.w_2 biometricModel = (q.w_2) provider.s(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
        prompt.f = fragmentManager;
        biometricModel.b = executor;
        biometricModel.c = authCallback;
        this.biometricPromptHolder = prompt;
        MainContent content = new MainContent(this, 0, (byte) 0);
        m1.g_2 composable = new m1.g_2(-2100732735, content, true);
        ViewGroup.LayoutParams params = d.e_2.a;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        // If the content root's first child is already a compose view, only its content is
        // replaced and the method returns. Otherwise a new view is made, the owners are tagged on
        // the decor view, and it becomes the content view.
        f1_2 existing = childAt instanceof f1_2 ? (f1_2) childAt : null;
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(composable);
            return;
        }
        f1_2 composeView = new f1_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View decorView2 = getWindow().getDecorView();
        // Each owner is set only when none is present, so owners already on the decor view are
        // kept.
        if (v0_2.d(decorView2) == null) {
            v0_2.h(decorView2, this);
        }
        if (v0_2.e(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (m3.a_2.m(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, d.e_2.a);
    }

    /**
     * The fragment manager's factory gets the first try; a null result falls back to the platform
     * view.
     */
    @Override // android.app.Activity, android.view.LayoutInflater.Factory
    public final View onCreateView(View view, String str, Context context, AttributeSet attributeSet) {
        z_2 fragmentView = (z_2) ((w4.x_2) this.hostController.f).k.f.onCreateView(view, str, context, attributeSet);
        if (fragmentView == null) {
            return super.onCreateView(view, str, context, attributeSet);
        }
        return fragmentView;
    }

    /**
     * The platform destroy runs first, then the fragment manager's l, and then ON_DESTROY is
     * posted.
     */
    @Override // c.p, android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        ((w4.x_2) this.hostController.f).k.l();
        this.lifecycleRegistry.e(androidx.lifecycle.o_2.ON_DESTROY);
    }

    /**
     * The fragment manager's j is consulted only when the platform did not handle the item and the
     * feature id is 6.
     */
    @Override // android.app.Activity
    public final boolean onMenuItemSelected(int i, MenuItem menuItem) {
        return super.onMenuItemSelected(i, menuItem) || (i == 6 && ((w4.x_2) this.hostController.f).k.j());
    }

    /**
     * resumed is cleared before fragments move to state 5 and before ON_PAUSE is posted.
     */
    @Override // android.app.Activity
    public final void onPause() {
        super.onPause();
        this.resumed = false;
        ((w4.x_2) this.hostController.f).k.u(5);
        this.lifecycleRegistry.e(androidx.lifecycle.o_2.ON_PAUSE);
    }

    /**
     * ON_RESUME is posted here, not in onResume, and fragments move to state 7 right after it.
     */
    @Override
    public final void onPostResume() {
        super.onPostResume();
        this.lifecycleRegistry.e(androidx.lifecycle.o_2.ON_RESUME);
        m0_2 fragmentManager = ((w4.x_2) this.hostController.f).k;
        fragmentManager.H = false;
        fragmentManager.I = false;
        fragmentManager.O.g = false;
        fragmentManager.u(7);
    }

    @Override // android.app.Activity
    public final void onRequestPermissionsResult(int i, String[] permissions, int[] grantResults) {
        this.hostController.z();
        super.onRequestPermissionsResult(i, permissions, grantResults);
    }

    /**
     * This sets resumed and calls z(true) on the manager; the move to state 7 waits for
     * onPostResume.
     */
    @Override // android.app.Activity
    public final void onResume() {
        s_2 controller = this.hostController;
        controller.z();
        super.onResume();
        this.resumed = true;
        ((w4.x_2) controller.f).k.z(true);
    }

    /**
     * Every start calls z(true), posts ON_START and moves fragments to state 5.
     */
    @Override // android.app.Activity
    public final void onStart() {
        w4.l0_2 fragmentManager;
        s_2 controller = this.hostController;
        controller.z();
        w4.x_2 host = (w4.x_2) controller.f;
        super.onStart();
        this.stopped = false;
        // The move to state 4 happens on the first start only. Example: the first start goes 4
        // then 5, while a later start, after stopFragments set state 4, goes straight to 5.
        if (!this.created) {
            this.created = true;
            fragmentManager = host.k;
            fragmentManager.H = false;
            fragmentManager.I = false;
            fragmentManager.O.g = false;
            fragmentManager.u(4);
        }
        host.k.z(true);
        this.lifecycleRegistry.e(androidx.lifecycle.o_2.ON_START);
        fragmentManager = host.k;
        fragmentManager.H = false;
        fragmentManager.I = false;
        fragmentManager.O.g = false;
        fragmentManager.u(5);
    }

    @Override // android.app.Activity
    public final void onStateNotSaved() {
        this.hostController.z();
    }

    /**
     * The full stop happens in stopFragments; blockedState is cleared afterwards so the lock
     * screen can show on return.
     */
    @Override // android.app.Activity
    public final void onStop() {
        stopFragments();
        this.blockedState.setValue(Boolean.FALSE);
    }

    /**
     * Hands the prompt info to the holder built in onCreate. Any throwable is caught and dropped,
     * including the uninitialized-holder error raised before onCreate, so callers never see a
     * failure.
     */
    public final void showBiometricPrompt() {
        try {
            s_2 promptHolder = this.biometricPromptHolder;
            if (promptHolder != null) {
                Object value = this.biometricInfoLazy.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                promptHolder.x((q.r_2) value);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("biometricPrompt");
                throw null;
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same lookup as the other overload, with no parent view.
     */
    @Override // android.app.Activity
    public final View onCreateView(String str, Context context, AttributeSet attributeSet) {
        z_2 fragmentView = (z_2) ((w4.x_2) this.hostController.f).k.f.onCreateView(null, str, context, attributeSet);
        if (fragmentView == null) {
            return super.onCreateView(str, context, attributeSet);
        }
        return fragmentView;
    }

    public final void stopFragments() {
        super.onStop();
        this.stopped = true;
        s_2 controller;
        // Repeats until a pass changes nothing.
        while (true) {
            controller = this.hostController;
            if (!moveFragmentsToCreated(((w4.x_2) controller.f).k)) {
                break;
            }
        }
        w4.l0_2 fragmentManager = ((w4.x_2) controller.f).k;
        fragmentManager.I = true;
        fragmentManager.O.g = true;
        fragmentManager.u(4);
        this.lifecycleRegistry.e(androidx.lifecycle.o_2.ON_STOP);
    }
}
