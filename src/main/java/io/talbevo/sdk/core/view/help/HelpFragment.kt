/*
 * Displays one help page from the fragment arguments read in onCreate: a title, a centered
 * description and an optional image. It reuses the text-help layout through a binding that is held
 * from onCreateView to onDestroyView. When an image is shown, a listener that runs once makes the
 * image square after the first layout pass.
 */
package io.talbevo.sdk.core.view.help

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import io.talbevo.sdk.R
import io.talbevo.sdk.databinding.HelpInfoTextBinding

class HelpFragment : Fragment() {

    private var binding: HelpInfoTextBinding? = null
    private var title: String? =  null
    private var description: String? =  null
    private var imageRes: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            this.title = it.getString("title_string")
            this.description = it.getString("description_string")
            // A missing "image" key yields 0, which means no image; imageRes stays null only when
            // there are no arguments at all.
            this.imageRes = it.getInt("image", 0)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return HelpInfoTextBinding.bind(
            layoutInflater.inflate(R.layout.uq_core_fragment_help_info_text, null, false)
        ).apply {
            binding = this
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.apply {
            // Upper-cases the title on screen without changing the stored string.
            title.isAllCaps = true
            title.text = this@HelpFragment.title
            description.text = this@HelpFragment.description
            description.gravity = Gravity.CENTER

            // With no arguments imageRes is null, which passes this test: no resource is set, but
            // the square-sizing listener is still added.
            if (imageRes != 0) {
                imageRes?.let {
                    image.setImageResource(it)
                }
                image.apply {
                    viewTreeObserver.addOnGlobalLayoutListener(object :  ViewTreeObserver.OnGlobalLayoutListener{
                        override fun onGlobalLayout() {
                            // Removed first so the resize runs once; assigning layoutParams below
                            // requests another layout, which would otherwise call this listener
                            // again.
                            viewTreeObserver.removeOnGlobalLayoutListener(this)
                            // Make the image square: height follows the laid-out width
                            (this@HelpFragment.binding!!.image.layoutParams as RelativeLayout.LayoutParams).let {
                                it.height = this@HelpFragment.binding!!.image.width
                                this@HelpFragment.binding!!.image.layoutParams = it
                            }
                        }
                    })
                }
            }
        }
    }
}
