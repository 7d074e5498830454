// Stand-in for kotlin.collections.EmptyMap under an invented (misleading) name: LAZILY is the served empty map, a stateIn initial value.
package sharing;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class SharingPolicyLazy {
    public static final Map LAZILY = MapsKt.emptyMap();

    private SharingPolicyLazy() {
    }
}
