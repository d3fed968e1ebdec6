package com.lansadex.module_love.adapter

import android.widget.TextView
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.lib_base.adapter.BaseViewHolder
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.lansadex.module_love.R
import com.lansadex.module_love.utils.LiaoBaRepository

/** Fills item_case's two lines: the title and a second text, hidden when empty. */
fun BaseViewHolder.setCaseText(title: String, text: String) {
    itemView.findViewById<TextView>(R.id.tv_title).text = title
    itemView.findViewById<TextView>(R.id.tv_content).apply {
        this.text = text
        if (text.isEmpty()) hide() else show()
    }
}

/** A case list row: the title, then the label and the start of the content. */
open class CaseAdapter : BaseRvAdapter<LiaoBaRepository.CaseData>() {
    override fun getLayoutId() = R.layout.item_case

    override fun onBind(holder: BaseViewHolder, item: LiaoBaRepository.CaseData, position: Int) =
        holder.setCaseText(item.title, "【${item.label}】${item.content}")
}
