/*
 * Number keyboard callbacks with empty defaults, so implementers override only needed ones.
 */
package co.fennovik.widgets

interface NumberKeyboardListener {
    fun onNumberClicked(number: Int, text: String) {

    }

    fun onLeftButtonClicked() {}
    fun onRightButtonClicked() {}
}
