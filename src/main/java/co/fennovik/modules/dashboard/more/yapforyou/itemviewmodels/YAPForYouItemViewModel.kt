/*
 * Pairs one Achievement with its row position; YAPForYouAdapter builds one on each bind.
 */
package co.fennovik.modules.dashboard.more.yapforyou.itemviewmodels

import co.fennovik.modules.dashboard.more.yapforyou.models.Achievement

class YAPForYouItemViewModel(val achievement: Achievement, val position: Int)
