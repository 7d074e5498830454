/*
 * Holds composable content that is created once at class load and shared by every caller. Each
 * ComposableLambdaHolder pairs a fixed int key with a lambda picked by a number, and named aliases
 * point at some of them; for example, ContentLambda uses choice1 as its button content.
 * getLevelLabels resolves five strings through the composer, so it must be called during
 * composition.
 */
package app.cache.jobs;

import club.velnolia.flareenough.R;

import app.ui.screens.ScreenContentLambda;

import collections.ListFactory;

import composition.ComposableLambdaHolder;


import resources.StringResources;

import runtime.Composer;

import java.util.List;

public abstract class SeverityDefinitions {
    /**
     * The number given to ScreenContentLambda picks which body that shared lambda class runs; the
     * int key before it is fixed per holder.
     */
    public static final ComposableLambdaHolder choice0 = new ComposableLambdaHolder(
            -961164903,
            new ScreenContentLambda(8),
            false);
    public static final ComposableLambdaHolder choice1 = new ComposableLambdaHolder(
            231560975,
            new ScreenContentLambda(9),
            false);
    public static final ComposableLambdaHolder choice2 = new ComposableLambdaHolder(
            -1556308847,
            new ScreenContentLambda(10),
            false);
    public static final ComposableLambdaHolder choice3 = new ComposableLambdaHolder(
            702846678,
            new ScreenContentLambda(23),
            false);
    public static final ComposableLambdaHolder choice4 = new ComposableLambdaHolder(
            1178283047,
            new ScreenContentLambda(24),
            false);
    public static final ComposableLambdaHolder choice5 = new ComposableLambdaHolder(
            -1393490935,
            new ScreenContentLambda(11),
            false);
    public static final ComposableLambdaHolder choice6 = new ComposableLambdaHolder(
            -1157321112,
            new ScreenContentLambda(12),
            false);
    public static final ComposableLambdaHolder choice7 = new ComposableLambdaHolder(
            1326365991,
            new ScreenContentLambda(25),
            false);
    public static final ComposableLambdaHolder choice8 = new ComposableLambdaHolder(
            -1341645794,
            new ScreenContentLambda(26),
            false);
    public static final ComposableLambdaHolder choice9 = new ComposableLambdaHolder(
            1602863060,
            new ScreenContentLambda(27),
            false);
    public static final ComposableLambdaHolder choice10 = new ComposableLambdaHolder(
            1640757170,
            new ScreenContentLambda(28),
            false);
    public static final ComposableLambdaHolder choice11 = new ComposableLambdaHolder(
            -1593487716,
            new ScreenContentLambda(13),
            false);
    public static final ComposableLambdaHolder choice12 = new ComposableLambdaHolder(
            547359604,
            new ScreenContentLambda(29),
            false);
    /**
     * Unlike its neighbours, this holder uses SeverityContentLambda with selector 0.
     */
    public static final ComposableLambdaHolder choice13 = new ComposableLambdaHolder(
            -228611930,
            new SeverityContentLambda(0),
            false);
    public static final ComposableLambdaHolder choice14 = new ComposableLambdaHolder(
            2022362236,
            new ScreenContentLambda(14),
            false);

    /**
     * The aliases refer to the same instances, so buttonContent == choice5 and deleteIcon ==
     * choice13 hold by reference.
     */
    public static final ComposableLambdaHolder buttonContent = choice5;
    public static final ComposableLambdaHolder deleteIcon = choice13;
    public static final ComposableLambdaHolder addNoteContent = choice11;
    public static final ComposableLambdaHolder addTagContent = choice14;
    /**
     * These four are built here rather than aliased, each with its own key and lambda.
     */
    public static final ComposableLambdaHolder noteFieldLabel = new ComposableLambdaHolder(-1467355310, new SeverityContentLambda(1), false);
    public static final ComposableLambdaHolder tagFieldLabel = new ComposableLambdaHolder(1263271338, new ScreenLambda(0), false);
    public static final ComposableLambdaHolder yesLabel = new ComposableLambdaHolder(-2014462522, new SeverityContentLambda(3), false);
    public static final ComposableLambdaHolder noLabel = new ComposableLambdaHolder(-1930127865, new SeverityContentLambda(4), false);

    /**
     * Positions follow severity, from 0 for none up to 4 for severe, so a stored level of 3 reads
     * as the bad label.
     */
    public static final List getLevelLabels(Composer $composer) {
        return ListFactory.listOf(new String[]{
                StringResources.stringResource(R.string.level_none, $composer),
                StringResources.stringResource(R.string.level_mild, $composer),
                StringResources.stringResource(R.string.level_moderate, $composer),
                StringResources.stringResource(R.string.level_bad, $composer),
                StringResources.stringResource(R.string.level_severe, $composer)});
    }
}
