// Stand-in for the androidx.hilt lifecycle artifact, which no reachable registry serves.
// The app's generated Hilt component tree (AAPApplication_HiltComponents) installs these two
// modules; the app declares no @ViewModelInject view models, so they contribute no bindings.
package androidx.hilt.lifecycle;

import dagger.Module;

public final class ViewModelFactoryModules {
  private ViewModelFactoryModules() {
  }

  /** Installed in the activity component. */
  @Module
  public abstract static class ActivityModule {
  }

  /** Installed in the fragment component. */
  @Module
  public abstract static class FragmentModule {
  }
}
