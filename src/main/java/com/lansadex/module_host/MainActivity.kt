/*
 * Hosts four tab screens in one container and switches among them with show and hide rather than
 * replace, so a visited tab keeps its fragment. initView pairs each tab view with the fragment at
 * the same index, reused from the fragment manager by its "tabN" tag or newly created. select adds
 * the chosen fragment on its first use and hides every other added one.
 */
package com.lansadex.module_host

import androidx.fragment.app.Fragment
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_host.databinding.ActivityMainBinding
import com.lansadex.module_love.love12.ui.fragment.HomeFragment3
import com.lansadex.module_love.love12.ui.fragment.HuaShuFragment21
import com.lansadex.module_love.ui.chat.xinzuo2.XingzuopeiduiFragment

/** The launcher: the four tab screens, each added on its first selection and kept after. */
class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>(ActivityMainBinding::inflate) {

    private lateinit var fragments: List<Fragment>

    override fun initView() {
        // After a re-creation the fragment manager already holds the tabs that were shown.
        fragments = listOf(::HomeFragment3, ::HuaShuFragment21, ::XingzuopeiduiFragment, ::QLGCFragment)
            .mapIndexed { i, create -> supportFragmentManager.findFragmentByTag("tab$i") ?: create() }
        // Order must match fragments: index 2 is the Xingzuo tab and XingzuopeiduiFragment, and
        // index 3 is the tools tab and QLGCFragment.
        val tabs = listOf(binding.tabHome, binding.tabHuashu, binding.tabXingzuo, binding.tabTools)
        tabs.forEachIndexed { index, tab ->
            tab.setOnClickListener {
                tabs.forEach { it.isSelected = it == tab }
                select(index)
            }
        }
        // performClick runs the same listener, so the selected flag and the shown fragment start
        // in step on tab 0.
        tabs[0].performClick()
    }

    private fun select(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        fragments.forEachIndexed { i, fragment ->
            if (i == index) {
                // The tag must match the lookup in initView, or a restored fragment would not be
                // found and a second instance would be created.
                if (!fragment.isAdded) transaction.add(binding.container.id, fragment, "tab$i")
                transaction.show(fragment)
            } else if (fragment.isAdded) {
                transaction.hide(fragment)
            }
        }
        // commitNow applies the transaction at once, so isAdded is already true when the next
        // click checks it.
        transaction.commitNow()
    }
}
