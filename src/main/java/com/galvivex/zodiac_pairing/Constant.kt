package com.galvivex.zodiac_pairing

/**
 * Twelve fixed labels, in the order the list shows them.
 */
val zodiac = listOf("子鼠","丑牛" , "寅虎", "卯兔", "辰龙", "巳蛇",
    "午马", "未羊", "申猴", "酉鸡", "戌狗", "亥猪"
)
