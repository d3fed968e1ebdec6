/*
 * Lets the user pick a man's and a woman's constellation from one shared list shown in a dialog,
 * then requests a pairing result. isMan records which side opened the dialog, so the single
 * adapter's click callback writes into manStar or womenStar. OK copies both values to the labels,
 * and Cancel restores the open side from its label. The pairing button requires both values to be
 * non-empty before calling RequestAPIUtil. An ad is loaded on every resume and released on
 * destroy.
 */
package com.galvivex.star_pairing.ui

import android.graphics.Color
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.galvivex.star_pairing.R
import com.galvivex.star_pairing.adapter.StarAdapter
import com.galvivex.star_pairing.constellation
import com.galvivex.star_pairing.databinding.DialogStarBinding
import com.galvivex.star_pairing.databinding.PersonStartActivityStarPairingBinding
import com.dratevio.module_tianxing_model.RequestAPIUtil
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

/**
 * 类描述：星座配对
 **/
class StarPairingActivity : BaseActivity<BaseViewModel, PersonStartActivityStarPairingBinding>(PersonStartActivityStarPairingBinding::inflate) {

    /**
     * Replaced each time the dialog opens, so it only refers to the latest one.
     */
    private var starDialog: CustomDialog? = null

    private val starAdapter: StarAdapter by lazy { StarAdapter() }

    /**
     * Set by the chooser click handlers before starDialog() runs, so it decides which field the
     * adapter click fills.
     */
    private var isMan = true

    /**
     * An empty string means no choice yet, which is what the pairing button checks for.
     */
    private var manStar = ""
    private var womenStar = ""

    override fun initView() {
        setTopView(binding.ivBack)
        initAdapter()
        binding.ivBack.setOnClickListener { finish() }
        binding.clChooseStarM.setOnClickListener { //选择男生星座
            isMan = true
            starDialog()
        }
        binding.clChooseStarW.setOnClickListener { //选择女生星座
            isMan = false
            starDialog()
        }
        binding.tvPairing.setOnClickListener { //星座匹配
            when {
                // The man's side is checked first, so with both empty only the man's prompt is
                // shown.
                manStar == "" -> {
                    showToast("请选择男生星座")
                    return@setOnClickListener
                }
                womenStar == "" -> {
                    showToast("请选择女生星座")
                    return@setOnClickListener
                }
                else -> {
                    showLoading()
                    // The woman's star is passed before the man's. The first callback fills the
                    // result area and the second one only shows a toast.
                    RequestAPIUtil.getStarPairingBeans(
                        lifecycleScope,
                        womenStar,
                        manStar,
                        {
                            stopLoading()
                            binding.tvContentNo.hide()
                            binding.clContent.show()
                            binding.tvContent.text = it.content
                        },
                        {
                            stopLoading()
                            showToast("星座匹配请求失败")
                        }
                    )
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }

    private fun initAdapter() {
        // The adapter is built once, lazily, and reused by every dialog, so its data and selection
        // outlive each dialog.
        starAdapter.setNewData(constellation) //给星座数据
        starAdapter.setSelectItem(0)
        // A click writes straight into the field before OK is pressed, which is why Cancel has to
        // restore it from the label.
        starAdapter.setOnClickListener {
            if (isMan) {
                manStar = it
            } else {
                womenStar = it
            }
        }
    }

    private fun starDialog() {
        starDialog = CustomDialog.build(object : OnBindView<CustomDialog>(R.layout.dialog_star) {
            override fun onBind(dialog: CustomDialog, view: View) {
                val binding: DialogStarBinding = DialogStarBinding.bind(view)
                binding.rvStar.adapter = starAdapter
                binding.tvCancel.setOnClickListener {
                    dialog.dismiss()
                    // Cancel drops this side's unconfirmed click and keeps the star its label shows.
                    if (isMan) manStar = this@StarPairingActivity.binding.tvChooseStarM.text.toString()
                    else womenStar = this@StarPairingActivity.binding.tvChooseStarW.text.toString()
                }
                binding.tvOk.setOnClickListener {
                    dialog.dismiss()
                    // Only OK resets the selection to index 0; Cancel leaves it as it was.
                    starAdapter.setSelectItem(0) //重置弹框状态
                    // Both labels are rewritten, so a Cancel on the other side is never undone
                    // here.
                    this@StarPairingActivity.binding.tvChooseStarM.text = manStar
                    this@StarPairingActivity.binding.tvChooseStarW.text = womenStar
                }
            }
        }).setMaskColor(Color.parseColor("#88000000")).show()
    }

}
