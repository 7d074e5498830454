/*
 * Keeps eight prebuilt ComposableLambdaHolder objects in public static final fields, all created
 * once by the static initializer when the class is first loaded and shared after that. Each holder
 * wraps one lambda object with its own fixed int key and false as its third argument. A, B and E
 * wrap app.cache.jobs.ScreenLambda; C, D and G wrap ScreenContentLambda; F and H wrap this
 * package's ScreenLambda with kinds 0 and 1.
 */
package app.backupui;

import app.cache.jobs.ContentLambda;
import app.ui.screens.ScreenContentLambda;

import lambdas.ComposableLambdaHolder;

/**
 * Being abstract with only static members, the class serves only as a holder for these shared
 * fields.
 */
public abstract class ComposableCache {

	public static final ComposableLambdaHolder cachedLambdaA;
	public static final ComposableLambdaHolder cachedLambdaB;
	public static final ComposableLambdaHolder cachedLambdaC;
	public static final ComposableLambdaHolder cachedLambdaD;
	public static final ComposableLambdaHolder cachedLambdaE;
	public static final ComposableLambdaHolder cachedLambdaF;
	public static final ComposableLambdaHolder cachedLambdaG;
	public static final ComposableLambdaHolder cachedLambdaH;


	static {
		{ var _composable = new app.cache.jobs.ScreenLambda(27);
			cachedLambdaA = new ComposableLambdaHolder(1579482970, _composable, false); }

		{ var _composable = new app.cache.jobs.ScreenLambda(28);
			cachedLambdaB = new ComposableLambdaHolder(190504954, _composable, false); }

		{ var _composable = new ScreenContentLambda(27);
			cachedLambdaC = new ComposableLambdaHolder(2124205799, _composable, false); }

		{ var _composable = new ScreenContentLambda(28);
			cachedLambdaD = new ComposableLambdaHolder(-168875227, _composable, false); }

		{ var _composable = new app.cache.jobs.ScreenLambda(29);
			cachedLambdaE = new ComposableLambdaHolder(1943156032, _composable, false); }

		{ var __composable = new ScreenLambda(0, (byte) 0);
			// The two-argument constructor is needed because this package's ScreenLambda(int) sets
			// kind 23 whatever it is given. ScreenLambda(0, (byte) 0) keeps kind 0, which shows
			// the restore confirmation body text.
			cachedLambdaF = new ComposableLambdaHolder(796615519, __composable, false); }

		{ var _composable = new ScreenContentLambda(29);
			cachedLambdaG = new ComposableLambdaHolder(-2009670242, _composable, false); }

		{ var __composable = new ScreenLambda(1, (byte) 0);
			cachedLambdaH = new ComposableLambdaHolder(95162807, __composable, false); }

	}
}
