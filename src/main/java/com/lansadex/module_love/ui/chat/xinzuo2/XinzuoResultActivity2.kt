/*
 * Shows the pairing for the signs passed as the "nv" and "nan" extras. It sets the title and label
 * at once, shows loading and asks RequestAPIUtil for the result. Both callbacks stop loading
 * first, then show the returned content or a toast.
 */
package com.lansadex.module_love.ui.chat.xinzuo2

import androidx.lifecycle.lifecycleScope
import com.dratevio.module_tianxing_model.RequestAPIUtil
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_love.databinding.ActivityEssayBinding

/** The pairing of the signs passed as "nv" (female) and "nan" (male). */
class XinzuoResultActivity2 : BaseActivity<BaseViewModel, ActivityEssayBinding>(ActivityEssayBinding::inflate) {

    override fun initView() {
        initInformationFlowAd(binding.ad)
        setRootStatusBarPadding()
        // A missing extra becomes an empty string, so the label reads 女座 and the request is still
        // sent.
        val nv = intent.getStringExtra("nv").orEmpty()
        val nan = intent.getStringExtra("nan").orEmpty()
        binding.titleBar.title = "星座配对"
        binding.label.text = "女${nv}座 ♥ 男${nan}座"
        showLoading()
        RequestAPIUtil.getStarPairingBeans(lifecycleScope, nv, nan, {
            stopLoading()
            binding.content.text = it.content
        }, {
            stopLoading()
            showToast("星座匹配请求失败")
        })
    }
}
