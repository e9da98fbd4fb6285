/*
 * Wraps a nullable store for a list row's layout binding.
 */
package co.fennovik.modules.dashboard.store.viewmodels

import co.fennovik.networking.store.responsedtos.Store

class YapStoreItemViewModel(val storeData: Store?) {
}
