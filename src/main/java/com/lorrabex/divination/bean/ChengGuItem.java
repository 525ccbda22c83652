/*
 * Plain data holder that pairs two text fields, chengguge and zhujie, with a float weight, using
 * only getters and setters and no validation.
 */
package com.lorrabex.divination.bean;

public class ChengGuItem {
    private String chengguge;
    private String zhujie;
    private float weight;

    public String getChengguge() {
        return chengguge;
    }

    public float getWeight() {
        return weight;
    }

    public String getZhujie() {
        return zhujie;
    }

    public void setChengguge(String chengguge) {
        this.chengguge = chengguge;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setZhujie(String zhujie) {
        this.zhujie = zhujie;
    }
}
