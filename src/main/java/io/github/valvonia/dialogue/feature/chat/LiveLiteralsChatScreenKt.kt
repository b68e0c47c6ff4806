/*
 * Serves the literal values of the chat screen's code through one accessor per literal, with each
 * accessor paired with a private default field and a nullable State field in the single object
 * below. A caller invokes an accessor, which reads isLiveLiteralsEnabled on every call. It then
 * either hands back the default field or goes through liveLiteral, and the resulting State answers
 * the later enabled calls. No accessor writes its default field, so the declared values stay fixed
 * while the State values may differ. The file-level opt-in permits isLiveLiteralsEnabled,
 * liveLiteral and the two annotations, which belong to the internal Compose API. Each pair of
 * fields is touched only by its own accessor, so the accessors share no state.
 */
@file:OptIn(InternalComposeApi::class)

package io.github.valvonia.dialogue.feature.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled; the State is looked up once and cached.
@LiveLiteralFileInfo(file = "/home/runner/work/dialogue/dialogue/feature-chat/src/main/java/io/github/valvonia/dialogue/feature/chat/ChatScreen.kt")
object `LiveLiterals$ChatScreenKt` {
  // Boolean$arg-1$call-DialogueTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ChatScreen
  private var `Boolean$arg_1$call_DialogueTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatScreen`: Boolean = false
  /**
   * Stays null until the first call made while live literals are enabled; nothing in this object
   * sets it back to null, so one lookup serves every later enabled call.
   */
  private var `State$Boolean$arg_1$call_DialogueTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatScreen`: State<Boolean>? = null

  /**
   * Returns a Boolean whose default is false. The key in this annotation is the same string passed
   * to liveLiteral below; keep the two identical when editing, since both name one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-DialogueTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ChatScreen", offset = 5223)
  fun `Boolean$arg_1$call_DialogueTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatScreen`(): Boolean {
    // The flag is read on every call rather than once, so if it is turned off later this returns
    // the default again even though a State may already be cached.
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off this yields false, the declared default, whatever value the
      // cached State holds.
      return `Boolean$arg_1$call_DialogueTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatScreen`
    }
    // Copied into a local so the null check, the assignment and the final read all work on one
    // reference instead of re-reading the field.
    var state = `State$Boolean$arg_1$call_DialogueTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatScreen`
    // Only the first enabled call reaches liveLiteral; afterwards the field is non-null and this
    // branch is skipped.
    if (state == null) {
      // The default field supplies the initial value, so the State starts from false, the same
      // result the flag-off path gives.
      state = liveLiteral("Boolean\$arg-1\$call-DialogueTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ChatScreen", `Boolean$arg_1$call_DialogueTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatScreen`)
      // Stored before returning so the next enabled call finds it and skips the lookup.
      `State$Boolean$arg_1$call_DialogueTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatScreen` = state
    }
    // Reads the State on each call instead of keeping its value, so a change to the State shows up
    // on the very next call.
    return state.value
  }

  // Boolean$arg-2$call-ContactThumb$fun-$anonymous$$arg-3$call-Row$branch-1$when$fun-TopAppBarTitle
  private var `Boolean$arg_2$call_ContactThumb$fun_$anonymous$$arg_3$call_Row$branch_1$when$fun_TopAppBarTitle`: Boolean = true
  /**
   * Holds the State for a Boolean literal whose default is true; null means no enabled call has
   * happened yet.
   */
  private var `State$Boolean$arg_2$call_ContactThumb$fun_$anonymous$$arg_3$call_Row$branch_1$when$fun_TopAppBarTitle`: State<Boolean>? = null

  /**
   * Example: flag off returns true; flag on, the first call passes true to liveLiteral and keeps
   * the result, and a second call reads that State without another lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ContactThumb\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-1\$when\$fun-TopAppBarTitle", offset = 7782)
  fun `Boolean$arg_2$call_ContactThumb$fun_$anonymous$$arg_3$call_Row$branch_1$when$fun_TopAppBarTitle`(): Boolean {
    // A false flag takes the early return, so liveLiteral is never reached and the cache field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_ContactThumb$fun_$anonymous$$arg_3$call_Row$branch_1$when$fun_TopAppBarTitle`
    }
    var state = `State$Boolean$arg_2$call_ContactThumb$fun_$anonymous$$arg_3$call_Row$branch_1$when$fun_TopAppBarTitle`
    if (state == null) {
      // The backslashes only escape the dollar signs so Kotlin does not read them as string
      // templates; the key value itself holds plain dollar signs, exactly as in the annotation.
      state = liveLiteral("Boolean\$arg-2\$call-ContactThumb\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-1\$when\$fun-TopAppBarTitle", `Boolean$arg_2$call_ContactThumb$fun_$anonymous$$arg_3$call_Row$branch_1$when$fun_TopAppBarTitle`)
      `State$Boolean$arg_2$call_ContactThumb$fun_$anonymous$$arg_3$call_Row$branch_1$when$fun_TopAppBarTitle` = state
    }
    return state.value
  }

  // Boolean$arg-3$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Scaffold$fun-ChatScreen
  private var `Boolean$arg_3$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_ChatScreen`: Boolean = true
  /**
   * Separate from the previous true-valued cache even though both defaults are true; each accessor
   * looks only at its own field.
   */
  private var `State$Boolean$arg_3$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_ChatScreen`: State<Boolean>? = null

