/*
 * Gives UserPreferences messages a Kotlin builder syntax. userPreferences starts from an empty
 * builder, and copy starts from toBuilder() of an existing message. Both wrap that builder in Dsl,
 * run the caller's block on it, then build an immutable message. Each Dsl property reads and
 * writes the wrapped builder directly, so a later read in the same block sees an earlier set. The
 * clear functions put a field back to the value a fresh message has. A Dsl lives only for one
 * block.
 */
package io.github.valvonia.dialogue.core.datastore

/**
 * The name starts with a hyphen, which is not a legal Java identifier, so Java code cannot call
 * this function; Kotlin callers write userPreferences { ... }.
 */
@kotlin.jvm.JvmName("-initializeuserPreferences")
public inline fun userPreferences(block: io.github.valvonia.dialogue.core.datastore.UserPreferencesKt.Dsl.() -> kotlin.Unit): io.github.valvonia.dialogue.core.datastore.UserPreferences =
  io.github.valvonia.dialogue.core.datastore.UserPreferencesKt.Dsl._create(io.github.valvonia.dialogue.core.datastore.UserPreferences.newBuilder()).apply { block() }._build()
/**
 * DSL for building [UserPreferences] messages.
 */
public object UserPreferencesKt {
  // The private constructor means a Dsl only comes from _create. ProtoDslMarker keeps nested
  // blocks from silently using an outer Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.github.valvonia.dialogue.core.datastore.UserPreferences.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory once they are
       * inlined into caller code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.github.valvonia.dialogue.core.datastore.UserPreferences.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state; userPreferences and copy
     * call it once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.github.valvonia.dialogue.core.datastore.UserPreferences = _builder.build()

    /**
     * ```
     * Online connection
     * ```
     */
    public var connectionAvailability: kotlin.Boolean
      @JvmName("getConnectionAvailability")
      get() = _builder.getConnectionAvailability()
      @JvmName("setConnectionAvailability")
      set(value) {
        _builder.setConnectionAvailability(value)
      }
    /**
     * ```
     * Online connection
     * ```
     */
    public fun clearConnectionAvailability() {
      _builder.clearConnectionAvailability()
    }

    /**
     * ```
     * User successfully authenticated with the server.
     * ```
     */
    public var connectionAuthenticated: kotlin.Boolean
      @JvmName("getConnectionAuthenticated")
      get() = _builder.getConnectionAuthenticated()
      @JvmName("setConnectionAuthenticated")
      set(value) {
        _builder.setConnectionAuthenticated(value)
      }
    /**
     * ```
     * User successfully authenticated with the server.
     * ```
     */
    public fun clearConnectionAuthenticated() {
      _builder.clearConnectionAuthenticated()
    }

    public var accountJid: kotlin.String
      @JvmName("getAccountJid")
      get() = _builder.getAccountJid()
      @JvmName("setAccountJid")
      set(value) {
        _builder.setAccountJid(value)
      }
    public fun clearAccountJid() {
      _builder.clearAccountJid()
    }

    public var accountLocalPart: kotlin.String
      @JvmName("getAccountLocalPart")
      get() = _builder.getAccountLocalPart()
      @JvmName("setAccountLocalPart")
      set(value) {
        _builder.setAccountLocalPart(value)
      }
    public fun clearAccountLocalPart() {
      _builder.clearAccountLocalPart()
    }

    public var accountDomainPart: kotlin.String
      @JvmName("getAccountDomainPart")
      get() = _builder.getAccountDomainPart()
      @JvmName("setAccountDomainPart")
      set(value) {
        _builder.setAccountDomainPart(value)
      }
    public fun clearAccountDomainPart() {
      _builder.clearAccountDomainPart()
    }

    public var accountPassword: kotlin.String
      @JvmName("getAccountPassword")
      get() = _builder.getAccountPassword()
      @JvmName("setAccountPassword")
      set(value) {
        _builder.setAccountPassword(value)
      }
    public fun clearAccountPassword() {
      _builder.clearAccountPassword()
    }

    /**
     * PreferencesAccount.asExternalModel maps this enum by name with AccountStatus.valueOf, so
     * each constant here needs a model constant of the same name, or the mapping throws
     * IllegalArgumentException.
     */
    public var accountStatus: io.github.valvonia.dialogue.core.datastore.UserPreferences.AccountStatus
      @JvmName("getAccountStatus")
      get() = _builder.getAccountStatus()
      @JvmName("setAccountStatus")
      set(value) {
        _builder.setAccountStatus(value)
      }
    public fun clearAccountStatus() {
      _builder.clearAccountStatus()
    }

    /**
     * ```
     * Indicates the selected theme branding.
     * ```
     */
    public var themeBranding: io.github.valvonia.dialogue.core.datastore.UserPreferences.ThemeBranding
      /**
       * PreferencesThemeConfig.asExternalModel likewise maps ThemeBranding and DarkConfig by name
       * with valueOf.
       */
      @JvmName("getThemeBranding")
      get() = _builder.getThemeBranding()
      @JvmName("setThemeBranding")
      set(value) {
        _builder.setThemeBranding(value)
      }
    /**
     * ```
     * Indicates the selected theme branding.
     * ```
     */
    public fun clearThemeBranding() {
      _builder.clearThemeBranding()
    }

    /**
     * ```
     * Indicates how the theme affects Dark Mode.
     * ```
     */
    public var darkConfig: io.github.valvonia.dialogue.core.datastore.UserPreferences.DarkConfig
      @JvmName("getDarkConfig")
      get() = _builder.getDarkConfig()
      @JvmName("setDarkConfig")
      set(value) {
        _builder.setDarkConfig(value)
      }
    /**
     * ```
     * Indicates how the theme affects Dark Mode.
     * ```
     */
    public fun clearDarkConfig() {
      _builder.clearDarkConfig()
    }
  }
}
/**
 * The receiver is not changed, because the block edits a builder copied by toBuilder(). Fields the
 * block does not touch keep their values; for example, prefs.copy { clearDarkConfig() } returns a
 * message in which only darkConfig differs.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.github.valvonia.dialogue.core.datastore.UserPreferences.copy(block: io.github.valvonia.dialogue.core.datastore.UserPreferencesKt.Dsl.() -> kotlin.Unit): io.github.valvonia.dialogue.core.datastore.UserPreferences =
  io.github.valvonia.dialogue.core.datastore.UserPreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
