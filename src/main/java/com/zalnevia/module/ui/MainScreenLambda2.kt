/*
 * Packs two unrelated single-argument function bodies into one class and picks the body by kind,
 * which each constructor fixes. Both constructors store their arguments in six untyped fields, and
 * invoke casts those fields back to the types that constructor stored. The slot each constructor
 * writes must therefore match what its kind branch reads. With kind 0 the argument is passed on to
 * aboutPage together with the stored values. With kind 1 the argument is a placement scope, and
 * each stored placeable is visited in array order.
 */
package com.zalnevia.module.ui

import android.content.Context
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

/**
 * Two single-argument lambdas sharing one class; [kind] selects the body:
 * 0 builds the main screen content, 1 places a box's children.
 */
class MainScreenLambda2 : (Any?) -> Any? {
    /**
     * kind is 0 from the first constructor and 1 from the second, and any value other than 0 takes
     * the second branch.
     */
    @JvmField val kind: Int
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fifth: Any?
    @JvmField val sixth: Any?
    @JvmField val fourth: Any?

    constructor(
        state: AppState,
        context: Context,
        showChangelog: p0.y0_2,
        exportLauncher: c.m_2,
        importLauncher: c.m_2,
        showClientTest: p0.y0_2,
    ) {
        kind = 0
        first = state
        second = context
        third = showChangelog
        // fifth and sixth hold the launchers, and fourth holds the client-test flag. invoke
        // must read the same slots or the casts fail.
        fifth = exportLauncher
        sixth = importLauncher
        fourth = showClientTest
    }

    override fun invoke(argument: Any?): Any? {
        return when (kind) {
            0 -> aboutPage(
                first as AppState,
                second as Context,
                third as p0.y0_2,
                fifth as c.m_2,
                sixth as c.m_2,
                fourth as p0.y0_2,
                argument as x.p_2,
            )
            else -> {
                // Placeables and measurables are paired by position, so the list needs at least as
                // many entries as the array.
                val placeables = first as Array<Placeable?>
                val measurables = second as List<*>
                val measureScope = third as MeasureScope
                // Width and height are read from their references when placement runs, not at
                // construction, so values written into them after construction are the ones passed
                // on.
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val measurePolicy = sixth as v.o_2
                val placementScope = argument as Placeable.PlacementScope
                var index = 0
                for (placeable in placeables) {
                    // Every array slot must be filled before placement, because a null entry fails
                    // this cast.
                    placeable as Placeable
                    v.m_2.b(
                        placementScope,
                        placeable,
                        measurables[index] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        measurePolicy.a,
                    )
                    index++
                }
                Unit
            }
        }
    }

    constructor(
        placeables: Array<Placeable?>,
        measurables: List<*>,
        measureScope: MeasureScope,
        boxWidth: Ref.IntRef,
        boxHeight: Ref.IntRef,
        measurePolicy: v.o_2,
    ) {
        // Here fourth and fifth hold the width and height references, which is a different slot
        // layout from the first constructor.
        kind = 1
        first = placeables
        second = measurables
        third = measureScope
        fourth = boxWidth
        fifth = boxHeight
        sixth = measurePolicy
    }
}
