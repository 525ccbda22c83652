/*
 * Wraps an int value together with a yang number and a display name, both worked out by
 * HexagramUtils in the constructor; setValue afterwards does not recompute either one.
 */
package com.lorrabex.divination.bean;

import com.common.core.util.gua.HexagramUtils;

public class GuaXiangItem {
    private int value;
    private int yang;
    private String valueName;

    /**
     * shangGua picks the lookup: true uses yangValue and false uses yinValue for the yang field.
     */
    public GuaXiangItem(int value, boolean shangGua) {
        this.value = value;
        if (shangGua) {
            this.yang = HexagramUtils.yangValue(value);
        } else
            this.yang = HexagramUtils.yinValue(value);
        this.valueName = HexagramUtils.nameOf(value);
    }

    public int getValue() {
        return value;
    }

    public String getValueName() {
        return valueName;
    }

    public int getYang() {
        return yang;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public void setYang(int yang) {
        this.yang = yang;
    }
}
