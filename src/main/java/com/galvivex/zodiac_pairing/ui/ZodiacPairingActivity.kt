/*
 * Lets the user pick a zodiac animal for a man and for a woman, then requests a pairing text and
 * shows the passage that fits the woman's animal. Both sides share one adapter and one dialog
 * builder, and the isMan flag, set just before the dialog opens, decides which field an adapter
 * click writes to. The pairing button sends a request only when both fields are non-empty. An
 * information-flow ad is loaded during initView and destroyed in onDestroy.
 */
package com.galvivex.zodiac_pairing.ui

import android.graphics.Color
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.galvivex.zodiac_pairing.R
import com.galvivex.zodiac_pairing.adapter.ZodiacAdapter
import com.galvivex.zodiac_pairing.databinding.PersonAnimalActivityZodiacPairingBinding
import com.galvivex.zodiac_pairing.databinding.PersonAnimalDialogZodiacBinding
import com.galvivex.zodiac_pairing.zodiac
import com.dratevio.module_tianxing_model.RequestAPIUtil
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class ZodiacPairingActivity : BaseActivity<BaseViewModel, PersonAnimalActivityZodiacPairingBinding>(PersonAnimalActivityZodiacPairingBinding::inflate) {

    private var zodiacDialog: CustomDialog? = null
    private val zodiacAdapter by lazy { ZodiacAdapter() }
    /**
     * Set by the two choose rows before each dialog opens; it routes adapter clicks, Cancel and
     * the label update to one side.
     */
    private var isMan = true
    private var manZodiac = ""
    var womenZodiac: String = ""

    override fun initView() {
        setTopView(binding.ivBack)
        //初始化适配器
        initAdapter()
        binding.apply {
            ivBack.setOnClickListener {
                finish()
            }
            clChooseZodiacM.setOnClickListener {
                isMan = true
                zodiacDialog()
            }
            clChooseZodiacW.setOnClickListener {
                isMan = false
                zodiacDialog()
            }

            tvPairing.setOnClickListener {
                // An empty string means no choice yet.
                if (manZodiac == "") {
                    showToast("请选择男生生肖")
                    return@setOnClickListener
                }
                if (womenZodiac == "") {
                    showToast("请选择女生生肖")
                    return@setOnClickListener
                }
                showLoading()
                RequestAPIUtil.getZodiacPairingBeans(lifecycleScope, womenZodiac, manZodiac, {
                    stopLoading()
                    hide(tvContentNo)
                    show(clContent)
                    // The four response strings are checked in the order fcontent1, mcontent,
                    // fcontent, mcontent1 for "女" followed by womenZodiac minus its first
                    // character. The first match shows its text after the full-width colon, and
                    // "无" is shown when none match. substring(1) cannot throw here because the
                    // check at the womenZodiac empty test ran first.
                    if (it.fcontent1.contains("女${womenZodiac.substring(1)}")) {
                        binding.tvContent.text = it.fcontent1.substringAfter("：")
                        return@getZodiacPairingBeans
                    }
                    if (it.mcontent.contains("女${womenZodiac.substring(1)}")) {
                        binding.tvContent.text = it.mcontent.substringAfter("：")
                        return@getZodiacPairingBeans
                    }
                    if (it.fcontent.contains("女${womenZodiac.substring(1)}")) {
                        binding.tvContent.text = it.fcontent.substringAfter("：")
                        return@getZodiacPairingBeans
                    }
                    if (it.mcontent1.contains("女${womenZodiac.substring(1)}")) {
                        binding.tvContent.text = it.mcontent1.substringAfter("：")
                        return@getZodiacPairingBeans
                    }
                    binding.tvContent.text = "无"
                }, {
                    // On failure the loading indicator is cleared, and the content views are left
                    // as they were.
                    stopLoading()
                    showToast("生肖匹配请求失败")
                })
            }
        }
        // 加载信息流广告
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The ad is released after the base class has finished its own teardown.
        destroyInformationFlowAd()
    }

    private fun initAdapter() {
        // Both sides pick from the same zodiac list through the same adapter instance.
        zodiacAdapter.setNewData(zodiac)
        // A click only records the value into a field. The on-screen labels change only when the
        // dialog's confirm button is pressed.
        zodiacAdapter.setOnClickListener {
            if (isMan)
                manZodiac = it
            else
                womenZodiac = it
        }
    }

    private fun zodiacDialog() {
        // A new dialog is built on every open, but it reuses the adapter, so adapter state such as
        // selectItem carries over between opens.
        zodiacDialog = CustomDialog.build(object : OnBindView<CustomDialog>(R.layout.person_animal_dialog_zodiac) {
            override fun onBind(dialog: CustomDialog, view: View) {
                val viewBinding = PersonAnimalDialogZodiacBinding.bind(view)
                viewBinding.apply {
                    rvStar.adapter = zodiacAdapter
                    // Cancel drops this side's unconfirmed click and keeps the animal its label shows.
                    tvCancel.setOnClickListener {
                        dialog.dismiss()
                        if (isMan) manZodiac = binding.tvChooseZodiacM.text.toString()
                        else womenZodiac = binding.tvChooseZodiacW.text.toString()
                    }
                    tvOk.setOnClickListener {
                        dialog.dismiss()
                        // This resets the adapter's selection to 0 for the next open. Both labels
                        // are rewritten from their fields, so the other side's label is refreshed
                        // too.
                        zodiacAdapter.selectItem = 0
                        binding.tvChooseZodiacM.text=manZodiac
                        binding.tvChooseZodiacW.text=womenZodiac
                    }
                }
            }
        })
            .setMaskColor(Color.parseColor("#88000000"))
            .show()
    }

}
