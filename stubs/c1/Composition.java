// Stand-in internal class of the Compose runtime stand-in (the Recomposer and CompositionImpl in one): owns a composer over a root
// LayoutNode, runs passes of the content on the main thread, and schedules one pass of every live composition when state changes.
package c1;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class Composition {
    private static final Set<Composition> LIVE = Collections.synchronizedSet(new LinkedHashSet<>());
    private static volatile Handler mainHandler;

    private final s2.LayoutNode root;
    private final l0_2 composer = new androidx.compose.runtime.ComposerImpl();
    private Function2 content;
    private Object[] rootLocals = new Object[0];
    private Runnable onPass;
    private boolean disposed;
    private boolean composing;
    private boolean again;
    private volatile boolean scheduled;

    public Composition(s2.LayoutNode root) {
        this.root = root;
        composer.attachRoot(root);
        LIVE.add(this);
    }

    public void setContent(Function2 content) {
        this.content = content;
    }

    /** ProvidedValues (c1.w1_2) in effect around the content: LocalContext and the other platform locals. */
    public void setRootLocals(Object[] providedValues) {
        this.rootLocals = providedValues == null ? new Object[0] : providedValues.clone();
    }

    public void setOnPass(Runnable afterPass) {
        this.onPass = afterPass;
    }

    public s2.LayoutNode getRoot() {
        return root;
    }

    public l0_2 getComposer() {
        return composer;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Runs one pass now, on the calling (main) thread; a pass asked for during a pass runs right after it. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        int rounds = 0;
        do {
            again = false;
            scheduled = false;
            composing = true;
            try {
                composer.beginPass(rootLocals);
                content.invoke(composer, 0);
                composer.endPass();
            } finally {
                composing = false;
                composer.composing = false;
            }
            composer.dispatchObservers();
            if (onPass != null) {
                onPass.run();
            }
            rounds++;
        } while (again && !disposed && rounds < 20);
        if (again && !disposed) {
            schedule();
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        composer.disposeAll();
    }

    private void schedule() {
        if (disposed || scheduled) {
            return;
        }
        scheduled = true;
        // Passes are posted to a main-thread Handler here; Compose's Recomposer waits for a frame
        // from its frame clock instead.
        handler().post(() -> {
            if (scheduled) {
                compose();
            }
        });
    }

    private static Handler handler() {
        Handler h = mainHandler;
        if (h == null) {
            synchronized (Composition.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
                h = mainHandler;
            }
        }
        return h;
    }

    /** A state was written: one pass of every live composition is posted to the main Looper (writes coalesce). */
    public static void stateChanged() {
        s_2.written();
        ArrayList<Composition> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (Composition c : live) {
            if (c.composing && Looper.myLooper() == Looper.getMainLooper()) {
                c.again = true;
            } else {
                c.schedule();
            }
        }
    }

    /** Runs the block on the main thread: at once when already there, else posted. */
    public static void onMain(Runnable block) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block.run();
        } else {
            handler().post(block);
        }
    }
}
