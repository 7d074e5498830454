package app.calendar;

import handles.Handles;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdaHolder;
import material.ModalSheet;
import material.SelectorColors;
import material.Selectors;
import material.SheetScaffoldState;
import material.ViewState;
import nodes.ItemContentProvider;
import nodes.ItemContents;
import nodes.StateHolder;
import options.OptionItems;
import options.OptionState;
import panels.PanelState;
import panels.Panels;
import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.MutableStateRef;
import runtime.ProvidedValue;
import saveable.SavedStateRegistry;
import selection.SelectionHandle;
import sheets.BottomSheetDefaults;
import styles.HandleStyle;
import ui.Alignment;
import ui.Modifier;

/**
 * Recomposition entry for many composables; kind picks the target and owner, value and slot are
 * cast per branch.
 */
public final class ComposableCall implements kotlin.jvm.functions.Function2 {
  public final int kind;
  public final Object owner, value;
  public final int flags;
  public final Object slot;

  public ComposableCall(ItemContentProvider owner, Object value, int flags, Object slot, int kind) {
    // Always kind 1, whatever is passed in kind.
    this.kind = 1;
    this.owner = owner;
    this.value = value;
    this.flags = flags;
    this.slot = slot;
  }

  public final Object invoke(Object composer, final Object changedInt) {
    switch (kind) {
      case 0: BackoffTimer.viewStateContainer((ViewState) owner,
          (MutableStateRef) value,
          (ComposableLambdaHolder) slot,
          (Composer) (composer),
          ComposeNodeSetter.updateChangedFlags(flags | 1));

        return Unit.INSTANCE;
      case 1: {
        ItemContentProvider owner = (ItemContentProvider) this.owner;

        // The item content is always forced with flags 1; the stored flags go in as a plain
        // argument.
        int changed = ComposeNodeSetter.updateChangedFlags(1);
        ItemContents.itemContent(owner, value,
            flags, slot, (Composer) (composer),
            changed); return Unit.INSTANCE; }
      case 2: ((StateHolder) owner)
          .provideState(value, (ComposableLambdaHolder) slot, (Composer) composer,
              ComposeNodeSetter.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
      case 3: ((ComposableLambdaHolder) slot)
          .call(owner, value, (Composer) composer,
              ComposeNodeSetter.updateChangedFlags(flags) | 0x1);
        return Unit.INSTANCE;
      case 4: {
        SelectionHandle owner = (SelectionHandle) this.owner; HandleStyle value = (HandleStyle) this.value;

        Handles.handle(owner, value, (Function0) slot,
            (Composer) composer,
            ComposeNodeSetter.updateChangedFlags(flags | 0x1));
        return Unit.INSTANCE; }
      case 5: ((SavedStateRegistry) owner)
          .provide(value, (ComposableLambdaHolder) slot, (Composer) composer,
              ComposeNodeSetter.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
      case 6: BottomSheetDefaults.sheetContent(
          (Modifier) owner,
          (ProvidedValue) value,
          (ComposableLambdaHolder) slot, (Composer) composer,
          ComposeNodeSetter.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
      case 7: Panels.panel(
            (PanelState) this.owner,
            (Alignment) value,
            (ComposableLambdaHolder) slot,
            (Composer) composer,
            ComposeNodeSetter.updateChangedFlags(flags | 0x1));
        return Unit.INSTANCE;
      case 8: OptionItems.optionList((Modifier) owner,
          (OptionState) value,
          (Function1) slot,
          (Composer) composer,
          ComposeNodeSetter.updateChangedFlags(1),
          (int) flags);
        return Unit.INSTANCE;
      case 9:
        OptionItems.optionGroup(
            (OptionState) owner,
            (Modifier) value,
            (ComposableLambdaHolder) slot, (Composer) composer,
            ComposeNodeSetter.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
      case 10: Selectors.selector(
        (Modifier) owner,
        (int) this.flags,
        (Function1) value,
        (SelectorColors) slot,
        (Composer) composer,
        ComposeNodeSetter.updateChangedFlags(7));
        return Unit.INSTANCE;
      default: ModalSheet.sheetLayout((SheetScaffoldState) owner,
          (Modifier) value,
          (Function3) slot,
          (Composer) composer,
          ComposeNodeSetter.updateChangedFlags(7),
          (int) flags); return Unit.INSTANCE; }
  }

  public ComposableCall(Object owner, Object value, Function slot, int flags, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.value = value;
    this.slot = slot;
    this.flags = flags;
  }

  /**
   * skippedFlags is accepted but not stored.
   */
  public ComposableCall(Object owner, Object value, Function slot, int skippedFlags,
      int flags, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.value = value;
    this.slot = slot;
    this.flags = flags;
  }

  public ComposableCall(ComposableLambdaHolder slot, Object owner, Object value, int flags) {
    this.kind = 3;
    this.slot = slot;
    this.owner = owner;
    this.value = value;
    this.flags = flags;
  }

  /**
   * changed is not stored; kind 10 always uses fixed flags 7.
   */
  public ComposableCall(Modifier owner, int flags, Function1 value, SelectorColors slot, int changed) {
    this.kind = 10;
    this.owner = owner;
    this.flags = flags;
    this.value = value;
    this.slot = slot;
  }

  public ComposableCall(ViewState owner, MutableStateRef value, ComposableLambdaHolder slot, int flags) {
    this.kind = 0;
    this.owner = owner;
    this.value = value;
    this.slot = slot;
    this.flags = flags;
  }
}
