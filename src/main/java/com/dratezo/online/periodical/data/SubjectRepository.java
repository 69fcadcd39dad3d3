/*
 * Abstract contract that loads the subject list, with no parameters, as a Flowable of
 * SubjectListResult.
 */
package com.dratezo.online.periodical.data;

import io.reactivex.Flowable;

import com.dratezo.online.common.data.ObservableBase;
import com.dratezo.online.periodical.data.result.SubjectListResult;

public abstract class SubjectRepository extends ObservableBase {

    public abstract Flowable<SubjectListResult> loadSubjectList();

}
