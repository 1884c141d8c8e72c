/*
 * Maps rows of table WINDTURBINETESTINGPOINTAI for MyBatis-Plus, with Lombok supplying accessors;
 * extending Model lets an instance save and load itself.
 */
package com.ralmero.customization.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
@TableName("WINDTURBINETESTINGPOINTAI")
public class Windturbinetestingpointai extends Model {

    private static final long serialVersionUID = 1L;

    /**
     * CODE is the primary key column, so the service's getById and removeById work by code.
     */
    @TableId("CODE")
    private String code;
    @TableField("NAME")
    private String name;
    @TableField("WINDTURBINEID")
    private String windturbineid;
}
