/*
 * Maps one untyped value to a result chosen by the integer kind fixed at construction, so a single
 * class can stand in for many (Any?) -> Any? lambdas. Most list kinds rebuild a value object from
 * a positional list. Each slot goes through a restore function from DataConverters or
 * ExtraConverters, and its wrapper is then unwrapped, which lets nested kinds such as Row (7),
 * Theme (8), Frame (9) and Visibility (12) be rebuilt slot by slot. Other kinds wrap a scalar,
 * read a field from a tracker row or navigation entry, unwrap a Context, or build navigation, grid
 * and transition values. No state besides kind is held.
 */
package converters

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.v0_2
import animation.Animations
import common.Sentinel
import config.Config
import events.Event
import font.Slant
import font.Synthesis
import font.Thickness
import graphics.ColorUtils
import graphics.ColorValue
import graphics.Shadow
import grid.GridDefaults
import grid.Span
import lists.ListState
import lists.Range
import locale.Locales
import navigation.NavEntry
import navigation.NavEntryWithArgs
import navigation.NavState
import scope.InitializerScope
import style.Alignment
import style.Count
import style.Decoration
import style.Direction
import style.Indent
import style.Index
import style.Order
import style.Shift
import style.Size
import style.Spacing
import style.Transform
import style.Visibility
import style.Weight
import style.WordBreak
import text.DataConverters
import app.cache.jobs.TrackerRow
import transition.TransitionScope
import transition.Transitions
import units.UnitValue
import viewmodels.HandleHolder

/**
 * One conversion function per [kind]; [invoke] restores or maps the input for that kind.
 */
class ValueConverter(@JvmField val kind: Int) : (Any?) -> Any? {

    /**
     * Whatever index and state are passed, this always creates the kind-18 converter, which only
     * casts its input to Event and returns Unit.
     */
    constructor(index: Int, state: ListState) : this(18)

