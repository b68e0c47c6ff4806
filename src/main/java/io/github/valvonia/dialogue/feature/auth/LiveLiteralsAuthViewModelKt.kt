/*
 * Supplies fourteen values (four Boolean, five Int, five String), each through a getter that
 * returns the same-named private backing field while isLiveLiteralsEnabled is false. With the flag
 * on, a getter reads its State cache, creates it with liveLiteral on first use using the backing
 * field as seed, stores it and returns its current value. The names point at AuthUiState's Error
 * equals and toString, at the class bodies of AuthUiState's Idle, Loading, Success and Error and
 * of AuthViewModel, and at two messages under checkForAccountStatusChanges. Getters share nothing,
 * so call order does not matter.
 */
package io.github.valvonia.dialogue.feature.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of AuthViewModel.kt; each getter returns the built-in value unless live literals are
 * enabled, in which case the value comes from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/dialogue/dialogue/feature-auth/src/main/java/io/github/samplecoder/dialogue/feature/auth/AuthViewModel.kt")
object `LiveLiterals$AuthViewModelKt` {
    /**
     * Four Boolean backing values. The when_1 and when_2 entries are false, while the plain when
     * entry and the equals entry further down are true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Error$class_AuthUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Error$class_AuthUiState`: Boolean = false
    /**
     * Int backing values returned when disabled: 0 for each of the four AuthUiState class entries,
     * and 8 for the AuthViewModel entry below. The getters pass these through unchanged.
     */
    private var `Int$class_Error$class_AuthUiState`: Int = 0
    private var `Int$class_Idle$class_AuthUiState`: Int = 0
    private var `Int$class_Loading$class_AuthUiState`: Int = 0
    private var `Int$class_Success$class_AuthUiState`: Int = 0
    /**
     * The two message texts, "Server not available" and "You are not authorized". Their keys
     * differ only by branch_1 versus branch_2, which keeps their caches and states apart.
     */
    private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_checkForAccountStatusChanges$class_AuthViewModel`: String =
        "Server not available"
    private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_checkForAccountStatusChanges$class_AuthViewModel`: String =
        "You are not authorized"
    private var `Int$class_AuthViewModel`: Int = 8
    /**
     * Three string parts keyed 0, 1 and 3 under Error's toString. When disabled they come back as
     * "Error(", "message=" and ")".
     */
    private var `String$0$str$fun_toString$class_Error$class_AuthUiState`: String = "Error("
    private var `String$1$str$fun_toString$class_Error$class_AuthUiState`: String = "message="
    private var `String$3$str$fun_toString$class_Error$class_AuthUiState`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_Error$class_AuthUiState`: Boolean = true
    private var `Boolean$fun_equals$class_Error$class_AuthUiState`: Boolean = true

    /**
     * State caches, one per getter, named like the backing fields with a State$ prefix. Each stays
     * null until its getter runs with live literals on, and afterwards it is reused.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Error$class_AuthUiState`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_AuthUiState`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_AuthUiState`: State<Boolean>? =
        null
    private var `State$Boolean$fun_equals$class_Error$class_AuthUiState`: State<Boolean>? = null
    private var `State$Int$class_AuthViewModel`: State<Int>? = null
    private var `State$Int$class_Error$class_AuthUiState`: State<Int>? = null
    private var `State$Int$class_Idle$class_AuthUiState`: State<Int>? = null
    private var `State$Int$class_Loading$class_AuthUiState`: State<Int>? = null
    private var `State$Int$class_Success$class_AuthUiState`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Error$class_AuthUiState`: State<String>? =
        null
    private var `State$String$1$str$fun_toString$class_Error$class_AuthUiState`: State<String>? =
        null
    private var `State$String$3$str$fun_toString$class_Error$class_AuthUiState`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_checkForAccountStatusChanges$class_AuthViewModel`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_checkForAccountStatusChanges$class_AuthViewModel`: State<String>? =
        null

    /**
     * Getter for the plain when entry of Error's equals, backed by true. It is the model for the
     * rest of this object: a flag check, a cache read, creation on first enabled use, then a read
     * of the state.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-AuthUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Error$class_AuthUiState`(): Boolean {
        // Checked on every call, so a cache filled while enabled is ignored again if the flag
        // turns false; the getter then returns true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Error$class_AuthUiState`
        }
        // A local copy is needed for the smart cast, since the cache is a mutable property that
        // Kotlin will not treat as non-null after a check.
        var state = `State$Boolean$branch$when$fun_equals$class_Error$class_AuthUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Error\$class-AuthUiState",
                `Boolean$branch$when$fun_equals$class_Error$class_AuthUiState`
            )
            // Stored so that later enabled calls skip liveLiteral and go straight to reading the
            // state.
            `State$Boolean$branch$when$fun_equals$class_Error$class_AuthUiState` = state
        }
        // Returns the state's current value, which can differ from the backing field once the
        // state exists.
        return state.value
    }

    /**
     * The when_1 entry: false when disabled and false as the seed. Its key is separate from those
     * of the when and when_2 entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-AuthUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_AuthUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Error$class_AuthUiState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_AuthUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-AuthUiState",
                `Boolean$branch$when_1$fun_equals$class_Error$class_AuthUiState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Error$class_AuthUiState` = state
        }
        return state.value
    }

    /**
     * The when_2 entry has the same shape as when_1 and is also backed by false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-AuthUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_AuthUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Error$class_AuthUiState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_AuthUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-AuthUiState",
                `Boolean$branch$when_2$fun_equals$class_Error$class_AuthUiState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Error$class_AuthUiState` = state
        }
        return state.value
    }

    /**
     * Backed by true, like the when entry, but with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-AuthUiState", offset = -2)
    fun `Boolean$fun_equals$class_Error$class_AuthUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Error$class_AuthUiState`
        }
        var state = `State$Boolean$fun_equals$class_Error$class_AuthUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Error\$class-AuthUiState",
                `Boolean$fun_equals$class_Error$class_AuthUiState`
            )
            `State$Boolean$fun_equals$class_Error$class_AuthUiState` = state
        }
        return state.value
    }

    /**
     * Yields 8 when disabled. Its key is short enough that the liveLiteral call fits on one line,
     * but it is still the same text as the annotation's key.
     */
    @LiveLiteralInfo(key = "Int\$class-AuthViewModel", offset = -1)
    fun `Int$class_AuthViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AuthViewModel`
        }
        var state = `State$Int$class_AuthViewModel`
        if (state == null) {
            // The seed is 8, read from the backing field at the moment of the first enabled call.
            state = liveLiteral("Int\$class-AuthViewModel", `Int$class_AuthViewModel`)
            `State$Int$class_AuthViewModel` = state
        }
        return state.value
    }

    /**
     * The Error entry: 0 when disabled. It matches the Idle, Loading and Success entries in value
     * but not in field, key or cache.
     */
    @LiveLiteralInfo(key = "Int\$class-Error\$class-AuthUiState", offset = -1)
    fun `Int$class_Error$class_AuthUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Error$class_AuthUiState`
        }
        var state = `State$Int$class_Error$class_AuthUiState`
        if (state == null) {
            state = liveLiteral("Int\$class-Error\$class-AuthUiState", `Int$class_Error$class_AuthUiState`)
            `State$Int$class_Error$class_AuthUiState` = state
        }
        return state.value
    }

    /**
     * The Idle entry: 0 when disabled, and 0 as the seed when enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-Idle\$class-AuthUiState", offset = -1)
    fun `Int$class_Idle$class_AuthUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Idle$class_AuthUiState`
        }
        var state = `State$Int$class_Idle$class_AuthUiState`
        if (state == null) {
            state = liveLiteral("Int\$class-Idle\$class-AuthUiState", `Int$class_Idle$class_AuthUiState`)
            `State$Int$class_Idle$class_AuthUiState` = state
        }
        return state.value
    }

    /**
     * The Loading entry: 0 in both modes until its state holds something else.
     */
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-AuthUiState", offset = -1)
    fun `Int$class_Loading$class_AuthUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Loading$class_AuthUiState`
        }
        var state = `State$Int$class_Loading$class_AuthUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Loading\$class-AuthUiState",
                `Int$class_Loading$class_AuthUiState`
            )
            `State$Int$class_Loading$class_AuthUiState` = state
        }
        return state.value
    }

    /**
     * The Success entry, the last Int getter, also backed by 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Success\$class-AuthUiState", offset = -1)
    fun `Int$class_Success$class_AuthUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Success$class_AuthUiState`
        }
        var state = `State$Int$class_Success$class_AuthUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Success\$class-AuthUiState",
                `Int$class_Success$class_AuthUiState`
            )
            `State$Int$class_Success$class_AuthUiState` = state
        }
        return state.value
    }

    /**
     * The first toString part: "Error(" when disabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-AuthUiState", offset = -2)
    fun `String$0$str$fun_toString$class_Error$class_AuthUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Error$class_AuthUiState`
        }
        var state = `State$String$0$str$fun_toString$class_Error$class_AuthUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Error\$class-AuthUiState",
                `String$0$str$fun_toString$class_Error$class_AuthUiState`
            )
            `State$String$0$str$fun_toString$class_Error$class_AuthUiState` = state
        }
        return state.value
    }

    /**
     * The part keyed 1: "message=" when disabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-AuthUiState", offset = -2)
    fun `String$1$str$fun_toString$class_Error$class_AuthUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Error$class_AuthUiState`
        }
        var state = `State$String$1$str$fun_toString$class_Error$class_AuthUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Error\$class-AuthUiState",
                `String$1$str$fun_toString$class_Error$class_AuthUiState`
            )
            `State$String$1$str$fun_toString$class_Error$class_AuthUiState` = state
        }
        return state.value
    }

    /**
     * The part keyed 3: ")" when disabled, and ")" as the seed when enabled.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-AuthUiState", offset = -2)
    fun `String$3$str$fun_toString$class_Error$class_AuthUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Error$class_AuthUiState`
        }
        var state = `State$String$3$str$fun_toString$class_Error$class_AuthUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Error\$class-AuthUiState",
                `String$3$str$fun_toString$class_Error$class_AuthUiState`
            )
            `State$String$3$str$fun_toString$class_Error$class_AuthUiState` = state
        }
        return state.value
    }

    /**
     * When disabled, returns "Server not available". On the first enabled call, liveLiteral is
     * seeded with that text and the state is cached for later calls.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-checkForAccountStatusChanges\$class-AuthViewModel", offset = 1632)
    fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_checkForAccountStatusChanges$class_AuthViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_checkForAccountStatusChanges$class_AuthViewModel`
        }
        var state = `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_checkForAccountStatusChanges$class_AuthViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-checkForAccountStatusChanges\$class-AuthViewModel",
                `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_checkForAccountStatusChanges$class_AuthViewModel`
            )
            `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_checkForAccountStatusChanges$class_AuthViewModel` = state
        }
        return state.value
    }

    /**
     * When disabled, returns "You are not authorized". The flow is the same as the branch_1
     * message getter, with a separate cache and key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-checkForAccountStatusChanges\$class-AuthViewModel", offset = 1726)
    fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_checkForAccountStatusChanges$class_AuthViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_checkForAccountStatusChanges$class_AuthViewModel`
        }
        var state = `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_checkForAccountStatusChanges$class_AuthViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-checkForAccountStatusChanges\$class-AuthViewModel",
                `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_checkForAccountStatusChanges$class_AuthViewModel`
            )
            `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_checkForAccountStatusChanges$class_AuthViewModel` = state
        }
        return state.value
    }
}
