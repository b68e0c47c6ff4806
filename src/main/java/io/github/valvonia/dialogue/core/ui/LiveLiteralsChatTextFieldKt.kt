/*
 * Holds four Int literals, each made of a private default field, a private nullable State cache
 * and a public getter that reads them. Every getter takes the same path: while live literals are
 * off it returns the default field directly; otherwise it fills its cache once through liveLiteral
 * and then returns that state's value. Each pair of fields is used only by its own getter, and
 * nothing here writes a default field, so with live literals off the getters always return 4, 24,
 * 16 and 8, in that order. No call order is needed, because the first enabled call to a getter
 * creates its own state.
 */
package io.github.valvonia.dialogue.core.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled,
// in which case it is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/dialogue/dialogue/core-ui/src/main/java/io/github/exampledev/dialogue/core/ui/ChatTextField.kt")
object `LiveLiterals$ChatTextFieldKt` {
    /**
     * Default value and the seed handed to liveLiteral; with live literals off the getter returns
     * it unchanged, so the getter yields 4.
     */
    private var `Int$arg_15$call_DialogueOutlinedTextField$fun_ChatTextField`: Int = 4
    /**
     * Cache of the State for this literal; it stays null until the first call made while live
     * literals are enabled, and is then kept for the life of the object.
     */
    private var `State$Int$arg_15$call_DialogueOutlinedTextField$fun_ChatTextField`: State<Int>? = null

    /**
     * The key in this annotation is the same text passed to liveLiteral below; keep both identical
     * when editing either one.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-15\$call-DialogueOutlinedTextField\$fun-ChatTextField",
        offset = 1023
    )
    fun `Int$arg_15$call_DialogueOutlinedTextField$fun_ChatTextField`(): Int {
        // This is checked on every call rather than once, so if live literals are off, reads go to
        // the default field even when a state is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_15$call_DialogueOutlinedTextField$fun_ChatTextField`
        }
        // The cache is copied into a local so the null check, the assignment and the final read
        // all work on one reference.
        var state = `State$Int$arg_15$call_DialogueOutlinedTextField$fun_ChatTextField`
        if (state == null) {
            // On the first enabled call, liveLiteral is asked for the state under this key, with 4
            // as its starting value.
            state = liveLiteral(
                "Int\$arg-15\$call-DialogueOutlinedTextField\$fun-ChatTextField",
                `Int$arg_15$call_DialogueOutlinedTextField$fun_ChatTextField`
            )
            // Storing the state means later enabled calls skip liveLiteral and read the same State
            // object.
            `State$Int$arg_15$call_DialogueOutlinedTextField$fun_ChatTextField` = state
        }
        // Returns the state's current value, which can differ from the default field once the
        // state changes; the default field itself is never rewritten.
        return state.value
    }

    /**
     * Default 24 for the second literal; its getter follows the same path as the first, but under
     * its own key and cache.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ChatTextField`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ChatTextField`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-ChatTextField",
        offset = 1308
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ChatTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ChatTextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ChatTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-ChatTextField",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ChatTextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ChatTextField` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_ChatTextField`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_ChatTextField`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$fun-ChatTextField",
        offset = 1368
    )
    /**
     * With live literals off this returns 16; when they are on, the first call seeds its state
     * with 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_ChatTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_ChatTextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_ChatTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$fun-ChatTextField",
                `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_ChatTextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_ChatTextField` = state
        }
        return state.value
    }

    /**
     * Default 8; its key differs from the previous literal's only in arg-0 versus arg-1, which is
     * enough to give each literal its own state.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_ChatTextField`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_ChatTextField`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp3_contentPadding\$fun-ChatTextField",
        offset = 1386
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_ChatTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_ChatTextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_ChatTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp3_contentPadding\$fun-ChatTextField",
                `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_ChatTextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_ChatTextField` = state
        }
        // As in every getter here, an enabled read always comes from the cached state, never from
        // the default field.
        return state.value
    }
}
