/*
 * Hub screen that opens the pairing and dream-interpretation activities. It sets up an
 * information-flow ad and status-bar padding. On the HW channel it hides the dream entry icon.
 */
package com.lansadex.module_host

import com.galvivex.star_pairing.ui.StarPairingActivity
import com.galvivex.zodiac_pairing.ui.ZodiacPairingActivity
import com.dratevio.jie_meng.ui.InterpretsDreamsActivity
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.constants.AppConfigInfo
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.hide
import com.lansadex.module_host.databinding.FragmentQlgcBinding

class QLGCFragment : BaseFragment<BaseViewModel, FragmentQlgcBinding>(FragmentQlgcBinding::inflate) {

    /**
     * Read once when the fragment is created, by comparing the build channel constant with "HW".
     */
    private val isHW = AppConfigInfo.CHANNEL == "HW"

    override fun initView() {
        initInformationFlowAd(binding.ad)
        setRootStatusBarPadding()

        binding.llXzpd.setOnClickListener { goActivity(StarPairingActivity::class.java) }

        binding.llSxpd.setOnClickListener { goActivity(ZodiacPairingActivity::class.java) }


        // Only the visibility changes on HW. The click listener below is still attached, so the
        // icon works again if it is shown.
        if (isHW) {
            binding.ivZgjm.hide()
        }
        binding.ivZgjm.setOnClickListener { goActivity(InterpretsDreamsActivity::class.java) }
    }

}
