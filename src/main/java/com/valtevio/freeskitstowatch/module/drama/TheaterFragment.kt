package com.valtevio.freeskitstowatch.module.drama

import com.valtevio.freeskitstowatch.databinding.FragmentTheaterBinding
import com.valtevio.freeskitstowatch.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/** The Theater page: its search bar opens the Search page. */
class TheaterFragment : MYBaseFragment<FragmentTheaterBinding, TheaterViewModel>() {

    private val viewModel by viewModel<TheaterViewModel>()

    override fun provideViewModel(): TheaterViewModel = viewModel
}
