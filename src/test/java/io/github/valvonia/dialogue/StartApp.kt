/*
 * Collecting the screen text walks the Android view tree down to each Compose root. It flattens
 * that root's unmerged semantics tree and orders the nodes top to bottom, then left to right. The
 * rendered image comes from drawing the decor view into a bitmap of its own size.
 */
package io.github.valvonia.dialogue

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import io.github.valvonia.dialogue.service.xmpp.XmppService
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app under Robolectric, its Android host: MainActivity with the app's own
 * DialogueApplication and Hilt component, and the XmppService it starts. After a few seconds it
 * prints the text on the screen and writes the screen to target/screen.png. It asserts nothing;
 * run it with `scripts/test.sh -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Robolectric records the service MainActivity started; creating it is the host's part.
        val started = shadowOf(activity.application).nextStartedService
        // The recorded intent is passed on, so the service sees exactly what MainActivity sent.
        // startCommand(0, 1) delivers it with no flags and start id 1.
        val service = Robolectric.buildService(XmppService::class.java, started).create().startCommand(0, 1)
        // Fifty rounds of 100 ms advance the paused main looper by 5 s in total and also sleep in
        // real time. This lets both looper-posted work and background threads make progress.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
        val root = activity.window.decorView
        println("Screen: " + screenText(root).filter { it.isNotBlank() }.joinToString(" | "))
        // The bitmap is sized from the laid-out decor view. A zero width or height would make
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // PNG is lossless, so the quality value has no effect. The target directory must already
        // exist relative to the working directory, or opening the stream fails.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to target/screen.png")
        service.destroy()
    }

    /**
     * Compose roots implement ViewRootForTest. Ordinary view groups are searched recursively, and
     * any other view contributes nothing.
     */
    private fun screenText(view: View): List<String> = when (view) {
        is ViewRootForTest -> nodes(view.semanticsOwner.unmergedRootSemanticsNode)
            .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))
            .flatMap { node ->
                val config = node.config
                // Each node supplies its text spans, then an editable field's contents, then its
                // content descriptions. A text field therefore yields both its label and its
                // value.
                config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                    listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
                    config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
            }
        is ViewGroup -> (0 until view.childCount).flatMap { screenText(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Pre-order, with each node before its children; screenText re-sorts by position afterwards
     * anyway.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)
}
