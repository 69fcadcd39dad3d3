/*
 * Refreshes the signed-in user's record from the server, enriches it with follow-up queries and
 * saves it locally. queryMineUserInfo starts the chain, and three flatMap steps then add the
 * password and real-name flags, the comment, fan and praise counts (skipped for type "0") and the
 * auth state (skipped for artists). Each step mutates the same DTUserInfo and passes the same
 * UserQueryResult on. The final map overlays locally cached bind info, rewrites the avatar through
 * FrescoHelper.getOssUrl, and then inserts, updates or replaces the stored user.
 */
package com.dratezo.online.user.domain;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import com.google.gson.Gson;
import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.common.util.FrescoHelper;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.user.api.UserRepository;
import com.dratezo.online.user.repository.RemoteUserRepository;
import com.dratezo.online.user.response.UserQueryResult;

import org.apache.commons.lang3.StringUtils;

public class SyncUserInfoUseCase extends UseCase<SyncUserInfoUseCase.SyncUserInfoRequest,
        SyncUserInfoUseCase.SyncUserInfoResponse> {
    private UserRepository userRepository = new RemoteUserRepository();
    private CaseSetUser setUserCase = new CaseSetUser();
    private CaseGetUser getUserCase = new CaseGetUser();
    private CaseDeleteUser deleteUserCase = new CaseDeleteUser();
    private LocalUserCase bindInfoCase = new LocalUserCase();
    /**
     * The helper use cases are fields shared across calls, so each step sets their request values
     * right before calling asFlowable on them.
     */
    private GetUserAuthFlagsUseCase userInfoCase = new GetUserAuthFlagsUseCase();
    private GetUserStatsUseCase statsCase = new GetUserStatsUseCase();
    private CaseCheckAuthStatus authStatusCase = new CaseCheckAuthStatus();

    @Override
    public Flowable<SyncUserInfoResponse> asFlowable() {
        return userRepository.queryMineUserInfo(getRequestValues().token, getRequestValues().userId, getRequestValues().deviceId)
                .flatMap(new Function<UserQueryResult, Flowable<UserQueryResult>>() {
                    @Override
                    public Flowable<UserQueryResult> apply(@NonNull final UserQueryResult queryResult) throws Exception {
                        GetUserAuthFlagsUseCase.GetUserAuthFlagsRequest request = new GetUserAuthFlagsUseCase.GetUserAuthFlagsRequest();
                        // The id comes from the server's reply, not from the request, so follow-up
                        // queries use the returned id even when the request id was -1.
                        request.userId = queryResult.user.userId;
                        // This must come before asFlowable, because GetUserAuthFlagsUseCase reads
                        // userId while it builds its flowable.
                        userInfoCase.setRequestValues(request);
                        return userInfoCase.asFlowable().map(new Function<GetUserAuthFlagsUseCase.GetUserAuthFlagsResponse, UserQueryResult>() {
                            @Override
                            public UserQueryResult apply(@NonNull GetUserAuthFlagsUseCase.GetUserAuthFlagsResponse flags) throws Exception {
                                // The original queryResult is mutated and returned, so later steps
                                // and the final response see these flags.
                                queryResult.user.isSetPassword = flags.isSetPassword;
                                queryResult.user.isRealName = flags.isRealName;
                                return queryResult;
                            }
                        });
                    }
                })
                .flatMap(new Function<UserQueryResult, Flowable<UserQueryResult>>() {
                    @Override
                    public Flowable<UserQueryResult> apply(@NonNull final UserQueryResult queryResult) throws Exception {
                        Flowable<UserQueryResult> flow;
                        // type 不为 "0" 时查询评论/粉丝/点赞数
                        if (!"0".equals(queryResult.user.type)) {
                            GetUserStatsUseCase.GetUserStatsRequest request = new GetUserStatsUseCase.GetUserStatsRequest();
                            request.userId = queryResult.user.userId;
                            statsCase.setRequestValues(request);
                            flow = statsCase.asFlowable().map(new Function<GetUserStatsUseCase.GetUserStatsResponse, UserQueryResult>() {
                                @Override
                                public UserQueryResult apply(@NonNull GetUserStatsUseCase.GetUserStatsResponse stats) throws Exception {
                                    // The server's counts overwrite whatever counts the user
                                    // record already held.
                                    queryResult.user.comment = stats.commentCount;
                                    queryResult.user.fans = stats.fansCount;
                                    queryResult.user.praise = stats.praisedCount;
                                    return queryResult;
                                }
                            });
                        } else {
                            // For type "0" the result is emitted again unchanged as a one-item
                            // flowable, so the next step still receives exactly one item on either
                            // branch.
                            flow = Flowable.create(new FlowableOnSubscribe<UserQueryResult>() {
                                @Override
                                public void subscribe(@NonNull FlowableEmitter<UserQueryResult> emitter) throws Exception {
                                    emitter.onNext(queryResult);
                                    emitter.onComplete();
                                }
                            }, BackpressureStrategy.BUFFER);
                        }
                        return flow;
                    }
                })
                .flatMap(new Function<UserQueryResult, Flowable<UserQueryResult>>() {
                    @Override
                    public Flowable<UserQueryResult> apply(@NonNull final UserQueryResult queryResult) throws Exception {
                        Flowable<UserQueryResult> flow;
                        // Auth state is looked up only when isArtist returns false. Artist users
                        // keep the mAuthState from the server record.
                        if (!queryResult.user.isArtist()) {
                            CaseCheckAuthStatus.CheckAuthStatusRequest request =
                                    new CaseCheckAuthStatus.CheckAuthStatusRequest();
                            request.userId = queryResult.user.userId;
                            authStatusCase.setRequestValues(request);
                            flow = authStatusCase.asFlowable().map(new Function<CaseCheckAuthStatus.CheckAuthStatusResponse, UserQueryResult>() {
                                @Override
                                public UserQueryResult apply(@NonNull CaseCheckAuthStatus.CheckAuthStatusResponse response) throws Exception {
                                    // The status from the auth check replaces mAuthState on the
                                    // shared user object.
                                    queryResult.user.mAuthState = response.status;
                                    return queryResult;
                                }
                            });
                        } else {
                            flow = Flowable.create(new FlowableOnSubscribe<UserQueryResult>() {
                                @Override
                                public void subscribe(@NonNull FlowableEmitter<UserQueryResult> emitter) throws Exception {
                                    emitter.onNext(queryResult);
                                    emitter.onComplete();
                                }
                            }, BackpressureStrategy.BUFFER);
                        }
                        return flow;
                    }
                })
                .map(new Function<UserQueryResult, SyncUserInfoResponse>() {
                    @Override
                    public SyncUserInfoResponse apply(@NonNull UserQueryResult queryResult) throws Exception {
                        SyncUserInfoResponse response = new SyncUserInfoResponse();
                        response.returnCode = queryResult.returnCode;
                        // response.user is the same object as queryResult.user, so the bind info
                        // and avatar changes below also reach the caller.
                        response.user = queryResult.user;
                        // 本地保存的绑定信息写入user
                        LocalUserCase.LocalUserResponse localUser = bindInfoCase.getLocalUser();
                        // When no local bind info exists, bindId and bindType keep the values the
                        // server sent.
                        if (localUser != null) {
                            queryResult.user.bindId = localUser.bindId;
                            queryResult.user.bindType = localUser.bindType;
                        }
                        // isBlank is true for null, empty or whitespace-only text, so only a
                        // non-blank path goes to getOssUrl. The rewritten value is what is
                        // compared and saved below.
                        if (!StringUtils.isBlank(response.user.imgHead)) {
                            response.user.imgHead = FrescoHelper.getOssUrl(response.user.imgHead);
                        }

                        // 保存用户信息
                        DTUserInfo user = getUserCase.getUser();
                        // A stored user whose userId is -1 counts as no user, so the fresh record
                        // is inserted without comparison.
                        if (user != null && user.userId != -1) {
                            Gson serializer = new Gson();
                            // Records are compared by their Gson JSON form. Any differing
                            // serialized field, including the flags, counts and auth state added
                            // above, triggers a write, and equal JSON skips the write.
                            if (!serializer.toJson(user).equals(serializer.toJson(queryResult.user))) {
                                // A different tradeAccount deletes the stored user before
                                // inserting the new one. For example, stored "A" and fresh "B"
                                // give delete then insert, while both "A" with a new fans count
                                // give updateUser.
                                if (!user.tradeAccount.equals(queryResult.user.tradeAccount)) {
                                    deleteUserCase.deleteUser();
                                    setUserCase.insertUser(queryResult.user);
                                } else {
                                    setUserCase.updateUser(queryResult.user);
                                }
                            }
                        } else {
                            setUserCase.insertUser(queryResult.user);
                        }
                        return response;
                    }
                });
    }

    public static class SyncUserInfoRequest implements UseCase.RequestValues {
        public String token;
        /**
         * -1 is the id passed to queryMineUserInfo when the caller gives none.
         */
        public long userId = -1;
        public String deviceId;
    }

    public static class SyncUserInfoResponse implements UseCase.ResponseValue {
        public ReturnCodeResponse returnCode;
        public DTUserInfo user;
    }
}
