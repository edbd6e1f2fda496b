/*
 * Draws the picker once and flattens every node's modifier into its links, then checks that the
 * elements from app.overscroll and app.backdrop are among them.
 */
package com.zalnevia.module.ui

import com.zalnevia.module.appContext
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The screens' modifier stand-ins hand on to the app's own modifier code. */
@RunWith(RobolectricTestRunner::class)
class ModifierJoinTest {
    /**
     * Walks outer before inner for f1.Chain, keeps a renderer.Click and then walks its inner, and
     * treats anything else as a single link; null gives no links.
     */
    private fun links(modifier: Any?): List<Any> = when (modifier) {
        null -> emptyList()
        is f1.Chain -> links(modifier.outer) + links(modifier.inner)
        is renderer.Click -> listOf(modifier) + links(modifier.inner)
        else -> listOf(modifier)
    }

    @Test
    fun pickerModifiersCarryTheFirstCommitsElements() {
        val state = AppState(appContext()).apply { openPicker(AppState.MODE_MULTI) }
        val composer = p0.f0_2()
        composer.begin()
        AppPickerScreenKt.AppPickerScreen(state, composer, 0)
        // contains compares against a freshly built element, so this passes only if that element's
        // equals matches the one in the tree.
        val elements = composer.root.all().flatMap { links(it.modifier) }
        // The list's overScrollVertical (w6.f0_2.a) is app.overscroll's OverscrollElement.
        assertTrue(elements.contains(app.overscroll.OverscrollModifiers.applyOverscroll(f1.j_2.a)))
        // The layer under the bars (BackdropKt.BarBackdropContent) is app.backdrop's layer element.
        assertTrue(elements.any { it is app.backdrop.BackdropElement })
    }
}
