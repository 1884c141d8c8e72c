/*
 * Takes one snapshot of live point readings and stores it as a Dxfashion row. saveDxfashion stamps
 * the record with a generated id, a fixed station id, the current time and its hour of day. It
 * then reads each configured point from the real-time source and copies its double value into the
 * matching field. Finally it persists the row through the injected MyBatis-Plus service.
 */
package com.ralmero.customization.service.fashion;

import com.ralmero.common.util.CommonUtils;
import com.ralmero.customization.constant.Constant;
import com.ralmero.customization.model.auto.Dxfashion;
import com.ralmero.customization.realtimesource.IEdosUtil;
import com.ralmero.customization.realtimesource.MongoEdosUtil;
import com.ralmero.customization.service.auto.IDxfashionService;

import java.util.Calendar;
import java.util.Date;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class FashionService {
    /**
     * Created with new rather than injected, so Spring does not manage this data source and each
     * FashionService instance holds its own.
     */
    private IEdosUtil edosUtil = new MongoEdosUtil();

    /**
     * Saving goes through the MyBatis-Plus IService, so the row is written by its generic save.
     */
    @Resource
    private IDxfashionService dxfashionService;



    /**
     * Declares Exception, so a failure in any reading propagates to the caller instead of being
     * caught here.
     */
    public void saveDxfashion() throws Exception {
        Calendar cal = Calendar.getInstance();
        // Hour and timestamp come from the same Calendar, so they always agree; a call at 14:30
        // stores hour 14 with that time.
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        Date time = cal.getTime();

        Dxfashion dxfashion = new Dxfashion();
        dxfashion.setId(CommonUtils.getUUID());
        dxfashion.setWpid("DX_FDC");
        dxfashion.setRecorddate(time);
        dxfashion.setHour(hour);
        // Each point is fetched by a separate call in sequence, so the readings are not taken at
        // one single instant.
        dxfashion.setXtdy110mxuab(edosUtil.getRealData(Constant.XTDY110MXUAB).getPointValueInDouble());
        dxfashion.setXtdy110mxubc(edosUtil.getRealData(Constant.XTDY110MXUBC).getPointValueInDouble());
        dxfashion.setXtdy110mxuca(edosUtil.getRealData(Constant.XTDY110MXUCA).getPointValueInDouble());
        dxfashion.setXtdy35mxuab(edosUtil.getRealData(Constant.XTDY35MXUAB).getPointValueInDouble());
        dxfashion.setXtdy35mxubc(edosUtil.getRealData(Constant.XTDY35MXUBC).getPointValueInDouble());
        dxfashion.setXtdy35mxuca(edosUtil.getRealData(Constant.XTDY35MXUCA).getPointValueInDouble());
        dxfashion.setYhzbgycdlia(edosUtil.getRealData(Constant.YHZBGYCDLIA).getPointValueInDouble());
        dxfashion.setYhzbgycyg(edosUtil.getRealData(Constant.YHZBGYCYG).getPointValueInDouble());
        dxfashion.setYhzbgycwg(edosUtil.getRealData(Constant.YHZBGYCWG).getPointValueInDouble());
        dxfashion.setYhzbzbwdrzwd(edosUtil.getRealData(Constant.YHZBZBWDRZWD).getPointValueInDouble());
        dxfashion.setYhzbzbwdywy(edosUtil.getRealData(Constant.YHZBZBWDYWY).getPointValueInDouble());
        dxfashion.setYhzbzbwdywe(edosUtil.getRealData(Constant.YHZBZBWDYWE).getPointValueInDouble());
        dxfashion.setSvgdl(edosUtil.getRealData(Constant.SVGDL).getPointValueInDouble());
        dxfashion.setSvgyg(edosUtil.getRealData(Constant.SVGYG).getPointValueInDouble());
        dxfashion.setSvgwg(edosUtil.getRealData(Constant.SVGWG).getPointValueInDouble());
        dxfashion.setDrqdl(edosUtil.getRealData(Constant.DRQDL).getPointValueInDouble());
        dxfashion.setDrqwg(edosUtil.getRealData(Constant.DRQWG).getPointValueInDouble());
        dxfashion.setJdyxdl(edosUtil.getRealData(Constant.JDYXDL).getPointValueInDouble());
        dxfashion.setJdyxyg(edosUtil.getRealData(Constant.JDYXYG).getPointValueInDouble());
        dxfashion.setJdyxwg(edosUtil.getRealData(Constant.JDYXWG).getPointValueInDouble());
        dxfashion.setJdexdl(edosUtil.getRealData(Constant.JDEXDL).getPointValueInDouble());
        dxfashion.setJdexyg(edosUtil.getRealData(Constant.JDEXYG).getPointValueInDouble());
        dxfashion.setJdexwg(edosUtil.getRealData(Constant.JDEXWG).getPointValueInDouble());
        dxfashion.setZybdl(edosUtil.getRealData(Constant.ZYBDL).getPointValueInDouble());
        dxfashion.setZybyg(edosUtil.getRealData(Constant.ZYBYG).getPointValueInDouble());
        dxfashion.setZybwg(edosUtil.getRealData(Constant.ZYBWG).getPointValueInDouble());



        // Save runs only after every reading above has succeeded, so a failed read leaves no
        // partial row behind.
        dxfashionService.save(dxfashion);



    }




}
