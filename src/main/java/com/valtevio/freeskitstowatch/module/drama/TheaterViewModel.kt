/*
 * The Theater page's view model, which adds nothing to the base view model.
 */
package com.valtevio.freeskitstowatch.module.drama

import android.app.Application
import com.valtevio.freeskitstowatch.module.base.MYBaseViewModel

class TheaterViewModel(app: Application) : MYBaseViewModel(app)
