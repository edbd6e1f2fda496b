/*
 * Drives the app's main screen in tests. Every query first flushes snapshot changes and idles the
 * main looper, then walks the unmerged semantics tree of the Compose view in the showing dialog or
 * in the activity window. Texts, clicks, switch toggles and text entry all work on that flat
 * depth-first node list. Each action idles again, so the next query sees its effect.
 */
package com.zalnevia.module

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * MainActivity started under Robolectric, read and touched through its Compose semantics (those of a
 * dialog while one shows).
 */
class ActivityDriver {
    /**
     * setup() takes the activity through create, start and resume, so its content is composed
     * before the first query.
     */
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity get() = controller.get()

    /** Sends snapshot changes made outside a composition (a test's taps) on, then runs what is due. */
    fun idle() {
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Searches the view tree depth first for the first view that is a ViewRootForTest, and gives
     * null when there is none.
     */
    private fun View.composeRoot(): ViewRootForTest? = when {
        this is ViewRootForTest -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).composeRoot() }
        else -> null
    }

    /** Every semantics node shown, depth first. */
    fun nodes(): List<SemanticsNode> {
        idle()
        // Only a dialog that is still showing counts; once it is dismissed, queries fall back to
        // the activity window.
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        val window = dialog?.window ?: activity.window
        // Throws when the window holds no Compose view.
        val root = window.decorView.composeRoot()!!.semanticsOwner.unmergedRootSemanticsNode
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { walk(it) }
        return walk(root)
    }

    private fun SemanticsNode.ownText(): String =
        config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }.orEmpty()

    private fun SemanticsNode.label(): String =
        (listOf(ownText()) + children.map { it.label() }).filter { it.isNotEmpty() }.joinToString(" ")

    fun texts(): List<String> = nodes().map { it.ownText() }.filter { it.isNotEmpty() }

    /** Taps the innermost clickable whose texts contain [text]. */
    fun click(text: String) {
        // Parents come before their children in nodes(), so last picks the innermost match; no
        // match throws.
        val node = nodes().last { SemanticsActions.OnClick in it.config && it.label().contains(text) }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Taps the first switch shown after the text [label]. */
    fun toggle(label: String) {
        val all = nodes()
        // A missing label gives -1, which drop rejects, so the call fails instead of picking a
        // switch elsewhere.
        val at = all.indexOfFirst { it.ownText() == label }
        val switch = all.drop(at).first { it.config.getOrNull(SemanticsProperties.Role) == Role.Switch }
        switch.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Types [value] into the first text field. */
    fun type(value: String) {
        val field = nodes().first { SemanticsActions.SetText in it.config }
        field.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(value))
        idle()
    }
}
