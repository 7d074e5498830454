/*
 * Puts four one-argument Kotlin callbacks in one class, chosen by kind, which all read the state,
 * target and int key fields fixed at construction. Kind 0 drops a recompose scope's tracked
 * instances whose recorded token differs from key. Kind 1 scrolls a text field so the cursor stays
 * in view, then places its child. Kind 2 places a scrolled child with the offset clamped to key.
 * Any other kind dispatches an int pair and clears a holder. Each branch casts state, target and
 * the argument to the types it uses, so a kind paired with other objects fails with
 * ClassCastException.
 */
package data;

import collection.IntValueMap;
import collection.ScatterTable;
import events.EventSink;
import events.IntPair;
import geometry.Rect;
import gestures.Orientation;
import input.TransformedText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import measure.Placeable;
import measure.PlacementScope;
import scopes.ScopeMaps;
import scroll.ScrollNode;
import text.KeyMappings;
import text.TextFieldScrollLayout;
import text.TextFieldScroller;
import text.TextLayoutHolder;

public final class ComposerSlot implements Function1 {
    public final int kind;
    public final Object state;
    public final int key;
    public final Object target;

    /**
     * Arguments come in the order key, kind, state, target, which differs from the field order and
     * from the kind-1 constructor below.
     */
    public ComposerSlot(int key, int kind, Object state, Object target) {
        this.kind = kind;
        this.state = state;
        this.key = key;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                RecomposeScope scope = (RecomposeScope) this.state;
                IntValueMap instances = (IntValueMap) this.target;
                Composition composition = (Composition) obj;
                // Pruning runs only while the scope still carries this token and still owns this
                // same map, and only for a CompositionState composition; in any other case the
                // call does nothing and returns Unit.
                int currentToken = scope.currentToken;
                int token = this.key;
                if (currentToken == token && Intrinsics.areEqual(instances, scope.trackedInstances) && composition instanceof CompositionState) {
                    long[] metadata = instances.metadata;
                    // The table is walked in groups of eight slots, one long of metadata per
                    // group; a map with fewer than two metadata words has nothing to walk.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // each metadata byte marks one slot; a byte below 0x80 is an occupied slot
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 slots for every group before lastIndex and 7 for the
                                // group at lastIndex: for groupIndex 2 and lastIndex 2, ~0 is -1,
                                // -1 >>> 31 is 1, so 8 - 1 = 7.
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((0xffL & group) < 128L) {
                                        int index = (groupIndex << 3) + slot;
                                        Object instance = instances.keys[index];
                                        // An entry is stale when the token stored for the instance
                                        // differs from the token of this pass, e.g. stored 4 while
                                        // key is 5.
                                        boolean stale = instances.values[index] != token;
                                        if (stale) {
                                            CompositionState compositionState = (CompositionState) composition;
                                            ScatterTable observations = compositionState.observations;
                                            // The scope stops observing the instance; a derived
                                            // value that no other scope still observes is then
                                            // also removed from the derived-state index.
                                            ScopeMaps.remove(observations, instance, scope);
                                            if (instance instanceof DerivedValue) {
                                                DerivedValue derivedValue = (DerivedValue) instance;
                                                if (!observations.containsKey(derivedValue)) {
                                                    ScopeMaps.removeKey(compositionState.derivedStates, derivedValue);
                                                }
                                                ScatterTable dependencies = scope.trackedDependencies;
                                                if (dependencies != null) {
                                                    dependencies.remove(instance);
                                                }
                                            }
                                        }
                                        // The entry leaves the map only after the observation
                                        // tables are cleaned, because the instance was read from
                                        // the same index.
                                        if (stale) {
                                            instances.removeValueAt(index);
                                        }
                                    }
                                    group >>= 8;
                                }
                                // A short group can only be the last one, so the walk ends there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 1 works out where the cursor sits inside the child, lets the scroller update
            // its offset along the vertical axis from that rectangle, key and the child's height,
            // then places the child shifted up by the rounded offset.
            case 1: {
                TextFieldScrollLayout scrollLayout = (TextFieldScrollLayout) this.state;
                Placeable placeable = (Placeable) this.target;
                PlacementScope placementScope = (PlacementScope) obj;
                int cursorOffset = scrollLayout.cursorOffset;
                TextFieldScroller scroller = scrollLayout.scrollerPosition;
                TransformedText transformedText = scrollLayout.transformedText;
                // The provider may return null; the cursor rectangle is then computed with a null
                // layout value.
                TextLayoutHolder textLayoutHolder = (TextLayoutHolder) scrollLayout.textLayoutResultProvider.invoke();
                Rect cursorRect = KeyMappings.cursorRectInScroller(placementScope, cursorOffset, transformedText, textLayoutHolder != null ? textLayoutHolder.value : null, false, placeable.width);
                Orientation orientation = Orientation.Vertical;
                int height = placeable.height;
                scroller.update(orientation, cursorRect, this.key, height);
                // The offset is negated and rounded, so an offset of 12.6 places the child at y =
                // -13.
                PlacementScope.placeRelative(placementScope, placeable, 0, Math.round(-scroller.offsetState.getFloatValue()));
                break;
            }
            // Kind 2 moves the child against the scroll position along one axis only.
            case 2: {
                ScrollNode scrollNode = (ScrollNode) this.state;
                Placeable placeable = (Placeable) this.target;
                PlacementScope placementScope = (PlacementScope) obj;
                int scrollValue = scrollNode.scrollState.valueState.getIntValue();
                // The scroll value is clamped to the range 0 to key before it is negated.
                if (scrollValue < 0) {
                    scrollValue = 0;
                }
                int maxValue = this.key;
                // With scroll value 250 and key 200 the offset is -200; with -10 it becomes 0.
                int offset = -(scrollValue > maxValue ? maxValue : scrollValue);
                boolean vertical = scrollNode.isVertical;
                int x = vertical ? 0 : offset;
                int y = !vertical ? 0 : offset;
                // The flag is raised only around this one placement and lowered right after, so
                // later placements in the same scope are not marked.
                placementScope.motionFrameOfReferencePlacement = true;
                PlacementScope.placeWithLayer(placementScope, placeable, x, y);
                placementScope.motionFrameOfReferencePlacement = false;
                break;
            }
            // Fallback kind: the int argument is sent together with key as one pair, then the
            // pending holder is set to null so the dispatch is not repeated from it.
            default: {
                EventSink eventSink = (EventSink) this.state;
                MutableHolder pending = (MutableHolder) this.target;
                int intValue = (Integer) obj;
                eventSink.dispatch(new IntPair(this.key, intValue));
                pending.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a kind-1 slot directly, taking state, target and key in that order.
     */
    public ComposerSlot(TextFieldScrollLayout state, Placeable target, int key) {
        this.kind = 1;
        this.state = state;
        this.target = target;
        this.key = key;
    }
}
