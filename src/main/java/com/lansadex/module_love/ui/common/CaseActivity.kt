/*
 * Shows one of three lists, chosen by the "title" extra, and opens a detail screen when an item is
 * tapped. The title picks the adapter: LoveTestAdapter for "恋爱测试", CaseAdapter otherwise. The when
 * block then binds that same adapter and asks HomeModel for its data through loadData. CaseAdapter
 * items open EssayActivity with their title, label and content strings. LoveTestAdapter items open
 * TestActivity with the whole item.
 */
package com.lansadex.module_love.ui.common

import androidx.recyclerview.widget.LinearLayoutManager
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.dp2px
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.lansadex.module_love.adapter.CaseAdapter
import com.lansadex.module_love.adapter.LoveTestAdapter
import com.lansadex.module_love.databinding.ActivityImageBinding
import com.lansadex.module_love.ui.home.HomeModel

class CaseActivity :
    BaseActivity<HomeModel, ActivityImageBinding>(
        ActivityImageBinding::inflate,
        HomeModel::class.java
    ) {

    /**
     * Only one of these is initialized per screen, matching the title branch below. Reading the
     * other throws UninitializedPropertyAccessException.
     */
    private lateinit var loveTestAdapter: LoveTestAdapter
    private lateinit var caseAdapter: CaseAdapter

    override fun initView() {
        initInformationFlowAd(binding.ad)

        setRootStatusBarPadding()

        // When the extra is missing, the title defaults to "情感案例", which shows the case list.
        val title: String = intent.getStringExtra("title") ?: "情感案例"

        binding.titleBar.setTitle(title)
        // Pull-to-refresh is off, so each list loads only once, in initView.
        binding.refreshLayout.setEnableRefresh(false)

        if (title == "恋爱测试") {
            loveTestAdapter = LoveTestAdapter()
            loveTestAdapter.setOnClickListener { data ->
                goActivity(this, TestActivity::class.java) {
                    putExtra("data", data)
                }
            }
        } else {
            caseAdapter = CaseAdapter()
            caseAdapter.setOnClickListener { data ->
                goActivity(this, EssayActivity::class.java) {
                    putExtra("title", data.title)
                    putExtra("label", data.label)
                    putExtra("content", data.content)
                }
            }
        }

        binding.rv.layoutManager = LinearLayoutManager(this)

        // A title outside these three gets a CaseAdapter, but no adapter is set on the list and
        // nothing is loaded.
        when (title) {
            "聊天话题" -> {
                binding.tvRefresh.hide()
                binding.llBg.show()

                // Sets 16dp on both sides, 40dp on top and no bottom padding. dp2px converts each
                // value for the screen density.
                binding.rv.setPadding(
                    dp2px(16),
                    dp2px(40),
                    dp2px(16),
                    0
                )

                binding.rv.adapter = caseAdapter
                loadData(caseAdapter, model::getLiaoTianHuaTiData)
            }

            "情感案例" -> {
                binding.tv2.show()

                binding.rv.adapter = caseAdapter
                loadData(caseAdapter, model::getQingGanCeShiData)
            }

            "恋爱测试" -> {
                binding.rv.adapter = loveTestAdapter
                loadData(loveTestAdapter, model::getLoveTestTiData)
            }
        }
    }

    /**
     * Hands the model a callback that posts setNewData onto the UI thread, so the model may
     * deliver its list from any thread. The method reference must take exactly this kind of
     * callback, which ties T to the adapter's item type at compile time.
     */
    private fun <T> loadData(
        adapter: BaseRvAdapter<T>,
        modelMethod: (callback: (List<T>) -> Unit) -> Unit,
    ) {
        val callback: (List<T>) -> Unit = { list ->
            runOnUiThread { adapter.setNewData(list) }
        }
        modelMethod(callback)
    }
}
