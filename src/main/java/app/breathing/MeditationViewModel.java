/*
 * Holds the state behind a breathing and meditation screen. Two lists come from the content
 * database, and a set of observable flags and numbers is read and written by the screens. Each
 * list is queried from one table through its own RowMapper variant and turned into state kept with
 * this model. The chosen preset key can change only while the model is unlocked, and d cancels
 * whichever of the two stored jobs was set.
 */
package app.breathing;

import android.content.Context;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.v0_2;

import app.data.mapping.RowMapper;

import app.medication.ContentRepository;
import app.medication.MeditationRepository;

import c1.o1_2;
import c1.r1_2;
import c1.s_2;

import g8.g1_2;
import g8.n1_2;

import app.insights.b0_2;
import app.insights.g0_2;
import app.insights.j0_2;

import m.u_2;

public final class MeditationViewModel extends b1_2 {
    public final Context context;
    public final MeditationRepository meditationRepository;
    public final ContentRepository contentRepository;
    /**
     * The end-bell helper is built once from the same context and lives as long as this model.
     */
    public final EndBellAlarm helper;
    public final b0_2 prompts;
    public final b0_2 readings;
    public final o1_2 listState;
    public final o1_2 listIndexState;
    public final r1_2 sessionActive;
    public final r1_2 notificationsEnabled;
    public final r1_2 soundEnabled;
    public final r1_2 playing;
    public final o1_2 counter;
    public final r1_2 locked;
    public final r1_2 direction;
    public final r1_2 alpha;
    public final o1_2 durationMillis;
    public final r1_2 selectedKey;
    public n1_2 promptsJob;
    public n1_2 readingsJob;
    public long lastPromptTime;
    public long lastReadingTime;

    public MeditationViewModel(Context context, MeditationRepository meditationRepository, ContentRepository contentRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(meditationRepository, "meditationRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentRepository, "contentRepository");
        this.context = context;
        this.meditationRepository = meditationRepository;
        this.contentRepository = contentRepository;
        this.helper = new EndBellAlarm(context);
        // RowMapper variant 17 converts rows of the stillness_prompts table, and variant 18 below
        // converts readings, so each variant must stay paired with its table.
        m5.k_2 promptsFlow = u_2.m(contentRepository.dao.database, false, new String[]{"stillness_prompts"}, new RowMapper(17));
        // Both lists use the same sharing arguments, so they start and stop under one policy.
        this.prompts = g0_2.n(promptsFlow, v0_2.g(this), j0_2.a(2), i7.t_2.e);
        m5.k_2 readingsFlow = u_2.m(contentRepository.dao.database, false, new String[]{"readings"}, new RowMapper(18));
        this.readings = g0_2.n(readingsFlow, v0_2.g(this), j0_2.a(2), i7.t_2.e);
        // Starting values: list size 10 at index 0, session active with sound on, not playing or
        // locked, counter 0, phase IN, alpha 0.4 and a 4000 ms duration.
        this.listState = new o1_2(10);
        this.listIndexState = new o1_2(0);
        this.sessionActive = s_2.v(Boolean.valueOf(true));
        this.notificationsEnabled = s_2.v(Boolean.valueOf(false));
        this.soundEnabled = s_2.v(Boolean.valueOf(true));
        this.playing = s_2.v(Boolean.valueOf(false));
        this.counter = new o1_2(0);
        this.locked = s_2.v(Boolean.valueOf(false));
        this.direction = s_2.v(BreathPhase.IN);
        this.alpha = s_2.v(0.4f);
        this.durationMillis = new o1_2(4000);
        // The default key 46 names the IN 4, OUT 6 pattern in SeedData.
        this.selectedKey = s_2.v("46");
    }

    public final boolean getLocked() {
        return ((Boolean) this.locked.getValue()).booleanValue();
    }

    public final boolean getPlaying() {
        return ((Boolean) this.playing.getValue()).booleanValue();
    }

    // The same two flags under the names the screens (isLocked, isPlaying) and the breathing
    // cycle (isRunning: a breathing session runs while the presets are locked) call them.
    public final boolean isLocked() { return getLocked(); }
    public final boolean isPlaying() { return getPlaying(); }
    public final boolean isRunning() { return getLocked(); }

    /**
     * A key set while locked is dropped rather than queued, so a choice made during a session is
     * lost.
     */
    public final void setSelectedKey(String str) {
        if (!getLocked()) {
            this.selectedKey.setValue(str);
        }
    }

    /**
     * Each job that was set is cancelled with a null cause; a job still null is skipped.
     */
    @Override
    public final void d() {
        g1_2 job = this.promptsJob;
        if (job != null) {
            job.f(null);
        }
        g1_2 job2 = this.readingsJob;
        if (job2 != null) {
            job2.f(null);
        }
    }
}
