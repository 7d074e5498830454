/*
 * Modifier node that holds a component state and contributes semantics. On reset and when
 * semantics are applied, it walks the nodes reached under ConnectionHolder.KEY, running a traverse
 * block or a converter bound to the semantics configuration. CalendarNodeElement creates and
 * updates it.
 */
package app.calendar;

import material.ComponentState;
import node.DelegatableNodes;
import node.SemanticsNode;
import semantics.SemanticsConfiguration;
import ui.ModifierNode;

public final class CalendarNode extends ModifierNode implements SemanticsNode {
    public ComponentState state;

    @Override
    public final void onReset() {
        TraverseBlock block = new TraverseBlock(0);
        DelegatableNodes.traverse(this, ConnectionHolder.KEY, block);
    }

    @Override
    public final void applySemantics(SemanticsConfiguration semanticsConfiguration) {
        DataConverters applier = new DataConverters(semanticsConfiguration, 0);
        DelegatableNodes.traverse(this, ConnectionHolder.KEY, applier);
        Object state_ = state;
        // Calling getClass makes an unset state fail here with a NullPointerException.
        state_.getClass();
    }
}
