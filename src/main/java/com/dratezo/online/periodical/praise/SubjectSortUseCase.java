/*
 * Loads the subject list from SubjectRepository through a SubjectDataProxy built in the
 * constructor. It sorts the list by each subject's order field, lowest first, and hands it back
 * with the return code in a UserInfoResponse. The request type has no fields, so every call asks
 * for the same list.
 */
package com.dratezo.online.periodical.praise;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.domain.usecase.UseCase;
import com.dratezo.online.periodical.data.SubjectRepository;
import com.dratezo.online.periodical.data.bean.DTSubject;
import com.dratezo.online.periodical.data.proxy.SubjectDataProxy;
import com.dratezo.online.periodical.data.result.SubjectListResult;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 专题列表，按顺序升序排列
 *
 */
public class SubjectSortUseCase extends UseCase<SubjectSortUseCase.SubjectSortRequest, SubjectSortUseCase.UserInfoResponse> {
    
    private SubjectRepository repository;
    
    public SubjectSortUseCase() {
        this.repository = new SubjectDataProxy();
    }
    
    @Override
    public Flowable<UserInfoResponse> asFlowable() {
        return repository.loadSubjectList().map(new Function<SubjectListResult, UserInfoResponse>() {
            @Override
            public UserInfoResponse apply(@NonNull SubjectListResult result) throws Exception {
            
                UserInfoResponse response = new UserInfoResponse();
                response.subjectList = result.subjectList;
                // The sort works in place. response.subjectList is the same list object as
                // result.subjectList, so the result's list is reordered too, and a null list would
                // make Collections.sort throw.
                sortSubjects(response.subjectList);
                response.returnCode = result.returnCode;
            
                return response;
            }
        });
    }
    
    /**
     * Collections.sort is stable, so subjects with equal order keep the order the repository gave
     * them. For orders 3, 1, 2 the list becomes 1, 2, 3.
     */
    private void sortSubjects(List<DTSubject> subjectList) {
        Collections.sort(subjectList, new Comparator<DTSubject>() {
            @Override
            public int compare (DTSubject o1, DTSubject o2) {
                return compareSubjects(o1, o2);
            }
            
            public int compareSubjects (DTSubject o1, DTSubject o2) {
                // Compares with < in both directions instead of subtracting, so no difference can
                // overflow.
                return o1.order < o2.order ? -1 : (o2.order < o1.order ? 1 : 0);
            }
        });
    }
    
    public static class UserInfoResponse implements UseCase.ResponseValue {
        public List<DTSubject> subjectList;
        public ReturnCodeResponse returnCode;
    }
    
    public static class SubjectSortRequest implements UseCase.RequestValues {
    
        
    }
}
