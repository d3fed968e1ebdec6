/*
 * Holds resource IDs for the built-in copy in four parallel pairs: titlesN lists the entry
 * headings and contentN the matching bodies, in the same order. HuaShuAdapter picks pair N by row
 * position and reads these lists when HuaShuUtil.isNetData is false. The pair sizes must therefore
 * stay equal within each pair (10, 13, 8 and 3), and titles must keep exactly four names.
 */
package com.lansadex.module_love

import com.lansadex.module_love.R

/**
 * Built-in 话术 copy from res/values/huashu.xml, grouped 10 / 13 / 8 / 3
 * in the same way HuaShuUtil splits the copy fetched from the web.
 */
object ModuleConstants {

    /** Section names, one per group. */
    val titles = listOf("搭讪技巧", "聊天技巧", "约会邀约", "恋爱相处")

    /**
     * Group 0 headings; home_text_k pairs with home_content_k, so home_text_1 heads
     * home_content_1.
     */
    val titles1: List<Int> = listOf(
        R.string.home_text_1,
        R.string.home_text_2,
        R.string.home_text_3,
        R.string.home_text_4,
        R.string.home_text_5,
        R.string.home_text_6,
        R.string.home_text_7,
        R.string.home_text_8,
        R.string.home_text_9,
        R.string.home_text_10,
    )

    /**
     * Group 1 continues the numbering at 11, so its index 0 is home_text_11 and its index 12 is
     * home_text_23.
     */
    val titles2: List<Int> = listOf(
        R.string.home_text_11,
        R.string.home_text_12,
        R.string.home_text_13,
        R.string.home_text_14,
        R.string.home_text_15,
        R.string.home_text_16,
        R.string.home_text_17,
        R.string.home_text_18,
        R.string.home_text_19,
        R.string.home_text_20,
        R.string.home_text_21,
        R.string.home_text_22,
        R.string.home_text_23,
    )

    /**
     * Group 2 has eight entries, home_text_24 to home_text_31.
     */
    val titles3: List<Int> = listOf(
        R.string.home_text_24,
        R.string.home_text_25,
        R.string.home_text_26,
        R.string.home_text_27,
        R.string.home_text_28,
        R.string.home_text_29,
        R.string.home_text_30,
        R.string.home_text_31,
    )

    /**
     * Group 3 is the last three, home_text_32 to home_text_34.
     */
    val titles4: List<Int> = listOf(
        R.string.home_text_32,
        R.string.home_text_33,
        R.string.home_text_34,
    )

    /**
     * Bodies for group 0; content1[i] is opened from titles1[i], so adding to one list means
     * adding to the other at the same index.
     */
    val content1: List<Int> = listOf(
        R.string.home_content_1,
        R.string.home_content_2,
        R.string.home_content_3,
        R.string.home_content_4,
        R.string.home_content_5,
        R.string.home_content_6,
        R.string.home_content_7,
        R.string.home_content_8,
        R.string.home_content_9,
        R.string.home_content_10,
    )

    val content2: List<Int> = listOf(
        R.string.home_content_11,
        R.string.home_content_12,
        R.string.home_content_13,
        R.string.home_content_14,
        R.string.home_content_15,
        R.string.home_content_16,
        R.string.home_content_17,
        R.string.home_content_18,
        R.string.home_content_19,
        R.string.home_content_20,
        R.string.home_content_21,
        R.string.home_content_22,
        R.string.home_content_23,
    )

    val content3: List<Int> = listOf(
        R.string.home_content_24,
        R.string.home_content_25,
        R.string.home_content_26,
        R.string.home_content_27,
        R.string.home_content_28,
        R.string.home_content_29,
        R.string.home_content_30,
        R.string.home_content_31,
    )

    val content4: List<Int> = listOf(
        R.string.home_content_32,
        R.string.home_content_33,
        R.string.home_content_34,
    )
}
