package com.valtevio.freeskitstowatch.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The app's base view model: the base view model of the maker's library. */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
