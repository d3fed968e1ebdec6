package com.galvivex.zodiac_pairing.adapter

import android.view.View
import com.galvivex.zodiac_pairing.R
import com.galvivex.zodiac_pairing.databinding.PersonAnimalItemZodiacBinding
import com.lansadex.lib_base.adapter.BaseRvSelectAdapter

/**
 * Shows each label from the list and marks a row selected when BaseRvSelectAdapter's isSelected
 * reports its item.
 */
class ZodiacAdapter : BaseRvSelectAdapter<String>() {
    override fun onBind(itemView: View, item: String, position: Int) {
        val binding = PersonAnimalItemZodiacBinding.bind(itemView)
        binding.tvStar.text = item
        // Selection is looked up by item value, so duplicate labels would highlight together.
        binding.llMain.isSelected = isSelected(item)
    }

    override fun getLayoutId() = R.layout.person_animal_item_zodiac

}
