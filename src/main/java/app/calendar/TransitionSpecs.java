package app.calendar;

import animation.CubicBezierEasing;
import animation.Easings;
import animation.Publisher;
import animation.TweenSpec;
import app.startup.PageDrag;
import app.startup.PageFocus;
import app.startup.PageHover;
import app.startup.PageLoad;
import app.startup.PageResult;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import unit.Dp;

public abstract class TransitionSpecs {
  public static final TweenSpec linearSpec;
  public static final TweenSpec slowEaseSpec;
  public static final TweenSpec easeSpec;

  /**
   * Picks a tween from the new state, or from the previous one when the new state is null; with no
   * match it snaps. Returns COROUTINE_SUSPENDED while the animation runs.
   */
  public static final Object animateToPressState(
      Publisher flow,
      float targetOffset,
      PageResult previousState,
      PageResult state,
      ContinuationImpl continuation) {
    TweenSpec spec = null;

    // A non-null state of any other type leaves spec null and snaps, even when the previous state
    // had a match.
    if (state != null) {
      if (state instanceof PageLoad ||
          state instanceof PageDrag ||
          state instanceof PageHover ||
          state instanceof PageFocus)
        spec = linearSpec;
    }
    else if (previousState != null) {
      if (previousState instanceof PageLoad ||
          previousState instanceof PageDrag) {
        spec = slowEaseSpec;
      }
      else if (previousState instanceof PageHover) {
        spec = easeSpec;
      }
      else if (previousState instanceof PageFocus) {
        spec = slowEaseSpec;
      }
    }

    if (spec != null) {
      Object result = Publisher.animateTo(flow, new Dp(targetOffset), spec, null, continuation, 12);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED)
        return result;
    } else {
      Object result = flow.snapTo(new Dp(targetOffset), continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED)
        return result;
    }
    return Unit.INSTANCE;
  }

  static {
    // Shared by the 150 ms and 120 ms specs; only linearSpec uses the default easing.
    CubicBezierEasing easing = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);

    linearSpec = new TweenSpec(120, 0, Easings.DEFAULT);

    slowEaseSpec = new TweenSpec(150, 0, easing);

    easeSpec = new TweenSpec(120, 0, easing);
  }
}