  /**
   * Boolean literal with default true and offset 6273 in the annotation; the method body never
   * reads the annotation and relies only on the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-ChatScreen", offset = 6273)
  fun `Boolean$arg_3$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_ChatScreen`(): Boolean {
    // Negated check: the fast path is the disabled case, which costs one flag read and one field
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_ChatScreen`
    }
    var state = `State$Boolean$arg_3$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_ChatScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-ChatScreen", `Boolean$arg_3$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_ChatScreen`)
      `State$Boolean$arg_3$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_ChatScreen` = state
    }
    // After the first enabled call this read, the flag check and one field read are the only work
    // done.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-MessageStyle
  private var `Boolean$branch$when$fun_equals$class_MessageStyle`: Boolean = true
  /**
   * First of several caches whose keys end with the same suffix and whose annotations carry offset
   * -2; each still has its own key and its own State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_MessageStyle`: State<Boolean>? = null

  /**
   * Default true; with the flag off the result is always true, and with it on it is whatever the
   * cached State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessageStyle", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MessageStyle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MessageStyle`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_MessageStyle`
    if (state == null) {
      // Passing the field rather than a literal true means that editing the declared default also
      // changes the State's starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MessageStyle", `Boolean$branch$when$fun_equals$class_MessageStyle`)
      `State$Boolean$branch$when$fun_equals$class_MessageStyle` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-MessageStyle
  private var `Boolean$branch$when_1$fun_equals$class_MessageStyle`: Boolean = false
  /**
   * Cache for a Boolean literal with default false, alongside the true-valued one above but under
   * a different key.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_MessageStyle`: State<Boolean>? = null

  /**
   * Trace: flag off gives false; flag on with a null cache stores liveLiteral(key, false) and
   * returns its value; flag on again reads the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageStyle", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MessageStyle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MessageStyle`
    }
    // The local is reassigned inside the if below, which is why it is declared with var and not
    // val.
    var state = `State$Boolean$branch$when_1$fun_equals$class_MessageStyle`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MessageStyle", `Boolean$branch$when_1$fun_equals$class_MessageStyle`)
      `State$Boolean$branch$when_1$fun_equals$class_MessageStyle` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-MessageStyle
  private var `Boolean$branch$when_2$fun_equals$class_MessageStyle`: Boolean = false
  /**
   * Independent of the when-1 cache even though both default to false and their keys differ in a
   * single segment.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_MessageStyle`: State<Boolean>? = null

  /**
   * Returns false unless live literals are on and the cached State holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageStyle", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MessageStyle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MessageStyle`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MessageStyle`
    // After this block the compiler knows state is non-null, because liveLiteral returns a
    // non-null State, so state.value below needs no null check.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MessageStyle", `Boolean$branch$when_2$fun_equals$class_MessageStyle`)
      `State$Boolean$branch$when_2$fun_equals$class_MessageStyle` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-MessageStyle
  private var `Boolean$branch$when_3$fun_equals$class_MessageStyle`: Boolean = false
  /**
   * Once any enabled call has returned, this field is non-null, because the branch below assigns
   * it before the read.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_MessageStyle`: State<Boolean>? = null

  /**
   * Default false, with the same offset -2 as its neighbours; the offset plays no part in the
   * method body.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MessageStyle", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MessageStyle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MessageStyle`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MessageStyle`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MessageStyle", `Boolean$branch$when_3$fun_equals$class_MessageStyle`)
      `State$Boolean$branch$when_3$fun_equals$class_MessageStyle` = state
    }
    // Returns the State's current value, which may differ from false once the State changes.
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-MessageStyle
  private var `Boolean$branch$when_4$fun_equals$class_MessageStyle`: Boolean = false
  /**
   * Fourth false-valued cache in this group; nothing links it to the others beyond a shared key
   * suffix.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_MessageStyle`: State<Boolean>? = null

  /**
   * With the flag off this is a constant false, and the only added cost is reading the flag.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MessageStyle", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MessageStyle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MessageStyle`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_MessageStyle`
    if (state == null) {
      // Reached only while the cache field is null.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MessageStyle", `Boolean$branch$when_4$fun_equals$class_MessageStyle`)
      `State$Boolean$branch$when_4$fun_equals$class_MessageStyle` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-MessageStyle
  private var `Boolean$fun_equals$class_MessageStyle`: Boolean = true
  /**
   * Cache for a true-valued literal whose key has no branch segment, unlike the five before it.
   */
  private var `State$Boolean$fun_equals$class_MessageStyle`: State<Boolean>? = null

  /**
   * Example: flag on, the first call stores the State built from true; if that State later holds
   * false, the next call returns false while the default field still reads true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessageStyle", offset = -2)
  fun `Boolean$fun_equals$class_MessageStyle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MessageStyle`
    }
    var state = `State$Boolean$fun_equals$class_MessageStyle`
    if (state == null) {
      // Nothing here checks the key against the annotation; a mistyped copy would simply be a
      // different key from the annotated one.
      state = liveLiteral("Boolean\$fun-equals\$class-MessageStyle", `Boolean$fun_equals$class_MessageStyle`)
      `State$Boolean$fun_equals$class_MessageStyle` = state
    }
    return state.value
  }

  // Float$arg-0$call-alpha$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-MessageSubtitle
  private var `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageSubtitle`: Float = 0.4f
  /**
   * State typed Float to match the 0.4f default; liveLiteral's type argument is inferred as Float
   * from that default.
   */
  private var `State$Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageSubtitle`: State<Float>? = null

