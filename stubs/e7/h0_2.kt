// Stand-in for an R8 group of kotlinx.coroutines flow collectors (minified; picked by the int): 7 = DataStore data's
// map step, which turns each state into its value for the downstream collector (a read error is thrown).
package e7

import kotlinx.coroutines.flow.FlowCollector

class h0_2(@JvmField val b: Any?, @JvmField val kind: Int) : j8.g_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val out = when (value) {
            is o4.d0_2 -> throw value.b
            is o4.c_2 -> value.b
            is o4.b0_2 -> throw value.b
            else -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
        (b as FlowCollector<Any?>).emit(out)
    }
}
