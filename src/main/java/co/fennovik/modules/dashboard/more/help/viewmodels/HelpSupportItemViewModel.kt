package co.fennovik.modules.dashboard.more.help.viewmodels

/**
 * One way to reach the bank.
 */
class HelpSupportItemViewModel(val title: String, val position: Int)
