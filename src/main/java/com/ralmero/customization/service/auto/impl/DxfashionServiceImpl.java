package com.ralmero.customization.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.customization.mapper.auto.DxfashionMapper;
import com.ralmero.customization.model.auto.Dxfashion;
import com.ralmero.customization.service.auto.IDxfashionService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class DxfashionServiceImpl extends ServiceImpl<DxfashionMapper, Dxfashion> implements IDxfashionService {

}
