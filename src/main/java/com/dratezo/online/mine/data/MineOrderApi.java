/*
 * Declares art and order calls, each emitting one typed response through a Flowable. They cover
 * lookups by a long number, a uid-scoped create call carrying consignee, payment source and
 * reason, a paged list filtered by a status string, and calls built on ArtQuery. The default
 * methods publishArt and updateArt add no logic of their own, so an implementation supplies only
 * the abstract methods.
 */
package com.dratezo.online.mine.data;

import io.reactivex.Flowable;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.mine.data.draft.ArtQuery;
import com.dratezo.online.mine.data.response.RESPArtAttribute;
import com.dratezo.online.mine.data.response.RESPArtCategory;
import com.dratezo.online.mine.data.response.RESPArtDetail;
import com.dratezo.online.mine.data.response.RESPArtList;
import com.dratezo.online.mine.data.response.RESPArtRelease;

public interface MineOrderApi {

    Flowable<RESPArtAttribute> getOrder(
            long orderNo
    );


    /**
     * The second parameter is a long despite its name, so callers pass a number, not text.
     */
    Flowable<RESPArtCategory> getOrderDetail(
            long uid,
            long artworkName
    );

    Flowable<ReturnCodeResponse> createOrder(long uid,
                                            long id,
                                            String type,
                                            long consigneeId,
                                            String searchArtName,
                                            int paySrc,
                                            String applyReason
    );

    /**
     * Paging values are passed through as given; the status is a free string, not an enum, so
     * callers must match the server's spelling.
     */
    Flowable<RESPArtList> listOrders(
            long uid,
            String status,
            int page,
            int pagesize
    );

    Flowable<RESPArtRelease> createRefund(ArtQuery id);

    Flowable<RESPArtDetail> cancelOrder(long id);

    Flowable<ReturnCodeResponse> submitRefund(ArtQuery artwork);

    /** Publishes a new art (artService/insertArt): the call createRefund makes. */
    default Flowable<RESPArtRelease> publishArt(ArtQuery art) {
        return createRefund(art);
    }

    /** Saves an edited art (artService/updateArt): the call submitRefund makes. */
    default Flowable<ReturnCodeResponse> updateArt(ArtQuery art) {
        return submitRefund(art);
    }
}
