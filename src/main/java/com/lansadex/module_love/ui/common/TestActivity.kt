/*
 * Shows one love test from the "data" extra on a list screen: the question in tv2, and each option
 * as an item_case row. Tapping an option opens EssayActivity with the test title, the option text
 * as the label and the option's result as the content. Pull-to-refresh and the refresh text are
 * turned off, and the list is filled once.
 */
package com.lansadex.module_love.ui.common

import androidx.recyclerview.widget.LinearLayoutManager
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.lansadex.module_love.R
import com.lansadex.module_love.adapter.setCaseText
import com.lansadex.module_love.databinding.ActivityImageBinding
import com.lansadex.module_love.utils.LiaoBaRepository

/** A love test passed as "data": its question and answers; an answer opens its result. */
class TestActivity : BaseActivity<BaseViewModel, ActivityImageBinding>(ActivityImageBinding::inflate) {

    override fun initView() {
        initInformationFlowAd(binding.ad)
        setRootStatusBarPadding()
        binding.refreshLayout.setEnableRefresh(false)
        binding.tvRefresh.hide()
        // as? gives null for a missing extra or one of another type; the screen then stops after a
        // toast, with the ad and padding already set.
        val test = intent.getSerializableExtra("data") as? LiaoBaRepository.TestData
        if (test == null) {
            showToast("未获取到数据")
            return
        }
        binding.titleBar.setTitle(test.title)
        binding.tv2.text = test.question
        binding.tv2.show()
        val adapter = AdapterUtils.createRvAdapter<LiaoBaRepository.TestOption>(R.layout.item_case) { holder, option, _, _ ->
            holder.setCaseText(option.text, "")
        }
        adapter.setOnClickListener { option ->
            goActivity(this, EssayActivity::class.java) {
                putExtra("title", test.title)
                putExtra("label", option.text)
                putExtra("content", option.result)
            }
        }
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = adapter
        // An empty options list leaves only the question shown.
        adapter.setNewData(test.options)
    }
}
