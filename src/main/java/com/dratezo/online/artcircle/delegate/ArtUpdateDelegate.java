/*
 * Subclasses CommentApi and forwards publishComment, with all five arguments in their received
 * order, to a private CommentApiImpl created along with the delegate.
 */
package com.dratezo.online.artcircle.delegate;

import io.reactivex.Flowable;

import com.dratezo.online.artcircle.api.CommentApi;
import com.dratezo.online.artcircle.remote.CommentApiImpl;
import com.dratezo.online.base.model.ReturnCodeResponse;

public class ArtUpdateDelegate extends CommentApi {
    private CommentApi delegate = new CommentApiImpl();

    @Override
    public Flowable<ReturnCodeResponse> publishComment(long userId, long artId, long actionCode, String content, long timestamp) {
        return delegate.publishComment(userId, artId, actionCode, content, timestamp);
    }
}
