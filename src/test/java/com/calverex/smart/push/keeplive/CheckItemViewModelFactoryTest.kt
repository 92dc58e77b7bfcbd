/*
 * Checks that a ViewModelProvider backed by CheckItemViewModelFactory builds a CheckItemsViewModel
 * of exactly that class from three freshly built use cases.
 */
package com.calverex.smart.push.keeplive

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase
import org.junit.Assert.assertSame
import org.junit.Test

class CheckItemViewModelFactoryTest {
    @Test
    fun providerCreatesTheViewModelThroughTheFactory() {
        val factory = CheckItemViewModelFactory(GetCheckListUseCase(), ActivateItemUseCase(), ObtainGuideUrlUseCase())
        val provider = ViewModelProvider(ViewModelStore(), factory)

        val model = provider.get(CheckItemsViewModel::class.java)

        assertSame(CheckItemsViewModel::class.java, model.javaClass)
        // A second get for the same class returns the instance the ViewModelStore kept under its
        // default key, so one provider yields one shared model.
        assertSame(model, provider.get(CheckItemsViewModel::class.java))
    }
}
