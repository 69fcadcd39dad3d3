/*
 * Fetches the area tree for a view and joins a chosen list of areas into one space-separated
 * string for the view.
 */
package com.dratezo.online.mine.presentation.widget

import com.dratezo.online.mine.data.bean.DTArea
import com.dratezo.online.mine.domain.CaseGetTreeArea
import com.dratezo.online.mine.presentation.Contracts

class SelectAreaPresenter(var mSelectAreaView: Contracts.ISelectAreaView) {

    var mCaseGetTreeArea: CaseGetTreeArea

    init {
        mCaseGetTreeArea=CaseGetTreeArea()
    }

    fun requestArea(){
        // No schedulers or lifecycle binding are applied, so results arrive on whatever thread
        // asFlowable emits on.
        mCaseGetTreeArea.asFlowable()
                .subscribe({
                    responseValue ->
                    mSelectAreaView.showAreas(responseValue.areas)
                }, { throwable -> throwable.printStackTrace() })
    }

    fun getSelectString(areaList: List<DTArea>){
        val bufferLoc = StringBuilder()
        for (dt in areaList){
            bufferLoc.append(dt.name+" ")
        }
        // drop the trailing separator
        if(bufferLoc.isNotEmpty()){
            // Names "A" and "B" give "A B " and then "A B"; an empty list gives an empty string.
            bufferLoc.delete(bufferLoc.length-1, bufferLoc.length)
        }
        mSelectAreaView.showError(bufferLoc.toString())
    }
}
