/*
 * Submits an artist's record entries with nickname, genre, medium and style, and hands back the
 * server's RESPArtistAuth reply. The request values are read once when asFlowable builds the
 * stream, and the reply is wrapped unchanged in an ArtistRecordResponseValues.
 */
package com.dratezo.online.mine.domain;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;

import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.mine.data.impl3.ArtistRecordApiProxy;
import com.dratezo.online.mine.data.response.RESPArtistAuth;
import com.dratezo.online.proto.message.ArtistRecordProto;

import java.util.List;

public class ArtistRecordUseCase extends UseCase<ArtistRecordUseCase.ArtistRecordRequestValues,
    ArtistRecordUseCase.ArtistRecordResponseValues> {
  /**
   * A fresh ArtistRecordApiProxy for each use case instance; the interface is written fully
   * qualified because ArtistRecordApi is not imported.
   */
  private com.dratezo.online.mine.data.ArtistRecordApi repository =
      new ArtistRecordApiProxy();

  @Override public Flowable<ArtistRecordResponseValues> asFlowable() {
    ArtistRecordUseCase.ArtistRecordRequestValues requestValues = getRequestValues();
    // Arguments follow the field order of ArtistRecordRequestValues, with the record list last.
    return repository.submitRecords(requestValues.artistId, requestValues.nickname,
        requestValues.genre,
        requestValues.medium, requestValues.style, requestValues.records).
    map(new Function<RESPArtistAuth, ArtistRecordResponseValues>() {
      @Override
      public ArtistRecordResponseValues apply(
          @NonNull RESPArtistAuth respArtistRecordResult) throws Exception {
        ArtistRecordResponseValues response = new ArtistRecordResponseValues();
        response.recordResult = respArtistRecordResult;
        return response;
      }
    });
  }


  public static class ArtistRecordRequestValues implements UseCase.RequestValues {

    public long artistId;
    public String nickname;
    public String genre;
    public String medium;
    public String style;
    /**
     * The records are already ArtistRecordProto messages, so they go to submitRecords without the
     * conversion step the publish and update use cases run on their lists.
     */
    public List<ArtistRecordProto.ArtistRecord> records;
  }

  public static class ArtistRecordResponseValues implements UseCase.ResponseValue {
    public RESPArtistAuth recordResult;
  }
}
