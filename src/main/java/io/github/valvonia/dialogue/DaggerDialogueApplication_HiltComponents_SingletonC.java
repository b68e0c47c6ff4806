package io.github.valvonia.dialogue;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;
import androidx.datastore.core.DataStore;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import io.github.valvonia.dialogue.core.common.coroutines.di.DispatchersModule;
import io.github.valvonia.dialogue.core.common.coroutines.di.DispatchersModule_ProvidesIODispatcherFactory;
import io.github.valvonia.dialogue.core.data.repository.OfflineFirstContactsRepository;
import io.github.valvonia.dialogue.core.data.repository.OfflineFirstContactsRepository_Factory;
import io.github.valvonia.dialogue.core.data.repository.OfflineFirstConversationsRepository;
import io.github.valvonia.dialogue.core.data.repository.OfflineFirstConversationsRepository_Factory;
import io.github.valvonia.dialogue.core.data.repository.OfflineFirstMessagesRepository;
import io.github.valvonia.dialogue.core.data.repository.OfflineFirstMessagesRepository_Factory;
import io.github.valvonia.dialogue.core.data.repository.OfflineFirstPreferencesRepository;
import io.github.valvonia.dialogue.core.data.repository.OfflineFirstPreferencesRepository_Factory;
import io.github.valvonia.dialogue.core.data.repository.OfflineFirstSendingChatStatesRepository;
import io.github.valvonia.dialogue.core.data.repository.OfflineFirstSendingChatStatesRepository_Factory;
import io.github.valvonia.dialogue.core.database.DialogueDatabase;
import io.github.valvonia.dialogue.core.database.dao.ContactDao;
import io.github.valvonia.dialogue.core.database.dao.ConversationDao;
import io.github.valvonia.dialogue.core.database.dao.MessageDao;
import io.github.valvonia.dialogue.core.database.dao.SendingChatStateDao;
import io.github.valvonia.dialogue.core.database.di.DaosModule;
import io.github.valvonia.dialogue.core.database.di.DaosModule_ProvidesContactDaoFactory;
import io.github.valvonia.dialogue.core.database.di.DaosModule_ProvidesConversationDaoFactory;
import io.github.valvonia.dialogue.core.database.di.DaosModule_ProvidesMessageDaoFactory;
import io.github.valvonia.dialogue.core.database.di.DaosModule_ProvidesSendingChatStateDaoFactory;
import io.github.valvonia.dialogue.core.database.di.DatabaseModule;
import io.github.valvonia.dialogue.core.database.di.DatabaseModule_ProvidesDialogDatabaseFactory;
import io.github.valvonia.dialogue.core.database.transaction.MessageTransactionImpl;
import io.github.valvonia.dialogue.core.database.transaction.MessageTransactionImpl_Factory;
import io.github.valvonia.dialogue.core.datastore.DialoguePreferencesDataSource;
import io.github.valvonia.dialogue.core.datastore.DialoguePreferencesDataSource_Factory;
import io.github.valvonia.dialogue.core.datastore.UserPreferences;
import io.github.valvonia.dialogue.core.datastore.UserPreferencesSerializer_Factory;
import io.github.valvonia.dialogue.core.datastore.di.DataStoreModule;
import io.github.valvonia.dialogue.core.datastore.di.DataStoreModule_ProvidesUserPreferencesDataStoreFactory;
import io.github.valvonia.dialogue.feature.auth.AuthViewModel;
import io.github.valvonia.dialogue.feature.auth.AuthViewModel_Factory;
import io.github.valvonia.dialogue.feature.auth.AuthViewModel_HiltModules_KeyModule_ProvideFactory;
import io.github.valvonia.dialogue.feature.chat.ChatViewModel;
import io.github.valvonia.dialogue.feature.chat.ChatViewModel_Factory;
import io.github.valvonia.dialogue.feature.chat.ChatViewModel_HiltModules_KeyModule_ProvideFactory;
import io.github.valvonia.dialogue.feature.contacts.ContactsViewModel;
import io.github.valvonia.dialogue.feature.contacts.ContactsViewModel_Factory;
import io.github.valvonia.dialogue.feature.contacts.ContactsViewModel_HiltModules_KeyModule_ProvideFactory;
import io.github.valvonia.dialogue.feature.conversations.ConversationsViewModel;
import io.github.valvonia.dialogue.feature.conversations.ConversationsViewModel_Factory;
import io.github.valvonia.dialogue.feature.conversations.ConversationsViewModel_HiltModules_KeyModule_ProvideFactory;
import io.github.valvonia.dialogue.feature.router.RouterViewModel;
import io.github.valvonia.dialogue.feature.router.RouterViewModel_Factory;
import io.github.valvonia.dialogue.feature.router.RouterViewModel_HiltModules_KeyModule_ProvideFactory;
import io.github.valvonia.dialogue.feature.settings.SettingsViewModel;
import io.github.valvonia.dialogue.feature.settings.SettingsViewModel_Factory;
import io.github.valvonia.dialogue.feature.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import io.github.valvonia.dialogue.service.xmpp.MessageManager;
import io.github.valvonia.dialogue.service.xmpp.MessageManagerImpl;
import io.github.valvonia.dialogue.service.xmpp.MessageManagerImpl_Factory;
import io.github.valvonia.dialogue.service.xmpp.RosterManager;
import io.github.valvonia.dialogue.service.xmpp.RosterManagerImpl;
import io.github.valvonia.dialogue.service.xmpp.RosterManagerImpl_Factory;
import io.github.valvonia.dialogue.service.xmpp.XmppManager;
import io.github.valvonia.dialogue.service.xmpp.XmppManagerImpl;
import io.github.valvonia.dialogue.service.xmpp.XmppManagerImpl_Factory;
import io.github.valvonia.dialogue.service.xmpp.XmppService;
import io.github.valvonia.dialogue.service.xmpp.XmppService_MembersInjector;
import io.github.valvonia.dialogue.service.xmpp.collector.AccountsCollector;
import io.github.valvonia.dialogue.service.xmpp.collector.ChatStateCollector;
import io.github.valvonia.dialogue.service.xmpp.collector.ContactsCollector;
import io.github.valvonia.dialogue.service.xmpp.collector.MessagesCollector;
import io.github.valvonia.dialogue.service.xmpp.di.CollectorModule;
import io.github.valvonia.dialogue.service.xmpp.di.CollectorModule_ProvidesAccountsCollectorFactory;
import io.github.valvonia.dialogue.service.xmpp.di.CollectorModule_ProvidesChatStateCollectorFactory;
import io.github.valvonia.dialogue.service.xmpp.di.CollectorModule_ProvidesContactsCollectorFactory;
import io.github.valvonia.dialogue.service.xmpp.di.CollectorModule_ProvidesMessagesCollectorFactory;
import io.github.valvonia.dialogue.service.xmpp.notification.SystemNotificationManager;
import io.github.valvonia.dialogue.ui.DialogueViewModel;
import io.github.valvonia.dialogue.ui.DialogueViewModel_Factory;
import io.github.valvonia.dialogue.ui.DialogueViewModel_HiltModules_KeyModule_ProvideFactory;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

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
public final class DaggerDialogueApplication_HiltComponents_SingletonC {
  private DaggerDialogueApplication_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. For more, see https://dagger.dev/unused-modules.
     */
    @Deprecated
    public Builder collectorModule(CollectorModule collectorModule) {
      Preconditions.checkNotNull(collectorModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. For more, see https://dagger.dev/unused-modules.
     */
    @Deprecated
    public Builder daosModule(DaosModule daosModule) {
      Preconditions.checkNotNull(daosModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. For more, see https://dagger.dev/unused-modules.
     */
    @Deprecated
    public Builder dataStoreModule(DataStoreModule dataStoreModule) {
      Preconditions.checkNotNull(dataStoreModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. For more, see https://dagger.dev/unused-modules.
     */
    @Deprecated
    public Builder databaseModule(DatabaseModule databaseModule) {
      Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. For more, see https://dagger.dev/unused-modules.
     */
    @Deprecated
    public Builder dispatchersModule(DispatchersModule dispatchersModule) {
      Preconditions.checkNotNull(dispatchersModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. For more, see https://dagger.dev/unused-modules.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    public DialogueApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  private static final class ActivityRetainedCBuilder implements DialogueApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public DialogueApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  private static final class ActivityCBuilder implements DialogueApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public DialogueApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  private static final class FragmentCBuilder implements DialogueApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public DialogueApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  private static final class ViewWithFragmentCBuilder implements DialogueApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DialogueApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  private static final class ViewCBuilder implements DialogueApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DialogueApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  private static final class ViewModelCBuilder implements DialogueApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public DialogueApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  private static final class ServiceCBuilder implements DialogueApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public DialogueApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  private static final class ViewWithFragmentCImpl extends DialogueApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  private static final class FragmentCImpl extends DialogueApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  private static final class ViewCImpl extends DialogueApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  private static final class ActivityCImpl extends DialogueApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(7).add(AuthViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChatViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ContactsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConversationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DialogueViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RouterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectPreferencesRepository(instance, singletonCImpl.offlineFirstPreferencesRepository());
      return instance;
    }
  }

  private static final class ViewModelCImpl extends DialogueApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<SavedStateHandle> savedStateHandleProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<ContactsViewModel> contactsViewModelProvider;

    private Provider<ConversationsViewModel> conversationsViewModelProvider;

    private Provider<DialogueViewModel> dialogueViewModelProvider;

    private Provider<RouterViewModel> routerViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.authViewModelProvider = AuthViewModel_Factory.create(((Provider) singletonCImpl.offlineFirstPreferencesRepositoryProvider));
      this.savedStateHandleProvider = InstanceFactory.create(savedStateHandleParam);
      this.chatViewModelProvider = ChatViewModel_Factory.create(savedStateHandleProvider, ((Provider) singletonCImpl.offlineFirstConversationsRepositoryProvider), ((Provider) singletonCImpl.offlineFirstMessagesRepositoryProvider), ((Provider) singletonCImpl.offlineFirstSendingChatStatesRepositoryProvider));
      this.contactsViewModelProvider = ContactsViewModel_Factory.create(((Provider) singletonCImpl.offlineFirstContactsRepositoryProvider), ((Provider) singletonCImpl.offlineFirstConversationsRepositoryProvider));
      this.conversationsViewModelProvider = ConversationsViewModel_Factory.create(((Provider) singletonCImpl.offlineFirstConversationsRepositoryProvider));
      this.dialogueViewModelProvider = DialogueViewModel_Factory.create(((Provider) singletonCImpl.offlineFirstPreferencesRepositoryProvider), ((Provider) singletonCImpl.offlineFirstConversationsRepositoryProvider));
      this.routerViewModelProvider = RouterViewModel_Factory.create(((Provider) singletonCImpl.offlineFirstPreferencesRepositoryProvider));
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(((Provider) singletonCImpl.offlineFirstPreferencesRepositoryProvider));
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(7).put("io.github.valvonia.dialogue.feature.auth.AuthViewModel", ((Provider) authViewModelProvider)).put("io.github.valvonia.dialogue.feature.chat.ChatViewModel", ((Provider) chatViewModelProvider)).put("io.github.valvonia.dialogue.feature.contacts.ContactsViewModel", ((Provider) contactsViewModelProvider)).put("io.github.valvonia.dialogue.feature.conversations.ConversationsViewModel", ((Provider) conversationsViewModelProvider)).put("io.github.valvonia.dialogue.ui.DialogueViewModel", ((Provider) dialogueViewModelProvider)).put("io.github.valvonia.dialogue.feature.router.RouterViewModel", ((Provider) routerViewModelProvider)).put("io.github.valvonia.dialogue.feature.settings.SettingsViewModel", ((Provider) settingsViewModelProvider)).build();
    }
  }

  private static final class ActivityRetainedCImpl extends DialogueApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }
  }

  private static final class ServiceCImpl extends DialogueApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectXmppService(XmppService xmppService) {
      injectXmppService2(xmppService);
    }

    private XmppService injectXmppService2(XmppService instance) {
      XmppService_MembersInjector.injectXmppManager(instance, singletonCImpl.bindsXmppManagerProvider.get());
      XmppService_MembersInjector.injectPreferencesRepository(instance, singletonCImpl.offlineFirstPreferencesRepository());
      XmppService_MembersInjector.injectAccountsCollector(instance, singletonCImpl.accountsCollector());
      XmppService_MembersInjector.injectNotificationManager(instance, singletonCImpl.systemNotificationManager());
      return instance;
    }
  }

  private static final class SingletonCImpl extends DialogueApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    private Provider<Context> provideContextProvider;

    private Provider<DataStore<UserPreferences>> providesUserPreferencesDataStoreProvider;

    private Provider<DialoguePreferencesDataSource> dialoguePreferencesDataSourceProvider;

    private Provider<OfflineFirstPreferencesRepository> offlineFirstPreferencesRepositoryProvider;

    private Provider<DialogueDatabase> providesDialogDatabaseProvider;

    private Provider<ConversationDao> providesConversationDaoProvider;

    private Provider<OfflineFirstConversationsRepository> offlineFirstConversationsRepositoryProvider;

    private Provider<MessageDao> providesMessageDaoProvider;

    private Provider<MessageTransactionImpl> messageTransactionImplProvider;

    private Provider<OfflineFirstMessagesRepository> offlineFirstMessagesRepositoryProvider;

    private Provider<SendingChatStateDao> providesSendingChatStateDaoProvider;

    private Provider<OfflineFirstSendingChatStatesRepository> offlineFirstSendingChatStatesRepositoryProvider;

    private Provider<ContactDao> providesContactDaoProvider;

    private Provider<OfflineFirstContactsRepository> offlineFirstContactsRepositoryProvider;

    private Provider<ContactsCollector> providesContactsCollectorProvider;

    private Provider<RosterManagerImpl> rosterManagerImplProvider;

    private Provider<RosterManager> bindsRosterManagerProvider;

    private Provider<MessagesCollector> providesMessagesCollectorProvider;

    private Provider<ChatStateCollector> providesChatStateCollectorProvider;

    private Provider<MessageManagerImpl> messageManagerImplProvider;

    private Provider<MessageManager> bindsMessageManagerProvider;

    private Provider<XmppManagerImpl> xmppManagerImplProvider;

    private Provider<XmppManager> bindsXmppManagerProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    private DialoguePreferencesDataSource dialoguePreferencesDataSource() {
      return new DialoguePreferencesDataSource(providesUserPreferencesDataStoreProvider.get());
    }

    private OfflineFirstPreferencesRepository offlineFirstPreferencesRepository() {
      return new OfflineFirstPreferencesRepository(dialoguePreferencesDataSource());
    }

    private AccountsCollector accountsCollector() {
      return CollectorModule_ProvidesAccountsCollectorFactory.providesAccountsCollector(offlineFirstPreferencesRepository());
    }

    private SystemNotificationManager systemNotificationManager() {
      return new SystemNotificationManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      this.provideContextProvider = ApplicationContextModule_ProvideContextFactory.create(applicationContextModuleParam);
      this.providesUserPreferencesDataStoreProvider = DoubleCheck.provider(DataStoreModule_ProvidesUserPreferencesDataStoreFactory.create(provideContextProvider, UserPreferencesSerializer_Factory.create()));
      this.dialoguePreferencesDataSourceProvider = DialoguePreferencesDataSource_Factory.create(providesUserPreferencesDataStoreProvider);
      this.offlineFirstPreferencesRepositoryProvider = OfflineFirstPreferencesRepository_Factory.create(dialoguePreferencesDataSourceProvider);
      this.providesDialogDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvidesDialogDatabaseFactory.create(provideContextProvider));
      this.providesConversationDaoProvider = DaosModule_ProvidesConversationDaoFactory.create(providesDialogDatabaseProvider);
      this.offlineFirstConversationsRepositoryProvider = OfflineFirstConversationsRepository_Factory.create(providesConversationDaoProvider);
      this.providesMessageDaoProvider = DaosModule_ProvidesMessageDaoFactory.create(providesDialogDatabaseProvider);
      this.messageTransactionImplProvider = MessageTransactionImpl_Factory.create(providesDialogDatabaseProvider);
      this.offlineFirstMessagesRepositoryProvider = OfflineFirstMessagesRepository_Factory.create(providesMessageDaoProvider, ((Provider) messageTransactionImplProvider));
      this.providesSendingChatStateDaoProvider = DaosModule_ProvidesSendingChatStateDaoFactory.create(providesDialogDatabaseProvider);
      this.offlineFirstSendingChatStatesRepositoryProvider = OfflineFirstSendingChatStatesRepository_Factory.create(providesSendingChatStateDaoProvider);
      this.providesContactDaoProvider = DaosModule_ProvidesContactDaoFactory.create(providesDialogDatabaseProvider);
      this.offlineFirstContactsRepositoryProvider = OfflineFirstContactsRepository_Factory.create(providesContactDaoProvider);
      this.providesContactsCollectorProvider = CollectorModule_ProvidesContactsCollectorFactory.create(((Provider) offlineFirstContactsRepositoryProvider));
      this.rosterManagerImplProvider = RosterManagerImpl_Factory.create(providesContactsCollectorProvider, ((Provider) offlineFirstContactsRepositoryProvider));
      this.bindsRosterManagerProvider = DoubleCheck.provider((Provider) rosterManagerImplProvider);
      this.providesMessagesCollectorProvider = CollectorModule_ProvidesMessagesCollectorFactory.create(((Provider) offlineFirstMessagesRepositoryProvider));
      this.providesChatStateCollectorProvider = CollectorModule_ProvidesChatStateCollectorFactory.create(((Provider) offlineFirstSendingChatStatesRepositoryProvider));
      this.messageManagerImplProvider = MessageManagerImpl_Factory.create(providesMessagesCollectorProvider, providesChatStateCollectorProvider, ((Provider) offlineFirstMessagesRepositoryProvider), ((Provider) offlineFirstConversationsRepositoryProvider));
      this.bindsMessageManagerProvider = DoubleCheck.provider((Provider) messageManagerImplProvider);
      this.xmppManagerImplProvider = XmppManagerImpl_Factory.create(bindsRosterManagerProvider, bindsMessageManagerProvider, ((Provider) offlineFirstPreferencesRepositoryProvider), DispatchersModule_ProvidesIODispatcherFactory.create());
      this.bindsXmppManagerProvider = DoubleCheck.provider((Provider) xmppManagerImplProvider);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public void injectDialogueApplication(DialogueApplication dialogueApplication) {
    }
  }
}
