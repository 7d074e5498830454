package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;
import layouts.ColumnScope;
import layouts.PaddingValues;
import material.ButtonColors;
import material.ButtonStyles;
import material.DialogState;
import material.DialogStateAction;
import material.LabelContent;
import material.MaterialTheme;
import material.MaterialTypography;
import material.ModalSheet;
import runtime.Composer;
import runtime.ComposerEmpty;
import text.TextStyleHolder;

/**
 * One composable lambda with three shapes chosen by kind: 0 provides color and style, 1 draws the
 * body text style, and any other kind draws a dialog action button labeled with the content
 * string.
 */
public final class ThemedContent implements Function2 {
  public final int kind;
  /**
   * Passed as the color or timing value, depending on kind.
   */
  public final long duration;
  public final Object state, content;

  public ThemedContent(long duration, Object state, Object content, int kind) {
    this.kind = kind;
    this.duration = duration;
    this.state = state;
    this.content = content;
  }

  public final Object invoke(Object first, final Object changedInt) {
    int changed = ((Number) (changedInt)).intValue();
    switch (kind) {
      case 0: {
        Composer $composer = (Composer) (first);

        // Bit 0 forces execution; (changed & 3) == 2 means the inputs are unchanged, so the body
        // may be skipped.
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          ContentStyles.provideColorAndStyle(this.duration, (TextStyleHolder) state, (Function2) content, $composer, 0);
        } else {
          $composer.skipToGroupEnd();
        } return Unit.INSTANCE; }
      case 1: {
        Composer $composer = (Composer) (first);

        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          TextStyleHolder bodyStyle = ((MaterialTypography) $composer.consume(MaterialTheme.LocalTypography)).bodyStyle;
          ComposableLambdaHolder body = ComposableLambdas.rememberComposableLambda(417635459,
              new ComposeLambda2(5, (ColumnScope) state, (Function3) content), $composer);
          // 384 is the changed-flags mask passed with the body lambda.
          BackoffTimer.contentWithStyle(duration, bodyStyle, body, $composer, 384);
        } else {
          $composer.skipToGroupEnd();
        } return Unit.INSTANCE; }
      default: {
        Composer $composer = (Composer) (first);
        DialogState dialogState = (DialogState) state;

        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          PaddingValues padding = ButtonStyles.contentPadding;
          ButtonColors colors = ButtonStyles.colors(0L, duration, $composer, 13);
          boolean stateChanged = $composer.changed(dialogState);
          Object onClick = $composer.rememberedValue();
          // The click action is rebuilt only when the dialog state changes or nothing has been
          // remembered yet; otherwise the cached one is kept so recomposition reuses it.
          if (stateChanged || onClick == ComposerEmpty.EMPTY) {
            onClick = new DialogStateAction(dialogState, 1);
            $composer.updateRememberedValue(onClick);
          }
          ModalSheet.actionButton((Function0) onClick, null, false, null, colors, null,
              ComposableLambdas.rememberComposableLambda(521110564, new LabelContent(1, (String) this.content), $composer),
              $composer, 805306368, 494);
        } else {
          $composer.skipToGroupEnd();
        } return Unit.INSTANCE; }
    }
  }
}
