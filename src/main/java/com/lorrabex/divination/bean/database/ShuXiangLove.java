/*
 * Carries one stored row for an ordered pair of zodiac animals: a Long id and seven text fields,
 * read and written only through its constructors, getters and setters.
 */
package com.lorrabex.divination.bean.database;

/**
 * The pairing of two zodiac animals, shengxiao1 with shengxiao2, in that order.
 * Plain holder with no checks of its own; every field may be null and is stored as given.
 */
public class ShuXiangLove {
    /**
     * Row key. It is null until set by a constructor argument or by setId.
     */
    private Long id;
    private String shengxiao1;
    private String shengxiao2;
    private String title;
    private String content1;
    private String content11;
    private String content2;
    private String content22;

    /**
     * Leaves all eight fields null, for filling through the setters.
     */
    public ShuXiangLove() {
    }

    /**
     * Arguments are stored by position. All seven after id are String, so a swapped pair compiles
     * silently. For example, new ShuXiangLove(1L, "A", "B", ...) gives getShengxiao1() "A" and
     * getShengxiao2() "B", and passing them the other way round records the reverse pairing.
     */
    public ShuXiangLove(Long id, String shengxiao1, String shengxiao2, String title, String content1, String content11, String content2, String content22) {
        this.id = id;
        this.shengxiao1 = shengxiao1;
        this.shengxiao2 = shengxiao2;
        this.title = title;
        this.content1 = content1;
        this.content11 = content11;
        this.content2 = content2;
        this.content22 = content22;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getShengxiao1() {
        return this.shengxiao1;
    }

    public void setShengxiao1(String shengxiao1) {
        this.shengxiao1 = shengxiao1;
    }

    public String getShengxiao2() {
        return this.shengxiao2;
    }

    public void setShengxiao2(String shengxiao2) {
        this.shengxiao2 = shengxiao2;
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

    public String getContent11() {
        return this.content11;
    }

    public void setContent11(String content11) {
        this.content11 = content11;
    }

    public String getContent2() {
        return this.content2;
    }

    public void setContent2(String content2) {
        this.content2 = content2;
    }

    public String getContent22() {
        return this.content22;
    }

    public void setContent22(String content22) {
        this.content22 = content22;
    }

}
