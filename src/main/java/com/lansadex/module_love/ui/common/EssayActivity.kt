/*
 * Displays one text entry: a title in the title bar, a label and a content body. The text arrives
 * either as plain strings (extras "title", "label", "content") or as string resource ids
 * ("title_id", "label_id", "content_id"). startEssayActivity picks which set to send from
 * HuaShuUtil.isNetData, while CaseActivity sends the string set directly.
 */
package com.lansadex.module_love.ui.common

import android.app.Activity
import android.content.Intent
import androidx.core.content.ContextCompat
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_love.HuaShuUtil
import com.lansadex.module_love.databinding.ActivityEssayBinding

class EssayActivity :
    BaseActivity<BaseViewModel, ActivityEssayBinding>(ActivityEssayBinding::inflate) {

    override fun initView() {
        initInformationFlowAd(binding.ad)
        setRootStatusBarPadding()

        val title = intent.getStringExtra("title")
        val label = intent.getStringExtra("label")
        val content = intent.getStringExtra("content")

        // -1 marks an absent id, because getIntExtra returns the default when the key is missing.
        val titleId = intent.getIntExtra("title_id", -1)
        val labelId = intent.getIntExtra("label_id", -1)
        val contentId = intent.getIntExtra("content_id", -1)

        title?.let {
            binding.titleBar.title = title
        }
        label?.let {
            binding.label.text = label
        }
        content?.let {
            binding.content.text = content
        }

        // Id extras are applied after the string extras, so if both were present the resource text
        // would win.
        titleId.takeIf { it != -1 }?.let {
            binding.titleBar.title = ContextCompat.getString(this, it)
        }

        labelId.takeIf { it != -1 }?.let {
            binding.label.setText(it)
        }

        contentId.takeIf { it != -1 }?.let {
            binding.content.setText(it)
        }
    }

    companion object {
        /**
         * The arguments are typed Any because they are either Strings or string resource ids,
         * chosen by HuaShuUtil.isNetData.
         */
        fun startEssayActivity(
            context: Activity,
            title: Any,
            label: Any,
            content: Any
        ) {
            val intent = Intent(context, EssayActivity::class.java)

            // If a caller passes the wrong type for the current isNetData value, the cast fails
            // with ClassCastException before any activity starts.
            if (HuaShuUtil.isNetData) {
                intent.putExtra("title", title as String)
                intent.putExtra("label", label as String)
                intent.putExtra("content", content as String)
            } else {
                intent.putExtra("title_id", title as Int)
                intent.putExtra("label_id", label as Int)
                intent.putExtra("content_id", content as Int)
            }

            context.startActivity(intent)
        }


    }
}
