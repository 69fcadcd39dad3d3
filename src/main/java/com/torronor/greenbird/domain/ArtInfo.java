/*
 * Holds one artwork's data: title, image urls, price, artist fields, per-user flags and counters.
 * It has plain getters and setters and no logic. Each setter stores the given value as is and each
 * getter returns it, so arrays and nested objects are shared, not copied.
 */
package com.torronor.greenbird.domain;

import android.support.annotation.Keep;

/**
 * Keep tells build-time shrinking to keep this class and its members, which matters when fields
 * are filled or read by reflection.
 */
@Keep
public class ArtInfo extends Base {

    /**
     * Ids, price and dates are held as strings; nothing here parses or checks their format.
     */
    private String art_id;
    private String art_title;
    private String art_img_url;
    /**
     * The getter hands back this same array, so changes made through it show up in the object.
     */
    private String[] art_img_list;
    private String art_price;
    /**
     * The three flags start false rather than null, but a setter can still store null, so callers
     * that unbox them should allow for that.
     */
    private Boolean is_praised = false;
    private Boolean is_collect = false;
    private Boolean is_comment = false;
    private String artist_id;
    private String artist_name;
    private String artist_imgUrl;
    private String art_type;
    private String publish_date;
    private String add_date;

    /**
     * These counts are boxed and stay null until set, unlike count below, which starts at 0.
     */
    private Integer comment_count;
    private Integer praise_count;
    private Integer collect_count;
    private String type_detail;
    private String keyWords;
    private String attribute;
    private String promiseSeller;
    private String freightType;
    /**
     * A nested artist record held by reference beside the flat artist_id, artist_name and
     * artist_imgUrl fields; nothing here keeps the two in step.
     */
    private ArtistInfo artistInfo;
    private String datetime;

    /**
     * A primitive int, so an unset value reads as 0, never null.
     */
    private int count;

    public String getArt_id() {
        return art_id;
    }

    public void setArt_id(String art_id) {
        this.art_id = art_id;
    }

    public String getArt_title() {
        return art_title;
    }

    public void setArt_title(String art_title) {
        this.art_title = art_title;
    }

    public String getArt_img_url() {
        return art_img_url;
    }

    public void setArt_img_url(String art_img_url) {
        this.art_img_url = art_img_url;
    }

    public String[] getArt_img_list() {
        return art_img_list;
    }

    public void setArt_img_list(String[] art_img_list) {
        this.art_img_list = art_img_list;
    }

    public String getArt_price() {
        return art_price;
    }

    public void setArt_price(String art_price) {
        this.art_price = art_price;
    }

    /**
     * Returns the stored Boolean, which is null if setIs_praised was given null.
     */
    public Boolean getIs_praised() {
        return is_praised;
    }

    public void setIs_praised(Boolean is_praised) {
        this.is_praised = is_praised;
    }

    public Boolean getIs_collect() {
        return is_collect;
    }

    public void setIs_collect(Boolean is_collect) {
        this.is_collect = is_collect;
    }

    public Boolean getIs_comment() {
        return is_comment;
    }

    public void setIs_comment(Boolean is_comment) {
        this.is_comment = is_comment;
    }

    public String getArtist_id() {
        return artist_id;
    }

    public void setArtist_id(String artist_id) {
        this.artist_id = artist_id;
    }

    public String getArtist_name() {
        return artist_name;
    }

    public void setArtist_name(String artist_name) {
        this.artist_name = artist_name;
    }

    public String getArtist_imgUrl() {
        return artist_imgUrl;
    }

    public void setArtist_imgUrl(String artist_imgUrl) {
        this.artist_imgUrl = artist_imgUrl;
    }

    public String getArt_type() {
        return art_type;
    }

    public void setArt_type(String art_type) {
        this.art_type = art_type;
    }

    public String getPublish_date() {
        return publish_date;
    }

    public void setPublish_date(String publish_date) {
        this.publish_date = publish_date;
    }

    public String getAdd_date() {
        return add_date;
    }

    public void setAdd_date(String add_date) {
        this.add_date = add_date;
    }

    /**
     * Returns null until setComment_count is called; unboxing it before then throws.
     */
    public Integer getComment_count() {
        return comment_count;
    }

    public void setComment_count(Integer comment_count) {
        this.comment_count = comment_count;
    }

    public Integer getPraise_count() {
        return praise_count;
    }

    public void setPraise_count(Integer praise_count) {
        this.praise_count = praise_count;
    }

    public Integer getCollect_count() {
        return collect_count;
    }

    public void setCollect_count(Integer collect_count) {
        this.collect_count = collect_count;
    }

    public String getType_detail() {
        return type_detail;
    }

    public void setType_detail(String type_detail) {
        this.type_detail = type_detail;
    }

    public String getKeyWords() {
        return keyWords;
    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getPromiseSeller() {
        return promiseSeller;
    }

    public void setPromiseSeller(String promiseSeller) {
        this.promiseSeller = promiseSeller;
    }

    public String getFreightType() {
        return freightType;
    }

    public void setFreightType(String freightType) {
        this.freightType = freightType;
    }

    public ArtistInfo getArtistInfo() {
        return artistInfo;
    }

    /**
     * Stores the reference, so later changes to that ArtistInfo show through this object.
     */
    public void setArtistInfo(ArtistInfo artistInfo) {
        this.artistInfo = artistInfo;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public int getCount() {
        return count;
    }

    /**
     * Plain store with no range check, so negative values are kept as given.
     */
    public void setCount(int count) {
        this.count = count;
    }
}
