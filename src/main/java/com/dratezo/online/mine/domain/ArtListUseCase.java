/*
 * Sends an artist's art-list settings to the repository and hands back the server's return code.
 * asFlowable reads the request values once, passes their fields to updateArtistInfo, and wraps the
 * single ReturnCodeResponse in an ArtListResponseValues.
 */
package com.dratezo.online.mine.domain;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;

import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.mine.data.ArtistInfoApi;
import com.dratezo.online.mine.data.impl3.ArtPublishApiProxy;
import com.dratezo.online.base.model.ReturnCodeResponse;

import java.util.List;

public class ArtListUseCase extends UseCase<ArtListUseCase.ArtListRequestValues,
    ArtListUseCase.ArtListResponseValues> {
  /**
   * Created with the use case, so each ArtListUseCase instance talks to its own
   * ArtPublishApiProxy.
   */
  private ArtistInfoApi repository = new ArtPublishApiProxy();

  @Override public Flowable<ArtListResponseValues> asFlowable() {
    ArtListUseCase.ArtListRequestValues requestValues = getRequestValues();
    // updateArtistInfo takes style and sort before artIds, which is not the order the fields are
    // declared in ArtListRequestValues.
    return repository
        .updateArtistInfo(requestValues.userId, requestValues.title, requestValues.type,
            requestValues.style, requestValues.sort, requestValues.artIds)
        .map(new Function<ReturnCodeResponse, ArtListResponseValues>() {
          @Override
          public ArtListResponseValues apply(@NonNull ReturnCodeResponse commonResult) throws Exception {
            ArtListResponseValues response = new ArtListResponseValues();
            // The reply is stored whole and nothing in it is checked here, so telling success from
            // failure is left to whoever reads result.
            response.result = commonResult;
            return response;
          }
        });
  }


  public static class ArtListRequestValues implements UseCase.RequestValues {
    public long userId;
    public String title;
    public String type;
    public List<String> artIds;
    public String style;
    public String sort;

  }

  public static class ArtListResponseValues implements ResponseValue {
    public ReturnCodeResponse result;
  }
}
