package app.calendar;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdaHolder;
import material.ModalSheet;
import material.SurfaceColors;
import material.ToggleColors;
import material.ToggleIcons;
import material.ViewState;
import options.OptionItems;
import options.OptionState;
import platform.HapticFeedback;
import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.MutableStateRef;
import shapes.ClipShape;
import toggle.ToggleState;
import ui.Modifier;
import vectors.IconPainter;

/**
 * Calls one of four composables again with its captured arguments; kind picks which, and the
 * fields are cast to that function's parameter types.
 */
public final class ComposableWrapper implements Function2 {

  public final int kind, changedFlags;
  public final boolean enabled;
  public final Object target, slot, param, extra, onCallback;

  /**
   * Kind 0; some parameter names do not match their use: defaultLocale is stored as the view state
   * and view as the task scope.
   */
  public ComposableWrapper(HapticFeedback hapticFeedback,
                           ViewState defaultLocale,
                           CoroutineScope view, boolean fieldZone,
                           MutableStateRef second,
                           ComposableLambdaHolder third,
                           int changedFlags) {
    super();
    this.kind = 0;
    this.target = hapticFeedback;
    this.slot = defaultLocale;
    this.param = view;
    this.enabled = fieldZone;
    this.extra = second;
    this.onCallback = third;
    this.changedFlags = changedFlags;
  }

  /**
   * Kind 2, the toggle icon.
   */
  public ComposableWrapper(boolean enabled,
      ToggleState interactionSource,
      Modifier content, ToggleColors onNext, IconPainter leadingIcon, IconPainter trailingIcon, int changedFlags) {
    super();
    this.kind = 2;
    this.enabled = enabled;
    this.target = interactionSource;
    this.slot = content;
    this.param = onNext;
    this.extra = leadingIcon;
    this.onCallback = trailingIcon;
    this.changedFlags = changedFlags;
  }

  /**
   * Kind 1, the option item.
   */
  public ComposableWrapper(String tag, boolean loading, OptionState applyHapticFeedback, Modifier leadingIcon, Function3 trailingIcon, Function0 checked, int changedFlags) {
    super();
    this.kind = 1;
    this.target = tag;
    this.enabled = loading;
    this.slot = applyHapticFeedback;
    this.param = leadingIcon;
    this.extra = trailingIcon;
    this.onCallback = checked;
    this.changedFlags = changedFlags;
  }

  /**
   * Kind 3, the clickable surface; content is actually the changed flags.
   */
  public ComposableWrapper(Modifier key,
      Function0 onClick,
      boolean enabled,
      ClipShape interactionSourceFactory,
      SurfaceColors onClickextra, Function2 second,
      int content) {
    super();
    this.kind = 3;
    this.target = key;
    this.slot = onClick;
    this.enabled = enabled;
    this.param = interactionSourceFactory;
    this.extra = onClickextra;
    this.onCallback = second;
    this.changedFlags = content;
  }

  public final Object invoke(Object first, final Object changedInt) {
    switch (kind) {
      case 0: {
        BackoffTimer.viewStateLayout((HapticFeedback) target,
            (ViewState) slot,
            (CoroutineScope) param,
            (boolean) enabled,
            (MutableStateRef) extra,
            (ComposableLambdaHolder) onCallback,
            (Composer) first,
            ComposeNodeSetter.updateChangedFlags(changedFlags | 0x1));
        return Unit.INSTANCE;
      }
      case 1: {
        OptionItems.optionItem(
            (String) target,
            (boolean) enabled,
            (OptionState) slot,
            (Modifier) param,
            (Function3) extra,
            (Function0) onCallback,
            (Composer) (first),
            ComposeNodeSetter.updateChangedFlags(changedFlags | 0x1));
        return Unit.INSTANCE;
      }
      case 2: {
        ToggleIcons.toggleIcon(
            (boolean) enabled,
            (ToggleState) target,
            (Modifier) slot,
            (ToggleColors) param,
            (IconPainter) extra,
            (IconPainter) onCallback,
            (Composer) (first),
            ComposeNodeSetter.updateChangedFlags(changedFlags | 0x1));
        return Unit.INSTANCE;
      }
      default: ModalSheet.clickableSurface((Modifier) target,
          (Function0) slot,
          (boolean) enabled,
          (ClipShape) param,
          (SurfaceColors) extra,
          (Function2) onCallback,
          (Composer) (first),
          ComposeNodeSetter.updateChangedFlags(changedFlags | 0x1));
        return Unit.INSTANCE;
    }
  }
}
