/*
 * Looks up a dream interpretation for the text the user types and shows the first returned entry.
 * The search click checks the input, then calls RequestAPIUtil.getInterpretDream with a failure
 * callback and a success callback. The success callback hides the empty-state view and fills the
 * result card. An information-flow ad is loaded on each resume and torn down on destroy.
 */
package com.dratevio.jie_meng.ui

import android.text.Html
import androidx.lifecycle.lifecycleScope
import com.dratevio.jie_meng.databinding.ModuleTianxingPersonActivityInterpresDreamBinding
import com.dratevio.module_tianxing_model.RequestAPIUtil
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class InterpretsDreamsActivity :
    BaseActivity<BaseViewModel, ModuleTianxingPersonActivityInterpresDreamBinding>
        (ModuleTianxingPersonActivityInterpresDreamBinding::inflate) {
    override fun initView() {
        setTopView(binding.tb)

        binding.tvSearch.setOnClickListener{
            // isBlank rejects empty and whitespace-only input, so no request is sent and a toast
            // is shown instead.
            if (binding.etSearch.text.isBlank()) {
                showToast("请先输入要搜索的内容")
                return@setOnClickListener
            }
            // The request runs in lifecycleScope, so it ends with the activity. The query is
            // trimmed first, so "  snake " is sent as "snake".
            RequestAPIUtil.getInterpretDream(lifecycleScope, 1, binding.etSearch.text.trim().toString(),
                {
                    showToast("获取数据失败$it")
                }, {
                    // Only the first item of the returned list is shown; any further entries are
                    // ignored.
                    binding.llNothing.hide()
                    binding.clResult.show()
                    binding.tvTitle.text = it[0].title
                    binding.tvType.text = it[0].type
                    // The result text holds HTML markup, so fromHtml turns it into styled text
                    // instead of raw tags.
                    binding.tvResult.text = Html.fromHtml(it[0].result)

                })
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the ad is requested again each time the screen returns to
        // the foreground.
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }
}
