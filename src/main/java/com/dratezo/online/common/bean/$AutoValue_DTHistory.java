/*
 * Immutable value holder for one history row. The constructor sets sixteen fields once, and each
 * field is returned by a getter override, with value-based equals, hashCode and toString. The
 * nullable fields are the boxed Long counts and amount and all the Strings; the ids and
 * createdTime are primitive longs and so can never be null. equals accepts any DTHistory and reads
 * the other object through its getters.
 */
package com.dratezo.online.common.bean;

import android.support.annotation.Nullable;

/**
 * Package-private, so code outside the bean package sees instances only as DTHistory.
 */
abstract class $AutoValue_DTHistory extends DTHistory {

  private final long id;
  private final long userId;
  private final long artId;
  private final long artistId;
  private final String shopImg;
  private final String shopName;
  private final Long commentCount;
  private final Long praiseCount;
  private final Long collectCount;
  private final String artImg;
  private final String artTitle;
  private final String artTypeDetail;
  private final String artPrice;
  private final Long totalAmount;
  private final String promise;
  private final long createdTime;

  $AutoValue_DTHistory(
      long id,
      long userId,
      long artId,
      long artistId,
      @Nullable String shopImg,
      @Nullable String shopName,
      @Nullable Long commentCount,
      @Nullable Long praiseCount,
      @Nullable Long collectCount,
      @Nullable String artImg,
      @Nullable String artTitle,
      @Nullable String artTypeDetail,
      @Nullable String artPrice,
      @Nullable Long totalAmount,
      @Nullable String promise,
      long createdTime) {
    this.id = id;
    this.userId = userId;
    this.artId = artId;
    this.artistId = artistId;
    this.shopImg = shopImg;
    this.shopName = shopName;
    this.commentCount = commentCount;
    this.praiseCount = praiseCount;
    this.collectCount = collectCount;
    this.artImg = artImg;
    this.artTitle = artTitle;
    this.artTypeDetail = artTypeDetail;
    this.artPrice = artPrice;
    this.totalAmount = totalAmount;
    this.promise = promise;
    this.createdTime = createdTime;
  }

  @Override
  public long getId() {
    return id;
  }

  @Override
  public long getUserId() {
    return userId;
  }

  @Override
  public long getArtId() {
    return artId;
  }

  @Override
  public long getArtistId() {
    return artistId;
  }

  @Nullable
  @Override
  public String getShopImg() {
    return shopImg;
  }

  @Nullable
  @Override
  public String getShopName() {
    return shopName;
  }

  @Nullable
  @Override
  public Long getCommentCount() {
    return commentCount;
  }

  @Nullable
  @Override
  public Long getPraiseCount() {
    return praiseCount;
  }

  @Nullable
  @Override
  public Long getCollectCount() {
    return collectCount;
  }

  @Nullable
  @Override
  public String getArtImg() {
    return artImg;
  }

  @Nullable
  @Override
  public String getArtTitle() {
    return artTitle;
  }

  @Nullable
  @Override
  public String getArtTypeDetail() {
    return artTypeDetail;
  }

  @Nullable
  @Override
  public String getArtPrice() {
    return artPrice;
  }

  @Nullable
  @Override
  public Long getTotalAmount() {
    return totalAmount;
  }

  @Nullable
  @Override
  public String getPromise() {
    return promise;
  }

  @Override
  public long getCreatedTime() {
    return createdTime;
  }

