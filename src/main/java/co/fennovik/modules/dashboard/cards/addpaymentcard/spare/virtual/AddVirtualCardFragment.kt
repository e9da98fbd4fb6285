/*
 * Only inflates its layout and returns the root; it sets no listeners and has no view model.
 */
package co.fennovik.modules.dashboard.cards.addpaymentcard.spare.virtual

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import co.fennovik.databinding.FragmentAddVirtualCardBinding

/**
 * The virtual-card screen of the spare-card graph, on its layout.
 */
class AddVirtualCardFragment : Fragment() {

    /**
     * attachToParent is false because the fragment manager adds the returned view to the
     * container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentAddVirtualCardBinding.inflate(inflater, container, false).root
}
