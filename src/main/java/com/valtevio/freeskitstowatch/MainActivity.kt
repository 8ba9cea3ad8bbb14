/*
 * Adds both pages to one container once, and from then on only shows or hides them, so a page that
 * is off screen keeps its fragment and view state. The Mine page starts hidden. Each tab selection
 * shows the page at the tab's index and hides the other.
 */
package com.valtevio.freeskitstowatch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.valtevio.freeskitstowatch.databinding.ActivityMainBinding
import com.valtevio.freeskitstowatch.module.drama.TheaterFragment
import com.valtevio.freeskitstowatch.module.mine.MineFragment

/** The main screen: the Theater and Mine pages, switched by two text tabs. */
class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding
    /**
     * The order matters: the list index equals the tab position, 0 for the Theater page and 1 for
     * Mine.
     */
    private val pages: List<Fragment> by lazy {
        listOf(TheaterFragment(), MineFragment())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        val transaction = supportFragmentManager.beginTransaction()
        pages.forEach { transaction.add(R.id.fl_container, it) }
        // commitNow applies the adds and the hide at once, before any tab exists. The listener is
        // attached only after the tabs are added, so this hide is what sets the starting view.
        transaction.hide(pages[1]).commitNow()
        binding.mainTabs.addTab(binding.mainTabs.newTab().setText("剧场"))
        binding.mainTabs.addTab(binding.mainTabs.newTab().setText("我的"))
        binding.mainTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                supportFragmentManager.beginTransaction().apply {
                    // Example: selecting position 1 hides the Theater page and shows Mine in one
                    // transaction.
                    pages.forEachIndexed { index, page -> if (index == tab.position) show(page) else hide(page) }
                }.commit()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }
}
