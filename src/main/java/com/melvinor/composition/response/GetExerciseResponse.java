package com.melvinor.composition.response;

import com.melvinor.composition.base.BaseResponse;

/**
 * The reply to an exercise-list request.
 */
public class GetExerciseResponse extends BaseResponse {
}
