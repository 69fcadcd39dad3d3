/*
 * Copies every field of the protobuf answer into public fields. Several accessors return the same
 * field under different names for different callers.
 */
package com.dratezo.online.common.bean;

import com.dratezo.online.proto.message.UserQueryByArtistIdMessage;

/**
 * The user account behind an artist, as userService answers it for an artist id.
 */
public class Artist2 {

    public long userId;
    public String tradeAccount;
    public String loginName;
    public String realName;
    public String nickName;
    public String imgHead;
    public String type;
    public String stateMessage;
    public int accountType;
    public String artist;
    public String profile;

    /**
     * Overwrites all fields and returns this, so new Artist2().fromProtobuf(r) builds one in a
     * single expression.
     */
    public Artist2 fromProtobuf(UserQueryByArtistIdMessage.UserQueryByArtistIdResponse response) {
        userId = response.getUserId();
        tradeAccount = response.getTradeAccount();
        loginName = response.getLoginName();
        realName = response.getRealName();
        nickName = response.getNickName();
        imgHead = response.getImgHead();
        type = response.getType();
        stateMessage = response.getStateMessage();
        accountType = response.getAccountType();
        artist = response.getArtist();
        profile = response.getProfile();
        return this;
    }

    public long getUserId() {
        return userId;
    }

    /** The chat (Hyphenate) account. */
    public String getTradeAccount() {
        return tradeAccount;
    }

    /** The shown name: the nickname, else the real name. */
    public String getName() {
        // An empty nickname counts as missing: nickName "" with realName "X" gives "X". With both
        // missing, the result is realName as it is, which may be null.
        return nickName != null && !nickName.isEmpty() ? nickName : realName;
    }

    /**
     * getUserName, and below it getHeadImg, getAvatarPath and getImages, are aliases of getName
     * and imgHead.
     */
    public String getUserName() {
        return getName();
    }

    public String getHeadImg() {
        return imgHead;
    }

    public String getAvatarPath() {
        return imgHead;
    }

    public String getImages() {
        return imgHead;
    }
}
