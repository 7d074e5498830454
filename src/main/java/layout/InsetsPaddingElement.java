/*
 * Modifier element that creates and updates an InsetsPaddingNode carrying the inspector function.
 */
package layout;

import kotlin.jvm.functions.Function1;
import modifier.ModifierNode;
import node.ModifierNodeElement;

final class InsetsPaddingElement extends ModifierNodeElement {
    public final Function1 inspector;

    public InsetsPaddingElement(Function1 function1) {
        this.inspector = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsPaddingElement)) {
            return false;
        }
        // Equality compares the inspector by reference, so two different lambdas with the same
        // behavior make unequal elements.
        return ((InsetsPaddingElement) obj).inspector == this.inspector;
    }

    @Override
    public final ModifierNode create() {
        InsetsPaddingNode insetsPaddingNode = new InsetsPaddingNode();
        insetsPaddingNode.inspector = this.inspector;
        return insetsPaddingNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        InsetsPaddingNode insetsPaddingNode = (InsetsPaddingNode) modifierNode;
        Function1 function1 = insetsPaddingNode.inspector;
        Function1 function12 = this.inspector;
        // The node's inspector is replaced only when this element holds a different reference.
        if (function12 != function1) {
            insetsPaddingNode.inspector = function12;
        }
    }

    @Override
    public final int hashCode() {
        // The hash comes from the inspector's own hashCode.
        return this.inspector.hashCode();
    }
}
