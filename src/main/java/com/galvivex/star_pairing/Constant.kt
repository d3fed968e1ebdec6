package com.galvivex.star_pairing

/**
 * The twelve signs in calendar order, from 白羊座; each string is shown as it stands in the list.
 */
val constellation = listOf("白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座",
    "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座"
)
