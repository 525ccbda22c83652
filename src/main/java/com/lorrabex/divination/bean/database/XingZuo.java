package com.lorrabex.divination.bean.database;

/**
 * One star sign with one blood type (A, B, O, AB): character and love texts.
 * Plain holder with no checks of its own; every field may be null and is stored as given.
 */
public class XingZuo {
    private Long id;
    private String xingzuo;
    private String xuexing;
    private String xingge;
    private String aiqing;

    public XingZuo() {
    }

    public XingZuo(Long id, String xingzuo, String xuexing, String xingge, String aiqing) {
        this.id = id;
        this.xingzuo = xingzuo;
        this.xuexing = xuexing;
        this.xingge = xingge;
        this.aiqing = aiqing;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getXingzuo() {
        return this.xingzuo;
    }

    public void setXingzuo(String xingzuo) {
        this.xingzuo = xingzuo;
    }

    public String getXuexing() {
        return this.xuexing;
    }

    public void setXuexing(String xuexing) {
        this.xuexing = xuexing;
    }

    public String getXingge() {
        return this.xingge;
    }

    public void setXingge(String xingge) {
        this.xingge = xingge;
    }

    public String getAiqing() {
        return this.aiqing;
    }

    public void setAiqing(String aiqing) {
        this.aiqing = aiqing;
    }

}
