/*
 * Runs one of five suspend bodies chosen by an integer kind, casting its untyped fields to what
 * that body needs. Kinds 0 and 3 report PageLoad events to a dispatcher, kind 1 notifies a session
 * handler then loads a request, kind 2 classifies text, and any other kind starts an animation;
 * only kind 2 and the fallback read invoke's argument.
 */
package app.cache.work

import android.view.textclassifier.TextClassifier
import app.cache.CacheRequest
import app.cache.CacheSession
import app.cache.source.PageSource
import app.calendar.ComposeLambda
import app.data.DataHolder
import app.data.SizeProvider
import app.ref.ValueRef
import app.startup.Dispatcher
import app.startup.PageHit
import app.startup.PageLoad
import app.startup.PageMiss
import app.state.MutableStateRef
import kotlinx.coroutines.Job as AsyncLoader
import kotlinx.coroutines.cancelAndJoin as await
import app.text.TextCache
import app.time.DurationMillis
import app.ui.animate

/**
 * Suspend task shared by several call sites; [kind] selects which body runs
 * and how [target], [payload] and [session] are interpreted.
 */
class CachePageTask private constructor(
    val kind: Int,
    val session: Any?,
    val target: Any?,
    val payload: Any?,
    val pageKey: Long,
) : suspend (Any?) -> Unit {

    /**
     * Fixes kind 2, so invoke's argument must be a TextClassifier.
     */
    constructor(pageKey: Long, text: CharSequence, cache: TextCache) :
        this(2, null, cache, text, pageKey)

    /**
     * CacheRefreshTask uses this with kind 0, passing the state ref as target and the dispatcher
     * as payload.
     */
    constructor(target: Any?, pageKey: Long, payload: Any?, kind: Int) :
        this(kind, null, target, payload, pageKey)

    constructor(session: CacheSession, pageKey: Long, source: PageSource, request: CacheRequest) :
        this(1, session, source, request, pageKey)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?) {
        when (kind) {
            0 -> {
                // Ends a pending load, then starts and publishes a new one.
                val dispatcher = payload as Dispatcher?
                val state = target as MutableStateRef<PageLoad?>
                val previous = state.value
                if (previous != null) {
                    val cancel = PageHit(previous)
                    dispatcher?.invoke(cancel)
                    state.value = null
                }
                val load = PageLoad(pageKey)
                dispatcher?.invoke(load)
                state.value = load
            }
            1 -> {
                val handler = (session as CacheSession).handler
                if (handler != null) {
                    // Here pageKey is read as a duration in milliseconds.
                    handler(DurationMillis(pageKey))
                }
                (target as PageSource).load(payload as CacheRequest)
            }
            2 -> TextCache.classify(target as TextCache, payload as CharSequence, pageKey, argument as TextClassifier)
            3 -> {
                // Waits for the loader, then reports a load immediately followed by its miss.
                val dispatcher = payload as Dispatcher
                (target as AsyncLoader).await()
                // Reached only after the loader job has been cancelled and has finished, because
                // await is an alias of cancelAndJoin.
                val load = PageLoad(pageKey)
                val miss = PageMiss(load)
                dispatcher.invoke(load)
                dispatcher.invoke(miss)
            }
            else -> {
                val sizeProvider = target as SizeProvider
                val holder = argument as DataHolder
                // Every kind outside 0 to 3 lands here; the size provider turns pageKey into the
                // end value, and the animation runs from 0 to it.
                val end = sizeProvider.resolve(pageKey)
                val progress = payload as ValueRef
                animate(0f, end, onProgress = ComposeLambda(progress, sizeProvider, holder, 15))
            }
        }
    }
}
