package io.github.valvonia.dialogue.core.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UserPreferences and its builder. Each enum field has a Value getter for
 * the raw wire number, which stays readable even when no known constant matches, and a typed
 * getter mapping it to the enum. Each string field also has a Bytes form with its UTF-8 bytes.
 */
public interface UserPreferencesOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for darkConfig.
   */
  int getDarkConfigValue();
  /**
   * @return The darkConfig.
   */
  UserPreferences.DarkConfig getDarkConfig();

  /**
   * @return The enum numeric value on the wire for themeBranding.
   */
  int getThemeBrandingValue();
  /**
   * @return The themeBranding.
   */
  UserPreferences.ThemeBranding getThemeBranding();

  /**
   * @return The accountLocalPart.
   */
  String getAccountLocalPart();
  /**
   * @return The bytes for accountLocalPart.
   */
  ByteString
      getAccountLocalPartBytes();

  /**
   * @return The accountJid.
   */
  String getAccountJid();
  /**
   * @return The bytes for accountJid.
   */
  ByteString
      getAccountJidBytes();

  /**
   * @return The accountDomainPart.
   */
  String getAccountDomainPart();
  /**
   * @return The bytes for accountDomainPart.
   */
  ByteString
      getAccountDomainPartBytes();

  /**
   * @return The accountPassword.
   */
  String getAccountPassword();
  /**
   * @return The bytes for accountPassword.
   */
  ByteString
      getAccountPasswordBytes();

  /**
   * @return The connectionAuthenticated.
   */
  boolean getConnectionAuthenticated();

  /**
   * @return The connectionAvailability.
   */
  boolean getConnectionAvailability();

  /**
   * @return The enum numeric value on the wire for accountStatus.
   */
  int getAccountStatusValue();
  /**
   * @return The accountStatus.
   */
  UserPreferences.AccountStatus getAccountStatus();
}
