package com.lorrabex.divination.bean.database;

/**
 * One star sign's profile: date range, element, ruling planet and a short text.
 * Plain holder with no checks of its own; every field may be null and is stored as given.
 */
public class Astro {
    private Long id;
    private String xingzuo;
    private String riqi;
    private String yuansu;
    private String shouhu;
    private String content;

    public Astro() {
    }

    public Astro(Long id, String xingzuo, String riqi, String yuansu, String shouhu, String content) {
        this.id = id;
        this.xingzuo = xingzuo;
        this.riqi = riqi;
        this.yuansu = yuansu;
        this.shouhu = shouhu;
        this.content = content;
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

    public String getRiqi() {
        return this.riqi;
    }

    public void setRiqi(String riqi) {
        this.riqi = riqi;
    }

    public String getYuansu() {
        return this.yuansu;
    }

    public void setYuansu(String yuansu) {
        this.yuansu = yuansu;
    }

    public String getShouhu() {
        return this.shouhu;
    }

    public void setShouhu(String shouhu) {
        this.shouhu = shouhu;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
