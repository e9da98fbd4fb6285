/*
 * Main screen state, adding nothing to the base state.
 */
package co.fennovik.app.main

import co.fennovik.yapcore.BaseState

class MainState : BaseState(), IMain.State
