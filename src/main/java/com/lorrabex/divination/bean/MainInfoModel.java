package com.lorrabex.divination.bean;

import java.util.List;

import com.home.main.model.InfoItem;

public class MainInfoModel {
    private List<InfoItem> list;
    private String title;

    /**
     * The list reference is stored as passed, so later changes by the caller show through
     * getList().
     */
    public MainInfoModel(String title, List<InfoItem> list) {
        this.title = title;
        this.list = list;
    }

    public List<InfoItem> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public void setList(List<InfoItem> list) {
        this.list = list;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