  /**
   * Float accessor defaulting to 0.4f; callers get 0.4f whenever the flag is off.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageSubtitle", offset = 10347)
  fun `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageSubtitle`(): Float {
    if (!isLiveLiteralsEnabled) {
      // No conversion happens; the Float field is returned as stored.
      return `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageSubtitle`
    }
    var state = `State$Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageSubtitle`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageSubtitle", `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageSubtitle`)
      `State$Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageSubtitle` = state
    }
    // Once the State exists, the Float returned comes from it, not from the 0.4f field.
    return state.value
  }

  // Float$arg-0$call-weight$$$this$call-pointerInput$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Scaffold$fun-ChatScreen
  private var `Float$arg_0$call_weight$$$this$call_pointerInput$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_ChatScreen`: Float = 1f
  /**
   * Holds the State for a Float literal whose default is 1f.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_pointerInput$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_ChatScreen`: State<Float>? = null

  /**
   * Example: flag off returns 1f; flag on, the first call creates the State from 1f, stores it and
   * returns its value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-pointerInput\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-ChatScreen", offset = 6561)
  fun `Float$arg_0$call_weight$$$this$call_pointerInput$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_ChatScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_pointerInput$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_ChatScreen`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_pointerInput$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_ChatScreen`
    if (state == null) {
      // The long key is passed whole; altering any one segment would make it a different key.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-pointerInput\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-ChatScreen", `Float$arg_0$call_weight$$$this$call_pointerInput$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_ChatScreen`)
      `State$Float$arg_0$call_weight$$$this$call_pointerInput$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_ChatScreen` = state
    }
    // Read on each call, so a new value in the State appears without the State being recreated.
    return state.value
  }

  // Float$arg-0$call-weight$arg-2$call-ChatTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-ChatInput
  private var `Float$arg_0$call_weight$arg_2$call_ChatTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`: Float = 1f
  /**
   * Separate from the other 1f cache; the two fields are never shared, so each accessor follows
   * only its own State.
   */
  private var `State$Float$arg_0$call_weight$arg_2$call_ChatTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`: State<Float>? = null

  /**
   * Default 1f, recorded with offset 12235 next to the key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ChatTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChatInput", offset = 12235)
  fun `Float$arg_0$call_weight$arg_2$call_ChatTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag-off path: the cached State, if any, is left untouched and unused.
      return `Float$arg_0$call_weight$arg_2$call_ChatTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`
    }
    var state = `State$Float$arg_0$call_weight$arg_2$call_ChatTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ChatTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChatInput", `Float$arg_0$call_weight$arg_2$call_ChatTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`)
      `State$Float$arg_0$call_weight$arg_2$call_ChatTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput` = state
    }
    return state.value
  }

  // Float$branch$if$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-ChatInput
  private var `Float$branch$if$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`: Float = 1f
  /**
   * Cache for a 1f literal whose key contains branch where the next one contains else; that other
   * literal defaults to 0.4f and has its own cache.
   */
  private var `State$Float$branch$if$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`: State<Float>? = null

  /**
   * Trace: flag off gives 1f; flag on, the first call builds a State from 1f and returns its
   * value.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChatInput", offset = 12773)
  fun `Float$branch$if$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`
    }
    var state = `State$Float$branch$if$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`
    if (state == null) {
      // Seeding the State from the same field the flag-off path returns keeps the first enabled
      // result equal to the disabled one.
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChatInput", `Float$branch$if$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`)
      `State$Float$branch$if$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput` = state
    }
    return state.value
  }

  // Float$else$if$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-ChatInput
  private var `Float$else$if$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`: Float = 0.4f
  /**
   * Paired by key with the 1f literal above, but the two accessors are independent and may return
   * any combination of values.
   */
  private var `State$Float$else$if$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`: State<Float>? = null

