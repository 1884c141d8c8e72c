/*
 * A MyBatis-Plus entity for one row of the DXFASHION table: a string key, a second string
 * identifier, a record date, an hour and a long run of Double readings. Each field has a plain
 * getter and setter. toString, equals and hashCode all walk the same fields, so a column added or
 * removed here must be added to or removed from all three. Extending Model lets an instance run
 * its own persistence calls through MyBatis-Plus, and those calls use the mapping declared by the
 * annotations below.
 */
package com.ralmero.customization.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.util.Date;

/**
 * The table name is given explicitly, so renaming the class does not move the mapping. Model is
 * used here without a type argument, and the active-record calls inherited from it work against
 * this table.
 */
@TableName("DXFASHION")
public class Dxfashion extends Model {

    /**
     * Model is Serializable. Fixing the version at 1 keeps already-serialized instances readable
     * after fields are added, but it gives no check that old and new layouts match.
     */
    private static final long serialVersionUID = 1L;
    /**
     * IdType.INPUT means MyBatis-Plus does not generate this key. Whoever builds a new row must
     * call setId with a value before inserting it, and that value must be unique in the table.
     */
    @TableId(value="ID", type= IdType.INPUT)
    private String id;

    @TableField("WPID")
    private String wpid;

    /**
     * 记录日期
     */
    @TableField("RECORDDATE")
    private Date recorddate;

    /**
     * Boxed Integer so a missing value stays null instead of becoming 0. Nothing in this class
     * limits its range.
     */
    @TableField("HOUR")
    private Integer hour;

    /**
     * From here on, every reading is a boxed Double. A SQL NULL maps to a Java null, not to 0.0,
     * so callers doing arithmetic must check for null before unboxing.
     */
    @TableField("XTDY110MXUAB")
    private Double xtdy110mxuab;

    @TableField("XTDY110MXUBC")
    private Double xtdy110mxubc;

    @TableField("XTDY110MXUCA")
    private Double xtdy110mxuca;

    @TableField("XTDY35MXUAB")
    private Double xtdy35mxuab;

    @TableField("XTDY35MXUBC")
    private Double xtdy35mxubc;

    @TableField("XTDY35MXUCA")
    private Double xtdy35mxuca;

    /**
     * This block and the YDX block starting further down share one suffix layout: three U-suffixed
     * columns, three LI-suffixed columns, then YG, WG and GLYS. When the table changes, keep the
     * two blocks and their places in toString, equals and hashCode in step.
     */
    @TableField("YHZBGYCDYUAB")
    private Double yhzbgycdyuab;

    @TableField("YHZBGYCDYUBC")
    private Double yhzbgycdyubc;

    @TableField("YHZBGYCDYUCA")
    private Double yhzbgycdyuca;

    @TableField("YHZBGYCDLIA")
    private Double yhzbgycdlia;

    @TableField("YHZBGYCDLIB")
    private Double yhzbgycdlib;

    @TableField("YHZBGYCDLIC")
    private Double yhzbgycdlic;

    @TableField("YHZBGYCYG")
    private Double yhzbgycyg;

    @TableField("YHZBGYCWG")
    private Double yhzbgycwg;

    @TableField("YHZBGLYS")
    private Double yhzbglys;

    /**
     * The YHZBZBWD trio sits between the two blocks above. Its fields, like every other field, are
     * compared in equals and hashed in hashCode in declaration order.
     */
    @TableField("YHZBZBWDRZWD")
    private Double yhzbzbwdrzwd;

    @TableField("YHZBZBWDYWY")
    private Double yhzbzbwdywy;

    @TableField("YHZBZBWDYWE")
    private Double yhzbzbwdywe;

    @TableField("YDXDYUAB")
    private Double ydxdyuab;

    @TableField("YDXDYUBC")
    private Double ydxdyubc;

    @TableField("YDXDYUCA")
    private Double ydxdyuca;

    @TableField("YDXDLIA")
    private Double ydxdlia;

    @TableField("YDXDLIB")
    private Double ydxdlib;

    @TableField("YDXDLIC")
    private Double ydxdlic;

    @TableField("YDXYG")
    private Double ydxyg;

    @TableField("YDXWG")
    private Double ydxwg;

    @TableField("YDXGLYS")
    private Double ydxglys;

    /**
     * The SVG, DRQ, JDYX, JDEX and ZYB groups each hold three readings. No value is converted or
     * scaled in this class: what the table holds is what the getters return.
     */
    @TableField("SVGDL")
    private Double svgdl;

    @TableField("SVGYG")
    private Double svgyg;

    @TableField("SVGWG")
    private Double svgwg;

    @TableField("DRQDL")
    private Double drqdl;

    @TableField("DRQDY")
    private Double drqdy;

    @TableField("DRQWG")
    private Double drqwg;

    @TableField("JDYXDL")
    private Double jdyxdl;

    @TableField("JDYXYG")
    private Double jdyxyg;

