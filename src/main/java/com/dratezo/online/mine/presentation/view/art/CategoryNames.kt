package com.dratezo.online.mine.presentation.view.art

import com.dratezo.online.common.bean.Category

/** A category's name, as the category cascade of publishing reads it. */
internal val Category.mName: String get() = name