  /**
   * Default 0.4f; flag off always yields 0.4f.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChatInput", offset = 12781)
  fun `Float$else$if$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`
    }
    var state = `State$Float$else$if$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChatInput", `Float$else$if$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`)
      `State$Float$else$if$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput` = state
    }
    // After the first enabled call this returns whatever Float the stored State holds.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Scaffold$fun-ChatScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_ChatScreen`: Int = 16
  /**
   * State for an Int literal with default 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_ChatScreen`: State<Int>? = null

  /**
   * Example: flag off returns 16; flag on, the first call stores liveLiteral(key, 16) and returns
   * that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-ChatScreen", offset = 6454)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_ChatScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_ChatScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_ChatScreen`
    if (state == null) {
      // The Int default goes into a generic State<Int>, so on the JVM it is boxed here and unboxed
      // when state.value is returned as Int.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-ChatScreen", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_ChatScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_ChatScreen` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-$init$$branch$if$fun-getMessageStyle
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$branch$if$fun_getMessageStyle`: Int = 20
  /**
   * Cache for the Int literal defaulting to 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$branch$if$fun_getMessageStyle`: State<Int>? = null

  /**
   * Returns 20 with the flag off; the else-keyed counterpart below defaults to 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-\$init\$\$branch\$if\$fun-getMessageStyle", offset = 13138)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$branch$if$fun_getMessageStyle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$branch$if$fun_getMessageStyle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$branch$if$fun_getMessageStyle`
    if (state == null) {
      // The lookup result replaces the null local and is then copied into the field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-\$init\$\$branch\$if\$fun-getMessageStyle", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$branch$if$fun_getMessageStyle`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$branch$if$fun_getMessageStyle` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-$init$$else$if$fun-getMessageStyle
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$else$if$fun_getMessageStyle`: Int = 4
  /**
   * Independent cache: the defaults are 4 here and 20 above, and neither accessor reads the
   * other's field.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$else$if$fun_getMessageStyle`: State<Int>? = null

  /**
   * Example: flag off gives 4; flag on, the first call seeds the State with 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-\$init\$\$else\$if\$fun-getMessageStyle", offset = 13370)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$else$if$fun_getMessageStyle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$else$if$fun_getMessageStyle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$else$if$fun_getMessageStyle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-\$init\$\$else\$if\$fun-getMessageStyle", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$else$if$fun_getMessageStyle`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$else$if$fun_getMessageStyle` = state
    }
    // Returns the State's Int, not the field's.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$arg-2$call-ChatTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-ChatInput
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_2$call_ChatTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`: Int = 16
  /**
   * Another 16-valued cache; equal defaults do not merge fields, so each 16 can change on its own.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_2$call_ChatTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`: State<Int>? = null

  /**
   * Flag off returns 16; flag on follows this accessor's cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-2\$call-ChatTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChatInput", offset = 12200)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_2$call_ChatTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_2$call_ChatTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_2$call_ChatTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`
    if (state == null) {
      // The key here differs from the other 16-valued keys, so this call never reuses their State
      // fields.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-2\$call-ChatTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChatInput", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_2$call_ChatTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_2$call_ChatTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-MessageItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_MessageItem`: Int = 12
  /**
   * State cache for the Int literal defaulting to 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_MessageItem`: State<Int>? = null

  /**
   * Example: flag off returns 12; the first enabled call seeds the State with 12, and later
   * enabled calls read it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageItem", offset = 9523)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_MessageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_MessageItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_MessageItem`
    if (state == null) {
      // Called with the field value 12; the method does not clamp or check the result, so any Int
      // in the State is returned as is.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_MessageItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_MessageItem` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if$fun-ChatState
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_ChatState`: Int = 16
  /**
   * Cache for a 16-valued Int whose key ends in the ChatState segment; it is separate from the
   * 8-valued literal keyed alongside it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_ChatState`: State<Int>? = null

  /**
   * Default 16, offset 11159.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-ChatState", offset = 11159)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_ChatState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_ChatState`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_ChatState`
    if (state == null) {
      // Runs only while this field is null; later calls skip straight to the read.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-ChatState", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_ChatState`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_ChatState` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp6_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-MessageSubtitle
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MessageSubtitle`: Int = 16
  /**
   * Yet another 16 default held in its own State field.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MessageSubtitle`: State<Int>? = null

  /**
   * With the flag off the result is 16 regardless of the earlier enabled calls.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageSubtitle", offset = 10643)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MessageSubtitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MessageSubtitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MessageSubtitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageSubtitle", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MessageSubtitle`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MessageSubtitle` = state
    }
    // The result is read fresh from the State each time.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$branch-1$when$fun-TopAppBarTitle
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch_1$when$fun_TopAppBarTitle`: Int = 8
  /**
   * Cache for the Int literal defaulting to 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch_1$when$fun_TopAppBarTitle`: State<Int>? = null

  /**
   * Example: flag off gives 8; flag on, liveLiteral(key, 8) is stored on the first call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$branch-1\$when\$fun-TopAppBarTitle", offset = 7565)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch_1$when$fun_TopAppBarTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch_1$when$fun_TopAppBarTitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch_1$when$fun_TopAppBarTitle`
    if (state == null) {
      // The field value 8 is the initial value; the State returned is kept for every later enabled
      // call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$branch-1\$when\$fun-TopAppBarTitle", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch_1$when$fun_TopAppBarTitle`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch_1$when$fun_TopAppBarTitle` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-MessageSubtitle
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_MessageSubtitle`: Int = 2
  /**
   * Cache for the Int literal defaulting to 2, the smallest positive default in this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_MessageSubtitle`: State<Int>? = null

  /**
   * Returns 2 when the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-MessageSubtitle", offset = 10093)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_MessageSubtitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_MessageSubtitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_MessageSubtitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-MessageSubtitle", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_MessageSubtitle`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_MessageSubtitle` = state
    }
    // Any Int held by the State is returned unchanged, including negative values; nothing here
    // bounds it.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Scaffold$fun-ChatScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_ChatScreen`: Int = 16
  /**
   * Another 16-valued cache, independent of the other fields that also hold 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_ChatScreen`: State<Int>? = null

  /**
   * Default 16, offset 6375; the disabled result is always 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-ChatScreen", offset = 6375)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_ChatScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_ChatScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_ChatScreen`
    if (state == null) {
      // The lookup happens once; its result is never replaced by later calls.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-ChatScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_ChatScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_ChatScreen` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-2$call-$init$$branch$if$fun-getMessageStyle
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_2$call_$init$$branch$if$fun_getMessageStyle`: Int = 4
  /**
   * Cache for a 4-valued Int whose key contains arg-1 and branch.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_2$call_$init$$branch$if$fun_getMessageStyle`: State<Int>? = null

  /**
   * Example: flag off gives 4; the else-keyed sibling below gives 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-2\$call-\$init\$\$branch\$if\$fun-getMessageStyle", offset = 13145)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_2$call_$init$$branch$if$fun_getMessageStyle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_2$call_$init$$branch$if$fun_getMessageStyle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_2$call_$init$$branch$if$fun_getMessageStyle`
    if (state == null) {
      // Seeds the State with 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-2\$call-\$init\$\$branch\$if\$fun-getMessageStyle", `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_2$call_$init$$branch$if$fun_getMessageStyle`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_2$call_$init$$branch$if$fun_getMessageStyle` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-2$call-$init$$else$if$fun-getMessageStyle
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_2$call_$init$$else$if$fun_getMessageStyle`: Int = 20
  /**
   * Cache for a 20-valued Int; with the 4-valued one above it is one of two fields that differ
   * only in the branch and else segments of their keys.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_2$call_$init$$else$if$fun_getMessageStyle`: State<Int>? = null

  /**
   * Default 20, offset 13376.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-2\$call-\$init\$\$else\$if\$fun-getMessageStyle", offset = 13376)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_2$call_$init$$else$if$fun_getMessageStyle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_2$call_$init$$else$if$fun_getMessageStyle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_2$call_$init$$else$if$fun_getMessageStyle`
    if (state == null) {
      // The key passed here matches the annotation above, including the else segment.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-2\$call-\$init\$\$else\$if\$fun-getMessageStyle", `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_2$call_$init$$else$if$fun_getMessageStyle`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_2$call_$init$$else$if$fun_getMessageStyle` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-weight$arg-2$call-ChatTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-ChatInput
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_weight$arg_2$call_ChatTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`: Int = 12
  /**
   * Cache for an Int literal defaulting to 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_weight$arg_2$call_ChatTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`: State<Int>? = null

  /**
   * Example: flag off gives 12; flag on, the first call builds the State from 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-weight\$arg-2\$call-ChatTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChatInput", offset = 12156)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_weight$arg_2$call_ChatTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_weight$arg_2$call_ChatTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_weight$arg_2$call_ChatTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-weight\$arg-2\$call-ChatTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChatInput", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_weight$arg_2$call_ChatTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_weight$arg_2$call_ChatTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput` = state
    }
    // Returns the State's value on every enabled call after the first.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-MessageItem
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_MessageItem`: Int = 8
  /**
   * Cache for one of several 8-valued Int literals, each kept in its own field.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_MessageItem`: State<Int>? = null

  /**
   * Default 8, offset 9541; the flag-off path returns 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageItem", offset = 9541)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_MessageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_MessageItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_MessageItem`
    if (state == null) {
      // Initial value 8, taken from the field rather than written inline.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_MessageItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_MessageItem` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-MessageSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-MessageItem
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_MessageSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_MessageItem`: Int = 8
  /**
   * Separate cache for another 8-valued Int literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_MessageSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_MessageItem`: State<Int>? = null

  /**
   * Example: flag off gives 8; flag on, the State stored on the first call is read on every call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-MessageSubtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageItem", offset = 9784)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_MessageSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_MessageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_MessageSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_MessageItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_MessageSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_MessageItem`
    if (state == null) {
      // Reached once for this field; it then stays set.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-MessageSubtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_MessageSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_MessageItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_MessageSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_MessageItem` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$branch$if$fun-ChatState
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_ChatState`: Int = 8
  /**
   * Cache for an 8-valued Int whose key ends in the ChatState segment, kept apart from its
   * 16-valued neighbour.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_ChatState`: State<Int>? = null

  /**
   * Default 8, offset 11177.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-ChatState", offset = 11177)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_ChatState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_ChatState`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_ChatState`
    if (state == null) {
      // The State created here answers every later enabled call for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-ChatState", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_ChatState`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_ChatState` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-2$call-$init$$branch$if$fun-getMessageStyle
  private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_2$call_$init$$branch$if$fun_getMessageStyle`: Int = 20
  /**
   * First of four 20-valued Int caches whose keys differ only in the argument index or in branch
   * versus else.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_2$call_$init$$branch$if$fun_getMessageStyle`: State<Int>? = null

  /**
   * Example: flag off gives 20; the first enabled call seeds the State with 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-2\$call-\$init\$\$branch\$if\$fun-getMessageStyle", offset = 13151)
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_2$call_$init$$branch$if$fun_getMessageStyle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_2$call_$init$$branch$if$fun_getMessageStyle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_2$call_$init$$branch$if$fun_getMessageStyle`
    if (state == null) {
      // The arg-2 key is passed in full, so this State is distinct from the arg-3 one.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-2\$call-\$init\$\$branch\$if\$fun-getMessageStyle", `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_2$call_$init$$branch$if$fun_getMessageStyle`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_2$call_$init$$branch$if$fun_getMessageStyle` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-2$call-$init$$else$if$fun-getMessageStyle
  private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_2$call_$init$$else$if$fun_getMessageStyle`: Int = 20
  /**
   * Second 20-valued cache in the group; it is its own field, independent of the other three.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_2$call_$init$$else$if$fun_getMessageStyle`: State<Int>? = null

  /**
   * Default 20, offset 13383.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-2\$call-\$init\$\$else\$if\$fun-getMessageStyle", offset = 13383)
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_2$call_$init$$else$if$fun_getMessageStyle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_2$call_$init$$else$if$fun_getMessageStyle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_2$call_$init$$else$if$fun_getMessageStyle`
    if (state == null) {
      // Seeds the State with 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-2\$call-\$init\$\$else\$if\$fun-getMessageStyle", `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_2$call_$init$$else$if$fun_getMessageStyle`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_2$call_$init$$else$if$fun_getMessageStyle` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-2$call-$init$$branch$if$fun-getMessageStyle
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_2$call_$init$$branch$if$fun_getMessageStyle`: Int = 20
  /**
   * Third 20-valued cache in the group.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_2$call_$init$$branch$if$fun_getMessageStyle`: State<Int>? = null

  /**
   * Flag off returns 20; flag on follows this field's State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-2\$call-\$init\$\$branch\$if\$fun-getMessageStyle", offset = 13158)
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_2$call_$init$$branch$if$fun_getMessageStyle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_2$call_$init$$branch$if$fun_getMessageStyle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_2$call_$init$$branch$if$fun_getMessageStyle`
    if (state == null) {
      // Only this accessor writes the field assigned below.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-2\$call-\$init\$\$branch\$if\$fun-getMessageStyle", `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_2$call_$init$$branch$if$fun_getMessageStyle`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_2$call_$init$$branch$if$fun_getMessageStyle` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-2$call-$init$$else$if$fun-getMessageStyle
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_2$call_$init$$else$if$fun_getMessageStyle`: Int = 20
  /**
   * Fourth and last 20-valued cache in the group.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_2$call_$init$$else$if$fun_getMessageStyle`: State<Int>? = null

  /**
   * Default 20, offset 13390.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-2\$call-\$init\$\$else\$if\$fun-getMessageStyle", offset = 13390)
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_2$call_$init$$else$if$fun_getMessageStyle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_2$call_$init$$else$if$fun_getMessageStyle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_2$call_$init$$else$if$fun_getMessageStyle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-2\$call-\$init\$\$else\$if\$fun-getMessageStyle", `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_2$call_$init$$else$if$fun_getMessageStyle`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_2$call_$init$$else$if$fun_getMessageStyle` = state
    }
    // Returns the stored State's Int after the first enabled call.
    return state.value
  }

  // Int$arg-0$call-animateScrollToItem$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-ChatScreen
  private var `Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_ChatScreen`: Int = 0
  /**
   * Cache for an Int literal defaulting to 0.
   */
  private var `State$Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_ChatScreen`: State<Int>? = null

