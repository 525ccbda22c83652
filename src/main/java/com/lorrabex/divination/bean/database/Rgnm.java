/*
 * Carries the id and nine text fields of one row that describes a day pillar, with a no-argument
 * constructor and a constructor that sets all fields, plus a getter and setter for each field.
 */
package com.lorrabex.divination.bean.database;

/**
 * One day pillar's reading; rgz is the day pillar (甲子 ... 癸亥), the other columns its texts.
 * Plain holder with no checks of its own; every field may be null and is stored as given.
 */
public class Rgnm {
    /**
     * Row key. It stays null until a constructor argument or setId supplies one.
     */
    private Long id;
    private String rgz;
    private String rgxx;
    private String rgcz;
    private String rgzfx;
    private String xgfx;
    private String aqfx;
    private String syfx;
    private String cyfx;
    private String jkfx;

    /**
     * Leaves every field null. The fields are then filled one at a time through the setters.
     */
    public Rgnm() {
    }

    /**
     * Arguments are stored by position. The nine after id are all String, so swapping two of them
     * compiles but puts each text in the other's field. For example, passing rgxx's text in the
     * rgcz slot makes getRgcz() return it.
     */
    public Rgnm(Long id, String rgz, String rgxx, String rgcz, String rgzfx, String xgfx, String aqfx, String syfx, String cyfx, String jkfx) {
        this.id = id;
        this.rgz = rgz;
        this.rgxx = rgxx;
        this.rgcz = rgcz;
        this.rgzfx = rgzfx;
        this.xgfx = xgfx;
        this.aqfx = aqfx;
        this.syfx = syfx;
        this.cyfx = cyfx;
        this.jkfx = jkfx;
    }

    /**
     * Returns null when no id has been set.
     */
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRgz() {
        return this.rgz;
    }

    public void setRgz(String rgz) {
        this.rgz = rgz;
    }

    public String getRgxx() {
        return this.rgxx;
    }

    public void setRgxx(String rgxx) {
        this.rgxx = rgxx;
    }

    public String getRgcz() {
        return this.rgcz;
    }

    public void setRgcz(String rgcz) {
        this.rgcz = rgcz;
    }

    public String getRgzfx() {
        return this.rgzfx;
    }

    public void setRgzfx(String rgzfx) {
        this.rgzfx = rgzfx;
    }

    public String getXgfx() {
        return this.xgfx;
    }

    public void setXgfx(String xgfx) {
        this.xgfx = xgfx;
    }

    public String getAqfx() {
        return this.aqfx;
    }

    public void setAqfx(String aqfx) {
        this.aqfx = aqfx;
    }

    public String getSyfx() {
        return this.syfx;
    }

    public void setSyfx(String syfx) {
        this.syfx = syfx;
    }

    public String getCyfx() {
        return this.cyfx;
    }

    public void setCyfx(String cyfx) {
        this.cyfx = cyfx;
    }

    public String getJkfx() {
        return this.jkfx;
    }

    public void setJkfx(String jkfx) {
        this.jkfx = jkfx;
    }

}
