/*
 * Shows a one-button alert telling the user that an account block shuts a feature; OK only closes
 * it.
 */
package co.fennovik.yapcore.helpers.extentions

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import co.fennovik.translation.Translator
import co.fennovik.yapcore.enums.FeatureSet

/**
 * Tells the user that the account's block shuts this feature.
 */
fun Activity.showBlockedFeatureAlert(featureSet: FeatureSet) {
    // Both texts are looked up by key through Translator.
    AlertDialog.Builder(this)
        .setMessage(Translator.getString(this, "common_display_text_feature_blocked_error"))
        .setPositiveButton(Translator.getString(this, "common_button_ok"), null)
        .show()
}
