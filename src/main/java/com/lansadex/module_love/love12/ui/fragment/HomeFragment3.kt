/*
 * Home screen that opens ChatActivity in three ways, links to CaseActivity and shows case items
 * that open EssayActivity. The case list is filled later, from the model's callback, with a random
 * subset of the loaded items.
 */
package com.lansadex.module_love.love12.ui.fragment

import android.content.Intent
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_love.adapter.CaseAdapter2
import com.lansadex.module_love.databinding.FragmentHome3Binding
import com.lansadex.module_love.ui.common.CaseActivity
import com.lansadex.module_love.ui.common.EssayActivity
import com.lansadex.module_love.ui.common.chat.ChatActivity
import com.lansadex.module_love.ui.home.HomeModel
import com.lansadex.module_love.utils.LiaoBaRepository

class HomeFragment3 : BaseFragment<HomeModel, FragmentHome3Binding>(
    FragmentHome3Binding::inflate,
    HomeModel::class.java
) {

    /**
     * Set in initCaseAdapter, so it must not be read before initView has run.
     */
    private lateinit var caseAdapter: BaseRvAdapter<LiaoBaRepository.CaseData>

    override fun initView() {
        initInformationFlowAd(binding.ad)
        setRootStatusBarPadding()
        initButton()
        initCaseAdapter()
    }

    private fun initButton(){
        binding.iv1.setOnClickListener {
            val intent = Intent(requireContext(),ChatActivity::class.java)
            // The "mode" extra selects how ChatActivity starts. The iv3 listener below starts the
            // same activity without any extra.
            intent.putExtra("mode","random")
            startActivity(intent)
        }
        binding.iv2.setOnClickListener {
            val intent = Intent(requireContext(),ChatActivity::class.java)
            intent.putExtra("mode","pyq")
            startActivity(intent)
        }
        binding.iv3.setOnClickListener {
            val intent = Intent(requireContext(),ChatActivity::class.java)
            startActivity(intent)
        }
        binding.tvMore.setOnClickListener {
            val intent = Intent(requireContext(),CaseActivity::class.java)
            intent.putExtra("title","情感案例")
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
            // Shuffles the loaded list and keeps at most ten items, so a shorter list is shown
            // whole. Each callback replaces the rows shown before.
            caseAdapter.setNewData(it.shuffled().take(10))
        }
    }
}
