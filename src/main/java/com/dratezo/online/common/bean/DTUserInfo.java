/*
 * Mutable user profile that fromProtobuf fills from a UserQueryResponse, with helpers that
 * classify the user by type, accountType and the mAuthState text. The type codes are "0" buyer,
 * "1" artist and "2" seller. isArtist is true for both artist and seller, while needOpenShop is
 * true only for "1". getNickName picks a display name by falling back from artist name to nick
 * name to login name.
 */
package com.dratezo.online.common.bean;

import android.support.annotation.Keep;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.proto.message.UserQueryMessage;

import org.apache.commons.lang3.StringUtils;

@Keep
public class DTUserInfo implements ProtoResponse, java.io.Serializable {
    /**
     * 买家
     */
    public static final String USER_TYPE_BUYER = "0";
    /**
     * 艺术家
     */
    public static final String USER_TYPE_ARTIST = "1";
    /**
     * 商家
     */
    public static final String USER_TYPE_SELLER = "2";
    public long balance;
    public String fundAccount;
    public String imgHead;
    public String loginName;
    public String realName;
    public String stateMessage;
    public String tradeAccount;
    public String type;
    /**
     * Starts at -1 until fromProtobuf copies in a user id.
     */
    public long userId = -1;
    public int accountType;
    public long artistId;
    public int comment;
    public int fans;
    public int praise;
    public int status;
    public String bindId;
    public String bindType;
    public boolean isSetPassword;
    public boolean isRealName;
    /**
     * 艺术家名
     */
    public String artistName;
    /**
     * 昵称
     */
    private String nickName;

    /**
     * An accountType of 2 is the only value treated as an organization; an unfilled bean holds 0
     * and gives false.
     */
    public boolean isOrganization() {
        return accountType == 2;
    }

    /**
     * 判断用户是否是：认证成功
     */
    public boolean isAuthSucceed() {
        // mAuthState starts as "success" and fromProtobuf never changes it, so the three auth
        // checks reflect only what callers assign. If mAuthState has been set to null, each check
        // throws NullPointerException.
        return this.mAuthState.equals("success");
    }

    /**
     * 判断用户是否是：认证失败
     */
    public boolean isAuthFailed() {
        return this.mAuthState.equals("fail");
    }

    /**
     * 判断用户是否是：待认证
     */
    public boolean isAuthWaiting() {
        return this.mAuthState.equals("waiting");
    }

    public boolean isBuyer() {
        return USER_TYPE_BUYER.equals(type);
    }

    public boolean isSeller() {
        return USER_TYPE_SELLER.equals(type);
    }

    public boolean isArtist() {
        // Sellers count as artists: type "2" returns true here as well as type "1".
        return USER_TYPE_ARTIST.equals(type) || isSeller();
    }

    public boolean needOpenShop() {
        // Unlike isArtist, this is true only for type "1", so a seller of type "2" gets false.
        return USER_TYPE_ARTIST.equals(type);
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * 获取艺术家名或昵称，如果都为空返回登录名
     */
    public String getNickName() {
        // Example: a seller with artistName "Studio" gets "Studio". A buyer with the same
        // artistName skips it and gets nickName if it is not blank. A nickName of only spaces
        // falls through to loginName, which may itself be null.
        return isArtist() && !StringUtils.isBlank(this.artistName) ? this.artistName
                : !StringUtils.isBlank(this.nickName) ? this.nickName : this.loginName;
    }

    /**
     * Declared after the methods, but still set to "success" during construction, before any
     * method can read it.
     */
    public String mAuthState = "success";

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse
    fromProtobuf(T protobufModel) {
        // Other model types, including null, leave the bean untouched. bindId, bindType,
        // isSetPassword, isRealName and mAuthState are not set here and keep their previous
        // values.
        if (protobufModel instanceof UserQueryMessage.UserQueryResponse) {
            final UserQueryMessage.UserQueryResponse response =
                    (UserQueryMessage.UserQueryResponse) protobufModel;

            this.userId = response.getUserId();
            this.tradeAccount = response.getTradeAccount();
            this.loginName = response.getLoginName();
            this.nickName = response.getNickName();
            this.realName = response.getRealName();
            this.imgHead = response.getImgHead();
            this.type = response.getType();
            this.accountType = response.getAccountType();
            // comment, praise and fans each read the count of a nested message, and balance takes
            // the wallet's fee as a long.
            this.comment = response.getComment().getCount();
            this.praise = response.getPraise().getCount();
            this.fans = response.getFans().getCount();
            this.stateMessage = response.getStateMessage();
            this.balance = response.getWallet().getFee();
            this.status = response.getStatus();
            this.fundAccount = response.getFundAccount();
            this.artistName = response.getArtist();
            this.artistId = response.getArtistId();

        }
        return this;
    }

    @Override
    public String toString() {
        // artistName, artistId and mAuthState are not part of this text.
        return "DTUserInfo{" +
                "userId=" + userId +
                ", tradeAccount='" + tradeAccount + '\'' +
                ", fundAccount='" + fundAccount + '\'' +
                ", loginName='" + loginName + '\'' +
                ", nickName='" + nickName + '\'' +
                ", realName='" + realName + '\'' +
                ", imgHead='" + imgHead + '\'' +
                ", type='" + type + '\'' +
                ", accountType=" + accountType +
                ", stateMessage='" + stateMessage + '\'' +
                ", comment=" + comment +
                ", praise=" + praise +
                ", fans=" + fans +
                ", balance=" + balance +
                ", status=" + status +
                ", bindId='" + bindId + '\'' +
                ", bindType='" + bindType + '\'' +
                ", isSetPassword=" + isSetPassword +
                ", isRealName=" + isRealName +
                '}';
    }
}
