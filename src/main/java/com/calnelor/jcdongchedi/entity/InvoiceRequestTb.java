/*
 * Holds an id, a request number and a BigDecimal amount, with Lombok accessors.
 */
package com.calnelor.jcdongchedi.entity;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class InvoiceRequestTb {

    private Long id;

    private String requestNo;

    private BigDecimal amount;
}
