/*
 * Declares the Dagger component tree for the application: SingletonC is the root @Component, and
 * each nested module with a subcomponents attribute makes that subcomponent a child of whichever
 * component installs the module. Following the module lists gives SingletonC over
 * ActivityRetainedC and ServiceC, ActivityRetainedC over ActivityC and ViewModelC, ActivityC over
 * FragmentC and ViewC, and FragmentC over ViewWithFragmentC. Each subcomponent's Builder extends a
 * Hilt builder interface, and the @Binds methods map those interfaces to the builders, so Hilt's
 * component managers can create child components at runtime through the entry-point interfaces
 * each parent implements.
 */
package io.github.valvonia.dialogue;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import io.github.valvonia.dialogue.core.common.coroutines.di.DispatchersModule;
import io.github.valvonia.dialogue.core.data.di.DataModule;
import io.github.valvonia.dialogue.core.database.di.DaosModule;
import io.github.valvonia.dialogue.core.database.di.DatabaseModule;
import io.github.valvonia.dialogue.core.database.di.TransactionsModule;
import io.github.valvonia.dialogue.core.datastore.di.DataStoreModule;
import io.github.valvonia.dialogue.feature.auth.AuthViewModel_HiltModules;
import io.github.valvonia.dialogue.feature.chat.ChatViewModel_HiltModules;
import io.github.valvonia.dialogue.feature.contacts.ContactsViewModel_HiltModules;
import io.github.valvonia.dialogue.feature.conversations.ConversationsViewModel_HiltModules;
import io.github.valvonia.dialogue.feature.router.RouterViewModel_HiltModules;
import io.github.valvonia.dialogue.feature.settings.SettingsViewModel_HiltModules;
import io.github.valvonia.dialogue.service.xmpp.XmppService_GeneratedInjector;
import io.github.valvonia.dialogue.service.xmpp.di.CollectorModule;
import io.github.valvonia.dialogue.service.xmpp.di.NotificationModule;
import io.github.valvonia.dialogue.service.xmpp.di.XmppManagerModule;
import io.github.valvonia.dialogue.service.xmpp.di.XmppModule;
import io.github.valvonia.dialogue.ui.DialogueViewModel_HiltModules;

import javax.inject.Singleton;

public final class DialogueApplication_HiltComponents {
  /**
   * Private so the outer class is never instantiated; only its nested modules and components are
   * used.
   */
  private DialogueApplication_HiltComponents() {
  }

  /**
   * Installed by FragmentC, so ViewWithFragmentC becomes FragmentC's child and can use the
   * bindings of FragmentC and every component above it.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, which places FragmentC directly under ActivityC.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Also installed by ActivityC, so ViewC and FragmentC are siblings under the same ActivityC and
   * neither sees the other's bindings.
   */
  @dagger.Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC rather than ActivityC, so ViewModelC cannot see ActivityC's
   * bindings, only those of the retained component and SingletonC.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so each ActivityC is built from a retained component and
   * inherits its bindings.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC together with ServiceCBuilderModule, which makes ActivityRetainedC and
   * ServiceC the root's two direct children.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @dagger.Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Lists no modules, so every binding it offers comes from FragmentC and the components above it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Implements ViewWithFragmentComponentBuilderEntryPoint so the view component manager can cast a
   * FragmentC to that interface and obtain the ViewWithFragmentC builder; FragmentEntryPoint
   * similarly exposes the default view model factories to fragments.
   */
  @Subcomponent(
      modules = DialogueApplication_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Like ViewWithFragmentC it lists no modules and relies on ActivityC's bindings and those above.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Installs the BindsModule of each of the seven view model holders plus the Hilt view model
   * module, and implements ViewModelFactoriesEntryPoint so HiltViewModelFactory can read those
   * bindings from a ViewModelC it creates. The same seven holders supply a KeyModule to
   * ActivityRetainedC, so the two lists stay in step.
   */
  @Subcomponent(
      modules = {
          AuthViewModel_HiltModules.BindsModule.class,
          ChatViewModel_HiltModules.BindsModule.class,
          ContactsViewModel_HiltModules.BindsModule.class,
          ConversationsViewModel_HiltModules.BindsModule.class,
          DialogueViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          RouterViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installs the builder modules for FragmentC and ViewC and implements their entry points, so
   * fragment and view managers get child builders from an ActivityC; implementing
   * MainActivity_GeneratedInjector adds injectMainActivity, which fills MainActivity's injected
   * members.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          DialogueApplication_HiltComponents.FragmentCBuilderModule.class,
          DialogueApplication_HiltComponents.ViewCBuilderModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent, MainActivity_GeneratedInjector {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Holds the builder modules for both ActivityC and ViewModelC, so both are created under one
   * retained component; ActivityComponentBuilderEntryPoint lets ActivityComponentManager build
   * ActivityC from it, and the lifecycle module and entry point expose the retained lifecycle.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          AuthViewModel_HiltModules.KeyModule.class,
          ChatViewModel_HiltModules.KeyModule.class,
          ContactsViewModel_HiltModules.KeyModule.class,
          ConversationsViewModel_HiltModules.KeyModule.class,
          DialogueViewModel_HiltModules.KeyModule.class,
          RouterViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Lists no modules of its own; implementing XmppService_GeneratedInjector gives it the method
   * that injects XmppService using bindings from SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent,
      XmppService_GeneratedInjector {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          DispatchersModule.class,
          CollectorModule.class,
          DaosModule.class,
          DataModule.class,
          DataStoreModule.class,
          DatabaseModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NotificationModule.class,
          TransactionsModule.class,
          XmppManagerModule.class,
          XmppModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements DialogueApplication_GeneratedInjector,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      SingletonComponent, GeneratedComponent {
  }
}
