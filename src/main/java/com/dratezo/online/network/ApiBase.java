/*
 * Empty class with no fields or methods.
 */
package com.dratezo.online.network;

public class ApiBase {
}
