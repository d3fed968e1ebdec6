/*
 * Holds view helpers that screens call directly. The fragment goActivity overloads resolve a
 * context and delegate to the Context one, which applies the caller's block to the Intent before
 * starting it.
 */
package com.lansadex.lib_base.recycler

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.view.View
import androidx.fragment.app.Fragment

/**
 * GONE, unlike INVISIBLE, also frees the view's space in layout.
 */
fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

fun hide(vararg views: View) = views.forEach { it.hide() }

fun show(vararg views: View) = views.forEach { it.show() }

fun goActivity(context: Context, cls: Class<*>, block: Intent.() -> Unit = {}) =
    context.startActivity(Intent(context, cls).apply(block))

fun goActivity(fragment: Fragment, cls: Class<*>, block: Intent.() -> Unit = {}) =
    goActivity(fragment.requireContext(), cls, block)

fun Fragment.goActivity(cls: Class<*>) = goActivity(this, cls)

/**
 * Adding 0.5 before truncating rounds to nearest: at density 2.75, 10dp is 27.5, plus 0.5 gives
 * 28.
 */
fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/** Removes the first [n] items (or all, when fewer) and returns them. */
fun <T> MutableList<T>.takeAndRemove(n: Int): List<T> {
    val taken = take(n)
    // Clearing through a subList view removes exactly the taken items from this list; a negative n
    // makes take throw.
    subList(0, taken.size).clear()
    return taken
}
