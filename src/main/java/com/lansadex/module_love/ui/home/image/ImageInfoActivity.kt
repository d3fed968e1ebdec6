/*
 * Shows one image from the url intent extra, with a title chosen by isMeme. The title bar's
 * right-side text saves that image to the gallery.
 */
package com.lansadex.module_love.ui.home.image

import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_love.databinding.ActivityImageInfoBinding
import kotlinx.coroutines.launch

class ImageInfoActivity :
    BaseActivity<BaseViewModel, ActivityImageInfoBinding>(ActivityImageInfoBinding::inflate) {

    override fun initView() {
        //信息流广告
        initInformationFlowAd(binding.ad)
        setRootStatusBarPadding()
        val url = intent.getStringExtra("url")
        val isMeme = intent.getBooleanExtra("isMeme", false)
        binding.titleBar.setTitle(
            if (isMeme) "表情包" else "情侣头像"
        )
        // A null or blank url ends setup early, so neither the save action nor the image load is
        // wired up.
        if (url.isNullOrBlank()) {
            showToast("未获取到数据")
            return
        }
        binding.titleBar.setRightTextClick {
            //保存图片到相册
            lifecycleScope.launch {
                url.saveImageToGallery(this@ImageInfoActivity)
            }
        }
        Glide.with(this)
            .load(url)
            .into(binding.img)
    }
}
