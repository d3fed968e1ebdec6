/*
 * Lets the user pick a sign for each of two sides from a dialog grid, then opens
 * XinzuoResultActivity2 with both picks. Tapping ivNv or ivNan calls pickerXingZuo with a side
 * flag. The dialog's OK handler writes the chosen name into nv or nan and swaps that side's icon.
 * The start button only reads those two fields, so each side's dialog must have been confirmed
 * first.
 */
package com.lansadex.module_love.ui.chat.xinzuo2

import android.graphics.Color
import android.view.View
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_love.R
import com.lansadex.module_love.databinding.DialogXingzuo2Binding
import com.lansadex.module_love.databinding.FragmentPageXingzuopeiduiBinding
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.luck.picture.lib.decoration.GridSpacingItemDecoration

class XingzuopeiduiFragment : BaseFragment<BaseViewModel, FragmentPageXingzuopeiduiBinding>(
    FragmentPageXingzuopeiduiBinding::inflate,
) {
    /**
     * Each holds the picked entry of xingzuoStrings for one side. It stays null until that side's
     * dialog is confirmed with OK.
     */
    var nv: String? = null
    var nan: String? = null

    /**
     * Icons in the same order as xingzuoStrings. One adapter position indexes both lists, so the
     * two lists must keep equal length (12 each) and the same order.
     */
    private val xinzuoList = listOf(
        R.mipmap.icon_shuipingzuo,
        R.mipmap.icon_shuangyuzuo,
        R.mipmap.icon_baiyangzuo,
        R.mipmap.icon_jingniuzuo,
        R.mipmap.icon_shuangzizuo,
        R.mipmap.icon_juxiezuo,
        R.mipmap.icon_shizizuo,
        R.mipmap.icon_chunvzuo,
        R.mipmap.icon_tianchengzuo,
        R.mipmap.icon_tianxiezuo,
        R.mipmap.icon_sheshouzuo,
        R.mipmap.icon_mojiezuo
    )

    val xingzuoStrings = listOf(
        "水瓶",
        "双鱼",
        "白羊",
        "金牛",
        "双子",
        "巨蟹",
        "狮子",
        "处女",
        "天秤",
        "天蝎",
        "射手",
        "摩羯"
    )

    override fun initView() {
        initInformationFlowAd(binding.ad)
        setRootStatusBarPadding()

        binding.ivNv.setOnClickListener {
            pickerXingZuo(false)
        }
        binding.ivNan.setOnClickListener {
            pickerXingZuo(true)
        }
        binding.start.setOnClickListener {

            // nv is checked before nan, so when both are missing only the first toast shows. Both
            // names travel as the "nan" and "nv" extras.
            if (nv.isNullOrBlank()) {
                showToast("请选择女方星座")
            } else if (nan.isNullOrBlank()) {
                showToast("请选择男方星座")
            } else {
                goActivity(this, XinzuoResultActivity2::class.java) {
                    putExtra("nan", nan)
                    putExtra("nv", nv)
                }
            }
        }
    }

    private fun pickerXingZuo(isMan: Boolean) {
        // Each call shows a new dialog and binds a new adapter to its list. The mask set below is
        // black with alpha 0x77, so it is translucent.
        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_xingzuo2) {
            override fun onBind(
                dialog: CustomDialog,
                v: View
            ) {
                val dialogBinding = DialogXingzuo2Binding.bind(v)
                // The items are drawable ids from xinzuoList. The adapter's selection flag becomes
                // the item view's selected state.
                val xingzuoAdapter =
                    AdapterUtils.createRvSelectAdapter<Int>(R.layout.item_xinzuo) { holder, item, _, isSelect, _ ->
                        holder.setImageResource(R.id.iv, item)
                        holder.itemView.isSelected = isSelect
                    }

                dialogBinding.rv.adapter = xingzuoAdapter
                // Two spans, spacing 15, with the outer edges included.
                dialogBinding.rv.addItemDecoration(
                    GridSpacingItemDecoration(
                        2,
                        15,
                        true
                    )
                )
                xingzuoAdapter.setNewData(xinzuoList)

                // Preselects the side's current pick, otherwise position 0. For example, nan =
                // "狮子" gives indexOf 6. A man-side call with no pick falls through to the last
                // branch. Values written by the OK handler come from xingzuoStrings, so indexOf
                // finds them.
                if (isMan && !nan.isNullOrBlank()) {
                    // Copying the mutable property into a local val is what lets the null check
                    // smart-cast it. The same applies to the local nv below.
                    val xingzuo = nan
                    if (xingzuo != null && xingzuo.isNotBlank()) {
                        xingzuoAdapter.setSelectItem(xingzuoStrings.indexOf(xingzuo))
                    }
                } else if (!isMan) {
                    val nv = nv
                    if (nv != null && nv.isNotBlank()) {
                        xingzuoAdapter.setSelectItem(xingzuoStrings.indexOf(nv))
                    } else {
                        xingzuoAdapter.setSelectItem(0)
                    }
                } else {
                    xingzuoAdapter.setSelectItem(0)
                }

                dialogBinding.ok.setOnClickListener {
                    // Store the chosen sign for the picked side and show its icon
                    val position = xingzuoAdapter.selectItem
                    if (isMan) {
                        nan = xingzuoStrings[position]
                        binding.ivNan.setImageResource(xinzuoList[position])
                    } else {
                        nv = xingzuoStrings[position]
                        binding.ivNv.setImageResource(xinzuoList[position])
                    }
                    // The dialog closes only after the field and the icon have been updated.
                    dialog.dismiss()
                }
            }
        }).setMaskColor(Color.parseColor("#77000000"))
    }
}
