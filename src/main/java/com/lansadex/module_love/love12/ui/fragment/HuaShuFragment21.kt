/*
 * Shortcut screen that opens chat, case lists and essay pages, and shows a loading state while
 * HuaShuUtil prepares its data. initView starts that load, sets up the case list and attaches one
 * click listener per shortcut. The essay shortcuts check HuaShuUtil.isNetData when clicked. If it
 * is true, they pass a fixed label with entries from HuaShuUtil's arrays. Otherwise they pass the
 * ModuleConstants title as both label and title, with the matching content. Each shortcut reads a
 * fixed index, so the chosen array must hold at least that many entries.
 */
package com.lansadex.module_love.love12.ui.fragment

import android.content.Intent
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_love.HuaShuUtil
import com.lansadex.module_love.ModuleConstants
import com.lansadex.module_love.adapter.CaseAdapter2
import com.lansadex.module_love.databinding.FragmentHuashu2Binding
import com.lansadex.module_love.ui.common.CaseActivity
import com.lansadex.module_love.ui.common.EssayActivity
import com.lansadex.module_love.ui.common.chat.ChatActivity
import com.lansadex.module_love.ui.home.HomeModel
import com.lansadex.module_love.utils.LiaoBaRepository

class HuaShuFragment21 : BaseFragment<HomeModel, FragmentHuashu2Binding>(
    FragmentHuashu2Binding::inflate,
    HomeModel::class.java
) {

    /**
     * Set in initCaseAdapter, which initView calls after starting the HuaShuUtil load.
     */
    private lateinit var caseAdapter: BaseRvAdapter<LiaoBaRepository.CaseData>

    override fun initView() {
        initInformationFlowAd(binding.ad)
        setRootStatusBarPadding()
        // The loading state stays until initHuaShuData invokes its callback, because stopLoading
        // is called only there.
        showLoading()
        HuaShuUtil.initHuaShuData {
            stopLoading()
        }
        // The case list does not wait for the HuaShuUtil load. Its own model callback fills it.
        initCaseAdapter()

        binding.tv1QingGanAnLi.setOnClickListener {
            val intent = Intent(requireContext(),CaseActivity::class.java)
            intent.putExtra("title","情感案例")
            startActivity(intent)
        }
        binding.tv2YaoYue.setOnClickListener {
            // The flag is read on every click, so the branch follows whatever HuaShuUtil.isNetData
            // holds at that moment.
            if (HuaShuUtil.isNetData){
                EssayActivity.startEssayActivity(requireActivity(), "邀约", HuaShuUtil.titles3[1], HuaShuUtil.content3[1])
            }else{
                // In this fallback, ModuleConstants.titles3[1] fills both the label and title
                // arguments, and content3 at the same index supplies the body.
                EssayActivity.startEssayActivity(requireActivity(), ModuleConstants.titles3[1], ModuleConstants.titles3[1], ModuleConstants.content3[1])
            }
        }
        binding.tv3DaShan.setOnClickListener {
            if (HuaShuUtil.isNetData){
                // Reads index 8, so titles1 and content1 need at least nine entries in whichever
                // source is chosen.
                EssayActivity.startEssayActivity(requireActivity(), "校园", HuaShuUtil.titles1[8], HuaShuUtil.content1[8])
            }else{
                EssayActivity.startEssayActivity(requireActivity(), ModuleConstants.titles1[8], ModuleConstants.titles1[8], ModuleConstants.content1[8])
            }
        }
        binding.tv4YaoZhaoPian.setOnClickListener {
            if (HuaShuUtil.isNetData){
                EssayActivity.startEssayActivity(requireActivity(), "要照片", HuaShuUtil.titles1[6], HuaShuUtil.content1[6])
            }else{
                EssayActivity.startEssayActivity(requireActivity(), ModuleConstants.titles1[6], ModuleConstants.titles1[6], ModuleConstants.content1[6])
            }
        }
        binding.tv5KaiChangBai.setOnClickListener {
            if (HuaShuUtil.isNetData){
                EssayActivity.startEssayActivity(requireActivity(), "开场白", HuaShuUtil.titles3[2], HuaShuUtil.content3[2])
            }else{
                EssayActivity.startEssayActivity(requireActivity(), ModuleConstants.titles3[2], ModuleConstants.titles3[2], ModuleConstants.content3[2])
            }
        }
        binding.tv6PengYouQuanHuDong.setOnClickListener {
            if (HuaShuUtil.isNetData){
                EssayActivity.startEssayActivity(requireActivity(), "朋友圈互动", HuaShuUtil.titles2[9], HuaShuUtil.content2[9])

            }else{
                EssayActivity.startEssayActivity(requireActivity(), ModuleConstants.titles2[9], ModuleConstants.titles2[9], ModuleConstants.content2[9])
            }
        }
        // Opens CaseActivity like the first shortcut, but with a different fixed title extra.
        binding.tv7LianAiCeShi.setOnClickListener {
            val intent = Intent(requireContext(),CaseActivity::class.java)
            intent.putExtra("title","恋爱测试")
            startActivity(intent)
        }
        binding.tv8TuWeiQingHua.setOnClickListener {
            // Starts ChatActivity with no extras.
            val intent = Intent(requireContext(),ChatActivity::class.java)
            startActivity(intent)
        }

    }

    private fun initCaseAdapter(){
        caseAdapter = CaseAdapter2()
        // Each row passes its title as both the "title" and "label" extras, along with its
        // content.
        caseAdapter.setOnClickListener { data ->
            goActivity(requireContext(), EssayActivity::class.java){
                putExtra("title",data.title)
                putExtra("label",data.title)
                putExtra("content",data.content)
            }
        }
        binding.rvCase.adapter = caseAdapter
        model.getQingGanCeShiData {
            // Shuffles the loaded list and caps it at ten items. Fewer items are shown in full,
            // and each callback replaces the earlier rows.
            caseAdapter.setNewData(it.shuffled().take(10))
        }
    }
}
