/*
 * Gives Dxfashion entities the inherited MyBatis-Plus BaseMapper CRUD methods, adding none.
 */
package com.ralmero.customization.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.customization.model.auto.Dxfashion;

public interface DxfashionMapper extends BaseMapper<Dxfashion> {

}
