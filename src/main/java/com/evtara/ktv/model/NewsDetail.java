package com.evtara.ktv.model;

/**
 * Gson target of the legacy NewsDetailService.NewsDetailResponse ("news_details", "other_news").
 * The app reads no field of it.
 */
public class NewsDetail {
}
