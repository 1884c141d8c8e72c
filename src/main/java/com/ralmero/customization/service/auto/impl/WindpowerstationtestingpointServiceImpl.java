package com.ralmero.customization.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.customization.mapper.auto.WindpowerstationtestingpointMapper;
import com.ralmero.customization.model.auto.Windpowerstationtestingpoint;
import com.ralmero.customization.service.auto.IWindpowerstationtestingpointService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class WindpowerstationtestingpointServiceImpl extends ServiceImpl<WindpowerstationtestingpointMapper, Windpowerstationtestingpoint> implements IWindpowerstationtestingpointService {

}
