/*
 * Intrinsic measurable that merges two measurables: every intrinsic width or height is the larger
 * of the two answers. Equality, hashing and text form all depend on which one is first and which
 * is second.
 */
package layout;

import kotlin.jvm.internal.Intrinsics;
import unit.IntrinsicMeasureScope;
import unit.LayoutDirection;

public final class UnionMeasurable implements IntrinsicMeasurable {
    public final IntrinsicMeasurable first;
    public final IntrinsicMeasurable second;

    public UnionMeasurable(IntrinsicMeasurable intrinsicMeasurable, IntrinsicMeasurable intrinsicMeasurable2) {
        this.first = intrinsicMeasurable;
        this.second = intrinsicMeasurable2;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, LayoutDirection layoutDirection) {
        // With min widths of 40 for first and 60 for second, the result is 60.
        return Math.max(this.first.minIntrinsicWidth(intrinsicMeasureScope, layoutDirection), this.second.minIntrinsicWidth(intrinsicMeasureScope, layoutDirection));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope) {
        return Math.max(this.first.minIntrinsicHeight(intrinsicMeasureScope), this.second.minIntrinsicHeight(intrinsicMeasureScope));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope) {
        return Math.max(this.first.maxIntrinsicHeight(intrinsicMeasureScope), this.second.maxIntrinsicHeight(intrinsicMeasureScope));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, LayoutDirection layoutDirection) {
        return Math.max(this.first.maxIntrinsicWidth(intrinsicMeasureScope, layoutDirection), this.second.maxIntrinsicWidth(intrinsicMeasureScope, layoutDirection));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnionMeasurable)) {
            return false;
        }
        UnionMeasurable unionMeasurable = (UnionMeasurable) obj;
        // The order of the parts matters: a union of b and a is not equal to a union of a and b
        // unless the parts themselves are equal.
        return Intrinsics.areEqual(unionMeasurable.first, this.first) && Intrinsics.areEqual(unionMeasurable.second, this.second);
    }

    @Override
    public final int hashCode() {
        int firstHash = this.first.hashCode();
        // The hash is 31 times the second part's hash plus the first's; hashes of 3 and 2 give 2 *
        // 31 + 3 = 65.
        return (this.second.hashCode() * 31) + firstHash;
    }

    @Override
    public final String toString() {
        // Prints the two parts joined by the union sign, e.g. (a ∪ b).
        return "(" + this.first + " ∪ " + this.second + ')';
    }
}
