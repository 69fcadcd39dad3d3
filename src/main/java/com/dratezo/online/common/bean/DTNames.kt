/*
 * Type aliases only: each DT name is the same type as the bean it stands for.
 */
package com.dratezo.online.common.bean

// The beans under the DT names the Kotlin screens of the mine part use.
typealias DTArt = Art
typealias DTAddress = ConsigneeBean
typealias DTCategory = Category
typealias DTAttribute = Attribute
