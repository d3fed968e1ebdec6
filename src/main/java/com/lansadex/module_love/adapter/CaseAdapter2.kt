package com.lansadex.module_love.adapter

import com.lansadex.lib_base.adapter.BaseViewHolder
import com.lansadex.module_love.utils.LiaoBaRepository

/** The home screens' case row: the title and the start of the content, without the label. */
class CaseAdapter2 : CaseAdapter() {
    override fun onBind(holder: BaseViewHolder, item: LiaoBaRepository.CaseData, position: Int) =
        holder.setCaseText(item.title, item.content)
}
