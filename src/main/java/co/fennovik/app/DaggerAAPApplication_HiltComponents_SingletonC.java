/*
 * Builds the Hilt component tree that AAPApplication asks for. Construction has to go through
 * builder().applicationContextModule(...).build(), which makes the singleton component, and every
 * lower level is reached through builders handed down from the level above: retained, then
 * activity, then fragment and view. The builders only null-check what they are given, and each
 * build() makes a new, mostly empty component. Activity and fragment components both produce the
 * view-model factory from three pieces: the application, an empty key set and the retained
 * component's view-model builder. The retained component keeps one lifecycle object for its whole
 * life.
 */
package co.fennovik.app;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

/**
 * The component tree that Dagger generates from AAPApplication_HiltComponents: SingletonC with its
 * subcomponents, each built by the builder its module binds. No class of the app asks for an
 * injected member and no view model is a Hilt view model, so the maps and sets are empty.
 */
public final class DaggerAAPApplication_HiltComponents_SingletonC extends AAPApplication_HiltComponents.SingletonC {
  /**
   * The only state of the singleton component; application() reads the Application from it on
   * every call.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Private, so the only way in is Builder.build, which has already checked that the module is
   * present.
   */
  private DaggerAAPApplication_HiltComponents_SingletonC(ApplicationContextModule applicationContextModule) {
    this.applicationContextModule = applicationContextModule;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is cached here, so each activity component's factory request goes back to the module.
   */
  private Application application() {
    return ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule);
  }

  /**
   * Left empty because AAPApplication has no injected members, so the call in onCreate has no
   * effect.
   */
  @Override
  public void injectAAPApplication(AAPApplication aAPApplication) {
  }

  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.emptySet();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each returned builder's build() makes a new ActivityRetainedCImpl, and with it a new
    // lifecycle provider.
    return ActivityRetainedCImpl::new;
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // The service is null-checked and then dropped; every build() returns a new, empty ServiceC.
    return new ServiceComponentBuilder() {
      @Override
      public ServiceComponentBuilder service(Service service) {
        Preconditions.checkNotNull(service);
        return this;
      }

      @Override
      public AAPApplication_HiltComponents.ServiceC build() {
        return new AAPApplication_HiltComponents.ServiceC() {};
      }
    };
  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // A null module fails here with a NullPointerException, not later in build().
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public AAPApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException if applicationContextModule was never called, because
      // application() needs the module.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerAAPApplication_HiltComponents_SingletonC(applicationContextModule);
    }
  }

  /**
   * This is an inner class, not a static one, so nested components can call the outer
   * application().
   */
  private final class ActivityRetainedCImpl extends AAPApplication_HiltComponents.ActivityRetainedC {
    /**
     * DoubleCheck creates the lifecycle on first use and then caches it, so one retained component
     * always gives back the same instance.
     */
    @SuppressWarnings("rawtypes")
    private final Provider lifecycleProvider =
        DoubleCheck.provider((Provider) ActivityRetainedComponentManager_Lifecycle_Factory.create());

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityComponentBuilder() {
        @Override
        public ActivityComponentBuilder activity(Activity activity) {
          Preconditions.checkNotNull(activity);
          return this;
        }

        @Override
        public AAPApplication_HiltComponents.ActivityC build() {
          return new ActivityCImpl();
        }
      };
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) lifecycleProvider.get();
    }

    /**
     * Private and shared: ActivityCImpl uses it both for the factory and for
     * getViewModelComponentBuilder. The handle is checked and then ignored.
     */
    private ViewModelComponentBuilder viewModelComponentBuilder() {
      return new ViewModelComponentBuilder() {
        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
          Preconditions.checkNotNull(handle);
          return this;
        }

        @Override
        public AAPApplication_HiltComponents.ViewModelC build() {
          // The map is empty, so this component supplies no view model.
          return new AAPApplication_HiltComponents.ViewModelC() {
            @Override
            public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
              return Collections.emptyMap();
            }
          };
        }
      };
    }

    private final class ActivityCImpl extends AAPApplication_HiltComponents.ActivityC {
      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // A new factory is made on each call; its empty key set matches getViewModelKeys below.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
            application(), getViewModelKeys(), viewModelComponentBuilder());
      }

      @Override
      public Set<String> getViewModelKeys() {
        return Collections.emptySet();
      }

      @Override
      public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return viewModelComponentBuilder();
      }

      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilder() {
          @Override
          public FragmentComponentBuilder fragment(Fragment fragment) {
            Preconditions.checkNotNull(fragment);
            return this;
          }

          @Override
          public AAPApplication_HiltComponents.FragmentC build() {
            return new FragmentCImpl();
          }
        };
      }

      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewComponentBuilder() {
          @Override
          public ViewComponentBuilder view(View view) {
            Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public AAPApplication_HiltComponents.ViewC build() {
            return new AAPApplication_HiltComponents.ViewC() {};
          }
        };
      }

      /**
       * A fragment has no factory of its own and asks its enclosing activity component, so both
       * build it from the same parts.
       */
      private final class FragmentCImpl extends AAPApplication_HiltComponents.FragmentC {
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
          return ActivityCImpl.this.getHiltInternalFactoryFactory();
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentComponentBuilder() {
            @Override
            public ViewWithFragmentComponentBuilder view(View view) {
              Preconditions.checkNotNull(view);
              return this;
            }

            @Override
            public AAPApplication_HiltComponents.ViewWithFragmentC build() {
              return new AAPApplication_HiltComponents.ViewWithFragmentC() {};
            }
          };
        }
      }
    }
  }
}