  /**
   * Labels use the table column spellings such as _id and artist_Id rather than the field names,
   * and a null field prints as the text null.
   */
  @Override
  public String toString() {
    return "DTHistory{"
        + "_id=" + id + ", "
        + "user_id=" + userId + ", "
        + "art_id=" + artId + ", "
        + "artist_Id=" + artistId + ", "
        + "shop_img=" + shopImg + ", "
        + "shop_name=" + shopName + ", "
        + "comment_count=" + commentCount + ", "
        + "praise_count=" + praiseCount + ", "
        + "collect_count=" + collectCount + ", "
        + "art_img=" + artImg + ", "
        + "art_title=" + artTitle + ", "
        + "art_type_detail=" + artTypeDetail + ", "
        + "art_price=" + artPrice + ", "
        + "total_amount=" + totalAmount + ", "
        + "promise=" + promise + ", "
        + "created_time=" + createdTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false.
    if (o instanceof DTHistory) {
      DTHistory that = (DTHistory) o;
      // Primitive fields compare with ==. Each nullable field counts as equal when both sides are
      // null or when equals holds, so a null Long never matches 0L.
      return (this.id == that.getId())
           && (this.userId == that.getUserId())
           && (this.artId == that.getArtId())
           && (this.artistId == that.getArtistId())
           && ((this.shopImg == null) ? (that.getShopImg() == null) : this.shopImg.equals(that.getShopImg()))
           && ((this.shopName == null) ? (that.getShopName() == null) : this.shopName.equals(that.getShopName()))
           && ((this.commentCount == null) ? (that.getCommentCount() == null) : this.commentCount.equals(that.getCommentCount()))
           && ((this.praiseCount == null) ? (that.getPraiseCount() == null) : this.praiseCount.equals(that.getPraiseCount()))
           && ((this.collectCount == null) ? (that.getCollectCount() == null) : this.collectCount.equals(that.getCollectCount()))
           && ((this.artImg == null) ? (that.getArtImg() == null) : this.artImg.equals(that.getArtImg()))
           && ((this.artTitle == null) ? (that.getArtTitle() == null) : this.artTitle.equals(that.getArtTitle()))
           && ((this.artTypeDetail == null) ? (that.getArtTypeDetail() == null) : this.artTypeDetail.equals(that.getArtTypeDetail()))
           && ((this.artPrice == null) ? (that.getArtPrice() == null) : this.artPrice.equals(that.getArtPrice()))
           && ((this.totalAmount == null) ? (that.getTotalAmount() == null) : this.totalAmount.equals(that.getTotalAmount()))
           && ((this.promise == null) ? (that.getPromise() == null) : this.promise.equals(that.getPromise()))
           && (this.createdTime == that.getCreatedTime());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // that field's hash. Overflow simply wraps in int arithmetic. Changing the field order changes
    // every hash value.
    int h = 1;
    h *= 1000003;
    // h ^= with a long operand compiles because compound assignment narrows the result to int and
    // keeps the low 32 bits. Folding in id>>>32 first lets the high half count. Example: id = 5
    // gives h = 1000003 ^ 5 = 1000006, while id = 4294967297 (2^32 + 1) gives 1 ^ 4294967297 =
    // 4294967296, whose low 32 bits are 0.
    h ^= (id >>> 32) ^ id;
    h *= 1000003;
    h ^= (userId >>> 32) ^ userId;
    h *= 1000003;
    h ^= (artId >>> 32) ^ artId;
    h *= 1000003;
    h ^= (artistId >>> 32) ^ artistId;
    h *= 1000003;
    // A null field contributes 0, consistent with equals treating two nulls as equal.
    h ^= (shopImg == null) ? 0 : shopImg.hashCode();
    h *= 1000003;
    h ^= (shopName == null) ? 0 : shopName.hashCode();
    h *= 1000003;
    h ^= (commentCount == null) ? 0 : commentCount.hashCode();
    h *= 1000003;
    h ^= (praiseCount == null) ? 0 : praiseCount.hashCode();
    h *= 1000003;
    h ^= (collectCount == null) ? 0 : collectCount.hashCode();
    h *= 1000003;
    h ^= (artImg == null) ? 0 : artImg.hashCode();
    h *= 1000003;
    h ^= (artTitle == null) ? 0 : artTitle.hashCode();
    h *= 1000003;
    h ^= (artTypeDetail == null) ? 0 : artTypeDetail.hashCode();
    h *= 1000003;
    h ^= (artPrice == null) ? 0 : artPrice.hashCode();
    h *= 1000003;
    h ^= (totalAmount == null) ? 0 : totalAmount.hashCode();
    h *= 1000003;
    h ^= (promise == null) ? 0 : promise.hashCode();
    h *= 1000003;
    // createdTime is folded to 32 bits the same way as the ids above.
    h ^= (createdTime >>> 32) ^ createdTime;
    return h;
  }

}
