/*
 * Shows a drama SDK player for the drama passed in the serializable argument DRAMA. open writes
 * the drama into a Navigator and launches this class inside ContainerActivity. ContainerActivity
 * turns the intent extras into this fragment's arguments, which onCreateView reads back.
 */
package com.valtevio.freeskitstowatch.module.drama

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.valtevio.freeskitstowatch.R
import com.welsalia.base.util.Navigator

/** Plays the drama given in its arguments with the drama SDK's player. */
class DramaDetailFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout's root must be a ViewGroup, since the player view is added to it.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_drama_detail, container, false)
        // Throws when there are no arguments or DRAMA is missing, so the page must be opened
        // through open.
        val drama = requireArguments().getSerializable(DRAMA) as DJXDrama
        (binding.root as ViewGroup).addView(DJXSdk.service().createPlayer(requireContext(), drama))
        return binding.root
    }

    companion object {
        /**
         * The key shared by open, which writes it, and onCreateView, which reads it.
         */
        const val DRAMA = "drama"

        /** Opens [drama] to watch, from the page [fragment]. */
        fun open(fragment: Fragment, drama: DJXDrama) {
            Navigator.startFragment(Navigator(fragment).putExtras(DRAMA, drama), DramaDetailFragment::class.java)
        }
    }
}
