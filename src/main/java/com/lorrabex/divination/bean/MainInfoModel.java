/*
 * Pairs a title with a list of ContentItem entries. The constructor and setList store the given
 * list reference as it is, without copying, so later changes to that list show up here.
 */
package com.lorrabex.divination.bean;

import java.util.List;

import app.data.model.entity.ContentItem;

public class MainInfoModel {
    private List<ContentItem> list;
    private String title;

    public MainInfoModel(String title, List<ContentItem> list) {
        this.title = title;
        this.list = list;
    }

    public List<ContentItem> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public void setList(List<ContentItem> list) {
        this.list = list;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
