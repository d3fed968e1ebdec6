/*
 * Fills each star-sign row with its text and marks the row selected when the item equals the
 * adapter's selected entry, so the row's look follows the selection.
 */
package com.galvivex.star_pairing.adapter

import android.view.View
import com.galvivex.star_pairing.R
import com.galvivex.star_pairing.databinding.ItemStarBinding
import com.lansadex.lib_base.adapter.BaseRvSelectAdapter

class StarAdapter : BaseRvSelectAdapter<String>() {
    override fun onBind(itemView: View, item: String, position: Int) {
        val binding = ItemStarBinding.bind(itemView)
        binding.tvStar.text = item
        binding.llMain.isSelected = isSelected(item)
    }

    override fun getLayoutId() = R.layout.item_star
}
