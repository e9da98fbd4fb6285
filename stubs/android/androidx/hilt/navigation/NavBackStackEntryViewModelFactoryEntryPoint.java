// Stand-in for the androidx.hilt navigation artifact, which no reachable registry serves.
// The generated activity component implements this entry point; nothing in the app calls it.
package androidx.hilt.navigation;

public interface NavBackStackEntryViewModelFactoryEntryPoint {
}
