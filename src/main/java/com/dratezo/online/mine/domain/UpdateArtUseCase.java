/*
 * Updates an existing art piece and returns the server's return code. asFlowable first runs
 * prepareRequest, which fills the ArtQuery's protobuf attribute and image lists and copies the
 * artist Art's id, count and promise into its offset, limit and cursor, then passes that ArtQuery
 * to updateArt.
 */
package com.dratezo.online.mine.domain;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;

import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.common.bean.Art;
import com.dratezo.online.common.bean.Attribute;
import com.dratezo.online.mine.data.MineOrderApi;
import com.dratezo.online.mine.data.impl3.OrderApiProxy;
import com.dratezo.online.mine.data.draft.ArtQuery;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.proto.domain.ArtProto;
import com.dratezo.online.proto.domain.AttributeProto;

import java.util.ArrayList;
import java.util.List;

public class UpdateArtUseCase extends UseCase<UpdateArtUseCase.UpdateArtRequestValues,
    UpdateArtUseCase.UpdateArtResponseValues> {
  public MineOrderApi repository =
      new OrderApiProxy();

  @Override public Flowable<UpdateArtResponseValues> asFlowable() {
    // prepareRequest changes artRequest in place and must come first, because updateArt reads the
    // lists and values it sets.
    prepareRequest();
    return repository.updateArt(getRequestValues().artRequest)
        .map(new Function<ReturnCodeResponse, UpdateArtResponseValues>() {
          @Override public UpdateArtResponseValues apply(
              @NonNull ReturnCodeResponse commonResult) throws Exception {
            UpdateArtResponseValues response = new UpdateArtResponseValues();
            response.result = commonResult;
            return response;
          }
        });
  }


  /**
   * Each Attribute syncs its value from its selection and becomes a protobuf message, and each tag
   * string becomes an Art with only imgUrl set; both lists are rebuilt and replaced on every call.
   */
  public void prepareRequest() {
    if (getRequestValues() != null) {
      ArtQuery artRequest = getRequestValues().artRequest;
      List<AttributeProto.Attribute> attributes = new ArrayList<>();
      for (Attribute item : artRequest.areas) {
        item.updateValueFromSelected();
        attributes.add(item.toProtobuf());
      }
      artRequest.attributes = attributes;

      List<ArtProto.Art> arts = new ArrayList<>();
      for (String tag : artRequest.tags) {
        Art art = new Art();
        art.imgUrl = tag;
        arts.add(art.toProtobuf());
      }
      artRequest.arts = arts;
      // artist is read without a null check, so it has to be set whenever request values are
      // present.
      artRequest.offset = getRequestValues().artist.id;
      artRequest.limit = getRequestValues().artist.count;
      artRequest.cursor = getRequestValues().artist.promise;
    }
  }

  public static class UpdateArtRequestValues implements UseCase.RequestValues {
    public ArtQuery artRequest;
    public Art artist;
  }

  public static class UpdateArtResponseValues implements UseCase.ResponseValue {
    public ReturnCodeResponse result;
  }
}
