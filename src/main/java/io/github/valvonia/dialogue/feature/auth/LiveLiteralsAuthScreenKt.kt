/*
 * Supplies fifteen fixed values (six Boolean, seven Int, two String), each through a getter that
 * has the same name as its private backing field. Each getter first checks isLiveLiteralsEnabled.
 * When the flag is off, the getter returns its backing field and touches nothing else. When it is
 * on, the getter reads its own State cache field, creates that state with liveLiteral on first
 * use, stores it there and returns the state's current value. The backing field is therefore both
 * the disabled-mode answer and the seed for the state. Getters share no state with one another, so
 * they can be called in any order.
 */
package io.github.valvonia.dialogue.feature.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of AuthScreen.kt; each getter returns the built-in value unless live literals are
 * enabled, in which case the value comes from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/dialogue/dialogue/feature-auth/src/main/java/io/github/samplecoder/dialogue/feature/auth/AuthScreen.kt")
object `LiveLiterals$AuthScreenKt` {
    /**
     * Backing values for the six Boolean getters, five false here and one true further down. Each
     * value is read in two places: it is returned directly when live literals are off, and it is
     * passed to liveLiteral as the seed when they are on. Editing one of these therefore changes
     * the result in both modes.
     */
    private var `Boolean$arg_0$call_$set_jidHasError$$fun_$anonymous$$arg_1$call_InputField$fun_$anonymous$$arg_3$call_Column$fun_AuthScreen`: Boolean = false
    private var `Boolean$arg_0$call_$set_passwordHasError$$fun_$anonymous$$arg_1$call_InputField_1$fun_$anonymous$$arg_3$call_Column$fun_AuthScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_jidHasError$delegate$fun_AuthScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordHasError$delegate$fun_AuthScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_AuthScreen`: Boolean = false
    /**
     * This else-marked padding value (0) is paired with the branch-marked field below that holds
     * 32. They sit under the same padding/safeContentPadding path but have separate getters, keys
     * and caches. When disabled, the else getter yields 0 and the branch getter yields 32.
     */
    private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$$$this$call_safeContentPadding$arg_0$call_Column$fun_AuthScreen`: Int = 0
    /**
     * Backing text for the two String getters at the end of the object. Their keys differ only in
     * the tmp0/tmp1 part, and that part alone keeps their caches and states apart.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_AuthScreen`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp1_container$fun_AuthScreen`: String = ""
    private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$$$this$call_safeContentPadding$arg_0$call_Column$fun_AuthScreen`: Int = 32
    /**
     * Its getter yields 16 when disabled. The InputField padding field also holds 16, but the two
     * are separate entries with different keys and caches. Changing one leaves the other at 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_AuthScreen`: Int = 16
    private var `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_InputField`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InputField`: Int = 16
    /**
     * The LoginButton values 50, 2 and 24 each have their own getter, cache and key. No getter
     * reads another entry's field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp6_modifier$fun_LoginButton`: Int = 50
    private var `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoginButton`: Int = 2
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoginButton`: Int = 24

    /**
     * Lazily filled caches, one per getter, named like the backing field with a State$ prefix.
     * Null means the getter has not yet run with live literals on. Once a getter assigns its
     * cache, later enabled calls reuse it, because nothing here sets a cache back to null.
     */
    private var `State$Boolean$arg_0$call_$set_jidHasError$$fun_$anonymous$$arg_1$call_InputField$fun_$anonymous$$arg_3$call_Column$fun_AuthScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_passwordHasError$$fun_$anonymous$$arg_1$call_InputField_1$fun_$anonymous$$arg_3$call_Column$fun_AuthScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_jidHasError$delegate$fun_AuthScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordHasError$delegate$fun_AuthScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_AuthScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_InputField`: State<Boolean>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp6_modifier$fun_LoginButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InputField`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoginButton`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_AuthScreen`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$$$this$call_safeContentPadding$arg_0$call_Column$fun_AuthScreen`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$$$this$call_safeContentPadding$arg_0$call_Column$fun_AuthScreen`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoginButton`: State<Int>? =
        null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_AuthScreen`: State<String>? =
        null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp1_container$fun_AuthScreen`: State<String>? =
        null

