/*
 * Checks that LightSceneCreateUseCase forwards both calls to the repository it was built with,
 * unchanged and in call order. A hand-written repository appends each call's arguments as one list
 * to received. A single comparison therefore checks order, values and the exact callback and bean
 * objects together.
 */
package com.calverex.smart.light.scene.core.usecase

import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository
import org.junit.Assert.assertEquals
import org.junit.Test

class LightSceneCreateUseCaseTest {
    /**
     * The bean and the anonymous callbacks define no equals of their own, so list equality matches
     * them by identity; a copied or substituted object would fail.
     */
    private val received = mutableListOf<List<Any?>>()
    private val repository = object : ILightSceneCreateRepository {
        override fun getSceneDetail(code: String?, callback: ILightSceneCallback<LightSceneDetailBean>) {
            received += listOf(code, callback)
        }

        override fun createScene(homeId: Long, curEditSceneBean: LightSceneDetailBean, callback: ILightSceneCallback<ThingLightSceneBean>) {
            received += listOf(homeId, curEditSceneBean, callback)
        }
    }

    @Test
    fun handsEachCallToTheRepositoryAsGiven() {
        val useCase = LightSceneCreateUseCase(repository)
        val detailCallback = object : ILightSceneCallback<LightSceneDetailBean> {}
        val createCallback = object : ILightSceneCallback<ThingLightSceneBean> {}
        val bean = LightSceneDetailBean()

        // A null code and a negative home id are edge values; the test expects both to arrive
        // unchanged rather than be rejected or replaced.
        useCase.getSceneDetail(null, detailCallback)
        useCase.createScene(-1L, bean, createCallback)

        assertEquals(listOf(listOf(null, detailCallback), listOf(-1L, bean, createCallback)), received)
    }
}
