package io.github.valvonia.dialogue.service.xmpp.notification;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SystemNotificationManager_Factory implements Factory<SystemNotificationManager> {
  private final Provider<Context> contextProvider;

  public SystemNotificationManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemNotificationManager get() {
    return newInstance(contextProvider.get());
  }

  public static SystemNotificationManager_Factory create(Provider<Context> contextProvider) {
    return new SystemNotificationManager_Factory(contextProvider);
  }

  public static SystemNotificationManager newInstance(Context context) {
    return new SystemNotificationManager(context);
  }
}
