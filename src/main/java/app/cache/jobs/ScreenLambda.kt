/*
 * Runs one of many unrelated two-argument callbacks, chosen by the integer kind that is fixed when
 * the object is built. Many kinds draw a fixed title, a back button or a settings icon through a
 * composer argument. Others fold or reduce values pairwise, write navigation or saveable state
 * into bundles and maps, or build small lists from their second argument. Each branch casts p1 and
 * p2 to the types it expects, so every kind must be called with matching arguments or a
 * ClassCastException follows. The only state kept between calls is the settings icon that kind 20
 * caches in a static field.
 */
package app.cache.jobs

import android.os.Bundle
import androidx.core.os.bundleOf
import app.navigation.NavScreens
import app.cache.jobs.SymptomScreens
import app.state.DateFormatter
import app.util.RoomFlows
import data.g1_2
import data.r1_2
import data.x2_2
import club.velnolia.flareenough.R
import g0.a1_2
import app.cache.work.j1_2
import y.k1_2
import z0.w4_2
import z0.z7_2

/**
 * kind is read on every invoke and never changes, so an instance always runs the same branch; any
 * value outside 0 to 28, negatives included, runs the else branch.
 */
class ScreenLambda(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {

    /**
     * The first argument is dropped, so the result behaves exactly like an instance built from
     * kind alone.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(ignored: Int, kind: Int) : this(kind)

    /**
     * Both arguments arrive as unchecked Any? values and each branch casts them itself, so a wrong
     * pairing fails here at call time rather than at construction.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            val composer = p1 as c1.l0_2
            val changed = p2 as Int
            // O receives bit 0 of changed and whether bits 0 and 1 differ from 2; for example,
            // changed = 2 passes (0, false) and changed = 3 passes (1, true). Only when O returns
            // true is the text drawn; otherwise R is called and this branch draws nothing.
            if (composer.O(changed and 1, (changed and 3) != 2)) {
                SeverityDefinitions.tagFieldLabel
                z7_2.b(
                    x0.a_2.g(R.string.symptom_add_tag, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142,
                )
                Unit
            } else {
                composer.R()
                Unit
            }
        }
        1 -> {
            // Both arguments are ignored and the same call is made every time.
            f0.b_2(1)
        }
        2 -> run {
            val earliest = p2 as f0.w_2
            // Builds a two-element list from the h() values of d.b and d.c of the second argument;
            // the first argument is unused.
            listOf(
                earliest.d.b.h(),
                earliest.d.c.h(),
            )
        }
        3 -> {
            val grouped = p2 as a1_2
            // An empty result is turned into null, so callers see absence as null rather than as
            // an empty value.
            grouped.d().takeIf { it.isNotEmpty() }
        }
        4 -> {
            // Writes the navigation state into a bundle; null when there is nothing to save.
            val controller = p2 as f5.b0_2
            // Each collection read from controller.b is written only when it is non-empty. The
            // bundle is created lazily by the first section that needs it, so extras stays null
            // when every section is skipped.
            val backStackMap = controller.b.m
            val backStackEntries = controller.b.f
            var extras: Bundle? = null
            val navigatorState = controller.b.l
            val backStackStates = ArrayList<String>()
            val backStackState = bundleOf()
            for ((_, navigator) in i7.y_2.O(controller.b.s.a)) {
                navigator as f5.i0_2
            }
            if (backStackStates.isNotEmpty()) {
                val navigatorBundle = bundleOf()
                extras = navigatorBundle
                RoomFlows.N(backStackState, "android-support-nav:controller:navigatorState:names", backStackStates)
                RoomFlows.L(navigatorBundle, "android-support-nav:controller:navigatorState", backStackState)
            }
            if (backStackEntries.isNotEmpty()) {
                var extras1 = extras
                if (extras1 == null) {
                    extras1 = bundleOf()
                    extras = extras1
                }
                // Each back stack entry becomes one bundle, in list order, holding its id,
                // destination id, arguments and content state.
                val backStack = ArrayList<Bundle>()
                for (backStackEntry in backStackEntries) {
                    val destinationId = backStackEntry.f.f.a
                    val entryId = backStackEntry.j
                    val entryImpl = backStackEntry.l
                    var args = entryImpl.a()
                    val contentState = bundleOf()
                    // contentState is handed to entryImpl.h.P before it is stored under the
                    // saved-state key.
                    entryImpl.h.P(contentState)
                    val entryState = bundleOf()
                    RoomFlows.M(entryState, "nav-entry-state:id", entryId)
                    entryState.putInt("nav-entry-state:destination-id", destinationId)
                    // Entries without arguments get an empty bundle, so the args key is always
                    // present in every entry bundle.
                    if (args == null) {
                        args = bundleOf()
                    }
                    RoomFlows.L(entryState, "nav-entry-state:args", args)
                    RoomFlows.L(entryState, "nav-entry-state:saved-state", contentState)
                    backStack.add(entryState)
                }
                extras1.putParcelableArrayList("android-support-nav:controller:backStack", backStack)
            }
            if (navigatorState.isNotEmpty()) {
                var extras_navState = extras
                if (extras_navState == null) {
                    extras_navState = bundleOf()
                    extras = extras_navState
                }
                // Keys and values go into two parallel structures at the same index; for example,
                // a map {3 to "a", 7 to null} yields [3, 7] and ["a", ""].
                val backStackDestIds = IntArray(navigatorState.size)
                val backStackIds = ArrayList<String>()
                val listSize = navigatorState.size
                var i = 0
                while (i < listSize) {
                    val (key, value) = navigatorState.entries.elementAt(i)
                    backStackDestIds[i] = (key as Number).toInt()
                    // A null value is stored as an empty string, which keeps the id list as long
                    // as the int array.
                    backStackIds.add(value as String? ?: "")
                    i++
                }
                extras_navState.putIntArray("android-support-nav:controller:backStackDestIds", backStackDestIds)
                RoomFlows.N(extras_navState, "android-support-nav:controller:backStackIds", backStackIds)
            }
            if (backStackMap.isNotEmpty()) {
                var extras_backstackMap = extras
                if (extras_backstackMap == null) {
                    extras_backstackMap = bundleOf()
                    extras = extras_backstackMap
                }
                val backStackNames = ArrayList<String>()
                // Each map key is written twice: once into the list of names and once as the
                // suffix of the key that holds its own entries, so a key "k" stores its bundles
                // under "android-support-nav:controller:backStackStates:k".
                for ((key, entries) in backStackMap) {
                    backStackNames.add(key)
                    val entryBundle = ArrayList<Bundle>()
                    for (entry in entries) {
                        val savedEntry = entry.a
                        val state = bundleOf()
                        RoomFlows.M(state, "nav-entry-state:id", savedEntry.b as String)
                        state.putInt("nav-entry-state:destination-id", savedEntry.a)
                        // A missing args value becomes an empty bundle, but the id and the saved
                        // state are cast without any null fallback.
                        val args = savedEntry.c as Bundle? ?: bundleOf()
                        RoomFlows.L(state, "nav-entry-state:args", args)
                        RoomFlows.L(state, "nav-entry-state:saved-state", savedEntry.d as Bundle)
                        entryBundle.add(state)
                    }
                    val key1 = "android-support-nav:controller:backStackStates:$key"
                    extras_backstackMap.putParcelableArrayList(key1, entryBundle)
                }
                RoomFlows.N(extras_backstackMap, "android-support-nav:controller:backStackStates", backStackNames)
            }
            // The flag is written only when it is true, so a false value is simply absent from the
            // bundle.
            if (controller.e) {
                var deepLinkHandled = extras
                if (deepLinkHandled == null) {
                    deepLinkHandled = bundleOf()
                    extras = deepLinkHandled
                }
                deepLinkHandled.putBoolean(
                    "android-support-nav:controller:deepLinkHandled",
                    controller.e
                )
            }
            // The result is null when none of the sections wrote anything.
            extras
        }
        5 -> {
            val flag = p1 as Boolean
            // Returns the first argument as a Boolean and ignores p2; any non-Boolean p1 fails the
            // cast.
            flag
        }
        // Kinds 6 and 7 share one body, which calls the first argument's s method with the second
        // argument.
        6, 7 -> (p1 as l7.i_2).s(p2 as l7.g_2)
        8 -> run {
            val scope = p1 as p1.b_2
            val v = p2 as i3.v_2
            // Both parts are built by d3.e0_2.a with the same scope. The first comes from v.a with
            // d3.e0_2.a, the second from v.b wrapped in d3.o0_2 with d3.e0_2.p, and
            // DateFormatter.n combines the two.
            DateFormatter.n(
                d3.e0_2.a(
                    v.a,
                    d3.e0_2.a,
                    scope
                ),
                d3.e0_2.a(
                    d3.o0_2(v.b),
                    d3.e0_2.p,
                    scope
                ),
            )
        }
        9 -> run {
            val it = p2 as j1_2
            // Builds a two-element list: the h() value of it.a, then whether the current f_2 value
            // equals k1_2.Vertical.
            listOf(
                it.a.h(),
                it.f_2.value as k1_2 == k1_2.Vertical,
            )
        }
        10 -> {
            val sum = p1 as Int
            // Counts in a fold: the element is ignored and the accumulator grows by one, so
            // folding three elements starting from 0 gives 3.
            sum + 1
        }
        11 -> {
            val acc = p1 as String
            val s = p2
            // Joins values with ", " and leaves out the separator when the accumulator is empty;
            // for example, folding "x" then "y" from "" gives "x" and then "x, y".
            if (acc.isEmpty()) {
                s.toString()
            } else {
                "$acc, $s"
            }
        }
        12 -> {
            val acc = p1 as l7.i_2
            val element = p2 as l7.g_2
            var result: l7.i_2 = element
            // The element's key is removed from the accumulator first, so an existing entry with
            // the same key is replaced rather than duplicated.
            val remaining = acc.M(element.key)
            val empty = l7.j_2.e
            // When nothing else remains, the result is the element on its own.
            if (remaining !== empty) {
                val interceptorKey = l7.d_2.e
                // Looks up an entry under interceptorKey in the remainder; without one, the result
                // is simply the pair of element and remainder.
                val interceptor = remaining.v(interceptorKey) as l7.e_2?
                if (interceptor == null) {
                    result = l7.b_2(element, remaining)
                } else {
                    val left = remaining.M(interceptorKey)
                    // A found interceptor is taken out and becomes the first half of the new pair,
                    // ahead of the element. It is paired with the element alone when nothing else
                    // is left, so no empty remainder is nested.
                    result = if (left === empty) {
                        l7.b_2(interceptor, result)
                    } else {
                        l7.b_2(interceptor, l7.b_2(element, left))
                    }
                }
            }
            result
        }
        13 -> run {
            val element = p2 as l7.g_2
            // Only elements of type l8.u_2 change the accumulator; any other element passes p1
            // through unchanged. A null or non-Int accumulator counts as 1, so it returns 2; an
            // accumulator of 0 is replaced by the element itself; any other count n becomes n + 1.
            if (element is l8.u_2) {
                val acc = p1 as? Int
                val count = acc ?: 1
                if (count == 0) element else count + 1
            } else {
                p1
            }
        }
        14 -> {
            val acc = p1 as l8.u_2?
            val s = p2
            // Keeps the first l8.u_2 found: a non-null acc always wins, otherwise the element is
            // kept if it has that type and null is returned if it does not.
            acc ?: s as? l8.u_2
        }
        15 -> run {
            val state = p1 as l8.x_2
            val element = p2 as l7.g_2
            // For elements of type l8.u_2, state.b receives element.c(state.a) and state.c
            // receives the element, both at index state.d, and then the index advances by one.
            // Both arrays must have room for every such element, or the store throws.
            if (element is l8.u_2) {
                val value = element.c(state.a)
                val values = state.b
                val index = state.d
                values[index] = value
                val elements = state.c
                state.d = index + 1
                elements[index] = element
            }
            state
        }
        16 -> run {
            val scope = p1 as p1.b_2
            val it = p2 as g1_2<*>
            // Only q1.o_2 instances can be saved by this branch; any other implementation fails at
            // once with the message below.
            if (it !is q1.o_2<*>) {
                throw IllegalArgumentException(
                    "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()",
                )
            }
            val value = it.value
            // The inner value is passed, with the same scope, through the lambda held in
            // i3.v_2.d.f_2. A null result makes the whole branch return null.
            @Suppress("UNCHECKED_CAST")
            val saveable = (i3.v_2.d.f_2 as Function2<Any?, Any?, Any?>).invoke(
                scope,
                value,
            )
            saveable?.let { saved ->
                @Suppress("UNCHECKED_CAST")
                r1_2(saved, it.d() as x2_2<Any?>)
            }
        }
        17 -> {
            val registry = p2 as p1.d_2
            @Suppress("UNCHECKED_CAST")
            val savedValues = registry.e as MutableMap<Any?, Any?>
            val entries = registry.f
            val keys = entries.b
            val values = entries.c
            val metadata = entries.a
            // Metadata holds one long per group of eight one-byte slots, and lastIndex is the last
            // long to scan. Metadata with fewer than two longs gives a negative lastIndex, and no
            // slot is visited.
            val lastIndex = metadata.size - 2
            // Visits every filled slot of the scatter map and stores the non-empty saved values.
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    var slot = metadata[i]
                    // When the mask expression equals the constant exactly, the whole group is
                    // skipped without its slots being examined.
                    if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
                        // count is 8 for every group before lastIndex and 7 at lastIndex. With
                        // lastIndex = 2, i = 0 gives (-2).inv() = 1 and ushr 31 gives 0, so count
                        // is 8; i = 2 gives (0).inv() = -1 and ushr 31 gives 1, so count is 7.
                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until count) {
                            // The low byte of slot is the slot being examined, and a value below
                            // 128 marks it as filled; shifting right by 8 afterwards brings the
                            // next byte down.
                            if ((slot and 0xffL) < 128L) {
                                // Group i and slot j map to array index i * 8 + j; for example, i
                                // = 2 and j = 3 give index 19.
                                val index = (i shl 3) + j
                                val key = keys[index]
                                val saved = (values[index] as p1.e_2).d()
                                // An empty saved result removes any earlier entry for the key
                                // instead of storing an empty value.
                                if (saved.isEmpty()) {
                                    savedValues.remove(key)
                                } else {
                                    savedValues.put(key, saved)
                                }
                            }
                            slot = slot shr 8
                        }
                        // A short group, with count 7, ends the scan even before the i ==
                        // lastIndex check is reached.
                        if (count != 8) {
                            break
                        }
                    }
                    if (i == lastIndex) {
                        break
                    }
                    i++
                }
            }
            // Returns null when the map ends up empty, including when every key visited was
            // removed.
            if (savedValues.isNotEmpty()) savedValues else null
        }
        // Returns the second argument unchanged and ignores the first.
        18 -> p2
        19 -> {
            val composer = p1 as c1.l0_2
            val changed = p2 as Int
            if (composer.O(changed and 1, (changed and 3) != 2)) {
                // The same composer test as in kind 0 guards a back button built from
                // RoomFlows.r() and the action_back label.
                w4_2.b(RoomFlows.r(), x0.a_2.g(R.string.action_back, composer), null, 0L, composer, 0, 12)
                Unit
            } else {
                composer.R()
                Unit
            }
        }
        20 -> {
            val composer = p1 as c1.l0_2
            val changed = p2 as Int
            if (composer.O(changed and 1, (changed and 3) != 2)) {
                // Builds the settings icon once and caches it.
                var icon = x0.c_2.f_2
                // x0.c_2.f_2 is a static field shared by all instances, so the path below is built
                // on the first draw only and reused on later draws.
                if (icon == null) {
                    val builder = f2.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillType = f2.h0_2.a
                    val fill = z1.m0_2(z1.s_2.b)
                    val path = a3.l_2(6)
                    path.x(19.14f, 12.94f)
                    path.o(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f)
                    path.o(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f)
                    path.w(2.03f, -1.58f)
                    path.o(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f)
                    path.w(-1.92f, -3.32f)
                    path.o(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f)
                    path.w(-2.39f, 0.96f)
                    path.o(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f)
                    path.v(14.4f, 2.81f)
                    path.o(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f)
                    path.t(-3.84f)
                    path.o(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f)
                    path.v(9.25f, 5.35f)
                    path.m(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f)
                    path.v(5.24f, 5.33f)
                    path.o(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f)
                    path.v(2.74f, 8.87f)
                    path.m(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f)
                    path.w(2.03f, 1.58f)
                    path.m(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f)
                    path.C(0.02f, 0.64f, 0.07f, 0.94f)
                    path.w(-2.03f, 1.58f)
                    path.o(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f)
                    path.w(1.92f, 3.32f)
                    path.o(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f)
                    path.w(2.39f, -0.96f)
                    path.o(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f)
                    path.w(0.36f, 2.54f)
                    path.o(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f)
                    path.t(3.84f)
                    path.o(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f)
                    path.w(0.36f, -2.54f)
                    path.o(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f)
                    path.w(2.39f, 0.96f)
                    path.o(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f)
                    path.w(1.92f, -3.32f)
                    path.o(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f)
                    path.v(19.14f, 12.94f)
                    path.i()
                    path.x(12.0f, 15.6f)
                    path.o(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f)
                    path.C(1.62f, -3.6f, 3.6f, -3.6f)
                    path.C(3.6f, 1.62f, 3.6f, 3.6f)
                    path.B(13.98f, 15.6f, 12.0f, 15.6f)
                    path.i()
                    // The collected path commands are added with the fill before builder.b()
                    // produces the icon, which is then stored for later draws.
                    f2.e_2.a(builder, path.e as ArrayList<*>, fill)
                    icon = builder.b()
                    x0.c_2.f_2 = icon
                }
                // The cached icon is drawn with the nav_settings label.
                w4_2.b(icon, x0.a_2.g(R.string.nav_settings, composer), null, 0L, composer, 0, 12)
                Unit
            } else {
                composer.R()
                Unit
            }
        }
        21 -> {
            val composer = p1 as c1.l0_2
            // changed is ignored and c1.s_2.F(1) is passed instead; the composer is cast to
            // ComposerImpl, and that cast throws for any other implementation.
            NavScreens.LoadingScreen(c1.s_2.F(1), composer as androidx.compose.runtime.ComposerImpl)
            Unit
        }
        22 -> {
            val composer = p1 as c1.l0_2
            NavScreens.MainScreen(c1.s_2.F(1), composer as androidx.compose.runtime.ComposerImpl)
            Unit
        }
        23 -> {
            val composer = p1 as c1.l0_2
            // Follows the same pattern as kinds 21 and 22, but passes the composer to AboutLinks
            // without a cast.
            app.about.AboutScreens.AboutLinks(c1.s_2.F(1), composer)
            Unit
        }
        24 -> {
            val composer = p1 as c1.l0_2
            val changed = p2 as Int
            // Uses the same guard as kind 0, here around the about_title text.
            if (composer.O(changed and 1, (changed and 3) != 2)) {
                z7_2.b(
                    x0.a_2.g(R.string.about_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142,
                )
                Unit
            } else {
                composer.R()
                Unit
            }
        }
        25 -> {
            val composer = p1 as c1.l0_2
            val changed = p2 as Int
            if (composer.O(changed and 1, (changed and 3) != 2)) {
                // Draws the same back button as kind 19.
                w4_2.b(RoomFlows.r(), x0.a_2.g(R.string.action_back, composer), null, 0L, composer, 0, 12)
                Unit
            } else {
                composer.R()
                Unit
            }
        }
        26 -> {
            val composer = p1 as c1.l0_2
            val changed = p2 as Int
            // Uses the same guard and text call as kind 0, with the pick_time string.
            if (composer.O(changed and 1, (changed and 3) != 2)) {
                z7_2.b(
                    x0.a_2.g(R.string.pick_time, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142,
                )
                Unit
            } else {
                composer.R()
                Unit
            }
        }
        27 -> {
            val composer = p1 as c1.l0_2
            val changed = p2 as Int
            // Uses the same guard and text call as kind 0, with the data_title string.
            if (composer.O(changed and 1, (changed and 3) != 2)) {
                z7_2.b(
                    x0.a_2.g(R.string.data_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142,
                )
                Unit
            } else {
                composer.R()
                Unit
            }
        }
        28 -> {
            val composer = p1 as c1.l0_2
            val changed = p2 as Int
            if (composer.O(changed and 1, (changed and 3) != 2)) {
                // Draws the same back button as kinds 19 and 25.
                w4_2.b(RoomFlows.r(), x0.a_2.g(R.string.action_back, composer), null, 0L, composer, 0, 12)
                Unit
            } else {
                composer.R()
                Unit
            }
        }
        else -> {
            val composer = p1 as c1.l0_2
            val changed = p2 as Int
            // Every kind not matched above draws the data_restore_confirm_title text behind the
            // same guard.
            if (composer.O(changed and 1, (changed and 3) != 2)) {
                z7_2.b(
                    x0.a_2.g(R.string.data_restore_confirm_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142,
                )
                Unit
            } else {
                composer.R()
                Unit
            }
        }
    }
}
