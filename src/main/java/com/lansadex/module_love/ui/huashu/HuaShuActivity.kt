/*
 * Lists ModuleConstants.titles vertically through HuaShuAdapter and scrolls to the position passed
 * under INDEX.
 */
package com.lansadex.module_love.ui.huashu

import androidx.recyclerview.widget.LinearLayoutManager
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_love.ModuleConstants
import com.lansadex.module_love.adapter.HuaShuAdapter
import com.lansadex.module_love.databinding.FragmentHuashuBinding

class HuaShuActivity :
    BaseActivity<BaseViewModel, FragmentHuashuBinding>(FragmentHuashuBinding::inflate) {

    companion object{
        const val INDEX = "index"
    }

    override fun initView() {
        setRootStatusBarPadding()
        // With no INDEX extra, the list stays at position 0. setNewData runs before
        // scrollToPosition, so the data is already in place when the scroll is requested.
        val index = intent.getIntExtra(INDEX, 0)
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = HuaShuAdapter().apply {
            setNewData(ModuleConstants.titles)
        }
        binding.rv.scrollToPosition(index)
    }

}
