/*
 * Declares a view model built from three use cases. The constructor takes them as plain
 * parameters, not properties, so the instance keeps none of them.
 */
package com.calverex.smart.push.keeplive

import androidx.lifecycle.ViewModel
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase

class CheckItemsViewModel(
    getCheckListUseCase: GetCheckListUseCase,
    activateItemUseCase: ActivateItemUseCase,
    obtainGuideUrlUseCase: ObtainGuideUrlUseCase
) : ViewModel()
