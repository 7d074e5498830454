// Stand-in for the flow collector group that app.data.mapping.FlowEmitter holds (minified), as a j8.g_2 that
// minified flows collect into: the (ref, downstream, predicate) form is dropWhile's collector, keeping its flag in
// the Ref.BooleanRef stand-in (w7.r_2.e); the other forms hand on to FlowEmitter (3 = transition flag, 4 = the
// list of interactions in progress).
@file:Suppress("UNCHECKED_CAST")

package g5

import app.data.mapping.FlowEmitter
import kotlinx.coroutines.flow.FlowCollector

class w_2 private constructor(
    private val matched: w7.r_2?,
    private val downstream: FlowCollector<Any?>?,
    private val predicate: (suspend (Any?) -> Boolean)?,
    private val emitter: FlowEmitter?,
) : j8.g_2 {

    constructor(matched: w7.r_2, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) :
        this(matched, downstream, predicate, null)

    constructor(target: c1.x1_2, state: u.r1_2, holder: c1.g1_2) : this(null, null, null, FlowEmitter(target, state, holder))

    constructor(holder: Any?, target: Any?, source: Any?, kind: Int) : this(null, null, null, FlowEmitter(holder, target, source, kind))

    override suspend fun emit(value: Any?) {
        if (emitter != null) {
            emitter.emit(value)
            return
        }
        // Values pass through unchanged once the predicate has returned false.
        if (matched!!.e) {
            downstream!!.emit(value)
            return
        }
        if (!predicate!!.invoke(value)) {
            matched.e = true
            downstream!!.emit(value)
        }
    }
}
