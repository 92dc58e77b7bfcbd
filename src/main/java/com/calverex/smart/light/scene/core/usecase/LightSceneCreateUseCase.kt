/*
 * Forwards light-scene detail lookups and scene creation to the injected repository, which reports
 * results through the supplied callbacks; the class keeps no state and adds no checks.
 */
package com.calverex.smart.light.scene.core.usecase

import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository

class LightSceneCreateUseCase(
    private val repository: ILightSceneCreateRepository
) {

    /**
     * A null code is passed on unchanged, so the repository decides how it is handled.
     */
    fun getSceneDetail(code: String?, callback: ILightSceneCallback<LightSceneDetailBean>) {
        repository.getSceneDetail(code, callback)
    }

    fun createScene(homeId: Long, curEditSceneBean: LightSceneDetailBean, callback: ILightSceneCallback<ThingLightSceneBean>) {
        repository.createScene(homeId, curEditSceneBean, callback)
    }

}
