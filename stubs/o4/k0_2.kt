// Stand-in for androidx.datastore.core.State and its cases (minified): k0_2 = State (a = version), c_2 = Data
// (b = value, c = hashCode), m0_2 = UnInitialized, d0_2 = ReadException (b = readException), b0_2 = Final
// (b = finalException).
package o4

open class k0_2(@JvmField val a: Int)

class c_2(@JvmField val b: Any?, @JvmField val c: Int, version: Int) : k0_2(version)

class m0_2 : k0_2(-1)

class d0_2(@JvmField val b: Throwable, version: Int) : k0_2(version)

class b0_2(@JvmField val b: Throwable) : k0_2(Int.MAX_VALUE)
