/*
 * Holds four shared composable holders, each built once in the static initializer from a
 * ScreenLambda or ScreenContentLambda chosen by a variant number. ScreenContentLambda2 passes
 * healthReminderLambda to a surface and backActionLambda to a sheet.
 */
package app.ui.screens;

import composable.ComposableLambdaHolder;

public abstract class ScreenComposables {
    public static final ComposableLambdaHolder healthReminderLambda;
    public static final ComposableLambdaHolder backActionLambda;
    public static final ComposableLambdaHolder stillnessPromptsLambda;
    public static final ComposableLambdaHolder stillnessReadingsLambda;

    static {
        // Variant 0 of ScreenLambda emits the health reminder title text, and variant 1 emits the
        // back icon labelled with action_back.
        final ScreenLambda healthReminderLambd = new ScreenLambda(0);
        healthReminderLambda = new ComposableLambdaHolder(759172345, healthReminderLambd, false);

        final ScreenLambda backActionLambd = new ScreenLambda(1);
        backActionLambda = new ComposableLambdaHolder(-1506140071, backActionLambd, false);

        // The last argument to each holder is false here, and these four holders are shared by
        // every caller of these fields.
        final ScreenContentLambda stillnessPromptsLamb = new ScreenContentLambda(0);
        stillnessPromptsLambda = new ComposableLambdaHolder(593270713, stillnessPromptsLamb, false);

        final ScreenContentLambda stillnessReadingsLambd = new ScreenContentLambda(1);
        stillnessReadingsLambda = new ComposableLambdaHolder(-2134694266, stillnessReadingsLambd, false);
    }
}
