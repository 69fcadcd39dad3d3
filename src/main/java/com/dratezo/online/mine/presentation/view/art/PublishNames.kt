package com.dratezo.online.mine.presentation.view.art

import com.dratezo.online.common.bean.Category
import com.dratezo.online.common.view.adapter.CascadeAdapter

// Names the publishing screens read that the beans and adapters offer under others.

/** A category's name, as the category cascade reads it. */
internal val Category.mName: String get() = name

/** The label of the choice made in a one-level cascade, as the freight picker shows it. */
internal fun <T> CascadeAdapter<T>.collectSelections(): CharSequence? = getSelectedItem()?.toString()
