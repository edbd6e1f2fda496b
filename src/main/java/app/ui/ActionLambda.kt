/*
 * Dispatches on a fixed kind to one of many small actions. Each action casts the argument to the
 * type it expects, so an argument of the wrong type throws ClassCastException. Kinds 0 to 8
 * invalidate, remeasure or relayout layout objects, and most of them skip nodes that are not
 * attached. Other kinds write semantics keys, add animation keyframes, or read Resources from a
 * CompositionLocalMap. Kind 27 builds a FloatTriple from a list. Most branches return Unit, and
 * only a few produce a value.
 */
package app.ui

import android.content.Context
import app.accessibility.AccessibilityNode
import app.accessibility.AccessibilityTarget
import app.animation.EasingCurve
import app.animation.KeyframesBuilder
import app.geometry.OffsetValue
import app.layout.LayoutHost
import app.list.ListItemHost
import app.modifier.ModifierScope
import app.platform.ConfigHolder
import app.platform.ContextKeys
import app.platform.PlatformHelper
import app.runtime.CompositionLocalMap
import app.runtime.StateFactory
import app.semantics.SemanticsHelper
import app.semantics.SemanticsKeys
import app.semantics.SemanticsUtils
import app.gesture.FloatTriple
import app.view.ComposeView
import o2.p_2 as SemanticsNode
import o2.x_2 as SemanticsScope

/**
 * The kind is set once per instance, and any kind outside 0 to 28 falls through to the else
 * branch.
 */
class ActionLambda(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                (value as HostView).layer?.invalidate()
                return Unit
            }
            1 -> {
                val holder = value as LayoutNodeHolder
                // The target is updated only while the holder reports itself valid.
                if (holder.isValid()) holder.target.update()
                return Unit
            }
            2 -> {
                val node = value as LayoutNode
                // Detached nodes get no request, so a node removed from the tree is left alone.
                if (node.isAttached()) LayoutNode.requestRemeasure(node, false, 7)
                return Unit
            }
            3 -> {
                val node = value as LayoutNode
                if (node.isAttached()) LayoutNode.requestRelayout(node, false, 7)
                return Unit
            }
            4 -> {
                val node = value as LayoutNode
                if (node.isAttached()) node.invalidateLayers()
                return Unit
            }
            5 -> {
                val node = value as LayoutNode
                if (node.isAttached()) node.scheduleMeasure(false)
                return Unit
            }
            6 -> {
                val node = value as LayoutNode
                // Kinds 5 and 6 run identical code, as do kinds 7 and 8.
                if (node.isAttached()) node.scheduleMeasure(false)
                return Unit
            }
            7 -> {
                val node = value as LayoutNode
                if (node.isAttached()) node.scheduleLayout(false)
                return Unit
            }
            8 -> {
                val node = value as LayoutNode
                if (node.isAttached()) node.scheduleLayout(false)
                return Unit
            }
            9 -> {
                // Returns a Boolean rather than Unit: true when the scope is not valid.
                return !(value as OwnerScope).isValid()
            }
            10 -> {
                val scope = value as SemanticsScope
                // Kinds 10 and 11 differ only in the key under which Unit is stored.
                scope.a(SemanticsKeys.markerKey, Unit)
                return Unit
            }
            11 -> {
                val scope = value as SemanticsScope
                scope.a(SemanticsKeys.flagKey, Unit)
                return Unit
            }
            12 -> {
                val view = value as ComposeView
                // Refresh runs only while the view is attached to a window, and is otherwise
                // skipped.
                if (view.isAttachedToWindow) {
                    view.refresh()
                }
                return Unit
            }
            13 -> {
                val node = value as SemanticsNode
                return SemanticsUtils.evaluate(node)
            }
            14 -> {
                val node = value as AccessibilityNode
                val type = ConfigHolder.viewClass
                // Returns true whatever the node; viewClass is read, but its value does not change
                // the result.
                return true
            }
            15 -> {
                val node = value as SemanticsNode
                return SemanticsUtils.evaluate(node)
            }
            16 -> {
                return value as LayoutHost
            }
            17 -> {
                val map = value as CompositionLocalMap
                StateFactory.read(map, ContextKeys.config)
                // The Context comes from the map, and the cast throws if that entry is not a
                // Context.
                val context = StateFactory.read(map, ContextKeys.context) as Context
                // Returns the Resources of that Context, not Unit.
                return context.resources
            }
            18 -> {
                return PlatformHelper.transform(value)
            }
            19 -> {
                val scope = value as SemanticsScope
                SemanticsHelper.setIndex(scope, 0)
                return Unit
            }
            20 -> {
                val scope = value as SemanticsScope
                SemanticsHelper.mark(scope)
                return Unit
            }
            21 -> {
                val builder = value as KeyframesBuilder
                // Kinds 21 and 23 add the same single keyframe.
                builder.at(0.1f, 300)
                return Unit
            }
            22 -> {
                val builder = value as KeyframesBuilder
                // Easing is set on each entry that at returns, so the two keyframes get the same
                // curve.
                builder.at(0.85f, 200).easing = EasingCurve.instance
                builder.at(0.803f, 300).easing = EasingCurve.instance
                return Unit
            }
            23 -> {
                val builder = value as KeyframesBuilder
                builder.at(0.1f, 300)
                return Unit
            }
            24 -> {
                // Kinds 24 and 26 and the else branch only check the argument's type and then
                // return Unit.
                val b = value as OffsetValue
                return Unit
            }
            25 -> {
                val scope = value as SemanticsScope
                SemanticsHelper.mark(scope)
                return Unit
            }
            26 -> {
                value as ListItemHost
                return Unit
            }
            27 -> {
                val list = value as List<*>
                val defaults = FloatTriple.defaults
                // The first three entries must be Floats, and a list with fewer than three entries
                // throws IndexOutOfBoundsException.
                val triple = FloatTriple(
                    list[0] as Float,
                    list[1] as Float,
                    list[2] as Float
                )
                var flag: Boolean? = null
                // The optional fourth entry holds the flag
                val extra = if (3 < list.size) list[3] else null
                if (extra is Boolean) flag = extra
                // A missing or non-Boolean fourth entry yields false. For example, [1f, 2f, 3f,
                // true] gives true, while [1f, 2f, 3f] or [1f, 2f, 3f, "x"] gives false.
                val enabled = if (flag == null) false else flag
                // The flag goes into flagState instead of the constructor, so the triple is
                // returned with its state already set.
                triple.flagState.setValue(enabled)
                return triple
            }
            28 -> {
                val scope = value as ModifierScope
                (scope as Scrollable).reset()
                return Unit
            }
            else -> {
                value as AccessibilityTarget
                return Unit
            }
        }
    }
}
