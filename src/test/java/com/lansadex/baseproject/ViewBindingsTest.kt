/*
 * Checks view binding classes by reflection instead of listing them. Every Java source under
 * src/main/java that declares " implements ViewBinding" is loaded, inflated into a fresh
 * FrameLayout, and has its fields checked. The star pairing data binder mapper is also checked for
 * its answers to unknown lookups and for its dependency list.
 */
package com.lansadex.baseproject

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier
import com.galvivex.star_pairing.DataBinderMapperImpl as StarPairingMapper

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    /**
     * True when root is this view or one of its ancestors, found by climbing parent links until
     * the parent is not a View or is null.
     */
    private fun View.isIn(root: View): Boolean = this === root || (parent as? View)?.isIn(root) == true

    @Test
    fun everyBindingInflatesAndBindsItsLayout() {
        val root = File("src/main/java")
        val names = root.walk().filter { it.extension == "java" && it.readText().contains(" implements ViewBinding") }
            .map { it.relativeTo(root).path.removeSuffix(".java").replace(File.separatorChar, '.') }.sorted().toList()
        // Exactly 40 of the found classes must sit in com.lansadex.baseproject.databinding, and at
        // least one more must sit elsewhere, so a binding that stops being found in that package
        // makes this fail.
        assertEquals(40, names.count { it.startsWith("com.lansadex.baseproject.databinding.") })
        assertTrue(names.size > 40)
        // Layouts are inflated with AppTheme so that the theme attributes they use resolve.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        names.forEach { name ->
            val cls = Class.forName(name)
            val parent = FrameLayout(inflater.context)
            // The static inflate is called with attachToParent true, so the binding's root must
            // end up as the parent's first child.
            val binding = cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                .invoke(null, inflater, parent, true) as ViewBinding
            assertSame(name, parent.getChildAt(0), binding.root)
            // Only instance fields are checked. Each must be set and, after going through the root
            // for a nested binding, must lie inside this binding's root.
            cls.fields.filter { !Modifier.isStatic(it.modifiers) }.forEach { field ->
                val value = field.get(binding)
                assertNotNull("$name.${field.name}", value)
                val view = if (value is ViewBinding) value.root else value as View
                assertTrue("$name.${field.name}", view.isIn(binding.root))
            }
        }
    }

    @Test
    fun starPairingMapperAnswersItsLookupsAndCollectsItsThreeDependencies() {
        val mapper = StarPairingMapper()
        // Null and unknown layout tags map to 0, and only BR id 0 has a name.
        assertEquals(listOf(0, 0), listOf(mapper.getLayoutId(null), mapper.getLayoutId("layout/unknown_0")))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
        val view = View(RuntimeEnvironment.getApplication())
        assertNull(mapper.getDataBinder(null, view, R.layout.comxcrjrrhhcom_xcrj_rrhh_cswyxt19_activity_glqhxb1))
        assertNull(mapper.getDataBinder(null, arrayOf(view), 1))
        assertNull(mapper.getDataBinder(null, emptyArray<View>(), 1))
        assertEquals(listOf(androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
            com.dratevio.module_tianxing_model.DataBinderMapperImpl::class.java, com.lansadex.lib_base.DataBinderMapperImpl::class.java),
            mapper.collectDependencies().map { it.javaClass })
    }
}
