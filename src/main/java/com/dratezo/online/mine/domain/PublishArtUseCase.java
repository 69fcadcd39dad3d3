/*
 * Publishes a new art piece and returns the id the server assigns with the return code. asFlowable
 * first runs prepareRequest, which turns the draft's attributes and image tags into protobuf lists
 * on the same ArtQuery, and only then passes that ArtQuery to publishArt and maps the
 * RESPArtRelease reply.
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
import com.dratezo.online.mine.data.response.RESPArtRelease;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.proto.domain.ArtProto;
import com.dratezo.online.proto.domain.AttributeProto;

import java.util.ArrayList;
import java.util.List;

public class PublishArtUseCase extends UseCase<PublishArtUseCase.PublishArtRequestValues,
    PublishArtUseCase.PublishArtResponseValues> {
  public MineOrderApi repository =
      new OrderApiProxy();

  @Override public Flowable<PublishArtResponseValues> asFlowable() {
    prepareRequest();
    return repository.publishArt(getRequestValues().artRequest)
        .map(new Function<RESPArtRelease, PublishArtResponseValues>() {
          @Override
          public PublishArtResponseValues apply(@NonNull RESPArtRelease commonResult) throws Exception {
            PublishArtResponseValues response = new PublishArtResponseValues();
            response.artId = commonResult.artId;
            response.result = commonResult.returnCode;
            return response;
          }
        });
  }

  /**
   * Rebuilds both lists from scratch and assigns them, replacing earlier ones, so running it twice
   * does not add entries twice; it changes the caller's ArtQuery in place and does nothing when no
   * request values are set.
   */
  public void prepareRequest() {
    if (getRequestValues() != null) {
      ArtQuery artRequest = getRequestValues().artRequest;
      List<AttributeProto.Attribute> attributes = new ArrayList<>();
      // Each Attribute syncs its value from its selection before it is converted; an empty areas
      // list gives an empty attributes list.
      for (Attribute item : artRequest.areas) {
        item.updateValueFromSelected();
        attributes.add(item.toProtobuf());
      }
      artRequest.attributes = attributes;

      List<ArtProto.Art> arts = new ArrayList<>();
      for (String tag : artRequest.tags) {
        // Each tag is treated as an image URL: one Art per tag with only imgUrl set, so two tags
        // give two Art messages.
        Art art = new Art();
        art.imgUrl = tag;
        arts.add(art.toProtobuf());
      }
      artRequest.arts = arts;
    }
  }


  public static class PublishArtRequestValues implements UseCase.RequestValues {
    public ArtQuery artRequest;
  }

  public static class PublishArtResponseValues implements UseCase.ResponseValue {
    public ReturnCodeResponse result;
    public long artId;
  }
}
