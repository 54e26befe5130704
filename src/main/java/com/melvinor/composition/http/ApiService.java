package com.melvinor.composition.http;

import com.melvinor.composition.base.BaseResponse;
import com.melvinor.composition.bean.ExerciseSaveBean;
import com.melvinor.composition.bean.GetDictListBean;
import com.melvinor.composition.bean.GetExerciseListBean;
import com.melvinor.composition.bean.GetExerciseTopicListBean;
import com.melvinor.composition.bean.GetResBean;
import com.melvinor.composition.dragger.bean.User;
import com.melvinor.composition.response.AccountInformationResponse;
import com.melvinor.composition.response.GetDictResponse;
import com.melvinor.composition.response.GetExerciseResponse;
import com.melvinor.composition.response.GetExerciseTopListResponse;
import com.melvinor.composition.response.LoginResponse;
import com.melvinor.composition.response.MottoDailyResponse;
import com.melvinor.composition.response.ResourceResponse;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The server calls the composition presenters make.
 */
public interface ApiService {
    /** A page of resources of param.type. */
    @POST("res-ext/list")
    Observable<ResourceResponse> getResList(@Body GetResBean bean);

    /** Sets the caller's star on a resource: 1 starred, 2 not. */
    @POST("res/{resId}/{starType}/")
    Observable<BaseResponse> changeCollect(@Path("resId") String resId, @Path("starType") String starType);

    /** Opens a resource, which records it in the caller's history. */
    @GET("res-ext/{id}")
    Observable<BaseResponse> setHistoryState(@Path("id") String id);

    /** The practice topics. */
    @POST("exercise/topicList")
    Observable<GetExerciseTopListResponse> getExerciseTopList(@Body GetExerciseTopicListBean bean);

    /** The entries of the dictionary param.code. */
    @POST("dict/list")
    Observable<GetDictResponse> getDictList(@Body GetDictListBean bean);

    /** A page of the exercises of param.exercisesTopicId. */
    @POST("exercise/list")
    Observable<GetExerciseResponse> getExerciseList(@Body GetExerciseListBean bean);

    /** Hands in a finished paper. */
    @POST("exercise/save")
    Observable<BaseResponse> exerciseSave(@Body ExerciseSaveBean bean);

    /** Logs in with the device's own id: the reply carries the session token. */
    @POST("union-user/login")
    Observable<LoginResponse> login(@Body User user);

    /** The motto of the given day (yyyy-MM-dd). */
    @GET("res-ext/dayArticle/{showTime}")
    Observable<MottoDailyResponse> getMottoDaily(@Path("showTime") String showTime);

    /** The signed-in user's account. */
    @GET("user/accountInformation")
    Observable<AccountInformationResponse> getAccountInformation();
}
