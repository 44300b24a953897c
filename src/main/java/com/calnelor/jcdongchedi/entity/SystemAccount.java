/*
 * Holds a single Long id; Lombok @Data generates accessors, equals and toString.
 */
package com.calnelor.jcdongchedi.entity;

import lombok.Data;

/**
 * 用户账号表
 */
@Data
public class SystemAccount {

    private Long id;
}