    /**
     * Casts here are unchecked against the stored shape: a wrong element type throws
     * ClassCastException, and a null where a value is required throws NullPointerException at the
     * !!. Any kind outside 0 to 28, negative ones included, falls through to the final transition
     * branch.
     */
    override fun invoke(input: Any?): Any? {
        return when (kind) {
            0 -> {
                // Expects at least three elements in the order weight, index, size. Each is
                // restored to its wrapper, and only the unwrapped value reaches Spacing. A null
                // slot gives a null wrapper, which then fails at the following !!.
                val list = input as List<Any>
                // static reads whose values are unused
                Spacing.DEFAULT
                val first: Any? = list[0]
                Weight.DEFAULT
                val weight = if (first != null) DataConverters.weight.restore(first) as Weight else null
                val weightValue = weight!!.value
                val second: Any? = list[1]
                val index = if (second != null) DataConverters.index.restore(second) as Index else null
                val indexValue = index!!.value
                val third: Any? = list[2]
                val size = if (third != null) DataConverters.size.restore(third) as Size else null
                val sizeValue = size!!.value
                Spacing(weightValue, indexValue, sizeValue)
            }
            1 -> {
                // The raw float is passed to Weight.validate before it is wrapped.
                val floatValue = input as Float
                Weight.validate(floatValue)
                Weight(floatValue)
            }
            2 -> Index(input as Int)
            3 -> {
                // List layout is 0 mode, 1 payload, 2 start, 3 end, 4 tag. Every slot except the
                // payload must be non-null, and the payload's type depends on the mode.
                val list = input as List<Any>
                val mode = (list[0] as Mode?)!!
                val start = (list[2] as Int?)!!
                val end = (list[3] as Int?)!!
                val tag = (list[4] as String?)!!
                // The mode ordinal picks the payload type: 0 Row, 1 Theme, 2 Label, 3 Icon, 4
                // Surface and 5 Scaffold, each restored through its converter, and 6 a plain
                // string wrapped in TextValue. For example, [mode with ordinal 2, "ok", 0, 5, "t"]
                // restores "ok" through the label converter and gives Element(label, 0, 5, "t").
                when (mode.ordinal) {
                    0 -> {
                        val item: Any? = list[1]
                        val converter = DataConverters.row
                        // A payload of false is treated like null, so no restore is attempted and
                        // the !! then throws. An Element is only built when the payload is
                        // present.
                        val restored = if (item != false && item != null) (converter.restore as (Any?) -> Any?)(item) as Row else null
                        Element(restored!!, start, end, tag)
                    }
                    1 -> {
                        val item: Any? = list[1]
                        val converter = DataConverters.theme
                        val restored = if (item != false && item != null) (converter.restore as (Any?) -> Any?)(item) as Theme else null
                        Element(restored!!, start, end, tag)
                    }
                    2 -> {
                        val item: Any? = list[1]
                        val converter = DataConverters.label
                        val restored = if (item != false && item != null) (converter.restore as (Any?) -> Any?)(item) as Label else null
                        Element(restored!!, start, end, tag)
                    }
                    3 -> {
                        val item: Any? = list[1]
                        val converter = DataConverters.icon
                        val restored = if (item != false && item != null) (converter.restore as (Any?) -> Any?)(item) as Icon else null
                        Element(restored!!, start, end, tag)
                    }
                    4 -> {
                        val item: Any? = list[1]
                        val converter = DataConverters.surface
                        val restored = if (item != false && item != null) (converter.restore as (Any?) -> Any?)(item) as Surface else null
                        Element(restored!!, start, end, tag)
                    }
                    5 -> {
                        val item: Any? = list[1]
                        val converter = DataConverters.scaffold
                        val restored = if (item != false && item != null) (converter.restore as (Any?) -> Any?)(item) as Scaffold else null
                        Element(restored!!, start, end, tag)
                    }
                    6 -> {
                        // The text mode uses no converter; its payload must already be a non-null
                        // String.
                        val text = (list[1] as String?)!!
                        Element(TextValue(text), start, end, tag)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            4 -> Size(input as Int)
            5 -> Label((input as String?)!!)
            6 -> Icon((input as String?)!!)
            7 -> {
                // Nine positional slots build a Row. Slots 0, 1, 2, 6 and 7 are required and reach
                // Row as unwrapped raw values. Slots 3, 4, 5 and 8 stay as nullable objects, and
                // for them a stored false means absent, just like null.
                val list = input as List<Any?>
                val first = list[0]
                val alignment = if (first != null) DataConverters.alignment.restore(first) as Alignment else null
                val alignmentValue = alignment!!.value
                val second = list[1]
                val direction = if (second != null) DataConverters.direction.restore(second) as Direction else null
                val directionValue = direction!!.value
                val third = list[2]
                UnitValue.TYPES
                // The height slot goes through the shared unit converter, the same one kind 8 uses
                // for its size and spacing slots.
                val height = if (third != null) DataConverters.unit.restore(third) as UnitValue else null
                val heightValue = height!!.value
                val fourth = list[3]
                Indent.NONE
                val indent = if (fourth == false || fourth == null) null else (DataConverters.indent.restore as (Any?) -> Any?)(fourth) as Indent
                val fifth = list[4]
                val frame = if (fifth == false || fifth == null) null else (ExtraConverters.frame.restore as (Any?) -> Any?)(fifth) as Frame
                val sixth = list[5]
                Spacing.DEFAULT
                val spacing = if (sixth == false || sixth == null) null else (DataConverters.spacing.restore as (Any?) -> Any?)(sixth) as Spacing
                val seventh = list[6]
                val count = if (seventh == false || seventh == null) null else (ExtraConverters.count.restore as (Any?) -> Any?)(seventh) as Count
                val countValue = count!!.value
                val eighth = list[7]
                val wordBreak = if (eighth != null) DataConverters.wordBreak.restore(eighth) as WordBreak else null
                val wordBreakValue = wordBreak!!.value
                val ninth = list[8]
                val visibility = if (ninth == false || ninth == null) null else (ExtraConverters.visibility.restore as (Any?) -> Any?)(ninth) as Visibility
                Row(alignmentValue, directionValue, heightValue, indent, frame, spacing, countValue, wordBreakValue, visibility)
            }
            8 -> {
                // Fourteen slots build a Theme. Slot 6 is taken directly as a nullable String with
                // no converter, and the sixth Theme argument is always passed as null, whatever
                // slot 5 holds.
                val list = input as List<Any?>
                val first = list[0]
                ColorValue.DEFAULT_ID
                // Colors use a three-way encoding: null fails at the !!, false becomes
                // ColorValue.UNSET, and any other value must be an Int that ColorUtils.pack turns
                // into the stored color. For example, false in slot 0 yields a Theme whose color
                // is the UNSET value.
                val color = if (first != null) {
                    if (first == false) ColorValue(ColorValue.UNSET) else ColorValue(ColorUtils.pack(first as Int))
                } else {
                    null
                }
                val colorValue = color!!.value
                val second = list[1]
                UnitValue.TYPES
                // The unit restore function is read once and reused for both the size in slot 1
                // and the spacing in slot 7.
                val unitRestore = DataConverters.unit.restore
                val size = if (second != null) unitRestore(second) as UnitValue else null
                val sizeValue = size!!.value
                val third = list[2]
                Thickness.NORMAL
                val thickness = if (third == false || third == null) null else (DataConverters.thickness.restore as (Any?) -> Any?)(third) as Thickness
                val fourth = list[3]
                val slant = if (fourth == false || fourth == null) null else (DataConverters.slant.restore as (Any?) -> Any?)(fourth) as Slant
                val fifth = list[4]
                val synthesis = if (fifth == false || fifth == null) null else (DataConverters.synthesis.restore as (Any?) -> Any?)(fifth) as Synthesis
                val text = list[6] as String?
                val eighth = list[7]
                val spacing = if (eighth != null) unitRestore(eighth) as UnitValue else null
                val spacingValue = spacing!!.value
                val ninth = list[8]
                val shift = if (ninth == false || ninth == null) null else (DataConverters.shift.restore as (Any?) -> Any?)(ninth) as Shift
                val tenth = list[9]
                val transform = if (tenth == false || tenth == null) null else (DataConverters.transform.restore as (Any?) -> Any?)(tenth) as Transform
                val eleventh = list[10]
                Locales.EMPTY
                val locales = if (eleventh == false || eleventh == null) null else (DataConverters.locales.restore as (Any?) -> Any?)(eleventh) as Locales
                val twelfth = list[11]
                // Slot 11 follows the same null/false/Int color encoding as slot 0.
                val background = if (twelfth != null) {
                    if (twelfth == false) ColorValue(ColorValue.UNSET) else ColorValue(ColorUtils.pack(twelfth as Int))
                } else {
                    null
                }
                val backgroundValue = background!!.value
                val thirteenth = list[12]
                val decoration = if (thirteenth == false || thirteenth == null) null else (DataConverters.decoration.restore as (Any?) -> Any?)(thirteenth) as Decoration
                val fourteenth = list[13]
                Shadow.NONE
                val shadow = if (fourteenth == false || fourteenth == null) null else (DataConverters.shadow.restore as (Any?) -> Any?)(fourteenth) as Shadow
                Theme(colorValue, sizeValue, thickness, slant, synthesis, null, text, spacingValue, shift, transform, locales, backgroundValue, decoration, shadow, 49184)
            }
            9 -> {
                // Slot 0 is a required Boolean. Slot 1 is the position, and a false or null there
                // fails at the !!, so every Frame carries a restored position value.
                val list = input as List<Any>
                val flag = (list[0] as Boolean?)!!
                val second: Any? = list[1]
                val position = if (second == false || second == null) null else (ExtraConverters.position.restore as (Any?) -> Any?)(second) as Position
                Frame(position!!.value, flag)
            }
            // Kinds 10, 11 and 13 wrap an Int directly; any other type, null included, fails the
            // cast.
            10 -> Position(input as Int)
            11 -> Count(input as Int)
            12 -> {
                // The order in slot 0 is restored through ExtraConverters and then unwrapped, and
                // the flag in slot 1 must be a non-null Boolean.
                val list = input as List<Any>
                val first: Any? = list[0]
                val order = if (first == false || first == null) null else (ExtraConverters.order.restore as (Any?) -> Any?)(first) as Order
                val orderValue = order!!.value
                val flag = (list[1] as Boolean?)!!
                Visibility(orderValue, flag)
            }
            13 -> Order(input as Int)
            // Kind 14 only checks that the input is a Config and returns it unchanged; null fails
            // the non-null cast.
            14 -> input as Config
            // Kind 15 returns whether the input is null and never throws.
            15 -> input == null
            16 -> {
                // Kind 16 requires an Int but always returns null.
                input as Int
                null
            }
            17 -> {
                val list = input as List<*>
                Range.DEFAULT
                // Elements are read as Number, so any numeric type is accepted and truncated by
                // toInt. For example, [2, 7.9] gives Range(2, 7).
                val start = (list[0] as Number).toInt()
                val end = (list[1] as Number).toInt()
                Range(start, end)
            }
            18 -> {
                input as Event
                Unit
            }
            // Kind 19 maps a tracker row to the id of its tracker.
            19 -> (input as TrackerRow).tracker.id
            20 -> {
                val list = input as List<*>
                Span.DEFAULT
                // Uses the same numeric decoding as kind 17 but produces a Span.
                val start = (list[0] as Number).toInt()
                val end = (list[1] as Number).toInt()
                Span(start, end)
            }
            21 -> {
                // Kinds 21 and 22 need an Int input but ignore its value. They return
                // Sentinel.EMPTY and -1 respectively.
                input as Int
                GridDefaults.item
                Sentinel.EMPTY
            }
            22 -> {
                input as Int
                GridDefaults.item
                -1
            }
            23 -> {
                // Kinds 23 and 24 behave the same way: a ContextWrapper is unwrapped one level to
                // its base context, and any other Context gives null rather than itself.
                val context = input as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            24 -> {
                val context = input as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            25 -> {
                // Each call creates a fresh NavState; the scope only has to be an
                // InitializerScope.
                input as InitializerScope
                NavState()
            }
            26 -> (input as NavEntry).destination
            27 -> {
                // Only entries that carry arguments have a node graph. For those, the node with
                // the graph's start id is looked up; any other entry gives null.
                val entry = input as NavEntry
                if (entry is NavEntryWithArgs) {
                    val nodes = entry.nodes
                    nodes.find(nodes.startId)
                } else {
                    null
                }
            }
            28 -> HandleHolder(v0_2.b(input as InitializerScope))
            else -> {
                // The scope is only type-checked here. The result is an enter transition built
                // from an animation spec with a fixed argument.
                input as TransitionScope
                Transitions.enter(Animations.spec(700))
            }
        }
    }
}
