/*
 * Holds a single Long id; Lombok @Data generates accessors, equals and toString.
 */
package com.calnelor.jcdongchedi.entity;

import lombok.Data;

@Data
public class SystemInbox {

    private Long id;
}