  /**
   * Example: flag off gives 0; flag on, the first call seeds the State with 0 and returns its
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-animateScrollToItem\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-ChatScreen", offset = 4900)
  fun `Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_ChatScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_ChatScreen`
    }
    var state = `State$Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_ChatScreen`
    if (state == null) {
      // The default 0 goes into liveLiteral like any other value; zero gets no special handling
      // here.
      state = liveLiteral("Int\$arg-0\$call-animateScrollToItem\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-ChatScreen", `Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_ChatScreen`)
      `State$Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_ChatScreen` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessageStyle
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageStyle`: Int = 31
  /**
   * Cache for an Int literal defaulting to 31; a second 31-valued literal below has its own field.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageStyle`: State<Int>? = null

  /**
   * Default 31, offset -2; flag off always yields 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageStyle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageStyle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageStyle`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageStyle`
    if (state == null) {
      // Seeds the State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageStyle", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageStyle`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageStyle` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessageStyle
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageStyle`: Int = 31
  /**
   * Second 31-valued cache; its key differs from the first only by the result-1 segment.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageStyle`: State<Int>? = null

  /**
   * Example: flag off gives 31; flag on, the State stored under this key is read, not the one
   * above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageStyle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageStyle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageStyle`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageStyle`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageStyle", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageStyle`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageStyle` = state
    }
    // Returns this field's State value, unaffected by the other 31-valued literal.
    return state.value
  }

  // Int$branch$when$fun-$anonymous$$arg-1$call-items$fun-$anonymous$$arg-0$call-forEach$branch-1$when$fun-messages
  private var `Int$branch$when$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_messages`: Int = 0
  /**
   * Another 0-valued Int cache, separate from the one above.
   */
  private var `State$Int$branch$when$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_messages`: State<Int>? = null

