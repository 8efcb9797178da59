/*
 * A Gson model pairing a category name with the news items under it. Gson fills the fields through
 * the no-argument constructor, and the second constructor lets code build one directly.
 */
package com.evtara.ktv.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One news category of the first news page ("category_news"): its name and its news.
 */
public class CategoryNewsList {

    @SerializedName("category")
    private String category;

    @SerializedName("news")
    private List<NewsList> newsList;

    public CategoryNewsList() {
    }

    /**
     * Keeps a reference to the given list, not a copy, so later changes to that list show through
     * getNewsList.
     */
    public CategoryNewsList(String category, ArrayList<NewsList> newsList) {
        this.category = category;
        this.newsList = newsList;
    }

    public String getCategory() {
        return category;
    }

    public List<NewsList> getNewsList() {
        return newsList;
    }
}
