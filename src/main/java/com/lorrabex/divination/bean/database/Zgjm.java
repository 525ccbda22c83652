package com.lorrabex.divination.bean.database;

/**
 * One dream of the dream book: its category, title and meaning.
 * Plain holder with no checks of its own; every field may be null and is stored as given.
 */
public class Zgjm {
    private Long id;
    private String category;
    private String title;
    private String content;

    public Zgjm() {
    }

    public Zgjm(Long id, String category, String title, String content) {
        this.id = id;
        this.category = category;
        this.title = title;
        this.content = content;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCategory(String category) {
        this.category = category;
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