    @TableField("JDYXWG")
    private Double jdyxwg;

    @TableField("JDEXDL")
    private Double jdexdl;

    @TableField("JDEXYG")
    private Double jdexyg;

    @TableField("JDEXWG")
    private Double jdexwg;

    @TableField("ZYBDL")
    private Double zybdl;

    @TableField("ZYBYG")
    private Double zybyg;

    @TableField("ZYBWG")
    private Double zybwg;

    /**
     * Getters return the stored references as they are. They are also what toString, equals and
     * hashCode call, so overriding one in a subclass changes all three.
     */
    public String getId() {
        return id;
    }

    public String getWpid() {
        return wpid;
    }

    /**
     * This returns the same mutable Date the entity holds. Calling setTime on it changes this
     * entity and its hashCode.
     */
    public Date getRecorddate() {
        return recorddate;
    }

    /**
     * Unboxing the result into an int throws NullPointerException when hour was never set or was
     * NULL in the row.
     */
    public Integer getHour() {
        return hour;
    }

    /**
     * Like every Double getter below, this may return null, and a Double from here can also be NaN
     * if one was stored.
     */
    public Double getXtdy110mxuab() {
        return xtdy110mxuab;
    }

    public Double getXtdy110mxubc() {
        return xtdy110mxubc;
    }

    public Double getXtdy110mxuca() {
        return xtdy110mxuca;
    }

    public Double getXtdy35mxuab() {
        return xtdy35mxuab;
    }

    public Double getXtdy35mxubc() {
        return xtdy35mxubc;
    }

    public Double getXtdy35mxuca() {
        return xtdy35mxuca;
    }

    public Double getYhzbgycdyuab() {
        return yhzbgycdyuab;
    }

    public Double getYhzbgycdyubc() {
        return yhzbgycdyubc;
    }

    public Double getYhzbgycdyuca() {
        return yhzbgycdyuca;
    }

    public Double getYhzbgycdlia() {
        return yhzbgycdlia;
    }

    public Double getYhzbgycdlib() {
        return yhzbgycdlib;
    }

    public Double getYhzbgycdlic() {
        return yhzbgycdlic;
    }

    public Double getYhzbgycyg() {
        return yhzbgycyg;
    }

    public Double getYhzbgycwg() {
        return yhzbgycwg;
    }

    public Double getYhzbglys() {
        return yhzbglys;
    }

    public Double getYhzbzbwdrzwd() {
        return yhzbzbwdrzwd;
    }

    public Double getYhzbzbwdywy() {
        return yhzbzbwdywy;
    }

    public Double getYhzbzbwdywe() {
        return yhzbzbwdywe;
    }

    /**
     * The YDX getters mirror the YHZBGYC ones above field for field, and read only their own
     * columns.
     */
    public Double getYdxdyuab() {
        return ydxdyuab;
    }

    public Double getYdxdyubc() {
        return ydxdyubc;
    }

    public Double getYdxdyuca() {
        return ydxdyuca;
    }

    public Double getYdxdlia() {
        return ydxdlia;
    }

    public Double getYdxdlib() {
        return ydxdlib;
    }

    public Double getYdxdlic() {
        return ydxdlic;
    }

    public Double getYdxyg() {
        return ydxyg;
    }

    public Double getYdxwg() {
        return ydxwg;
    }

    public Double getYdxglys() {
        return ydxglys;
    }

    public Double getSvgdl() {
        return svgdl;
    }

    public Double getSvgyg() {
        return svgyg;
    }

    public Double getSvgwg() {
        return svgwg;
    }

    public Double getDrqdl() {
        return drqdl;
    }

    public Double getDrqdy() {
        return drqdy;
    }

    public Double getDrqwg() {
        return drqwg;
    }

    public Double getJdyxdl() {
        return jdyxdl;
    }

    public Double getJdyxyg() {
        return jdyxyg;
    }

    public Double getJdyxwg() {
        return jdyxwg;
    }

    public Double getJdexdl() {
        return jdexdl;
    }

    public Double getJdexyg() {
        return jdexyg;
    }

    public Double getJdexwg() {
        return jdexwg;
    }

    public Double getZybdl() {
        return zybdl;
    }

    public Double getZybyg() {
        return zybyg;
    }

    public Double getZybwg() {
        return zybwg;
    }

    /**
     * Needed before insert because the key type is INPUT. Changing the id of an entity already
     * held in a hash-based collection changes its hashCode and strands it there.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setWpid(String wpid) {
        this.wpid = wpid;
    }

    /**
     * Stores the caller's Date reference without copying it, so later changes the caller makes to
     * that Date show up in this entity.
     */
    public void setRecorddate(Date recorddate) {
        this.recorddate = recorddate;
    }

    /**
     * No validation: any Integer, including null or a negative number, is accepted and written as
     * given.
     */
    public void setHour(Integer hour) {
        this.hour = hour;
    }

