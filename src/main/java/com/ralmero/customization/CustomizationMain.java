/*
 * Starts the Spring Boot application and has MyBatis register mapper interfaces found under the
 * com.ralmero.customization.mapper package.
 */
package com.ralmero.customization;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.ralmero.customization.mapper")
public class CustomizationMain {
    public static void main(String[] args) {
        SpringApplication.run(CustomizationMain.class, args);
    }
}
