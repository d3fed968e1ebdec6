package com.dratevio.module_tianxing_model;

/** This module has no data-binding layouts either. */
public class DataBinderMapperImpl extends com.lansadex.lib_base.DataBinderMapperImpl {
}
