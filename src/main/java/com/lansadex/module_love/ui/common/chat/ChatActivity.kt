/*
 * Shows a list of chat lines in a screen whose title and content both follow the "mode" intent
 * extra. initView sets the title, turns off pull-to-refresh, builds a single-layout adapter, and
 * then asks HomeModel for the lines of that mode and hands them to the adapter.
 */
package com.lansadex.module_love.ui.common.chat

import androidx.recyclerview.widget.LinearLayoutManager
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.hide
import com.lansadex.module_love.R
import com.lansadex.module_love.adapter.setCaseText
import com.lansadex.module_love.databinding.ActivityImageBinding
import com.lansadex.module_love.ui.home.HomeModel

/** The chat lines of the "mode" extra: "random", "pyq", or none for 土味情话. */
class ChatActivity : BaseActivity<HomeModel, ActivityImageBinding>(
    ActivityImageBinding::inflate,
    HomeModel::class.java
) {

    override fun initView() {
        initInformationFlowAd(binding.ad)
        setRootStatusBarPadding()
        val mode = intent.getStringExtra("mode")
        binding.titleBar.setTitle(
            when (mode) {
                "random" -> "随机话术"
                "pyq" -> "朋友圈文案"
                else -> "土味情话"
            }
        )
        binding.refreshLayout.setEnableRefresh(false)
        binding.tvRefresh.hide()
        // Each row uses item_case and is filled by setCaseText with the line and an empty second
        // text.
        val adapter = AdapterUtils.createRvAdapter<String>(R.layout.item_case) { holder, line, _, _ ->
            holder.setCaseText(line, "")
        }
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = adapter
        // getChatLines calls back before it returns, so the list is filled while initView is still
        // running.
        model.getChatLines(mode) { adapter.setNewData(it) }
    }
}
