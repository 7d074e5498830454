/*
 * Builds, once when the class loads, a fixed map from preset id to breathing pattern, where each
 * pattern is an ordered list of phase and length pairs.
 */
package app.breathing;

import h7.g_2;

import i7.y_2;

public abstract class SeedData {
    // Built-in breathing patterns, keyed by id
    public static final Object seed;

    static {
        g_2[] patterns = new g_2[3];
        // The phase order is kept, so 46 runs IN 4 then OUT 6, a cycle of 10.
        patterns[0] = new g_2("46", new BreathPattern(i7.l_2.N(new g_2[]{new g_2(BreathPhase.IN, 4), new g_2(BreathPhase.OUT, 6)})));
        patterns[1] = new g_2("478", new BreathPattern(i7.l_2.N(new g_2[]{new g_2(BreathPhase.IN, 4), new g_2(BreathPhase.HOLD, 7), new g_2(BreathPhase.OUT, 8)})));
        patterns[2] = new g_2("box", new BreathPattern(i7.l_2.N(new g_2[]{new g_2(BreathPhase.IN, 4), new g_2(BreathPhase.HOLD, 4), new g_2(BreathPhase.OUT, 4), new g_2(BreathPhase.HOLD, 4)})));
        seed = y_2.L(patterns);
    }
}
