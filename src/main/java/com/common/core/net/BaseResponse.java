package com.common.core.net;

/** Base of the server's response payloads. */
public class BaseResponse {
}
