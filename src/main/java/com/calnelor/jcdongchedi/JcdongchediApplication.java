/*
 * Boots the Spring application, registers every MyBatis mapper interface in the mapper package as
 * a bean, and supplies the MyBatis-Plus interceptor chain that paged queries go through.
 */
package com.calnelor.jcdongchedi;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * 启动类
 */
@SpringBootApplication
@MapperScan("com.calnelor.jcdongchedi.mapper")
public class JcdongchediApplication {

    public static void main(String[] args) {
        // The arguments go straight to Spring Boot, so command-line options such as --key=value
        // override configured properties.
        SpringApplication.run(JcdongchediApplication.class, args);
    }

    /**
     * 分页插件: without it page() returns every row and no total.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Paging is the only inner interceptor added, so the chain does nothing else to
        // statements.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
