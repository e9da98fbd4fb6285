package co.fennovik.yapcore.helpers

/**
 * The view model type that a store list's footer row (item_list_footer) is bound with; the store's
 * item view model is the one that fills it.
 */
interface YapStoreItemViewModel