  /**
   * Default 0, offset 8583.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$when\$fun-messages", offset = 8583)
  fun `Int$branch$when$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_messages`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_messages`
    }
    var state = `State$Int$branch$when$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_messages`
    if (state == null) {
      // Reached only while the field is null.
      state = liveLiteral("Int\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$when\$fun-messages", `Int$branch$when$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_messages`)
      `State$Int$branch$when$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_messages` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-MessageStyle
  private var `String$0$str$fun_toString$class_MessageStyle`: String = "MessageStyle("
  /**
   * Cache for a String literal defaulting to "MessageStyle(".
   */
  private var `State$String$0$str$fun_toString$class_MessageStyle`: State<String>? = null

  /**
   * Example: flag off returns "MessageStyle("; flag on, the first call seeds the State with it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessageStyle", offset = -2)
  fun `String$0$str$fun_toString$class_MessageStyle`(): String {
    if (!isLiveLiteralsEnabled) {
      // The String is returned as is; Kotlin Strings are immutable, so a caller cannot alter the
      // default through it.
      return `String$0$str$fun_toString$class_MessageStyle`
    }
    var state = `State$String$0$str$fun_toString$class_MessageStyle`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MessageStyle", `String$0$str$fun_toString$class_MessageStyle`)
      `State$String$0$str$fun_toString$class_MessageStyle` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-MessageStyle
  private var `String$1$str$fun_toString$class_MessageStyle`: String = "alignment="
  /**
   * Cache for the String literal defaulting to "alignment=".
   */
  private var `State$String$1$str$fun_toString$class_MessageStyle`: State<String>? = null

