/*
 * An edit text that blocks long-press, text selection, context-menu actions, suggestions and paste
 * unless canCopyPaste is true. The init block reads canCopyPaste from the styled attribute, then
 * calls setUp once, which installs the blocking settings and callbacks. Setting canCopyPaste later
 * does not rerun setUp, but the overrides read the field on every call.
 */
package co.fennovik.widgets.edittext

import android.content.Context
import android.util.AttributeSet
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

import co.fennovik.yapcore.R

import com.google.android.material.textfield.TextInputEditText

class SecureEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextInputEditText(context, attrs) {

    var canCopyPaste: Boolean = false

    init {
        val ta = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.SecureEditTextStyle,
            0,
            0
        )

        try {
            // When the attribute is absent this falls back to false, so copy and paste start
            // blocked.
            canCopyPaste = ta.getBoolean(R.styleable.SecureEditTextStyle_canCopyPaste, false)
        } finally {
            // Running recycle in finally releases the typed array even if reading throws.
            ta.recycle()
        }
        setUp()
    }

    // setup edit text -- disables selection and copy/paste menus unless allowed
    private fun setUp() {
        if (canCopyPaste.not()) {
            this.isLongClickable = canCopyPaste
            this.setTextIsSelectable(false)
            this.customSelectionActionModeCallback = ActionModeCallbackInterceptor()
            this.customInsertionActionModeCallback = ActionModeCallbackInterceptor()
        }
    }

    /**
     * While blocked, returning true reports every menu item as handled without running it.
     */
    override fun onTextContextMenuItem(id: Int) = if (canCopyPaste.not()) true else {
        super.onTextContextMenuItem(id)
    }

    override fun isSuggestionsEnabled() = if (canCopyPaste.not()) false else super.isSuggestionsEnabled()

    override fun getSelectionStart(): Int {
        // unless allowed, report no selection when queried from canPaste, so paste is not offered
        if (canCopyPaste.not() && Thread.currentThread().stackTrace.any {
                it.methodName == "canPaste"
            }) return -1
        return super.getSelectionStart()
    }

    private inner class ActionModeCallbackInterceptor :

        ActionMode.Callback {

        override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
            return canCopyPaste;
        }

        /**
         * Clearing the menu and returning false keeps the action mode from starting while blocked.
         */
        override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
            menu?.clear();
            return canCopyPaste;
        }

        override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
            return canCopyPaste;
        }

        override fun onDestroyActionMode(mode: ActionMode?) {}
    }
}
