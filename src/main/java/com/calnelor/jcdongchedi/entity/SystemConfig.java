/*
 * Holds a single Long id; Lombok @Data generates accessors, equals and toString.
 */
package com.calnelor.jcdongchedi.entity;

import lombok.Data;

/**
 * 配置表
 */
@Data
public class SystemConfig {

    private Long id;
}
