/*
 * The fragment's counterpart of BaseActivity. onCreateView inflates the binding without attaching
 * it, because the fragment manager adds the returned root itself. onViewCreated then fetches the
 * ViewModel and calls initView, so both binding and model exist by the time initView runs.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.sc.lib_ad.loadInformationFlowAd

@Suppress("UNCHECKED_CAST")
abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val vmClass: Class<VM> = BaseViewModel::class.java as Class<VM>
) : Fragment() {

    lateinit var binding: VB
    lateinit var model: VM

    abstract fun initView()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ViewModelProvider(this) scopes the model to the fragment, not its activity, so two
        // fragments get separate instances.
        model = ViewModelProvider(this)[vmClass]
        initView()
    }

    fun setRootStatusBarPadding() = binding.root.setStatusBarPadding()

    fun initInformationFlowAd(frameLayout: FrameLayout) = loadInformationFlowAd(frameLayout)

    /**
     * requireContext throws IllegalStateException when the fragment is not attached, so this must
     * be called while it is.
     */
    fun showToast(msg: String) = Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()

    fun showLoading() = showLoadingDialog()

    fun stopLoading() = dismissLoadingDialog()
}
