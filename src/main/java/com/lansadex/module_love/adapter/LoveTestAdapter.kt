/*
 * Lists love tests in item_case rows, each showing the test title with its question beneath,
 * hidden when the question is empty.
 */
package com.lansadex.module_love.adapter

import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.lib_base.adapter.BaseViewHolder
import com.lansadex.module_love.R
import com.lansadex.module_love.utils.LiaoBaRepository

class LoveTestAdapter : BaseRvAdapter<LiaoBaRepository.TestData>() {
    override fun getLayoutId() = R.layout.item_case

    override fun onBind(holder: BaseViewHolder, item: LiaoBaRepository.TestData, position: Int) =
        holder.setCaseText(item.title, item.question)
}