    /**
     * Getter for the Boolean whose name mentions set_jidHasError. Its backing value is false.
     * Every other getter in this object has the same shape and differs only in the field, cache
     * and key it uses.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-jidHasError\$\$fun-\$anonymous\$\$arg-1\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AuthScreen", offset = 4426)
    fun `Boolean$arg_0$call_$set_jidHasError$$fun_$anonymous$$arg_1$call_InputField$fun_$anonymous$$arg_3$call_Column$fun_AuthScreen`(): Boolean {
        // The flag is checked on every call rather than once. If it is false, the backing field is
        // returned even when the cache was filled during an earlier enabled call. If it later
        // turns true, the next call creates or reuses the state.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_jidHasError$$fun_$anonymous$$arg_1$call_InputField$fun_$anonymous$$arg_3$call_Column$fun_AuthScreen`
        }
        // The cache is copied into a local because Kotlin cannot smart-cast a mutable property.
        // After the null check, the local can be read as non-null State<Boolean> without a cast.
        var state = `State$Boolean$arg_0$call_$set_jidHasError$$fun_$anonymous$$arg_1$call_InputField$fun_$anonymous$$arg_3$call_Column$fun_AuthScreen`
        if (state == null) {
            // The key passed here is the same text as the key in the annotation above, with
            // hyphens where the function name uses underscores. The backing value, false, is
            // passed as the seed.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-jidHasError\$\$fun-\$anonymous\$\$arg-1\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AuthScreen",
                `Boolean$arg_0$call_$set_jidHasError$$fun_$anonymous$$arg_1$call_InputField$fun_$anonymous$$arg_3$call_Column$fun_AuthScreen`
            )
            // Writing the new state back into the cache means later enabled calls find it non-null
            // and skip the creation step entirely.
            `State$Boolean$arg_0$call_$set_jidHasError$$fun_$anonymous$$arg_1$call_InputField$fun_$anonymous$$arg_3$call_Column$fun_AuthScreen` = state
        }
        // Returns whatever the state holds at the moment of the read, not the backing field. The
        // two can differ once the state exists.
        return state.value
    }

    /**
     * Counterpart of the jidHasError getter for passwordHasError, also backed by false. It has its
     * own cache and key, so creating one of the two states does not create the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-passwordHasError\$\$fun-\$anonymous\$\$arg-1\$call-InputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AuthScreen", offset = 4999)
    fun `Boolean$arg_0$call_$set_passwordHasError$$fun_$anonymous$$arg_1$call_InputField_1$fun_$anonymous$$arg_3$call_Column$fun_AuthScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_passwordHasError$$fun_$anonymous$$arg_1$call_InputField_1$fun_$anonymous$$arg_3$call_Column$fun_AuthScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_passwordHasError$$fun_$anonymous$$arg_1$call_InputField_1$fun_$anonymous$$arg_3$call_Column$fun_AuthScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-passwordHasError\$\$fun-\$anonymous\$\$arg-1\$call-InputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AuthScreen",
                `Boolean$arg_0$call_$set_passwordHasError$$fun_$anonymous$$arg_1$call_InputField_1$fun_$anonymous$$arg_3$call_Column$fun_AuthScreen`
            )
            `State$Boolean$arg_0$call_$set_passwordHasError$$fun_$anonymous$$arg_1$call_InputField_1$fun_$anonymous$$arg_3$call_Column$fun_AuthScreen` = state
        }
        return state.value
    }

    /**
     * Getter for the Boolean named after the mutableStateOf/remember call for jidHasError. It
     * returns false when disabled and seeds liveLiteral with false on its first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-jidHasError\$delegate\$fun-AuthScreen", offset = 3369)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_jidHasError$delegate$fun_AuthScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_jidHasError$delegate$fun_AuthScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_jidHasError$delegate$fun_AuthScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-jidHasError\$delegate\$fun-AuthScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_jidHasError$delegate$fun_AuthScreen`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_jidHasError$delegate$fun_AuthScreen` = state
        }
        return state.value
    }

    /**
     * Same path for the passwordHasError remember entry, backed by false. It is distinct from the
     * setter-side passwordHasError getter above, which uses a different key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordHasError\$delegate\$fun-AuthScreen", offset = 3432)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordHasError$delegate$fun_AuthScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordHasError$delegate$fun_AuthScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordHasError$delegate$fun_AuthScreen`
        if (state == null) {
            // Seeded with false from the matching backing field. This is the value the state
            // starts from for this key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordHasError\$delegate\$fun-AuthScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordHasError$delegate$fun_AuthScreen`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordHasError$delegate$fun_AuthScreen` = state
        }
        return state.value
    }

    /**
     * Getter for the passwordVisible remember entry, backed by false. It is the last of the three
     * remember-based Boolean getters, each with its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-AuthScreen", offset = 3495)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_AuthScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_AuthScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_AuthScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-AuthScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_AuthScreen`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_AuthScreen` = state
        }
        return state.value
    }

    /**
     * The only Boolean in this object whose backing value is true. Disabled calls return true, and
     * the first enabled call hands true to liveLiteral as the seed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InputField", offset = 7069)
    fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_InputField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_InputField`
        }
        var state = `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_InputField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InputField",
                `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_InputField`
            )
            `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_InputField` = state
        }
        return state.value
    }

    /**
     * Worked case for the 50 value. Disabled, the getter returns 50. On the first enabled call the
     * cache is null, so liveLiteral(key, 50) runs, the state is stored, and its value is returned.
     * A second enabled call reads the stored state without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp6_modifier\$fun-LoginButton", offset = 8798)
    fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp6_modifier$fun_LoginButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp6_modifier$fun_LoginButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp6_modifier$fun_LoginButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp6_modifier\$fun-LoginButton",
                `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp6_modifier$fun_LoginButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp6_modifier$fun_LoginButton` = state
        }
        return state.value
    }

    /**
     * Yields 16 when disabled. It is separate from the spacedBy getter that also yields 16, since
     * each has its own field, cache and key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InputField", offset = 7623)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InputField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InputField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InputField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InputField",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InputField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InputField` = state
        }
        return state.value
    }

    /**
     * Yields 24 when disabled. Its name is marked branch$if, and this object has no else-marked
     * entry for the same size path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoginButton", offset = 9264)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoginButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoginButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoginButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoginButton",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoginButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoginButton` = state
        }
        return state.value
    }

    /**
     * The spacedBy spacing value: 16 in disabled mode, and 16 as the seed in enabled mode.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-AuthScreen", offset = 4097)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_AuthScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_AuthScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_AuthScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-AuthScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_AuthScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_AuthScreen` = state
        }
        return state.value
    }

    /**
     * The branch-marked padding getter: 32 when disabled. Its else-marked partner below yields 0.
     * The two keep separate caches, so filling one leaves the other null until it is called.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-padding\$\$\$this\$call-safeContentPadding\$arg-0\$call-Column\$fun-AuthScreen", offset = 3936)
    fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$$$this$call_safeContentPadding$arg_0$call_Column$fun_AuthScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$$$this$call_safeContentPadding$arg_0$call_Column$fun_AuthScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$$$this$call_safeContentPadding$arg_0$call_Column$fun_AuthScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-padding\$\$\$this\$call-safeContentPadding\$arg-0\$call-Column\$fun-AuthScreen",
                `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$$$this$call_safeContentPadding$arg_0$call_Column$fun_AuthScreen`
            )
            `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$$$this$call_safeContentPadding$arg_0$call_Column$fun_AuthScreen` = state
        }
        return state.value
    }

    /**
     * The else-marked partner of the padding getter above: 0 when disabled, and 0 as the seed when
     * enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$\$\$this\$call-safeContentPadding\$arg-0\$call-Column\$fun-AuthScreen", offset = 3947)
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$$$this$call_safeContentPadding$arg_0$call_Column$fun_AuthScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$$$this$call_safeContentPadding$arg_0$call_Column$fun_AuthScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$$$this$call_safeContentPadding$arg_0$call_Column$fun_AuthScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$\$\$this\$call-safeContentPadding\$arg-0\$call-Column\$fun-AuthScreen",
                `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$$$this$call_safeContentPadding$arg_0$call_Column$fun_AuthScreen`
            )
            `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$$$this$call_safeContentPadding$arg_0$call_Column$fun_AuthScreen` = state
        }
        return state.value
    }

    /**
     * Yields 2 in disabled mode. Its key and cache are separate from the size getter's, even
     * though both names share the same Box/Button/LoginButton path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoginButton", offset = 9188)
    fun `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoginButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoginButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoginButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoginButton",
                `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoginButton`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoginButton` = state
        }
        return state.value
    }

    /**
     * String getter keyed by tmp0_container. When disabled it returns the backing text as is; when
     * enabled it seeds liveLiteral with that same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-AuthScreen", offset = 3247)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_AuthScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_AuthScreen`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_AuthScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-AuthScreen",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_AuthScreen`
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_AuthScreen` = state
        }
        return state.value
    }

    /**
     * Same flow as the tmp0 getter for the tmp1 entry. Like every getter here, it depends on no
     * other getter having been called first.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp1_container\$fun-AuthScreen", offset = 3313)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp1_container$fun_AuthScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp1_container$fun_AuthScreen`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp1_container$fun_AuthScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp1_container\$fun-AuthScreen",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp1_container$fun_AuthScreen`
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp1_container$fun_AuthScreen` = state
        }
        return state.value
    }
}
