package io.talbevo.sdk.core.view

import androidx.fragment.app.Fragment

/**
 * The base of the SDK's pages.
 */
abstract class BaseFragment : Fragment()