    /**
     * Every Double setter accepts null, which clears the value; on update, whether MyBatis-Plus
     * skips or writes a null field depends on its field strategy, not on this class.
     */
    public void setXtdy110mxuab(Double xtdy110mxuab) {
        this.xtdy110mxuab = xtdy110mxuab;
    }

    public void setXtdy110mxubc(Double xtdy110mxubc) {
        this.xtdy110mxubc = xtdy110mxubc;
    }

    public void setXtdy110mxuca(Double xtdy110mxuca) {
        this.xtdy110mxuca = xtdy110mxuca;
    }

    public void setXtdy35mxuab(Double xtdy35mxuab) {
        this.xtdy35mxuab = xtdy35mxuab;
    }

    public void setXtdy35mxubc(Double xtdy35mxubc) {
        this.xtdy35mxubc = xtdy35mxubc;
    }

    public void setXtdy35mxuca(Double xtdy35mxuca) {
        this.xtdy35mxuca = xtdy35mxuca;
    }

    public void setYhzbgycdyuab(Double yhzbgycdyuab) {
        this.yhzbgycdyuab = yhzbgycdyuab;
    }

    public void setYhzbgycdyubc(Double yhzbgycdyubc) {
        this.yhzbgycdyubc = yhzbgycdyubc;
    }

    public void setYhzbgycdyuca(Double yhzbgycdyuca) {
        this.yhzbgycdyuca = yhzbgycdyuca;
    }

    public void setYhzbgycdlia(Double yhzbgycdlia) {
        this.yhzbgycdlia = yhzbgycdlia;
    }

    public void setYhzbgycdlib(Double yhzbgycdlib) {
        this.yhzbgycdlib = yhzbgycdlib;
    }

    public void setYhzbgycdlic(Double yhzbgycdlic) {
        this.yhzbgycdlic = yhzbgycdlic;
    }

    public void setYhzbgycyg(Double yhzbgycyg) {
        this.yhzbgycyg = yhzbgycyg;
    }

    public void setYhzbgycwg(Double yhzbgycwg) {
        this.yhzbgycwg = yhzbgycwg;
    }

    public void setYhzbglys(Double yhzbglys) {
        this.yhzbglys = yhzbglys;
    }

    public void setYhzbzbwdrzwd(Double yhzbzbwdrzwd) {
        this.yhzbzbwdrzwd = yhzbzbwdrzwd;
    }

    public void setYhzbzbwdywy(Double yhzbzbwdywy) {
        this.yhzbzbwdywy = yhzbzbwdywy;
    }

    public void setYhzbzbwdywe(Double yhzbzbwdywe) {
        this.yhzbzbwdywe = yhzbzbwdywe;
    }

    public void setYdxdyuab(Double ydxdyuab) {
        this.ydxdyuab = ydxdyuab;
    }

    public void setYdxdyubc(Double ydxdyubc) {
        this.ydxdyubc = ydxdyubc;
    }

    public void setYdxdyuca(Double ydxdyuca) {
        this.ydxdyuca = ydxdyuca;
    }

    public void setYdxdlia(Double ydxdlia) {
        this.ydxdlia = ydxdlia;
    }

    public void setYdxdlib(Double ydxdlib) {
        this.ydxdlib = ydxdlib;
    }

    public void setYdxdlic(Double ydxdlic) {
        this.ydxdlic = ydxdlic;
    }

    public void setYdxyg(Double ydxyg) {
        this.ydxyg = ydxyg;
    }

    public void setYdxwg(Double ydxwg) {
        this.ydxwg = ydxwg;
    }

    public void setYdxglys(Double ydxglys) {
        this.ydxglys = ydxglys;
    }

    /**
     * Setters do not touch other fields, and none of them runs a database call. Persisting a
     * change needs an explicit insert or update afterwards.
     */
    public void setSvgdl(Double svgdl) {
        this.svgdl = svgdl;
    }

    public void setSvgyg(Double svgyg) {
        this.svgyg = svgyg;
    }

    public void setSvgwg(Double svgwg) {
        this.svgwg = svgwg;
    }

    public void setDrqdl(Double drqdl) {
        this.drqdl = drqdl;
    }

    public void setDrqdy(Double drqdy) {
        this.drqdy = drqdy;
    }

    public void setDrqwg(Double drqwg) {
        this.drqwg = drqwg;
    }

    public void setJdyxdl(Double jdyxdl) {
        this.jdyxdl = jdyxdl;
    }

    public void setJdyxyg(Double jdyxyg) {
        this.jdyxyg = jdyxyg;
    }

    public void setJdyxwg(Double jdyxwg) {
        this.jdyxwg = jdyxwg;
    }

    public void setJdexdl(Double jdexdl) {
        this.jdexdl = jdexdl;
    }

    public void setJdexyg(Double jdexyg) {
        this.jdexyg = jdexyg;
    }

    public void setJdexwg(Double jdexwg) {
        this.jdexwg = jdexwg;
    }

    public void setZybdl(Double zybdl) {
        this.zybdl = zybdl;
    }

