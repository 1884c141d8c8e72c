package com.ralmero.customization.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.customization.model.auto.Windturbinetestingpointai;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface IWindturbinetestingpointaiService extends IService<Windturbinetestingpointai> {

}
