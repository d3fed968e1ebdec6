/*
 * Shows either a meme grid or a couple-avatar grid, chosen by the boolean isMeme intent extra, and
 * opens ImageInfoActivity with the tapped image's url. initView builds only the adapter for the
 * chosen mode, asks HomeModel for the data and shows it in pages of PAGE_SIZE items in a
 * four-column grid. Each pull-to-refresh shows the next page, drawn from a working copy of the
 * fetched result.
 */
package com.lansadex.module_love.ui.home.image

import android.content.Intent
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.lib_base.adapter.listener.OnItemClickListener
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.takeAndRemove
import com.lansadex.module_love.R
import com.lansadex.module_love.databinding.ActivityImageBinding
import com.lansadex.module_love.model.entity.AvatarEntity
import com.lansadex.module_love.ui.home.HomeModel

class ImageActivity : BaseActivity<HomeModel, ActivityImageBinding>(
    ActivityImageBinding::inflate,
    HomeModel::class.java
) {

    /**
     * Only one of these two lateinit adapters is ever assigned, and it matches isMeme. Reading the
     * other one would throw, so the branches in initView must stay in agreement.
     */
    private lateinit var memeAdapter: BaseRvAdapter<String>
    private lateinit var avatarAdapter: BaseRvAdapter<AvatarEntity>

    override fun initView() {
        //信息流广告
        initInformationFlowAd(binding.ad)
        setRootStatusBarPadding()
        // A missing extra defaults to false, so the avatar mode is the fallback.
        val isMeme = intent.getBooleanExtra("isMeme", false)
        binding.titleBar.setTitle(
            if (isMeme) "表情包" else "情侣头像"
        )

        if (isMeme) {
            initMemeAdapter()
        } else {
            initAvatarAdapter()
        }
        binding.rv.layoutManager = GridLayoutManager(this, 4)
        binding.rv.adapter = if (isMeme) memeAdapter else avatarAdapter
        if (isMeme) {
            model.getMemes {
                val list = it.toMutableList()
                memeAdapter.setNewData(list.takeAndRemove(PAGE_SIZE))
                // The refresh listener is installed only after the data arrives. Pages are taken
                // from the working copy list. When list is empty, the refresh is marked as having
                // no more data and list is refilled from the full result it, so paging starts over
                // from the first page.
                binding.refreshLayout.setOnRefreshListener { refresh ->
                    if (list.isEmpty()) {
                        refresh.finishRefreshWithNoMoreData()
                        list.addAll(it)
                    }
                    memeAdapter.setNewData(list.takeAndRemove(PAGE_SIZE))
                    // finishRefresh(1000) ends the refresh after a 1000 ms delay.
                    refresh.finishRefresh(1000)
                }
            }
        } else {
            model.getAvatar {
                val list = it.toMutableList()
                avatarAdapter.setNewData(list.takeAndRemove(PAGE_SIZE))
                binding.refreshLayout.setOnRefreshListener { refresh ->
                    if (list.isEmpty()) {
                        refresh.finishRefreshWithNoMoreData()
                        list.addAll(it)
                    }
                    avatarAdapter.setNewData(list.takeAndRemove(PAGE_SIZE))
                    refresh.finishRefresh(1000)
                }
            }
        }
    }

    private fun initAvatarAdapter() {
        // Each avatar item's video_url is loaded into the img view of the item_img layout. The
        // same field is passed on as the url when the item is clicked.
        avatarAdapter = AdapterUtils.createRvAdapter(R.layout.item_img) { holder, item, _, _ ->
            Glide.with(holder.itemView)
                .load(item.video_url)
                .into(holder.itemView.findViewById<ImageView>(R.id.img))
        }
        avatarAdapter.setOnClickListener(OnItemClickListener<AvatarEntity> {
            val intent = Intent(this, ImageInfoActivity::class.java)
            intent.putExtra("url", it.video_url)
            intent.putExtra("isMeme", false)
            startActivity(intent)
        })
    }

    private fun initMemeAdapter() {
        memeAdapter = AdapterUtils.createRvAdapter(R.layout.item_img) { holder, item, _, _ ->
            Glide.with(holder.itemView)
                .load(item)
                .into(holder.itemView.findViewById<ImageView>(R.id.img))
        }
        memeAdapter.setOnClickListener(OnItemClickListener<String> {
            val intent = Intent(this, ImageInfoActivity::class.java)
            intent.putExtra("url", it)
            intent.putExtra("isMeme", true)
            startActivity(intent)
        })
    }

    companion object {
        private const val PAGE_SIZE = 32
    }
}