    public void setZybyg(Double zybyg) {
        this.zybyg = zybyg;
    }

    public void setZybwg(Double zybwg) {
        this.zybwg = zybwg;
    }

    /**
     * The string is built only from this class's getters. Nothing from Model is included.
     */
    @Override
    public String toString() {
        // Null fields print as "null" through string concatenation, and the date prints in
        // Date.toString form. Reordering this list only changes the text, not equality.
        return "Dxfashion(id=" + this.getId() + ", wpid=" + this.getWpid() + ", recorddate=" + this.getRecorddate() + ", hour=" + this.getHour() + ", xtdy110mxuab=" + this.getXtdy110mxuab() + ", xtdy110mxubc=" + this.getXtdy110mxubc() + ", xtdy110mxuca=" + this.getXtdy110mxuca() + ", xtdy35mxuab=" + this.getXtdy35mxuab() + ", xtdy35mxubc=" + this.getXtdy35mxubc() + ", xtdy35mxuca=" + this.getXtdy35mxuca() + ", yhzbgycdyuab=" + this.getYhzbgycdyuab() + ", yhzbgycdyubc=" + this.getYhzbgycdyubc() + ", yhzbgycdyuca=" + this.getYhzbgycdyuca() + ", yhzbgycdlia=" + this.getYhzbgycdlia() + ", yhzbgycdlib=" + this.getYhzbgycdlib() + ", yhzbgycdlic=" + this.getYhzbgycdlic() + ", yhzbgycyg=" + this.getYhzbgycyg() + ", yhzbgycwg=" + this.getYhzbgycwg() + ", yhzbglys=" + this.getYhzbglys() + ", yhzbzbwdrzwd=" + this.getYhzbzbwdrzwd() + ", yhzbzbwdywy=" + this.getYhzbzbwdywy() + ", yhzbzbwdywe=" + this.getYhzbzbwdywe() + ", ydxdyuab=" + this.getYdxdyuab() + ", ydxdyubc=" + this.getYdxdyubc() + ", ydxdyuca=" + this.getYdxdyuca() + ", ydxdlia=" + this.getYdxdlia() + ", ydxdlib=" + this.getYdxdlib() + ", ydxdlic=" + this.getYdxdlic() + ", ydxyg=" + this.getYdxyg() + ", ydxwg=" + this.getYdxwg() + ", ydxglys=" + this.getYdxglys() + ", svgdl=" + this.getSvgdl() + ", svgyg=" + this.getSvgyg() + ", svgwg=" + this.getSvgwg() + ", drqdl=" + this.getDrqdl() + ", drqdy=" + this.getDrqdy() + ", drqwg=" + this.getDrqwg() + ", jdyxdl=" + this.getJdyxdl() + ", jdyxyg=" + this.getJdyxyg() + ", jdyxwg=" + this.getJdyxwg() + ", jdexdl=" + this.getJdexdl() + ", jdexyg=" + this.getJdexyg() + ", jdexwg=" + this.getJdexwg() + ", zybdl=" + this.getZybdl() + ", zybyg=" + this.getZybyg() + ", zybwg=" + this.getZybwg() + ")";
    }

