/*
 * Holds one record with a nullable Long id and two String values. The full constructor and the
 * setters fill the same three fields, and the no-argument constructor leaves all three null.
 */
package com.lorrabex.divination.bean.database;

public class Rysmn {
    private Long id;
    private String siceng;
    private String mingmi;

    public Rysmn() {
    }

    public Rysmn(Long id, String siceng, String mingmi) {
        this.id = id;
        this.siceng = siceng;
        this.mingmi = mingmi;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMingmi() {
        return this.mingmi;
    }

    public void setMingmi(String mingmi) {
        this.mingmi = mingmi;
    }

    public String getSiceng() {
        return this.siceng;
    }

    public void setSiceng(String siceng) {
        this.siceng = siceng;
    }

}
