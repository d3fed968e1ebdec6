/*
 * Builds adapters from a layout id and a lambda instead of a subclass. Each returned object
 * forwards its holder onBind to the lambda and passes itself last, so the lambda can reach data or
 * the selection.
 */
package com.lansadex.lib_base.adapter

import android.view.View

object AdapterUtils {

    fun <T> createRvAdapter(
        layoutId: Int,
        bind: (holder: BaseViewHolder, item: T, position: Int, adapter: BaseRvAdapter<T>) -> Unit
    ): BaseRvAdapter<T> = object : BaseRvAdapter<T>() {
        override fun getLayoutId() = layoutId
        override fun onBind(holder: BaseViewHolder, item: T, position: Int) = bind(holder, item, position, this)
    }

    fun <T> createRvSelectAdapter(
        layoutId: Int,
        bind: (holder: BaseViewHolder, item: T, position: Int, isSelect: Boolean, adapter: BaseRvSelectAdapter<T>) -> Unit
    ): BaseRvSelectAdapter<T> = object : BaseRvSelectAdapter<T>() {
        override fun getLayoutId() = layoutId
        // Empty only to satisfy the abstract method; the holder overload below replaces the base
        // one that would call it.
        override fun onBind(itemView: View, item: T, position: Int) = Unit
        // isSelect compares indexes, position against selectItem, not items by equals as
        // isSelected does.
        override fun onBind(holder: BaseViewHolder, item: T, position: Int) =
            bind(holder, item, position, position == selectItem, this)
    }
}
