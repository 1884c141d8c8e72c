/*
 * Calls FashionService.saveDxfashion at minute zero of every hour under Spring's scheduler, which
 * @EnableScheduling switches on.
 */
package com.ralmero.customization.task;

import com.ralmero.customization.service.fashion.FashionService;

import javax.annotation.Resource;

import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.annotation.Scheduled;

@Configuration      //主要用于标记配置类，兼备Component的效果。
@EnableScheduling   // 开启定时任务

public class StaticScheduleTask {


    @Resource
    private FashionService fashionService;

    //添加定时任务
    @Scheduled(cron = "0 0 * * * ?")
    private void configureTasks() {
        try {
            fashionService.saveDxfashion();

        } catch (Exception e) {
            // Exceptions are caught here and their stack traces printed to standard error, so
            // nothing propagates to the scheduler.
            e.printStackTrace();
        }
    }


}
