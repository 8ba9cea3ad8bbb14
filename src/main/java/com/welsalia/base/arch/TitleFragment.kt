/*
 * Shows a fixed title as a centred text view, with no layout file.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

/** A plain page that shows its [title]. */
open class TitleFragment(private val title: String) : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            text = title
            textSize = 18f
            gravity = Gravity.CENTER_HORIZONTAL
            // setPadding takes raw pixels, so the 48-pixel top gap shrinks on denser screens.
            setPadding(0, 48, 0, 0)
        }
}
