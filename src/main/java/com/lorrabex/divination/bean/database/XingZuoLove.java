package com.lorrabex.divination.bean.database;

/**
 * The pairing of two star signs, xingzuo1 with xingzuo2, in that order. The table has no key.
 * Plain holder with no checks of its own; every field may be null and is stored as given.
 */
public class XingZuoLove {
    private String xingzuo1;
    private String xingzuo2;
    private String title;
    private String content1;
    private String content2;

    public XingZuoLove() {
    }

    public XingZuoLove(String xingzuo1, String xingzuo2, String title, String content1, String content2) {
        this.xingzuo1 = xingzuo1;
        this.xingzuo2 = xingzuo2;
        this.title = title;
        this.content1 = content1;
        this.content2 = content2;
    }

    public String getXingzuo1() {
        return this.xingzuo1;
    }

    public void setXingzuo1(String xingzuo1) {
        this.xingzuo1 = xingzuo1;
    }

    public String getXingzuo2() {
        return this.xingzuo2;
    }

    public void setXingzuo2(String xingzuo2) {
        this.xingzuo2 = xingzuo2;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent1() {
        return this.content1;
    }

    public void setContent1(String content1) {
        this.content1 = content1;
    }

    public String getContent2() {
        return this.content2;
    }

    public void setContent2(String content2) {
        this.content2 = content2;
    }

}
