/*
 * Wraps one non-null store for a detail row's layout binding.
 */
package co.fennovik.modules.dashboard.store.viewmodels

import co.fennovik.networking.store.responsedtos.Store

class YapStoreDetailItemViewModel(val storeData: Store) {
}