    /**
     * Equality requires matching values in every field plus agreement from Model's own equals. Two
     * rows that share an id but differ in any reading are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without dereferencing
        // anything.
        if (!(o instanceof Dxfashion)) return false;
        Dxfashion other = (Dxfashion) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
        // that overrides canEqual to require its own type makes a plain Dxfashion and that
        // subclass compare unequal both ways.
        if (!other.canEqual(this)) return false;
        // Model's equals must also return true. Whatever it compares becomes part of this
        // equality, and hashCode folds in super.hashCode to match.
        if (!super.equals(o)) return false;
        Object this$hour = this.getHour();
        Object other$hour = other.getHour();
        // This is the null-safe comparison each field below repeats. Two nulls count as equal, one
        // null against a value does not, and otherwise the wrapper's equals decides; for hour, 5
        // against 5 passes and null against 0 fails.
        if (this$hour == null ? other$hour != null : !this$hour.equals(other$hour)) return false;
        Object this$xtdy110mxuab = this.getXtdy110mxuab();
        Object other$xtdy110mxuab = other.getXtdy110mxuab();
        // Double.equals compares bit patterns. Two NaN readings count as equal, while 0.0 and -0.0
        // do not.
        if (this$xtdy110mxuab == null ? other$xtdy110mxuab != null : !this$xtdy110mxuab.equals(other$xtdy110mxuab))
            return false;
        Object this$xtdy110mxubc = this.getXtdy110mxubc();
        Object other$xtdy110mxubc = other.getXtdy110mxubc();
        if (this$xtdy110mxubc == null ? other$xtdy110mxubc != null : !this$xtdy110mxubc.equals(other$xtdy110mxubc))
            return false;
        Object this$xtdy110mxuca = this.getXtdy110mxuca();
        Object other$xtdy110mxuca = other.getXtdy110mxuca();
        if (this$xtdy110mxuca == null ? other$xtdy110mxuca != null : !this$xtdy110mxuca.equals(other$xtdy110mxuca))
            return false;
        Object this$xtdy35mxuab = this.getXtdy35mxuab();
        Object other$xtdy35mxuab = other.getXtdy35mxuab();
        if (this$xtdy35mxuab == null ? other$xtdy35mxuab != null : !this$xtdy35mxuab.equals(other$xtdy35mxuab))
            return false;
        Object this$xtdy35mxubc = this.getXtdy35mxubc();
        Object other$xtdy35mxubc = other.getXtdy35mxubc();
        if (this$xtdy35mxubc == null ? other$xtdy35mxubc != null : !this$xtdy35mxubc.equals(other$xtdy35mxubc))
            return false;
        Object this$xtdy35mxuca = this.getXtdy35mxuca();
        Object other$xtdy35mxuca = other.getXtdy35mxuca();
        if (this$xtdy35mxuca == null ? other$xtdy35mxuca != null : !this$xtdy35mxuca.equals(other$xtdy35mxuca))
            return false;
        Object this$yhzbgycdyuab = this.getYhzbgycdyuab();
        Object other$yhzbgycdyuab = other.getYhzbgycdyuab();
        if (this$yhzbgycdyuab == null ? other$yhzbgycdyuab != null : !this$yhzbgycdyuab.equals(other$yhzbgycdyuab))
            return false;
        Object this$yhzbgycdyubc = this.getYhzbgycdyubc();
        Object other$yhzbgycdyubc = other.getYhzbgycdyubc();
        if (this$yhzbgycdyubc == null ? other$yhzbgycdyubc != null : !this$yhzbgycdyubc.equals(other$yhzbgycdyubc))
            return false;
        Object this$yhzbgycdyuca = this.getYhzbgycdyuca();
        Object other$yhzbgycdyuca = other.getYhzbgycdyuca();
        if (this$yhzbgycdyuca == null ? other$yhzbgycdyuca != null : !this$yhzbgycdyuca.equals(other$yhzbgycdyuca))
            return false;
        Object this$yhzbgycdlia = this.getYhzbgycdlia();
        Object other$yhzbgycdlia = other.getYhzbgycdlia();
        if (this$yhzbgycdlia == null ? other$yhzbgycdlia != null : !this$yhzbgycdlia.equals(other$yhzbgycdlia))
            return false;
        Object this$yhzbgycdlib = this.getYhzbgycdlib();
        Object other$yhzbgycdlib = other.getYhzbgycdlib();
        if (this$yhzbgycdlib == null ? other$yhzbgycdlib != null : !this$yhzbgycdlib.equals(other$yhzbgycdlib))
            return false;
        Object this$yhzbgycdlic = this.getYhzbgycdlic();
        Object other$yhzbgycdlic = other.getYhzbgycdlic();
        if (this$yhzbgycdlic == null ? other$yhzbgycdlic != null : !this$yhzbgycdlic.equals(other$yhzbgycdlic))
            return false;
        Object this$yhzbgycyg = this.getYhzbgycyg();
        Object other$yhzbgycyg = other.getYhzbgycyg();
        if (this$yhzbgycyg == null ? other$yhzbgycyg != null : !this$yhzbgycyg.equals(other$yhzbgycyg)) return false;
        Object this$yhzbgycwg = this.getYhzbgycwg();
        Object other$yhzbgycwg = other.getYhzbgycwg();
        if (this$yhzbgycwg == null ? other$yhzbgycwg != null : !this$yhzbgycwg.equals(other$yhzbgycwg)) return false;
        Object this$yhzbglys = this.getYhzbglys();
        Object other$yhzbglys = other.getYhzbglys();
        if (this$yhzbglys == null ? other$yhzbglys != null : !this$yhzbglys.equals(other$yhzbglys)) return false;
        Object this$yhzbzbwdrzwd = this.getYhzbzbwdrzwd();
        Object other$yhzbzbwdrzwd = other.getYhzbzbwdrzwd();
        if (this$yhzbzbwdrzwd == null ? other$yhzbzbwdrzwd != null : !this$yhzbzbwdrzwd.equals(other$yhzbzbwdrzwd))
            return false;
        Object this$yhzbzbwdywy = this.getYhzbzbwdywy();
        Object other$yhzbzbwdywy = other.getYhzbzbwdywy();
        if (this$yhzbzbwdywy == null ? other$yhzbzbwdywy != null : !this$yhzbzbwdywy.equals(other$yhzbzbwdywy))
            return false;
        Object this$yhzbzbwdywe = this.getYhzbzbwdywe();
        Object other$yhzbzbwdywe = other.getYhzbzbwdywe();
        if (this$yhzbzbwdywe == null ? other$yhzbzbwdywe != null : !this$yhzbzbwdywe.equals(other$yhzbzbwdywe))
            return false;
        Object this$ydxdyuab = this.getYdxdyuab();
        Object other$ydxdyuab = other.getYdxdyuab();
        if (this$ydxdyuab == null ? other$ydxdyuab != null : !this$ydxdyuab.equals(other$ydxdyuab)) return false;
        Object this$ydxdyubc = this.getYdxdyubc();
        Object other$ydxdyubc = other.getYdxdyubc();
        if (this$ydxdyubc == null ? other$ydxdyubc != null : !this$ydxdyubc.equals(other$ydxdyubc)) return false;
        Object this$ydxdyuca = this.getYdxdyuca();
        Object other$ydxdyuca = other.getYdxdyuca();
        if (this$ydxdyuca == null ? other$ydxdyuca != null : !this$ydxdyuca.equals(other$ydxdyuca)) return false;
        Object this$ydxdlia = this.getYdxdlia();
        Object other$ydxdlia = other.getYdxdlia();
        if (this$ydxdlia == null ? other$ydxdlia != null : !this$ydxdlia.equals(other$ydxdlia)) return false;
        Object this$ydxdlib = this.getYdxdlib();
        Object other$ydxdlib = other.getYdxdlib();
        if (this$ydxdlib == null ? other$ydxdlib != null : !this$ydxdlib.equals(other$ydxdlib)) return false;
        Object this$ydxdlic = this.getYdxdlic();
        Object other$ydxdlic = other.getYdxdlic();
        if (this$ydxdlic == null ? other$ydxdlic != null : !this$ydxdlic.equals(other$ydxdlic)) return false;
        Object this$ydxyg = this.getYdxyg();
        Object other$ydxyg = other.getYdxyg();
        if (this$ydxyg == null ? other$ydxyg != null : !this$ydxyg.equals(other$ydxyg)) return false;
        Object this$ydxwg = this.getYdxwg();
        Object other$ydxwg = other.getYdxwg();
        if (this$ydxwg == null ? other$ydxwg != null : !this$ydxwg.equals(other$ydxwg)) return false;
        Object this$ydxglys = this.getYdxglys();
        Object other$ydxglys = other.getYdxglys();
        if (this$ydxglys == null ? other$ydxglys != null : !this$ydxglys.equals(other$ydxglys)) return false;
        Object this$svgdl = this.getSvgdl();
        Object other$svgdl = other.getSvgdl();
        if (this$svgdl == null ? other$svgdl != null : !this$svgdl.equals(other$svgdl)) return false;
        Object this$svgyg = this.getSvgyg();
        Object other$svgyg = other.getSvgyg();
        if (this$svgyg == null ? other$svgyg != null : !this$svgyg.equals(other$svgyg)) return false;
        Object this$svgwg = this.getSvgwg();
        Object other$svgwg = other.getSvgwg();
        if (this$svgwg == null ? other$svgwg != null : !this$svgwg.equals(other$svgwg)) return false;
        Object this$drqdl = this.getDrqdl();
        Object other$drqdl = other.getDrqdl();
        if (this$drqdl == null ? other$drqdl != null : !this$drqdl.equals(other$drqdl)) return false;
        Object this$drqdy = this.getDrqdy();
        Object other$drqdy = other.getDrqdy();
        if (this$drqdy == null ? other$drqdy != null : !this$drqdy.equals(other$drqdy)) return false;
        Object this$drqwg = this.getDrqwg();
        Object other$drqwg = other.getDrqwg();
        if (this$drqwg == null ? other$drqwg != null : !this$drqwg.equals(other$drqwg)) return false;
        Object this$jdyxdl = this.getJdyxdl();
        Object other$jdyxdl = other.getJdyxdl();
        if (this$jdyxdl == null ? other$jdyxdl != null : !this$jdyxdl.equals(other$jdyxdl)) return false;
        Object this$jdyxyg = this.getJdyxyg();
        Object other$jdyxyg = other.getJdyxyg();
        if (this$jdyxyg == null ? other$jdyxyg != null : !this$jdyxyg.equals(other$jdyxyg)) return false;
        Object this$jdyxwg = this.getJdyxwg();
        Object other$jdyxwg = other.getJdyxwg();
        if (this$jdyxwg == null ? other$jdyxwg != null : !this$jdyxwg.equals(other$jdyxwg)) return false;
        Object this$jdexdl = this.getJdexdl();
        Object other$jdexdl = other.getJdexdl();
        if (this$jdexdl == null ? other$jdexdl != null : !this$jdexdl.equals(other$jdexdl)) return false;
        Object this$jdexyg = this.getJdexyg();
        Object other$jdexyg = other.getJdexyg();
        if (this$jdexyg == null ? other$jdexyg != null : !this$jdexyg.equals(other$jdexyg)) return false;
        Object this$jdexwg = this.getJdexwg();
        Object other$jdexwg = other.getJdexwg();
        if (this$jdexwg == null ? other$jdexwg != null : !this$jdexwg.equals(other$jdexwg)) return false;
        Object this$zybdl = this.getZybdl();
        Object other$zybdl = other.getZybdl();
        if (this$zybdl == null ? other$zybdl != null : !this$zybdl.equals(other$zybdl)) return false;
        Object this$zybyg = this.getZybyg();
        Object other$zybyg = other.getZybyg();
        if (this$zybyg == null ? other$zybyg != null : !this$zybyg.equals(other$zybyg)) return false;
        Object this$zybwg = this.getZybwg();
        Object other$zybwg = other.getZybwg();
        if (this$zybwg == null ? other$zybwg != null : !this$zybwg.equals(other$zybwg)) return false;
        // The key and identifier columns are checked last, after every reading. The order only
        // decides which mismatch stops the method first; it does not change the result.
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$wpid = this.getWpid();
        Object other$wpid = other.getWpid();
        if (this$wpid == null ? other$wpid != null : !this$wpid.equals(other$wpid)) return false;
        Object this$recorddate = this.getRecorddate();
        Object other$recorddate = other.getRecorddate();
        // Date.equals compares the millisecond values from getTime, so two different Date objects
        // for the same instant are equal.
        if (this$recorddate == null ? other$recorddate != null : !this$recorddate.equals(other$recorddate))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. Subclasses that add state should override it
     * so that equals stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Dxfashion;
    }

    /**
     * Hashes the same fields, in the same order, as equals compares them, so equal objects get
     * equal hashes. Any field added to equals must be added here too.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash, with 43
        // standing in for null. If super.hashCode() were 1 and hour were null, the first step
        // gives 1*59+43=102; a null xtdy110mxuab then gives 102*59+43=6061.
        final int PRIME = 59;
        // Starting from Model's hash ties this result to whatever Model's hashCode covers,
        // matching the super.equals check in equals.
        int result = super.hashCode();
        Object $hour = this.getHour();
        // Integer.hashCode is the value itself, so hour=5 with a starting value of 1 gives
        // 1*59+5=64. Repeated multiplication overflows int and wraps silently, which is harmless
        // for hashing.
        result = result * PRIME + ($hour == null ? 43 : $hour.hashCode());
        Object $xtdy110mxuab = this.getXtdy110mxuab();
        // Double.hashCode folds the high and low 32 bits of the raw bits together. 0.0 hashes to
        // 0, while -0.0 hashes to -2147483648, which stays consistent with equals treating them as
        // different.
        result = result * PRIME + ($xtdy110mxuab == null ? 43 : $xtdy110mxuab.hashCode());
        Object $xtdy110mxubc = this.getXtdy110mxubc();
        result = result * PRIME + ($xtdy110mxubc == null ? 43 : $xtdy110mxubc.hashCode());
        Object $xtdy110mxuca = this.getXtdy110mxuca();
        result = result * PRIME + ($xtdy110mxuca == null ? 43 : $xtdy110mxuca.hashCode());
        Object $xtdy35mxuab = this.getXtdy35mxuab();
        result = result * PRIME + ($xtdy35mxuab == null ? 43 : $xtdy35mxuab.hashCode());
        Object $xtdy35mxubc = this.getXtdy35mxubc();
        result = result * PRIME + ($xtdy35mxubc == null ? 43 : $xtdy35mxubc.hashCode());
        Object $xtdy35mxuca = this.getXtdy35mxuca();
        result = result * PRIME + ($xtdy35mxuca == null ? 43 : $xtdy35mxuca.hashCode());
        Object $yhzbgycdyuab = this.getYhzbgycdyuab();
        result = result * PRIME + ($yhzbgycdyuab == null ? 43 : $yhzbgycdyuab.hashCode());
        Object $yhzbgycdyubc = this.getYhzbgycdyubc();
        result = result * PRIME + ($yhzbgycdyubc == null ? 43 : $yhzbgycdyubc.hashCode());
        Object $yhzbgycdyuca = this.getYhzbgycdyuca();
        result = result * PRIME + ($yhzbgycdyuca == null ? 43 : $yhzbgycdyuca.hashCode());
        Object $yhzbgycdlia = this.getYhzbgycdlia();
        result = result * PRIME + ($yhzbgycdlia == null ? 43 : $yhzbgycdlia.hashCode());
        Object $yhzbgycdlib = this.getYhzbgycdlib();
        result = result * PRIME + ($yhzbgycdlib == null ? 43 : $yhzbgycdlib.hashCode());
        Object $yhzbgycdlic = this.getYhzbgycdlic();
        result = result * PRIME + ($yhzbgycdlic == null ? 43 : $yhzbgycdlic.hashCode());
        Object $yhzbgycyg = this.getYhzbgycyg();
        result = result * PRIME + ($yhzbgycyg == null ? 43 : $yhzbgycyg.hashCode());
        Object $yhzbgycwg = this.getYhzbgycwg();
        result = result * PRIME + ($yhzbgycwg == null ? 43 : $yhzbgycwg.hashCode());
        Object $yhzbglys = this.getYhzbglys();
        result = result * PRIME + ($yhzbglys == null ? 43 : $yhzbglys.hashCode());
        Object $yhzbzbwdrzwd = this.getYhzbzbwdrzwd();
        result = result * PRIME + ($yhzbzbwdrzwd == null ? 43 : $yhzbzbwdrzwd.hashCode());
        Object $yhzbzbwdywy = this.getYhzbzbwdywy();
        result = result * PRIME + ($yhzbzbwdywy == null ? 43 : $yhzbzbwdywy.hashCode());
        Object $yhzbzbwdywe = this.getYhzbzbwdywe();
        result = result * PRIME + ($yhzbzbwdywe == null ? 43 : $yhzbzbwdywe.hashCode());
        Object $ydxdyuab = this.getYdxdyuab();
        result = result * PRIME + ($ydxdyuab == null ? 43 : $ydxdyuab.hashCode());
        Object $ydxdyubc = this.getYdxdyubc();
        result = result * PRIME + ($ydxdyubc == null ? 43 : $ydxdyubc.hashCode());
        Object $ydxdyuca = this.getYdxdyuca();
        result = result * PRIME + ($ydxdyuca == null ? 43 : $ydxdyuca.hashCode());
        Object $ydxdlia = this.getYdxdlia();
        result = result * PRIME + ($ydxdlia == null ? 43 : $ydxdlia.hashCode());
        Object $ydxdlib = this.getYdxdlib();
        result = result * PRIME + ($ydxdlib == null ? 43 : $ydxdlib.hashCode());
        Object $ydxdlic = this.getYdxdlic();
        result = result * PRIME + ($ydxdlic == null ? 43 : $ydxdlic.hashCode());
        Object $ydxyg = this.getYdxyg();
        result = result * PRIME + ($ydxyg == null ? 43 : $ydxyg.hashCode());
        Object $ydxwg = this.getYdxwg();
        result = result * PRIME + ($ydxwg == null ? 43 : $ydxwg.hashCode());
        Object $ydxglys = this.getYdxglys();
        result = result * PRIME + ($ydxglys == null ? 43 : $ydxglys.hashCode());
        Object $svgdl = this.getSvgdl();
        result = result * PRIME + ($svgdl == null ? 43 : $svgdl.hashCode());
        Object $svgyg = this.getSvgyg();
        result = result * PRIME + ($svgyg == null ? 43 : $svgyg.hashCode());
        Object $svgwg = this.getSvgwg();
        result = result * PRIME + ($svgwg == null ? 43 : $svgwg.hashCode());
        Object $drqdl = this.getDrqdl();
        result = result * PRIME + ($drqdl == null ? 43 : $drqdl.hashCode());
        Object $drqdy = this.getDrqdy();
        result = result * PRIME + ($drqdy == null ? 43 : $drqdy.hashCode());
        Object $drqwg = this.getDrqwg();
        result = result * PRIME + ($drqwg == null ? 43 : $drqwg.hashCode());
        Object $jdyxdl = this.getJdyxdl();
        result = result * PRIME + ($jdyxdl == null ? 43 : $jdyxdl.hashCode());
        Object $jdyxyg = this.getJdyxyg();
        result = result * PRIME + ($jdyxyg == null ? 43 : $jdyxyg.hashCode());
        Object $jdyxwg = this.getJdyxwg();
        result = result * PRIME + ($jdyxwg == null ? 43 : $jdyxwg.hashCode());
        Object $jdexdl = this.getJdexdl();
        result = result * PRIME + ($jdexdl == null ? 43 : $jdexdl.hashCode());
        Object $jdexyg = this.getJdexyg();
        result = result * PRIME + ($jdexyg == null ? 43 : $jdexyg.hashCode());
        Object $jdexwg = this.getJdexwg();
        result = result * PRIME + ($jdexwg == null ? 43 : $jdexwg.hashCode());
        Object $zybdl = this.getZybdl();
        result = result * PRIME + ($zybdl == null ? 43 : $zybdl.hashCode());
        Object $zybyg = this.getZybyg();
        result = result * PRIME + ($zybyg == null ? 43 : $zybyg.hashCode());
        Object $zybwg = this.getZybwg();
        result = result * PRIME + ($zybwg == null ? 43 : $zybwg.hashCode());
        Object $id = this.getId();
        // The key is hashed after all readings, so two rows with the same id but different
        // readings almost always land in different buckets.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $wpid = this.getWpid();
        result = result * PRIME + ($wpid == null ? 43 : $wpid.hashCode());
        Object $recorddate = this.getRecorddate();
        // Date.hashCode is derived from its millisecond time. Changing the held Date after the
        // entity is placed in a HashSet or used as a HashMap key leaves it in the wrong bucket,
        // where lookups miss it.
        result = result * PRIME + ($recorddate == null ? 43 : $recorddate.hashCode());
        // The result is recomputed on every call and never cached, so it always reflects the
        // current field values.
        return result;
    }
}
