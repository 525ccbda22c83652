package com.lorrabex.divination.bean.database;

/**
 * One of the lots 1 to 384: id is the lot number.
 * Plain holder with no checks of its own; every field may be null and is stored as given.
 */
public class Zhuge {
    private Long id;
    private String title;
    private String content;

    public Zhuge() {
    }

    public Zhuge(Long id, String title, String content) {
        this.id = id;
        this.title = title;
        this.content = content;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
