/*
 * Holds a single Long id; Lombok @Data generates accessors, equals and toString.
 */
package com.calnelor.jcdongchedi.entity;

import lombok.Data;

/**
 * 系统菜单表
 */
@Data
public class SystemMenu {

    private Long id;
}
