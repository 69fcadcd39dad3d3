/*
 * Roles that OrderAction assigns to actions; each SYSTEM_ action uses TIMEOUT.
 */
package com.dratezo.online.order.status;

/**
 * 操作角色
 */
public enum  OperatorRole {
    Seller, Buyer, Admin, TIMEOUT,
}
