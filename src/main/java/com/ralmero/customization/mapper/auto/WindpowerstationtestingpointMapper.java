/*
 * Exposes MyBatis-Plus BaseMapper CRUD operations for Windpowerstationtestingpoint rows and adds
 * no custom queries.
 */
package com.ralmero.customization.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.customization.model.auto.Windpowerstationtestingpoint;

public interface WindpowerstationtestingpointMapper extends BaseMapper<Windpowerstationtestingpoint> {

}
