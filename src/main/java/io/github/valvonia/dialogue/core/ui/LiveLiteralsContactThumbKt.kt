/*
 * Keeps one Boolean and three Int literals, each built from a private default field, a private
 * nullable State cache and a getter that chooses between them. While live literals are off, a
 * getter returns its default directly. Once they are on, its first call gets a State from
 * liveLiteral under the literal's key, seeded with the default, and stores it; every later call
 * reads that stored state's value. No state is shared between literals, so each cache fills on its
 * own and no call order is required. With live literals off, the getters return true, 0, 40 and
 * 56.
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
@LiveLiteralFileInfo(file = "/home/runner/work/dialogue/dialogue/core-ui/src/main/java/io/github/exampledev/dialogue/core/ui/ContactThumb.kt")
object `LiveLiterals$ContactThumbKt` {
    /**
     * The Boolean default, true, seeds the live state exactly as the Int literals do.
     */
    private var `Boolean$param_smallShape$fun_ContactThumb`: Boolean = true
    /**
     * Stays null until the Boolean getter runs with live literals enabled; after that it holds the
     * same State for every later call.
     */
    private var `State$Boolean$param_smallShape$fun_ContactThumb`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-smallShape\$fun-ContactThumb",
        offset = 700
    )
    /**
     * Trace with live literals off: the check below is true and the call returns true. With them
     * on, the first call passes true to liveLiteral as the starting value and returns the
     * resulting state's value.
     */
    fun `Boolean$param_smallShape$fun_ContactThumb`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_smallShape$fun_ContactThumb`
        }
        var state = `State$Boolean$param_smallShape$fun_ContactThumb`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-smallShape\$fun-ContactThumb",
                `Boolean$param_smallShape$fun_ContactThumb`
            )
            // Caching here keeps liveLiteral from being called again for this key on later enabled
            // reads.
            `State$Boolean$param_smallShape$fun_ContactThumb` = state
        }
        return state.value
    }

    /**
     * Default 0 for the second literal; its key and State are separate from the Boolean's, so
     * reading one literal never fills the other's cache.
     */
    private var `Int$arg_0$call_get$arg_0$call_getThumbColor$val_tmp0_color$fun_ContactThumb`: Int = 0
    private var `State$Int$arg_0$call_get$arg_0$call_getThumbColor$val_tmp0_color$fun_ContactThumb`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-getThumbColor\$val-tmp0_color\$fun-ContactThumb",
        offset = 775
    )
    /**
     * Returns 0 while live literals are off; otherwise it returns the value of this literal's own
     * cached state.
     */
    fun `Int$arg_0$call_get$arg_0$call_getThumbColor$val_tmp0_color$fun_ContactThumb`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_getThumbColor$val_tmp0_color$fun_ContactThumb`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_getThumbColor$val_tmp0_color$fun_ContactThumb`
        // Only the first enabled call reaches liveLiteral; a null cache here means no enabled call
        // has happened yet for this literal.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-getThumbColor\$val-tmp0_color\$fun-ContactThumb",
                `Int$arg_0$call_get$arg_0$call_getThumbColor$val_tmp0_color$fun_ContactThumb`
            )
            `State$Int$arg_0$call_get$arg_0$call_getThumbColor$val_tmp0_color$fun_ContactThumb` = state
        }
        return state.value
    }

    /**
     * The if branch (40) and the else branch (56) are separate literals with separate keys and
     * states, so tuning one size leaves the other unchanged.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_ContactThumb`: Int = 40
    /**
     * Cache for the 40 literal alone; calling the 56 getter never fills it.
     */
    private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_ContactThumb`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ContactThumb",
        offset = 960
    )
    /**
     * Follows the same path as the other getters: it returns 40 while live literals are off, and
     * otherwise the value of its cached state.
     */
    fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_ContactThumb`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_ContactThumb`
        }
        var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_ContactThumb`
        if (state == null) {
            // The first enabled call seeds this literal's state with 40 under its own key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ContactThumb",
                `Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_ContactThumb`
            )
            `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_ContactThumb` = state
        }
        return state.value
    }

    /**
     * Default 56, read by the getter below while live literals are off and passed as the starting
     * value on its first enabled call.
     */
    private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_ContactThumb`: Int = 56
    private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_ContactThumb`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ContactThumb",
        offset = 971
    )
    /**
     * Kept in step with the 40 getter: same check, same caching, differing only in its key and its
     * fields.
     */
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_ContactThumb`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_ContactThumb`
        }
        var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_ContactThumb`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ContactThumb",
                `Int$$$this$call_$get_dp$$else$if$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_ContactThumb`
            )
            // After this store, later enabled calls return this state's value directly, even if
            // the default field would give something else.
            `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_ContactThumb` = state
        }
        // Returns the cached state's current value, which starts at 56 when the state is first
        // created here.
        return state.value
    }
}
