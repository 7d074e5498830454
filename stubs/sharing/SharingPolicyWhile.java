// Stand-in for kotlin.collections.EmptySet under an invented (misleading) name: WHILE_SUBSCRIBED is the served empty set, a stateIn initial value.
package sharing;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SharingPolicyWhile {
    public static final Set WHILE_SUBSCRIBED = SetsKt.emptySet();

    private SharingPolicyWhile() {
    }
}
