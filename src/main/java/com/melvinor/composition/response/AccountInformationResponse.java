package com.melvinor.composition.response;

import com.melvinor.composition.base.BaseResponse;

/**
 * The signed-in user's account.
 */
public class AccountInformationResponse extends BaseResponse {
}
