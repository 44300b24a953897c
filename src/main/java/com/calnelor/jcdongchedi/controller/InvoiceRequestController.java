/*
 * Serves InvoiceRequest records over HTTP: paged listing, lookup, create, full and partial update,
 * delete by id, and a condition query. Each handler passes its work to the injected service and
 * wraps what the service returns in XfR.ok. No handler builds its own error response, so a missing
 * row shows up as a null or false payload, and any exception passes straight through.
 */
package com.calnelor.jcdongchedi.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcdongchedi.entity.InvoiceRequest;
import com.calnelor.jcdongchedi.service.IInvoiceRequestService;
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
 * @menu INVOICEREQUEST
 */
@RestController
public class InvoiceRequestController {
    /**
     * The injected service is the only state the handlers share.
     */
    @Autowired
    private IInvoiceRequestService invoiceRequestServiceImpl;

    /**
     * 获取InvoiceRequest分页列表
     */
    @GetMapping("/invoicerequests")
    public XfR getInvoiceRequests(XfPage page, InvoiceRequest invoiceRequest) {
        // Spring binds request parameters into both the page and the InvoiceRequest probe, and
        // Wrappers.query makes that probe the query's condition entity, so fields sent as
        // parameters narrow the page.
        return XfR.ok(invoiceRequestServiceImpl.page(page, Wrappers.query(invoiceRequest)));
    }

    /**
     * 通过id获取InvoiceRequest
     */
    @GetMapping("/invoicerequests/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(invoiceRequestServiceImpl.getById(id));
    }

    /**
     * 新增InvoiceRequest
     */
    @PostMapping("/invoicerequests")
    public XfR save(@RequestBody InvoiceRequest invoiceRequest) {
        return XfR.ok(invoiceRequestServiceImpl.save(invoiceRequest));
    }

    /**
     * 修改InvoiceRequest
     */
    @PutMapping("/invoicerequests/{id}")
    public XfR putUpdate(@RequestBody InvoiceRequest invoiceRequest, @PathVariable Long id) {
        // The id in the path replaces any id in the body, so the row updated is the one named in
        // the URL.
        invoiceRequest.setId(id);
        return XfR.ok(invoiceRequestServiceImpl.updateById(invoiceRequest));
    }

    /**
     * 修改InvoiceRequest
     */
    @PatchMapping("/invoicerequests/{id}")
    public XfR patchUpdate(@RequestBody InvoiceRequest invoiceRequest, @PathVariable Long id) {

        // PATCH reads the stored row first and copies the body onto it, so the update writes the
        // loaded row and not the body as sent, which is what PUT does.
        InvoiceRequest upinvoiceRequest = invoiceRequestServiceImpl.getById(id);
        if (upinvoiceRequest != null) {
            upinvoiceRequest = (InvoiceRequest) ObjectCopyUtils.copyProperties(invoiceRequest, upinvoiceRequest, true);
        }
        // When no row has this id, nothing is updated and the answer is false.
        return XfR.ok(upinvoiceRequest != null && invoiceRequestServiceImpl.updateById(upinvoiceRequest));
    }

    /**
     * 通过id删除InvoiceRequest
     */
    @DeleteMapping("/invoicerequests/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(invoiceRequestServiceImpl.removeById(id));
    }

    /**
     * 条件查询
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @PostMapping("/invoicerequests/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here and is not taken from the request body; the service's
        // querys receives the two keys tableName and request.
        params.put("tableName", "invoice_request");
        // 设置请求体
        params.put("request", condition);
        return XfR.ok(invoiceRequestServiceImpl.querys(params));
    }

}
