package com.ralmero.customization.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.customization.mapper.auto.WindturbinetestingpointaiMapper;
import com.ralmero.customization.model.auto.Windturbinetestingpointai;
import com.ralmero.customization.service.auto.IWindturbinetestingpointaiService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class WindturbinetestingpointaiServiceImpl extends ServiceImpl<WindturbinetestingpointaiMapper, Windturbinetestingpointai> implements IWindturbinetestingpointaiService {

}
