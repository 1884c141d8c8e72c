/*
 * Maps one row of the WINDPOWERSTATIONTESTINGPOINT table to an object, with Lombok generating
 * accessors, equals, hashCode and toString. Extending MyBatis-Plus Model gives each instance
 * active-record methods such as insert and updateById that act on its own row.
 */
package com.ralmero.customization.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * callSuper makes equality also compare the Model superclass state, not just the column fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@TableName("WINDPOWERSTATIONTESTINGPOINT")
public class Windpowerstationtestingpoint extends Model {

    private static final long serialVersionUID = 1L;

    /**
     * CODE is the primary key that by-id lookups, updates and deletes match on.
     */
    @TableId("CODE")
    private String code;
    @TableField("NAME")
    private String name;
    @TableField("MODEL")
    private String model;
    @TableField("VALUEUNIT")
    private String valueunit;
    @TableField("ENGLISHNAME")
    private String englishname;
    @TableField("TYPEID")
    private String typeid;
    @TableField("MODELID")
    private String modelid;
    /**
     * BigDecimal keeps these limits exact instead of rounding them as a double would.
     */
    @TableField("MAXVAL")
    private BigDecimal maxval;
    @TableField("MINVAL")
    private BigDecimal minval;
    @TableField("REASONABLEMAXVAL")
    private BigDecimal reasonablemaxval;
    @TableField("REASONABLEMINVAL")
    private BigDecimal reasonableminval;
    @TableField("UNIFORMCODE")
    private String uniformcode;
    @TableField("SHORTID")
    private String shortid;
    @TableField("LONGID")
    private String longid;
    @TableField("WINDPOWERSTATIONID")
    private String windpowerstationid;
    @TableField("REALTIMEID")
    private String realtimeid;
}
