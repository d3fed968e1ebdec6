/*
 * Gives each screen an inflated view binding and a ViewModel before its own setup runs. onCreate
 * inflates through the constructor's function, sets the root as content and fetches the ViewModel
 * of the given class, then calls initView. binding and model are therefore ready inside initView,
 * but reading them earlier throws. The helpers below the class are shared with BaseFragment.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.kongzue.dialogx.dialogs.WaitDialog
import com.sc.lib_ad.loadInformationFlowAd

/**
 * The unchecked cast lets subclasses omit vmClass. VM must then be BaseViewModel itself;
 * otherwise, using model as the declared subclass fails with ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB,
    private val vmClass: Class<VM> = BaseViewModel::class.java as Class<VM>
) : AppCompatActivity() {

    lateinit var binding: VB
    lateinit var model: VM

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        // ViewModelProvider keeps one instance per class for this activity, so the same model
        // comes back after a configuration change.
        model = ViewModelProvider(this)[vmClass]
        initView()
    }

    /** Moves a view that sits at the top of the screen below the status bar. */
    fun setTopView(view: View) {
        (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            // The height is added to the current margin, so calling setTopView twice on one view
            // shifts it down twice.
            it.topMargin += statusBarHeight(view)
            view.layoutParams = it
        }
    }

    fun setRootStatusBarPadding() = binding.root.setStatusBarPadding()

    fun initInformationFlowAd(frameLayout: FrameLayout) = loadInformationFlowAd(frameLayout)

    fun showToast(msg: String) = Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()

    fun showLoading() = showLoadingDialog()

    fun stopLoading() = dismissLoadingDialog()
}

internal fun showLoadingDialog() {
    WaitDialog.show("加载中...")
}

/** Callers may be on a background thread (HuaShuUtil calls back from IO). */
internal fun dismissLoadingDialog() {
    Handler(Looper.getMainLooper()).post { WaitDialog.dismiss() }
}

internal fun statusBarHeight(view: View): Int {
    // Reads the platform's own status_bar_height dimen; when it is absent, id is 0 and the height
    // 0, so nothing moves.
    val id = view.resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (id > 0) view.resources.getDimensionPixelSize(id) else 0
}

internal fun View.setStatusBarPadding() =
    setPadding(paddingLeft, paddingTop + statusBarHeight(this), paddingRight, paddingBottom)