  /**
   * Flag off returns "alignment="; flag on returns the State's String.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessageStyle", offset = -2)
  fun `String$1$str$fun_toString$class_MessageStyle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MessageStyle`
    }
    var state = `State$String$1$str$fun_toString$class_MessageStyle`
    if (state == null) {
      // Seeds the State with "alignment=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MessageStyle", `String$1$str$fun_toString$class_MessageStyle`)
      `State$String$1$str$fun_toString$class_MessageStyle` = state
    }
    return state.value
  }

  // String$1$str$val-tmp0_text$branch$if$fun-ChatState
  private var `String$1$str$val_tmp0_text$branch$if$fun_ChatState`: String = " "
  /**
   * Cache for a String literal whose default is a single space.
   */
  private var `State$String$1$str$val_tmp0_text$branch$if$fun_ChatState`: State<String>? = null

  /**
   * Offset 11002; the default is returned as is whenever the flag is off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$branch\$if\$fun-ChatState", offset = 11002)
  fun `String$1$str$val_tmp0_text$branch$if$fun_ChatState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp0_text$branch$if$fun_ChatState`
    }
    var state = `State$String$1$str$val_tmp0_text$branch$if$fun_ChatState`
    if (state == null) {
      // The initial State value comes from the field declared above.
      state = liveLiteral("String\$1\$str\$val-tmp0_text\$branch\$if\$fun-ChatState", `String$1$str$val_tmp0_text$branch$if$fun_ChatState`)
      `State$String$1$str$val_tmp0_text$branch$if$fun_ChatState` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-MessageStyle
  private var `String$3$str$fun_toString$class_MessageStyle`: String = ", "
  /**
   * Holds the State for the first of two ", " literals; the second, keyed with 6, has its own
   * field.
   */
  private var `State$String$3$str$fun_toString$class_MessageStyle`: State<String>? = null

  /**
   * Example: flag off gives ", "; flag on, the State stored under the key with 3 is read.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessageStyle", offset = -2)
  fun `String$3$str$fun_toString$class_MessageStyle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MessageStyle`
    }
    var state = `State$String$3$str$fun_toString$class_MessageStyle`
    if (state == null) {
      // Seeds the State with ", ".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MessageStyle", `String$3$str$fun_toString$class_MessageStyle`)
      `State$String$3$str$fun_toString$class_MessageStyle` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-MessageStyle
  private var `String$4$str$fun_toString$class_MessageStyle`: String = "containerColor="
  /**
   * Cache for the String literal defaulting to "containerColor=".
   */
  private var `State$String$4$str$fun_toString$class_MessageStyle`: State<String>? = null

  /**
   * Flag off returns "containerColor="; flag on returns the State's String.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MessageStyle", offset = -2)
  fun `String$4$str$fun_toString$class_MessageStyle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MessageStyle`
    }
    var state = `State$String$4$str$fun_toString$class_MessageStyle`
    if (state == null) {
      // Seeds the State with "containerColor=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MessageStyle", `String$4$str$fun_toString$class_MessageStyle`)
      `State$String$4$str$fun_toString$class_MessageStyle` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-MessageStyle
  private var `String$6$str$fun_toString$class_MessageStyle`: String = ", "
  /**
   * Second ", " cache; equal text does not make it share state with the one keyed 3.
   */
  private var `State$String$6$str$fun_toString$class_MessageStyle`: State<String>? = null

  /**
   * Default ", ", offset -2.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MessageStyle", offset = -2)
  fun `String$6$str$fun_toString$class_MessageStyle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MessageStyle`
    }
    var state = `State$String$6$str$fun_toString$class_MessageStyle`
    if (state == null) {
      // Seeds this field's own State, separate from the one keyed 3.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MessageStyle", `String$6$str$fun_toString$class_MessageStyle`)
      `State$String$6$str$fun_toString$class_MessageStyle` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-MessageStyle
  private var `String$7$str$fun_toString$class_MessageStyle`: String = "shape="
  /**
   * Cache for the String literal defaulting to "shape=".
   */
  private var `State$String$7$str$fun_toString$class_MessageStyle`: State<String>? = null

  /**
   * Example: flag off gives "shape="; the first enabled call stores the State built from it.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MessageStyle", offset = -2)
  fun `String$7$str$fun_toString$class_MessageStyle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MessageStyle`
    }
    var state = `State$String$7$str$fun_toString$class_MessageStyle`
    if (state == null) {
      // The lookup happens once for this field.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-MessageStyle", `String$7$str$fun_toString$class_MessageStyle`)
      `State$String$7$str$fun_toString$class_MessageStyle` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-MessageStyle
  private var `String$9$str$fun_toString$class_MessageStyle`: String = ")"
  /**
   * Cache for the String literal defaulting to ")".
   */
  private var `State$String$9$str$fun_toString$class_MessageStyle`: State<String>? = null

