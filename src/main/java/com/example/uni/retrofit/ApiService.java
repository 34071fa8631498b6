/*
 * Retrofit contract that POSTs a string body to the relative path send with caller-supplied
 * headers.
 */
package com.example.uni.retrofit;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

public interface ApiService {
    @POST("send")
    Call<String> sendMessages(@HeaderMap  HashMap<String, String> headers , @Body String messsageBody);
}
