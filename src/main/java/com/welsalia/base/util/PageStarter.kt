package com.welsalia.base.util

import androidx.fragment.app.Fragment

/** The page starter under its other name: opens a fragment page like [Navigator.startFragment]. */
class PageStarter(fragment: Fragment) : Navigator(fragment) {
    companion object {
        fun start(starter: PageStarter, fragmentClass: Class<out Fragment>) = startFragment(starter, fragmentClass)
    }
}