  /**
   * Flag off returns ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MessageStyle", offset = -2)
  fun `String$9$str$fun_toString$class_MessageStyle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MessageStyle`
    }
    var state = `State$String$9$str$fun_toString$class_MessageStyle`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-MessageStyle", `String$9$str$fun_toString$class_MessageStyle`)
      `State$String$9$str$fun_toString$class_MessageStyle` = state
    }
    // After the first enabled call, returns the State's String.
    return state.value
  }

  // String$arg-0$call-invoke-1$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-ChatInput
  private var `String$arg_0$call_invoke_1$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`: String = ""
  /**
   * State cache for the String literal whose default is set in the field above.
   */
  private var `State$String$arg_0$call_invoke_1$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`: State<String>? = null

  /**
   * Offset 12444; with the flag off this returns the default unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChatInput", offset = 12444)
  fun `String$arg_0$call_invoke_1$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke_1$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`
    }
    var state = `State$String$arg_0$call_invoke_1$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`
    if (state == null) {
      // Seeds the State with the default field's value.
      state = liveLiteral("String\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChatInput", `String$arg_0$call_invoke_1$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput`)
      `State$String$arg_0$call_invoke_1$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ChatInput` = state
    }
    return state.value
  }

  // String$branch$if$val-postfixText$branch$if$fun-ChatState
  private var `String$branch$if$val_postfixText$branch$if$fun_ChatState`: String = "is typing..."
  /**
   * Cache for the String literal defaulting to "is typing..."; its else-keyed counterpart holds
   * "stopped typing.".
   */
  private var `State$String$branch$if$val_postfixText$branch$if$fun_ChatState`: State<String>? = null

  /**
   * Example: flag off gives "is typing..."; flag on, the first call seeds the State with it.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-postfixText\$branch\$if\$fun-ChatState", offset = 10882)
  fun `String$branch$if$val_postfixText$branch$if$fun_ChatState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_postfixText$branch$if$fun_ChatState`
    }
    var state = `State$String$branch$if$val_postfixText$branch$if$fun_ChatState`
    if (state == null) {
      // Seeds the State with "is typing...".
      state = liveLiteral("String\$branch\$if\$val-postfixText\$branch\$if\$fun-ChatState", `String$branch$if$val_postfixText$branch$if$fun_ChatState`)
      `State$String$branch$if$val_postfixText$branch$if$fun_ChatState` = state
    }
    return state.value
  }

  // String$branch$when$branch$if$val-draftMessage$fun-ChatInput
  private var `String$branch$when$branch$if$val_draftMessage$fun_ChatInput`: String = ""
  /**
   * Cache for one of two String literals with the same default, each kept in its own field.
   */
  private var `State$String$branch$when$branch$if$val_draftMessage$fun_ChatInput`: State<String>? = null

  /**
   * Offset 11441; the flag-off path returns the default field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$val-draftMessage\$fun-ChatInput", offset = 11441)
  fun `String$branch$when$branch$if$val_draftMessage$fun_ChatInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$if$val_draftMessage$fun_ChatInput`
    }
    var state = `State$String$branch$when$branch$if$val_draftMessage$fun_ChatInput`
    if (state == null) {
      // The initial State value is taken from the default field.
      state = liveLiteral("String\$branch\$when\$branch\$if\$val-draftMessage\$fun-ChatInput", `String$branch$when$branch$if$val_draftMessage$fun_ChatInput`)
      `State$String$branch$when$branch$if$val_draftMessage$fun_ChatInput` = state
    }
    return state.value
  }

  // String$else$if$val-draftMessage$fun-ChatInput
  private var `String$else$if$val_draftMessage$fun_ChatInput`: String = ""
  /**
   * Second cache with that same default; it stays apart from the one above.
   */
  private var `State$String$else$if$val_draftMessage$fun_ChatInput`: State<String>? = null

  /**
   * Offset 11453; the two accessors may return different Strings once their States diverge.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-draftMessage\$fun-ChatInput", offset = 11453)
  fun `String$else$if$val_draftMessage$fun_ChatInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_draftMessage$fun_ChatInput`
    }
    var state = `State$String$else$if$val_draftMessage$fun_ChatInput`
    if (state == null) {
      // Its own lookup; it never reuses the State of the branch-keyed literal above.
      state = liveLiteral("String\$else\$if\$val-draftMessage\$fun-ChatInput", `String$else$if$val_draftMessage$fun_ChatInput`)
      `State$String$else$if$val_draftMessage$fun_ChatInput` = state
    }
    return state.value
  }

  // String$else$if$val-postfixText$branch$if$fun-ChatState
  private var `String$else$if$val_postfixText$branch$if$fun_ChatState`: String = "stopped typing."
  /**
   * Cache for the String literal defaulting to "stopped typing.".
   */
  private var `State$String$else$if$val_postfixText$branch$if$fun_ChatState`: State<String>? = null

  /**
   * Example: flag off gives "stopped typing."; flag on, the first call seeds the State with it.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-postfixText\$branch\$if\$fun-ChatState", offset = 10914)
  fun `String$else$if$val_postfixText$branch$if$fun_ChatState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_postfixText$branch$if$fun_ChatState`
    }
    var state = `State$String$else$if$val_postfixText$branch$if$fun_ChatState`
    if (state == null) {
      // Seeds the State with "stopped typing.".
      state = liveLiteral("String\$else\$if\$val-postfixText\$branch\$if\$fun-ChatState", `String$else$if$val_postfixText$branch$if$fun_ChatState`)
      `State$String$else$if$val_postfixText$branch$if$fun_ChatState` = state
    }
    // Reads the State, whose value may differ from "stopped typing." after it changes.
    return state.value
  }
}
