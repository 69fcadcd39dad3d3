/*
 * Declares two distinct top-level integer constants, 1 and 2, for item types.
 */
package com.dratezo.online.mine.presentation.adapter

val TYPE_ADDRESS = 1
val TYPE_ADD_ADDRESS = 2
