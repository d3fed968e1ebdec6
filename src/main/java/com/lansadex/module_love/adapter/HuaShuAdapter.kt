/*
 * Renders each section row with its own nested list of entry titles, built anew on every bind. The
 * row's position picks one of four title/content list pairs. The pair comes from HuaShuUtil when
 * its web copy loaded, or from ModuleConstants otherwise. Tapping an entry opens EssayActivity
 * with that entry's title and content.
 */
package com.lansadex.module_love.adapter

import android.app.Activity
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.lib_base.adapter.BaseViewHolder
import com.lansadex.module_love.HuaShuUtil
import com.lansadex.module_love.ModuleConstants
import com.lansadex.module_love.R
import com.lansadex.module_love.databinding.ItemHuashuBinding
import com.lansadex.module_love.ui.common.EssayActivity

/**
 * One row a section of ModuleConstants.titles, listing its entries from the web copy when it
 * loaded, else from the app's own strings; an entry opens its essay.
 */
class HuaShuAdapter : BaseRvAdapter<String>() {
    override fun getLayoutId() = R.layout.item_huashu

    override fun onBind(holder: BaseViewHolder, item: String, position: Int) {
        val binding = ItemHuashuBinding.bind(holder.itemView)
        binding.title.text = item
        // Typed List<Any> so one path serves both the built-in Int resource IDs and the web lists,
        // whose non-Int elements are shown with toString.
        val titles: List<Any>
        val contents: List<Any>
        if (HuaShuUtil.isNetData) {
            // position must be 0 to 3; a fifth row would throw IndexOutOfBoundsException here.
            titles = listOf(HuaShuUtil.titles1, HuaShuUtil.titles2, HuaShuUtil.titles3, HuaShuUtil.titles4)[position]
            contents = listOf(HuaShuUtil.content1, HuaShuUtil.content2, HuaShuUtil.content3, HuaShuUtil.content4)[position]
        } else {
            titles = listOf(ModuleConstants.titles1, ModuleConstants.titles2, ModuleConstants.titles3, ModuleConstants.titles4)[position]
            contents = listOf(ModuleConstants.content1, ModuleConstants.content2, ModuleConstants.content3, ModuleConstants.content4)[position]
        }
        // Nested items are the indices 0..n-1, and each index reads its heading from titles; for
        // example, built-in section 0, index 2 shows home_text_3.
        val entries = AdapterUtils.createRvAdapter<Int>(R.layout.item_case) { entry, index, _, _ ->
            val title = titles[index]
            entry.setCaseText(if (title is Int) entry.itemView.context.getString(title) else title.toString(), "")
        }
        entries.setOnClickListener { index ->
            EssayActivity.startEssayActivity(holder.itemView.context as Activity, titles[index], titles[index], contents[index])
        }
        entries.setNewData(titles.indices.toList())
        binding.rv.adapter = entries
    }
}
