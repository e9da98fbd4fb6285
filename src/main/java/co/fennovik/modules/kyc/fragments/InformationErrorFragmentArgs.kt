/*
 * Reads and writes the error screen's three string arguments as a Bundle, using the same keys and
 * single-space defaults as the direction classes.
 */
package co.fennovik.modules.kyc.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

data class InformationErrorFragmentArgs(
  val errorTitle: String = " ",
  val errorBody: String? = " ",
  val errorName: String? = " "
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("errorTitle", this.errorTitle)
    result.putString("errorBody", this.errorBody)
    result.putString("errorName", this.errorName)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InformationErrorFragmentArgs {
      bundle.classLoader = InformationErrorFragmentArgs::class.java.classLoader
      val errorTitle : String
      // A present but null errorTitle throws IllegalArgumentException, while an absent one falls
      // back to a single space.
      if (bundle.containsKey("errorTitle")
      ) {
        if (bundle.getString("errorTitle") == null) {
          throw IllegalArgumentException("Argument \"errorTitle\" is marked as non-null but was passed a null value.")
        }
        else {
          errorTitle = bundle.getString("errorTitle").toString()
        }
      }
      else {
        errorTitle = " "
      }
      // Body and name keep a present null as null, and only an absent key gives a space. A bundle
      // holding just errorName "X" therefore yields title " ", body " " and name "X".
      return InformationErrorFragmentArgs(
          errorTitle,
        if (bundle.containsKey("errorBody")) bundle.getString("errorBody") else " ", if (bundle.containsKey("errorName")) bundle.getString("errorName") else " "
      )
    }
  }
}
