/*
 * Hosts one fragment whose class is named in the intent extra FRAGMENT_CLASS. The fragment is
 * built by the fragment factory and gets all the intent's extras as its arguments, FRAGMENT_CLASS
 * included. Navigator.startFragment sets both.
 */
package com.welsalia.base.util

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity

/** Hosts one fragment page, named by [FRAGMENT_CLASS]; the intent's extras become its arguments. */
class ContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this)
        // The generated id gives the fragment a container to be added to and restored into.
        container.id = View.generateViewId()
        setContentView(container)
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            // Throws if FRAGMENT_CLASS is missing.
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(FRAGMENT_CLASS)!!)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(container.id, fragment).commitNow()
        }
    }

    companion object {
        const val FRAGMENT_CLASS = "fragment_class"
    }
}
