package com.ralmero.customization.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.customization.model.auto.Windpowerstationtestingpoint;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface IWindpowerstationtestingpointService extends IService<Windpowerstationtestingpoint> {

}
