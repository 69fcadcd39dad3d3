/*
 * Implements the subject repository by forwarding loadSubjectList to a SubjectRepositoryImpl
 * created with the proxy and returning its Flowable unchanged.
 */
package com.dratezo.online.periodical.data.proxy;

import io.reactivex.Flowable;

import com.dratezo.online.periodical.data.SubjectRepository;
import com.dratezo.online.periodical.data.result.SubjectListResult;
import com.dratezo.online.periodical.data.remote.SubjectRepositoryImpl;

public class SubjectDataProxy extends SubjectRepository {

    SubjectRepositoryImpl delegate = new SubjectRepositoryImpl();

    @Override
    public Flowable<SubjectListResult> loadSubjectList() {
        return delegate.loadSubjectList();
    }
}
