/*
 * Lists the review states for authentication, each with its server code and a Chinese label, and
 * finds a state by its code.
 */
package com.dratezo.online.mine.domain

enum class EnumAuthStatusType(var code: String, var direction: String){

    SUCCESS("success", "成功"),

    FAIL("fail", "失败"),

    WAITING("waiting", "正在审核中"),

    READEDAGREEMENT("readedAgreement","已开店");



    companion object {

        // 按 code 查找状态
        private val map = hashMapOf<String, EnumAuthStatusType>()
        init {
            EnumAuthStatusType.values().forEach {
                map[it.code] = it
            }
        }

        /**
         * Exact, case-sensitive match: "success" gives SUCCESS, while "Success" or an unknown code
         * gives null.
         */
        fun getByCode(code: String): EnumAuthStatusType?
                = map[code]

    }
}
