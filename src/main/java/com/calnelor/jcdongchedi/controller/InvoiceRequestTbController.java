/*
 * Serves InvoiceRequestTb records over HTTP at /invoicerequesttbs. It offers paging, fetch,
 * insert, PUT and PATCH updates, delete, and a condition query. Every handler sends its work to
 * the one injected service and returns the service's result wrapped by XfR.ok. Nothing here
 * catches exceptions or builds error bodies, so a missing id yields a null or false payload.
 */
package com.calnelor.jcdongchedi.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcdongchedi.entity.InvoiceRequestTb;
import com.calnelor.jcdongchedi.service.IInvoiceRequestTbService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @menu INVOICEREQUESTTB
 */
@RestController
public class InvoiceRequestTbController {
    /**
     * The handlers share no state except this field-injected service.
     */
    @Autowired
    private IInvoiceRequestTbService invoiceRequestTbServiceImpl;

    /**
     * 获取InvoiceRequestTb分页列表
     */
    @GetMapping("/invoicerequesttbs")
    public XfR getInvoiceRequestTbs(XfPage page, InvoiceRequestTb invoiceRequestTb) {
        // The page settings and the InvoiceRequestTb probe are both filled from query parameters,
        // and Wrappers.query uses the probe as the condition entity of the paged select.
        return XfR.ok(invoiceRequestTbServiceImpl.page(page, Wrappers.query(invoiceRequestTb)));
    }

    /**
     * 通过id获取InvoiceRequestTb
     */
    @GetMapping("/invoicerequesttbs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(invoiceRequestTbServiceImpl.getById(id));
    }

    /**
     * 新增InvoiceRequestTb
     */
    @PostMapping("/invoicerequesttbs")
    public XfR save(@RequestBody InvoiceRequestTb invoiceRequestTb) {
        return XfR.ok(invoiceRequestTbServiceImpl.save(invoiceRequestTb));
    }

    /**
     * 修改InvoiceRequestTb
     */
    @PutMapping("/invoicerequesttbs/{id}")
    public XfR putUpdate(@RequestBody InvoiceRequestTb invoiceRequestTb, @PathVariable Long id) {
        // Setting the id from the path means a differing id in the body is ignored and the URL
        // decides which row changes.
        invoiceRequestTb.setId(id);
        return XfR.ok(invoiceRequestTbServiceImpl.updateById(invoiceRequestTb));
    }

    /**
     * 修改InvoiceRequestTb
     */
    @PatchMapping("/invoicerequesttbs/{id}")
    public XfR patchUpdate(@RequestBody InvoiceRequestTb invoiceRequestTb, @PathVariable Long id) {

        // The current row is loaded and the body's properties are copied onto it, so updateById
        // receives the merged row instead of the raw body.
        InvoiceRequestTb upinvoiceRequestTb = invoiceRequestTbServiceImpl.getById(id);
        if (upinvoiceRequestTb != null) {
            upinvoiceRequestTb = (InvoiceRequestTb) ObjectCopyUtils.copyProperties(invoiceRequestTb, upinvoiceRequestTb, true);
        }
        // If the id matched no row, nothing is updated and the answer is false.
        return XfR.ok(upinvoiceRequestTb != null && invoiceRequestTbServiceImpl.updateById(upinvoiceRequestTb));
    }

    /**
     * 通过id删除InvoiceRequestTb
     */
    @DeleteMapping("/invoicerequesttbs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(invoiceRequestTbServiceImpl.removeById(id));
    }

    /**
     * 条件查询
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @PostMapping("/invoicerequesttbs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The server fixes the target table; the request body supplies only the condition, passed
        // to the service under the key request.
        params.put("tableName", "invoice_request_tb");
        // 设置请求体
        params.put("request", condition);
        return XfR.ok(invoiceRequestTbServiceImpl.querys(params));
    }

}
